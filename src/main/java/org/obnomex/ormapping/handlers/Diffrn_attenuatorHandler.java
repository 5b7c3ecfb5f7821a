package org.obnomex.ormapping.handlers;

import java.util.Set;

/**
 * Populates a Diffrn_attenuator bean from raw field name / value string pairs.
 */
public class Diffrn_attenuatorHandler implements org.obnomex.ormapping.util.BeanHandler
{
    /**
     * Held for the handler's lifetime; reInit resets this same object.
     */
    private org.obnomex.ormapping.Diffrn_attenuator myBean = null;
    
    public Diffrn_attenuatorHandler()
    {
        myBean = new org.obnomex.ormapping.Diffrn_attenuator();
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
        // Names compare case-insensitively but without trimming, so a padded name matches nothing.
        // Unknown names are ignored silently.
        if ( f == null || f.trim().length()<1 ) return;
        if ( v == null ) return;
        
        String val = v.trim();
        
        int len = val.length();
        // Whitespace-only values are skipped, so a blank entry cannot overwrite an earlier value.
        if ( len < 1 ) return;
        // field: code
        if ( "code".equalsIgnoreCase(f)) {
            // Both text fields share the 255 limit. For example, a 260-character code is logged,
            // then stored as its first 255 characters.
            if ( len > 255 ) {
                handleLengthViolation(f, val);
                
                val = val.substring(0, 255);
            }
            myBean.setCode( val  );
        }
        // field: material
        else if ( "material".equalsIgnoreCase(f)) {
            if ( len > 255 ) {
                handleLengthViolation(f, val);
                
                val = val.substring(0, 255);
            }
            myBean.setMaterial( val  );
        }
        // field: scale
        else if ( "scale".equalsIgnoreCase(f)) {
            
            // Text that Float cannot parse raises NumberFormatException to the caller. Exponent
            // forms like "2.5E-1" are accepted.
            myBean.setScale( new Float(val)  );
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
