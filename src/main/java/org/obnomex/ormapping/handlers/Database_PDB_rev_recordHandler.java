package org.obnomex.ormapping.handlers;

import java.util.Set;

/**
 * Populates a Database_PDB_rev_record bean from raw field name / value string pairs.
 */
public class Database_PDB_rev_recordHandler implements org.obnomex.ormapping.util.BeanHandler
{
    /**
     * Created once and kept for the handler's lifetime; reInit empties this object instead of
     * replacing it.
     */
    private org.obnomex.ormapping.Database_PDB_rev_record myBean = null;
    
    public Database_PDB_rev_recordHandler()
    {
        myBean = new org.obnomex.ormapping.Database_PDB_rev_record();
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
        // The same bean object stays in place, so any reference earlier taken from getBean sees
        // the cleared values too.
        myBean.clearValues();
    }
    /**
     * Handle field length constraint violations by logging the erronuous field
     * and corresponding value to the std err.
     */
    public void handleLengthViolation( String field, String value ) {
        // This only logs; the caller does the truncation after this returns.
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
        // Only this test trims the name. The comparisons below use f as given, so a name with
        // surrounding spaces passes here but matches no branch and is dropped.
        if ( f == null || f.trim().length()<1 ) return;
        if ( v == null ) return;
        
        String val = v.trim();
        
        int len = val.length();
        // A value that is blank after trimming is ignored, and the bean keeps whatever it held
        // before.
        if ( len < 1 ) return;
        // field: details
        if ( "details".equalsIgnoreCase(f)) {
            // The limit applies to the trimmed value. For example, a 230-character value is logged
            // in full, then its first 200 characters are stored.
            if ( len > 200 ) {
                handleLengthViolation(f, val);
                
                val = val.substring(0, 200);
            }
            myBean.setDetails( val  );
        }
        // field: rev_num
        else if ( "rev_num".equalsIgnoreCase(f)) {
            
            // Throws NumberFormatException for text such as "1.0", "abc" or a number outside the
            // int range, and nothing here catches it.
            myBean.setRev_num( new Integer(val)  );
        }
        // field: type
        else if ( "type".equalsIgnoreCase(f)) {
            if ( len > 80 ) {
                handleLengthViolation(f, val);
                
                val = val.substring(0, 80);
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
