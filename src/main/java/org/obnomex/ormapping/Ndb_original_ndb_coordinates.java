/*
 * Holds one record with a single inherited string, coord_section, plus an obj_id and a parent
 * Datablock. addParent links it to its parent, and equals and hashCode compare by obj_id once that
 * id is set. toXml writes it as a PDBx element that contains coord_section only when that field is
 * non-null.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Ndb_original_ndb_coordinates extends org.obnomex.beans.Ndb_original_ndb_coordinates implements Serializable, OrMappingBean {
	public static final String tagName = "ndb_original_ndb_coordinates";

  // ID
  private Long obj_id;
  // Parents
  protected Datablock datablock;
  
  /**
   * The cast means any parent other than a Datablock throws ClassCastException.
   */
  public void addParent(OrMappingBean parent) {
    setDatablock((Datablock) parent);  
  }
  
  public Long getObj_id() {
    return obj_id;
  }
  
  public void setObj_id(Long obj_id) {
    this.obj_id = obj_id;
  }   
  
  public Ndb_original_ndb_coordinates() {    
  }
  
	public Ndb_original_ndb_coordinates(
		Datablock datablock,
		String coord_section) {
 
    this.datablock = datablock;
		this.coord_section = coord_section;
	}

  public Datablock getDatablock() {
    return datablock;
  }
  
  public void setDatablock(Datablock TheDatablock) {
    this.datablock = TheDatablock;
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("Ndb_original_ndb_coordinates");
		sb.append("\n");
		if (coord_section != null) {
      sb.append("coord_section").append(" = ")
          .append(coord_section)
          .append('\n');
		}

    return sb.toString();
  }  

  /**
   * datablock survives this reset, so the record stays linked to its parent.
   */
  public void clearValues() {
    obj_id = null;
		coord_section = null;
  }   
  
  /**
   * Without an id the superclass decides. With one, only an instance of this class or a subclass
   * whose obj_id is set and holds the same number matches. The null check keeps longValue from
   * throwing.
   */
  public boolean equals(Object compareWith) {
    if ( obj_id == null ) {
      return super.equals( compareWith );
    }
    else {
      return compareWith instanceof Ndb_original_ndb_coordinates
          && ( (Ndb_original_ndb_coordinates) compareWith ).obj_id != null
          && obj_id.longValue() == ( (Ndb_original_ndb_coordinates) compareWith ).obj_id.longValue();
    }
  }  
  
  public int hashCode() {
      return new HashCodeBuilder().append( getObj_id() ).toHashCode();
  }  

  public void toXml( OutputStreamWriter out, String space ) {
    try {
			out.write(space + "<PDBx:" + tagName + ">\n" );
			
			if (coord_section != null) {
				// Escaping turns any <, > or & in coord_section into entities, so its text cannot
				// break the surrounding element.
				out.write(space + " <PDBx:coord_section>" + StringEscapeUtils.escapeXml(coord_section) +
						"</PDBx:coord_section>\n");
			}
			out.write(space + "</PDBx:" + tagName + ">\n" );
		} catch ( IOException e ) {
			// The IOException is rethrown unchecked; tags already written are not undone.
			throw new RuntimeException(e);
		}
  }
  
}
