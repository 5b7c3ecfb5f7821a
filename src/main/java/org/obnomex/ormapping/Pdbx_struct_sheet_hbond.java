/*
 * Holds one hydrogen-bond partner row between two ranges, as nullable strings plus two Integer
 * sequence numbers, with a link to its owning Datablock and a Long obj_id. The parent is attached
 * either by the full constructor or by addParent, which requires a Datablock. hashCode reads only
 * obj_id, and equals does too whenever obj_id is set, so obj_id should be assigned before the
 * object goes into a hash-based collection. toString and toXml walk the same fixed field order and
 * skip null fields; clearValues nulls the data and obj_id but keeps the Datablock link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/** 	Table This table specifies the details of all inter-strand and inter-sheet hydrogen bond partners in the structure. **/
public class Pdbx_struct_sheet_hbond
extends org.obnomex.beans.Pdbx_struct_sheet_hbond
implements Serializable,OrMappingBean   {
/**
 * Element name placed after the PDBx: prefix for both the opening and closing tags in toXml,
 * giving <PDBx:pdbx_struct_sheet_hbond>.
 */
public static final String tagName = "pdbx_struct_sheet_hbond";

/* CONSTRUCTION		-----------------------------         	*/
private Long obj_id; 
/**
 * The cast throws ClassCastException for any parent that is not a Datablock; a null parent passes
 * the cast and clears the link.
 */
public void  addParent(OrMappingBean parent) {
	this.setDatablock((Datablock)parent);
}
public Long getObj_id() {
	return obj_id;
}
/**
 * Changing the id of an object already stored in a HashSet or HashMap changes its hashCode, so
 * lookups in that collection would then miss it.
 */
public void setObj_id(Long obj_id) {
	this.obj_id = obj_id;
}

/**
 * Leaves obj_id and datablock null until the setters or addParent fill them.
 */
public Pdbx_struct_sheet_hbond() {
}

	
/* Cross REFERENCE 	------------------------------------- 	*/

    protected org.obnomex.ormapping.Datablock datablock;


/**
 * Assigns the Datablock directly rather than through addParent and stores each argument as given,
 * with no null checks; the parameters follow the same order as the fields in toString and toXml.
 */
public Pdbx_struct_sheet_hbond( Datablock Datablock, String range_1_PDB_ins_code, String range_1_auth_asym_id, String range_1_auth_atom_id, String range_1_auth_comp_id, String range_1_auth_seq_id, String range_1_label_asym_id, String range_1_label_atom_id, String range_1_label_comp_id, Integer range_1_label_seq_id, String range_2_PDB_ins_code, String range_2_auth_asym_id, String range_2_auth_atom_id, String range_2_auth_comp_id, String range_2_auth_seq_id, String range_2_label_asym_id, String range_2_label_atom_id, String range_2_label_comp_id, Integer range_2_label_seq_id, String range_id_1, String range_id_2, String sheet_id) {
	this.datablock = Datablock;
	this.range_1_PDB_ins_code = range_1_PDB_ins_code;
	this.range_1_auth_asym_id = range_1_auth_asym_id;
	this.range_1_auth_atom_id = range_1_auth_atom_id;
	this.range_1_auth_comp_id = range_1_auth_comp_id;
	this.range_1_auth_seq_id = range_1_auth_seq_id;
	this.range_1_label_asym_id = range_1_label_asym_id;
	this.range_1_label_atom_id = range_1_label_atom_id;
	this.range_1_label_comp_id = range_1_label_comp_id;
	this.range_1_label_seq_id = range_1_label_seq_id;
	this.range_2_PDB_ins_code = range_2_PDB_ins_code;
	this.range_2_auth_asym_id = range_2_auth_asym_id;
	this.range_2_auth_atom_id = range_2_auth_atom_id;
	this.range_2_auth_comp_id = range_2_auth_comp_id;
	this.range_2_auth_seq_id = range_2_auth_seq_id;
	this.range_2_label_asym_id = range_2_label_asym_id;
	this.range_2_label_atom_id = range_2_label_atom_id;
	this.range_2_label_comp_id = range_2_label_comp_id;
	this.range_2_label_seq_id = range_2_label_seq_id;
	this.range_id_1 = range_id_1;
	this.range_id_2 = range_id_2;
	this.sheet_id = sheet_id;
}




    public org.obnomex.ormapping.Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(org.obnomex.ormapping.Datablock datablock) {
        this.datablock = datablock;
    }

/*

 * Convenience method to provide a string version
 * of the object.
 *
 * @return a string representation of the object.
 */
public String	toString() {
	// Output starts with the class name on its own line, so an object with every data field null
	// yields just "Pdbx_struct_sheet_hbond\n"; each non-null field adds a "name = value" line,
	// e.g. sheet_id "A" gives "sheet_id = A". Neither obj_id nor datablock is printed.
	StringBuffer	buffer	=	new	StringBuffer();
	buffer.append("Pdbx_struct_sheet_hbond");
	buffer.append("\n");
	if	(	range_1_PDB_ins_code	!=	null	)	{
		buffer.append("range_1_PDB_ins_code"+" = "	);
		buffer.append(range_1_PDB_ins_code	);
		buffer.append('\n');
	}
	if	(	range_1_auth_asym_id	!=	null	)	{
		buffer.append("range_1_auth_asym_id"+" = "	);
		buffer.append(range_1_auth_asym_id	);
		buffer.append('\n');
	}
	if	(	range_1_auth_atom_id	!=	null	)	{
		buffer.append("range_1_auth_atom_id"+" = "	);
		buffer.append(range_1_auth_atom_id	);
		buffer.append('\n');
	}
	if	(	range_1_auth_comp_id	!=	null	)	{
		buffer.append("range_1_auth_comp_id"+" = "	);
		buffer.append(range_1_auth_comp_id	);
		buffer.append('\n');
	}
	if	(	range_1_auth_seq_id	!=	null	)	{
		buffer.append("range_1_auth_seq_id"+" = "	);
		buffer.append(range_1_auth_seq_id	);
		buffer.append('\n');
	}
	if	(	range_1_label_asym_id	!=	null	)	{
		buffer.append("range_1_label_asym_id"+" = "	);
		buffer.append(range_1_label_asym_id	);
		buffer.append('\n');
	}
	if	(	range_1_label_atom_id	!=	null	)	{
		buffer.append("range_1_label_atom_id"+" = "	);
		buffer.append(range_1_label_atom_id	);
		buffer.append('\n');
	}
	if	(	range_1_label_comp_id	!=	null	)	{
		buffer.append("range_1_label_comp_id"+" = "	);
		buffer.append(range_1_label_comp_id	);
		buffer.append('\n');
	}
	// The Integer is appended as its decimal text, so 12 prints as "range_1_label_seq_id = 12".
	if	(	range_1_label_seq_id	!=	null	)	{
		buffer.append("range_1_label_seq_id"+" = "	);
		buffer.append(range_1_label_seq_id	);
		buffer.append('\n');
	}
	if	(	range_2_PDB_ins_code	!=	null	)	{
		buffer.append("range_2_PDB_ins_code"+" = "	);
		buffer.append(range_2_PDB_ins_code	);
		buffer.append('\n');
	}
	if	(	range_2_auth_asym_id	!=	null	)	{
		buffer.append("range_2_auth_asym_id"+" = "	);
		buffer.append(range_2_auth_asym_id	);
		buffer.append('\n');
	}
	if	(	range_2_auth_atom_id	!=	null	)	{
		buffer.append("range_2_auth_atom_id"+" = "	);
		buffer.append(range_2_auth_atom_id	);
		buffer.append('\n');
	}
	if	(	range_2_auth_comp_id	!=	null	)	{
		buffer.append("range_2_auth_comp_id"+" = "	);
		buffer.append(range_2_auth_comp_id	);
		buffer.append('\n');
	}
	if	(	range_2_auth_seq_id	!=	null	)	{
		buffer.append("range_2_auth_seq_id"+" = "	);
		buffer.append(range_2_auth_seq_id	);
		buffer.append('\n');
	}
	if	(	range_2_label_asym_id	!=	null	)	{
		buffer.append("range_2_label_asym_id"+" = "	);
		buffer.append(range_2_label_asym_id	);
		buffer.append('\n');
	}
	if	(	range_2_label_atom_id	!=	null	)	{
		buffer.append("range_2_label_atom_id"+" = "	);
		buffer.append(range_2_label_atom_id	);
		buffer.append('\n');
	}
	if	(	range_2_label_comp_id	!=	null	)	{
		buffer.append("range_2_label_comp_id"+" = "	);
		buffer.append(range_2_label_comp_id	);
		buffer.append('\n');
	}
	if	(	range_2_label_seq_id	!=	null	)	{
		buffer.append("range_2_label_seq_id"+" = "	);
		buffer.append(range_2_label_seq_id	);
		buffer.append('\n');
	}
	if	(	range_id_1	!=	null	)	{
		buffer.append("range_id_1"+" = "	);
		buffer.append(range_id_1	);
		buffer.append('\n');
	}
	if	(	range_id_2	!=	null	)	{
		buffer.append("range_id_2"+" = "	);
		buffer.append(range_id_2	);
		buffer.append('\n');
	}
	if	(	sheet_id	!=	null	)	{
		buffer.append("sheet_id"+" = "	);
		buffer.append(sheet_id	);
		buffer.append('\n');
	}

	// Values are appended raw with no escaping, unlike in toXml, so a value holding a newline
	// breaks the one-field-per-line layout.
	return	buffer.toString();
}

/**
 * datablock is not touched, so a cleared object stays attached to its parent.
 */
public void clearValues(){
	// Clearing obj_id means equals afterwards defers to the superclass and hashCode returns the
	// value shared by every object without an id.
	obj_id = null; 
	range_1_PDB_ins_code = null;
	range_1_auth_asym_id = null;
	range_1_auth_atom_id = null;
	range_1_auth_comp_id = null;
	range_1_auth_seq_id = null;
	range_1_label_asym_id = null;
	range_1_label_atom_id = null;
	range_1_label_comp_id = null;
	range_1_label_seq_id = null;
	range_2_PDB_ins_code = null;
	range_2_auth_asym_id = null;
	range_2_auth_atom_id = null;
	range_2_auth_comp_id = null;
	range_2_auth_seq_id = null;
	range_2_label_asym_id = null;
	range_2_label_atom_id = null;
	range_2_label_comp_id = null;
	range_2_label_seq_id = null;
	range_id_1 = null;
	range_id_2 = null;
	sheet_id = null;
}

/**
 */
public boolean equals(Object obj){
	// With no obj_id, the comparison is handed to the superclass's equals, whatever rule that
	// applies.
	if(obj_id == null){
		return super.equals(obj);
	}
	// Once obj_id is set, only the ids are compared: two objects with obj_id 5 are equal even if
	// every data field differs, and the instanceof test gives false for null or any other type.
	return obj instanceof Pdbx_struct_sheet_hbond && obj_id.equals(((Pdbx_struct_sheet_hbond) obj).obj_id);
}

/**
 * The hash is built from obj_id alone, which keeps it consistent with equals when ids are set;
 * every object without an id gets the same hash value.
 */
public int hashCode() {
	return new HashCodeBuilder().append(getObj_id()).toHashCode();		
}
/**
 * Each non-null field becomes one child element indented one extra space; null fields are left out
 * rather than written empty.
 */
public void toXml(OutputStreamWriter out, String indent) {
     // An IOException from any write is rethrown as a RuntimeException, so callers need no checked
     // handling but may be left with a partly written element; this method neither flushes nor
     // closes the writer.
     try{
     	// With indent "  ", the opening tag starts at two spaces, each child line at three, and
     	// the closing tag returns to two.
     	out.write(indent+"<"+"PDBx:"+tagName+">\n");		
		if	(	 range_1_PDB_ins_code != null ) {
			// escapeXml turns markup characters into entities, so a value "A&B" is written as
			// "A&amp;B".
			out.write(indent+" "+"<"+"PDBx:range_1_PDB_ins_code"+">" + StringEscapeUtils.escapeXml(range_1_PDB_ins_code)+ "</" +"PDBx:range_1_PDB_ins_code" +">\n");
		}
		if	(	 range_1_auth_asym_id != null ) {
			out.write(indent+" "+"<"+"PDBx:range_1_auth_asym_id"+">" + StringEscapeUtils.escapeXml(range_1_auth_asym_id)+ "</" +"PDBx:range_1_auth_asym_id" +">\n");
		}
		if	(	 range_1_auth_atom_id != null ) {
			out.write(indent+" "+"<"+"PDBx:range_1_auth_atom_id"+">" + StringEscapeUtils.escapeXml(range_1_auth_atom_id)+ "</" +"PDBx:range_1_auth_atom_id" +">\n");
		}
		if	(	 range_1_auth_comp_id != null ) {
			out.write(indent+" "+"<"+"PDBx:range_1_auth_comp_id"+">" + StringEscapeUtils.escapeXml(range_1_auth_comp_id)+ "</" +"PDBx:range_1_auth_comp_id" +">\n");
		}
		if	(	 range_1_auth_seq_id != null ) {
			out.write(indent+" "+"<"+"PDBx:range_1_auth_seq_id"+">" + StringEscapeUtils.escapeXml(range_1_auth_seq_id)+ "</" +"PDBx:range_1_auth_seq_id" +">\n");
		}
		if	(	 range_1_label_asym_id != null ) {
			out.write(indent+" "+"<"+"PDBx:range_1_label_asym_id"+">" + StringEscapeUtils.escapeXml(range_1_label_asym_id)+ "</" +"PDBx:range_1_label_asym_id" +">\n");
		}
		if	(	 range_1_label_atom_id != null ) {
			out.write(indent+" "+"<"+"PDBx:range_1_label_atom_id"+">" + StringEscapeUtils.escapeXml(range_1_label_atom_id)+ "</" +"PDBx:range_1_label_atom_id" +">\n");
		}
		if	(	 range_1_label_comp_id != null ) {
			out.write(indent+" "+"<"+"PDBx:range_1_label_comp_id"+">" + StringEscapeUtils.escapeXml(range_1_label_comp_id)+ "</" +"PDBx:range_1_label_comp_id" +">\n");
		}
		if	(	 range_1_label_seq_id != null ) {
			// Integer sequence numbers are written without escaping, since their decimal text
			// holds only digits and possibly a minus sign.
			out.write(indent+" "+"<"+"PDBx:range_1_label_seq_id"+">" + range_1_label_seq_id+ "</" +"PDBx:range_1_label_seq_id" +">\n");
		}
		if	(	 range_2_PDB_ins_code != null ) {
			out.write(indent+" "+"<"+"PDBx:range_2_PDB_ins_code"+">" + StringEscapeUtils.escapeXml(range_2_PDB_ins_code)+ "</" +"PDBx:range_2_PDB_ins_code" +">\n");
		}
		if	(	 range_2_auth_asym_id != null ) {
			out.write(indent+" "+"<"+"PDBx:range_2_auth_asym_id"+">" + StringEscapeUtils.escapeXml(range_2_auth_asym_id)+ "</" +"PDBx:range_2_auth_asym_id" +">\n");
		}
		if	(	 range_2_auth_atom_id != null ) {
			out.write(indent+" "+"<"+"PDBx:range_2_auth_atom_id"+">" + StringEscapeUtils.escapeXml(range_2_auth_atom_id)+ "</" +"PDBx:range_2_auth_atom_id" +">\n");
		}
		if	(	 range_2_auth_comp_id != null ) {
			out.write(indent+" "+"<"+"PDBx:range_2_auth_comp_id"+">" + StringEscapeUtils.escapeXml(range_2_auth_comp_id)+ "</" +"PDBx:range_2_auth_comp_id" +">\n");
		}
		if	(	 range_2_auth_seq_id != null ) {
			out.write(indent+" "+"<"+"PDBx:range_2_auth_seq_id"+">" + StringEscapeUtils.escapeXml(range_2_auth_seq_id)+ "</" +"PDBx:range_2_auth_seq_id" +">\n");
		}
		if	(	 range_2_label_asym_id != null ) {
			out.write(indent+" "+"<"+"PDBx:range_2_label_asym_id"+">" + StringEscapeUtils.escapeXml(range_2_label_asym_id)+ "</" +"PDBx:range_2_label_asym_id" +">\n");
		}
		if	(	 range_2_label_atom_id != null ) {
			out.write(indent+" "+"<"+"PDBx:range_2_label_atom_id"+">" + StringEscapeUtils.escapeXml(range_2_label_atom_id)+ "</" +"PDBx:range_2_label_atom_id" +">\n");
		}
		if	(	 range_2_label_comp_id != null ) {
			out.write(indent+" "+"<"+"PDBx:range_2_label_comp_id"+">" + StringEscapeUtils.escapeXml(range_2_label_comp_id)+ "</" +"PDBx:range_2_label_comp_id" +">\n");
		}
		if	(	 range_2_label_seq_id != null ) {
			out.write(indent+" "+"<"+"PDBx:range_2_label_seq_id"+">" + range_2_label_seq_id+ "</" +"PDBx:range_2_label_seq_id" +">\n");
		}
		if	(	 range_id_1 != null ) {
			out.write(indent+" "+"<"+"PDBx:range_id_1"+">" + StringEscapeUtils.escapeXml(range_id_1)+ "</" +"PDBx:range_id_1" +">\n");
		}
		if	(	 range_id_2 != null ) {
			out.write(indent+" "+"<"+"PDBx:range_id_2"+">" + StringEscapeUtils.escapeXml(range_id_2)+ "</" +"PDBx:range_id_2" +">\n");
		}
		if	(	 sheet_id != null ) {
			out.write(indent+" "+"<"+"PDBx:sheet_id"+">" + StringEscapeUtils.escapeXml(sheet_id)+ "</" +"PDBx:sheet_id" +">\n");
		}
 		
		// The closing tag reuses the caller's indent, so elements written with a longer indent
		// stay aligned with their own opening tag.
		out.write(indent+"</"+"PDBx:"+tagName+">\n");				
	}catch (IOException e){
		throw new RuntimeException(e);
	}
}
}
