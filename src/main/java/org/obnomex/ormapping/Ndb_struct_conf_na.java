package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
* Ndb_struct_conf_na
*
* A class representing a row in the ndb_struct_conf_na table.
*
*/
public class Ndb_struct_conf_na extends org.obnomex.beans.Ndb_struct_conf_na implements Serializable, OrMappingBean {
	
  /**
  * The name of the XML tag corresponding to the row.
  */
  public static final String tagName = "ndb_struct_conf_na";

  /**
  * The obj_id is used as a primary key in the DB.
  */
  private java.lang.Long obj_id;

  /** The datablock this row belongs to. */
  protected Datablock datablock;

	public void addParent(OrMappingBean parent) {
		// The parent must be a Datablock, or the cast throws ClassCastException; a null parent
		// just clears the link.
		setDatablock((Datablock) parent);
	}

  public java.lang.Long getObj_id() {
    return obj_id;
  }

  public void setObj_id(java.lang.Long obj_id) {
    this.obj_id = obj_id;
  }

  /** Default constructor. */
  public Ndb_struct_conf_na() {
  }

  /** Convenience constructor. Initializes all fields, except for the primary key */
  public Ndb_struct_conf_na(Datablock datablock, java.lang.String entry_id, java.lang.String feature, java.lang.Integer feature_count) {
    this.datablock = datablock;
    this.entry_id = entry_id;
    this.feature = feature;
    this.feature_count = feature_count;
  }

  public Datablock getDatablock() {
    return datablock;
  }

  public void setDatablock(Datablock datablock) {
    this.datablock = datablock;
  }

  /**
   * Null fields are left out, so a row with every field empty prints only its class name.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("Ndb_struct_conf_na").append("\n");

    if (this.entry_id != null) {
      sb.append("entry_id = ").append(entry_id).append('\n');
    }

    if (this.feature != null) {
      sb.append("feature = ").append(feature).append('\n');
    }

    if (this.feature_count != null) {
      sb.append("feature_count = ").append(feature_count).append('\n');
    }
    return sb.toString();
  }

  /** Sets all the value fields to null */
  public void clearValues() {
    // obj_id is cleared as well, so afterwards equals falls back to the superclass check and the
    // hash is the one for a null key.
    obj_id = null;
    entry_id = null;
    feature = null;
    feature_count = null;
  }

  /** Applies row equality based on the obj_id field */
  public boolean equals(Object obj) {
    // need to account for the case when obj_id is not filled-in
    if(obj_id == null)
      return super.equals(obj);
    else
      return obj instanceof Ndb_struct_conf_na && ((Ndb_struct_conf_na)obj).obj_id != null
          && obj_id.longValue() == ((Ndb_struct_conf_na)obj).obj_id.longValue();
  }

  /** obj_id is used for the hash code */
  public int hashCode() {
    // Only obj_id goes into the hash, so every row with no obj_id yet lands in one bucket, and
    // setting obj_id after the row is put in a hash set or map strands it there.
    return new HashCodeBuilder()
      .append(getObj_id())
      .toHashCode();
  }

  /**
  * Outputs the bean as an XML fragment.
  *
  * @param		w		stream to write the XML to.
  * @param		tabs	indentation to be inserted before each line.
  */
	public void toXml(OutputStreamWriter w, String tabs) {
		try {
			w.write(tabs + "<PDBx:" + tagName + ">\n");
			if (entry_id != null) w.write(tabs + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");
			if (feature != null) w.write(tabs + " <PDBx:feature>" + StringEscapeUtils.escapeXml(feature) + "</PDBx:feature>\n");
			if (feature_count != null) w.write(tabs + " <PDBx:feature_count>" + feature_count + "</PDBx:feature_count>\n");
			w.write(tabs + "</PDBx:" + tagName + ">\n");
		} catch (IOException exc) {
			throw new RuntimeException(exc);
		}
	}
}
