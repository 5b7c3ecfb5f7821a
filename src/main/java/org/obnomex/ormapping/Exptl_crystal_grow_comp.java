/*
 * Holds one exptl_crystal_grow_comp record of seven String values inherited from the base bean,
 * plus a Long obj_id and a link to the owning Datablock. The parent arrives through addParent,
 * setDatablock or the full constructor. toString and toXml walk the seven values in one order,
 * skip nulls, and, in toXml, escape every value for XML. The field id_ appears as "id" both in the
 * text dump and as the XML element name. Once obj_id is set, equals and hashCode compare obj_id
 * only.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Exptl_crystal_grow_comp
 * All fields of Exptl_crystal_grow_comp beans
 *
 */
public class Exptl_crystal_grow_comp extends org.obnomex.beans.Exptl_crystal_grow_comp implements Serializable, OrMappingBean {

    /**
     * Identity key. It is left null by both constructors and reset to null by clearValues.
     */
    private Long obj_id;
    /**
     * Casts the parent to Datablock, so any other OrMappingBean causes a ClassCastException.
     */
    public void addParent(OrMappingBean bean) {
        this.setDatablock((org.obnomex.ormapping.Datablock) bean);
    }
    public Long getObj_id() {
        return obj_id;
    }
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }
    

    /**
     * No param constructor
     */
    public Exptl_crystal_grow_comp() {
    }

    /**
    * Constructor with all parameter
    */
    public Exptl_crystal_grow_comp(org.obnomex.ormapping.Datablock datablock, String conc,
                                    String crystal_id, String details, String id_, String name, String sol_id,
                                    String volume) {
        // Inherited fields are assigned directly; obj_id is not a parameter and stays null.
        this.datablock = datablock;
        this.conc = conc;
        this.crystal_id = crystal_id;
        this.details = details;
        this.id_ = id_;
        this.name = name;
        this.sol_id = sol_id;
        this.volume = volume;
    }
    public static final String tagName = "exptl_crystal_grow_comp";
    
    protected org.obnomex.ormapping.Datablock datablock;

    public org.obnomex.ormapping.Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(org.obnomex.ormapping.Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Under the "Exptl_crystal_grow_comp" header, each non-null value adds a "name = value" line.
     * For example, name "NaCl" and conc "0.1 M" produce "Exptl_crystal_grow_comp\nconc = 0.1
     * M\nname = NaCl\n".
     */
    public String toString() {
        StringBuffer sbResult = new StringBuffer();
        sbResult.append("Exptl_crystal_grow_comp");
        sbResult.append("\n");
        if (this.conc != null) {
            sbResult.append("conc = ");
            sbResult.append(conc);
            sbResult.append('\n');
        }
        if (this.crystal_id != null) {
            sbResult.append("crystal_id = ");
            sbResult.append(crystal_id);
            sbResult.append('\n');
        }
        if (this.details != null) {
            sbResult.append("details = ");
            sbResult.append(details);
            sbResult.append('\n');
        }
        // The id_ field is labelled "id" here, matching the XML element written for it.
        if (this.id_ != null) {
            sbResult.append("id = ");
            sbResult.append(id_);
            sbResult.append('\n');
        }
        if (this.name != null) {
            sbResult.append("name = ");
            sbResult.append(name);
            sbResult.append('\n');
        }
        if (this.sol_id != null) {
            sbResult.append("sol_id = ");
            sbResult.append(sol_id);
            sbResult.append('\n');
        }
        if (this.volume != null) {
            sbResult.append("volume = ");
            sbResult.append(volume);
            sbResult.append('\n');
        }
        return sbResult.toString();
    }

    /**
     * Clears obj_id and all seven values but keeps the datablock link.
     */
    public void clearValues() {
        this.obj_id = null;
        this.conc = null;
        this.crystal_id = null;
        this.details = null;
        this.id_ = null;
        this.name = null;
        this.sol_id = null;
        this.volume = null;
    }

    public boolean equals(Object orThat) {
        // With no obj_id, equality is left to the superclass.
        if (obj_id == null) return super.equals(orThat);
        if (!(orThat instanceof org.obnomex.ormapping.Exptl_crystal_grow_comp)) return false;
        // The other bean's id is read once; a null id means not equal, and otherwise the long
        // values decide.
        Long thatId = ((org.obnomex.ormapping.Exptl_crystal_grow_comp) orThat).obj_id;
        return thatId != null && obj_id.longValue() == thatId.longValue();
    }

    /**
     * Uses obj_id alone, so every bean still missing an obj_id gets the same hash.
     */
    public int hashCode() {
       return new org.apache.commons.lang.builder.HashCodeBuilder()
                                           .append(getObj_id())
                                           .toHashCode();
    }

    /**
     * Writes a PDBx:exptl_crystal_grow_comp wrapper at the given indent, with child lines one
     * space deeper, to a writer the caller flushes and closes. Every value here is a String, so
     * each child is escaped; for example, name "A<B" becomes <PDBx:name>A&lt;B</PDBx:name>.
     */
    public void toXml(OutputStreamWriter writer, String indent) {
   try {
           writer.write(indent+"<PDBx:exptl_crystal_grow_comp>"+"\n");
           
                   if (this.conc != null) {
               writer.write(indent + " <PDBx:conc>" + StringEscapeUtils.escapeXml(this.conc) + "</PDBx:conc>" + "\n");
                   }
           
           
                   if (this.crystal_id != null) {
               writer.write(indent + " <PDBx:crystal_id>" + StringEscapeUtils.escapeXml(this.crystal_id) + "</PDBx:crystal_id>" + "\n");
                   }
           
           
                   if (this.details != null) {
               writer.write(indent + " <PDBx:details>" + StringEscapeUtils.escapeXml(this.details) + "</PDBx:details>" + "\n");
                   }
           
           
                   if (this.id_ != null) {
               writer.write(indent + " <PDBx:id>" + StringEscapeUtils.escapeXml(this.id_) + "</PDBx:id>" + "\n");
                   }
           
           
                   if (this.name != null) {
               writer.write(indent + " <PDBx:name>" + StringEscapeUtils.escapeXml(this.name) + "</PDBx:name>" + "\n");
                   }
           
           
                   if (this.sol_id != null) {
               writer.write(indent + " <PDBx:sol_id>" + StringEscapeUtils.escapeXml(this.sol_id) + "</PDBx:sol_id>" + "\n");
                   }
           
           
                   if (this.volume != null) {
               writer.write(indent + " <PDBx:volume>" + StringEscapeUtils.escapeXml(this.volume) + "</PDBx:volume>" + "\n");
                   }
           
           
           writer.write(indent+"</PDBx:exptl_crystal_grow_comp>"+"\n");
      }catch(IOException e) {
         // I/O errors surface as RuntimeException, possibly after part of the element was written.
         throw new RuntimeException(e);
      }
    }
}
