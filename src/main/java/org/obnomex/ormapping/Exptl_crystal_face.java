/*
 * Holds one exptl_crystal_face record: crystal_id, the four diffr_ values, index_h, index_k,
 * index_l and perp_dist, kept in fields inherited from the base bean. It also holds a Long obj_id
 * and a link to the owning Datablock, set through addParent, setDatablock or the full constructor.
 * toString and toXml walk the same nine fields in the same order and skip nulls; one gives a plain
 * text dump, the other PDBx-prefixed XML. Once obj_id is set, equals and hashCode look at it alone
 * and ignore every data field.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Exptl_crystal_face
 * All fields of Exptl_crystal_face beans
 *
 */
public class Exptl_crystal_face extends org.obnomex.beans.Exptl_crystal_face implements Serializable, OrMappingBean {

    /**
     * Identity key. Neither constructor assigns it, so it stays null until setObj_id is called,
     * and clearValues sets it back to null.
     */
    private Long obj_id;
    /**
     * The parent must be a Datablock: the cast throws ClassCastException for any other
     * OrMappingBean, and the link is then stored through setDatablock.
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
    public Exptl_crystal_face() {
    }

    /**
    * Constructor with all parameter
    */
    public Exptl_crystal_face(org.obnomex.ormapping.Datablock datablock, String crystal_id,
                                    Float diffr_chi, Float diffr_kappa, Float diffr_phi, Float diffr_psi, Integer index_h,
                                    Integer index_k, Integer index_l, Float perp_dist) {
        // The data fields are inherited from the base bean and are assigned directly here; obj_id
        // is left null.
        this.datablock = datablock;
        this.crystal_id = crystal_id;
        this.diffr_chi = diffr_chi;
        this.diffr_kappa = diffr_kappa;
        this.diffr_phi = diffr_phi;
        this.diffr_psi = diffr_psi;
        this.index_h = index_h;
        this.index_k = index_k;
        this.index_l = index_l;
        this.perp_dist = perp_dist;
    }
    /**
     * toXml writes the element name as a literal rather than reading this constant, so renaming
     * the element means changing both.
     */
    public static final String tagName = "exptl_crystal_face";
    
    protected org.obnomex.ormapping.Datablock datablock;

    public org.obnomex.ormapping.Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(org.obnomex.ormapping.Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Builds a header line with the class name, then one "name = value" line for each non-null
     * field. For example, crystal_id "1" and index_h 2 give "Exptl_crystal_face\ncrystal_id =
     * 1\nindex_h = 2\n".
     */
    public String toString() {
        StringBuffer sbResult = new StringBuffer();
        sbResult.append("Exptl_crystal_face");
        sbResult.append("\n");
        if (this.crystal_id != null) {
            sbResult.append("crystal_id = ");
            sbResult.append(crystal_id);
            sbResult.append('\n');
        }
        if (this.diffr_chi != null) {
            sbResult.append("diffr_chi = ");
            sbResult.append(diffr_chi);
            sbResult.append('\n');
        }
        if (this.diffr_kappa != null) {
            sbResult.append("diffr_kappa = ");
            sbResult.append(diffr_kappa);
            sbResult.append('\n');
        }
        if (this.diffr_phi != null) {
            sbResult.append("diffr_phi = ");
            sbResult.append(diffr_phi);
            sbResult.append('\n');
        }
        if (this.diffr_psi != null) {
            sbResult.append("diffr_psi = ");
            sbResult.append(diffr_psi);
            sbResult.append('\n');
        }
        if (this.index_h != null) {
            sbResult.append("index_h = ");
            sbResult.append(index_h);
            sbResult.append('\n');
        }
        if (this.index_k != null) {
            sbResult.append("index_k = ");
            sbResult.append(index_k);
            sbResult.append('\n');
        }
        if (this.index_l != null) {
            sbResult.append("index_l = ");
            sbResult.append(index_l);
            sbResult.append('\n');
        }
        if (this.perp_dist != null) {
            sbResult.append("perp_dist = ");
            sbResult.append(perp_dist);
            sbResult.append('\n');
        }
        return sbResult.toString();
    }

    /**
     * Nulls obj_id and every data field but keeps the datablock link, so a cleared bean stays
     * attached to its parent. With obj_id gone, equals falls back to the superclass test.
     */
    public void clearValues() {
        this.obj_id = null;
        this.crystal_id = null;
        this.diffr_chi = null;
        this.diffr_kappa = null;
        this.diffr_phi = null;
        this.diffr_psi = null;
        this.index_h = null;
        this.index_k = null;
        this.index_l = null;
        this.perp_dist = null;
    }

    public boolean equals(Object orThat) {
        // Without an obj_id, the result is whatever the superclass equality gives.
        if (obj_id == null) return super.equals(orThat);
        // With an obj_id, the other object must be this class and carry a non-null obj_id. The ids
        // are compared as long values, so two distinct Long objects both holding 42 count as
        // equal.
        if (!(orThat instanceof org.obnomex.ormapping.Exptl_crystal_face)
                || ((org.obnomex.ormapping.Exptl_crystal_face) orThat).obj_id == null) return false;
        else return (obj_id.longValue() == ((org.obnomex.ormapping.Exptl_crystal_face)
                                         orThat).obj_id.longValue());
    }

    /**
     * The hash depends only on obj_id, so setting obj_id on a bean already stored in a hash-based
     * collection changes its hash while it sits in the old bucket.
     */
    public int hashCode() {
       return new org.apache.commons.lang.builder.HashCodeBuilder()
                                           .append(getObj_id())
                                           .toHashCode();
    }

    /**
     * Writes one element per non-null field, each indented one space past the wrapper, in the same
     * order as toString.
     */
    public void toXml(OutputStreamWriter writer, String indent) {
   // Writes straight to the caller's writer, which is neither flushed nor closed here.
   try {
           // The PDBx prefix is not declared in this output, so the surrounding document has to
           // bind it.
           writer.write(indent+"<PDBx:exptl_crystal_face>"+"\n");
           
                   // Only this string field is escaped. The number fields below go out through
                   // their toString; for example, perp_dist 0.25 becomes
                   // <PDBx:perp_dist>0.25</PDBx:perp_dist>.
                   if (this.crystal_id != null) {
               writer.write(indent + " <PDBx:crystal_id>" + StringEscapeUtils.escapeXml(this.crystal_id) + "</PDBx:crystal_id>" + "\n");
                   }
           
           
                   if (this.diffr_chi != null) {
               writer.write(indent + " <PDBx:diffr_chi>" + this.diffr_chi + "</PDBx:diffr_chi>" + "\n");
                   }
           
           
                   if (this.diffr_kappa != null) {
               writer.write(indent + " <PDBx:diffr_kappa>" + this.diffr_kappa + "</PDBx:diffr_kappa>" + "\n");
                   }
           
           
                   if (this.diffr_phi != null) {
               writer.write(indent + " <PDBx:diffr_phi>" + this.diffr_phi + "</PDBx:diffr_phi>" + "\n");
                   }
           
           
                   if (this.diffr_psi != null) {
               writer.write(indent + " <PDBx:diffr_psi>" + this.diffr_psi + "</PDBx:diffr_psi>" + "\n");
                   }
           
           
                   if (this.index_h != null) {
               writer.write(indent + " <PDBx:index_h>" + this.index_h + "</PDBx:index_h>" + "\n");
                   }
           
           
                   if (this.index_k != null) {
               writer.write(indent + " <PDBx:index_k>" + this.index_k + "</PDBx:index_k>" + "\n");
                   }
           
           
                   if (this.index_l != null) {
               writer.write(indent + " <PDBx:index_l>" + this.index_l + "</PDBx:index_l>" + "\n");
                   }
           
           
                   if (this.perp_dist != null) {
               writer.write(indent + " <PDBx:perp_dist>" + this.perp_dist + "</PDBx:perp_dist>" + "\n");
                   }
           
           
           writer.write(indent+"</PDBx:exptl_crystal_face>"+"\n");
      }catch(IOException e) {
         // An I/O failure is rethrown unchecked. Lines already written stay in the writer, so the
         // output can end inside an unclosed element.
         throw new RuntimeException(e);
      }
    }
}
