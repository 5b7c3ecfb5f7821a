/*
 * Holds one exptl_crystal_grow record of seventeen values inherited from the base bean, plus a
 * Long obj_id and a link to the owning Datablock. addParent, setDatablock or the full constructor
 * set that link. toString and toXml visit the seventeen values in the same order, leave out nulls,
 * and produce a text dump and PDBx-prefixed XML. In toXml, strings are escaped and the Float
 * values are written as plain numbers. Once obj_id is set, equality and hashing depend on it
 * alone, so two beans with the same obj_id match whatever their other values.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Exptl_crystal_grow
 * All fields of Exptl_crystal_grow beans
 *
 */
public class Exptl_crystal_grow extends org.obnomex.beans.Exptl_crystal_grow implements Serializable, OrMappingBean {

    /**
     * Identity key. The constructors never set it, so it stays null until setObj_id runs, and
     * clearValues resets it.
     */
    private Long obj_id;
    /**
     * Only a Datablock parent is accepted: any other OrMappingBean fails the cast with
     * ClassCastException before setDatablock is reached.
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
    public Exptl_crystal_grow() {
    }

    /**
    * Constructor with all parameter
    */
    public Exptl_crystal_grow(org.obnomex.ormapping.Datablock datablock, String apparatus,
                                    String atmosphere, String crystal_id, String details, String method,
                                    String method_ref, Float pH, String pdbx_details, String pdbx_pH_range,
                                    Float pressure, Float pressure_esd, String seeding, String seeding_ref,
                                    Float temp, String temp_details, Float temp_esd, String time) {
        // Argument order follows the field order used by toString and toXml, so the same list can
        // be checked against all three. obj_id is not among the parameters and remains null.
        this.datablock = datablock;
        this.apparatus = apparatus;
        this.atmosphere = atmosphere;
        this.crystal_id = crystal_id;
        this.details = details;
        this.method = method;
        this.method_ref = method_ref;
        this.pH = pH;
        this.pdbx_details = pdbx_details;
        this.pdbx_pH_range = pdbx_pH_range;
        this.pressure = pressure;
        this.pressure_esd = pressure_esd;
        this.seeding = seeding;
        this.seeding_ref = seeding_ref;
        this.temp = temp;
        this.temp_details = temp_details;
        this.temp_esd = temp_esd;
        this.time = time;
    }
    /**
     * The same name appears as a literal in toXml's opening and closing tags, so the constant and
     * the literals must be kept in step by hand.
     */
    public static final String tagName = "exptl_crystal_grow";
    
    /**
     * The parent link. clearValues leaves it untouched, and toString and toXml never write it.
     */
    protected org.obnomex.ormapping.Datablock datablock;

    public org.obnomex.ormapping.Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(org.obnomex.ormapping.Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Each non-null value adds a "name = value" line after the "Exptl_crystal_grow" header. A bean
     * with only pH 7.5 and time "3 days" yields "Exptl_crystal_grow\npH = 7.5\ntime = 3 days\n"; a
     * bean with no values yields just the header line.
     */
    public String toString() {
        StringBuffer sbResult = new StringBuffer();
        sbResult.append("Exptl_crystal_grow");
        sbResult.append("\n");
        if (this.apparatus != null) {
            sbResult.append("apparatus = ");
            sbResult.append(apparatus);
            sbResult.append('\n');
        }
        if (this.atmosphere != null) {
            sbResult.append("atmosphere = ");
            sbResult.append(atmosphere);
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
        if (this.method != null) {
            sbResult.append("method = ");
            sbResult.append(method);
            sbResult.append('\n');
        }
        if (this.method_ref != null) {
            sbResult.append("method_ref = ");
            sbResult.append(method_ref);
            sbResult.append('\n');
        }
        // pH is a Float, so the text shows Float.toString output, such as 7.5 rather than 7.50.
        if (this.pH != null) {
            sbResult.append("pH = ");
            sbResult.append(pH);
            sbResult.append('\n');
        }
        if (this.pdbx_details != null) {
            sbResult.append("pdbx_details = ");
            sbResult.append(pdbx_details);
            sbResult.append('\n');
        }
        if (this.pdbx_pH_range != null) {
            sbResult.append("pdbx_pH_range = ");
            sbResult.append(pdbx_pH_range);
            sbResult.append('\n');
        }
        if (this.pressure != null) {
            sbResult.append("pressure = ");
            sbResult.append(pressure);
            sbResult.append('\n');
        }
        if (this.pressure_esd != null) {
            sbResult.append("pressure_esd = ");
            sbResult.append(pressure_esd);
            sbResult.append('\n');
        }
        if (this.seeding != null) {
            sbResult.append("seeding = ");
            sbResult.append(seeding);
            sbResult.append('\n');
        }
        if (this.seeding_ref != null) {
            sbResult.append("seeding_ref = ");
            sbResult.append(seeding_ref);
            sbResult.append('\n');
        }
        if (this.temp != null) {
            sbResult.append("temp = ");
            sbResult.append(temp);
            sbResult.append('\n');
        }
        if (this.temp_details != null) {
            sbResult.append("temp_details = ");
            sbResult.append(temp_details);
            sbResult.append('\n');
        }
        if (this.temp_esd != null) {
            sbResult.append("temp_esd = ");
            sbResult.append(temp_esd);
            sbResult.append('\n');
        }
        if (this.time != null) {
            sbResult.append("time = ");
            sbResult.append(time);
            sbResult.append('\n');
        }
        return sbResult.toString();
    }

    /**
     * Every data value and obj_id go back to null, but the datablock link is kept. After this,
     * equals uses the superclass test, while hashCode works from a null obj_id.
     */
    public void clearValues() {
        this.obj_id = null;
        this.apparatus = null;
        this.atmosphere = null;
        this.crystal_id = null;
        this.details = null;
        this.method = null;
        this.method_ref = null;
        this.pH = null;
        this.pdbx_details = null;
        this.pdbx_pH_range = null;
        this.pressure = null;
        this.pressure_esd = null;
        this.seeding = null;
        this.seeding_ref = null;
        this.temp = null;
        this.temp_details = null;
        this.temp_esd = null;
        this.time = null;
    }

    public boolean equals(Object orThat) {
        // A bean without obj_id leaves the decision to the superclass equality.
        if (obj_id == null) return super.equals(orThat);

        else return (orThat instanceof org.obnomex.ormapping.Exptl_crystal_grow)
                    && ((org.obnomex.ormapping.Exptl_crystal_grow) orThat).obj_id != null
                    && (obj_id.longValue() == ((org.obnomex.ormapping.Exptl_crystal_grow)
                                         orThat).obj_id.longValue());
    }

    /**
     * Built from obj_id alone with HashCodeBuilder. Every bean whose obj_id is null therefore gets
     * the same hash, and changing obj_id on a bean already inside a hash-based collection changes
     * its hash there.
     */
    public int hashCode() {
       return new org.apache.commons.lang.builder.HashCodeBuilder()
                                           .append(getObj_id())
                                           .toHashCode();
    }

    /**
     * Emits the opening tag at the given indent, one child line per non-null value indented one
     * space further, then the closing tag. A bean with no values still produces the empty wrapper
     * pair.
     */
    public void toXml(OutputStreamWriter writer, String indent) {
   try {
           // The writer belongs to the caller; this method neither flushes nor closes it, and it
           // relies on the caller to bind the PDBx prefix.
           writer.write(indent+"<PDBx:exptl_crystal_grow>"+"\n");
           
                   // String values pass through StringEscapeUtils.escapeXml, so markup characters
                   // cannot break the element; for example, details "a & b" is written as "a &amp;
                   // b".
                   if (this.apparatus != null) {
               writer.write(indent + " <PDBx:apparatus>" + StringEscapeUtils.escapeXml(this.apparatus) + "</PDBx:apparatus>" + "\n");
                   }
           
           
                   if (this.atmosphere != null) {
               writer.write(indent + " <PDBx:atmosphere>" + StringEscapeUtils.escapeXml(this.atmosphere) + "</PDBx:atmosphere>" + "\n");
                   }
           
           
                   if (this.crystal_id != null) {
               writer.write(indent + " <PDBx:crystal_id>" + StringEscapeUtils.escapeXml(this.crystal_id) + "</PDBx:crystal_id>" + "\n");
                   }
           
           
                   if (this.details != null) {
               writer.write(indent + " <PDBx:details>" + StringEscapeUtils.escapeXml(this.details) + "</PDBx:details>" + "\n");
                   }
           
           
                   if (this.method != null) {
               writer.write(indent + " <PDBx:method>" + StringEscapeUtils.escapeXml(this.method) + "</PDBx:method>" + "\n");
                   }
           
           
                   if (this.method_ref != null) {
               writer.write(indent + " <PDBx:method_ref>" + StringEscapeUtils.escapeXml(this.method_ref) + "</PDBx:method_ref>" + "\n");
                   }
           
           
                   // pH, pressure, pressure_esd, temp and temp_esd are Floats and are written
                   // without escaping through their toString; for example, temp 293.0 becomes
                   // <PDBx:temp>293.0</PDBx:temp>.
                   if (this.pH != null) {
               writer.write(indent + " <PDBx:pH>" + this.pH + "</PDBx:pH>" + "\n");
                   }
           
           
                   if (this.pdbx_details != null) {
               writer.write(indent + " <PDBx:pdbx_details>" + StringEscapeUtils.escapeXml(this.pdbx_details) + "</PDBx:pdbx_details>" + "\n");
                   }
           
           
                   if (this.pdbx_pH_range != null) {
               writer.write(indent + " <PDBx:pdbx_pH_range>" + StringEscapeUtils.escapeXml(this.pdbx_pH_range) + "</PDBx:pdbx_pH_range>" + "\n");
                   }
           
           
                   if (this.pressure != null) {
               writer.write(indent + " <PDBx:pressure>" + this.pressure + "</PDBx:pressure>" + "\n");
                   }
           
           
                   if (this.pressure_esd != null) {
               writer.write(indent + " <PDBx:pressure_esd>" + this.pressure_esd + "</PDBx:pressure_esd>" + "\n");
                   }
           
           
                   if (this.seeding != null) {
               writer.write(indent + " <PDBx:seeding>" + StringEscapeUtils.escapeXml(this.seeding) + "</PDBx:seeding>" + "\n");
                   }
           
           
                   if (this.seeding_ref != null) {
               writer.write(indent + " <PDBx:seeding_ref>" + StringEscapeUtils.escapeXml(this.seeding_ref) + "</PDBx:seeding_ref>" + "\n");
                   }
           
           
                   if (this.temp != null) {
               writer.write(indent + " <PDBx:temp>" + this.temp + "</PDBx:temp>" + "\n");
                   }
           
           
                   if (this.temp_details != null) {
               writer.write(indent + " <PDBx:temp_details>" + StringEscapeUtils.escapeXml(this.temp_details) + "</PDBx:temp_details>" + "\n");
                   }
           
           
                   if (this.temp_esd != null) {
               writer.write(indent + " <PDBx:temp_esd>" + this.temp_esd + "</PDBx:temp_esd>" + "\n");
                   }
           
           
                   // time is a String field, so unlike temp it goes through escapeXml.
                   if (this.time != null) {
               writer.write(indent + " <PDBx:time>" + StringEscapeUtils.escapeXml(this.time) + "</PDBx:time>" + "\n");
                   }
           
           
           // The closing tag uses the same indent as the opening tag, so the wrapper lines line
           // up.
           writer.write(indent+"</PDBx:exptl_crystal_grow>"+"\n");
      }catch(IOException e) {
         // The IOException is wrapped in a RuntimeException, so callers get no checked exception.
         // Lines written before the failure remain, and the element may be left without its
         // closing tag.
         throw new RuntimeException(e);
      }
    }
}
