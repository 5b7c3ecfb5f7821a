/*
 * Holds one em_entity_assembly record as a bean that adds a persistence id and a parent link to
 * the inherited string fields, and renders those fields either as readable text or as a PDBx XML
 * element. A record is filled through the full constructor or inherited setters, then attached to
 * its Datablock through addParent or setDatablock. It is later written with toXml to a writer the
 * caller owns. Once obj_id is set it is the only state that equals and hashCode read, so identity
 * follows that id rather than the field values. clearValues resets obj_id along with every data
 * field.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Em_entity_assembly extends org.obnomex.beans.Em_entity_assembly
                            implements Serializable, OrMappingBean
{
    /**
     * Element name used for both the opening and the closing tag in toXml, so changing it changes
     * the root element of every written record.
     */
    public static final String tagName = "em_entity_assembly";

    /**
     * Persistence id; null until setObj_id is called. While it is null, equals defers to the
     * superclass and hashCode gives one shared value. Changing it while the bean sits in a
     * hash-based collection leaves the bean filed under its old hash.
     */
    private Long obj_id;

    /**
     * Parent record; it takes no part in equals, hashCode, toString, toXml or clearValues, so it
     * survives a clearValues call.
     */
    protected Datablock datablock;

    /**
     * Parent hook required by OrMappingBean. The argument is cast to Datablock, so any other bean
     * type fails with ClassCastException, while null simply detaches the record.
     */
    public void addParent(OrMappingBean obj)
    {
        setDatablock((Datablock)obj); 
    }

    public Long getObj_id()
    {
        return obj_id;
    }

    public void setObj_id(Long obj_id)
    {
        this.obj_id = obj_id;
    }

    /**
     * Leaves every field null, including obj_id, so the bean starts with superclass equality until
     * an id is set.
     */
    public Em_entity_assembly()
    {
    }

    /**
     * Assigns the parent and each inherited field in parameter order; obj_id is not a parameter
     * and stays null. All value parameters are Strings, so the compiler checks their order only by
     * position.
     */
    public Em_entity_assembly(Datablock datablock, String assembly_id, String details, String ebi_cell, String ebi_cellular_location, String ebi_engineered, String ebi_expression_system, String ebi_expression_system_plasmid, String ebi_organelle, String ebi_organism_common, String ebi_organism_scientific, String ebi_strain, String ebi_tissue, String go_id, String id_, String ipr_id, String name, String synonym, String type)
    {
        this.datablock = datablock;
        this.assembly_id = assembly_id;
        this.details = details;
        this.ebi_cell = ebi_cell;
        this.ebi_cellular_location = ebi_cellular_location;
        this.ebi_engineered = ebi_engineered;
        this.ebi_expression_system = ebi_expression_system;
        this.ebi_expression_system_plasmid = ebi_expression_system_plasmid;
        this.ebi_organelle = ebi_organelle;
        this.ebi_organism_common = ebi_organism_common;
        this.ebi_organism_scientific = ebi_organism_scientific;
        this.ebi_strain = ebi_strain;
        this.ebi_tissue = ebi_tissue;
        this.go_id = go_id;
        this.id_ = id_;
        this.ipr_id = ipr_id;
        this.name = name;
        this.synonym = synonym;
        this.type = type;
    }

    public Datablock getDatablock()
    {
        return datablock;
    }

    public void setDatablock(Datablock datablock)
    {
        this.datablock = datablock;
    }

    /**
     * Builds a header line, then one "name = value" line per non-null field in a fixed order; null
     * fields are skipped rather than printed. For example, with only name set to Foo and type set
     * to bar, the result is Em_entity_assembly, name = Foo and type = bar, each followed by a
     * newline. obj_id and datablock are never printed. Values are appended raw, so an embedded
     * newline splits one value across lines.
     */
    public String toString()
    {
        StringBuffer returnString = new StringBuffer();
        returnString.append("Em_entity_assembly");
        returnString.append("\n");
        if(assembly_id != null)
        {
            returnString.append("assembly_id = ");
            returnString.append(assembly_id);
            returnString.append('\n');
        }
        if(details != null)
        {
            returnString.append("details = ");
            returnString.append(details);
            returnString.append('\n');
        }
        if(ebi_cell != null)
        {
            returnString.append("ebi_cell = ");
            returnString.append(ebi_cell);
            returnString.append('\n');
        }
        if(ebi_cellular_location != null)
        {
            returnString.append("ebi_cellular_location = ");
            returnString.append(ebi_cellular_location);
            returnString.append('\n');
        }
        if(ebi_engineered != null)
        {
            returnString.append("ebi_engineered = ");
            returnString.append(ebi_engineered);
            returnString.append('\n');
        }
        if(ebi_expression_system != null)
        {
            returnString.append("ebi_expression_system = ");
            returnString.append(ebi_expression_system);
            returnString.append('\n');
        }
        if(ebi_expression_system_plasmid != null)
        {
            returnString.append("ebi_expression_system_plasmid = ");
            returnString.append(ebi_expression_system_plasmid);
            returnString.append('\n');
        }
        if(ebi_organelle != null)
        {
            returnString.append("ebi_organelle = ");
            returnString.append(ebi_organelle);
            returnString.append('\n');
        }
        if(ebi_organism_common != null)
        {
            returnString.append("ebi_organism_common = ");
            returnString.append(ebi_organism_common);
            returnString.append('\n');
        }
        if(ebi_organism_scientific != null)
        {
            returnString.append("ebi_organism_scientific = ");
            returnString.append(ebi_organism_scientific);
            returnString.append('\n');
        }
        if(ebi_strain != null)
        {
            returnString.append("ebi_strain = ");
            returnString.append(ebi_strain);
            returnString.append('\n');
        }
        if(ebi_tissue != null)
        {
            returnString.append("ebi_tissue = ");
            returnString.append(ebi_tissue);
            returnString.append('\n');
        }
        if(go_id != null)
        {
            returnString.append("go_id = ");
            returnString.append(go_id);
            returnString.append('\n');
        }
        // The field is id_, but the label drops the trailing underscore, matching the element name
        // that toXml writes.
        if(id_ != null)
        {
            returnString.append("id = ");
            returnString.append(id_);
            returnString.append('\n');
        }
        if(ipr_id != null)
        {
            returnString.append("ipr_id = ");
            returnString.append(ipr_id);
            returnString.append('\n');
        }
        if(name != null)
        {
            returnString.append("name = ");
            returnString.append(name);
            returnString.append('\n');
        }
        if(synonym != null)
        {
            returnString.append("synonym = ");
            returnString.append(synonym);
            returnString.append('\n');
        }
        if(type != null)
        {
            returnString.append("type = ");
            returnString.append(type);
            returnString.append('\n');
        }
        return returnString.toString();
    }

    /**
     * Nulls obj_id and every data field but leaves datablock in place, so a reused bean stays
     * attached to the same parent. Clearing obj_id also switches equals back to the superclass and
     * changes hashCode, so a bean held in a hash set or map has to be removed before this call.
     */
    public void clearValues()
    {
        obj_id = null;
        assembly_id = null;
        details = null;
        ebi_cell = null;
        ebi_cellular_location = null;
        ebi_engineered = null;
        ebi_expression_system = null;
        ebi_expression_system_plasmid = null;
        ebi_organelle = null;
        ebi_organism_common = null;
        ebi_organism_scientific = null;
        ebi_strain = null;
        ebi_tissue = null;
        go_id = null;
        id_ = null;
        ipr_id = null;
        name = null;
        synonym = null;
        type = null;
    }

    /**
     * Without an id, the superclass decides equality. Once obj_id is set, only the numeric ids are
     * compared. Any other object, or a bean without an obj_id, is not equal.
     */
    public boolean equals(Object cp)
    {
        if(obj_id == null)
        {
            return super.equals(cp);
        }
        else
        {
            // Checking the other id for null first keeps the longValue call below from unboxing
            // null.
            if(!(cp instanceof Em_entity_assembly) || ((Em_entity_assembly)cp).obj_id == null)
            {
                return false;
            }
            // Compares primitive values, so two distinct Long objects that both hold 7 are equal,
            // even outside the Long cache range.
            return obj_id.longValue() == ((Em_entity_assembly)cp).obj_id.longValue();
        }
    }

    /**
     * Hashes only obj_id, which matches equals once an id is set: equal ids give equal codes.
     * HashCodeBuilder turns a null id into one fixed value, so all id-less beans land in the same
     * bucket. That still keeps the hashCode contract whatever the superclass equals decides.
     */
    public int hashCode()
    {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * Writes one element, with one child per non-null field. Each child is indented one space more
     * than the element. With indent "" and name "X", the child line is "
     * <PDBx:name>X</PDBx:name>". Values are inserted XML-escaped.
     */
    public void toXml(OutputStreamWriter out, String indent)
    {
        try
        {
            // The opening tag uses the caller's indent unchanged; only the children get the extra
            // space, so the caller supplies an indent that fits its own nesting.
            out.write(indent + "<PDBx:"+tagName+">\n");
            if(assembly_id != null)
            {
                out.write(indent + " <PDBx:assembly_id>" + StringEscapeUtils.escapeXml(assembly_id) + "</PDBx:assembly_id>\n");
            }
            if(details != null)
            {
                out.write(indent + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");
            }
            if(ebi_cell != null)
            {
                out.write(indent + " <PDBx:ebi_cell>" + StringEscapeUtils.escapeXml(ebi_cell) + "</PDBx:ebi_cell>\n");
            }
            if(ebi_cellular_location != null)
            {
                out.write(indent + " <PDBx:ebi_cellular_location>" + StringEscapeUtils.escapeXml(ebi_cellular_location) + "</PDBx:ebi_cellular_location>\n");
            }
            if(ebi_engineered != null)
            {
                out.write(indent + " <PDBx:ebi_engineered>" + StringEscapeUtils.escapeXml(ebi_engineered) + "</PDBx:ebi_engineered>\n");
            }
            if(ebi_expression_system != null)
            {
                out.write(indent + " <PDBx:ebi_expression_system>" + StringEscapeUtils.escapeXml(ebi_expression_system) + "</PDBx:ebi_expression_system>\n");
            }
            if(ebi_expression_system_plasmid != null)
            {
                out.write(indent + " <PDBx:ebi_expression_system_plasmid>" + StringEscapeUtils.escapeXml(ebi_expression_system_plasmid) + "</PDBx:ebi_expression_system_plasmid>\n");
            }
            if(ebi_organelle != null)
            {
                out.write(indent + " <PDBx:ebi_organelle>" + StringEscapeUtils.escapeXml(ebi_organelle) + "</PDBx:ebi_organelle>\n");
            }
            if(ebi_organism_common != null)
            {
                out.write(indent + " <PDBx:ebi_organism_common>" + StringEscapeUtils.escapeXml(ebi_organism_common) + "</PDBx:ebi_organism_common>\n");
            }
            if(ebi_organism_scientific != null)
            {
                out.write(indent + " <PDBx:ebi_organism_scientific>" + StringEscapeUtils.escapeXml(ebi_organism_scientific) + "</PDBx:ebi_organism_scientific>\n");
            }
            if(ebi_strain != null)
            {
                out.write(indent + " <PDBx:ebi_strain>" + StringEscapeUtils.escapeXml(ebi_strain) + "</PDBx:ebi_strain>\n");
            }
            if(ebi_tissue != null)
            {
                out.write(indent + " <PDBx:ebi_tissue>" + StringEscapeUtils.escapeXml(ebi_tissue) + "</PDBx:ebi_tissue>\n");
            }
            if(go_id != null)
            {
                out.write(indent + " <PDBx:go_id>" + StringEscapeUtils.escapeXml(go_id) + "</PDBx:go_id>\n");
            }
            // id_ is written as the element id, without the underscore.
            if(id_ != null)
            {
                out.write(indent + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");
            }
            if(ipr_id != null)
            {
                out.write(indent + " <PDBx:ipr_id>" + StringEscapeUtils.escapeXml(ipr_id) + "</PDBx:ipr_id>\n");
            }
            if(name != null)
            {
                out.write(indent + " <PDBx:name>" + StringEscapeUtils.escapeXml(name) + "</PDBx:name>\n");
            }
            if(synonym != null)
            {
                out.write(indent + " <PDBx:synonym>" + StringEscapeUtils.escapeXml(synonym) + "</PDBx:synonym>\n");
            }
            if(type != null)
            {
                out.write(indent + " <PDBx:type>" + StringEscapeUtils.escapeXml(type) + "</PDBx:type>\n");
            }
            // The closing tag is written even when every field is null, which gives an element
            // made of just its opening and closing lines.
            out.write(indent + "</PDBx:"+tagName+">\n");
        }
        catch (IOException ioe)
        {
            // IOException is rethrown unchecked, so callers need no throws clause. Lines already
            // written stay in the writer, which this method neither flushes nor closes.
            throw new RuntimeException(ioe);
        }
    }
}
