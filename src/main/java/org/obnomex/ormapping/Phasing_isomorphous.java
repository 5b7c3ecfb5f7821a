/*
 * Holds the method, details, entry id and a parent string of one isomorphous phasing record as
 * nullable strings tied to a parent Datablock, plus an optional persistence id in obj_id. Values
 * come in through the full constructor and leave as text through toString or as an escaped PDBx
 * XML element through toXml; both skip nulls and follow one fixed order. Once obj_id is set,
 * equals and hashCode use only the id, and clearValues wipes the id and strings while keeping the
 * Datablock link.
 */
package org.obnomex.ormapping;

import java.io.OutputStreamWriter;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

@SuppressWarnings( "serial" )
public class Phasing_isomorphous extends org.obnomex.beans.Phasing_isomorphous implements java.io.Serializable, org.obnomex.ormapping.util.OrMappingBean {

    public static final String         tagName = "phasing_isomorphous";

    private Long                               obj_id;

    /**
     * Sets the Datablock link, not the parent string field; an argument that is not a Datablock
     * throws ClassCastException.
     */
    public void addParent( org.obnomex.ormapping.util.OrMappingBean parentObject ) {
        this.setDatablock((Datablock)parentObject);
    }

	public Long getObj_id() {
		return obj_id;
	}
	public void setObj_id(Long obj_id) {
		this.obj_id = obj_id;
	}

	public Phasing_isomorphous() {
		super();
	}

    protected Datablock datablock;

    public Phasing_isomorphous( Datablock datablock, 
                                String details, String entry_id, String method, String parent ) {
        this.datablock = datablock;
        this.details = details;
        this.entry_id = entry_id;
        this.method = method;
        // This string field is separate from the datablock link that addParent and setDatablock
        // manage.
        this.parent = parent;
    }


    /**
     * Returns the parent datablock.
     */
    public Datablock getDatablock() {
        return this.datablock;
    }

    /**
     * Sets the parent datablock.
     */
    public void setDatablock( Datablock datablock ) {
        this.datablock = datablock;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append( "Phasing_isomorphous" );
        sb.append( "\n" );

		if(this.details!=null) 
		{
			sb.append("details");
			sb.append(" = ");
			sb.append(this.details);
			sb.append('\n');
		}

		if(this.entry_id!=null) 
		{
			sb.append("entry_id");
			sb.append(" = ");
			sb.append(this.entry_id);
			sb.append('\n');
		}

		if(this.method!=null) 
		{
			sb.append("method");
			sb.append(" = ");
			sb.append(this.method);
			sb.append('\n');
		}

		if(this.parent!=null) 
		{
			sb.append("parent");
			sb.append(" = ");
			sb.append(this.parent);
			sb.append('\n');
		}
        return sb.toString();
    }

    public void clearValues() {
                // Nulls the parent string too, but leaves datablock set.
                this.obj_id = null;
		this.details = null;
		this.entry_id = null;
		this.method = null;
		this.parent = null;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o) {
		if(obj_id==null) {
			return super.equals(o);
		}
		if(!(o instanceof Phasing_isomorphous)) {
			return false;
		}
		Long otherId = ((Phasing_isomorphous)o).obj_id;
        // Compares long values, so equal ids held in different Long objects match; an other object
        // without an id never matches.
        return otherId!=null && obj_id.longValue()==otherId.longValue();
    }
    
	public int hashCode() {
		return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
	}
    
    
    public void toXml(OutputStreamWriter writer, String prfx)
    {
        try {
            writer.write(prfx + "<PDBx:phasing_isomorphous>\n");

		if(this.details!=null) 
		{
			writer.write(prfx +" <PDBx:details"+ ">" + StringEscapeUtils.escapeXml(this.details) + "</PDBx:details>\n");
		}
		if(this.entry_id!=null) 
		{
			writer.write(prfx +" <PDBx:entry_id"+ ">" + StringEscapeUtils.escapeXml(this.entry_id) + "</PDBx:entry_id>\n");
		}
		if(this.method!=null) 
		{
			writer.write(prfx +" <PDBx:method"+ ">" + StringEscapeUtils.escapeXml(this.method) + "</PDBx:method>\n");
		}
		if(this.parent!=null) 
		{
			// Escaped like the other strings, so "x>y" is written as "x&gt;y".
			writer.write(prfx +" <PDBx:parent"+ ">" + StringEscapeUtils.escapeXml(this.parent) + "</PDBx:parent>\n");
		}
            writer.write(prfx + "</PDBx:phasing_isomorphous>\n");
        } catch (java.io.IOException ie) {
            throw new RuntimeException(ie);
        }
    }

}
