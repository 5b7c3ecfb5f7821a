/*
 * Holds one record of NMR constraint counts and related text values, links it to a parent
 * Datablock, and exposes it as a debug dump and as XML. The record values are fields inherited
 * from the bean superclass, and this subclass adds a persistence id, a parent link, reset,
 * id-based equality and XML export. A caller builds the object, attaches its parent through
 * addParent or the full constructor, optionally assigns obj_id, then calls toXml with a writer it
 * owns. clearValues lets the same instance be refilled for the next record.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_nmr_constraints extends org.obnomex.beans.Pdbx_nmr_constraints implements Serializable, OrMappingBean{

/**
 * Matches the local name of the wrapping element that toXml writes, without the PDBx prefix.
 */
public static final String tagName = "pdbx_nmr_constraints";

/**
 * Sole input to equals and hashCode; stays null until setObj_id is called, and clearValues resets
 * it.
 */
private Long obj_id;

/**
 * Set by addParent, setDatablock or the full constructor, and never written by toString or toXml;
 * clearValues leaves it in place.
 */
protected Datablock 	datablock;

/**
 * The cast throws ClassCastException for any parent that is not a Datablock; a null parent passes
 * the cast and unlinks the record.
 */
public void addParent(OrMappingBean parent) {
setDatablock((Datablock)parent);
}

public Long getObj_id() {
return obj_id;
}

public void setObj_id(Long obj_id) {
this.obj_id = obj_id;
}

/**
 * Leaves every value, obj_id and the parent null, ready to be filled through setters.
 */
public Pdbx_nmr_constraints(){}

/**
 * All 24 value arguments follow the datablock argument, and most are Integer, so swapping two of
 * them still compiles and silently stores counts in the wrong fields; obj_id is not taken here and
 * stays null.
 */
public Pdbx_nmr_constraints( Datablock	datablock, 
Integer				NA_alpha_angle_constraints_total_count, 
Integer				NA_beta_angle_constraints_total_count, 
Integer				NA_chi_angle_constraints_total_count, 
Integer				NA_delta_angle_constraints_total_count, 
Integer				NA_epsilon_angle_constraints_total_count, 
Integer				NA_gamma_angle_constraints_total_count, 
Integer				NA_other_angle_constraints_total_count, 
Integer				NA_sugar_pucker_constraints_total_count, 
Integer				NOE_constraints_total, 
Integer				NOE_interentity_total_count, 
String				NOE_interproton_distance_evaluation, 
Integer				NOE_intraresidue_total_count, 
Integer				NOE_long_range_total_count, 
Integer				NOE_medium_range_total_count, 
String				NOE_motional_averaging_correction, 
String				NOE_pseudoatom_corrections, 
Integer				NOE_sequential_total_count, 
Integer				disulfide_bond_constraints_total_count, 
String				entry_id, 
Integer				hydrogen_bond_constraints_total_count, 
Integer				protein_chi_angle_constraints_total_count, 
Integer				protein_other_angle_constraints_total_count, 
Integer				protein_phi_angle_constraints_total_count, 
Integer				protein_psi_angle_constraints_total_count){ 
//dictionary atts

this.datablock = datablock; 
// These assignments write fields declared in the superclass, which is why they have no
// declarations in this class.
this.NA_alpha_angle_constraints_total_count=NA_alpha_angle_constraints_total_count; 
this.NA_beta_angle_constraints_total_count=NA_beta_angle_constraints_total_count; 
this.NA_chi_angle_constraints_total_count=NA_chi_angle_constraints_total_count; 
this.NA_delta_angle_constraints_total_count=NA_delta_angle_constraints_total_count; 
this.NA_epsilon_angle_constraints_total_count=NA_epsilon_angle_constraints_total_count; 
this.NA_gamma_angle_constraints_total_count=NA_gamma_angle_constraints_total_count; 
this.NA_other_angle_constraints_total_count=NA_other_angle_constraints_total_count; 
this.NA_sugar_pucker_constraints_total_count=NA_sugar_pucker_constraints_total_count; 
this.NOE_constraints_total=NOE_constraints_total; 
this.NOE_interentity_total_count=NOE_interentity_total_count; 
this.NOE_interproton_distance_evaluation=NOE_interproton_distance_evaluation; 
this.NOE_intraresidue_total_count=NOE_intraresidue_total_count; 
this.NOE_long_range_total_count=NOE_long_range_total_count; 
this.NOE_medium_range_total_count=NOE_medium_range_total_count; 
this.NOE_motional_averaging_correction=NOE_motional_averaging_correction; 
this.NOE_pseudoatom_corrections=NOE_pseudoatom_corrections; 
this.NOE_sequential_total_count=NOE_sequential_total_count; 
this.disulfide_bond_constraints_total_count=disulfide_bond_constraints_total_count; 
this.entry_id=entry_id; 
this.hydrogen_bond_constraints_total_count=hydrogen_bond_constraints_total_count; 
this.protein_chi_angle_constraints_total_count=protein_chi_angle_constraints_total_count; 
this.protein_other_angle_constraints_total_count=protein_other_angle_constraints_total_count; 
this.protein_phi_angle_constraints_total_count=protein_phi_angle_constraints_total_count; 
this.protein_psi_angle_constraints_total_count=protein_psi_angle_constraints_total_count; 
} 

//getters and setters for dbTables

public Datablock getDatablock(){
return datablock;
}

public void setDatablock(Datablock parent){
this.datablock = parent;
}

//toString
public String toString(){
// Builds a header line followed by one "name = value" line for each non-null value, in the fixed
// order below regardless of the order in which values were set; for example, with only
// NOE_constraints_total 42 and entry_id "1ABC" the result is
// "Pdbx_nmr_constraints\nNOE_constraints_total = 42\nentry_id = 1ABC\n".
StringBuffer sb = new StringBuffer();
sb.append("Pdbx_nmr_constraints");
sb.append("\n");
	// The NA angle labels use a hyphen before "angle" where the field names use an underscore, so
	// the printed names differ from the Java names; the sugar pucker label keeps underscores.
	if ( NA_alpha_angle_constraints_total_count != null ) { sb.append("NA_alpha-angle_constraints_total_count = "); sb.append(NA_alpha_angle_constraints_total_count); sb.append('\n');}
	if ( NA_beta_angle_constraints_total_count != null ) { sb.append("NA_beta-angle_constraints_total_count = "); sb.append(NA_beta_angle_constraints_total_count); sb.append('\n');}
	if ( NA_chi_angle_constraints_total_count != null ) { sb.append("NA_chi-angle_constraints_total_count = "); sb.append(NA_chi_angle_constraints_total_count); sb.append('\n');}
	if ( NA_delta_angle_constraints_total_count != null ) { sb.append("NA_delta-angle_constraints_total_count = "); sb.append(NA_delta_angle_constraints_total_count); sb.append('\n');}
	if ( NA_epsilon_angle_constraints_total_count != null ) { sb.append("NA_epsilon-angle_constraints_total_count = "); sb.append(NA_epsilon_angle_constraints_total_count); sb.append('\n');}
	if ( NA_gamma_angle_constraints_total_count != null ) { sb.append("NA_gamma-angle_constraints_total_count = "); sb.append(NA_gamma_angle_constraints_total_count); sb.append('\n');}
	if ( NA_other_angle_constraints_total_count != null ) { sb.append("NA_other-angle_constraints_total_count = "); sb.append(NA_other_angle_constraints_total_count); sb.append('\n');}
	if ( NA_sugar_pucker_constraints_total_count != null ) { sb.append("NA_sugar_pucker_constraints_total_count = "); sb.append(NA_sugar_pucker_constraints_total_count); sb.append('\n');}
	if ( NOE_constraints_total != null ) { sb.append("NOE_constraints_total = "); sb.append(NOE_constraints_total); sb.append('\n');}
	if ( NOE_interentity_total_count != null ) { sb.append("NOE_interentity_total_count = "); sb.append(NOE_interentity_total_count); sb.append('\n');}
	// String values are appended unescaped here, unlike in toXml, so embedded newlines break the
	// one-line-per-value layout.
	if ( NOE_interproton_distance_evaluation != null ) { sb.append("NOE_interproton_distance_evaluation = "); sb.append(NOE_interproton_distance_evaluation); sb.append('\n');}
	if ( NOE_intraresidue_total_count != null ) { sb.append("NOE_intraresidue_total_count = "); sb.append(NOE_intraresidue_total_count); sb.append('\n');}
	if ( NOE_long_range_total_count != null ) { sb.append("NOE_long_range_total_count = "); sb.append(NOE_long_range_total_count); sb.append('\n');}
	if ( NOE_medium_range_total_count != null ) { sb.append("NOE_medium_range_total_count = "); sb.append(NOE_medium_range_total_count); sb.append('\n');}
	if ( NOE_motional_averaging_correction != null ) { sb.append("NOE_motional_averaging_correction = "); sb.append(NOE_motional_averaging_correction); sb.append('\n');}
	if ( NOE_pseudoatom_corrections != null ) { sb.append("NOE_pseudoatom_corrections = "); sb.append(NOE_pseudoatom_corrections); sb.append('\n');}
	if ( NOE_sequential_total_count != null ) { sb.append("NOE_sequential_total_count = "); sb.append(NOE_sequential_total_count); sb.append('\n');}
	if ( disulfide_bond_constraints_total_count != null ) { sb.append("disulfide_bond_constraints_total_count = "); sb.append(disulfide_bond_constraints_total_count); sb.append('\n');}
	if ( entry_id != null ) { sb.append("entry_id = "); sb.append(entry_id); sb.append('\n');}
	if ( hydrogen_bond_constraints_total_count != null ) { sb.append("hydrogen_bond_constraints_total_count = "); sb.append(hydrogen_bond_constraints_total_count); sb.append('\n');}
	if ( protein_chi_angle_constraints_total_count != null ) { sb.append("protein_chi_angle_constraints_total_count = "); sb.append(protein_chi_angle_constraints_total_count); sb.append('\n');}
	if ( protein_other_angle_constraints_total_count != null ) { sb.append("protein_other_angle_constraints_total_count = "); sb.append(protein_other_angle_constraints_total_count); sb.append('\n');}
	if ( protein_phi_angle_constraints_total_count != null ) { sb.append("protein_phi_angle_constraints_total_count = "); sb.append(protein_phi_angle_constraints_total_count); sb.append('\n');}
	if ( protein_psi_angle_constraints_total_count != null ) { sb.append("protein_psi_angle_constraints_total_count = "); sb.append(protein_psi_angle_constraints_total_count); sb.append('\n');}
return sb.toString();
}

/**
* clear all the values of this object, to be reused
*/

public void clearValues() {
// Nulling obj_id here means a reused instance falls back to the superclass equality until a new id
// is assigned; the parent link is not reset.
obj_id= null;
NA_alpha_angle_constraints_total_count= null;
NA_beta_angle_constraints_total_count= null;
NA_chi_angle_constraints_total_count= null;
NA_delta_angle_constraints_total_count= null;
NA_epsilon_angle_constraints_total_count= null;
NA_gamma_angle_constraints_total_count= null;
NA_other_angle_constraints_total_count= null;
NA_sugar_pucker_constraints_total_count= null;
NOE_constraints_total= null;
NOE_interentity_total_count= null;
NOE_interproton_distance_evaluation= null;
NOE_intraresidue_total_count= null;
NOE_long_range_total_count= null;
NOE_medium_range_total_count= null;
NOE_motional_averaging_correction= null;
NOE_pseudoatom_corrections= null;
NOE_sequential_total_count= null;
disulfide_bond_constraints_total_count= null;
entry_id= null;
hydrogen_bond_constraints_total_count= null;
protein_chi_angle_constraints_total_count= null;
protein_other_angle_constraints_total_count= null;
protein_phi_angle_constraints_total_count= null;
protein_psi_angle_constraints_total_count= null;
}

/**
* Equality and hashcode based on obj_id
*/

public boolean equals(Object o) {
// Without an id, comparison is delegated to the superclass equals; with an id, any
// Pdbx_nmr_constraints, including subclasses, carrying an equal obj_id matches even when all other
// values differ.
if ( this.obj_id == null ) return super.equals(o);
else return o instanceof Pdbx_nmr_constraints && obj_id.equals(((Pdbx_nmr_constraints) o).obj_id);
}

/**
 * Uses obj_id alone, consistent with equals; every instance without an id gets the same hash, and
 * changing obj_id while the object sits in a hash-based collection changes its bucket.
 */
public int hashCode() {
return  new HashCodeBuilder()
.append(getObj_id())
.toHashCode();
}

/**
* export the object to xml
*/

public void toXml(OutputStreamWriter xmlOut, String indent) {
// Writes the opening element at the given indent, one child element per non-null value at indent
// plus one space, then the closing element; for example, indent "  " with only entry_id "A&B"
// yields "  <PDBx:pdbx_nmr_constraints>\n   <PDBx:entry_id>A&amp;B</PDBx:entry_id>\n
// </PDBx:pdbx_nmr_constraints>\n". The PDBx prefix is not declared here, so the surrounding output
// has to bind it, and the writer is neither flushed nor closed.
try {
	xmlOut.write(indent + "<PDBx:pdbx_nmr_constraints>" + "\n");
	// Numeric values are concatenated through their decimal string form and need no escaping; the
	// NA angle element names carry the same hyphen as the toString labels.
	if ( NA_alpha_angle_constraints_total_count != null ) { xmlOut.write(indent + " " + "<PDBx:NA_alpha-angle_constraints_total_count>" + NA_alpha_angle_constraints_total_count+ "</PDBx:NA_alpha-angle_constraints_total_count>" + "\n"); }
	if ( NA_beta_angle_constraints_total_count != null ) { xmlOut.write(indent + " " + "<PDBx:NA_beta-angle_constraints_total_count>" + NA_beta_angle_constraints_total_count+ "</PDBx:NA_beta-angle_constraints_total_count>" + "\n"); }
	if ( NA_chi_angle_constraints_total_count != null ) { xmlOut.write(indent + " " + "<PDBx:NA_chi-angle_constraints_total_count>" + NA_chi_angle_constraints_total_count+ "</PDBx:NA_chi-angle_constraints_total_count>" + "\n"); }
	if ( NA_delta_angle_constraints_total_count != null ) { xmlOut.write(indent + " " + "<PDBx:NA_delta-angle_constraints_total_count>" + NA_delta_angle_constraints_total_count+ "</PDBx:NA_delta-angle_constraints_total_count>" + "\n"); }
	if ( NA_epsilon_angle_constraints_total_count != null ) { xmlOut.write(indent + " " + "<PDBx:NA_epsilon-angle_constraints_total_count>" + NA_epsilon_angle_constraints_total_count+ "</PDBx:NA_epsilon-angle_constraints_total_count>" + "\n"); }
	if ( NA_gamma_angle_constraints_total_count != null ) { xmlOut.write(indent + " " + "<PDBx:NA_gamma-angle_constraints_total_count>" + NA_gamma_angle_constraints_total_count+ "</PDBx:NA_gamma-angle_constraints_total_count>" + "\n"); }
	if ( NA_other_angle_constraints_total_count != null ) { xmlOut.write(indent + " " + "<PDBx:NA_other-angle_constraints_total_count>" + NA_other_angle_constraints_total_count+ "</PDBx:NA_other-angle_constraints_total_count>" + "\n"); }
	if ( NA_sugar_pucker_constraints_total_count != null ) { xmlOut.write(indent + " " + "<PDBx:NA_sugar_pucker_constraints_total_count>" + NA_sugar_pucker_constraints_total_count+ "</PDBx:NA_sugar_pucker_constraints_total_count>" + "\n"); }
	if ( NOE_constraints_total != null ) { xmlOut.write(indent + " " + "<PDBx:NOE_constraints_total>" + NOE_constraints_total+ "</PDBx:NOE_constraints_total>" + "\n"); }
	if ( NOE_interentity_total_count != null ) { xmlOut.write(indent + " " + "<PDBx:NOE_interentity_total_count>" + NOE_interentity_total_count+ "</PDBx:NOE_interentity_total_count>" + "\n"); }
	// Free-text values go through escapeXml so characters such as < and & cannot break the element
	// structure.
	if ( NOE_interproton_distance_evaluation != null ) { xmlOut.write(indent + " " + "<PDBx:NOE_interproton_distance_evaluation>" + StringEscapeUtils.escapeXml(NOE_interproton_distance_evaluation)+ "</PDBx:NOE_interproton_distance_evaluation>" + "\n"); }
	if ( NOE_intraresidue_total_count != null ) { xmlOut.write(indent + " " + "<PDBx:NOE_intraresidue_total_count>" + NOE_intraresidue_total_count+ "</PDBx:NOE_intraresidue_total_count>" + "\n"); }
	if ( NOE_long_range_total_count != null ) { xmlOut.write(indent + " " + "<PDBx:NOE_long_range_total_count>" + NOE_long_range_total_count+ "</PDBx:NOE_long_range_total_count>" + "\n"); }
	if ( NOE_medium_range_total_count != null ) { xmlOut.write(indent + " " + "<PDBx:NOE_medium_range_total_count>" + NOE_medium_range_total_count+ "</PDBx:NOE_medium_range_total_count>" + "\n"); }
	if ( NOE_motional_averaging_correction != null ) { xmlOut.write(indent + " " + "<PDBx:NOE_motional_averaging_correction>" + StringEscapeUtils.escapeXml(NOE_motional_averaging_correction)+ "</PDBx:NOE_motional_averaging_correction>" + "\n"); }
	if ( NOE_pseudoatom_corrections != null ) { xmlOut.write(indent + " " + "<PDBx:NOE_pseudoatom_corrections>" + StringEscapeUtils.escapeXml(NOE_pseudoatom_corrections)+ "</PDBx:NOE_pseudoatom_corrections>" + "\n"); }
	if ( NOE_sequential_total_count != null ) { xmlOut.write(indent + " " + "<PDBx:NOE_sequential_total_count>" + NOE_sequential_total_count+ "</PDBx:NOE_sequential_total_count>" + "\n"); }
	if ( disulfide_bond_constraints_total_count != null ) { xmlOut.write(indent + " " + "<PDBx:disulfide_bond_constraints_total_count>" + disulfide_bond_constraints_total_count+ "</PDBx:disulfide_bond_constraints_total_count>" + "\n"); }
	// The identifier is a String and is escaped as well, unlike the counts around it.
	if ( entry_id != null ) { xmlOut.write(indent + " " + "<PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id)+ "</PDBx:entry_id>" + "\n"); }
	if ( hydrogen_bond_constraints_total_count != null ) { xmlOut.write(indent + " " + "<PDBx:hydrogen_bond_constraints_total_count>" + hydrogen_bond_constraints_total_count+ "</PDBx:hydrogen_bond_constraints_total_count>" + "\n"); }
	if ( protein_chi_angle_constraints_total_count != null ) { xmlOut.write(indent + " " + "<PDBx:protein_chi_angle_constraints_total_count>" + protein_chi_angle_constraints_total_count+ "</PDBx:protein_chi_angle_constraints_total_count>" + "\n"); }
	if ( protein_other_angle_constraints_total_count != null ) { xmlOut.write(indent + " " + "<PDBx:protein_other_angle_constraints_total_count>" + protein_other_angle_constraints_total_count+ "</PDBx:protein_other_angle_constraints_total_count>" + "\n"); }
	if ( protein_phi_angle_constraints_total_count != null ) { xmlOut.write(indent + " " + "<PDBx:protein_phi_angle_constraints_total_count>" + protein_phi_angle_constraints_total_count+ "</PDBx:protein_phi_angle_constraints_total_count>" + "\n"); }
	if ( protein_psi_angle_constraints_total_count != null ) { xmlOut.write(indent + " " + "<PDBx:protein_psi_angle_constraints_total_count>" + protein_psi_angle_constraints_total_count+ "</PDBx:protein_psi_angle_constraints_total_count>" + "\n"); }
	// Written even when every value is null, which produces an empty open and close pair.
	xmlOut.write(indent + "</PDBx:pdbx_nmr_constraints>" + "\n");
}
catch (IOException e) {
// Output already written up to the failing call remains in the writer.
throw new RuntimeException(e);
}
}

}
