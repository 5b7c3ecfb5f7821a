/*
 * Holds one chemical_conn_atom record that belongs to a Datablock, and renders it as labelled text
 * or as PDBx XML. The constructor or the inherited setters fill the data fields, and addParent or
 * setDatablock links the record to its parent. setObj_id supplies the key that equals and hashCode
 * rely on. toString and toXml walk the same seven fields in the same order and skip each null one,
 * so a sparsely filled record gives short output. clearValues empties the id and the data but
 * keeps the parent link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Commensurate object-relational mapping class for Chemical_conn_atom
 */
public class Chemical_conn_atom extends org.obnomex.beans.Chemical_conn_atom
           implements Serializable, OrMappingBean
{
    /**
    * Default constructor
    */
    public Chemical_conn_atom()
    {
    }


    /**
    * Constructor
    * @param datablock
    * @param NCA
    * @param NH
    * @param charge
    * @param display_x
    * @param display_y
    * @param number
    * @param type_symbol
    */
    public Chemical_conn_atom
    (
      Datablock datablock,
      Integer NCA,
      Integer NH,
      Integer charge,
      Float display_x,
      Float display_y,
      Integer number,
      String type_symbol
    )
    {
        // Each argument is stored as given, nulls included. obj_id is not a parameter and stays
        // null, so a newly built object compares through the superclass equals until setObj_id is
        // called.
        this.datablock = datablock;
        this.NCA = NCA;
        this.NH = NH;
        this.charge = charge;
        this.display_x = display_x;
        this.display_y = display_y;
        this.number = number;
        this.type_symbol = type_symbol;

    }

    /**
     * Sets the parent object, which is a Datablock.
     *
     * @param parent
     */
    public void addParent(OrMappingBean parent)
    {
        // The cast makes any parent that is not a Datablock fail with ClassCastException, while a
        // null parent passes the cast and clears the link.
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
    public static final String tagName = "chemical_conn_atom";


    /**
     * <p>toString.</p>
     * @return a {@link java.lang.String} object.
     */
    @Override
    public String toString()
    {
        // Starts with the class name on its own line. Neither obj_id nor the Datablock link is
        // ever printed, so two records with equal data but different ids print the same text.
        StringBuffer buffer = new StringBuffer();
        buffer.append("Chemical_conn_atom");
        buffer.append("\n");
        // A field contributes its name = value line only when it is non-null; with every field
        // null the result is just the header and its newline.
        if(NCA != null)
        {
            buffer.append("NCA = ");
            buffer.append(NCA);
            buffer.append('\n');
        }
        if(NH != null)
        {
            buffer.append("NH = ");
            buffer.append(NH);
            buffer.append('\n');
        }
        if(charge != null)
        {
            buffer.append("charge = ");
            buffer.append(charge);
            buffer.append('\n');
        }
        if(display_x != null)
        {
            buffer.append("display_x = ");
            // A Float goes in through its own string form, so 1.5 prints as 1.5 but 1e10 prints as
            // 1.0E10.
            buffer.append(display_x);
            buffer.append('\n');
        }
        if(display_y != null)
        {
            buffer.append("display_y = ");
            buffer.append(display_y);
            buffer.append('\n');
        }
        if(number != null)
        {
            buffer.append("number = ");
            buffer.append(number);
            buffer.append('\n');
        }
        if(type_symbol != null)
        {
            buffer.append("type_symbol = ");
            buffer.append(type_symbol);
            buffer.append('\n');
        }

        return buffer.toString();
    }


    /**
     * <p>clearValues.</p>
     */
    public void clearValues()
    {
        // Clearing obj_id sends equals back to the superclass comparison and changes hashCode.
        // datablock is deliberately left alone, so a cleared record still points at its parent.
        obj_id = null;
        NCA = null;
        NH = null;
        charge = null;
        display_x = null;
        display_y = null;
        number = null;
        type_symbol = null;
    }

    /**
     * Compares by obj_id once it is set, otherwise by identity.
     */
    @Override
    public boolean equals(Object object)
    {
        // Without an id, the answer comes entirely from the superclass equals.
        if (obj_id == null) return super.equals(object);

        if (!(object instanceof Chemical_conn_atom)) return false;
        Long otherId = ((Chemical_conn_atom) object).obj_id;
        // Once an id exists, only ids are compared: two records both holding obj_id 7 are equal
        // even if their charges differ, and one whose id is still null never matches.
        return otherId != null && obj_id.longValue() == otherId.longValue();

    }


    @Override
    public int hashCode()
    {
        // The hash depends on obj_id alone, which keeps it in line with the id branch of equals.
        // Every record with a null obj_id shares one hash code, and the value changes whenever
        // setObj_id is called.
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
        // Writes the opening tag, then one child per non-null field, then the closing tag.
        // Children get one blank beyond spaces, so spaces of two blanks indents them by three.
        try{
        out.write(spaces + "<PDBx:chemical_conn_atom>\n");

        if(NCA != null)
        {
            // Integer and Float values are concatenated unescaped; their string forms hold only
            // digits, signs, dots and exponent letters.
            out.write(spaces + " <PDBx:NCA>" + NCA + 
                      "</PDBx:NCA>\n");
        }
        if(NH != null)
        {
            out.write(spaces + " <PDBx:NH>" + NH + 
                      "</PDBx:NH>\n");
        }
        if(charge != null)
        {
            out.write(spaces + " <PDBx:charge>" + charge + 
                      "</PDBx:charge>\n");
        }
        if(display_x != null)
        {
            out.write(spaces + " <PDBx:display_x>" + display_x + 
                      "</PDBx:display_x>\n");
        }
        if(display_y != null)
        {
            out.write(spaces + " <PDBx:display_y>" + display_y + 
                      "</PDBx:display_y>\n");
        }
        if(number != null)
        {
            out.write(spaces + " <PDBx:number>" + number + 
                      "</PDBx:number>\n");
        }
        if(type_symbol != null)
        {
            // type_symbol is the one String field here and the only value passed through
            // escapeXml, so a < or & in it becomes an entity instead of breaking the element.
            out.write(spaces + " <PDBx:type_symbol>" + StringEscapeUtils.escapeXml(type_symbol) + 
                      "</PDBx:type_symbol>\n");
        }

        // The closing tag is written even when every field was null, leaving an empty element
        // pair.
        out.write(spaces + "</PDBx:chemical_conn_atom>\n");


    }catch(IOException e){
        // An IOException ends the remaining writes.
        throw new RuntimeException(e);
       }
  }

}
