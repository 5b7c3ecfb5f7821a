package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * ORMapping class for STAR loop tag pdbx_refine_component
 * 
 */
public class Pdbx_refine_component extends org.obnomex.beans.Pdbx_refine_component
    implements Serializable, OrMappingBean {

  /**
   * This constant is both the STAR loop tag and the XML element name used by toXml.
   */
  public static final String tagName = "pdbx_refine_component";

  /**
   * Kept apart from the data fields; a non-null value switches equals to compare by id alone.
   */
  private Long obj_id;

  /**
   * Parent STAR object
   */
  protected Datablock datablock;

  public void addParent(OrMappingBean parent){
    // The parent is cast without a check, so passing any OrMappingBean that is not a Datablock
    // throws ClassCastException.
    setDatablock((Datablock) parent);
  }


  public Long getObj_id() {
    return obj_id;
  }

  /**
   * Setting this changes the result of hashCode, so it should not be set while the object sits in
   * a hashed collection.
   */
  public void setObj_id(Long obj_id) {
    this.obj_id = obj_id;
  }

  /**
   * No-Argument Constructor
   */
  public Pdbx_refine_component() {

  }

  /**
   * Constructor
   *
   * @param datablock the parent STAR object
   * @param B_iso Overall isotropic thermal parameter (isotropic atoms and overall) for atom (problem for anisotropic). Units: ang**2 
   * @param B_iso_main_chain Main-chain component of isotropic thermal parameter (isotropic atoms and overall) (problem for anisotropic). Units: ang**2 
   * @param B_iso_side_chain Side-chain component of isotropic thermal parameter (isotropic atoms and overall) (problem for anisotropic). Units: ang**2 
   * @param auth_asym_id  PDB Label for partial_atom_id_label_asym_id 
   * @param auth_comp_id  PDB Label for partial_atom_id_label_comp_id 
   * @param auth_seq_id  PDB Label for partial_atom_id_label_seq_id 
   * @param connect type_partial_connect 
   * @param correlation Average per residue correlation of *FCALC* with *FO*, for *atom_site_auth_seq_id*. 
   * @param correlation_main_chain Main-chain component of average per residue correlation of *FCALC* with *FO*, for *atom_site_auth_seq_id*. 
   * @param correlation_side_chain Side-chain component of average per residue correlation of *FCALC* with *FO*, for *atom_site_auth_seq_id*. 
   * @param density_index Average per residue density index for *atom_site_auth_seq_id*. 
   * @param density_index_main_chain Main-chain component of average per residue density index for *atom_site_auth_seq_id*. 
   * @param density_index_side_chain Side-chain component of average per residue density index for *atom_site_auth_seq_id*. 
   * @param density_ratio Average per residue density ratio for *atom_site_auth_seq_id*. 
   * @param density_ratio_main_chain Main-chain component of average per residue density ratio for *atom_site_auth_seq_id*. 
   * @param density_ratio_side_chain Side-chain component of average per residue density ratio for *atom_site_auth_seq_id*. 
   * @param label_alt_id Alternate atom site location identifier. 
   * @param label_asym_id  PDB Label for partial_atom_id_label_asym_id 
   * @param label_comp_id  PDB Label for partial_atom_id_label_comp_id 
   * @param label_seq_id  PDB Label for partial_atom_id_label_seq_id 
   * @param real_space_R Average per residue real space R for *atom_site_auth_seq_id*. 
   * @param real_space_R_main_chain Main-chain component of average per residue real space R for *atom_site_auth_seq_id*. 
   * @param real_space_R_side_chain Side-chain component of average per residue real space R for *atom_site_auth_seq_id*. 
   * @param shift Average per residue data within residue for *FCALC* minus *FO*, for *atom_site_auth_seq_id*. 
   * @param shift_main_chain Main-chain component of average per residue data within residue for *FCALC* minus *FO*, for *atom_site_auth_seq_id*. 
   * @param shift_side_chain Side-chain component of average per residue data within residue for *FCALC* minus *FO*, for *atom_site_auth_seq_id*. 
   */
  public Pdbx_refine_component(Datablock datablock, Float B_iso, Float B_iso_main_chain, Float B_iso_side_chain, String auth_asym_id, String auth_comp_id, String auth_seq_id, Float connect, Float correlation, Float correlation_main_chain, Float correlation_side_chain, Float density_index, Float density_index_main_chain, Float density_index_side_chain, Float density_ratio, Float density_ratio_main_chain, Float density_ratio_side_chain, String label_alt_id, String label_asym_id, String label_comp_id, Integer label_seq_id, Float real_space_R, Float real_space_R_main_chain, Float real_space_R_side_chain, Float shift, Float shift_main_chain, Float shift_side_chain ) {

    // The parent is stored directly, without going through setDatablock or addParent.
    this.datablock = datablock;
    this.B_iso = B_iso;
    this.B_iso_main_chain = B_iso_main_chain;
    this.B_iso_side_chain = B_iso_side_chain;
    this.auth_asym_id = auth_asym_id;
    this.auth_comp_id = auth_comp_id;
    this.auth_seq_id = auth_seq_id;
    this.connect = connect;
    this.correlation = correlation;
    this.correlation_main_chain = correlation_main_chain;
    this.correlation_side_chain = correlation_side_chain;
    this.density_index = density_index;
    this.density_index_main_chain = density_index_main_chain;
    this.density_index_side_chain = density_index_side_chain;
    this.density_ratio = density_ratio;
    this.density_ratio_main_chain = density_ratio_main_chain;
    this.density_ratio_side_chain = density_ratio_side_chain;
    this.label_alt_id = label_alt_id;
    this.label_asym_id = label_asym_id;
    this.label_comp_id = label_comp_id;
    // label_seq_id is the only Integer among these values; the other numeric fields are Float and
    // auth_seq_id is a String.
    this.label_seq_id = label_seq_id;
    this.real_space_R = real_space_R;
    this.real_space_R_main_chain = real_space_R_main_chain;
    this.real_space_R_side_chain = real_space_R_side_chain;
    this.shift = shift;
    this.shift_main_chain = shift_main_chain;
    this.shift_side_chain = shift_side_chain;

  }

  /**
   * Get the parent STAR object
   */
  public Datablock getDatablock() {
    return datablock;
  }

  /**
   * Set the parent STAR object
   *
   * @param datablock the parent STAR object
   */
  public void setDatablock(Datablock datablock) {
    this.datablock = datablock;
  }

  /**
   * Get all values as a string to aid display
   */
  public String toString() {

    // The output starts with the class name line, then one "name = value" line per non-null field
    // in the same order as the XML output; null fields are left out entirely.
    StringBuffer buffer = new StringBuffer();

    buffer.append( "Pdbx_refine_component" );
    buffer.append( "\n" );

    if ( B_iso != null ) {
      buffer.append( "B_iso" + " = " );
      buffer.append( B_iso );
      buffer.append( '\n' );
    }
    
    if ( B_iso_main_chain != null ) {
      buffer.append( "B_iso_main_chain" + " = " );
      buffer.append( B_iso_main_chain );
      buffer.append( '\n' );
    }
    
    if ( B_iso_side_chain != null ) {
      buffer.append( "B_iso_side_chain" + " = " );
      buffer.append( B_iso_side_chain );
      buffer.append( '\n' );
    }
    
    if ( auth_asym_id != null ) {
      buffer.append( "auth_asym_id" + " = " );
      buffer.append( auth_asym_id );
      buffer.append( '\n' );
    }
    
    if ( auth_comp_id != null ) {
      buffer.append( "auth_comp_id" + " = " );
      buffer.append( auth_comp_id );
      buffer.append( '\n' );
    }
    
    if ( auth_seq_id != null ) {
      buffer.append( "auth_seq_id" + " = " );
      buffer.append( auth_seq_id );
      buffer.append( '\n' );
    }
    
    if ( connect != null ) {
      buffer.append( "connect" + " = " );
      buffer.append( connect );
      buffer.append( '\n' );
    }
    
    if ( correlation != null ) {
      buffer.append( "correlation" + " = " );
      buffer.append( correlation );
      buffer.append( '\n' );
    }
    
    if ( correlation_main_chain != null ) {
      buffer.append( "correlation_main_chain" + " = " );
      buffer.append( correlation_main_chain );
      buffer.append( '\n' );
    }
    
    if ( correlation_side_chain != null ) {
      buffer.append( "correlation_side_chain" + " = " );
      buffer.append( correlation_side_chain );
      buffer.append( '\n' );
    }
    
    if ( density_index != null ) {
      buffer.append( "density_index" + " = " );
      buffer.append( density_index );
      buffer.append( '\n' );
    }
    
    if ( density_index_main_chain != null ) {
      buffer.append( "density_index_main_chain" + " = " );
      buffer.append( density_index_main_chain );
      buffer.append( '\n' );
    }
    
    if ( density_index_side_chain != null ) {
      buffer.append( "density_index_side_chain" + " = " );
      buffer.append( density_index_side_chain );
      buffer.append( '\n' );
    }
    
    if ( density_ratio != null ) {
      buffer.append( "density_ratio" + " = " );
      buffer.append( density_ratio );
      buffer.append( '\n' );
    }
    
    if ( density_ratio_main_chain != null ) {
      buffer.append( "density_ratio_main_chain" + " = " );
      buffer.append( density_ratio_main_chain );
      buffer.append( '\n' );
    }
    
    if ( density_ratio_side_chain != null ) {
      buffer.append( "density_ratio_side_chain" + " = " );
      buffer.append( density_ratio_side_chain );
      buffer.append( '\n' );
    }
    
    if ( label_alt_id != null ) {
      buffer.append( "label_alt_id" + " = " );
      buffer.append( label_alt_id );
      buffer.append( '\n' );
    }
    
    if ( label_asym_id != null ) {
      buffer.append( "label_asym_id" + " = " );
      buffer.append( label_asym_id );
      buffer.append( '\n' );
    }
    
    if ( label_comp_id != null ) {
      buffer.append( "label_comp_id" + " = " );
      buffer.append( label_comp_id );
      buffer.append( '\n' );
    }
    
    if ( label_seq_id != null ) {
      buffer.append( "label_seq_id" + " = " );
      buffer.append( label_seq_id );
      buffer.append( '\n' );
    }
    
    if ( real_space_R != null ) {
      buffer.append( "real_space_R" + " = " );
      buffer.append( real_space_R );
      buffer.append( '\n' );
    }
    
    if ( real_space_R_main_chain != null ) {
      buffer.append( "real_space_R_main_chain" + " = " );
      buffer.append( real_space_R_main_chain );
      buffer.append( '\n' );
    }
    
    if ( real_space_R_side_chain != null ) {
      buffer.append( "real_space_R_side_chain" + " = " );
      buffer.append( real_space_R_side_chain );
      buffer.append( '\n' );
    }
    
    if ( shift != null ) {
      buffer.append( "shift" + " = " );
      buffer.append( shift );
      buffer.append( '\n' );
    }
    
    if ( shift_main_chain != null ) {
      buffer.append( "shift_main_chain" + " = " );
      buffer.append( shift_main_chain );
      buffer.append( '\n' );
    }
    
    if ( shift_side_chain != null ) {
      buffer.append( "shift_side_chain" + " = " );
      buffer.append( shift_side_chain );
      buffer.append( '\n' );
    }
    

    return buffer.toString();
  }

  /**
   * Set all values contained in this object to null
   */
  public void clearValues() {

    // obj_id is cleared along with the data fields, so after this call equals goes back to the
    // inherited comparison and hashCode returns the value for a null id.
    this.obj_id = null;
    this.B_iso = null;
    this.B_iso_main_chain = null;
    this.B_iso_side_chain = null;
    this.auth_asym_id = null;
    this.auth_comp_id = null;
    this.auth_seq_id = null;
    this.connect = null;
    this.correlation = null;
    this.correlation_main_chain = null;
    this.correlation_side_chain = null;
    this.density_index = null;
    this.density_index_main_chain = null;
    this.density_index_side_chain = null;
    this.density_ratio = null;
    this.density_ratio_main_chain = null;
    this.density_ratio_side_chain = null;
    this.label_alt_id = null;
    this.label_asym_id = null;
    this.label_comp_id = null;
    this.label_seq_id = null;
    this.real_space_R = null;
    this.real_space_R_main_chain = null;
    this.real_space_R_side_chain = null;
    this.shift = null;
    this.shift_main_chain = null;
    // datablock is left as is, so a cleared record stays attached to its parent.
    this.shift_side_chain = null;

  }

  /**
   * Returns true if b is a Pdbx_refine_component and has the same obj_id
   */
  public boolean equals(Object b){

    // With no obj_id yet, equality falls back to the inherited equals, so two unsaved rows compare
    // as the superclass decides; once an id is set, only the id counts and all field values are
    // ignored.
    if (obj_id == null){
      // When obj_id is null, hashCode still hashes only the null id, so every unsaved record
      // shares one hash value regardless of what the inherited equals decides.
      return super.equals(b);
    } else {
      if (!(b instanceof Pdbx_refine_component)) {
        return false;
      }
      Long otherId = ((Pdbx_refine_component) b).obj_id;
      // A record with an id never equals one without, even if every field matches, because a null
      // id on the other side returns false.
      return otherId != null && obj_id.longValue() == otherId.longValue();
    }
  }

  /**
   * returns hashCode of top-level object id
   */
  public int hashCode(){

    // Hashing uses only obj_id, so the hash changes when an id is assigned; a record placed in a
    // hash set or map before its id is set may not be found afterwards.
    return new HashCodeBuilder().append(getObj_id()).toHashCode();
  }

  /**
   * Outputs the data record into the following XML format
   *
   *<pre>
   * <br>&lt;PDBx:<tag_name>record</PDBx:<tag_name>>
   *</pre>
   *
   * @param w   Writer passed from the parent element
   * @param indent  the String to indent this element, typically a tab
   *
   */
  public void toXml( OutputStreamWriter w, String indent ) {

    try {

      // The element name comes from tagName, so renaming that constant changes the outer XML
      // element written for every record.
      w.write( indent + "<PDBx:" + tagName + ">\n" );

      // Each field is written only when non-null, so a missing value produces no child element
      // rather than an empty one, and the children follow the fixed order below.
      if ( B_iso != null ) {
        w.write( indent + " <PDBx:B_iso>" + B_iso + "</PDBx:B_iso>\n" );
      }
      
      if ( B_iso_main_chain != null ) {
        w.write( indent + " <PDBx:B_iso_main_chain>" + B_iso_main_chain + "</PDBx:B_iso_main_chain>\n" );
      }
      
      if ( B_iso_side_chain != null ) {
        w.write( indent + " <PDBx:B_iso_side_chain>" + B_iso_side_chain + "</PDBx:B_iso_side_chain>\n" );
      }
      
      if ( auth_asym_id != null ) {
        w.write( indent + " <PDBx:auth_asym_id>" + StringEscapeUtils.escapeXml(auth_asym_id) + "</PDBx:auth_asym_id>\n" );
      }
      
      if ( auth_comp_id != null ) {
        w.write( indent + " <PDBx:auth_comp_id>" + StringEscapeUtils.escapeXml(auth_comp_id) + "</PDBx:auth_comp_id>\n" );
      }
      
      if ( auth_seq_id != null ) {
        w.write( indent + " <PDBx:auth_seq_id>" + StringEscapeUtils.escapeXml(auth_seq_id) + "</PDBx:auth_seq_id>\n" );
      }
      
      if ( connect != null ) {
        w.write( indent + " <PDBx:connect>" + connect + "</PDBx:connect>\n" );
      }
      
      if ( correlation != null ) {
        w.write( indent + " <PDBx:correlation>" + correlation + "</PDBx:correlation>\n" );
      }
      
      if ( correlation_main_chain != null ) {
        w.write( indent + " <PDBx:correlation_main_chain>" + correlation_main_chain + "</PDBx:correlation_main_chain>\n" );
      }
      
      if ( correlation_side_chain != null ) {
        w.write( indent + " <PDBx:correlation_side_chain>" + correlation_side_chain + "</PDBx:correlation_side_chain>\n" );
      }
      
      if ( density_index != null ) {
        w.write( indent + " <PDBx:density_index>" + density_index + "</PDBx:density_index>\n" );
      }
      
      if ( density_index_main_chain != null ) {
        w.write( indent + " <PDBx:density_index_main_chain>" + density_index_main_chain + "</PDBx:density_index_main_chain>\n" );
      }
      
      if ( density_index_side_chain != null ) {
        w.write( indent + " <PDBx:density_index_side_chain>" + density_index_side_chain + "</PDBx:density_index_side_chain>\n" );
      }
      
      if ( density_ratio != null ) {
        w.write( indent + " <PDBx:density_ratio>" + density_ratio + "</PDBx:density_ratio>\n" );
      }
      
      if ( density_ratio_main_chain != null ) {
        w.write( indent + " <PDBx:density_ratio_main_chain>" + density_ratio_main_chain + "</PDBx:density_ratio_main_chain>\n" );
      }
      
      if ( density_ratio_side_chain != null ) {
        w.write( indent + " <PDBx:density_ratio_side_chain>" + density_ratio_side_chain + "</PDBx:density_ratio_side_chain>\n" );
      }
      
      if ( label_alt_id != null ) {
        w.write( indent + " <PDBx:label_alt_id>" + StringEscapeUtils.escapeXml(label_alt_id) + "</PDBx:label_alt_id>\n" );
      }
      
      if ( label_asym_id != null ) {
        w.write( indent + " <PDBx:label_asym_id>" + StringEscapeUtils.escapeXml(label_asym_id) + "</PDBx:label_asym_id>\n" );
      }
      
      if ( label_comp_id != null ) {
        w.write( indent + " <PDBx:label_comp_id>" + StringEscapeUtils.escapeXml(label_comp_id) + "</PDBx:label_comp_id>\n" );
      }
      
      if ( label_seq_id != null ) {
        w.write( indent + " <PDBx:label_seq_id>" + label_seq_id + "</PDBx:label_seq_id>\n" );
      }
      
      if ( real_space_R != null ) {
        w.write( indent + " <PDBx:real_space_R>" + real_space_R + "</PDBx:real_space_R>\n" );
      }
      
      if ( real_space_R_main_chain != null ) {
        w.write( indent + " <PDBx:real_space_R_main_chain>" + real_space_R_main_chain + "</PDBx:real_space_R_main_chain>\n" );
      }
      
      if ( real_space_R_side_chain != null ) {
        w.write( indent + " <PDBx:real_space_R_side_chain>" + real_space_R_side_chain + "</PDBx:real_space_R_side_chain>\n" );
      }
      
      if ( shift != null ) {
        w.write( indent + " <PDBx:shift>" + shift + "</PDBx:shift>\n" );
      }
      
      if ( shift_main_chain != null ) {
        w.write( indent + " <PDBx:shift_main_chain>" + shift_main_chain + "</PDBx:shift_main_chain>\n" );
      }
      
      if ( shift_side_chain != null ) {
        w.write( indent + " <PDBx:shift_side_chain>" + shift_side_chain + "</PDBx:shift_side_chain>\n" );
      }
      

      w.write( indent + "</PDBx:" + tagName + ">\n" );

    } catch (IOException e){
      throw new RuntimeException(e);
    }
  }

} // end of Pdbx_refine_component
