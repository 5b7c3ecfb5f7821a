/*
 * Represents one pdbx_database_message row, a message with its content type, date and entry plus
 * name, email, fax, mail and phone details for the sender and the receiver, tied to a parent
 * Datablock. Each column used here is a String and can be filled in one call through the full
 * constructor. Instances render as text through toString or as a PDBx XML element through toXml,
 * and both skip null columns. The optional obj_id, set through setObj_id, decides equality and
 * hashing, and clearValues nulls it along with the columns while leaving the parent link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * The sixteen column fields used here come through the extends clause; this class adds the
 * identifier, the parent link and the rendering methods.
 */
public class Pdbx_database_message extends org.obnomex.beans.Pdbx_database_message implements Serializable, OrMappingBean {
    
    public static final String tagName = "pdbx_database_message";
    
    /**
     * The cast means only a Datablock can become the parent; any other OrMappingBean passed here
     * raises ClassCastException.
     */
    @Override
    public void addParent(OrMappingBean item) {
        setDatablock((Datablock)item);
    }
    
    /**
     * Neither constructor sets it, so it has to be set explicitly before equality switches to
     * comparing identifiers.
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
    public Pdbx_database_message() {
    }
    
    /**
     * Parameters follow the column order of the output methods, with datablock first; obj_id is
     * not among them.
     */
    public Pdbx_database_message(Datablock datablock,
            String content_type,
            String date,
            String entry_id,
            String message,
            String message_id,
            String message_type,
            String receiver,
            String receiver_address_email,
            String receiver_address_fax,
            String receiver_address_mail,
            String receiver_address_phone,
            String sender,
            String sender_address_email,
            String sender_address_fax,
            String sender_address_mail,
            String sender_address_phone) {
        this.datablock=datablock;
        this.content_type=content_type;
        this.date=date;
        this.entry_id=entry_id;
        this.message=message;
        this.message_id=message_id;
        this.message_type=message_type;
        this.receiver=receiver;
        this.receiver_address_email=receiver_address_email;
        this.receiver_address_fax=receiver_address_fax;
        this.receiver_address_mail=receiver_address_mail;
        this.receiver_address_phone=receiver_address_phone;
        this.sender=sender;
        this.sender_address_email=sender_address_email;
        this.sender_address_fax=sender_address_fax;
        this.sender_address_mail=sender_address_mail;
        this.sender_address_phone=sender_address_phone;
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
    
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }
    
    /**
     * The header is the class name on its own line, and each non-null column then adds "name =
     * value\n". For instance, with only sender "lab" and message_type "text" set, the result is
     * "Pdbx_database_message\nmessage_type = text\nsender = lab\n", because message_type comes
     * before sender. Values appear raw, so a multi-line message spans several output lines.
     */
    public String toString() {
        StringBuffer buff = new StringBuffer();
        buff.append("Pdbx_database_message");
        buff.append("\n");
        if (content_type!=null) {
            buff.append("content_type = ");
            buff.append(content_type);
            buff.append('\n');
        }
        if (date!=null) {
            buff.append("date = ");
            buff.append(date);
            buff.append('\n');
        }
        if (entry_id!=null) {
            buff.append("entry_id = ");
            buff.append(entry_id);
            buff.append('\n');
        }
        if (message!=null) {
            buff.append("message = ");
            buff.append(message);
            buff.append('\n');
        }
        if (message_id!=null) {
            buff.append("message_id = ");
            buff.append(message_id);
            buff.append('\n');
        }
        if (message_type!=null) {
            buff.append("message_type = ");
            buff.append(message_type);
            buff.append('\n');
        }
        if (receiver!=null) {
            buff.append("receiver = ");
            buff.append(receiver);
            buff.append('\n');
        }
        if (receiver_address_email!=null) {
            buff.append("receiver_address_email = ");
            buff.append(receiver_address_email);
            buff.append('\n');
        }
        if (receiver_address_fax!=null) {
            buff.append("receiver_address_fax = ");
            buff.append(receiver_address_fax);
            buff.append('\n');
        }
        if (receiver_address_mail!=null) {
            buff.append("receiver_address_mail = ");
            buff.append(receiver_address_mail);
            buff.append('\n');
        }
        if (receiver_address_phone!=null) {
            buff.append("receiver_address_phone = ");
            buff.append(receiver_address_phone);
            buff.append('\n');
        }
        if (sender!=null) {
            buff.append("sender = ");
            buff.append(sender);
            buff.append('\n');
        }
        if (sender_address_email!=null) {
            buff.append("sender_address_email = ");
            buff.append(sender_address_email);
            buff.append('\n');
        }
        if (sender_address_fax!=null) {
            buff.append("sender_address_fax = ");
            buff.append(sender_address_fax);
            buff.append('\n');
        }
        if (sender_address_mail!=null) {
            buff.append("sender_address_mail = ");
            buff.append(sender_address_mail);
            buff.append('\n');
        }
        if (sender_address_phone!=null) {
            buff.append("sender_address_phone = ");
            buff.append(sender_address_phone);
            buff.append('\n');
        }
        return buff.toString();
    }
    
    /**
     * Every column and obj_id become null, yet datablock is kept. The object stays attached but
     * now compares through the inherited equals and hashes like any other instance without an
     * identifier.
     */
    public void clearValues() {
        this.obj_id=null;
        this.content_type=null;
        this.date=null;
        this.entry_id=null;
        this.message=null;
        this.message_id=null;
        this.message_type=null;
        this.receiver=null;
        this.receiver_address_email=null;
        this.receiver_address_fax=null;
        this.receiver_address_mail=null;
        this.receiver_address_phone=null;
        this.sender=null;
        this.sender_address_email=null;
        this.sender_address_fax=null;
        this.sender_address_mail=null;
        this.sender_address_phone=null;
    }
    
    public boolean equals(Object o) {
        // No identifier means no stored identity to compare, so the inherited rule decides.
        if (this.obj_id == null) {
            return super.equals(o);
        } else {
            // Requires the other object to be this type with a non-null obj_id of the same numeric
            // value. Columns are ignored, so two rows with equal identifiers but different
            // messages count as equal.
            return (o instanceof Pdbx_database_message) && ((Pdbx_database_message)o).obj_id != null
                    && this.obj_id.longValue() == ((Pdbx_database_message)o).obj_id.longValue();
        }
    }
    
    /**
     * Mirrors equals by hashing only obj_id; a null obj_id yields one constant, the same for every
     * such instance.
     */
    public int hashCode() {
        return new HashCodeBuilder()
        .append(getObj_id())
        .toHashCode();
    }
    
    /**
     * Writes one element whose children are indented one space past ind, in column order. A null
     * column produces no child element, so an all-null instance gives just the opening and closing
     * tags. The tag names are the column names, not derived from tagName. An IOException stops
     * output at that point.
     */
    public void toXml(OutputStreamWriter out, String ind) {
        // All writes go straight to the caller's writer, which is neither flushed nor closed here.
        try {
            out.write(ind + "<PDBx:pdbx_database_message>\n");
            if (content_type!=null) {
                // escapeXml turns markup characters into entities, so a content_type of "a<b" is
                // written as "a&lt;b"; every column in this category goes through it.
                out.write(ind + " <PDBx:content_type>" + StringEscapeUtils.escapeXml(content_type) + "</PDBx:content_type>" + "\n");
            }
            if (date!=null) {
                out.write(ind + " <PDBx:date>" + StringEscapeUtils.escapeXml(date) + "</PDBx:date>" + "\n");
            }
            if (entry_id!=null) {
                out.write(ind + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>" + "\n");
            }
            if (message!=null) {
                // Line breaks in a message stay inside the element, so only the surrounding tags
                // follow the one-space indentation.
                out.write(ind + " <PDBx:message>" + StringEscapeUtils.escapeXml(message) + "</PDBx:message>" + "\n");
            }
            if (message_id!=null) {
                out.write(ind + " <PDBx:message_id>" + StringEscapeUtils.escapeXml(message_id) + "</PDBx:message_id>" + "\n");
            }
            if (message_type!=null) {
                out.write(ind + " <PDBx:message_type>" + StringEscapeUtils.escapeXml(message_type) + "</PDBx:message_type>" + "\n");
            }
            if (receiver!=null) {
                out.write(ind + " <PDBx:receiver>" + StringEscapeUtils.escapeXml(receiver) + "</PDBx:receiver>" + "\n");
            }
            if (receiver_address_email!=null) {
                out.write(ind + " <PDBx:receiver_address_email>" + StringEscapeUtils.escapeXml(receiver_address_email) + "</PDBx:receiver_address_email>" + "\n");
            }
            if (receiver_address_fax!=null) {
                out.write(ind + " <PDBx:receiver_address_fax>" + StringEscapeUtils.escapeXml(receiver_address_fax) + "</PDBx:receiver_address_fax>" + "\n");
            }
            if (receiver_address_mail!=null) {
                out.write(ind + " <PDBx:receiver_address_mail>" + StringEscapeUtils.escapeXml(receiver_address_mail) + "</PDBx:receiver_address_mail>" + "\n");
            }
            if (receiver_address_phone!=null) {
                out.write(ind + " <PDBx:receiver_address_phone>" + StringEscapeUtils.escapeXml(receiver_address_phone) + "</PDBx:receiver_address_phone>" + "\n");
            }
            if (sender!=null) {
                out.write(ind + " <PDBx:sender>" + StringEscapeUtils.escapeXml(sender) + "</PDBx:sender>" + "\n");
            }
            if (sender_address_email!=null) {
                out.write(ind + " <PDBx:sender_address_email>" + StringEscapeUtils.escapeXml(sender_address_email) + "</PDBx:sender_address_email>" + "\n");
            }
            if (sender_address_fax!=null) {
                out.write(ind + " <PDBx:sender_address_fax>" + StringEscapeUtils.escapeXml(sender_address_fax) + "</PDBx:sender_address_fax>" + "\n");
            }
            if (sender_address_mail!=null) {
                out.write(ind + " <PDBx:sender_address_mail>" + StringEscapeUtils.escapeXml(sender_address_mail) + "</PDBx:sender_address_mail>" + "\n");
            }
            if (sender_address_phone!=null) {
                out.write(ind + " <PDBx:sender_address_phone>" + StringEscapeUtils.escapeXml(sender_address_phone) + "</PDBx:sender_address_phone>" + "\n");
            }
            out.write(ind + "</PDBx:pdbx_database_message>\n");
        } catch (IOException ioe) {
            // Rethrown unchecked with the IOException as its cause. A failure partway leaves an
            // open element without its closing tag in the writer.
            throw new RuntimeException(ioe);
        }
    }
}
