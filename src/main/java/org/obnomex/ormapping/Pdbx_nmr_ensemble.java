/*
 * Holds one PDBx pdbx_nmr_ensemble record as a bean that adds a surrogate key (obj_id) and a link
 * to its parent Datablock to the data fields it inherits. The parent is attached through addParent
 * or setDatablock, and the key through setObj_id. Identity is keyed: equals and hashCode rely on
 * obj_id alone once it is set. toXml writes the record as a PDBx element to a caller-supplied
 * writer. toString gives a plain-text dump of the same fields. clearValues empties the record so
 * the object can be reused.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Represents the PDBx:pdbx_nmr_ensemble XML element of an instance document.
 */
public class Pdbx_nmr_ensemble extends org.obnomex.beans.Pdbx_nmr_ensemble implements Serializable , OrMappingBean {
	
	/**
	 * Local element name, used by toXml to build both the opening and closing "PDBx:" tags, so the
	 * two always match.
	 */
	public static final String tagName = "pdbx_nmr_ensemble";
	
	/*
	 * A surrogate unique identifier for this data item
	 */
	private Long	obj_id;
	/**
	 * Parent link, set by the full constructor, addParent or setDatablock. It is left alone by
	 * clearValues and is not written by toString or toXml, nor read by equals or hashCode.
	 */
	protected Datablock datablock;
	
	/**
	 * Casts the given bean to Datablock, so passing a parent of any other OrMappingBean type
	 * throws ClassCastException before anything is stored.
	 */
	public void addParent( OrMappingBean bean ) {
		setDatablock((Datablock)bean);
	}
	
	public Long getObj_id(){
		return obj_id;
	}
	/**
	 * Because hashCode is derived from this key, changing it while the bean sits in a hash-based
	 * collection moves it to a different bucket, where lookups would no longer find it.
	 */
	public void setObj_id(Long obj_id){
		this.obj_id=obj_id;
	}

/** 
 * Constructor.
 */	
	public Pdbx_nmr_ensemble() {
	}

/**
 * Constructor with all fields.
 */ 
	public Pdbx_nmr_ensemble(
			Datablock datablock	,Integer average_constraint_violations_per_residue	,Integer average_constraints_per_residue	,
			Float average_distance_constraint_violation	,Float average_torsion_angle_constraint_violation	,
			String conformer_selection_criteria	,Integer conformers_calculated_total_number	,
			Integer conformers_submitted_total_number	,String distance_constraint_violation_method	,
			String entry_id	,Float maximum_distance_constraint_violation	,
			Float maximum_lower_distance_constraint_violation	,Float maximum_torsion_angle_constraint_violation	,
			Float maximum_upper_distance_constraint_violation	,Integer representative_conformer	,
			String torsion_angle_constraint_violation_method	) {
		// obj_id is not a parameter here, so a bean built this way stays unkeyed, with equals
		// deferring to the inherited bean class, until setObj_id is called.
		this.datablock = datablock;
		this.average_constraint_violations_per_residue = average_constraint_violations_per_residue;
		this.average_constraints_per_residue = average_constraints_per_residue;
		this.average_distance_constraint_violation = average_distance_constraint_violation;
		this.average_torsion_angle_constraint_violation = average_torsion_angle_constraint_violation;
		this.conformer_selection_criteria = conformer_selection_criteria;
		this.conformers_calculated_total_number = conformers_calculated_total_number;
		this.conformers_submitted_total_number = conformers_submitted_total_number;
		this.distance_constraint_violation_method = distance_constraint_violation_method;
		this.entry_id = entry_id;
		this.maximum_distance_constraint_violation = maximum_distance_constraint_violation;
		this.maximum_lower_distance_constraint_violation = maximum_lower_distance_constraint_violation;
		this.maximum_torsion_angle_constraint_violation = maximum_torsion_angle_constraint_violation;
		this.maximum_upper_distance_constraint_violation = maximum_upper_distance_constraint_violation;
		this.representative_conformer = representative_conformer;
		this.torsion_angle_constraint_violation_method = torsion_angle_constraint_violation_method;
	}


	public  Datablock getDatablock() {
		return this.datablock;
	}
	
	public  void setDatablock( Datablock datablock ) {
		this.datablock = datablock;
	}

	/**
	 * Builds a text dump that starts with the class name on its own line, then adds one "name =
	 * value" line per non-null field in a fixed order. obj_id and datablock are left out. For
	 * example, with only entry_id set to "1ABC", the result is "Pdbx_nmr_ensemble\nentry_id =
	 * 1ABC\n". With every field null, only the header line remains.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("Pdbx_nmr_ensemble");
		stringBuffer.append("\n");
		if (this.average_constraint_violations_per_residue != null ) {
			stringBuffer.append("average_constraint_violations_per_residue = ");
			stringBuffer.append(this.average_constraint_violations_per_residue);
			stringBuffer.append('\n');
		}
		
		if (this.average_constraints_per_residue != null ) {
			stringBuffer.append("average_constraints_per_residue = ");
			stringBuffer.append(this.average_constraints_per_residue);
			stringBuffer.append('\n');
		}
		
		if (this.average_distance_constraint_violation != null ) {
			stringBuffer.append("average_distance_constraint_violation = ");
			stringBuffer.append(this.average_distance_constraint_violation);
			stringBuffer.append('\n');
		}
		
		if (this.average_torsion_angle_constraint_violation != null ) {
			stringBuffer.append("average_torsion_angle_constraint_violation = ");
			stringBuffer.append(this.average_torsion_angle_constraint_violation);
			stringBuffer.append('\n');
		}
		
		if (this.conformer_selection_criteria != null ) {
			stringBuffer.append("conformer_selection_criteria = ");
			stringBuffer.append(this.conformer_selection_criteria);
			stringBuffer.append('\n');
		}
		
		if (this.conformers_calculated_total_number != null ) {
			stringBuffer.append("conformers_calculated_total_number = ");
			stringBuffer.append(this.conformers_calculated_total_number);
			stringBuffer.append('\n');
		}
		
		if (this.conformers_submitted_total_number != null ) {
			stringBuffer.append("conformers_submitted_total_number = ");
			stringBuffer.append(this.conformers_submitted_total_number);
			stringBuffer.append('\n');
		}
		
		if (this.distance_constraint_violation_method != null ) {
			stringBuffer.append("distance_constraint_violation_method = ");
			stringBuffer.append(this.distance_constraint_violation_method);
			stringBuffer.append('\n');
		}
		
		if (this.entry_id != null ) {
			stringBuffer.append("entry_id = ");
			stringBuffer.append(this.entry_id);
			stringBuffer.append('\n');
		}
		
		if (this.maximum_distance_constraint_violation != null ) {
			stringBuffer.append("maximum_distance_constraint_violation = ");
			stringBuffer.append(this.maximum_distance_constraint_violation);
			stringBuffer.append('\n');
		}
		
		if (this.maximum_lower_distance_constraint_violation != null ) {
			stringBuffer.append("maximum_lower_distance_constraint_violation = ");
			stringBuffer.append(this.maximum_lower_distance_constraint_violation);
			stringBuffer.append('\n');
		}
		
		if (this.maximum_torsion_angle_constraint_violation != null ) {
			stringBuffer.append("maximum_torsion_angle_constraint_violation = ");
			stringBuffer.append(this.maximum_torsion_angle_constraint_violation);
			stringBuffer.append('\n');
		}
		
		if (this.maximum_upper_distance_constraint_violation != null ) {
			stringBuffer.append("maximum_upper_distance_constraint_violation = ");
			stringBuffer.append(this.maximum_upper_distance_constraint_violation);
			stringBuffer.append('\n');
		}
		
		if (this.representative_conformer != null ) {
			stringBuffer.append("representative_conformer = ");
			stringBuffer.append(this.representative_conformer);
			stringBuffer.append('\n');
		}
		
		if (this.torsion_angle_constraint_violation_method != null ) {
			stringBuffer.append("torsion_angle_constraint_violation_method = ");
			stringBuffer.append(this.torsion_angle_constraint_violation_method);
			stringBuffer.append('\n');
		}
		
		return stringBuffer.toString();
		
	}
	/**
	 * Sets the key and every data field to null but keeps datablock, so the bean stays attached to
	 * its parent. Afterwards equals falls back to the inherited comparison and hashCode returns
	 * the value for a null key.
	 */
	public  void clearValues() {
		obj_id                                        =     null;
		this.average_constraint_violations_per_residue	=	null;
		this.average_constraints_per_residue	=	null;
		this.average_distance_constraint_violation	=	null;
		this.average_torsion_angle_constraint_violation	=	null;
		this.conformer_selection_criteria	=	null;
		this.conformers_calculated_total_number	=	null;
		this.conformers_submitted_total_number	=	null;
		this.distance_constraint_violation_method	=	null;
		this.entry_id	=	null;
		this.maximum_distance_constraint_violation	=	null;
		this.maximum_lower_distance_constraint_violation	=	null;
		this.maximum_torsion_angle_constraint_violation	=	null;
		this.maximum_upper_distance_constraint_violation	=	null;
		this.representative_conformer	=	null;
		this.torsion_angle_constraint_violation_method	=	null;
	}

	/**
	 * With no key, comparison is left to the inherited bean class. With a key, only obj_id counts
	 * and all data fields are ignored, so two records with the same key but different values are
	 * equal.
	 */
	public boolean equals(Object obj){
		if(obj_id == null) return super.equals(obj);
		else{
			// The argument is therefore expected to be a Pdbx_nmr_ensemble with a non-null key whenever this
			// one has a key.
			return obj instanceof Pdbx_nmr_ensemble && obj_id.equals(((Pdbx_nmr_ensemble) obj).obj_id);
		}
	}

	/**
	 * Only obj_id feeds the HashCodeBuilder, whose defaults are 17 and 37. Key 5 gives 17*37+5 =
	 * 634. A null key gives 17*37 = 629, so every unkeyed instance lands in the same bucket.
	 */
	public int hashCode()
	{
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
		hashCodeBuilder.append(this.getObj_id());
		return hashCodeBuilder.toHashCode();
	}
	
	/**
	 * Writes the record as one PDBx element whose children follow the same fixed order as
	 * toString, emitting only the non-null fields. obj_id and datablock are never written. The
	 * writer is neither flushed nor closed here, so that is left to the caller.
	 */
	public void toXml(OutputStreamWriter out, String tab){
		try{
			// The opening tag is indented by tab, and each child element below gets tab plus one
			// extra space.
			out.write(tab+"<PDBx:"+tagName+">\n");
			if (this.average_constraint_violations_per_residue != null ) {
				// Numeric fields are concatenated through their toString without escaping. An
				// Integer 3 is written as "3", and a Float 0.25 as "0.25".
				out.write(tab+" <PDBx:average_constraint_violations_per_residue>"+this.average_constraint_violations_per_residue+"</PDBx:average_constraint_violations_per_residue>\n");
			}
			if (this.average_constraints_per_residue != null ) {
				out.write(tab+" <PDBx:average_constraints_per_residue>"+this.average_constraints_per_residue+"</PDBx:average_constraints_per_residue>\n");
			}
			if (this.average_distance_constraint_violation != null ) {
				out.write(tab+" <PDBx:average_distance_constraint_violation>"+this.average_distance_constraint_violation+"</PDBx:average_distance_constraint_violation>\n");
			}
			if (this.average_torsion_angle_constraint_violation != null ) {
				out.write(tab+" <PDBx:average_torsion_angle_constraint_violation>"+this.average_torsion_angle_constraint_violation+"</PDBx:average_torsion_angle_constraint_violation>\n");
			}
			if (this.conformer_selection_criteria != null ) {
				// String fields pass through escapeXml first, so a value such as "A<B & C" is
				// written as "A&lt;B &amp; C" and cannot break the surrounding markup.
				out.write(tab+" <PDBx:conformer_selection_criteria>"+StringEscapeUtils.escapeXml(this.conformer_selection_criteria)+"</PDBx:conformer_selection_criteria>\n");
			}
			if (this.conformers_calculated_total_number != null ) {
				out.write(tab+" <PDBx:conformers_calculated_total_number>"+this.conformers_calculated_total_number+"</PDBx:conformers_calculated_total_number>\n");
			}
			if (this.conformers_submitted_total_number != null ) {
				out.write(tab+" <PDBx:conformers_submitted_total_number>"+this.conformers_submitted_total_number+"</PDBx:conformers_submitted_total_number>\n");
			}
			if (this.distance_constraint_violation_method != null ) {
				out.write(tab+" <PDBx:distance_constraint_violation_method>"+StringEscapeUtils.escapeXml(this.distance_constraint_violation_method)+"</PDBx:distance_constraint_violation_method>\n");
			}
			if (this.entry_id != null ) {
				out.write(tab+" <PDBx:entry_id>"+StringEscapeUtils.escapeXml(this.entry_id)+"</PDBx:entry_id>\n");
			}
			if (this.maximum_distance_constraint_violation != null ) {
				out.write(tab+" <PDBx:maximum_distance_constraint_violation>"+this.maximum_distance_constraint_violation+"</PDBx:maximum_distance_constraint_violation>\n");
			}
			if (this.maximum_lower_distance_constraint_violation != null ) {
				out.write(tab+" <PDBx:maximum_lower_distance_constraint_violation>"+this.maximum_lower_distance_constraint_violation+"</PDBx:maximum_lower_distance_constraint_violation>\n");
			}
			if (this.maximum_torsion_angle_constraint_violation != null ) {
				out.write(tab+" <PDBx:maximum_torsion_angle_constraint_violation>"+this.maximum_torsion_angle_constraint_violation+"</PDBx:maximum_torsion_angle_constraint_violation>\n");
			}
			if (this.maximum_upper_distance_constraint_violation != null ) {
				out.write(tab+" <PDBx:maximum_upper_distance_constraint_violation>"+this.maximum_upper_distance_constraint_violation+"</PDBx:maximum_upper_distance_constraint_violation>\n");
			}
			if (this.representative_conformer != null ) {
				out.write(tab+" <PDBx:representative_conformer>"+this.representative_conformer+"</PDBx:representative_conformer>\n");
			}
			if (this.torsion_angle_constraint_violation_method != null ) {
				out.write(tab+" <PDBx:torsion_angle_constraint_violation_method>"+StringEscapeUtils.escapeXml(this.torsion_angle_constraint_violation_method)+"</PDBx:torsion_angle_constraint_violation_method>\n");
			}
			// Reached only when every earlier write succeeded, so the element is closed only in
			// that case.
			out.write(tab+"</PDBx:"+tagName+">\n");
		} catch(IOException e){
			// The IOException is rethrown unchecked so that callers need no throws clause.
			// Anything already written stays in the writer, which means a failure partway through
			// leaves an element that was opened but never closed.
			throw new RuntimeException(e);
		}
			
	}

}
