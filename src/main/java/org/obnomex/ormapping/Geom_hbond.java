/*
 * Represents one row of a geometry category whose columns carry the suffixes A, D and H,
 * inheriting those columns and adding a persistence id and a link to its owning Datablock. A row
 * is filled either by the positional constructor or by the no-argument constructor followed by
 * addParent or setDatablock. toString gives a text dump and toXml gives one XML element; both skip
 * null columns and list the rest in constructor order. equals and hashCode depend only on obj_id
 * once it is set, and equals defers to the superclass while it is null. clearValues empties the
 * row but keeps the owner.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapping bean for the geom_hbond category; the fields sit in the beans superclass, and this class
 * adds a persistence id and the owning Datablock.
 */
public class Geom_hbond extends org.obnomex.beans.Geom_hbond implements Serializable, OrMappingBean
{

    /**
     * Local element name for this category. The same literal appears again in the opening and
     * closing tags inside toXml, so all three must stay in step.
     */
    final static public String tagName = "geom_hbond";

    /**
     * Casting a parent that is not a Datablock throws ClassCastException and stores nothing. A
     * null parent is stored as null and drops the owner link. A later call overwrites the earlier
     * owner.
     */
    public void addParent (OrMappingBean parent) {
        setDatablock((Datablock) parent);
    }

    /**
     * Null until setObj_id is called, and null again after clearValues. Neither constructor
     * assigns it.
     */
    private Long obj_id;
    public Long getObj_id() {
        return obj_id;
    }

    /**
     * hashCode is derived from this id, so assign it before the bean is placed in a hash-based set
     * or used as a map key, and do not reassign it while it is there.
     */
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }


    /**
     * The owning Datablock. It is excluded from toString, toXml, equals and hashCode, and it
     * survives clearValues.
     */
    protected Datablock datablock;

    /**
     * Every column starts null here; the inherited setters, or direct field access from the same
     * package, fill them later.
     */
    public Geom_hbond() {
        super();
    }
    /**
     * Positional constructor taking the owner followed by every column, in the same order toString
     * and toXml use. Because long runs of adjacent parameters are all String or all Float,
     * swapping two of them, such as dist_DA and dist_DH, compiles and silently mislabels the
     * values. Null arguments mark absent columns. The id is left null, so the new bean compares
     * through the superclass.
     */
    public  Geom_hbond(
        Datablock datablock,
        Float angle_DHA,
        Float angle_DHA_esd,
        String atom_site_auth_asym_id_A,
        String atom_site_auth_asym_id_D,
        String atom_site_auth_asym_id_H,
        String atom_site_auth_atom_id_A,
        String atom_site_auth_atom_id_D,
        String atom_site_auth_atom_id_H,
        String atom_site_auth_comp_id_A,
        String atom_site_auth_comp_id_D,
        String atom_site_auth_comp_id_H,
        String atom_site_auth_seq_id_A,
        String atom_site_auth_seq_id_D,
        String atom_site_auth_seq_id_H,
        String atom_site_id_A,
        String atom_site_id_D,
        String atom_site_id_H,
        String atom_site_label_alt_id_A,
        String atom_site_label_alt_id_D,
        String atom_site_label_alt_id_H,
        String atom_site_label_asym_id_A,
        String atom_site_label_asym_id_D,
        String atom_site_label_asym_id_H,
        String atom_site_label_atom_id_A,
        String atom_site_label_atom_id_D,
        String atom_site_label_atom_id_H,
        String atom_site_label_comp_id_A,
        String atom_site_label_comp_id_D,
        String atom_site_label_comp_id_H,
        Integer atom_site_label_seq_id_A,
        Integer atom_site_label_seq_id_D,
        Integer atom_site_label_seq_id_H,
        Float dist_DA,
        Float dist_DA_esd,
        Float dist_DH,
        Float dist_DH_esd,
        Float dist_HA,
        Float dist_HA_esd,
        String publ_flag,
        String site_symmetry_A,
        String site_symmetry_D,
        String site_symmetry_H) {
                // Only this bean's reference to the owner is set; the Datablock is not told about
                // the new row here.
                this.datablock = datablock;
                // angle_DHA and its esd are boxed Floats; either may be null independently and is
                // then skipped on output.
                this.angle_DHA = angle_DHA;
                this.angle_DHA_esd = angle_DHA_esd;
                this.atom_site_auth_asym_id_A = atom_site_auth_asym_id_A;
                this.atom_site_auth_asym_id_D = atom_site_auth_asym_id_D;
                this.atom_site_auth_asym_id_H = atom_site_auth_asym_id_H;
                this.atom_site_auth_atom_id_A = atom_site_auth_atom_id_A;
                this.atom_site_auth_atom_id_D = atom_site_auth_atom_id_D;
                this.atom_site_auth_atom_id_H = atom_site_auth_atom_id_H;
                this.atom_site_auth_comp_id_A = atom_site_auth_comp_id_A;
                this.atom_site_auth_comp_id_D = atom_site_auth_comp_id_D;
                this.atom_site_auth_comp_id_H = atom_site_auth_comp_id_H;
                // The auth_seq_id columns for A, D and H are Strings, unlike the Integer
                // label_seq_id columns further down.
                this.atom_site_auth_seq_id_A = atom_site_auth_seq_id_A;
                this.atom_site_auth_seq_id_D = atom_site_auth_seq_id_D;
                this.atom_site_auth_seq_id_H = atom_site_auth_seq_id_H;
                this.atom_site_id_A = atom_site_id_A;
                this.atom_site_id_D = atom_site_id_D;
                this.atom_site_id_H = atom_site_id_H;
                this.atom_site_label_alt_id_A = atom_site_label_alt_id_A;
                this.atom_site_label_alt_id_D = atom_site_label_alt_id_D;
                this.atom_site_label_alt_id_H = atom_site_label_alt_id_H;
                this.atom_site_label_asym_id_A = atom_site_label_asym_id_A;
                this.atom_site_label_asym_id_D = atom_site_label_asym_id_D;
                this.atom_site_label_asym_id_H = atom_site_label_asym_id_H;
                this.atom_site_label_atom_id_A = atom_site_label_atom_id_A;
                this.atom_site_label_atom_id_D = atom_site_label_atom_id_D;
                this.atom_site_label_atom_id_H = atom_site_label_atom_id_H;
                this.atom_site_label_comp_id_A = atom_site_label_comp_id_A;
                this.atom_site_label_comp_id_D = atom_site_label_comp_id_D;
                this.atom_site_label_comp_id_H = atom_site_label_comp_id_H;
                // The three label_seq_id columns are boxed Integers, so null means no value rather
                // than zero.
                this.atom_site_label_seq_id_A = atom_site_label_seq_id_A;
                this.atom_site_label_seq_id_D = atom_site_label_seq_id_D;
                this.atom_site_label_seq_id_H = atom_site_label_seq_id_H;
                // The three distances and their esd partners are boxed Floats and are stored
                // exactly as passed, with no range or sign check.
                this.dist_DA = dist_DA;
                this.dist_DA_esd = dist_DA_esd;
                this.dist_DH = dist_DH;
                this.dist_DH_esd = dist_DH_esd;
                this.dist_HA = dist_HA;
                this.dist_HA_esd = dist_HA_esd;
                this.publ_flag = publ_flag;
                this.site_symmetry_A = site_symmetry_A;
                this.site_symmetry_D = site_symmetry_D;
                this.site_symmetry_H = site_symmetry_H;
        }

    /**
     * Returns null on a bean built with the no-argument constructor until an owner is attached.
     */
    public Datablock getDatablock() {
        return this.datablock;
    }

    /**
     * Only replaces the reference held here; calling it with null detaches the row from any owner.
     */
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Produces the class name on the first line, then a "name = value" line for each non-null
     * column. The id and owner are omitted, so beans with different ids can print the same. For
     * example, a bean with only angle_DHA = 160.0f and dist_DA = 2.9f prints
     * "Geom_hbond\nangle_DHA = 160.0\ndist_DA = 2.9\n".
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Geom_hbond");
        stringBuffer.append("\n");
        // Float columns print through Float.toString, so 160f appears as "160.0";
        // StringBuffer.append(Object) turns the boxed value into text via String.valueOf.
        if (angle_DHA != null) {
          stringBuffer.append("angle_DHA = ");
          stringBuffer.append(angle_DHA);
          stringBuffer.append('\n');
        }

        if (angle_DHA_esd != null) {
          stringBuffer.append("angle_DHA_esd = ");
          stringBuffer.append(angle_DHA_esd);
          stringBuffer.append('\n');
        }

        // An empty string passes the null check and prints a line ending right after "= ".
        if (atom_site_auth_asym_id_A != null) {
          stringBuffer.append("atom_site_auth_asym_id_A = ");
          stringBuffer.append(atom_site_auth_asym_id_A);
          stringBuffer.append('\n');
        }

        if (atom_site_auth_asym_id_D != null) {
          stringBuffer.append("atom_site_auth_asym_id_D = ");
          stringBuffer.append(atom_site_auth_asym_id_D);
          stringBuffer.append('\n');
        }

        if (atom_site_auth_asym_id_H != null) {
          stringBuffer.append("atom_site_auth_asym_id_H = ");
          stringBuffer.append(atom_site_auth_asym_id_H);
          stringBuffer.append('\n');
        }

        if (atom_site_auth_atom_id_A != null) {
          stringBuffer.append("atom_site_auth_atom_id_A = ");
          stringBuffer.append(atom_site_auth_atom_id_A);
          stringBuffer.append('\n');
        }

        if (atom_site_auth_atom_id_D != null) {
          stringBuffer.append("atom_site_auth_atom_id_D = ");
          stringBuffer.append(atom_site_auth_atom_id_D);
          stringBuffer.append('\n');
        }

        if (atom_site_auth_atom_id_H != null) {
          stringBuffer.append("atom_site_auth_atom_id_H = ");
          stringBuffer.append(atom_site_auth_atom_id_H);
          stringBuffer.append('\n');
        }

        if (atom_site_auth_comp_id_A != null) {
          stringBuffer.append("atom_site_auth_comp_id_A = ");
          stringBuffer.append(atom_site_auth_comp_id_A);
          stringBuffer.append('\n');
        }

        if (atom_site_auth_comp_id_D != null) {
          stringBuffer.append("atom_site_auth_comp_id_D = ");
          stringBuffer.append(atom_site_auth_comp_id_D);
          stringBuffer.append('\n');
        }

        if (atom_site_auth_comp_id_H != null) {
          stringBuffer.append("atom_site_auth_comp_id_H = ");
          stringBuffer.append(atom_site_auth_comp_id_H);
          stringBuffer.append('\n');
        }

        // auth_seq_id values are Strings, so any letters or padding they contain print unchanged.
        if (atom_site_auth_seq_id_A != null) {
          stringBuffer.append("atom_site_auth_seq_id_A = ");
          stringBuffer.append(atom_site_auth_seq_id_A);
          stringBuffer.append('\n');
        }

        if (atom_site_auth_seq_id_D != null) {
          stringBuffer.append("atom_site_auth_seq_id_D = ");
          stringBuffer.append(atom_site_auth_seq_id_D);
          stringBuffer.append('\n');
        }

        if (atom_site_auth_seq_id_H != null) {
          stringBuffer.append("atom_site_auth_seq_id_H = ");
          stringBuffer.append(atom_site_auth_seq_id_H);
          stringBuffer.append('\n');
        }

        if (atom_site_id_A != null) {
          stringBuffer.append("atom_site_id_A = ");
          stringBuffer.append(atom_site_id_A);
          stringBuffer.append('\n');
        }

        if (atom_site_id_D != null) {
          stringBuffer.append("atom_site_id_D = ");
          stringBuffer.append(atom_site_id_D);
          stringBuffer.append('\n');
        }

        if (atom_site_id_H != null) {
          stringBuffer.append("atom_site_id_H = ");
          stringBuffer.append(atom_site_id_H);
          stringBuffer.append('\n');
        }

        if (atom_site_label_alt_id_A != null) {
          stringBuffer.append("atom_site_label_alt_id_A = ");
          stringBuffer.append(atom_site_label_alt_id_A);
          stringBuffer.append('\n');
        }

        if (atom_site_label_alt_id_D != null) {
          stringBuffer.append("atom_site_label_alt_id_D = ");
          stringBuffer.append(atom_site_label_alt_id_D);
          stringBuffer.append('\n');
        }

        if (atom_site_label_alt_id_H != null) {
          stringBuffer.append("atom_site_label_alt_id_H = ");
          stringBuffer.append(atom_site_label_alt_id_H);
          stringBuffer.append('\n');
        }

        if (atom_site_label_asym_id_A != null) {
          stringBuffer.append("atom_site_label_asym_id_A = ");
          stringBuffer.append(atom_site_label_asym_id_A);
          stringBuffer.append('\n');
        }

        if (atom_site_label_asym_id_D != null) {
          stringBuffer.append("atom_site_label_asym_id_D = ");
          stringBuffer.append(atom_site_label_asym_id_D);
          stringBuffer.append('\n');
        }

        if (atom_site_label_asym_id_H != null) {
          stringBuffer.append("atom_site_label_asym_id_H = ");
          stringBuffer.append(atom_site_label_asym_id_H);
          stringBuffer.append('\n');
        }

        if (atom_site_label_atom_id_A != null) {
          stringBuffer.append("atom_site_label_atom_id_A = ");
          stringBuffer.append(atom_site_label_atom_id_A);
          stringBuffer.append('\n');
        }

        if (atom_site_label_atom_id_D != null) {
          stringBuffer.append("atom_site_label_atom_id_D = ");
          stringBuffer.append(atom_site_label_atom_id_D);
          stringBuffer.append('\n');
        }

        if (atom_site_label_atom_id_H != null) {
          stringBuffer.append("atom_site_label_atom_id_H = ");
          stringBuffer.append(atom_site_label_atom_id_H);
          stringBuffer.append('\n');
        }

        if (atom_site_label_comp_id_A != null) {
          stringBuffer.append("atom_site_label_comp_id_A = ");
          stringBuffer.append(atom_site_label_comp_id_A);
          stringBuffer.append('\n');
        }

        if (atom_site_label_comp_id_D != null) {
          stringBuffer.append("atom_site_label_comp_id_D = ");
          stringBuffer.append(atom_site_label_comp_id_D);
          stringBuffer.append('\n');
        }

        if (atom_site_label_comp_id_H != null) {
          stringBuffer.append("atom_site_label_comp_id_H = ");
          stringBuffer.append(atom_site_label_comp_id_H);
          stringBuffer.append('\n');
        }

        // Integer columns print as plain decimal text, for example 15 as "15".
        if (atom_site_label_seq_id_A != null) {
          stringBuffer.append("atom_site_label_seq_id_A = ");
          stringBuffer.append(atom_site_label_seq_id_A);
          stringBuffer.append('\n');
        }

        if (atom_site_label_seq_id_D != null) {
          stringBuffer.append("atom_site_label_seq_id_D = ");
          stringBuffer.append(atom_site_label_seq_id_D);
          stringBuffer.append('\n');
        }

        if (atom_site_label_seq_id_H != null) {
          stringBuffer.append("atom_site_label_seq_id_H = ");
          stringBuffer.append(atom_site_label_seq_id_H);
          stringBuffer.append('\n');
        }

        // Distance lines are written only for non-null values; a present distance with a null esd
        // prints one line without the other.
        if (dist_DA != null) {
          stringBuffer.append("dist_DA = ");
          stringBuffer.append(dist_DA);
          stringBuffer.append('\n');
        }

        if (dist_DA_esd != null) {
          stringBuffer.append("dist_DA_esd = ");
          stringBuffer.append(dist_DA_esd);
          stringBuffer.append('\n');
        }

        if (dist_DH != null) {
          stringBuffer.append("dist_DH = ");
          stringBuffer.append(dist_DH);
          stringBuffer.append('\n');
        }

        if (dist_DH_esd != null) {
          stringBuffer.append("dist_DH_esd = ");
          stringBuffer.append(dist_DH_esd);
          stringBuffer.append('\n');
        }

        if (dist_HA != null) {
          stringBuffer.append("dist_HA = ");
          stringBuffer.append(dist_HA);
          stringBuffer.append('\n');
        }

        if (dist_HA_esd != null) {
          stringBuffer.append("dist_HA_esd = ");
          stringBuffer.append(dist_HA_esd);
          stringBuffer.append('\n');
        }

        if (publ_flag != null) {
          stringBuffer.append("publ_flag = ");
          stringBuffer.append(publ_flag);
          stringBuffer.append('\n');
        }

        if (site_symmetry_A != null) {
          stringBuffer.append("site_symmetry_A = ");
          stringBuffer.append(site_symmetry_A);
          stringBuffer.append('\n');
        }

        if (site_symmetry_D != null) {
          stringBuffer.append("site_symmetry_D = ");
          stringBuffer.append(site_symmetry_D);
          stringBuffer.append('\n');
        }

        if (site_symmetry_H != null) {
          stringBuffer.append("site_symmetry_H = ");
          stringBuffer.append(site_symmetry_H);
          stringBuffer.append('\n');
        }

        // The result always ends with a newline. When every column is null, it is just
        // "Geom_hbond\n".
        return stringBuffer.toString();
    }

    /**
     * Resets the id and all columns to null while the Datablock link stays in place. After this,
     * equals uses the superclass rule and hashCode falls to its null-id value, so the bean should
     * not be a key in a hash-based collection when this is called.
     */
    public void clearValues()
    {
        // Nulling the id is what switches identity back to the superclass comparison; leaving it
        // set would keep the emptied row equal to its stored counterpart.
        obj_id = null;
        this.angle_DHA = null;
        this.angle_DHA_esd = null;
        this.atom_site_auth_asym_id_A = null;
        this.atom_site_auth_asym_id_D = null;
        this.atom_site_auth_asym_id_H = null;
        this.atom_site_auth_atom_id_A = null;
        this.atom_site_auth_atom_id_D = null;
        this.atom_site_auth_atom_id_H = null;
        this.atom_site_auth_comp_id_A = null;
        this.atom_site_auth_comp_id_D = null;
        this.atom_site_auth_comp_id_H = null;
        this.atom_site_auth_seq_id_A = null;
        this.atom_site_auth_seq_id_D = null;
        this.atom_site_auth_seq_id_H = null;
        this.atom_site_id_A = null;
        this.atom_site_id_D = null;
        this.atom_site_id_H = null;
        this.atom_site_label_alt_id_A = null;
        this.atom_site_label_alt_id_D = null;
        this.atom_site_label_alt_id_H = null;
        this.atom_site_label_asym_id_A = null;
        this.atom_site_label_asym_id_D = null;
        this.atom_site_label_asym_id_H = null;
        this.atom_site_label_atom_id_A = null;
        this.atom_site_label_atom_id_D = null;
        this.atom_site_label_atom_id_H = null;
        this.atom_site_label_comp_id_A = null;
        this.atom_site_label_comp_id_D = null;
        this.atom_site_label_comp_id_H = null;
        this.atom_site_label_seq_id_A = null;
        this.atom_site_label_seq_id_D = null;
        this.atom_site_label_seq_id_H = null;
        this.dist_DA = null;
        this.dist_DA_esd = null;
        this.dist_DH = null;
        this.dist_DH_esd = null;
        this.dist_HA = null;
        this.dist_HA_esd = null;
        this.publ_flag = null;
        this.site_symmetry_A = null;
        this.site_symmetry_D = null;
        this.site_symmetry_H = null;
    }

    /**
     * Once the id is set, only the id counts: the other object must be a Geom_hbond with a
     * non-null id of the same numeric value, whatever its columns hold. A null argument fails
     * instanceof and gives false. For example, id 12 versus id 12 is equal even if the distances
     * differ, while id 12 versus a bean with no id is not.
     */
    public boolean equals(Object o)
    {
        // With no id, the decision is the superclass's. In the id branch, longValue() compares
        // numbers rather than Long references, which == would compare, for example failing for two
        // separate instances of 5000.
        if (obj_id == null)
            return super.equals(o);
        else
            return (o instanceof Geom_hbond) && ((Geom_hbond) o).obj_id != null
                && obj_id.longValue() == ((Geom_hbond) o).obj_id.longValue();
    }
    /**
     * Uses HashCodeBuilder with default seeds 17 and 37. A null id gives 17*37 = 629, and id 12
     * gives 629 + 12 = 641, so any two beans equal by id share a hash code.
     */
    public int hashCode()
    {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * Writes this row as one element indented by tab, with one further space before each child.
     * The writer is left open and unflushed for the caller to manage. No xmlns declaration is
     * emitted, so the PDBx prefix has to be bound by an enclosing element in the same output.
     */
    public void toXml(OutputStreamWriter xmlOut, String tab)
    {
        try
        {
            // The element is opened unconditionally, so a row with all columns null still yields
            // an empty pair of tags.
            xmlOut.write(tab + "<PDBx:geom_hbond>\n");
            // Float columns are concatenated through Float.toString without escaping, for example
            // " <PDBx:angle_DHA>160.0</PDBx:angle_DHA>". NaN would appear as the text "NaN".
            if (angle_DHA != null)
                xmlOut.write(tab + " <PDBx:angle_DHA>" + angle_DHA + "</PDBx:angle_DHA>\n");

            if (angle_DHA_esd != null)
                xmlOut.write(tab + " <PDBx:angle_DHA_esd>" + angle_DHA_esd + "</PDBx:angle_DHA_esd>\n");

            // String columns go through StringEscapeUtils.escapeXml, so characters such as & and <
            // become entity references and cannot break the surrounding markup.
            if (atom_site_auth_asym_id_A != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_asym_id_A>" + StringEscapeUtils.escapeXml(atom_site_auth_asym_id_A) + "</PDBx:atom_site_auth_asym_id_A>\n");

            if (atom_site_auth_asym_id_D != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_asym_id_D>" + StringEscapeUtils.escapeXml(atom_site_auth_asym_id_D) + "</PDBx:atom_site_auth_asym_id_D>\n");

            if (atom_site_auth_asym_id_H != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_asym_id_H>" + StringEscapeUtils.escapeXml(atom_site_auth_asym_id_H) + "</PDBx:atom_site_auth_asym_id_H>\n");

            if (atom_site_auth_atom_id_A != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_atom_id_A>" + StringEscapeUtils.escapeXml(atom_site_auth_atom_id_A) + "</PDBx:atom_site_auth_atom_id_A>\n");

            if (atom_site_auth_atom_id_D != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_atom_id_D>" + StringEscapeUtils.escapeXml(atom_site_auth_atom_id_D) + "</PDBx:atom_site_auth_atom_id_D>\n");

            if (atom_site_auth_atom_id_H != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_atom_id_H>" + StringEscapeUtils.escapeXml(atom_site_auth_atom_id_H) + "</PDBx:atom_site_auth_atom_id_H>\n");

            if (atom_site_auth_comp_id_A != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_comp_id_A>" + StringEscapeUtils.escapeXml(atom_site_auth_comp_id_A) + "</PDBx:atom_site_auth_comp_id_A>\n");

            if (atom_site_auth_comp_id_D != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_comp_id_D>" + StringEscapeUtils.escapeXml(atom_site_auth_comp_id_D) + "</PDBx:atom_site_auth_comp_id_D>\n");

            if (atom_site_auth_comp_id_H != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_comp_id_H>" + StringEscapeUtils.escapeXml(atom_site_auth_comp_id_H) + "</PDBx:atom_site_auth_comp_id_H>\n");

            // auth_seq_id is a String column and is escaped, whereas the Integer label_seq_id
            // columns are not.
            if (atom_site_auth_seq_id_A != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_seq_id_A>" + StringEscapeUtils.escapeXml(atom_site_auth_seq_id_A) + "</PDBx:atom_site_auth_seq_id_A>\n");

            if (atom_site_auth_seq_id_D != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_seq_id_D>" + StringEscapeUtils.escapeXml(atom_site_auth_seq_id_D) + "</PDBx:atom_site_auth_seq_id_D>\n");

            if (atom_site_auth_seq_id_H != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_seq_id_H>" + StringEscapeUtils.escapeXml(atom_site_auth_seq_id_H) + "</PDBx:atom_site_auth_seq_id_H>\n");

            if (atom_site_id_A != null)
                xmlOut.write(tab + " <PDBx:atom_site_id_A>" + StringEscapeUtils.escapeXml(atom_site_id_A) + "</PDBx:atom_site_id_A>\n");

            if (atom_site_id_D != null)
                xmlOut.write(tab + " <PDBx:atom_site_id_D>" + StringEscapeUtils.escapeXml(atom_site_id_D) + "</PDBx:atom_site_id_D>\n");

            if (atom_site_id_H != null)
                xmlOut.write(tab + " <PDBx:atom_site_id_H>" + StringEscapeUtils.escapeXml(atom_site_id_H) + "</PDBx:atom_site_id_H>\n");

            if (atom_site_label_alt_id_A != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_alt_id_A>" + StringEscapeUtils.escapeXml(atom_site_label_alt_id_A) + "</PDBx:atom_site_label_alt_id_A>\n");

            if (atom_site_label_alt_id_D != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_alt_id_D>" + StringEscapeUtils.escapeXml(atom_site_label_alt_id_D) + "</PDBx:atom_site_label_alt_id_D>\n");

            if (atom_site_label_alt_id_H != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_alt_id_H>" + StringEscapeUtils.escapeXml(atom_site_label_alt_id_H) + "</PDBx:atom_site_label_alt_id_H>\n");

            if (atom_site_label_asym_id_A != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_asym_id_A>" + StringEscapeUtils.escapeXml(atom_site_label_asym_id_A) + "</PDBx:atom_site_label_asym_id_A>\n");

            if (atom_site_label_asym_id_D != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_asym_id_D>" + StringEscapeUtils.escapeXml(atom_site_label_asym_id_D) + "</PDBx:atom_site_label_asym_id_D>\n");

            if (atom_site_label_asym_id_H != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_asym_id_H>" + StringEscapeUtils.escapeXml(atom_site_label_asym_id_H) + "</PDBx:atom_site_label_asym_id_H>\n");

            if (atom_site_label_atom_id_A != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_atom_id_A>" + StringEscapeUtils.escapeXml(atom_site_label_atom_id_A) + "</PDBx:atom_site_label_atom_id_A>\n");

            if (atom_site_label_atom_id_D != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_atom_id_D>" + StringEscapeUtils.escapeXml(atom_site_label_atom_id_D) + "</PDBx:atom_site_label_atom_id_D>\n");

            if (atom_site_label_atom_id_H != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_atom_id_H>" + StringEscapeUtils.escapeXml(atom_site_label_atom_id_H) + "</PDBx:atom_site_label_atom_id_H>\n");

            if (atom_site_label_comp_id_A != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_comp_id_A>" + StringEscapeUtils.escapeXml(atom_site_label_comp_id_A) + "</PDBx:atom_site_label_comp_id_A>\n");

            if (atom_site_label_comp_id_D != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_comp_id_D>" + StringEscapeUtils.escapeXml(atom_site_label_comp_id_D) + "</PDBx:atom_site_label_comp_id_D>\n");

            if (atom_site_label_comp_id_H != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_comp_id_H>" + StringEscapeUtils.escapeXml(atom_site_label_comp_id_H) + "</PDBx:atom_site_label_comp_id_H>\n");

            // Integer values are written as decimal digits with an optional minus sign; that text
            // never needs escaping.
            if (atom_site_label_seq_id_A != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_seq_id_A>" + atom_site_label_seq_id_A + "</PDBx:atom_site_label_seq_id_A>\n");

            if (atom_site_label_seq_id_D != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_seq_id_D>" + atom_site_label_seq_id_D + "</PDBx:atom_site_label_seq_id_D>\n");

            if (atom_site_label_seq_id_H != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_seq_id_H>" + atom_site_label_seq_id_H + "</PDBx:atom_site_label_seq_id_H>\n");

            // The distance and esd values follow the same unescaped Float path; each is written
            // only when non-null.
            if (dist_DA != null)
                xmlOut.write(tab + " <PDBx:dist_DA>" + dist_DA + "</PDBx:dist_DA>\n");

            if (dist_DA_esd != null)
                xmlOut.write(tab + " <PDBx:dist_DA_esd>" + dist_DA_esd + "</PDBx:dist_DA_esd>\n");

            if (dist_DH != null)
                xmlOut.write(tab + " <PDBx:dist_DH>" + dist_DH + "</PDBx:dist_DH>\n");

            if (dist_DH_esd != null)
                xmlOut.write(tab + " <PDBx:dist_DH_esd>" + dist_DH_esd + "</PDBx:dist_DH_esd>\n");

            if (dist_HA != null)
                xmlOut.write(tab + " <PDBx:dist_HA>" + dist_HA + "</PDBx:dist_HA>\n");

            if (dist_HA_esd != null)
                xmlOut.write(tab + " <PDBx:dist_HA_esd>" + dist_HA_esd + "</PDBx:dist_HA_esd>\n");

            // publ_flag is escaped like the other strings and written as stored, without any check
            // of its content.
            if (publ_flag != null)
                xmlOut.write(tab + " <PDBx:publ_flag>" + StringEscapeUtils.escapeXml(publ_flag) + "</PDBx:publ_flag>\n");

            if (site_symmetry_A != null)
                xmlOut.write(tab + " <PDBx:site_symmetry_A>" + StringEscapeUtils.escapeXml(site_symmetry_A) + "</PDBx:site_symmetry_A>\n");

            if (site_symmetry_D != null)
                xmlOut.write(tab + " <PDBx:site_symmetry_D>" + StringEscapeUtils.escapeXml(site_symmetry_D) + "</PDBx:site_symmetry_D>\n");

            if (site_symmetry_H != null)
                xmlOut.write(tab + " <PDBx:site_symmetry_H>" + StringEscapeUtils.escapeXml(site_symmetry_H) + "</PDBx:site_symmetry_H>\n");

            // The closing tag is written only when all earlier writes succeeded, and it uses the
            // same indent as the opening tag.
            xmlOut.write(tab + "</PDBx:geom_hbond>\n");
        }
        catch (IOException e)
        {
            // The checked IOException is wrapped in a RuntimeException, because toXml declares no
            // throws clause. Whatever was written before the failure remains in the writer,
            // possibly as an unclosed element.
            throw new RuntimeException(e);
        }
    }
}
