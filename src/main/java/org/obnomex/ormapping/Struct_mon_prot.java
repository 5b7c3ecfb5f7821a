/*
 * Maps one row of the struct_mon_prot category onto the inherited bean fields and adds an identity
 * key and a link to a parent Datablock. Instances are filled either by the full constructor or by
 * setters, attached to their owner through addParent or setDatablock, and then rendered by toXml
 * as a PDBx element or by toString as name = value lines; both skip null fields. equals and
 * hashCode rest on obj_id, so identity changes when that id is set, and clearValues resets the id
 * and every value but keeps the parent link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Field values live in the superclass bean; this subclass adds identity, the parent link and the
 * output methods.
 */
public class Struct_mon_prot extends org.obnomex.beans.Struct_mon_prot implements Serializable, OrMappingBean {

	//startConstants
	public static final String tagName="struct_mon_prot";
	//endConstants

	private Long obj_id;

	/**
	 * Owning datablock; clearValues leaves it untouched, and neither toString nor toXml writes it.
	 */
	protected Datablock datablock;

	public void addParent(OrMappingBean bean) {
		// Because of the cast, a parent that is not a Datablock fails with ClassCastException
		// instead of being stored.
		this.setDatablock((Datablock) bean);
	}

	public java.lang.Long getObj_id() {
		return obj_id;
	}

	public void setObj_id(java.lang.Long obj_id) {
		this.obj_id = obj_id;
	}

	/**
	 * Leaves every field null, including obj_id and datablock.
	 */
	public Struct_mon_prot() {

	}

	//startConstructor
	public Struct_mon_prot(Datablock datablock,java.lang.Float RSCC_all,java.lang.Float RSCC_main,java.lang.Float RSCC_side,java.lang.Float RSR_all,java.lang.Float RSR_main,java.lang.Float RSR_side,java.lang.String auth_asym_id,java.lang.String auth_comp_id,java.lang.String auth_seq_id,java.lang.Float chi1,java.lang.Float chi2,java.lang.Float chi3,java.lang.Float chi4,java.lang.Float chi5,java.lang.Float details,java.lang.String label_alt_id,java.lang.String label_asym_id,java.lang.String label_comp_id,java.lang.Integer label_seq_id,java.lang.Float mean_B_all,java.lang.Float mean_B_main,java.lang.Float mean_B_side,java.lang.Float omega,java.lang.Float phi,java.lang.Float psi) {
		// Arguments are assigned positionally, so callers must pass the Float, String and Integer
		// values in exactly the declared order; obj_id is not set here.
		this.datablock=datablock;
		this.RSCC_all=RSCC_all;
		this.RSCC_main=RSCC_main;
		this.RSCC_side=RSCC_side;
		this.RSR_all=RSR_all;
		this.RSR_main=RSR_main;
		this.RSR_side=RSR_side;
		this.auth_asym_id=auth_asym_id;
		this.auth_comp_id=auth_comp_id;
		this.auth_seq_id=auth_seq_id;
		this.chi1=chi1;
		this.chi2=chi2;
		this.chi3=chi3;
		this.chi4=chi4;
		this.chi5=chi5;
		this.details=details;
		this.label_alt_id=label_alt_id;
		this.label_asym_id=label_asym_id;
		this.label_comp_id=label_comp_id;
		this.label_seq_id=label_seq_id;
		this.mean_B_all=mean_B_all;
		this.mean_B_main=mean_B_main;
		this.mean_B_side=mean_B_side;
		this.omega=omega;
		this.phi=phi;
		this.psi=psi;
	}
	//endConstructor

	////startManyToOne
	public Datablock getDatablock() {
		return this.datablock;
	}
	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}
	////endManyToOne

	@Override
	public String toString() {
		//startToString
		StringBuffer sb=new StringBuffer(); 
		sb.append("Struct_mon_prot");
		// The class name comes first on its own line, and each non-null field then adds one name =
		// value line. An object with only RSCC_all set to 0.9 prints "Struct_mon_prot\nRSCC_all =
		// 0.9\n"; obj_id and datablock never appear.
		sb.append("\n");if(RSCC_all!=null){sb.append("RSCC_all = ").append(RSCC_all).append('\n');}
		if(RSCC_main!=null){sb.append("RSCC_main = ").append(RSCC_main).append('\n');}
		if(RSCC_side!=null){sb.append("RSCC_side = ").append(RSCC_side).append('\n');}
		if(RSR_all!=null){sb.append("RSR_all = ").append(RSR_all).append('\n');}
		if(RSR_main!=null){sb.append("RSR_main = ").append(RSR_main).append('\n');}
		if(RSR_side!=null){sb.append("RSR_side = ").append(RSR_side).append('\n');}
		if(auth_asym_id!=null){sb.append("auth_asym_id = ").append(auth_asym_id).append('\n');}
		if(auth_comp_id!=null){sb.append("auth_comp_id = ").append(auth_comp_id).append('\n');}
		if(auth_seq_id!=null){sb.append("auth_seq_id = ").append(auth_seq_id).append('\n');}
		if(chi1!=null){sb.append("chi1 = ").append(chi1).append('\n');}
		if(chi2!=null){sb.append("chi2 = ").append(chi2).append('\n');}
		if(chi3!=null){sb.append("chi3 = ").append(chi3).append('\n');}
		if(chi4!=null){sb.append("chi4 = ").append(chi4).append('\n');}
		if(chi5!=null){sb.append("chi5 = ").append(chi5).append('\n');}
		if(details!=null){sb.append("details = ").append(details).append('\n');}
		if(label_alt_id!=null){sb.append("label_alt_id = ").append(label_alt_id).append('\n');}
		if(label_asym_id!=null){sb.append("label_asym_id = ").append(label_asym_id).append('\n');}
		if(label_comp_id!=null){sb.append("label_comp_id = ").append(label_comp_id).append('\n');}
		if(label_seq_id!=null){sb.append("label_seq_id = ").append(label_seq_id).append('\n');}
		if(mean_B_all!=null){sb.append("mean_B_all = ").append(mean_B_all).append('\n');}
		if(mean_B_main!=null){sb.append("mean_B_main = ").append(mean_B_main).append('\n');}
		if(mean_B_side!=null){sb.append("mean_B_side = ").append(mean_B_side).append('\n');}
		if(omega!=null){sb.append("omega = ").append(omega).append('\n');}
		if(phi!=null){sb.append("phi = ").append(phi).append('\n');}
		if(psi!=null){sb.append("psi = ").append(psi).append('\n');}
		//endToString
		return sb.toString();
	}

	public void clearValues() {
		//<startClear>
		this.obj_id=null;
		this.RSCC_all=null;
		this.RSCC_main=null;
		this.RSCC_side=null;
		this.RSR_all=null;
		this.RSR_main=null;
		this.RSR_side=null;
		this.auth_asym_id=null;
		this.auth_comp_id=null;
		this.auth_seq_id=null;
		this.chi1=null;
		this.chi2=null;
		this.chi3=null;
		this.chi4=null;
		this.chi5=null;
		this.details=null;
		this.label_alt_id=null;
		this.label_asym_id=null;
		this.label_comp_id=null;
		this.label_seq_id=null;
		this.mean_B_all=null;
		this.mean_B_main=null;
		this.mean_B_side=null;
		this.omega=null;
		this.phi=null;
		this.psi=null;
		//<endClear>
	}
	
	/**
	 * Compares by database id once one is assigned. If this object has no id, the inherited equals
	 * decides instead.
	 */
	public boolean equals(Object object) {
		// With no id there is nothing to compare by, so the superclass decides.
		if(obj_id==null) {
			return super.equals(object);
		}
		// Two rows with obj_id 7 are equal even if every other field differs, and a row whose own
		// id is null never matches on this path.
		return object instanceof Struct_mon_prot && obj_id.equals(((Struct_mon_prot) object).obj_id);
	}

	public int hashCode() {
		// The hash uses obj_id alone, so it changes when setObj_id is called; assign the id before
		// putting the object into a hash-based set or map.
		return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
	}

	/**
	 * Writes one PDBx element for this row, with each present field nested one space deeper than
	 * indent.
	 */
	public void toXml(OutputStreamWriter writer,String indent) {
		try {
			//startXml
		writer.write(indent+"<PDBx:struct_mon_prot>\n");
		if(RSCC_all!=null){	writer.write(indent+" <PDBx:RSCC_all>"+RSCC_all+"</PDBx:RSCC_all>\n");}
		if(RSCC_main!=null){	writer.write(indent+" <PDBx:RSCC_main>"+RSCC_main+"</PDBx:RSCC_main>\n");}
		if(RSCC_side!=null){	writer.write(indent+" <PDBx:RSCC_side>"+RSCC_side+"</PDBx:RSCC_side>\n");}
		if(RSR_all!=null){	writer.write(indent+" <PDBx:RSR_all>"+RSR_all+"</PDBx:RSR_all>\n");}
		if(RSR_main!=null){	writer.write(indent+" <PDBx:RSR_main>"+RSR_main+"</PDBx:RSR_main>\n");}
		if(RSR_side!=null){	writer.write(indent+" <PDBx:RSR_side>"+RSR_side+"</PDBx:RSR_side>\n");}
		if(auth_asym_id!=null){	writer.write(indent+" <PDBx:auth_asym_id>"+StringEscapeUtils.escapeXml(auth_asym_id)+"</PDBx:auth_asym_id>\n");}
		if(auth_comp_id!=null){	writer.write(indent+" <PDBx:auth_comp_id>"+StringEscapeUtils.escapeXml(auth_comp_id)+"</PDBx:auth_comp_id>\n");}
		if(auth_seq_id!=null){	writer.write(indent+" <PDBx:auth_seq_id>"+StringEscapeUtils.escapeXml(auth_seq_id)+"</PDBx:auth_seq_id>\n");}
		if(chi1!=null){	writer.write(indent+" <PDBx:chi1>"+chi1+"</PDBx:chi1>\n");}
		if(chi2!=null){	writer.write(indent+" <PDBx:chi2>"+chi2+"</PDBx:chi2>\n");}
		if(chi3!=null){	writer.write(indent+" <PDBx:chi3>"+chi3+"</PDBx:chi3>\n");}
		if(chi4!=null){	writer.write(indent+" <PDBx:chi4>"+chi4+"</PDBx:chi4>\n");}
		if(chi5!=null){	writer.write(indent+" <PDBx:chi5>"+chi5+"</PDBx:chi5>\n");}
		if(details!=null){	writer.write(indent+" <PDBx:details>"+details+"</PDBx:details>\n");}
		if(label_alt_id!=null){	writer.write(indent+" <PDBx:label_alt_id>"+StringEscapeUtils.escapeXml(label_alt_id)+"</PDBx:label_alt_id>\n");}
		if(label_asym_id!=null){	writer.write(indent+" <PDBx:label_asym_id>"+StringEscapeUtils.escapeXml(label_asym_id)+"</PDBx:label_asym_id>\n");}
		if(label_comp_id!=null){	writer.write(indent+" <PDBx:label_comp_id>"+StringEscapeUtils.escapeXml(label_comp_id)+"</PDBx:label_comp_id>\n");}
		if(label_seq_id!=null){	writer.write(indent+" <PDBx:label_seq_id>"+label_seq_id+"</PDBx:label_seq_id>\n");}
		if(mean_B_all!=null){	writer.write(indent+" <PDBx:mean_B_all>"+mean_B_all+"</PDBx:mean_B_all>\n");}
		if(mean_B_main!=null){	writer.write(indent+" <PDBx:mean_B_main>"+mean_B_main+"</PDBx:mean_B_main>\n");}
		if(mean_B_side!=null){	writer.write(indent+" <PDBx:mean_B_side>"+mean_B_side+"</PDBx:mean_B_side>\n");}
		if(omega!=null){	writer.write(indent+" <PDBx:omega>"+omega+"</PDBx:omega>\n");}
		if(phi!=null){	writer.write(indent+" <PDBx:phi>"+phi+"</PDBx:phi>\n");}
		if(psi!=null){	writer.write(indent+" <PDBx:psi>"+psi+"</PDBx:psi>\n");}
		writer.write(indent+"</PDBx:struct_mon_prot>\n");
		//endXml
		} catch (IOException e) {
			// The IOException is rethrown unchecked, so a failed write ends the method partway,
			// and lines already handed to the writer are not taken back.
			throw new RuntimeException(e);
		}
	}





}
