/*
 * Maps one pdbx_contact_author row to an object that holds its columns, an optional obj_id and a
 * link to its owning Datablock, and renders it as readable text or as a PDBx XML element. The
 * parent is attached through addParent, setDatablock or the full constructor, while obj_id is set
 * separately through its setter and is the only value that equality and hashing look at.
 * clearValues resets obj_id and the columns but leaves the parent link in place, so a cleared
 * instance falls back to the inherited equality.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * The column fields read and written here come through the extends clause; this subclass adds the
 * identifier, the parent reference and the output methods.
 */
public class Pdbx_contact_author extends org.obnomex.beans.Pdbx_contact_author implements Serializable, OrMappingBean {
    
    /**
     * Element name for this category; toXml writes its tags as literals rather than reading this
     * constant.
     */
    public static final String tagName = "pdbx_contact_author";
    
    /**
     * Casts the given parent to Datablock, so passing any other OrMappingBean type throws
     * ClassCastException; a null argument clears the link.
     */
    @Override
    public void addParent(OrMappingBean item) {
        setDatablock((Datablock)item);
    }
    
    /**
     * Null until setObj_id is called; while it is null, equals and hashCode take the fallback
     * paths below.
     */
    private Long obj_id;
    
    /**
     * obj_id
     * Internal Object Identifier
     */
    public Long getObj_id() {
        return obj_id;
    }
    
    /**
     * obj_id
     * Internal Object Identifier
     */
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }
    
    // constructor
    public Pdbx_contact_author() {
    }
    
    /**
     * Fills every column and the parent in one step but leaves obj_id null, so a new instance
     * compares through the inherited equals until an identifier is set.
     */
    public Pdbx_contact_author(Datablock datablock,
            String address_1,
            String address_2,
            String address_3,
            String city,
            String continent,
            String country,
            String email,
            String fax,
            Integer id,
            String name_first,
            String name_last,
            String name_mi,
            String name_salutation,
            String organization_type,
            String phone,
            String postal_code,
            String role,
            String state_province) {
        this.datablock=datablock;
        this.address_1=address_1;
        this.address_2=address_2;
        this.address_3=address_3;
        this.city=city;
        this.continent=continent;
        this.country=country;
        this.email=email;
        this.fax=fax;
        // The parameter is named id but is stored in id_, the only Integer column of this
        // category.
        this.id_=id;
        this.name_first=name_first;
        this.name_last=name_last;
        this.name_mi=name_mi;
        this.name_salutation=name_salutation;
        this.organization_type=organization_type;
        this.phone=phone;
        this.postal_code=postal_code;
        this.role=role;
        this.state_province=state_province;
    }
    
    // reference part
    protected Datablock datablock;
    
    /**
     * get Datablock instance from this class
     *
     * @return Datablock
     */
    public Datablock getDatablock() {
        return datablock;
    }
    
    /**
     * Same effect as addParent, but typed, so no cast can fail.
     */
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }
    
    /**
     * Builds a header line with the class name, then one "name = value" line per non-null column,
     * in the same order as toXml. For example, a row with only city "Lyon" set gives
     * "Pdbx_contact_author\ncity = Lyon\n". Neither obj_id nor the parent is printed, and values
     * are not escaped.
     */
    public String toString() {
        StringBuffer buff = new StringBuffer();
        buff.append("Pdbx_contact_author");
        buff.append("\n");
        if (address_1!=null) {
            buff.append("address_1 = ");
            buff.append(address_1);
            buff.append('\n');
        }
        if (address_2!=null) {
            buff.append("address_2 = ");
            buff.append(address_2);
            buff.append('\n');
        }
        if (address_3!=null) {
            buff.append("address_3 = ");
            buff.append(address_3);
            buff.append('\n');
        }
        if (city!=null) {
            buff.append("city = ");
            buff.append(city);
            buff.append('\n');
        }
        if (continent!=null) {
            buff.append("continent = ");
            buff.append(continent);
            buff.append('\n');
        }
        if (country!=null) {
            buff.append("country = ");
            buff.append(country);
            buff.append('\n');
        }
        if (email!=null) {
            buff.append("email = ");
            buff.append(email);
            buff.append('\n');
        }
        if (fax!=null) {
            buff.append("fax = ");
            buff.append(fax);
            buff.append('\n');
        }
        // The label is "id" even though the field is id_, matching the XML tag name.
        if (id_!=null) {
            buff.append("id = ");
            buff.append(id_);
            buff.append('\n');
        }
        if (name_first!=null) {
            buff.append("name_first = ");
            buff.append(name_first);
            buff.append('\n');
        }
        if (name_last!=null) {
            buff.append("name_last = ");
            buff.append(name_last);
            buff.append('\n');
        }
        if (name_mi!=null) {
            buff.append("name_mi = ");
            buff.append(name_mi);
            buff.append('\n');
        }
        if (name_salutation!=null) {
            buff.append("name_salutation = ");
            buff.append(name_salutation);
            buff.append('\n');
        }
        if (organization_type!=null) {
            buff.append("organization_type = ");
            buff.append(organization_type);
            buff.append('\n');
        }
        if (phone!=null) {
            buff.append("phone = ");
            buff.append(phone);
            buff.append('\n');
        }
        if (postal_code!=null) {
            buff.append("postal_code = ");
            buff.append(postal_code);
            buff.append('\n');
        }
        if (role!=null) {
            buff.append("role = ");
            buff.append(role);
            buff.append('\n');
        }
        if (state_province!=null) {
            buff.append("state_province = ");
            buff.append(state_province);
            buff.append('\n');
        }
        return buff.toString();
    }
    
    /**
     * Resets obj_id and every column to null but keeps datablock, so the instance stays attached
     * to its parent while its equality falls back to the inherited rule.
     */
    public void clearValues() {
        this.obj_id=null;
        this.address_1=null;
        this.address_2=null;
        this.address_3=null;
        this.city=null;
        this.continent=null;
        this.country=null;
        this.email=null;
        this.fax=null;
        this.id_=null;
        this.name_first=null;
        this.name_last=null;
        this.name_mi=null;
        this.name_salutation=null;
        this.organization_type=null;
        this.phone=null;
        this.postal_code=null;
        this.role=null;
        this.state_province=null;
    }
    
    public boolean equals(Object o) {
        // Without an identifier there is nothing stored to compare, so the decision goes to the
        // inherited equals.
        if (this.obj_id == null) {
            return super.equals(o);
        } else {
            // With an identifier set, two instances are equal when both are this type and carry
            // the same obj_id, whatever their column values. Comparing longValue compares the
            // numbers rather than the Long objects.
            return o instanceof Pdbx_contact_author && ((Pdbx_contact_author)o).obj_id != null
                && this.obj_id.longValue() == ((Pdbx_contact_author)o).obj_id.longValue();
        }
    }
    
    /**
     * Built only from obj_id, so it agrees with the identifier branch of equals. Every instance
     * whose obj_id is null gets the same hash code (629, from the builder defaults 17 and 37).
     */
    public int hashCode() {
        return new HashCodeBuilder()
        .append(getObj_id())
        .toHashCode();
    }
    
    /**
     * Writes one element whose children follow column order and are indented one space past ind. A
     * null column gets no child element, so an all-null instance gives just the opening and closing
     * tags. An IOException stops output at that point.
     */
    public void toXml(OutputStreamWriter out, String ind) {
        // The writer is neither flushed nor closed here, so that stays with the caller.
        try {
            out.write(ind + "<PDBx:pdbx_contact_author>\n");
            if (address_1!=null) {
                out.write(ind + " <PDBx:address_1>" + StringEscapeUtils.escapeXml(address_1) + "</PDBx:address_1>" + "\n");
            }
            if (address_2!=null) {
                out.write(ind + " <PDBx:address_2>" + StringEscapeUtils.escapeXml(address_2) + "</PDBx:address_2>" + "\n");
            }
            if (address_3!=null) {
                out.write(ind + " <PDBx:address_3>" + StringEscapeUtils.escapeXml(address_3) + "</PDBx:address_3>" + "\n");
            }
            if (city!=null) {
                out.write(ind + " <PDBx:city>" + StringEscapeUtils.escapeXml(city) + "</PDBx:city>" + "\n");
            }
            if (continent!=null) {
                out.write(ind + " <PDBx:continent>" + StringEscapeUtils.escapeXml(continent) + "</PDBx:continent>" + "\n");
            }
            if (country!=null) {
                out.write(ind + " <PDBx:country>" + StringEscapeUtils.escapeXml(country) + "</PDBx:country>" + "\n");
            }
            if (email!=null) {
                out.write(ind + " <PDBx:email>" + StringEscapeUtils.escapeXml(email) + "</PDBx:email>" + "\n");
            }
            if (fax!=null) {
                out.write(ind + " <PDBx:fax>" + StringEscapeUtils.escapeXml(fax) + "</PDBx:fax>" + "\n");
            }
            // id_ is an Integer, so it is written as its decimal string without escaping. Every
            // text column goes through escapeXml, which turns for example "A&B" into "A&amp;B".
            if (id_!=null) {
                out.write(ind + " <PDBx:id>" + id_ + "</PDBx:id>" + "\n");
            }
            if (name_first!=null) {
                out.write(ind + " <PDBx:name_first>" + StringEscapeUtils.escapeXml(name_first) + "</PDBx:name_first>" + "\n");
            }
            if (name_last!=null) {
                out.write(ind + " <PDBx:name_last>" + StringEscapeUtils.escapeXml(name_last) + "</PDBx:name_last>" + "\n");
            }
            if (name_mi!=null) {
                out.write(ind + " <PDBx:name_mi>" + StringEscapeUtils.escapeXml(name_mi) + "</PDBx:name_mi>" + "\n");
            }
            if (name_salutation!=null) {
                out.write(ind + " <PDBx:name_salutation>" + StringEscapeUtils.escapeXml(name_salutation) + "</PDBx:name_salutation>" + "\n");
            }
            if (organization_type!=null) {
                out.write(ind + " <PDBx:organization_type>" + StringEscapeUtils.escapeXml(organization_type) + "</PDBx:organization_type>" + "\n");
            }
            if (phone!=null) {
                out.write(ind + " <PDBx:phone>" + StringEscapeUtils.escapeXml(phone) + "</PDBx:phone>" + "\n");
            }
            if (postal_code!=null) {
                out.write(ind + " <PDBx:postal_code>" + StringEscapeUtils.escapeXml(postal_code) + "</PDBx:postal_code>" + "\n");
            }
            if (role!=null) {
                out.write(ind + " <PDBx:role>" + StringEscapeUtils.escapeXml(role) + "</PDBx:role>" + "\n");
            }
            if (state_province!=null) {
                out.write(ind + " <PDBx:state_province>" + StringEscapeUtils.escapeXml(state_province) + "</PDBx:state_province>" + "\n");
            }
            out.write(ind + "</PDBx:pdbx_contact_author>\n");
        } catch (IOException ioe) {
            // Wrapping in an unchecked RuntimeException keeps IOException out of the method
            // signature, and the cause is kept for callers that unwrap it. Tags already written
            // stay in the writer, with no closing tag after them.
            throw new RuntimeException(ioe);
        }
    }
}
