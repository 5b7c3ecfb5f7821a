/*
 * Stores a single atom_sites_alt_ens row: the free-text values details and id_, the Datablock it
 * belongs to, and an obj_id key. Both output routes, the text dump in toString and the element
 * writer toXml, emit only non-null values, with details before id_. Equality and hashing depend on
 * obj_id, and a row without a key defers to the inherited equals.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Atom_sites_alt_ens extends org.obnomex.beans.Atom_sites_alt_ens implements Serializable, OrMappingBean{
	    public static final String tagName="atom_sites_alt_ens";
	    public void addParent(OrMappingBean parent){
	        this.setDatablock((Datablock) parent);
	    }
   /**
    * Creates an empty row; obj_id and datablock remain null until they are set.
    */
   public Atom_sites_alt_ens(){
    }
    
		/**
		 * Does not set obj_id, so a row built here cannot yet be compared by key.
		 */
		public Atom_sites_alt_ens(
		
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
        sb.append("Atom_sites_alt_ens");
        sb.append("\n");
        if (details!=null){
            sb.append("details = ");
            sb.append(details);
            sb.append('\n');
        }
        // The label id stands for the field id_. An empty-string id still prints as "id = "
        // because only null is skipped.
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
        obj_id=null;
            details=null;
            id_=null;
    }
    
    /**
     * uses obj_id to compute the equality
     */
    public boolean equals(Object obj){
        if (obj_id==null) return super.equals(obj);
        // Compares the unboxed long ids; any other argument, or one without an obj_id, is unequal.
        if (!(obj instanceof Atom_sites_alt_ens) || ((Atom_sites_alt_ens)obj).obj_id==null) return false;
        // Example: keys 10L and 10L are equal even when the details values differ.
        return(obj_id.longValue()==((Atom_sites_alt_ens)obj).obj_id.longValue());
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
	 * Writes PDBx:atom_sites_alt_ens with children one blank deeper than space, escaping both text
	 * values. When both values are null, only the opening and closing tags appear.
	 */
	public void toXml(OutputStreamWriter writer, String space)  {
		try {
			writer.write(space+"<PDBx:atom_sites_alt_ens>\n");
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
		    writer.write(space+"</PDBx:atom_sites_alt_ens>\n");
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

}
