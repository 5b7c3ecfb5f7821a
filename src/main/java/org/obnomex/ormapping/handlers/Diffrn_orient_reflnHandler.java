package org.obnomex.ormapping.handlers;

import java.util.Set;

/**
 * Populates a Diffrn_orient_refln bean from raw field name / value string pairs.
 */
public class Diffrn_orient_reflnHandler implements org.obnomex.ormapping.util.BeanHandler
{
    /**
     * Kept for the handler's lifetime; reInit clears this same bean.
     */
    private org.obnomex.ormapping.Diffrn_orient_refln myBean = null;
    
    public Diffrn_orient_reflnHandler()
    {
        myBean = new org.obnomex.ormapping.Diffrn_orient_refln();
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
        // Names match case-insensitively but are not trimmed for comparison. Unmatched names are
        // ignored without logging.
        if ( f == null || f.trim().length()<1 ) return;
        if ( v == null ) return;
        
        String val = v.trim();
        
        int len = val.length();
        // An all-whitespace value returns here and leaves the earlier value untouched.
        if ( len < 1 ) return;
        // field: angle_chi
        if ( "angle_chi".equalsIgnoreCase(f)) {
            
            // All six angle fields parse as Float; text Float rejects throws NumberFormatException
            // to the caller.
            myBean.setAngle_chi( new Float(val)  );
        }
        // field: angle_kappa
        else if ( "angle_kappa".equalsIgnoreCase(f)) {
            
            myBean.setAngle_kappa( new Float(val)  );
        }
        // field: angle_omega
        else if ( "angle_omega".equalsIgnoreCase(f)) {
            
            myBean.setAngle_omega( new Float(val)  );
        }
        // field: angle_phi
        else if ( "angle_phi".equalsIgnoreCase(f)) {
            
            myBean.setAngle_phi( new Float(val)  );
        }
        // field: angle_psi
        else if ( "angle_psi".equalsIgnoreCase(f)) {
            
            myBean.setAngle_psi( new Float(val)  );
        }
        // field: angle_theta
        else if ( "angle_theta".equalsIgnoreCase(f)) {
            
            myBean.setAngle_theta( new Float(val)  );
        }
        // field: diffrn_id
        else if ( "diffrn_id".equalsIgnoreCase(f)) {
            // Truncated to its first 255 characters after the full value is logged.
            if ( len > 255 ) {
                handleLengthViolation(f, val);
                
                val = val.substring(0, 255);
            }
            myBean.setDiffrn_id( val  );
        }
        // field: index_h
        else if ( "index_h".equalsIgnoreCase(f)) {
            
            // The three index fields parse as Integer, so "-2" is accepted but "2.0" or an
            // out-of-range value throws NumberFormatException.
            myBean.setIndex_h( new Integer(val)  );
        }
        // field: index_k
        else if ( "index_k".equalsIgnoreCase(f)) {
            
            myBean.setIndex_k( new Integer(val)  );
        }
        // field: index_l
        else if ( "index_l".equalsIgnoreCase(f)) {
            
            myBean.setIndex_l( new Integer(val)  );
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
