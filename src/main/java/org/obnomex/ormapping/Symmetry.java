/*
 * A mapping bean for one symmetry record owned by a Datablock. It holds an Integer
 * Int_Tables_number, five string fields inherited from the superclass, and an obj_id set
 * separately from construction. toString and toXml list only non-null fields. Both render the Java
 * names ending in _H_M with a hyphen, as H-M. Identity depends on obj_id once it is set, and the
 * superclass equals is used before that.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Symmetry extends org.obnomex.beans.Symmetry
    implements Serializable, OrMappingBean  {

    public static final String tagName = "symmetry";

    /**
     * The identity key for equals and hashCode. It is never set by the constructors, only by
     * setObj_id.
     */
    private Long obj_id;

    /**
     * Casts to Datablock, so passing any other kind of parent throws ClassCastException.
     */
    public void addParent(OrMappingBean bean){
    	setDatablock((Datablock)bean);
    }

    public Long getObj_id(){
        return obj_id;
    }

    public void setObj_id(Long obj_id){
        this.obj_id = obj_id;
    }

    public Symmetry() {
    }

    /**
     * Fills all six data fields and the parent link. obj_id stays null until setObj_id is called.
     */
    public Symmetry(
        org.obnomex.ormapping.Datablock datablock,
        java.lang.Integer Int_Tables_number,
        java.lang.String cell_setting,
        java.lang.String entry_id,
        java.lang.String pdbx_full_space_group_name_H_M,
        java.lang.String space_group_name_H_M,
        java.lang.String space_group_name_Hall
        )
    {
        this.datablock = datablock;
        this.Int_Tables_number = Int_Tables_number;
        this.cell_setting = cell_setting;
        this.entry_id = entry_id;
        this.pdbx_full_space_group_name_H_M = pdbx_full_space_group_name_H_M;
        this.space_group_name_H_M = space_group_name_H_M;
        this.space_group_name_Hall = space_group_name_Hall;
    }

	protected Datablock datablock;

	public Datablock getDatablock() {
		return datablock;
	}

	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}


	public String toString() {
		StringBuffer buff = new StringBuffer();
		buff.append("Symmetry");
		buff.append("\n");
		if (Int_Tables_number!=null) {
			buff.append("Int_Tables_number = ");
			buff.append(Int_Tables_number);
			buff.append('\n');
		}
		if (cell_setting!=null) {
			buff.append("cell_setting = ");
			buff.append(cell_setting);
			buff.append('\n');
		}
		if (entry_id!=null) {
			buff.append("entry_id = ");
			buff.append(entry_id);
			buff.append('\n');
		}
		if (pdbx_full_space_group_name_H_M!=null) {
			// The label uses H-M even though the field ends in _H_M, which matches the element
			// name that toXml writes.
			buff.append("pdbx_full_space_group_name_H-M = ");
			buff.append(pdbx_full_space_group_name_H_M);
			buff.append('\n');
		}
		if (space_group_name_H_M!=null) {
			buff.append("space_group_name_H-M = ");
			buff.append(space_group_name_H_M);
			buff.append('\n');
		}
		if (space_group_name_Hall!=null) {
			buff.append("space_group_name_Hall = ");
			buff.append(space_group_name_Hall);
			buff.append('\n');
		}
		return buff.toString();
	}

	/**
	 * Clears obj_id and every data field; the datablock reference survives.
	 */
	public void clearValues() {
		obj_id = null;
		Int_Tables_number = null;
		cell_setting = null;
		entry_id = null;
		pdbx_full_space_group_name_H_M = null;
		space_group_name_H_M = null;
		space_group_name_Hall = null;
	}

	/**
	 * Equality is by obj_id only once it is assigned.
	 */
	public boolean equals(Object object){
		// While obj_id is null, no comparison by field values happens in this class.
		if (obj_id==null) {
			return super.equals(object);
		} else {
		return object instanceof Symmetry && obj_id.equals(((Symmetry) object).obj_id);
		}
	}

	/**
	 * Uses only obj_id, so all beans without one hash the same; with obj_id 3, two beans get equal
	 * hashes even when their space-group names differ.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
			.append(this.getObj_id())
			.toHashCode();
	}

	public void toXml(OutputStreamWriter writer, String tabs)  {
		try {
			writer.write(tabs+"<PDBx:symmetry>\n");
			if (Int_Tables_number!=null)
				writer.write(tabs+" <PDBx:Int_Tables_number>"+Int_Tables_number+"</PDBx:Int_Tables_number>\n");
			if (cell_setting!=null)
				writer.write(tabs+" <PDBx:cell_setting>"+StringEscapeUtils.escapeXml(cell_setting)+"</PDBx:cell_setting>\n");
			if (entry_id!=null)
				writer.write(tabs+" <PDBx:entry_id>"+StringEscapeUtils.escapeXml(entry_id)+"</PDBx:entry_id>\n");
			if (pdbx_full_space_group_name_H_M!=null)
				writer.write(tabs+" <PDBx:pdbx_full_space_group_name_H-M>"+StringEscapeUtils.escapeXml(pdbx_full_space_group_name_H_M)+"</PDBx:pdbx_full_space_group_name_H-M>\n");
			if (space_group_name_H_M!=null)
				writer.write(tabs+" <PDBx:space_group_name_H-M>"+StringEscapeUtils.escapeXml(space_group_name_H_M)+"</PDBx:space_group_name_H-M>\n");
			if (space_group_name_Hall!=null)
				writer.write(tabs+" <PDBx:space_group_name_Hall>"+StringEscapeUtils.escapeXml(space_group_name_Hall)+"</PDBx:space_group_name_Hall>\n");
			writer.write(tabs+"</PDBx:symmetry>\n");
		} catch (IOException e) {
			// IOException from the writer is rethrown unchecked.
			throw new RuntimeException(e);
		}
	}
}
