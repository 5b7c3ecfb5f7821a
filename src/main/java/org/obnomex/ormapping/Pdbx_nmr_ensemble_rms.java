/*
 * Holds one PDBx pdbx_nmr_ensemble_rms record, a set of RMS deviation values with their errors
 * over a chain and residue range, as a bean with a surrogate key (obj_id) and a parent Datablock.
 * The parent is set via addParent or setDatablock, and the key via setObj_id. Once obj_id is
 * non-null, equality and hashing depend on it alone. toXml serialises the inherited fields as a
 * PDBx element to a supplied writer, toString produces a readable dump, and clearValues nulls the
 * record for reuse.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Represents the PDBx:pdbx_nmr_ensemble_rms XML element of an instance document.
 */
public class Pdbx_nmr_ensemble_rms extends org.obnomex.beans.Pdbx_nmr_ensemble_rms implements Serializable , OrMappingBean {
	
	/**
	 * Element name that toXml prefixes with "PDBx:" for both its opening and closing tags.
	 */
	public static final String tagName = "pdbx_nmr_ensemble_rms";
	
	/*
	 * A surrogate unique identifier for this data item
	 */
	private Long	obj_id;
	/**
	 * Back-reference to the owning Datablock. clearValues does not reset it, and it takes no part
	 * in the output or in equals and hashCode.
	 */
	protected Datablock datablock;
	
	/**
	 * Any parent bean is cast to Datablock, so attaching a parent of another OrMappingBean type
	 * fails with ClassCastException and nothing is stored.
	 */
	public void addParent( OrMappingBean bean ) {
		setDatablock((Datablock)bean);
	}
	
	public Long getObj_id(){
		return obj_id;
	}
	/**
	 * The key drives hashCode, so reassigning it after the bean has been put into a HashSet or
	 * HashMap leaves it stored under its old hash.
	 */
	public void setObj_id(Long obj_id){
		this.obj_id=obj_id;
	}

/** 
 * Constructor.
 */	
	public Pdbx_nmr_ensemble_rms() {
	}

/**
 * Constructor with all fields.
 */ 
	public Pdbx_nmr_ensemble_rms(
			Datablock datablock	,String atom_type	,Float bond_angle_rms_dev	,
			Float bond_angle_rms_dev_error	,String chain_range_begin	,String chain_range_end	,
			String coord_average_rmsd_method	,Float covalent_bond_rms_dev	,Float covalent_bond_rms_dev_error	,
			Float dihedral_angles_rms_dev	,Float dihedral_angles_rms_dev_error	,Float distance_rms_dev	,
			Float distance_rms_dev_error	,String entry_id	,Float improper_torsion_angle_rms_dev	,
			Float improper_torsion_angle_rms_dev_error	,Float peptide_planarity_rms_dev	,
			Float peptide_planarity_rms_dev_error	,Integer residue_range_begin	,Integer residue_range_end	) {
		// The key is not among the parameters, so an instance built here compares through the
		// inherited equals until it is given an obj_id.
		this.datablock = datablock;
		this.atom_type = atom_type;
		this.bond_angle_rms_dev = bond_angle_rms_dev;
		this.bond_angle_rms_dev_error = bond_angle_rms_dev_error;
		this.chain_range_begin = chain_range_begin;
		this.chain_range_end = chain_range_end;
		this.coord_average_rmsd_method = coord_average_rmsd_method;
		this.covalent_bond_rms_dev = covalent_bond_rms_dev;
		this.covalent_bond_rms_dev_error = covalent_bond_rms_dev_error;
		this.dihedral_angles_rms_dev = dihedral_angles_rms_dev;
		this.dihedral_angles_rms_dev_error = dihedral_angles_rms_dev_error;
		this.distance_rms_dev = distance_rms_dev;
		this.distance_rms_dev_error = distance_rms_dev_error;
		this.entry_id = entry_id;
		this.improper_torsion_angle_rms_dev = improper_torsion_angle_rms_dev;
		this.improper_torsion_angle_rms_dev_error = improper_torsion_angle_rms_dev_error;
		this.peptide_planarity_rms_dev = peptide_planarity_rms_dev;
		this.peptide_planarity_rms_dev_error = peptide_planarity_rms_dev_error;
		this.residue_range_begin = residue_range_begin;
		this.residue_range_end = residue_range_end;
	}


	public  Datablock getDatablock() {
		return this.datablock;
	}
	
	public  void setDatablock( Datablock datablock ) {
		this.datablock = datablock;
	}

	/**
	 * Returns the class name line followed by a "name = value" line for each non-null field, in
	 * declaration order, skipping the key and the parent. For example, residue_range_begin 12 and
	 * residue_range_end 40 give "Pdbx_nmr_ensemble_rms\nresidue_range_begin =
	 * 12\nresidue_range_end = 40\n".
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("Pdbx_nmr_ensemble_rms");
		stringBuffer.append("\n");
		if (this.atom_type != null ) {
			stringBuffer.append("atom_type = ");
			stringBuffer.append(this.atom_type);
			stringBuffer.append('\n');
		}
		
		if (this.bond_angle_rms_dev != null ) {
			stringBuffer.append("bond_angle_rms_dev = ");
			stringBuffer.append(this.bond_angle_rms_dev);
			stringBuffer.append('\n');
		}
		
		if (this.bond_angle_rms_dev_error != null ) {
			stringBuffer.append("bond_angle_rms_dev_error = ");
			stringBuffer.append(this.bond_angle_rms_dev_error);
			stringBuffer.append('\n');
		}
		
		if (this.chain_range_begin != null ) {
			stringBuffer.append("chain_range_begin = ");
			stringBuffer.append(this.chain_range_begin);
			stringBuffer.append('\n');
		}
		
		if (this.chain_range_end != null ) {
			stringBuffer.append("chain_range_end = ");
			stringBuffer.append(this.chain_range_end);
			stringBuffer.append('\n');
		}
		
		if (this.coord_average_rmsd_method != null ) {
			stringBuffer.append("coord_average_rmsd_method = ");
			stringBuffer.append(this.coord_average_rmsd_method);
			stringBuffer.append('\n');
		}
		
		if (this.covalent_bond_rms_dev != null ) {
			stringBuffer.append("covalent_bond_rms_dev = ");
			stringBuffer.append(this.covalent_bond_rms_dev);
			stringBuffer.append('\n');
		}
		
		if (this.covalent_bond_rms_dev_error != null ) {
			stringBuffer.append("covalent_bond_rms_dev_error = ");
			stringBuffer.append(this.covalent_bond_rms_dev_error);
			stringBuffer.append('\n');
		}
		
		if (this.dihedral_angles_rms_dev != null ) {
			stringBuffer.append("dihedral_angles_rms_dev = ");
			stringBuffer.append(this.dihedral_angles_rms_dev);
			stringBuffer.append('\n');
		}
		
		if (this.dihedral_angles_rms_dev_error != null ) {
			stringBuffer.append("dihedral_angles_rms_dev_error = ");
			stringBuffer.append(this.dihedral_angles_rms_dev_error);
			stringBuffer.append('\n');
		}
		
		if (this.distance_rms_dev != null ) {
			stringBuffer.append("distance_rms_dev = ");
			stringBuffer.append(this.distance_rms_dev);
			stringBuffer.append('\n');
		}
		
		if (this.distance_rms_dev_error != null ) {
			stringBuffer.append("distance_rms_dev_error = ");
			stringBuffer.append(this.distance_rms_dev_error);
			stringBuffer.append('\n');
		}
		
		if (this.entry_id != null ) {
			stringBuffer.append("entry_id = ");
			stringBuffer.append(this.entry_id);
			stringBuffer.append('\n');
		}
		
		if (this.improper_torsion_angle_rms_dev != null ) {
			stringBuffer.append("improper_torsion_angle_rms_dev = ");
			stringBuffer.append(this.improper_torsion_angle_rms_dev);
			stringBuffer.append('\n');
		}
		
		if (this.improper_torsion_angle_rms_dev_error != null ) {
			stringBuffer.append("improper_torsion_angle_rms_dev_error = ");
			stringBuffer.append(this.improper_torsion_angle_rms_dev_error);
			stringBuffer.append('\n');
		}
		
		if (this.peptide_planarity_rms_dev != null ) {
			stringBuffer.append("peptide_planarity_rms_dev = ");
			stringBuffer.append(this.peptide_planarity_rms_dev);
			stringBuffer.append('\n');
		}
		
		if (this.peptide_planarity_rms_dev_error != null ) {
			stringBuffer.append("peptide_planarity_rms_dev_error = ");
			stringBuffer.append(this.peptide_planarity_rms_dev_error);
			stringBuffer.append('\n');
		}
		
		if (this.residue_range_begin != null ) {
			stringBuffer.append("residue_range_begin = ");
			stringBuffer.append(this.residue_range_begin);
			stringBuffer.append('\n');
		}
		
		if (this.residue_range_end != null ) {
			stringBuffer.append("residue_range_end = ");
			stringBuffer.append(this.residue_range_end);
			stringBuffer.append('\n');
		}
		
		return stringBuffer.toString();
		
	}
	/**
	 * Clears the key and all data fields while keeping datablock. The cleared bean then has the
	 * null-key hash and uses the inherited equals.
	 */
	public  void clearValues() {
		obj_id                                        =     null;
		this.atom_type	=	null;
		this.bond_angle_rms_dev	=	null;
		this.bond_angle_rms_dev_error	=	null;
		this.chain_range_begin	=	null;
		this.chain_range_end	=	null;
		this.coord_average_rmsd_method	=	null;
		this.covalent_bond_rms_dev	=	null;
		this.covalent_bond_rms_dev_error	=	null;
		this.dihedral_angles_rms_dev	=	null;
		this.dihedral_angles_rms_dev_error	=	null;
		this.distance_rms_dev	=	null;
		this.distance_rms_dev_error	=	null;
		this.entry_id	=	null;
		this.improper_torsion_angle_rms_dev	=	null;
		this.improper_torsion_angle_rms_dev_error	=	null;
		this.peptide_planarity_rms_dev	=	null;
		this.peptide_planarity_rms_dev_error	=	null;
		this.residue_range_begin	=	null;
		this.residue_range_end	=	null;
	}

	/**
	 * Without a key the inherited equals decides. With a key, the argument must be a
	 * Pdbx_nmr_ensemble_rms with an equal obj_id, and field values do not matter.
	 */
	public boolean equals(Object obj){
		if(obj_id == null) return super.equals(obj);
		else{
			return obj instanceof Pdbx_nmr_ensemble_rms && obj_id.equals(((Pdbx_nmr_ensemble_rms) obj).obj_id);
		}
	}

	/**
	 * HashCodeBuilder, starting at 17 with multiplier 37, sees only obj_id. Key 7 hashes to
	 * 17*37+7 = 636, and every instance with a null key hashes to 629.
	 */
	public int hashCode()
	{
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
		hashCodeBuilder.append(this.getObj_id());
		return hashCodeBuilder.toHashCode();
	}
	
	/**
	 * Emits one PDBx element with a child for each non-null field, in a fixed order, omitting
	 * obj_id and datablock. Flushing and closing the writer remain the caller's job.
	 */
	public void toXml(OutputStreamWriter out, String tab){
		try{
			// tab sets the indentation of the element, and its children are indented one space
			// further.
			out.write(tab+"<PDBx:"+tagName+">\n");
			if (this.atom_type != null ) {
				// Text fields (atom_type, the chain range bounds, the method and entry_id) are
				// escaped with escapeXml, so "&" becomes "&amp;" and "<" becomes "&lt;".
				out.write(tab+" <PDBx:atom_type>"+StringEscapeUtils.escapeXml(this.atom_type)+"</PDBx:atom_type>\n");
			}
			if (this.bond_angle_rms_dev != null ) {
				// Float and Integer fields are written raw through string concatenation. A
				// bond_angle_rms_dev of 1.5 appears as "1.5", and a residue bound of 12 appears as
				// "12".
				out.write(tab+" <PDBx:bond_angle_rms_dev>"+this.bond_angle_rms_dev+"</PDBx:bond_angle_rms_dev>\n");
			}
			if (this.bond_angle_rms_dev_error != null ) {
				out.write(tab+" <PDBx:bond_angle_rms_dev_error>"+this.bond_angle_rms_dev_error+"</PDBx:bond_angle_rms_dev_error>\n");
			}
			if (this.chain_range_begin != null ) {
				out.write(tab+" <PDBx:chain_range_begin>"+StringEscapeUtils.escapeXml(this.chain_range_begin)+"</PDBx:chain_range_begin>\n");
			}
			if (this.chain_range_end != null ) {
				out.write(tab+" <PDBx:chain_range_end>"+StringEscapeUtils.escapeXml(this.chain_range_end)+"</PDBx:chain_range_end>\n");
			}
			if (this.coord_average_rmsd_method != null ) {
				out.write(tab+" <PDBx:coord_average_rmsd_method>"+StringEscapeUtils.escapeXml(this.coord_average_rmsd_method)+"</PDBx:coord_average_rmsd_method>\n");
			}
			if (this.covalent_bond_rms_dev != null ) {
				out.write(tab+" <PDBx:covalent_bond_rms_dev>"+this.covalent_bond_rms_dev+"</PDBx:covalent_bond_rms_dev>\n");
			}
			if (this.covalent_bond_rms_dev_error != null ) {
				out.write(tab+" <PDBx:covalent_bond_rms_dev_error>"+this.covalent_bond_rms_dev_error+"</PDBx:covalent_bond_rms_dev_error>\n");
			}
			if (this.dihedral_angles_rms_dev != null ) {
				out.write(tab+" <PDBx:dihedral_angles_rms_dev>"+this.dihedral_angles_rms_dev+"</PDBx:dihedral_angles_rms_dev>\n");
			}
			if (this.dihedral_angles_rms_dev_error != null ) {
				out.write(tab+" <PDBx:dihedral_angles_rms_dev_error>"+this.dihedral_angles_rms_dev_error+"</PDBx:dihedral_angles_rms_dev_error>\n");
			}
			if (this.distance_rms_dev != null ) {
				out.write(tab+" <PDBx:distance_rms_dev>"+this.distance_rms_dev+"</PDBx:distance_rms_dev>\n");
			}
			if (this.distance_rms_dev_error != null ) {
				out.write(tab+" <PDBx:distance_rms_dev_error>"+this.distance_rms_dev_error+"</PDBx:distance_rms_dev_error>\n");
			}
			if (this.entry_id != null ) {
				out.write(tab+" <PDBx:entry_id>"+StringEscapeUtils.escapeXml(this.entry_id)+"</PDBx:entry_id>\n");
			}
			if (this.improper_torsion_angle_rms_dev != null ) {
				out.write(tab+" <PDBx:improper_torsion_angle_rms_dev>"+this.improper_torsion_angle_rms_dev+"</PDBx:improper_torsion_angle_rms_dev>\n");
			}
			if (this.improper_torsion_angle_rms_dev_error != null ) {
				out.write(tab+" <PDBx:improper_torsion_angle_rms_dev_error>"+this.improper_torsion_angle_rms_dev_error+"</PDBx:improper_torsion_angle_rms_dev_error>\n");
			}
			if (this.peptide_planarity_rms_dev != null ) {
				out.write(tab+" <PDBx:peptide_planarity_rms_dev>"+this.peptide_planarity_rms_dev+"</PDBx:peptide_planarity_rms_dev>\n");
			}
			if (this.peptide_planarity_rms_dev_error != null ) {
				out.write(tab+" <PDBx:peptide_planarity_rms_dev_error>"+this.peptide_planarity_rms_dev_error+"</PDBx:peptide_planarity_rms_dev_error>\n");
			}
			if (this.residue_range_begin != null ) {
				out.write(tab+" <PDBx:residue_range_begin>"+this.residue_range_begin+"</PDBx:residue_range_begin>\n");
			}
			if (this.residue_range_end != null ) {
				out.write(tab+" <PDBx:residue_range_end>"+this.residue_range_end+"</PDBx:residue_range_end>\n");
			}
			// The closing tag is written only if no earlier write threw.
			out.write(tab+"</PDBx:"+tagName+">\n");
		} catch(IOException e){
			// The checked IOException is wrapped in a RuntimeException. Output written before the
			// failure remains in the writer, so the element may end up unterminated.
			throw new RuntimeException(e);
		}
			
	}

}
