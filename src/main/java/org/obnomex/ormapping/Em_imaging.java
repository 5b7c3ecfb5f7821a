/*
 * Holds one em_imaging record of twenty-nine Float, Integer and String values from the bean
 * superclass, together with a database identity (obj_id) and a link to its owning Datablock.
 * Values come in through the thirty-argument constructor or inherited setters, and the parent link
 * through addParent or setDatablock. toString and toXml then render every non-null field in the
 * same alphabetical order, with text fields escaped for XML and numbers written as Java prints
 * them. Equality and hashing depend on obj_id once it is set, and clearValues resets every data
 * field and obj_id while leaving the Datablock link in place.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/** Em_imaging.java
 * 
 * This class extends the bean class org.obnomex.beans.Em_imaging to include object-relational mapping.
 *
 */

public class Em_imaging extends org.obnomex.beans.Em_imaging implements Serializable, OrMappingBean {
	/**
	 * Matches the local name of the PDBx:em_imaging element that toXml writes; toXml spells the
	 * tag out itself rather than reading this constant.
	 */
	public static final String tagName = "em_imaging";
	
    /**
	 * This method provides the link between this class and its parent.
	 * 
	 * @param parent The parent bean, expected to be a Datablock.
	 */	
    public void addParent(OrMappingBean parent) {
	   // Accepts only a Datablock: any other OrMappingBean makes the cast throw
	   // ClassCastException, while null passes and removes the link.
	   this.setDatablock((org.obnomex.ormapping.Datablock) parent);
    }
	    
    /**
     * Private identity of the record; both constructors leave it null, and only setObj_id or
     * clearValues change it, which also changes what equals and hashCode return.
     */
    private java.lang.Long obj_id;

    /**
     * Owning parent; it is not printed by toString, not written by toXml, not compared by equals
     * and not reset by clearValues.
     */
    protected Datablock datablock;

  /**
   * Returns the obj_id.
   * This is the property to identify a unique instance of this object.
   * @return java.lang.Long
   */
   public java.lang.Long getObj_id() {
            return obj_id;
            }

  /**
   * Sets the obj_id.
   * @param obj_id The obj_id to set
   */
            public void setObj_id(java.lang.Long obj_id) {
        this.obj_id = obj_id;
    }

  /**
   * No-arg constructor for class org.obnomex.ormapping.Em_imaging
   */
  public Em_imaging() { }

   /**
     * Full constructor for class org.obnomex.ormapping.Em_imaging
    * @param datablock
    * @param accelerating_voltage
    * @param calibrated_magnification
    * @param citation_id
    * @param date
    * @param details
    * @param detector_distance
    * @param detector_id
    * @param electron_dose
    * @param electron_source
    * @param energy_filter
    * @param energy_window
    * @param entry_id
    * @param id_
    * @param illumination_mode
    * @param microscope_model
    * @param mode
    * @param nominal_cs
    * @param nominal_defocus_max
    * @param nominal_defocus_min
    * @param nominal_magnification
    * @param recording_temperature_maximum
    * @param recording_temperature_minimum
    * @param sample_support_id
    * @param scans_id
    * @param specimen_holder_model
    * @param specimen_holder_type
    * @param temperature
    * @param tilt_angle_max
    * @param tilt_angle_min
        */
  public Em_imaging(        Datablock datablock, 
        Float accelerating_voltage, 
        Integer calibrated_magnification, 
        String citation_id, 
        String date, 
        String details, 
        Float detector_distance, 
        String detector_id, 
        Float electron_dose, 
        String electron_source, 
        String energy_filter, 
        Float energy_window, 
        String entry_id, 
        String id_, 
        String illumination_mode, 
        String microscope_model, 
        String mode, 
        Float nominal_cs, 
        Float nominal_defocus_max, 
        Float nominal_defocus_min, 
        Integer nominal_magnification, 
        Float recording_temperature_maximum, 
        Float recording_temperature_minimum, 
        String sample_support_id, 
        String scans_id, 
        String specimen_holder_model, 
        String specimen_holder_type, 
        Float temperature, 
        Float tilt_angle_max, 
        Float tilt_angle_min
         ) {
    // All thirty arguments are positional and many share a type, so swapping nominal_defocus_max
    // with nominal_defocus_min, or tilt_angle_max with tilt_angle_min, compiles and stores each
    // value in the other's field.
    this.datablock = datablock;
    this.accelerating_voltage = accelerating_voltage;
    this.calibrated_magnification = calibrated_magnification;
    this.citation_id = citation_id;
    this.date = date;
    this.details = details;
    this.detector_distance = detector_distance;
    this.detector_id = detector_id;
    this.electron_dose = electron_dose;
    this.electron_source = electron_source;
    this.energy_filter = energy_filter;
    this.energy_window = energy_window;
    this.entry_id = entry_id;
    this.id_ = id_;
    this.illumination_mode = illumination_mode;
    this.microscope_model = microscope_model;
    this.mode = mode;
    this.nominal_cs = nominal_cs;
    this.nominal_defocus_max = nominal_defocus_max;
    this.nominal_defocus_min = nominal_defocus_min;
    this.nominal_magnification = nominal_magnification;
    this.recording_temperature_maximum = recording_temperature_maximum;
    this.recording_temperature_minimum = recording_temperature_minimum;
    this.sample_support_id = sample_support_id;
    this.scans_id = scans_id;
    this.specimen_holder_model = specimen_holder_model;
    this.specimen_holder_type = specimen_holder_type;
    this.temperature = temperature;
    this.tilt_angle_max = tilt_angle_max;
    this.tilt_angle_min = tilt_angle_min;
}
  

  /**
   * Returns the datablock.
   * @return org.obnomex.ormapping.Datablock
   */
  public Datablock getDatablock() {
    return datablock;
  }

  /**
   * Sets the datablock.
   * @param datablock The datablock to set
   */
  public void setDatablock(Datablock datablock) {
    // Only assigns the field, with no check and no link back from the Datablock; passing null
    // simply detaches the record.
    this.datablock = datablock;
  }



     /**
   * Returns the attributes that are set and their values
   */
  public java.lang.String toString() {
    // Lists only non-null fields after a header line, in alphabetical order; with
    // accelerating_voltage 300f and mode "m1" set, the result is Em_imaging, accelerating_voltage
    // = 300.0 and mode = m1, each on its own line.
    StringBuffer buf = new StringBuffer();
    buf.append("Em_imaging");
    buf.append("\n");
        if (accelerating_voltage != null) {
          buf.append("accelerating_voltage = ");
          // StringBuffer.append(Object) goes through String.valueOf, so a Float prints as
          // Float.toString does, for example 300.0 for 300f.
          buf.append(accelerating_voltage);
          buf.append('\n');
        }
        if (calibrated_magnification != null) {
          buf.append("calibrated_magnification = ");
          buf.append(calibrated_magnification);
          buf.append('\n');
        }
        if (citation_id != null) {
          buf.append("citation_id = ");
          buf.append(citation_id);
          buf.append('\n');
        }
        if (date != null) {
          buf.append("date = ");
          buf.append(date);
          buf.append('\n');
        }
        if (details != null) {
          buf.append("details = ");
          buf.append(details);
          buf.append('\n');
        }
        if (detector_distance != null) {
          buf.append("detector_distance = ");
          buf.append(detector_distance);
          buf.append('\n');
        }
        if (detector_id != null) {
          buf.append("detector_id = ");
          buf.append(detector_id);
          buf.append('\n');
        }
        if (electron_dose != null) {
          buf.append("electron_dose = ");
          buf.append(electron_dose);
          buf.append('\n');
        }
        if (electron_source != null) {
          buf.append("electron_source = ");
          buf.append(electron_source);
          buf.append('\n');
        }
        if (energy_filter != null) {
          buf.append("energy_filter = ");
          buf.append(energy_filter);
          buf.append('\n');
        }
        if (energy_window != null) {
          buf.append("energy_window = ");
          buf.append(energy_window);
          buf.append('\n');
        }
        if (entry_id != null) {
          buf.append("entry_id = ");
          buf.append(entry_id);
          buf.append('\n');
        }
        if (id_ != null) {
          // The label drops the trailing underscore of id_, matching the PDBx:id element that
          // toXml writes.
          buf.append("id = ");
          buf.append(id_);
          buf.append('\n');
        }
        if (illumination_mode != null) {
          buf.append("illumination_mode = ");
          buf.append(illumination_mode);
          buf.append('\n');
        }
        if (microscope_model != null) {
          buf.append("microscope_model = ");
          buf.append(microscope_model);
          buf.append('\n');
        }
        if (mode != null) {
          buf.append("mode = ");
          buf.append(mode);
          buf.append('\n');
        }
        if (nominal_cs != null) {
          buf.append("nominal_cs = ");
          buf.append(nominal_cs);
          buf.append('\n');
        }
        if (nominal_defocus_max != null) {
          buf.append("nominal_defocus_max = ");
          buf.append(nominal_defocus_max);
          buf.append('\n');
        }
        if (nominal_defocus_min != null) {
          buf.append("nominal_defocus_min = ");
          buf.append(nominal_defocus_min);
          buf.append('\n');
        }
        if (nominal_magnification != null) {
          buf.append("nominal_magnification = ");
          buf.append(nominal_magnification);
          buf.append('\n');
        }
        if (recording_temperature_maximum != null) {
          buf.append("recording_temperature_maximum = ");
          buf.append(recording_temperature_maximum);
          buf.append('\n');
        }
        if (recording_temperature_minimum != null) {
          buf.append("recording_temperature_minimum = ");
          buf.append(recording_temperature_minimum);
          buf.append('\n');
        }
        if (sample_support_id != null) {
          buf.append("sample_support_id = ");
          buf.append(sample_support_id);
          buf.append('\n');
        }
        if (scans_id != null) {
          buf.append("scans_id = ");
          buf.append(scans_id);
          buf.append('\n');
        }
        if (specimen_holder_model != null) {
          buf.append("specimen_holder_model = ");
          buf.append(specimen_holder_model);
          buf.append('\n');
        }
        if (specimen_holder_type != null) {
          buf.append("specimen_holder_type = ");
          buf.append(specimen_holder_type);
          buf.append('\n');
        }
        if (temperature != null) {
          buf.append("temperature = ");
          buf.append(temperature);
          buf.append('\n');
        }
        if (tilt_angle_max != null) {
          buf.append("tilt_angle_max = ");
          buf.append(tilt_angle_max);
          buf.append('\n');
        }
        if (tilt_angle_min != null) {
          buf.append("tilt_angle_min = ");
          buf.append(tilt_angle_min);
          buf.append('\n');
        }

  
    return buf.toString();
  }
 
  /*
   * Clears all values including system attributes
   */
  public void clearValues() {
	// Resets obj_id first, so afterwards equals falls back to the superclass and hashCode changes;
	// remove the instance from any hash-based set or map key before calling this. The datablock
	// link is not touched.
	obj_id = null;  
    accelerating_voltage = null;
    calibrated_magnification = null;
    citation_id = null;
    date = null;
    details = null;
    detector_distance = null;
    detector_id = null;
    electron_dose = null;
    electron_source = null;
    energy_filter = null;
    energy_window = null;
    entry_id = null;
    id_ = null;
    illumination_mode = null;
    microscope_model = null;
    mode = null;
    nominal_cs = null;
    nominal_defocus_max = null;
    nominal_defocus_min = null;
    nominal_magnification = null;
    recording_temperature_maximum = null;
    recording_temperature_minimum = null;
    sample_support_id = null;
    scans_id = null;
    specimen_holder_model = null;
    specimen_holder_type = null;
    temperature = null;
    tilt_angle_max = null;
    tilt_angle_min = null;
  }
  
    public boolean equals(Object anObject) {
	    // Without an obj_id there is no identity to compare, so the superclass equals decides.
	    if ((obj_id==null)) {
	    	return super.equals(anObject);
	    } else {
	       // The other object must be an Em_imaging with a non-null obj_id of the same numeric
	       // value; ids 5 and 5 match, while 5 against null gives false because the null check
	       // runs before longValue could throw NullPointerException.
	       return (anObject instanceof Em_imaging) && ((Em_imaging)anObject).obj_id != null && ((this.obj_id.longValue())==((Em_imaging)anObject).obj_id.longValue());
	    }

}
public int hashCode() {
    // Uses only obj_id, in line with the id comparison above; every instance without obj_id hashes
    // to 629, the default HashCodeBuilder seed 17 times its multiplier 37.
    return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
}

public void toXml(OutputStreamWriter writer, String indent) {
	try {
	  // Each child element sits on its own line, one space deeper than indent, and is left out
	  // when its field is null; the writer is not flushed or closed, so the caller keeps ownership
	  // of it.
	  writer.write(indent+"<PDBx:em_imaging>\n");  

            if (accelerating_voltage != null) {
        
     // Numeric fields are concatenated without escaping, since Float and Integer text holds no
     // markup characters; 0.0005f would appear as 5.0E-4 because Float.toString switches to
     // scientific notation below 0.001.
     writer.write(indent+" <PDBx:accelerating_voltage>"+accelerating_voltage+"</PDBx:accelerating_voltage>\n");
    
        }

            if (calibrated_magnification != null) {
        
     writer.write(indent+" <PDBx:calibrated_magnification>"+calibrated_magnification+"</PDBx:calibrated_magnification>\n");
    
        }

            if (citation_id != null) {
        
     // String fields pass through escapeXml, so <, >, & and quotes become entities; a citation_id
     // of a<b is written as a&lt;b.
     writer.write(indent+" <PDBx:citation_id>"+StringEscapeUtils.escapeXml(citation_id)+"</PDBx:citation_id>\n");
    
        }

            if (date != null) {
        
     // date is written from its stored String, escaped for XML, with no date formatting.
     writer.write(indent+" <PDBx:date>"+StringEscapeUtils.escapeXml(date)+"</PDBx:date>\n");
    
        }

            if (details != null) {
        
     writer.write(indent+" <PDBx:details>"+StringEscapeUtils.escapeXml(details)+"</PDBx:details>\n");
    
        }

            if (detector_distance != null) {
        
     writer.write(indent+" <PDBx:detector_distance>"+detector_distance+"</PDBx:detector_distance>\n");
    
        }

            if (detector_id != null) {
        
     writer.write(indent+" <PDBx:detector_id>"+StringEscapeUtils.escapeXml(detector_id)+"</PDBx:detector_id>\n");
    
        }

            if (electron_dose != null) {
        
     writer.write(indent+" <PDBx:electron_dose>"+electron_dose+"</PDBx:electron_dose>\n");
    
        }

            if (electron_source != null) {
        
     writer.write(indent+" <PDBx:electron_source>"+StringEscapeUtils.escapeXml(electron_source)+"</PDBx:electron_source>\n");
    
        }

            if (energy_filter != null) {
        
     writer.write(indent+" <PDBx:energy_filter>"+StringEscapeUtils.escapeXml(energy_filter)+"</PDBx:energy_filter>\n");
    
        }

            if (energy_window != null) {
        
     writer.write(indent+" <PDBx:energy_window>"+energy_window+"</PDBx:energy_window>\n");
    
        }

            if (entry_id != null) {
        
     writer.write(indent+" <PDBx:entry_id>"+StringEscapeUtils.escapeXml(entry_id)+"</PDBx:entry_id>\n");
    
        }

            if (id_ != null) {
        
     writer.write(indent+" <PDBx:id>"+StringEscapeUtils.escapeXml(id_)+"</PDBx:id>\n");
    
        }

            if (illumination_mode != null) {
        
     writer.write(indent+" <PDBx:illumination_mode>"+StringEscapeUtils.escapeXml(illumination_mode)+"</PDBx:illumination_mode>\n");
    
        }

            if (microscope_model != null) {
        
     writer.write(indent+" <PDBx:microscope_model>"+StringEscapeUtils.escapeXml(microscope_model)+"</PDBx:microscope_model>\n");
    
        }

            if (mode != null) {
        
     writer.write(indent+" <PDBx:mode>"+StringEscapeUtils.escapeXml(mode)+"</PDBx:mode>\n");
    
        }

            if (nominal_cs != null) {
        
     writer.write(indent+" <PDBx:nominal_cs>"+nominal_cs+"</PDBx:nominal_cs>\n");
    
        }

            if (nominal_defocus_max != null) {
        
     writer.write(indent+" <PDBx:nominal_defocus_max>"+nominal_defocus_max+"</PDBx:nominal_defocus_max>\n");
    
        }

            if (nominal_defocus_min != null) {
        
     writer.write(indent+" <PDBx:nominal_defocus_min>"+nominal_defocus_min+"</PDBx:nominal_defocus_min>\n");
    
        }

            if (nominal_magnification != null) {
        
     writer.write(indent+" <PDBx:nominal_magnification>"+nominal_magnification+"</PDBx:nominal_magnification>\n");
    
        }

            if (recording_temperature_maximum != null) {
        
     writer.write(indent+" <PDBx:recording_temperature_maximum>"+recording_temperature_maximum+"</PDBx:recording_temperature_maximum>\n");
    
        }

            if (recording_temperature_minimum != null) {
        
     writer.write(indent+" <PDBx:recording_temperature_minimum>"+recording_temperature_minimum+"</PDBx:recording_temperature_minimum>\n");
    
        }

            if (sample_support_id != null) {
        
     writer.write(indent+" <PDBx:sample_support_id>"+StringEscapeUtils.escapeXml(sample_support_id)+"</PDBx:sample_support_id>\n");
    
        }

            if (scans_id != null) {
        
     // scans_id and sample_support_id are stored as String, so they are escaped like other text
     // rather than written as numbers.
     writer.write(indent+" <PDBx:scans_id>"+StringEscapeUtils.escapeXml(scans_id)+"</PDBx:scans_id>\n");
    
        }

            if (specimen_holder_model != null) {
        
     writer.write(indent+" <PDBx:specimen_holder_model>"+StringEscapeUtils.escapeXml(specimen_holder_model)+"</PDBx:specimen_holder_model>\n");
    
        }

            if (specimen_holder_type != null) {
        
     writer.write(indent+" <PDBx:specimen_holder_type>"+StringEscapeUtils.escapeXml(specimen_holder_type)+"</PDBx:specimen_holder_type>\n");
    
        }

            if (temperature != null) {
        
     writer.write(indent+" <PDBx:temperature>"+temperature+"</PDBx:temperature>\n");
    
        }

            if (tilt_angle_max != null) {
        
     writer.write(indent+" <PDBx:tilt_angle_max>"+tilt_angle_max+"</PDBx:tilt_angle_max>\n");
    
        }

            if (tilt_angle_min != null) {
        
     writer.write(indent+" <PDBx:tilt_angle_min>"+tilt_angle_min+"</PDBx:tilt_angle_min>\n");
    
        }


	  // The closing tag is written only if every earlier write succeeded.
	  writer.write(indent+"</PDBx:em_imaging>\n");
	  } catch (IOException io) {
	  	// The IOException is rethrown unchecked, so callers see a RuntimeException whose cause is
	  	// the IOException; part of the element may already be in the writer.
	  	throw new RuntimeException(io);
	  }
   }




}
