/*
 * Holds one pdbx_refine_tls row on top of the data fields inherited from its superclass, adding a
 * storage key, a link to the owning Datablock, and two ways of printing the row. Values come in
 * through the full constructor or the inherited fields, and addParent or setDatablock attaches the
 * bean to its Datablock. Once obj_id is assigned, equals and hashCode depend on it alone. toString
 * and toXml walk the same fixed field order (L, S and T values with their _esd partners, then
 * details, id, method and the origin values) and skip every null field. clearValues empties the
 * row but keeps the Datablock link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapped bean for one pdbx_refine_tls row. The data fields are inherited from
 * org.obnomex.beans.Pdbx_refine_tls. This class adds a storage key (obj_id), a link to the owning
 * Datablock, and text and XML output.
 */
public class Pdbx_refine_tls extends org.obnomex.beans.Pdbx_refine_tls implements Serializable, OrMappingBean
{

    /**
     * Gives the element name for both the opening and closing tags in toXml, so the outer element
     * is written as PDBx:pdbx_refine_tls.
     */
    public static final String tagName =  "pdbx_refine_tls";

 	/**
 	 * Storage key, null until setObj_id is called. While it is set, it alone decides equals and
 	 * hashCode, and clearValues puts it back to null.
 	 */
 	private Long obj_id;

    /**
     * Owning Datablock, set by the full constructor, addParent or setDatablock. clearValues does
     * not touch it.
     */
    protected Datablock datablock;

	/**
	 * The bean is cast to Datablock, so passing any other kind of OrMappingBean throws
	 * ClassCastException. A null argument passes the cast and clears the link.
	 */
	public void addParent(OrMappingBean bean)
	{
        setDatablock((Datablock)bean);
  	}

    public Long getObj_id() {
      return obj_id;
    }

    /**
     * Setting or changing the key changes hashCode, so a bean already stored in a hash-based
     * collection should be taken out before its key is changed.
     */
    public void setObj_id(Long obj_id) {
      this.obj_id = obj_id;
    }

    /**
     * Leaves every field null, including obj_id and datablock.
     */
    public Pdbx_refine_tls(){}

    /**
     * Copies each argument into the inherited field of the same name. obj_id is not an argument
     * and stays null, so a bean built here is compared through the superclass until a key is
     * assigned.
     */
    public Pdbx_refine_tls(
        Datablock datablock,
        Float L11,
        Float L11_esd,
        Float L12,
        Float L12_esd,
        Float L13,
        Float L13_esd,
        Float L22,
        Float L22_esd,
        Float L23,
        Float L23_esd,
        Float L33,
        Float L33_esd,
        Float S11,
        Float S11_esd,
        Float S12,
        Float S12_esd,
        Float S13,
        Float S13_esd,
        Float S21,
        Float S21_esd,
        Float S22,
        Float S22_esd,
        Float S23,
        Float S23_esd,
        Float S31,
        Float S31_esd,
        Float S32,
        Float S32_esd,
        Float S33,
        Float S33_esd,
        Float T11,
        Float T11_esd,
        Float T12,
        Float T12_esd,
        Float T13,
        Float T13_esd,
        Float T22,
        Float T22_esd,
        Float T23,
        Float T23_esd,
        Float T33,
        Float T33_esd,
        String details,
        String id,
        String method,
        Float origin_x,
        Float origin_y,
        Float origin_z
    ){
        this.datablock = datablock;
        this.L11 = L11;
        this.L11_esd = L11_esd;
        this.L12 = L12;
        this.L12_esd = L12_esd;
        this.L13 = L13;
        this.L13_esd = L13_esd;
        this.L22 = L22;
        this.L22_esd = L22_esd;
        this.L23 = L23;
        this.L23_esd = L23_esd;
        this.L33 = L33;
        this.L33_esd = L33_esd;
        this.S11 = S11;
        this.S11_esd = S11_esd;
        this.S12 = S12;
        this.S12_esd = S12_esd;
        this.S13 = S13;
        this.S13_esd = S13_esd;
        this.S21 = S21;
        this.S21_esd = S21_esd;
        this.S22 = S22;
        this.S22_esd = S22_esd;
        this.S23 = S23;
        this.S23_esd = S23_esd;
        this.S31 = S31;
        this.S31_esd = S31_esd;
        this.S32 = S32;
        this.S32_esd = S32_esd;
        this.S33 = S33;
        this.S33_esd = S33_esd;
        this.T11 = T11;
        this.T11_esd = T11_esd;
        this.T12 = T12;
        this.T12_esd = T12_esd;
        this.T13 = T13;
        this.T13_esd = T13_esd;
        this.T22 = T22;
        this.T22_esd = T22_esd;
        this.T23 = T23;
        this.T23_esd = T23_esd;
        this.T33 = T33;
        this.T33_esd = T33_esd;
        this.details = details;
        // The argument named id is stored in the field id_. toString and toXml still label it
        // "id".
        this.id_ = id;
        this.method = method;
        this.origin_x = origin_x;
        this.origin_y = origin_y;
        this.origin_z = origin_z;

    }


    public Datablock getDatablock()
    {
        return datablock;
    }

    public void setDatablock(Datablock datablock){
        this.datablock = datablock;
    }

    /**
     * Builds a header line, then one "name = value" line for each non-null field, in declaration
     * order. For example, with only L11 = 1.5f and id_ = "A" set, the result is
     * "Pdbx_refine_tls\nL11 = 1.5\nid = A\n". Floats go through StringBuffer.append(Object), so
     * they print as Float.toString gives them.
     */
    public String toString()
    {
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append("Pdbx_refine_tls");
        stringbuffer.append("\n");
        if(L11 != null)
        {
            stringbuffer.append("L11 = ");
            stringbuffer.append(L11);
            stringbuffer.append('\n');
        }
        if(L11_esd != null)
        {
            stringbuffer.append("L11_esd = ");
            stringbuffer.append(L11_esd);
            stringbuffer.append('\n');
        }
        if(L12 != null)
        {
            stringbuffer.append("L12 = ");
            stringbuffer.append(L12);
            stringbuffer.append('\n');
        }
        if(L12_esd != null)
        {
            stringbuffer.append("L12_esd = ");
            stringbuffer.append(L12_esd);
            stringbuffer.append('\n');
        }
        if(L13 != null)
        {
            stringbuffer.append("L13 = ");
            stringbuffer.append(L13);
            stringbuffer.append('\n');
        }
        if(L13_esd != null)
        {
            stringbuffer.append("L13_esd = ");
            stringbuffer.append(L13_esd);
            stringbuffer.append('\n');
        }
        if(L22 != null)
        {
            stringbuffer.append("L22 = ");
            stringbuffer.append(L22);
            stringbuffer.append('\n');
        }
        if(L22_esd != null)
        {
            stringbuffer.append("L22_esd = ");
            stringbuffer.append(L22_esd);
            stringbuffer.append('\n');
        }
        if(L23 != null)
        {
            stringbuffer.append("L23 = ");
            stringbuffer.append(L23);
            stringbuffer.append('\n');
        }
        if(L23_esd != null)
        {
            stringbuffer.append("L23_esd = ");
            stringbuffer.append(L23_esd);
            stringbuffer.append('\n');
        }
        if(L33 != null)
        {
            stringbuffer.append("L33 = ");
            stringbuffer.append(L33);
            stringbuffer.append('\n');
        }
        if(L33_esd != null)
        {
            stringbuffer.append("L33_esd = ");
            stringbuffer.append(L33_esd);
            stringbuffer.append('\n');
        }
        if(S11 != null)
        {
            stringbuffer.append("S11 = ");
            stringbuffer.append(S11);
            stringbuffer.append('\n');
        }
        if(S11_esd != null)
        {
            stringbuffer.append("S11_esd = ");
            stringbuffer.append(S11_esd);
            stringbuffer.append('\n');
        }
        if(S12 != null)
        {
            stringbuffer.append("S12 = ");
            stringbuffer.append(S12);
            stringbuffer.append('\n');
        }
        if(S12_esd != null)
        {
            stringbuffer.append("S12_esd = ");
            stringbuffer.append(S12_esd);
            stringbuffer.append('\n');
        }
        if(S13 != null)
        {
            stringbuffer.append("S13 = ");
            stringbuffer.append(S13);
            stringbuffer.append('\n');
        }
        if(S13_esd != null)
        {
            stringbuffer.append("S13_esd = ");
            stringbuffer.append(S13_esd);
            stringbuffer.append('\n');
        }
        if(S21 != null)
        {
            stringbuffer.append("S21 = ");
            stringbuffer.append(S21);
            stringbuffer.append('\n');
        }
        if(S21_esd != null)
        {
            stringbuffer.append("S21_esd = ");
            stringbuffer.append(S21_esd);
            stringbuffer.append('\n');
        }
        if(S22 != null)
        {
            stringbuffer.append("S22 = ");
            stringbuffer.append(S22);
            stringbuffer.append('\n');
        }
        if(S22_esd != null)
        {
            stringbuffer.append("S22_esd = ");
            stringbuffer.append(S22_esd);
            stringbuffer.append('\n');
        }
        if(S23 != null)
        {
            stringbuffer.append("S23 = ");
            stringbuffer.append(S23);
            stringbuffer.append('\n');
        }
        if(S23_esd != null)
        {
            stringbuffer.append("S23_esd = ");
            stringbuffer.append(S23_esd);
            stringbuffer.append('\n');
        }
        if(S31 != null)
        {
            stringbuffer.append("S31 = ");
            stringbuffer.append(S31);
            stringbuffer.append('\n');
        }
        if(S31_esd != null)
        {
            stringbuffer.append("S31_esd = ");
            stringbuffer.append(S31_esd);
            stringbuffer.append('\n');
        }
        if(S32 != null)
        {
            stringbuffer.append("S32 = ");
            stringbuffer.append(S32);
            stringbuffer.append('\n');
        }
        if(S32_esd != null)
        {
            stringbuffer.append("S32_esd = ");
            stringbuffer.append(S32_esd);
            stringbuffer.append('\n');
        }
        if(S33 != null)
        {
            stringbuffer.append("S33 = ");
            stringbuffer.append(S33);
            stringbuffer.append('\n');
        }
        if(S33_esd != null)
        {
            stringbuffer.append("S33_esd = ");
            stringbuffer.append(S33_esd);
            stringbuffer.append('\n');
        }
        if(T11 != null)
        {
            stringbuffer.append("T11 = ");
            stringbuffer.append(T11);
            stringbuffer.append('\n');
        }
        if(T11_esd != null)
        {
            stringbuffer.append("T11_esd = ");
            stringbuffer.append(T11_esd);
            stringbuffer.append('\n');
        }
        if(T12 != null)
        {
            stringbuffer.append("T12 = ");
            stringbuffer.append(T12);
            stringbuffer.append('\n');
        }
        if(T12_esd != null)
        {
            stringbuffer.append("T12_esd = ");
            stringbuffer.append(T12_esd);
            stringbuffer.append('\n');
        }
        if(T13 != null)
        {
            stringbuffer.append("T13 = ");
            stringbuffer.append(T13);
            stringbuffer.append('\n');
        }
        if(T13_esd != null)
        {
            stringbuffer.append("T13_esd = ");
            stringbuffer.append(T13_esd);
            stringbuffer.append('\n');
        }
        if(T22 != null)
        {
            stringbuffer.append("T22 = ");
            stringbuffer.append(T22);
            stringbuffer.append('\n');
        }
        if(T22_esd != null)
        {
            stringbuffer.append("T22_esd = ");
            stringbuffer.append(T22_esd);
            stringbuffer.append('\n');
        }
        if(T23 != null)
        {
            stringbuffer.append("T23 = ");
            stringbuffer.append(T23);
            stringbuffer.append('\n');
        }
        if(T23_esd != null)
        {
            stringbuffer.append("T23_esd = ");
            stringbuffer.append(T23_esd);
            stringbuffer.append('\n');
        }
        if(T33 != null)
        {
            stringbuffer.append("T33 = ");
            stringbuffer.append(T33);
            stringbuffer.append('\n');
        }
        if(T33_esd != null)
        {
            stringbuffer.append("T33_esd = ");
            stringbuffer.append(T33_esd);
            stringbuffer.append('\n');
        }
        if(details != null)
        {
            stringbuffer.append("details = ");
            stringbuffer.append(details);
            stringbuffer.append('\n');
        }
        // The field id_ is printed under the label "id", matching the constructor argument name.
        if(id_ != null)
        {
            stringbuffer.append("id = ");
            stringbuffer.append(id_);
            stringbuffer.append('\n');
        }
        if(method != null)
        {
            stringbuffer.append("method = ");
            stringbuffer.append(method);
            stringbuffer.append('\n');
        }
        if(origin_x != null)
        {
            stringbuffer.append("origin_x = ");
            stringbuffer.append(origin_x);
            stringbuffer.append('\n');
        }
        if(origin_y != null)
        {
            stringbuffer.append("origin_y = ");
            stringbuffer.append(origin_y);
            stringbuffer.append('\n');
        }
        if(origin_z != null)
        {
            stringbuffer.append("origin_z = ");
            stringbuffer.append(origin_z);
            stringbuffer.append('\n');
        }
        // A bean whose fields are all null still yields the header line alone,
        // "Pdbx_refine_tls\n".
        return stringbuffer.toString();
    }

    /**
     * Resets the key and every data field to null, but leaves the datablock link in place, so the
     * bean stays attached to its owner while being emptied.
     */
    public void clearValues()
    {
		// Clearing the key sends equals to the superclass branch and changes hashCode to the
		// shared no-key value, so a cleared bean should not be left in a hash-based collection.
		obj_id = null;
        L11 = null;
        L11_esd = null;
        L12 = null;
        L12_esd = null;
        L13 = null;
        L13_esd = null;
        L22 = null;
        L22_esd = null;
        L23 = null;
        L23_esd = null;
        L33 = null;
        L33_esd = null;
        S11 = null;
        S11_esd = null;
        S12 = null;
        S12_esd = null;
        S13 = null;
        S13_esd = null;
        S21 = null;
        S21_esd = null;
        S22 = null;
        S22_esd = null;
        S23 = null;
        S23_esd = null;
        S31 = null;
        S31_esd = null;
        S32 = null;
        S32_esd = null;
        S33 = null;
        S33_esd = null;
        T11 = null;
        T11_esd = null;
        T12 = null;
        T12_esd = null;
        T13 = null;
        T13_esd = null;
        T22 = null;
        T22_esd = null;
        T23 = null;
        T23_esd = null;
        T33 = null;
        T33_esd = null;
        details = null;
        id_ = null;
        method = null;
        origin_x = null;
        origin_y = null;
        origin_z = null;

    }

    /**
     * When obj_id is set, two beans are equal exactly when their obj_id values match, whatever
     * their data fields hold. When this bean's obj_id is null, the superclass decides.
     */
    public boolean equals(Object object)
	{
		if(obj_id == null) {
			return super.equals(object);
		} else {
			// instanceof is false for null and for unrelated types, so those return false. A
			// subclass instance with the same key compares equal.
			return object instanceof Pdbx_refine_tls && obj_id.equals(((Pdbx_refine_tls) object).obj_id);
		}
	}

    /**
     * Uses only obj_id, so two beans equal by key always get the same hash. Every bean without a
     * key gets one shared constant value, which keeps it consistent with whatever the superclass
     * equals decides, but puts all unkeyed beans into one bucket.
     */
    public int hashCode()
	{
		return new HashCodeBuilder().append(getObj_id()).toHashCode();
	}

	/**
	 * Writes one element named by tagName, with one child line for each non-null field in the same
	 * order as toString. Each child is indented by tab plus one space. For example, with tab = "
	 * " and L11 = 1.5f, the child line is "   <PDBx:L11>1.5</PDBx:L11>". Float values are joined
	 * into the text unescaped, while string fields are escaped.
	 */
	public void toXml(OutputStreamWriter osr, String tab) {
		try {
			osr.write(tab+"<PDBx:"+tagName+">"+"\n");
			if(L11 != null)
			{
				osr.write(tab+" <PDBx:L11>" + L11 + "</PDBx:L11>"+"\n");
			}
			if(L11_esd != null)
			{
				osr.write(tab+" <PDBx:L11_esd>" + L11_esd + "</PDBx:L11_esd>"+"\n");
			}
			if(L12 != null)
			{
				osr.write(tab+" <PDBx:L12>" + L12 + "</PDBx:L12>"+"\n");
			}
			if(L12_esd != null)
			{
				osr.write(tab+" <PDBx:L12_esd>" + L12_esd + "</PDBx:L12_esd>"+"\n");
			}
			if(L13 != null)
			{
				osr.write(tab+" <PDBx:L13>" + L13 + "</PDBx:L13>"+"\n");
			}
			if(L13_esd != null)
			{
				osr.write(tab+" <PDBx:L13_esd>" + L13_esd + "</PDBx:L13_esd>"+"\n");
			}
			if(L22 != null)
			{
				osr.write(tab+" <PDBx:L22>" + L22 + "</PDBx:L22>"+"\n");
			}
			if(L22_esd != null)
			{
				osr.write(tab+" <PDBx:L22_esd>" + L22_esd + "</PDBx:L22_esd>"+"\n");
			}
			if(L23 != null)
			{
				osr.write(tab+" <PDBx:L23>" + L23 + "</PDBx:L23>"+"\n");
			}
			if(L23_esd != null)
			{
				osr.write(tab+" <PDBx:L23_esd>" + L23_esd + "</PDBx:L23_esd>"+"\n");
			}
			if(L33 != null)
			{
				osr.write(tab+" <PDBx:L33>" + L33 + "</PDBx:L33>"+"\n");
			}
			if(L33_esd != null)
			{
				osr.write(tab+" <PDBx:L33_esd>" + L33_esd + "</PDBx:L33_esd>"+"\n");
			}
			if(S11 != null)
			{
				osr.write(tab+" <PDBx:S11>" + S11 + "</PDBx:S11>"+"\n");
			}
			if(S11_esd != null)
			{
				osr.write(tab+" <PDBx:S11_esd>" + S11_esd + "</PDBx:S11_esd>"+"\n");
			}
			if(S12 != null)
			{
				osr.write(tab+" <PDBx:S12>" + S12 + "</PDBx:S12>"+"\n");
			}
			if(S12_esd != null)
			{
				osr.write(tab+" <PDBx:S12_esd>" + S12_esd + "</PDBx:S12_esd>"+"\n");
			}
			if(S13 != null)
			{
				osr.write(tab+" <PDBx:S13>" + S13 + "</PDBx:S13>"+"\n");
			}
			if(S13_esd != null)
			{
				osr.write(tab+" <PDBx:S13_esd>" + S13_esd + "</PDBx:S13_esd>"+"\n");
			}
			if(S21 != null)
			{
				osr.write(tab+" <PDBx:S21>" + S21 + "</PDBx:S21>"+"\n");
			}
			if(S21_esd != null)
			{
				osr.write(tab+" <PDBx:S21_esd>" + S21_esd + "</PDBx:S21_esd>"+"\n");
			}
			if(S22 != null)
			{
				osr.write(tab+" <PDBx:S22>" + S22 + "</PDBx:S22>"+"\n");
			}
			if(S22_esd != null)
			{
				osr.write(tab+" <PDBx:S22_esd>" + S22_esd + "</PDBx:S22_esd>"+"\n");
			}
			if(S23 != null)
			{
				osr.write(tab+" <PDBx:S23>" + S23 + "</PDBx:S23>"+"\n");
			}
			if(S23_esd != null)
			{
				osr.write(tab+" <PDBx:S23_esd>" + S23_esd + "</PDBx:S23_esd>"+"\n");
			}
			if(S31 != null)
			{
				osr.write(tab+" <PDBx:S31>" + S31 + "</PDBx:S31>"+"\n");
			}
			if(S31_esd != null)
			{
				osr.write(tab+" <PDBx:S31_esd>" + S31_esd + "</PDBx:S31_esd>"+"\n");
			}
			if(S32 != null)
			{
				osr.write(tab+" <PDBx:S32>" + S32 + "</PDBx:S32>"+"\n");
			}
			if(S32_esd != null)
			{
				osr.write(tab+" <PDBx:S32_esd>" + S32_esd + "</PDBx:S32_esd>"+"\n");
			}
			if(S33 != null)
			{
				osr.write(tab+" <PDBx:S33>" + S33 + "</PDBx:S33>"+"\n");
			}
			if(S33_esd != null)
			{
				osr.write(tab+" <PDBx:S33_esd>" + S33_esd + "</PDBx:S33_esd>"+"\n");
			}
			if(T11 != null)
			{
				osr.write(tab+" <PDBx:T11>" + T11 + "</PDBx:T11>"+"\n");
			}
			if(T11_esd != null)
			{
				osr.write(tab+" <PDBx:T11_esd>" + T11_esd + "</PDBx:T11_esd>"+"\n");
			}
			if(T12 != null)
			{
				osr.write(tab+" <PDBx:T12>" + T12 + "</PDBx:T12>"+"\n");
			}
			if(T12_esd != null)
			{
				osr.write(tab+" <PDBx:T12_esd>" + T12_esd + "</PDBx:T12_esd>"+"\n");
			}
			if(T13 != null)
			{
				osr.write(tab+" <PDBx:T13>" + T13 + "</PDBx:T13>"+"\n");
			}
			if(T13_esd != null)
			{
				osr.write(tab+" <PDBx:T13_esd>" + T13_esd + "</PDBx:T13_esd>"+"\n");
			}
			if(T22 != null)
			{
				osr.write(tab+" <PDBx:T22>" + T22 + "</PDBx:T22>"+"\n");
			}
			if(T22_esd != null)
			{
				osr.write(tab+" <PDBx:T22_esd>" + T22_esd + "</PDBx:T22_esd>"+"\n");
			}
			if(T23 != null)
			{
				osr.write(tab+" <PDBx:T23>" + T23 + "</PDBx:T23>"+"\n");
			}
			if(T23_esd != null)
			{
				osr.write(tab+" <PDBx:T23_esd>" + T23_esd + "</PDBx:T23_esd>"+"\n");
			}
			if(T33 != null)
			{
				osr.write(tab+" <PDBx:T33>" + T33 + "</PDBx:T33>"+"\n");
			}
			if(T33_esd != null)
			{
				osr.write(tab+" <PDBx:T33_esd>" + T33_esd + "</PDBx:T33_esd>"+"\n");
			}
			if(details != null)
			{
				// details, id_ and method go through escapeXml, so markup characters become
				// entities. For example, "A&B" is written as "A&amp;B", which keeps the element
				// well-formed.
				osr.write(tab+" <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>"+"\n");
			}
			if(id_ != null)
			{
				// The field id_ is written as an element named id.
				osr.write(tab+" <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>"+"\n");
			}
			if(method != null)
			{
				osr.write(tab+" <PDBx:method>" + StringEscapeUtils.escapeXml(method) + "</PDBx:method>"+"\n");
			}
			if(origin_x != null)
			{
				osr.write(tab+" <PDBx:origin_x>" + origin_x + "</PDBx:origin_x>"+"\n");
			}
			if(origin_y != null)
			{
				osr.write(tab+" <PDBx:origin_y>" + origin_y + "</PDBx:origin_y>"+"\n");
			}
			if(origin_z != null)
			{
				osr.write(tab+" <PDBx:origin_z>" + origin_z + "</PDBx:origin_z>"+"\n");
			}
			// The closing tag is reached only if every earlier write succeeded.
			osr.write(tab+"</PDBx:"+tagName+">"+"\n");
		} catch (IOException e) {
			// An IOException is rethrown unchecked, so callers need no throws clause. Lines
			// already written stay on the writer, which is neither flushed nor closed here.
			throw new RuntimeException(e);
		}
	}



}
