package org.obnomex.ormapping.handlers;

import java.util.Set;

/**
 * Populates a Diffrn_detector bean from raw field name / value string pairs.
 */
public class Diffrn_detectorHandler implements org.obnomex.ormapping.util.BeanHandler
{
    /**
     * Single bean instance; reInit clears it in place, so references from getBean stay valid but
     * empty.
     */
    private org.obnomex.ormapping.Diffrn_detector myBean = null;
    
    public Diffrn_detectorHandler()
    {
        myBean = new org.obnomex.ormapping.Diffrn_detector();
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
        // Matching ignores case but not surrounding spaces in the name. Unmatched names are
        // dropped without notice.
        if ( f == null || f.trim().length()<1 ) return;
        if ( v == null ) return;
        
        String val = v.trim();
        
        int len = val.length();
        // Blank values are ignored rather than stored as empty strings.
        if ( len < 1 ) return;
        // field: area_resol_mean
        if ( "area_resol_mean".equalsIgnoreCase(f)) {
            
            myBean.setArea_resol_mean( new Float(val)  );
        }
        // field: details
        else if ( "details".equalsIgnoreCase(f)) {
            
            // details is stored at any length; only detector, diffrn_id and pdbx_collection_date
            // are length-checked.
            myBean.setDetails( val  );
        }
        // field: detector
        else if ( "detector".equalsIgnoreCase(f)) {
            if ( len > 200 ) {
                handleLengthViolation(f, val);
                
                val = val.substring(0, 200);
            }
            myBean.setDetector( val  );
        }
        // field: diffrn_id
        else if ( "diffrn_id".equalsIgnoreCase(f)) {
            if ( len > 10 ) {
                handleLengthViolation(f, val);
                
                val = val.substring(0, 10);
            }
            myBean.setDiffrn_id( val  );
        }
        // field: dtime
        else if ( "dtime".equalsIgnoreCase(f)) {
            
            // Float parsing accepts exponent forms and "NaN"; other text throws
            // NumberFormatException.
            myBean.setDtime( new Float(val)  );
        }
        // field: pdbx_collection_date
        else if ( "pdbx_collection_date".equalsIgnoreCase(f)) {
            // Stored as text; it is length-checked against 255 but never parsed as a date.
            if ( len > 255 ) {
                handleLengthViolation(f, val);
                
                val = val.substring(0, 255);
            }
            myBean.setPdbx_collection_date( val  );
        }
        // field: pdbx_collection_time_total
        else if ( "pdbx_collection_time_total".equalsIgnoreCase(f)) {
            
            myBean.setPdbx_collection_time_total( new Float(val)  );
        }
        // field: pdbx_frames_total
        else if ( "pdbx_frames_total".equalsIgnoreCase(f)) {
            
            // Integer parsing rejects "12.0" and any value beyond the int range with
            // NumberFormatException.
            myBean.setPdbx_frames_total( new Integer(val)  );
        }
        // field: type
        else if ( "type".equalsIgnoreCase(f)) {
            
            // type, like details, is passed through with no length limit.
            myBean.setType( val  );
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
