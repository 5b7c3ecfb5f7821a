/*
 * Holds one free-text NMR details record, an entry_id and a text value inherited from the bean
 * superclass, together with a persistence id and a parent Datablock link. It offers a text dump,
 * reset for reuse, equality keyed on obj_id, and XML export that escapes both string values.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_nmr_details extends org.obnomex.beans.Pdbx_nmr_details implements Serializable, OrMappingBean{

public static final String tagName = "pdbx_nmr_details";

private Long obj_id;

protected Datablock 	datablock;

public void addParent(OrMappingBean parent) {
setDatablock((Datablock)parent);
}

public Long getObj_id() {
return obj_id;
}

public void setObj_id(Long obj_id) {
this.obj_id = obj_id;
}

public Pdbx_nmr_details(){}

/**
 * obj_id is not taken here and stays null until setObj_id is called.
 */
public Pdbx_nmr_details( Datablock	datablock, 
String				entry_id, 
String				text){ 
//dictionary atts

this.datablock = datablock; 
this.entry_id=entry_id; 
this.text=text; 
} 

//getters and setters for dbTables

public Datablock getDatablock(){
return datablock;
}

public void setDatablock(Datablock parent){
this.datablock = parent;
}

//toString
public String toString(){
StringBuffer sb = new StringBuffer();
sb.append("Pdbx_nmr_details");
sb.append("\n");
	if ( entry_id != null ) { sb.append("entry_id = "); sb.append(entry_id); sb.append('\n');}
	if ( text != null ) { sb.append("text = "); sb.append(text); sb.append('\n');}
return sb.toString();
}

/**
* clear all the values of this object, to be reused
*/

public void clearValues() {
// Nulling obj_id sends equals back to the superclass rule; the parent link is kept.
obj_id= null;
entry_id= null;
text= null;
}

/**
* Equality and hashcode based on obj_id
*/

public boolean equals(Object o) {
// With an id set, only obj_id is compared; entry_id and text are ignored.
if ( this.obj_id == null ) return super.equals(o);
else return o instanceof Pdbx_nmr_details && obj_id.equals(((Pdbx_nmr_details) o).obj_id);
}

public int hashCode() {
return  new HashCodeBuilder()
.append(getObj_id())
.toHashCode();
}

/**
* export the object to xml
*/

public void toXml(OutputStreamWriter xmlOut, String indent) {
// Writes the wrapper element at indent and each non-null value one space deeper; the writer stays
// open and unflushed.
try {
	xmlOut.write(indent + "<PDBx:pdbx_nmr_details>" + "\n");
	if ( entry_id != null ) { xmlOut.write(indent + " " + "<PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id)+ "</PDBx:entry_id>" + "\n"); }
	if ( text != null ) { xmlOut.write(indent + " " + "<PDBx:text>" + StringEscapeUtils.escapeXml(text)+ "</PDBx:text>" + "\n"); }
	xmlOut.write(indent + "</PDBx:pdbx_nmr_details>" + "\n");
}
catch (IOException e) {
// Output already written before the failing write stays in the writer.
throw new RuntimeException(e);
}
}

}
