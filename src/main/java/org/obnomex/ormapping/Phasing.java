/*
 * Holds the single method field describing how a structure was solved, together with a Datablock
 * link and an obj_id that drives equals and hashCode. toString and toXml write the method only
 * when it is non-null, so an empty object yields just the header line or an element with no
 * children.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/** 	Table General information on the procedure used to solve the structure. **/
public class Phasing
extends org.obnomex.beans.Phasing
implements Serializable,OrMappingBean   {
public static final String tagName = "phasing";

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

public Phasing() {
}

	
/* Cross REFERENCE 	------------------------------------- 	*/

    protected org.obnomex.ormapping.Datablock datablock;


/**
 * Sets the parent directly; a null Datablock is stored as is.
 */
public Phasing( Datablock Datablock, String method) {
	this.datablock = Datablock;
	this.method = method;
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
	buffer.append("Phasing");
	buffer.append("\n");
	// A method of "MR" appears as "method = MR" on the line after "Phasing".
	if	(	method	!=	null	)	{
		buffer.append("method"+" = "	);
		buffer.append(method	);
		buffer.append('\n');
	}

	return	buffer.toString();
}

public void clearValues(){
	obj_id = null; 
	// datablock survives the reset, so the object keeps its parent.
	method = null;
}

/**
 */
public boolean equals(Object obj){
	if(obj_id == null){
		return super.equals(obj);
	}
	// Once obj_id is set, equality depends on the id alone, not on method.
	return obj instanceof Phasing && obj_id.equals(((Phasing) obj).obj_id);
}

public int hashCode() {
	return new HashCodeBuilder().append(getObj_id()).toHashCode();		
}
public void toXml(OutputStreamWriter out, String indent) {
     try{
     	// When method is null the output is just the opening and closing tags on two lines.
     	out.write(indent+"<"+"PDBx:"+tagName+">\n");		
		if	(	 method != null ) {
			out.write(indent+" "+"<"+"PDBx:method"+">" + StringEscapeUtils.escapeXml(method)+ "</" +"PDBx:method" +">\n");
		}
 		
		out.write(indent+"</"+"PDBx:"+tagName+">\n");				
	}catch (IOException e){
		// The checked IOException becomes an unchecked one, possibly leaving only the opening tag
		// written.
		throw new RuntimeException(e);
	}
}
}
