package org.obnomex.ormapping.handlers;

import java.util.Set;

/**
 * Populates a Diffrn bean from raw field name / value string pairs.
 */
public class DiffrnHandler implements org.obnomex.ormapping.util.BeanHandler
{
    /**
     * One bean per handler; reInit clears this instance rather than swapping in a new one.
     */
    private org.obnomex.ormapping.Diffrn myBean = null;
    
    public DiffrnHandler()
    {
        myBean = new org.obnomex.ormapping.Diffrn();
    }
    /**
     * Get the concrete bean denoted here by managed handler
     */
    public org.obnomex.ormapping.util.OrMappingBean getBean()
    {
        return myBean;
    }
    /**
     * Perform tear down and reinitialization of the instance
     */
    public void reInit(){
        myBean.clearValues();
    }
    /**
     * Handle field length constraint violations by logging the erronuous field
     * and corresponding value to the std err.
     */
    public void handleLengthViolation( String field, String value ) {
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + field);
        System.err.println("Value: " + value);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    }
    /**
     * Provides raw data translation and their further delegation to the concrete destination entry.
     * <br><br>
     * The given implementation accepts only non-null trimmed strings with size GTE 1 and logs violated strings
     * having size GT upper defined database field boundary.
     */
    public void setField(String f, String v){
        // Field names match case-insensitively, but a name padded with spaces passes this check
        // and then matches no branch. Unmatched names are dropped without logging.
        if ( f == null || f.trim().length()<1 ) return;
        if ( v == null ) return;
        
        String val = v.trim();
        
        int len = val.length();
        // An empty or all-whitespace value returns here and leaves any earlier value in place.
        if ( len < 1 ) return;
        // field: ambient_environment
        if ( "ambient_environment".equalsIgnoreCase(f)) {
            // Limits differ by field: 255 for the free-text fields, 200 for ambient_temp_details
            // and 10 for crystal_id and id.
            if ( len > 255 ) {
                handleLengthViolation(f, val);
                
                // For example, a 300-character value is logged, then its first 255 characters are
                // kept.
                val = val.substring(0, 255);
            }
            myBean.setAmbient_environment( val  );
        }
        // field: ambient_pressure
        else if ( "ambient_pressure".equalsIgnoreCase(f)) {
            
            // Each pressure and temperature value, including the esd, gt and lt variants, is
            // parsed and stored independently; none is checked against another.
            myBean.setAmbient_pressure( new Float(val)  );
        }
        // field: ambient_pressure_esd
        else if ( "ambient_pressure_esd".equalsIgnoreCase(f)) {
            
            myBean.setAmbient_pressure_esd( new Float(val)  );
        }
        // field: ambient_pressure_gt
        else if ( "ambient_pressure_gt".equalsIgnoreCase(f)) {
            
            myBean.setAmbient_pressure_gt( new Float(val)  );
        }
        // field: ambient_pressure_lt
        else if ( "ambient_pressure_lt".equalsIgnoreCase(f)) {
            
            myBean.setAmbient_pressure_lt( new Float(val)  );
        }
        // field: ambient_temp
        else if ( "ambient_temp".equalsIgnoreCase(f)) {
            
            // A non-numeric value throws NumberFormatException out of setField, so later fields
            // are not set by this call.
            myBean.setAmbient_temp( new Float(val)  );
        }
        // field: ambient_temp_details
        else if ( "ambient_temp_details".equalsIgnoreCase(f)) {
            if ( len > 200 ) {
                handleLengthViolation(f, val);
                
                val = val.substring(0, 200);
            }
            myBean.setAmbient_temp_details( val  );
        }
        // field: ambient_temp_esd
        else if ( "ambient_temp_esd".equalsIgnoreCase(f)) {
            
            myBean.setAmbient_temp_esd( new Float(val)  );
        }
        // field: ambient_temp_gt
        else if ( "ambient_temp_gt".equalsIgnoreCase(f)) {
            
            myBean.setAmbient_temp_gt( new Float(val)  );
        }
        // field: ambient_temp_lt
        else if ( "ambient_temp_lt".equalsIgnoreCase(f)) {
            
            myBean.setAmbient_temp_lt( new Float(val)  );
        }
        // field: crystal_id
        else if ( "crystal_id".equalsIgnoreCase(f)) {
            // Counted after trimming, so surrounding spaces never push an id over the 10-character
            // limit.
            if ( len > 10 ) {
                handleLengthViolation(f, val);
                
                val = val.substring(0, 10);
            }
            myBean.setCrystal_id( val  );
        }
        // field: crystal_support
        else if ( "crystal_support".equalsIgnoreCase(f)) {
            if ( len > 255 ) {
                handleLengthViolation(f, val);
                
                val = val.substring(0, 255);
            }
            myBean.setCrystal_support( val  );
        }
        // field: crystal_treatment
        else if ( "crystal_treatment".equalsIgnoreCase(f)) {
            if ( len > 255 ) {
                handleLengthViolation(f, val);
                
                val = val.substring(0, 255);
            }
            myBean.setCrystal_treatment( val  );
        }
        // field: details
        else if ( "details".equalsIgnoreCase(f)) {
            if ( len > 255 ) {
                handleLengthViolation(f, val);
                
                val = val.substring(0, 255);
            }
            myBean.setDetails( val  );
        }
        // field: id
        else if ( "id".equalsIgnoreCase(f)) {
            // The name "id" is stored through setId_, not a setter named after the field.
            if ( len > 10 ) {
                handleLengthViolation(f, val);
                
                val = val.substring(0, 10);
            }
            myBean.setId_( val  );
        }
        
    }
    /**
     * Silently ignore fields unsupported for the current bean. Left intentionaly blank.
     */
    public void addChild(String f, Object c){
    }
    /**
     * Silently ignore fields unsupported for the current bean. Left intentionaly blank.
     */
    public void addChildren(String f, Set chs){
    }
}
