package org.obnomex.ormapping.handlers;

import java.util.Set;

/**
 * Populates a Diffrn_orient_matrix bean from raw field name / value string pairs.
 */
public class Diffrn_orient_matrixHandler implements org.obnomex.ormapping.util.BeanHandler
{
    /**
     * One bean for the handler's lifetime; reInit clears it in place.
     */
    private org.obnomex.ormapping.Diffrn_orient_matrix myBean = null;
    
    public Diffrn_orient_matrixHandler()
    {
        myBean = new org.obnomex.ormapping.Diffrn_orient_matrix();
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
        // Names compare case-insensitively, so "ub11" also reaches the UB11 branch. A name with
        // surrounding spaces matches nothing.
        if ( f == null || f.trim().length()<1 ) return;
        if ( v == null ) return;
        
        String val = v.trim();
        
        int len = val.length();
        // Blank values are skipped, so an element once set is not blanked by an empty entry.
        if ( len < 1 ) return;
        // field: UB11
        if ( "UB11".equalsIgnoreCase(f)) {
            
            // Each of the nine elements is set on its own call. An element never supplied stays at
            // whatever the bean already held.
            myBean.setUB11( new Float(val)  );
        }
        // field: UB12
        else if ( "UB12".equalsIgnoreCase(f)) {
            
            myBean.setUB12( new Float(val)  );
        }
        // field: UB13
        else if ( "UB13".equalsIgnoreCase(f)) {
            
            myBean.setUB13( new Float(val)  );
        }
        // field: UB21
        else if ( "UB21".equalsIgnoreCase(f)) {
            
            myBean.setUB21( new Float(val)  );
        }
        // field: UB22
        else if ( "UB22".equalsIgnoreCase(f)) {
            
            myBean.setUB22( new Float(val)  );
        }
        // field: UB23
        else if ( "UB23".equalsIgnoreCase(f)) {
            
            myBean.setUB23( new Float(val)  );
        }
        // field: UB31
        else if ( "UB31".equalsIgnoreCase(f)) {
            
            // Non-numeric text throws NumberFormatException from this call. Exponent forms such as
            // "1.2e-2" parse.
            myBean.setUB31( new Float(val)  );
        }
        // field: UB32
        else if ( "UB32".equalsIgnoreCase(f)) {
            
            myBean.setUB32( new Float(val)  );
        }
        // field: UB33
        else if ( "UB33".equalsIgnoreCase(f)) {
            
            myBean.setUB33( new Float(val)  );
        }
        // field: diffrn_id
        else if ( "diffrn_id".equalsIgnoreCase(f)) {
            // The trimmed value is logged in full first, then cut to its first 255 characters.
            if ( len > 255 ) {
                handleLengthViolation(f, val);
                
                val = val.substring(0, 255);
            }
            myBean.setDiffrn_id( val  );
        }
        // field: type
        else if ( "type".equalsIgnoreCase(f)) {
            if ( len > 255 ) {
                handleLengthViolation(f, val);
                
                val = val.substring(0, 255);
            }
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
