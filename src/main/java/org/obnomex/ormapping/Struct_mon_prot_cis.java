/*
 * Holds one row of the struct_mon_prot_cis category: the inherited bean fields plus an identity
 * key and a link to the owning Datablock. Values arrive through the full constructor or through
 * setters, addParent or setDatablock attaches the owner, and toXml and toString then render only
 * the non-null fields. Identity for equals and hashCode follows obj_id, and clearValues wipes the
 * values and the id while keeping the owner link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * The superclass bean declares the row's fields; this subclass supplies identity, the owner link
 * and the XML and text output.
 */
public class Struct_mon_prot_cis extends org.obnomex.beans.Struct_mon_prot_cis implements Serializable, OrMappingBean {

	//startConstants
	public static final String tagName="struct_mon_prot_cis";
	//endConstants

	private Long obj_id;

	/**
	 * Owning datablock; it is excluded from toString, toXml and clearValues.
	 */
	protected Datablock datablock;

	public void addParent(OrMappingBean bean) {
		// addParent casts to Datablock, so passing any other OrMappingBean throws
		// ClassCastException.
		this.setDatablock((Datablock) bean);
	}

	public java.lang.Long getObj_id() {
		return obj_id;
	}

	public void setObj_id(java.lang.Long obj_id) {
		this.obj_id = obj_id;
	}

	/**
	 * Every field starts null, obj_id and datablock included.
	 */
	public Struct_mon_prot_cis() {

	}

	//startConstructor
	public Struct_mon_prot_cis(Datablock datablock,java.lang.String auth_asym_id,java.lang.String auth_comp_id,java.lang.String auth_seq_id,java.lang.String label_alt_id,java.lang.String label_asym_id,java.lang.String label_comp_id,java.lang.Integer label_seq_id,java.lang.String pdbx_PDB_ins_code,java.lang.String pdbx_PDB_ins_code_2,java.lang.Integer pdbx_PDB_model_num,java.lang.String pdbx_auth_asym_id_2,java.lang.String pdbx_auth_comp_id_2,java.lang.String pdbx_auth_seq_id_2,java.lang.String pdbx_id,java.lang.String pdbx_label_asym_id_2,java.lang.String pdbx_label_comp_id_2,java.lang.Integer pdbx_label_seq_id_2,java.lang.String pdbx_omega_angle) {
		// Values are copied positionally; pairs such as pdbx_label_asym_id_2 and label_asym_id
		// share a type, so swapping them compiles but stores the wrong data. obj_id stays null.
		this.datablock=datablock;
		this.auth_asym_id=auth_asym_id;
		this.auth_comp_id=auth_comp_id;
		this.auth_seq_id=auth_seq_id;
		this.label_alt_id=label_alt_id;
		this.label_asym_id=label_asym_id;
		this.label_comp_id=label_comp_id;
		this.label_seq_id=label_seq_id;
		this.pdbx_PDB_ins_code=pdbx_PDB_ins_code;
		this.pdbx_PDB_ins_code_2=pdbx_PDB_ins_code_2;
		this.pdbx_PDB_model_num=pdbx_PDB_model_num;
		this.pdbx_auth_asym_id_2=pdbx_auth_asym_id_2;
		this.pdbx_auth_comp_id_2=pdbx_auth_comp_id_2;
		this.pdbx_auth_seq_id_2=pdbx_auth_seq_id_2;
		this.pdbx_id=pdbx_id;
		this.pdbx_label_asym_id_2=pdbx_label_asym_id_2;
		this.pdbx_label_comp_id_2=pdbx_label_comp_id_2;
		this.pdbx_label_seq_id_2=pdbx_label_seq_id_2;
		this.pdbx_omega_angle=pdbx_omega_angle;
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
		sb.append("Struct_mon_prot_cis");
		// The header line holds the class name, and then each non-null field adds "name = value"
		// plus a newline. With only pdbx_id set to "1", the result is
		// "Struct_mon_prot_cis\npdbx_id = 1\n". obj_id and datablock are not printed.
		sb.append("\n");if(auth_asym_id!=null){sb.append("auth_asym_id = ").append(auth_asym_id).append('\n');}
		if(auth_comp_id!=null){sb.append("auth_comp_id = ").append(auth_comp_id).append('\n');}
		if(auth_seq_id!=null){sb.append("auth_seq_id = ").append(auth_seq_id).append('\n');}
		if(label_alt_id!=null){sb.append("label_alt_id = ").append(label_alt_id).append('\n');}
		if(label_asym_id!=null){sb.append("label_asym_id = ").append(label_asym_id).append('\n');}
		if(label_comp_id!=null){sb.append("label_comp_id = ").append(label_comp_id).append('\n');}
		if(label_seq_id!=null){sb.append("label_seq_id = ").append(label_seq_id).append('\n');}
		if(pdbx_PDB_ins_code!=null){sb.append("pdbx_PDB_ins_code = ").append(pdbx_PDB_ins_code).append('\n');}
		if(pdbx_PDB_ins_code_2!=null){sb.append("pdbx_PDB_ins_code_2 = ").append(pdbx_PDB_ins_code_2).append('\n');}
		if(pdbx_PDB_model_num!=null){sb.append("pdbx_PDB_model_num = ").append(pdbx_PDB_model_num).append('\n');}
		if(pdbx_auth_asym_id_2!=null){sb.append("pdbx_auth_asym_id_2 = ").append(pdbx_auth_asym_id_2).append('\n');}
		if(pdbx_auth_comp_id_2!=null){sb.append("pdbx_auth_comp_id_2 = ").append(pdbx_auth_comp_id_2).append('\n');}
		if(pdbx_auth_seq_id_2!=null){sb.append("pdbx_auth_seq_id_2 = ").append(pdbx_auth_seq_id_2).append('\n');}
		if(pdbx_id!=null){sb.append("pdbx_id = ").append(pdbx_id).append('\n');}
		if(pdbx_label_asym_id_2!=null){sb.append("pdbx_label_asym_id_2 = ").append(pdbx_label_asym_id_2).append('\n');}
		if(pdbx_label_comp_id_2!=null){sb.append("pdbx_label_comp_id_2 = ").append(pdbx_label_comp_id_2).append('\n');}
		if(pdbx_label_seq_id_2!=null){sb.append("pdbx_label_seq_id_2 = ").append(pdbx_label_seq_id_2).append('\n');}
		if(pdbx_omega_angle!=null){sb.append("pdbx_omega_angle = ").append(pdbx_omega_angle).append('\n');}
		//endToString
		return sb.toString();
	}

	public void clearValues() {
		//<startClear>
		this.obj_id=null;
		this.auth_asym_id=null;
		this.auth_comp_id=null;
		this.auth_seq_id=null;
		this.label_alt_id=null;
		this.label_asym_id=null;
		this.label_comp_id=null;
		this.label_seq_id=null;
		this.pdbx_PDB_ins_code=null;
		this.pdbx_PDB_ins_code_2=null;
		this.pdbx_PDB_model_num=null;
		this.pdbx_auth_asym_id_2=null;
		this.pdbx_auth_comp_id_2=null;
		this.pdbx_auth_seq_id_2=null;
		this.pdbx_id=null;
		this.pdbx_label_asym_id_2=null;
		this.pdbx_label_comp_id_2=null;
		this.pdbx_label_seq_id_2=null;
		this.pdbx_omega_angle=null;
		//<endClear>
	}
	
	/**
	 * Equality is by obj_id once set.
	 */
	public boolean equals(Object object) {
		// An object without an id cannot be matched by key, so the superclass comparison is used.
		if(obj_id==null) {
			return super.equals(object);
		}
		// A non-null id never equals an object of another class or one whose obj_id is null.
		return object instanceof Struct_mon_prot_cis && obj_id.equals(((Struct_mon_prot_cis) object).obj_id);
	}

	public int hashCode() {
		// The hash depends on obj_id only and changes when it is set, so assign it before the
		// object is stored in a hash-based collection.
		return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
	}

	/**
	 * Emits one PDBx element with the fields indented by one extra space.
	 */
	public void toXml(OutputStreamWriter writer,String indent) {
		try {
			//startXml
		writer.write(indent+"<PDBx:struct_mon_prot_cis>\n");
		if(auth_asym_id!=null){	writer.write(indent+" <PDBx:auth_asym_id>"+StringEscapeUtils.escapeXml(auth_asym_id)+"</PDBx:auth_asym_id>\n");}
		if(auth_comp_id!=null){	writer.write(indent+" <PDBx:auth_comp_id>"+StringEscapeUtils.escapeXml(auth_comp_id)+"</PDBx:auth_comp_id>\n");}
		if(auth_seq_id!=null){	writer.write(indent+" <PDBx:auth_seq_id>"+StringEscapeUtils.escapeXml(auth_seq_id)+"</PDBx:auth_seq_id>\n");}
		if(label_alt_id!=null){	writer.write(indent+" <PDBx:label_alt_id>"+StringEscapeUtils.escapeXml(label_alt_id)+"</PDBx:label_alt_id>\n");}
		if(label_asym_id!=null){	writer.write(indent+" <PDBx:label_asym_id>"+StringEscapeUtils.escapeXml(label_asym_id)+"</PDBx:label_asym_id>\n");}
		if(label_comp_id!=null){	writer.write(indent+" <PDBx:label_comp_id>"+StringEscapeUtils.escapeXml(label_comp_id)+"</PDBx:label_comp_id>\n");}
		if(label_seq_id!=null){	writer.write(indent+" <PDBx:label_seq_id>"+label_seq_id+"</PDBx:label_seq_id>\n");}
		if(pdbx_PDB_ins_code!=null){	writer.write(indent+" <PDBx:pdbx_PDB_ins_code>"+StringEscapeUtils.escapeXml(pdbx_PDB_ins_code)+"</PDBx:pdbx_PDB_ins_code>\n");}
		if(pdbx_PDB_ins_code_2!=null){	writer.write(indent+" <PDBx:pdbx_PDB_ins_code_2>"+StringEscapeUtils.escapeXml(pdbx_PDB_ins_code_2)+"</PDBx:pdbx_PDB_ins_code_2>\n");}
		if(pdbx_PDB_model_num!=null){	writer.write(indent+" <PDBx:pdbx_PDB_model_num>"+pdbx_PDB_model_num+"</PDBx:pdbx_PDB_model_num>\n");}
		if(pdbx_auth_asym_id_2!=null){	writer.write(indent+" <PDBx:pdbx_auth_asym_id_2>"+StringEscapeUtils.escapeXml(pdbx_auth_asym_id_2)+"</PDBx:pdbx_auth_asym_id_2>\n");}
		if(pdbx_auth_comp_id_2!=null){	writer.write(indent+" <PDBx:pdbx_auth_comp_id_2>"+StringEscapeUtils.escapeXml(pdbx_auth_comp_id_2)+"</PDBx:pdbx_auth_comp_id_2>\n");}
		if(pdbx_auth_seq_id_2!=null){	writer.write(indent+" <PDBx:pdbx_auth_seq_id_2>"+StringEscapeUtils.escapeXml(pdbx_auth_seq_id_2)+"</PDBx:pdbx_auth_seq_id_2>\n");}
		if(pdbx_id!=null){	writer.write(indent+" <PDBx:pdbx_id>"+StringEscapeUtils.escapeXml(pdbx_id)+"</PDBx:pdbx_id>\n");}
		if(pdbx_label_asym_id_2!=null){	writer.write(indent+" <PDBx:pdbx_label_asym_id_2>"+StringEscapeUtils.escapeXml(pdbx_label_asym_id_2)+"</PDBx:pdbx_label_asym_id_2>\n");}
		if(pdbx_label_comp_id_2!=null){	writer.write(indent+" <PDBx:pdbx_label_comp_id_2>"+StringEscapeUtils.escapeXml(pdbx_label_comp_id_2)+"</PDBx:pdbx_label_comp_id_2>\n");}
		if(pdbx_label_seq_id_2!=null){	writer.write(indent+" <PDBx:pdbx_label_seq_id_2>"+pdbx_label_seq_id_2+"</PDBx:pdbx_label_seq_id_2>\n");}
		if(pdbx_omega_angle!=null){	writer.write(indent+" <PDBx:pdbx_omega_angle>"+StringEscapeUtils.escapeXml(pdbx_omega_angle)+"</PDBx:pdbx_omega_angle>\n");}
		writer.write(indent+"</PDBx:struct_mon_prot_cis>\n");
		//endXml
		} catch (IOException e) {
			// Write failures surface as an unchecked RuntimeException wrapping the IOException,
			// leaving whatever was already written in the writer.
			throw new RuntimeException(e);
		}
	}





}
