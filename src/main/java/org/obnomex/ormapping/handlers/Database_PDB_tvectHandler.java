package org.obnomex.ormapping.handlers;

import java.util.Set;

/**
 * Populates a Database_PDB_tvect bean from raw field name / value string pairs.
 */
public class Database_PDB_tvectHandler implements org.obnomex.ormapping.util.BeanHandler
{
    /**
     * Reused across records; reInit clears it rather than creating a new one.
     */
    private org.obnomex.ormapping.Database_PDB_tvect myBean = null;
    
    public Database_PDB_tvectHandler()
    {
        myBean = new org.obnomex.ormapping.Database_PDB_tvect();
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
        // Names match case-insensitively but are not trimmed for matching, so " id" reaches no
        // branch. Unknown names fall through every branch and nothing is logged.
        if ( f == null || f.trim().length()<1 ) return;
        if ( v == null ) return;
        
        String val = v.trim();
        
        int len = val.length();
        // Blank values return early, which leaves the earlier value in the bean untouched.
        if ( len < 1 ) return;
        // field: details
        if ( "details".equalsIgnoreCase(f)) {
            if ( len > 200 ) {
                // The whole trimmed value is logged before truncation, so the log shows the
                // characters that were cut.
                handleLengthViolation(f, val);
                
                val = val.substring(0, 200);
            }
            myBean.setDetails( val  );
        }
        // field: id
        else if ( "id".equalsIgnoreCase(f)) {
            if ( len > 10 ) {
                handleLengthViolation(f, val);
                
                // An 11-character id keeps only its first 10 characters.
                val = val.substring(0, 10);
            }
            myBean.setId_( val  );
        }
        // field: vector1
        else if ( "vector1".equalsIgnoreCase(f)) {
            
            // Float parsing accepts forms such as "1e-3", "NaN" or a trailing "f". Other text
            // throws NumberFormatException to the caller.
            myBean.setVector1( new Float(val)  );
        }
        // field: vector2
        else if ( "vector2".equalsIgnoreCase(f)) {
            
            myBean.setVector2( new Float(val)  );
        }
        // field: vector3
        else if ( "vector3".equalsIgnoreCase(f)) {
            
            myBean.setVector3( new Float(val)  );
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
