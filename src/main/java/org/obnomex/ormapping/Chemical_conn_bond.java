package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Commensurate object-relational mapping class for Chemical_conn_bond
 */
public class Chemical_conn_bond extends org.obnomex.beans.Chemical_conn_bond
           implements Serializable, OrMappingBean
{
    /**
    * Default constructor
    */
    public Chemical_conn_bond()
    {
    }


    /**
    * Constructor
    * @param datablock
    * @param atom_1
    * @param atom_2
    * @param type
    */
    public Chemical_conn_bond
    (
      Datablock datablock,
      Integer atom_1,
      Integer atom_2,
      String type
    )
    {
        // obj_id is left null, so the new bond uses the superclass equals and hash 629 until an id
        // is assigned.
        this.datablock = datablock;
        this.atom_1 = atom_1;
        this.atom_2 = atom_2;
        this.type = type;

    }

    /**
     * Sets the parent object, which is a Datablock.
     *
     * @param parent
     */
    public void addParent(OrMappingBean parent)
    {
        // Any parent that is not a Datablock throws ClassCastException.
        setDatablock((Datablock) parent);
    }


    /**
     * Property obj_id
     */
    private Long obj_id;
    
    
    /**
     * <p>Getter for the property <code>obj_id</code>.</p>
     */
    public Long getObj_id()
    {
        return obj_id;
    }
    

    /**
     * <p>Setter for the property <code>obj_id</code>.</p>
     */
    public void setObj_id(Long obj_id)
    {
        // The hash follows this id. Re-insert the bond into any hash-based collection after
        // changing it.
        this.obj_id = obj_id;
    }
    

    /**
     * Related table<br/><br/>
     */
    protected Datablock datablock;

    /**
     * <p>Getter for the property <code>datablock</code>.</p>
     */
    public Datablock getDatablock()
    {
        return datablock;
    }

    /**
     * <p>Setter for the property <code>datablock</code>.</p>
     */
    public void setDatablock(Datablock datablock)
    {
        this.datablock = datablock;
    }

    /**
     * Releational tag names for XML serialization
     */
    public static final String tagName = "chemical_conn_bond";


    /**
     * <p>toString.</p>
     * @return a {@link java.lang.String} object.
     */
    @Override
    public String toString()
    {
        // Null columns are omitted. atom_1 1, atom_2 2 and a null type give
        // "Chemical_conn_bond\natom_1 = 1\natom_2 = 2\n".
        StringBuffer buffer = new StringBuffer();
        buffer.append("Chemical_conn_bond");
        buffer.append("\n");
        if(atom_1 != null)
        {
            buffer.append("atom_1 = ");
            buffer.append(atom_1);
            buffer.append('\n');
        }
        if(atom_2 != null)
        {
            buffer.append("atom_2 = ");
            buffer.append(atom_2);
            buffer.append('\n');
        }
        if(type != null)
        {
            buffer.append("type = ");
            buffer.append(type);
            buffer.append('\n');
        }

        return buffer.toString();
    }


    /**
     * <p>clearValues.</p>
     */
    public void clearValues()
    {
        // datablock survives the reset, so a cleared bond still points at its parent.
        obj_id = null;
        atom_1 = null;
        atom_2 = null;
        type = null;
    }

    /**
     * Compares by obj_id once it is set, otherwise by identity.
     */
    @Override
    public boolean equals(Object object)
    {
        if (obj_id == null) return super.equals(object);

        if (!(object instanceof Chemical_conn_bond)) return false;
        Long otherId = ((Chemical_conn_bond) object).obj_id;
        // Ids are compared as long values, so two distinct Long objects holding 12 are equal. A
        // null id on the other side never matches.
        return otherId != null && obj_id.longValue() == otherId.longValue();

    }


    @Override
    public int hashCode()
    {
        // 17 * 37 plus the Long hash. Id 12 gives 641 and a null id gives 629.
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * Writes this object as PDBx XML.
     * <p>toXml.</p>
     *
     * @param out a {@link java.io.OutputStreamWriter} object.
     * @param spaces a {@link java.lang.String} object.
     */
    public void toXml(OutputStreamWriter out, String spaces)
    {
        try{
        // This order fixes the order of the child elements. A null column writes nothing, not an
        // empty element.
        out.write(spaces + "<PDBx:chemical_conn_bond>\n");

        if(atom_1 != null)
        {
            out.write(spaces + " <PDBx:atom_1>" + atom_1 + 
                      "</PDBx:atom_1>\n");
        }
        if(atom_2 != null)
        {
            out.write(spaces + " <PDBx:atom_2>" + atom_2 + 
                      "</PDBx:atom_2>\n");
        }
        if(type != null)
        {
            out.write(spaces + " <PDBx:type>" + StringEscapeUtils.escapeXml(type) + 
                      "</PDBx:type>\n");
        }

        out.write(spaces + "</PDBx:chemical_conn_bond>\n");


    }catch(IOException e){
        throw new RuntimeException(e);
       }
  }

}
