/*
 * Holds one XPLOR file entry of three nullable strings (param_file, serial_no and topol_file),
 * plus a Datablock link and a Long obj_id. Construction, parent linking, obj_id-based equality and
 * hashing, and the null-skipping toString and toXml follow the same rules as the other beans here.
 * serial_no is kept as a String, so it is written as escaped text rather than as a number.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/** 	Table Identifies a group of information on each XPLOR topology and parameter file used in the structure refinement. **/
public class Pdbx_xplor_file
extends org.obnomex.beans.Pdbx_xplor_file
implements Serializable,OrMappingBean   {
public static final String tagName = "pdbx_xplor_file";

/* CONSTRUCTION		-----------------------------         	*/
private Long obj_id; 
public void  addParent(OrMappingBean parent) {
	this.setDatablock((Datablock)parent);
}
public Long getObj_id() {
	return obj_id;
}
public void setObj_id(Long obj_id) {
	this.obj_id = obj_id;
}

public Pdbx_xplor_file() {
}

	
/* Cross REFERENCE 	------------------------------------- 	*/

    protected org.obnomex.ormapping.Datablock datablock;


/**
 * Stores the three strings and the Datablock as given; addParent is not involved.
 */
public Pdbx_xplor_file( Datablock Datablock, String param_file, String serial_no, String topol_file) {
	this.datablock = Datablock;
	this.param_file = param_file;
	this.serial_no = serial_no;
	this.topol_file = topol_file;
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
	StringBuffer	buffer	=	new	StringBuffer();
	buffer.append("Pdbx_xplor_file");
	buffer.append("\n");
	// An empty string is not null, so it still produces a line such as "param_file = ".
	if	(	param_file	!=	null	)	{
		buffer.append("param_file"+" = "	);
		buffer.append(param_file	);
		buffer.append('\n');
	}
	if	(	serial_no	!=	null	)	{
		buffer.append("serial_no"+" = "	);
		buffer.append(serial_no	);
		buffer.append('\n');
	}
	if	(	topol_file	!=	null	)	{
		buffer.append("topol_file"+" = "	);
		buffer.append(topol_file	);
		buffer.append('\n');
	}

	return	buffer.toString();
}

/**
 * Resets obj_id and the three strings while keeping the datablock link.
 */
public void clearValues(){
	obj_id = null; 
	param_file = null;
	serial_no = null;
	topol_file = null;
}

/**
 */
public boolean equals(Object obj){
	if(obj_id == null){
		return super.equals(obj);
	}
	// With obj_id set, two entries with the same id are equal whatever their file names.
	return obj instanceof Pdbx_xplor_file && obj_id.equals(((Pdbx_xplor_file) obj).obj_id);
}

public int hashCode() {
	return new HashCodeBuilder().append(getObj_id()).toHashCode();		
}
/**
 * Absent fields are left out.
 */
public void toXml(OutputStreamWriter out, String indent) {
     try{
     	// Each escaped value goes on its own line one space deeper than this tag, so param_file
     	// "a<b" becomes <PDBx:param_file>a&lt;b</PDBx:param_file>.
     	out.write(indent+"<"+"PDBx:"+tagName+">\n");		
		if	(	 param_file != null ) {
			out.write(indent+" "+"<"+"PDBx:param_file"+">" + StringEscapeUtils.escapeXml(param_file)+ "</" +"PDBx:param_file" +">\n");
		}
		if	(	 serial_no != null ) {
			out.write(indent+" "+"<"+"PDBx:serial_no"+">" + StringEscapeUtils.escapeXml(serial_no)+ "</" +"PDBx:serial_no" +">\n");
		}
		if	(	 topol_file != null ) {
			out.write(indent+" "+"<"+"PDBx:topol_file"+">" + StringEscapeUtils.escapeXml(topol_file)+ "</" +"PDBx:topol_file" +">\n");
		}
 		
		out.write(indent+"</"+"PDBx:"+tagName+">\n");				
	}catch (IOException e){
		// The write failure surfaces as an unchecked exception after any lines already written.
		throw new RuntimeException(e);
	}
}
}
