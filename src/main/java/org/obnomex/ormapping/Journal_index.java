/*
 * Holds one journal_index record of three optional strings, subterm, term and type, which are
 * inherited from the beans superclass, plus an obj_id and a parent Datablock. addParent links the
 * parent, equals and hashCode follow obj_id once it is set, and toString and toXml list only the
 * non-null fields in the order subterm, term, type.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Journal_index extends org.obnomex.beans.Journal_index implements Serializable, OrMappingBean {
	public static final String tagName = "journal_index";

  // ID
  private Long obj_id;
  // Parents
  protected Datablock datablock;
  
  /**
   * The cast means only a Datablock parent is accepted; any other bean throws ClassCastException.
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
  
  public Journal_index() {    
  }
  
	/**
	 * obj_id is not taken here and stays null, so equality defers to the superclass until
	 * setObj_id is called.
	 */
	public Journal_index(
		Datablock datablock,
		String subterm,
		String term,
		String type) {
 
    this.datablock = datablock;
		this.subterm = subterm;
		this.term = term;
		this.type = type;
	}

  public Datablock getDatablock() {
    return datablock;
  }
  
  public void setDatablock(Datablock TheDatablock) {
    this.datablock = TheDatablock;
  }

  /**
   * With only term set to "x" the result is "Journal_index\nterm = x\n"; obj_id and datablock are
   * not printed.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("Journal_index");
		sb.append("\n");
		if (subterm != null) {
      sb.append("subterm").append(" = ")
          .append(subterm)
          .append('\n');
		}
		if (term != null) {
      sb.append("term").append(" = ")
          .append(term)
          .append('\n');
		}
		if (type != null) {
      sb.append("type").append(" = ")
          .append(type)
          .append('\n');
		}

    return sb.toString();
  }  

  /**
   * datablock is left untouched, so a cleared record keeps its parent.
   */
  public void clearValues() {
    obj_id = null;
		subterm = null;
		term = null;
		type = null;
  }   
  
  /**
   * Superclass equality applies until obj_id is set. After that, it is equal only to a
   * Journal_index with the same obj_id.
   */
  public boolean equals(Object compareWith) {
    if ( obj_id == null ) {
      return super.equals( compareWith );
    }
    else {
      // The null check on the other id must come before longValue, which would otherwise throw a
      // NullPointerException.
      if ( !( compareWith instanceof Journal_index ) || ( (Journal_index) compareWith ).obj_id == null ) {
        return false;
      }
      return obj_id.longValue() == ( (Journal_index) compareWith ).obj_id.longValue();
    }
  }  
  
  /**
   * Every record without an id hashes to the same value, matching equals then deferring to the
   * superclass.
   */
  public int hashCode() {
      return new HashCodeBuilder().append( getObj_id() ).toHashCode();
  }  

  /**
   * Null fields are omitted. With only term "x" and space "" it writes "<PDBx:journal_index>\n
   * <PDBx:term>x</PDBx:term>\n</PDBx:journal_index>\n".
   */
  public void toXml( OutputStreamWriter out, String space ) {
    try {
			out.write(space + "<PDBx:" + tagName + ">\n" );
			
			if (subterm != null) {
				out.write(space + " <PDBx:subterm>" + StringEscapeUtils.escapeXml(subterm) +
						"</PDBx:subterm>\n");
			}
			if (term != null) {
				out.write(space + " <PDBx:term>" + StringEscapeUtils.escapeXml(term) +
						"</PDBx:term>\n");
			}
			if (type != null) {
				out.write(space + " <PDBx:type>" + StringEscapeUtils.escapeXml(type) +
						"</PDBx:type>\n");
			}
			out.write(space + "</PDBx:" + tagName + ">\n" );
		} catch ( IOException e ) {
			// A write failure surfaces unchecked, possibly after part of the element was already
			// written.
			throw new RuntimeException(e);
		}
  }
  
}
