package org.obnomex.ormapping.handlers;

import java.util.Set;

/**
 * Populates a Diffrn_measurement bean from raw field name / value string pairs.
 */
public class Diffrn_measurementHandler implements org.obnomex.ormapping.util.BeanHandler
{
    /**
     * Reused across records; reInit empties this object instead of creating a new one.
     */
    private org.obnomex.ormapping.Diffrn_measurement myBean = null;
    
    public Diffrn_measurementHandler()
    {
        myBean = new org.obnomex.ormapping.Diffrn_measurement();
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
        // Field names match regardless of case, but a padded name fails every comparison. Unknown
        // names are skipped silently.
        if ( f == null || f.trim().length()<1 ) return;
        if ( v == null ) return;
        
        String val = v.trim();
        
        int len = val.length();
        // Values that trim to nothing return here, keeping any earlier value in the bean.
        if ( len < 1 ) return;
        // field: details
        if ( "details".equalsIgnoreCase(f)) {
            // All seven text fields share the 255-character limit, checked on the trimmed value.
            if ( len > 255 ) {
                handleLengthViolation(f, val);
                
                // For example, a 400-character value is logged in full, then its first 255
                // characters are stored.
                val = val.substring(0, 255);
            }
            myBean.setDetails( val  );
        }
        // field: device
        else if ( "device".equalsIgnoreCase(f)) {
            if ( len > 255 ) {
                handleLengthViolation(f, val);
                
                val = val.substring(0, 255);
            }
            myBean.setDevice( val  );
        }
        // field: device_details
        else if ( "device_details".equalsIgnoreCase(f)) {
            if ( len > 255 ) {
                handleLengthViolation(f, val);
                
                val = val.substring(0, 255);
            }
            myBean.setDevice_details( val  );
        }
        // field: device_type
        else if ( "device_type".equalsIgnoreCase(f)) {
            if ( len > 255 ) {
                handleLengthViolation(f, val);
                
                val = val.substring(0, 255);
            }
            myBean.setDevice_type( val  );
        }
        // field: diffrn_id
        else if ( "diffrn_id".equalsIgnoreCase(f)) {
            // diffrn_id is capped at 255 here, while DiffrnHandler caps its id at 10.
            if ( len > 255 ) {
                handleLengthViolation(f, val);
                
                val = val.substring(0, 255);
            }
            myBean.setDiffrn_id( val  );
        }
        // field: method
        else if ( "method".equalsIgnoreCase(f)) {
            if ( len > 255 ) {
                handleLengthViolation(f, val);
                
                val = val.substring(0, 255);
            }
            myBean.setMethod( val  );
        }
        // field: specimen_support
        else if ( "specimen_support".equalsIgnoreCase(f)) {
            if ( len > 255 ) {
                handleLengthViolation(f, val);
                
                val = val.substring(0, 255);
            }
            myBean.setSpecimen_support( val  );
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
