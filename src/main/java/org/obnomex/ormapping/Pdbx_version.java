/*
 * Holds one version record for a datablock (details, entry id, major and minor version numbers and
 * a revision date), linked to its owning Datablock and identified by obj_id. It follows the same
 * pattern as the other mapping beans here: addParent or the constructor sets the parent, equals
 * and hashCode key on obj_id, and toString and toXml emit only non-null fields in one fixed order.
 * The revision date is the one field that toString and toXml render differently.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/** 	Table Identifies the major and minor version information, the revision date and a short description for each consecutive version of the datablock. **/
public class Pdbx_version
extends org.obnomex.beans.Pdbx_version
implements Serializable,OrMappingBean   {
public static final String tagName = "pdbx_version";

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

public Pdbx_version() {
}

	
/* Cross REFERENCE 	------------------------------------- 	*/

    protected org.obnomex.ormapping.Datablock datablock;


/**
 * The Date is stored by reference, so changing the passed Date afterwards also changes what
 * toString and toXml produce.
 */
public Pdbx_version( Datablock Datablock, String details, String entry_id, Integer major_version, Integer minor_version, Date revision_date) {
	this.datablock = Datablock;
	this.details = details;
	this.entry_id = entry_id;
	this.major_version = major_version;
	this.minor_version = minor_version;
	this.revision_date = revision_date;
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
	buffer.append("Pdbx_version");
	buffer.append("\n");
	if	(	details	!=	null	)	{
		buffer.append("details"+" = "	);
		buffer.append(details	);
		buffer.append('\n');
	}
	if	(	entry_id	!=	null	)	{
		buffer.append("entry_id"+" = "	);
		buffer.append(entry_id	);
		buffer.append('\n');
	}
	if	(	major_version	!=	null	)	{
		buffer.append("major_version"+" = "	);
		buffer.append(major_version	);
		buffer.append('\n');
	}
	if	(	minor_version	!=	null	)	{
		buffer.append("minor_version"+" = "	);
		buffer.append(minor_version	);
		buffer.append('\n');
	}
	if	(	revision_date	!=	null	)	{
		buffer.append("revision_date"+" = "	);
		// Appending the Date uses Date.toString, which includes the time of day and the time zone,
		// unlike the yyyy-MM-dd form that toXml writes.
		buffer.append(revision_date	);
		buffer.append('\n');
	}

	return	buffer.toString();
}

public void clearValues(){
	obj_id = null; 
	details = null;
	entry_id = null;
	major_version = null;
	minor_version = null;
	// datablock is left in place; only obj_id and the five data fields are reset.
	revision_date = null;
}

/**
 */
public boolean equals(Object obj){
	if(obj_id == null){
		return super.equals(obj);
	}
	return obj instanceof Pdbx_version && obj_id.equals(((Pdbx_version) obj).obj_id);
}

public int hashCode() {
	// Only obj_id feeds the hash, so it should be set before the object is stored in a hash-based
	// collection.
	return new HashCodeBuilder().append(getObj_id()).toHashCode();		
}
public void toXml(OutputStreamWriter out, String indent) {
     try{
     	out.write(indent+"<"+"PDBx:"+tagName+">\n");		
		if	(	 details != null ) {
			out.write(indent+" "+"<"+"PDBx:details"+">" + StringEscapeUtils.escapeXml(details)+ "</" +"PDBx:details" +">\n");
		}
		if	(	 entry_id != null ) {
			out.write(indent+" "+"<"+"PDBx:entry_id"+">" + StringEscapeUtils.escapeXml(entry_id)+ "</" +"PDBx:entry_id" +">\n");
		}
		if	(	 major_version != null ) {
			// Version numbers are written as plain decimal text, so major_version 2 becomes
			// <PDBx:major_version>2</PDBx:major_version>.
			out.write(indent+" "+"<"+"PDBx:major_version"+">" + major_version+ "</" +"PDBx:major_version" +">\n");
		}
		if	(	 minor_version != null ) {
			out.write(indent+" "+"<"+"PDBx:minor_version"+">" + minor_version+ "</" +"PDBx:minor_version" +">\n");
		}
		if	(	 revision_date != null ) {
			// A new SimpleDateFormat is built on each call and uses the JVM default time zone, so
			// the same Date can print as a different day on machines in different zones; only the
			// day is written, not the time.
			out.write(indent+" "+"<"+"PDBx:revision_date"+">" + new SimpleDateFormat("yyyy-MM-dd").format(revision_date)+ "</" +"PDBx:revision_date" +">\n");
		}
 		
		out.write(indent+"</"+"PDBx:"+tagName+">\n");				
	}catch (IOException e){
		// The IOException is wrapped in a RuntimeException; any elements already written stay in
		// the writer.
		throw new RuntimeException(e);
	}
}
}
