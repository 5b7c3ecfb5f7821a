/*
 * Holds one atom_sites_alt record with two text values, details and id_, plus a Long obj_id key
 * and a link to its owning Datablock. toString prints the values and toXml writes them in the same
 * order, both skipping nulls, while equals and hashCode rely on obj_id once it is set.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Atom_sites_alt extends org.obnomex.beans.Atom_sites_alt implements Serializable, OrMappingBean{
	    public static final String tagName="atom_sites_alt";
	    /**
	     * Any parent that is not a Datablock makes the cast throw ClassCastException.
	     */
	    public void addParent(OrMappingBean parent){
	        this.setDatablock((Datablock) parent);
	    }
   public Atom_sites_alt(){
    }
    
		public Atom_sites_alt(
		
			Datablock datablock, 
			String details,
			String id_){
			
				this.datablock=datablock;
				this.details=details;
				this.id_=id_;
		}
				
	
    
    public Datablock getDatablock(){
        return datablock;
    }
    
    public void setDatablock(Datablock datablock){
        this.datablock=datablock;
    }
    
    /**
     * add header informations (table name)
     */
    public String toString(){
        StringBuffer sb = new StringBuffer();
        sb.append("Atom_sites_alt");
        sb.append("\n");
        if (details!=null){
            sb.append("details = ");
            sb.append(details);
            sb.append('\n');
        }
        // The field is id_, but the printed label is id; toXml likewise writes the element
        // PDBx:id.
        if (id_!=null){
            sb.append("id = ");
            sb.append(id_);
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * set all field values to null (not the parent relation)
     */
    public void clearValues(){
        // Clearing obj_id as well means equality falls back to the inherited equals until a new
        // key is set.
        obj_id=null;
            details=null;
            id_=null;
    }
    
    /**
     * uses obj_id to compute the equality
     */
    public boolean equals(Object obj){
        if (obj_id==null) return super.equals(obj);
        // Compares long values of obj_id; other types or a missing obj_id are not equal.
        if (!(obj instanceof Atom_sites_alt) || ((Atom_sites_alt)obj).obj_id==null) return false;
        return(obj_id.longValue()==((Atom_sites_alt)obj).obj_id.longValue());
    }
    
    /**
     * uses obj_id to compute the hash code
     */
    public int hashCode(){
        return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
    }
    
    /**
     * saves the parent relation
     */
    protected Datablock datablock;

    private Long obj_id;
    public Long getObj_id(){
        return obj_id;
    }

    public void setObj_id(Long obj_id){
        this.obj_id=obj_id;
    }

	/**
	 * Emits PDBx:atom_sites_alt at indent space with escaped children; for example, details =
	 * "a&b" becomes <PDBx:details>a&amp;b</PDBx:details> one blank deeper. The writer is left open
	 * and unflushed.
	 */
	public void toXml(OutputStreamWriter writer, String space)  {
		try {
			writer.write(space+"<PDBx:atom_sites_alt>\n");
		    if (details != null) {
		        writer.write(space+" <PDBx:details>");
		        writer.write(StringEscapeUtils.escapeXml(details.toString()));
		        writer.write("</PDBx:details>\n");
		    }
		    if (id_ != null) {
		        writer.write(space+" <PDBx:id>");
		        writer.write(StringEscapeUtils.escapeXml(id_.toString()));
		        writer.write("</PDBx:id>\n");
		    }
		    writer.write(space+"</PDBx:atom_sites_alt>\n");
		} catch (IOException e) {
			// Wraps IOException in an unchecked exception; any elements written before the failure
			// remain in the writer.
			throw new RuntimeException(e);
		}
	}

}
