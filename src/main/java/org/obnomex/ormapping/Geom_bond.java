/*
 * Geom_bond is a persistable, XML-writable record that extends the plain bean of the same name
 * with a persistence id and a link to its parent Datablock. The bond's data fields come from the
 * superclass, and this class only reads and writes them. Once `obj_id` is set, it decides equality
 * and the hash. `toString` and `toXml` walk the same fixed field order and skip null fields,
 * producing a readable dump and a `PDBx:`-prefixed XML element.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Implements OrMappingBean, so generic mapping code can attach a parent through `addParent`,
 * manage the id through `get/setObj_id`, and ask the object to write itself with `toXml`. None of
 * the superclass data fields are declared here.
 */
public class Geom_bond extends org.obnomex.beans.Geom_bond implements Serializable, OrMappingBean {

    
    // and now the tagname
    public static final String tagName = "geom_bond";
    
    /**
     * `obj_id` is the persistence id. It stays null after either constructor and after
     * `clearValues` until `setObj_id` is called. While it is null, `equals` defers to the
     * superclass, and `hashCode` uses the null hash.
     */
    private Long obj_id;

    /**
     * `datablock` is the owning parent. It is set by the convenience constructor, `addParent` or
     * `setDatablock`. It takes no part in `equals`, `hashCode`, `toString` or `toXml`, and
     * `clearValues` leaves it untouched.
     */
    protected Datablock datablock;

    /**
     * Generic mapping code uses `addParent` to attach a parent without knowing the concrete type.
     * The cast means any parent that is not a Datablock throws ClassCastException instead of being
     * stored.
     */
    @Override
    public void addParent(OrMappingBean parent) {
        setDatablock((Datablock) parent);
    }
    
    /**
     * `getObj_id` returns the persistence id, which is null until assigned. `hashCode` reads it
     * through this getter, while `equals` reads the field directly.
     */
    @Override
    public Long getObj_id() {
        return obj_id;
    }
    
    /**
     * Setting the id changes both `equals` and `hashCode`. Changing it while the object sits in a
     * hash-based collection leaves the object under its old hash bucket.
     */
    @Override
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }
    
    /**
     * No-op-constructor
     */
    public Geom_bond() {
        // nothing to do
    }

    /**
     * Convenience constructor
     * 
     */
    public Geom_bond(Datablock datablock,
String atom_site_auth_asym_id_1,
String atom_site_auth_asym_id_2,
String atom_site_auth_atom_id_1,
String atom_site_auth_atom_id_2,
String atom_site_auth_comp_id_1,
String atom_site_auth_comp_id_2,
String atom_site_auth_seq_id_1,
String atom_site_auth_seq_id_2,
String atom_site_id_1,
String atom_site_id_2,
String atom_site_label_alt_id_1,
String atom_site_label_alt_id_2,
String atom_site_label_asym_id_1,
String atom_site_label_asym_id_2,
String atom_site_label_atom_id_1,
String atom_site_label_atom_id_2,
String atom_site_label_comp_id_1,
String atom_site_label_comp_id_2,
Integer atom_site_label_seq_id_1,
Integer atom_site_label_seq_id_2,
Float dist,
Float dist_esd,
Integer pdbx_PDB_model_num,
String pdbx_atom_site_PDB_ins_code_1,
String pdbx_atom_site_PDB_ins_code_2,
String publ_flag,
String site_symmetry_1,
String site_symmetry_2,
Integer valence ) {
        // The convenience constructor copies every argument as given, with no null checks or
        // conversion. The parent link is stored directly rather than through `setDatablock`, and
        // `obj_id` is left null.
        this.datablock = datablock;
        this.atom_site_auth_asym_id_1 = atom_site_auth_asym_id_1;
        this.atom_site_auth_asym_id_2 = atom_site_auth_asym_id_2;
        this.atom_site_auth_atom_id_1 = atom_site_auth_atom_id_1;
        this.atom_site_auth_atom_id_2 = atom_site_auth_atom_id_2;
        this.atom_site_auth_comp_id_1 = atom_site_auth_comp_id_1;
        this.atom_site_auth_comp_id_2 = atom_site_auth_comp_id_2;
        this.atom_site_auth_seq_id_1 = atom_site_auth_seq_id_1;
        this.atom_site_auth_seq_id_2 = atom_site_auth_seq_id_2;
        this.atom_site_id_1 = atom_site_id_1;
        this.atom_site_id_2 = atom_site_id_2;
        this.atom_site_label_alt_id_1 = atom_site_label_alt_id_1;
        this.atom_site_label_alt_id_2 = atom_site_label_alt_id_2;
        this.atom_site_label_asym_id_1 = atom_site_label_asym_id_1;
        this.atom_site_label_asym_id_2 = atom_site_label_asym_id_2;
        this.atom_site_label_atom_id_1 = atom_site_label_atom_id_1;
        this.atom_site_label_atom_id_2 = atom_site_label_atom_id_2;
        this.atom_site_label_comp_id_1 = atom_site_label_comp_id_1;
        this.atom_site_label_comp_id_2 = atom_site_label_comp_id_2;
        this.atom_site_label_seq_id_1 = atom_site_label_seq_id_1;
        this.atom_site_label_seq_id_2 = atom_site_label_seq_id_2;
        this.dist = dist;
        this.dist_esd = dist_esd;
        this.pdbx_PDB_model_num = pdbx_PDB_model_num;
        this.pdbx_atom_site_PDB_ins_code_1 = pdbx_atom_site_PDB_ins_code_1;
        this.pdbx_atom_site_PDB_ins_code_2 = pdbx_atom_site_PDB_ins_code_2;
        this.publ_flag = publ_flag;
        this.site_symmetry_1 = site_symmetry_1;
        this.site_symmetry_2 = site_symmetry_2;
        this.valence = valence;
    }

    public Datablock getDatablock() {
        return datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    @Override
    public String toString() {
       // `toString` starts with a header line, then adds one "name = value" line per non-null
       // field in the declared order, using each value's own string form. A bean with only `dist`
       // = 1.5f set prints "Geom_bond\ndist = 1.5\n". An all-null bean prints just "Geom_bond\n".
       // `obj_id` and `datablock` are never shown.
       StringBuffer result = new StringBuffer();
       result.append("Geom_bond");
       result.append("\n");
       if (atom_site_auth_asym_id_1 != null) {
             result.append("atom_site_auth_asym_id_1 = ");
             result.append(atom_site_auth_asym_id_1);
             result.append('\n');
       }
       if (atom_site_auth_asym_id_2 != null) {
             result.append("atom_site_auth_asym_id_2 = ");
             result.append(atom_site_auth_asym_id_2);
             result.append('\n');
       }
       if (atom_site_auth_atom_id_1 != null) {
             result.append("atom_site_auth_atom_id_1 = ");
             result.append(atom_site_auth_atom_id_1);
             result.append('\n');
       }
       if (atom_site_auth_atom_id_2 != null) {
             result.append("atom_site_auth_atom_id_2 = ");
             result.append(atom_site_auth_atom_id_2);
             result.append('\n');
       }
       if (atom_site_auth_comp_id_1 != null) {
             result.append("atom_site_auth_comp_id_1 = ");
             result.append(atom_site_auth_comp_id_1);
             result.append('\n');
       }
       if (atom_site_auth_comp_id_2 != null) {
             result.append("atom_site_auth_comp_id_2 = ");
             result.append(atom_site_auth_comp_id_2);
             result.append('\n');
       }
       if (atom_site_auth_seq_id_1 != null) {
             result.append("atom_site_auth_seq_id_1 = ");
             result.append(atom_site_auth_seq_id_1);
             result.append('\n');
       }
       if (atom_site_auth_seq_id_2 != null) {
             result.append("atom_site_auth_seq_id_2 = ");
             result.append(atom_site_auth_seq_id_2);
             result.append('\n');
       }
       if (atom_site_id_1 != null) {
             result.append("atom_site_id_1 = ");
             result.append(atom_site_id_1);
             result.append('\n');
       }
       if (atom_site_id_2 != null) {
             result.append("atom_site_id_2 = ");
             result.append(atom_site_id_2);
             result.append('\n');
       }
       if (atom_site_label_alt_id_1 != null) {
             result.append("atom_site_label_alt_id_1 = ");
             result.append(atom_site_label_alt_id_1);
             result.append('\n');
       }
       if (atom_site_label_alt_id_2 != null) {
             result.append("atom_site_label_alt_id_2 = ");
             result.append(atom_site_label_alt_id_2);
             result.append('\n');
       }
       if (atom_site_label_asym_id_1 != null) {
             result.append("atom_site_label_asym_id_1 = ");
             result.append(atom_site_label_asym_id_1);
             result.append('\n');
       }
       if (atom_site_label_asym_id_2 != null) {
             result.append("atom_site_label_asym_id_2 = ");
             result.append(atom_site_label_asym_id_2);
             result.append('\n');
       }
       if (atom_site_label_atom_id_1 != null) {
             result.append("atom_site_label_atom_id_1 = ");
             result.append(atom_site_label_atom_id_1);
             result.append('\n');
       }
       if (atom_site_label_atom_id_2 != null) {
             result.append("atom_site_label_atom_id_2 = ");
             result.append(atom_site_label_atom_id_2);
             result.append('\n');
       }
       if (atom_site_label_comp_id_1 != null) {
             result.append("atom_site_label_comp_id_1 = ");
             result.append(atom_site_label_comp_id_1);
             result.append('\n');
       }
       if (atom_site_label_comp_id_2 != null) {
             result.append("atom_site_label_comp_id_2 = ");
             result.append(atom_site_label_comp_id_2);
             result.append('\n');
       }
       // The two `label_seq_id` fields are Integers. StringBuffer appends their decimal form, so
       // 42 prints as "42".
       if (atom_site_label_seq_id_1 != null) {
             result.append("atom_site_label_seq_id_1 = ");
             result.append(atom_site_label_seq_id_1);
             result.append('\n');
       }
       if (atom_site_label_seq_id_2 != null) {
             result.append("atom_site_label_seq_id_2 = ");
             result.append(atom_site_label_seq_id_2);
             result.append('\n');
       }
       // `dist` and `dist_esd` are Floats appended through `Float.toString`. Very small or large
       // values may therefore appear in exponent form, such as "1.0E-5".
       if (dist != null) {
             result.append("dist = ");
             result.append(dist);
             result.append('\n');
       }
       if (dist_esd != null) {
             result.append("dist_esd = ");
             result.append(dist_esd);
             result.append('\n');
       }
       if (pdbx_PDB_model_num != null) {
             result.append("pdbx_PDB_model_num = ");
             result.append(pdbx_PDB_model_num);
             result.append('\n');
       }
       if (pdbx_atom_site_PDB_ins_code_1 != null) {
             result.append("pdbx_atom_site_PDB_ins_code_1 = ");
             result.append(pdbx_atom_site_PDB_ins_code_1);
             result.append('\n');
       }
       if (pdbx_atom_site_PDB_ins_code_2 != null) {
             result.append("pdbx_atom_site_PDB_ins_code_2 = ");
             result.append(pdbx_atom_site_PDB_ins_code_2);
             result.append('\n');
       }
       if (publ_flag != null) {
             result.append("publ_flag = ");
             result.append(publ_flag);
             result.append('\n');
       }
       if (site_symmetry_1 != null) {
             result.append("site_symmetry_1 = ");
             result.append(site_symmetry_1);
             result.append('\n');
       }
       if (site_symmetry_2 != null) {
             result.append("site_symmetry_2 = ");
             result.append(site_symmetry_2);
             result.append('\n');
       }
       if (valence != null) {
             result.append("valence = ");
             result.append(valence);
             result.append('\n');
       }
        return result.toString();
    }
   
    /**
     * Clear all fields
     */
    public void clearValues() {
       // `clearValues` resets the id first, so a cleared bean compares through the superclass
       // again. Every data field in the constructor's list is then nulled, while `datablock` is
       // kept as is.
       obj_id = null;

       atom_site_auth_asym_id_1 = null;
       atom_site_auth_asym_id_2 = null;
       atom_site_auth_atom_id_1 = null;
       atom_site_auth_atom_id_2 = null;
       atom_site_auth_comp_id_1 = null;
       atom_site_auth_comp_id_2 = null;
       atom_site_auth_seq_id_1 = null;
       atom_site_auth_seq_id_2 = null;
       atom_site_id_1 = null;
       atom_site_id_2 = null;
       atom_site_label_alt_id_1 = null;
       atom_site_label_alt_id_2 = null;
       atom_site_label_asym_id_1 = null;
       atom_site_label_asym_id_2 = null;
       atom_site_label_atom_id_1 = null;
       atom_site_label_atom_id_2 = null;
       atom_site_label_comp_id_1 = null;
       atom_site_label_comp_id_2 = null;
       atom_site_label_seq_id_1 = null;
       atom_site_label_seq_id_2 = null;
       dist = null;
       dist_esd = null;
       pdbx_PDB_model_num = null;
       pdbx_atom_site_PDB_ins_code_1 = null;
       pdbx_atom_site_PDB_ins_code_2 = null;
       publ_flag = null;
       site_symmetry_1 = null;
       site_symmetry_2 = null;
       valence = null;
    }
    
    
    /**
     * `equals` has two modes depending on whether this bean has an id.
     */
    @Override
    public boolean equals(Object obj){
        
        // Without an id, no id-based comparison is possible, so the superclass rule decides.
        if (obj_id==null) {
            return super.equals(obj);
        }
        else {
            // With an id, two objects are equal only if the other is a Geom_bond carrying a
            // non-null id with the same long value. For example, ids 5 and 5 are equal even when
            // every data field differs, while 5 against an unsaved bean is not. A null argument
            // fails the `instanceof` test and yields false. The `longValue` comparison avoids
            // reference comparison of two Long objects.
            return obj instanceof Geom_bond && ((Geom_bond) obj).obj_id != null
                    && obj_id.longValue() == ((Geom_bond) obj).obj_id.longValue();
        }
    }
    
    /**
     * `hashCode` hashes only the id, using HashCodeBuilder's default seed 17 and multiplier 37. An
     * id of 5 gives 17*37 + Long(5).hashCode() = 629 + 5 = 634. A null id contributes 0, so every
     * bean without an id hashes to 629.
     */
    @Override
    public int hashCode(){
        return new HashCodeBuilder().
                append(getObj_id()).
                toHashCode();
    }
    
    
    /**
     * Write object into XML
     * @param outputWriter
     * @param spaces 
     */
    @Override
    public void toXml(OutputStreamWriter outputWriter, String spaces){
        
        // Each `write` goes straight to the caller's writer. If an IOException occurs midway, the
        // part already written stays in the output.
        try {
            // The opening tag is indented by the caller's `spaces`. Each child element below gets
            // one extra leading space, so nested output lines up under the parent when callers
            // pass a growing indent.
            outputWriter.write(spaces + "<PDBx:" + tagName + ">\n" );

// Each string field is written as its own child element only when non-null. An absent value
// therefore produces no element at all, not an empty one. Values pass through `escapeXml`, so
// "A&B" is written as "A&amp;B" and cannot break the markup.
if (atom_site_auth_asym_id_1 != null) {
                    outputWriter.write(spaces + " <PDBx:atom_site_auth_asym_id_1>" + StringEscapeUtils.escapeXml(atom_site_auth_asym_id_1) + "</PDBx:atom_site_auth_asym_id_1>\n");
                }
if (atom_site_auth_asym_id_2 != null) {
                    outputWriter.write(spaces + " <PDBx:atom_site_auth_asym_id_2>" + StringEscapeUtils.escapeXml(atom_site_auth_asym_id_2) + "</PDBx:atom_site_auth_asym_id_2>\n");
                }
if (atom_site_auth_atom_id_1 != null) {
                    outputWriter.write(spaces + " <PDBx:atom_site_auth_atom_id_1>" + StringEscapeUtils.escapeXml(atom_site_auth_atom_id_1) + "</PDBx:atom_site_auth_atom_id_1>\n");
                }
if (atom_site_auth_atom_id_2 != null) {
                    outputWriter.write(spaces + " <PDBx:atom_site_auth_atom_id_2>" + StringEscapeUtils.escapeXml(atom_site_auth_atom_id_2) + "</PDBx:atom_site_auth_atom_id_2>\n");
                }
if (atom_site_auth_comp_id_1 != null) {
                    outputWriter.write(spaces + " <PDBx:atom_site_auth_comp_id_1>" + StringEscapeUtils.escapeXml(atom_site_auth_comp_id_1) + "</PDBx:atom_site_auth_comp_id_1>\n");
                }
if (atom_site_auth_comp_id_2 != null) {
                    outputWriter.write(spaces + " <PDBx:atom_site_auth_comp_id_2>" + StringEscapeUtils.escapeXml(atom_site_auth_comp_id_2) + "</PDBx:atom_site_auth_comp_id_2>\n");
                }
if (atom_site_auth_seq_id_1 != null) {
                    outputWriter.write(spaces + " <PDBx:atom_site_auth_seq_id_1>" + StringEscapeUtils.escapeXml(atom_site_auth_seq_id_1) + "</PDBx:atom_site_auth_seq_id_1>\n");
                }
if (atom_site_auth_seq_id_2 != null) {
                    outputWriter.write(spaces + " <PDBx:atom_site_auth_seq_id_2>" + StringEscapeUtils.escapeXml(atom_site_auth_seq_id_2) + "</PDBx:atom_site_auth_seq_id_2>\n");
                }
if (atom_site_id_1 != null) {
                    outputWriter.write(spaces + " <PDBx:atom_site_id_1>" + StringEscapeUtils.escapeXml(atom_site_id_1) + "</PDBx:atom_site_id_1>\n");
                }
if (atom_site_id_2 != null) {
                    outputWriter.write(spaces + " <PDBx:atom_site_id_2>" + StringEscapeUtils.escapeXml(atom_site_id_2) + "</PDBx:atom_site_id_2>\n");
                }
if (atom_site_label_alt_id_1 != null) {
                    outputWriter.write(spaces + " <PDBx:atom_site_label_alt_id_1>" + StringEscapeUtils.escapeXml(atom_site_label_alt_id_1) + "</PDBx:atom_site_label_alt_id_1>\n");
                }
if (atom_site_label_alt_id_2 != null) {
                    outputWriter.write(spaces + " <PDBx:atom_site_label_alt_id_2>" + StringEscapeUtils.escapeXml(atom_site_label_alt_id_2) + "</PDBx:atom_site_label_alt_id_2>\n");
                }
if (atom_site_label_asym_id_1 != null) {
                    outputWriter.write(spaces + " <PDBx:atom_site_label_asym_id_1>" + StringEscapeUtils.escapeXml(atom_site_label_asym_id_1) + "</PDBx:atom_site_label_asym_id_1>\n");
                }
if (atom_site_label_asym_id_2 != null) {
                    outputWriter.write(spaces + " <PDBx:atom_site_label_asym_id_2>" + StringEscapeUtils.escapeXml(atom_site_label_asym_id_2) + "</PDBx:atom_site_label_asym_id_2>\n");
                }
if (atom_site_label_atom_id_1 != null) {
                    outputWriter.write(spaces + " <PDBx:atom_site_label_atom_id_1>" + StringEscapeUtils.escapeXml(atom_site_label_atom_id_1) + "</PDBx:atom_site_label_atom_id_1>\n");
                }
if (atom_site_label_atom_id_2 != null) {
                    outputWriter.write(spaces + " <PDBx:atom_site_label_atom_id_2>" + StringEscapeUtils.escapeXml(atom_site_label_atom_id_2) + "</PDBx:atom_site_label_atom_id_2>\n");
                }
if (atom_site_label_comp_id_1 != null) {
                    outputWriter.write(spaces + " <PDBx:atom_site_label_comp_id_1>" + StringEscapeUtils.escapeXml(atom_site_label_comp_id_1) + "</PDBx:atom_site_label_comp_id_1>\n");
                }
if (atom_site_label_comp_id_2 != null) {
                    outputWriter.write(spaces + " <PDBx:atom_site_label_comp_id_2>" + StringEscapeUtils.escapeXml(atom_site_label_comp_id_2) + "</PDBx:atom_site_label_comp_id_2>\n");
                }
// Integer and Float fields are concatenated without escaping, because their string forms hold only
// digits, signs, dots and exponent letters. For example, `atom_site_label_seq_id_1` = 12 with
// `spaces` = "  " writes "   <PDBx:atom_site_label_seq_id_1>12</PDBx:atom_site_label_seq_id_1>".
if (atom_site_label_seq_id_1 != null) {
                    outputWriter.write(spaces + " <PDBx:atom_site_label_seq_id_1>" + atom_site_label_seq_id_1 + "</PDBx:atom_site_label_seq_id_1>\n");
                }
if (atom_site_label_seq_id_2 != null) {
                    outputWriter.write(spaces + " <PDBx:atom_site_label_seq_id_2>" + atom_site_label_seq_id_2 + "</PDBx:atom_site_label_seq_id_2>\n");
                }
// With `spaces` of two blanks and a `dist` of 1.54f, this writes "   <PDBx:dist>1.54</PDBx:dist>"
// and a newline, using `Float.toString` for the number.
if (dist != null) {
                    outputWriter.write(spaces + " <PDBx:dist>" + dist + "</PDBx:dist>\n");
                }
if (dist_esd != null) {
                    outputWriter.write(spaces + " <PDBx:dist_esd>" + dist_esd + "</PDBx:dist_esd>\n");
                }
if (pdbx_PDB_model_num != null) {
                    outputWriter.write(spaces + " <PDBx:pdbx_PDB_model_num>" + pdbx_PDB_model_num + "</PDBx:pdbx_PDB_model_num>\n");
                }
// The insertion codes, `publ_flag` and both symmetry strings are text, so they are escaped like
// the earlier string fields even though they follow the numeric ones in the output order.
if (pdbx_atom_site_PDB_ins_code_1 != null) {
                    outputWriter.write(spaces + " <PDBx:pdbx_atom_site_PDB_ins_code_1>" + StringEscapeUtils.escapeXml(pdbx_atom_site_PDB_ins_code_1) + "</PDBx:pdbx_atom_site_PDB_ins_code_1>\n");
                }
if (pdbx_atom_site_PDB_ins_code_2 != null) {
                    outputWriter.write(spaces + " <PDBx:pdbx_atom_site_PDB_ins_code_2>" + StringEscapeUtils.escapeXml(pdbx_atom_site_PDB_ins_code_2) + "</PDBx:pdbx_atom_site_PDB_ins_code_2>\n");
                }
if (publ_flag != null) {
                    outputWriter.write(spaces + " <PDBx:publ_flag>" + StringEscapeUtils.escapeXml(publ_flag) + "</PDBx:publ_flag>\n");
                }
if (site_symmetry_1 != null) {
                    outputWriter.write(spaces + " <PDBx:site_symmetry_1>" + StringEscapeUtils.escapeXml(site_symmetry_1) + "</PDBx:site_symmetry_1>\n");
                }
if (site_symmetry_2 != null) {
                    outputWriter.write(spaces + " <PDBx:site_symmetry_2>" + StringEscapeUtils.escapeXml(site_symmetry_2) + "</PDBx:site_symmetry_2>\n");
                }
// `valence` is the last field. Like the other numbers, it is written unescaped and only when
// non-null.
if (valence != null) {
                    outputWriter.write(spaces + " <PDBx:valence>" + valence + "</PDBx:valence>\n");
                }
            // The closing tag reuses `tagName` and the caller's indent, so it matches the opening
            // tag even when no child element was written.
            outputWriter.write(spaces + "</PDBx:" + tagName + ">\n" );
        }
        catch(IOException e){
            // The IOException is wrapped in an unchecked RuntimeException because the `toXml`
            // signature declares no checked exception. Callers see the original cause through
            // `getCause`.
            throw new RuntimeException(e);
        }        
    }
}
