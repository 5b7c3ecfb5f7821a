/*
 * Extends the database_2 bean, a pair of database code and id strings, with a database id, a link
 * to its Datablock, and text and PDBx XML output. obj_id governs equality and hash once present;
 * otherwise, equals relies on the superclass. Null fields are left out of both outputs.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Database_2 extends org.obnomex.beans.Database_2 implements Serializable, OrMappingBean{
     
    public static final String tagName="database_2";
          
   /**
    * Key for equals and hashCode. It is null until setObj_id is called.
    */
   private Long obj_id;
   
             
   protected Datablock  datablock;
  
   /**
    * Casts the parent to Datablock, which throws ClassCastException for any other bean type.
    */
   @Override
   public void addParent( OrMappingBean bean) {
           
        this.setDatablock( (Datablock) bean);
   }
   
                     
   public  Long getObj_id() {

        return obj_id;
    }
  
  
    public  void setObj_id(Long aValue) {

        obj_id = aValue;
    }
  
     
    public Database_2(){
        //do nothing
    }
     
    
    /**
     * Leaves obj_id null, so equality stays with the superclass until an id is set.
     */
    public Database_2( Datablock aDatablock ,
 String aDatabase_code ,
 String aDatabase_id ){
     
        datablock  = aDatablock;
 database_code  = aDatabase_code;
 database_id  = aDatabase_id;
    }

          
    public   Datablock getDatablock() {

        return datablock;
    }
  
  
    public  void setDatablock(Datablock aValue) {

        datablock = aValue;
    }
   
       
    /**
     * With database_code "c" and database_id null, the result is "Database_2\ndatabase_code =
     * c\n".
     */
    public String toString(){        
    
        StringBuffer buffer= new StringBuffer();         
        buffer.append("Database_2");
        buffer.append("\n");
                 if( database_code!= null ) { 
    buffer.append("database_code = ").append(database_code).append('\n');
}
 if( database_id!= null ) { 
    buffer.append("database_id = ").append(database_id).append('\n');
}
         
        return buffer.toString();
      
   }
    
     /**
      * datablock is not cleared.
      */
     public void clearValues(){
           
                   obj_id = null;
            database_code = null;
            database_id = null;
        }
    
        
   @Override
   public boolean equals(Object obj){

        if(  obj_id == null )
            return super.equals(obj) ;

        // Long.equals returns false for a null argument, so a peer without an id never matches.
        // Ids 4 and 4 match.
        return obj instanceof Database_2 && this.obj_id.equals(((Database_2) obj).obj_id);
    }    

    @Override
    public int hashCode(){

        // Hash changes when obj_id is first assigned. An id of 4 gives 17*37+4 = 633.
        return new HashCodeBuilder().append(this.getObj_id()).
                                     toHashCode();
    }
    
    /**
     * Writes database_code, then database_id, omitting either when null.
     */
    public void toXml(OutputStreamWriter streamWriter,String prefix){
        try{
           streamWriter.write(prefix+"<PDBx:database_2>\n");
            if(this.database_code !=null)

                    streamWriter.write(prefix+" <PDBx:database_code>"+StringEscapeUtils.escapeXml(this.database_code)+"</PDBx:database_code>\n");
           if(this.database_id !=null)

                    streamWriter.write(prefix+" <PDBx:database_id>"+StringEscapeUtils.escapeXml(this.database_id)+"</PDBx:database_id>\n");
           streamWriter.write(prefix+"</PDBx:database_2>\n");
        }catch(IOException ex){
           // The IOException is rethrown unchecked, and partial output remains.
           throw new RuntimeException(ex);
        }

    }
   
   
}
