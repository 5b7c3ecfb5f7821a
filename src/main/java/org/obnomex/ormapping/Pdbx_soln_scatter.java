/*
 * Wraps one pdbx_soln_scatter record so it can be stored and exported. The record's data fields
 * live in the bean superclass; this class adds a numeric row key and a link to the owning
 * Datablock. addParent or setDatablock attach the owner, and setObj_id sets the key. Once the key
 * is set, equals and hashCode follow it. toString and toXml walk the same fixed field order and
 * skip null fields: the first writes name = value lines, the second writes PDBx-prefixed XML
 * elements with string values escaped. clearValues nulls the key and each data field the full
 * constructor sets, but keeps the Datablock link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * The data fields used below are inherited from the bean superclass, so a field added there needs
 * matching lines in the full constructor, toString, clearValues and toXml to take part in them.
 */
public class Pdbx_soln_scatter extends org.obnomex.beans.Pdbx_soln_scatter implements Serializable, OrMappingBean {

	/**
	 * Equals the local name of the outer element that toXml writes, without the PDBx: prefix.
	 */
	public static final String tagName = "pdbx_soln_scatter";
	
	/**
	 * Row key. It stays null until setObj_id is called, since neither constructor sets it. It is
	 * left out of toString and toXml but decides equals and hashCode.
	 */
	private java.lang.Long obj_id; 	
	
	public void addParent(OrMappingBean bean){
		// The cast throws ClassCastException when the bean is not a Datablock, so only a Datablock
		// may be passed as parent. A null argument passes the cast and clears the link.
		setDatablock((Datablock)bean);
	}
	
	public java.lang.Long getObj_id() {
		return this.obj_id;
	}
	
	public void setObj_id(java.lang.Long obj_id) {
		// Setting or changing the key changes hashCode, so set it before the bean is put in a
		// HashSet or used as a HashMap key, or remove and re-add the bean around the change.
		this.obj_id = obj_id;
	}
 
 	/**
 	 * Owning block. It is not touched by clearValues, toString or toXml.
 	 */
 	protected org.obnomex.ormapping.Datablock datablock;

	
	public Pdbx_soln_scatter() {
		super();
	}

	/**
	 * Copies each argument into its field and leaves obj_id null, so a freshly built instance
	 * compares through the superclass until it gets a key. Null arguments are accepted and just
	 * drop that field from toString and toXml.
	 */
	public Pdbx_soln_scatter(Datablock datablock, java.lang.String buffer_name, java.lang.Float concentration_range, java.lang.String data_analysis_software_list, java.lang.String data_reduction_software_list, java.lang.String detector_specific, java.lang.String detector_type, java.lang.String entry_id, java.lang.String id_, java.lang.Float max_mean_cross_sectional_radii_gyration, java.lang.Float max_mean_cross_sectional_radii_gyration_esd, java.lang.Float mean_guiner_radius, java.lang.Float mean_guiner_radius_esd, java.lang.Float min_mean_cross_sectional_radii_gyration, java.lang.Float min_mean_cross_sectional_radii_gyration_esd, java.lang.Integer num_time_frames, java.lang.String protein_length, java.lang.Float sample_pH, java.lang.String source_beamline, java.lang.String source_beamline_instrument, java.lang.String source_class, java.lang.String source_type, java.lang.Float temperature, java.lang.String type) {
		super();
		
		this.datablock = datablock;
		this.buffer_name = buffer_name;
		this.concentration_range = concentration_range;
		this.data_analysis_software_list = data_analysis_software_list;
		this.data_reduction_software_list = data_reduction_software_list;
		this.detector_specific = detector_specific;
		this.detector_type = detector_type;
		this.entry_id = entry_id;
		this.id_ = id_;
		this.max_mean_cross_sectional_radii_gyration = max_mean_cross_sectional_radii_gyration;
		this.max_mean_cross_sectional_radii_gyration_esd = max_mean_cross_sectional_radii_gyration_esd;
		this.mean_guiner_radius = mean_guiner_radius;
		this.mean_guiner_radius_esd = mean_guiner_radius_esd;
		this.min_mean_cross_sectional_radii_gyration = min_mean_cross_sectional_radii_gyration;
		this.min_mean_cross_sectional_radii_gyration_esd = min_mean_cross_sectional_radii_gyration_esd;
		this.num_time_frames = num_time_frames;
		this.protein_length = protein_length;
		this.sample_pH = sample_pH;
		this.source_beamline = source_beamline;
		this.source_beamline_instrument = source_beamline_instrument;
		this.source_class = source_class;
		this.source_type = source_type;
		this.temperature = temperature;
		this.type = type;
	}

	
	public org.obnomex.ormapping.Datablock getDatablock() {
		return this.datablock;
	}
	
	public void setDatablock(org.obnomex.ormapping.Datablock datablock) {
		this.datablock = datablock;
	}

 	public String toString() {
        // The output starts with a line holding the class name, then one line per non-null field,
        // each ending in a newline. For example, with only temperature set to 20.0 it gives
        // "Pdbx_soln_scatter" and "temperature = 20.0".
        StringBuffer buffer = new StringBuffer();
        
        buffer.append("Pdbx_soln_scatter");
        buffer.append("\n");
        
        if (buffer_name != null) {
            buffer.append("buffer_name = ").append(buffer_name).append('\n');
        }
        if (concentration_range != null) {
            // append(Object) goes through String.valueOf, so a Float prints in Float.toString
            // form: 0.5 prints as 0.5 and 1e10 prints as 1.0E10.
            buffer.append("concentration_range = ").append(concentration_range).append('\n');
        }
        if (data_analysis_software_list != null) {
            buffer.append("data_analysis_software_list = ").append(data_analysis_software_list).append('\n');
        }
        if (data_reduction_software_list != null) {
            buffer.append("data_reduction_software_list = ").append(data_reduction_software_list).append('\n');
        }
        if (detector_specific != null) {
            buffer.append("detector_specific = ").append(detector_specific).append('\n');
        }
        if (detector_type != null) {
            buffer.append("detector_type = ").append(detector_type).append('\n');
        }
        if (entry_id != null) {
            buffer.append("entry_id = ").append(entry_id).append('\n');
        }
        if (id_ != null) {
            // The field id_ is labelled id here, as it is in the XML element name.
            buffer.append("id = ").append(id_).append('\n');
        }
        if (max_mean_cross_sectional_radii_gyration != null) {
            buffer.append("max_mean_cross_sectional_radii_gyration = ").append(max_mean_cross_sectional_radii_gyration).append('\n');
        }
        if (max_mean_cross_sectional_radii_gyration_esd != null) {
            buffer.append("max_mean_cross_sectional_radii_gyration_esd = ").append(max_mean_cross_sectional_radii_gyration_esd).append('\n');
        }
        if (mean_guiner_radius != null) {
            buffer.append("mean_guiner_radius = ").append(mean_guiner_radius).append('\n');
        }
        if (mean_guiner_radius_esd != null) {
            buffer.append("mean_guiner_radius_esd = ").append(mean_guiner_radius_esd).append('\n');
        }
        if (min_mean_cross_sectional_radii_gyration != null) {
            buffer.append("min_mean_cross_sectional_radii_gyration = ").append(min_mean_cross_sectional_radii_gyration).append('\n');
        }
        if (min_mean_cross_sectional_radii_gyration_esd != null) {
            buffer.append("min_mean_cross_sectional_radii_gyration_esd = ").append(min_mean_cross_sectional_radii_gyration_esd).append('\n');
        }
        if (num_time_frames != null) {
            // Integer count, printed in plain decimal such as 12.
            buffer.append("num_time_frames = ").append(num_time_frames).append('\n');
        }
        if (protein_length != null) {
            buffer.append("protein_length = ").append(protein_length).append('\n');
        }
        if (sample_pH != null) {
            buffer.append("sample_pH = ").append(sample_pH).append('\n');
        }
        if (source_beamline != null) {
            buffer.append("source_beamline = ").append(source_beamline).append('\n');
        }
        if (source_beamline_instrument != null) {
            buffer.append("source_beamline_instrument = ").append(source_beamline_instrument).append('\n');
        }
        if (source_class != null) {
            buffer.append("source_class = ").append(source_class).append('\n');
        }
        if (source_type != null) {
            buffer.append("source_type = ").append(source_type).append('\n');
        }
        if (temperature != null) {
            buffer.append("temperature = ").append(temperature).append('\n');
        }
        if (type != null) {
            buffer.append("type = ").append(type).append('\n');
        }
        
        
        return buffer.toString();
    }
    
 	
 	
 	
    
    public void clearValues(){
		// Because the key is cleared too, equals falls back to the superclass afterwards and
		// hashCode returns the unkeyed value; the datablock link is kept.
		obj_id = null;
		
        buffer_name = null;
        concentration_range = null;
        data_analysis_software_list = null;
        data_reduction_software_list = null;
        detector_specific = null;
        detector_type = null;
        entry_id = null;
        id_ = null;
        max_mean_cross_sectional_radii_gyration = null;
        max_mean_cross_sectional_radii_gyration_esd = null;
        mean_guiner_radius = null;
        mean_guiner_radius_esd = null;
        min_mean_cross_sectional_radii_gyration = null;
        min_mean_cross_sectional_radii_gyration_esd = null;
        num_time_frames = null;
        protein_length = null;
        sample_pH = null;
        source_beamline = null;
        source_beamline_instrument = null;
        source_class = null;
        source_type = null;
        temperature = null;
        type = null;
        
	}

	/**
	 * With no key, equality falls back to the superclass. Two keyed rows match when the key numbers
	 * match, whatever their field values.
	 */
	public boolean equals(Object obj) {

		// A keyed instance never equals an unkeyed one, since obj_id.equals(null) is false. The
		// instanceof test also lets subclass instances with the same key compare equal.
		if (obj_id == null)
			return super.equals(obj);

		return obj instanceof Pdbx_soln_scatter && obj_id.equals(((Pdbx_soln_scatter) obj).obj_id);
	}
	
	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37 per appended value, so an unkeyed bean
		// hashes to 17 × 37 = 629, and key 5 gives 629 + Long.hashCode(5) = 634.
		return new HashCodeBuilder().append(getObj_id()).toHashCode();
	}
	
	/**
	 * Writes one element per non-null field, indented one space past tabs, inside the outer tag.
	 * Floats are written through string concatenation, for example 7.5 becomes "7.5".
	 */
	public void toXml(OutputStreamWriter os, String tabs) 	{
		
		// The caller owns the writer: this method neither flushes nor closes it, and writes in one
		// fixed field order.
		try {
			
			// tabs is copied unchanged in front of every line, so the caller chooses the nesting
			// depth.
			os.write(tabs + "<PDBx:pdbx_soln_scatter>\n");
			
	        if (buffer_name != null) {
	            // escapeXml replaces markup characters, so a buffer name of "Tris & NaCl" is
	            // written as "Tris &amp; NaCl" and "<" becomes "&lt;".
	            os.write(tabs + " <PDBx:buffer_name>" + StringEscapeUtils.escapeXml(buffer_name) + "</PDBx:buffer_name>\n");
	        }
	       
	        if (concentration_range != null) {
	            // Numeric fields are written without escaping. Their string forms hold only
	            // digits, a sign, a point and an exponent letter, or NaN and Infinity for those
	            // float values.
	            os.write(tabs + " <PDBx:concentration_range>" + concentration_range + "</PDBx:concentration_range>\n");
	        }
	       
	        if (data_analysis_software_list != null) {
	            os.write(tabs + " <PDBx:data_analysis_software_list>" + StringEscapeUtils.escapeXml(data_analysis_software_list) + "</PDBx:data_analysis_software_list>\n");
	        }
	       
	        if (data_reduction_software_list != null) {
	            os.write(tabs + " <PDBx:data_reduction_software_list>" + StringEscapeUtils.escapeXml(data_reduction_software_list) + "</PDBx:data_reduction_software_list>\n");
	        }
	       
	        if (detector_specific != null) {
	            os.write(tabs + " <PDBx:detector_specific>" + StringEscapeUtils.escapeXml(detector_specific) + "</PDBx:detector_specific>\n");
	        }
	       
	        if (detector_type != null) {
	            os.write(tabs + " <PDBx:detector_type>" + StringEscapeUtils.escapeXml(detector_type) + "</PDBx:detector_type>\n");
	        }
	       
	        if (entry_id != null) {
	            os.write(tabs + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");
	        }
	       
	        if (id_ != null) {
	            // The element is named id even though the field is id_.
	            os.write(tabs + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");
	        }
	       
	        if (max_mean_cross_sectional_radii_gyration != null) {
	            os.write(tabs + " <PDBx:max_mean_cross_sectional_radii_gyration>" + max_mean_cross_sectional_radii_gyration + "</PDBx:max_mean_cross_sectional_radii_gyration>\n");
	        }
	       
	        if (max_mean_cross_sectional_radii_gyration_esd != null) {
	            os.write(tabs + " <PDBx:max_mean_cross_sectional_radii_gyration_esd>" + max_mean_cross_sectional_radii_gyration_esd + "</PDBx:max_mean_cross_sectional_radii_gyration_esd>\n");
	        }
	       
	        if (mean_guiner_radius != null) {
	            os.write(tabs + " <PDBx:mean_guiner_radius>" + mean_guiner_radius + "</PDBx:mean_guiner_radius>\n");
	        }
	       
	        if (mean_guiner_radius_esd != null) {
	            os.write(tabs + " <PDBx:mean_guiner_radius_esd>" + mean_guiner_radius_esd + "</PDBx:mean_guiner_radius_esd>\n");
	        }
	       
	        if (min_mean_cross_sectional_radii_gyration != null) {
	            os.write(tabs + " <PDBx:min_mean_cross_sectional_radii_gyration>" + min_mean_cross_sectional_radii_gyration + "</PDBx:min_mean_cross_sectional_radii_gyration>\n");
	        }
	       
	        if (min_mean_cross_sectional_radii_gyration_esd != null) {
	            os.write(tabs + " <PDBx:min_mean_cross_sectional_radii_gyration_esd>" + min_mean_cross_sectional_radii_gyration_esd + "</PDBx:min_mean_cross_sectional_radii_gyration_esd>\n");
	        }
	       
	        if (num_time_frames != null) {
	            os.write(tabs + " <PDBx:num_time_frames>" + num_time_frames + "</PDBx:num_time_frames>\n");
	        }
	       
	        if (protein_length != null) {
	            os.write(tabs + " <PDBx:protein_length>" + StringEscapeUtils.escapeXml(protein_length) + "</PDBx:protein_length>\n");
	        }
	       
	        if (sample_pH != null) {
	            os.write(tabs + " <PDBx:sample_pH>" + sample_pH + "</PDBx:sample_pH>\n");
	        }
	       
	        if (source_beamline != null) {
	            os.write(tabs + " <PDBx:source_beamline>" + StringEscapeUtils.escapeXml(source_beamline) + "</PDBx:source_beamline>\n");
	        }
	       
	        if (source_beamline_instrument != null) {
	            os.write(tabs + " <PDBx:source_beamline_instrument>" + StringEscapeUtils.escapeXml(source_beamline_instrument) + "</PDBx:source_beamline_instrument>\n");
	        }
	       
	        if (source_class != null) {
	            os.write(tabs + " <PDBx:source_class>" + StringEscapeUtils.escapeXml(source_class) + "</PDBx:source_class>\n");
	        }
	       
	        if (source_type != null) {
	            os.write(tabs + " <PDBx:source_type>" + StringEscapeUtils.escapeXml(source_type) + "</PDBx:source_type>\n");
	        }
	       
	        if (temperature != null) {
	            os.write(tabs + " <PDBx:temperature>" + temperature + "</PDBx:temperature>\n");
	        }
	       
	        if (type != null) {
	            os.write(tabs + " <PDBx:type>" + StringEscapeUtils.escapeXml(type) + "</PDBx:type>\n");
	        }
	       
			// The closing tag is written even when every field is null, which gives an empty
			// wrapper of two lines.
			os.write(tabs + "</PDBx:pdbx_soln_scatter>\n");
			
		} catch (IOException e) {
			// The IOException is rethrown unchecked. Lines written before it stay in the writer,
			// so the output can end with an opened element that has no closing tag.
			throw new RuntimeException(e);
		} 
	}

}
