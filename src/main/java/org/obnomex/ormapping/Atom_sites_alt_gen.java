/*
 * Represents one atom_sites_alt_gen row holding two text values, alt_id and ens_id, along with its
 * parent Datablock and an obj_id key. The row is filled by construction or setters. toString and
 * toXml render its non-null values, alt_id first, and equals and hashCode treat two rows with the
 * same key as the same row.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Atom_sites_alt_gen extends org.obnomex.beans.Atom_sites_alt_gen implements Serializable, OrMappingBean{
	    public static final String tagName="atom_sites_alt_gen";
	    /**
	     * Only a Datablock parent is accepted; any other bean type fails the cast at runtime.
	     */
	    public void addParent(OrMappingBean parent){
	        this.setDatablock((Datablock) parent);
	    }
   public Atom_sites_alt_gen(){
    }
    
		public Atom_sites_alt_gen(
		
			Datablock datablock, 
			String alt_id,
			String ens_id){
			
				this.datablock=datablock;
				this.alt_id=alt_id;
				this.ens_id=ens_id;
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
        sb.append("Atom_sites_alt_gen");
        sb.append("\n");
        if (alt_id!=null){
            sb.append("alt_id = ");
            sb.append(alt_id);
            sb.append('\n');
        }
        if (ens_id!=null){
            sb.append("ens_id = ");
            sb.append(ens_id);
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * set all field values to null (not the parent relation)
     */
    public void clearValues(){
        obj_id=null;
            alt_id=null;
            ens_id=null;
    }
    
    /**
     * uses obj_id to compute the equality
     */
    public boolean equals(Object obj){
        if (obj_id==null) return super.equals(obj);
        // Long.equals compares values and returns false for a null argument. As a result, an obj
        // whose obj_id is null, or anything that is not an Atom_sites_alt_gen (null included), is
        // unequal; keys 3L and 3L give true.
        return obj instanceof Atom_sites_alt_gen && obj_id.equals(((Atom_sites_alt_gen) obj).obj_id);
    }
    
    /**
     * uses obj_id to compute the hash code
     */
    public int hashCode(){
        // Equal keys give equal hashes, which matches the key branch of equals.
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
	 * Writes PDBx:atom_sites_alt_gen with both values escaped; for example, alt_id = "A" gives
	 * <PDBx:alt_id>A</PDBx:alt_id> one blank deeper than space. Nothing is flushed here.
	 */
	public void toXml(OutputStreamWriter writer, String space)  {
		try {
			writer.write(space+"<PDBx:atom_sites_alt_gen>\n");
		    if (alt_id != null) {
		        writer.write(space+" <PDBx:alt_id>");
		        writer.write(StringEscapeUtils.escapeXml(alt_id.toString()));
		        writer.write("</PDBx:alt_id>\n");
		    }
		    if (ens_id != null) {
		        writer.write(space+" <PDBx:ens_id>");
		        writer.write(StringEscapeUtils.escapeXml(ens_id.toString()));
		        writer.write("</PDBx:ens_id>\n");
		    }
		    writer.write(space+"</PDBx:atom_sites_alt_gen>\n");
		} catch (IOException e) {
			// Any write failure surfaces as an unchecked RuntimeException that wraps the
			// IOException.
			throw new RuntimeException(e);
		}
	}

}
