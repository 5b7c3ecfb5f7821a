/*
 * Adds to the citation_editor bean a database id, a back-reference to the owning Datablock, and
 * text and PDBx XML rendering. obj_id decides equality and the hash once assigned; without it,
 * equals falls back to the superclass. Both renderings emit only non-null fields in one fixed
 * order: citation_id, name, ordinal.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Citation_editor extends org.obnomex.beans.Citation_editor implements Serializable, OrMappingBean{
     
    public static final String tagName="citation_editor";
          
   /**
    * Assigned by setObj_id only. While it is null, equality comes from the superclass.
    */
   private Long obj_id;
   
             
   protected Datablock  datablock;
  
   /**
    * Called with the parent bean. The cast throws ClassCastException for anything other than a
    * Datablock.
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
  
     
    public Citation_editor(){
        //do nothing
    }
     
    
    /**
     * Fills the parent link and the three data fields, but leaves obj_id null.
     */
    public Citation_editor( Datablock aDatablock ,
 String aCitation_id ,
 String aName ,
 Integer aOrdinal ){
     
        datablock  = aDatablock;
 citation_id  = aCitation_id;
 name  = aName;
 ordinal  = aOrdinal;
    }

          
    public   Datablock getDatablock() {

        return datablock;
    }
  
  
    public  void setDatablock(Datablock aValue) {

        datablock = aValue;
    }
   
       
    /**
     * If only name "B" and ordinal 1 are set, the result is "Citation_editor\nname = B\nordinal =
     * 1\n". obj_id and datablock never appear.
     */
    public String toString(){        
    
        StringBuffer buffer= new StringBuffer();         
        buffer.append("Citation_editor");
        buffer.append("\n");
                 if( citation_id!= null ) { 
    buffer.append("citation_id = ").append(citation_id).append('\n');
}
 if( name!= null ) { 
    buffer.append("name = ").append(name).append('\n');
}
 if( ordinal!= null ) { 
    buffer.append("ordinal = ").append(ordinal).append('\n');
}
         
        return buffer.toString();
      
   }
    
     /**
      * Resets the id and the data fields. The parent link survives.
      */
     public void clearValues(){
           
                   obj_id = null;
            citation_id = null;
            name = null;
            ordinal = null;
        }
    
        
   @Override
   public boolean equals(Object obj){

        if(  obj_id == null )
            return super.equals(obj) ;

        // A non-Citation_editor, or one whose obj_id is null, is never equal to an instance that
        // has an id.
        if( !(obj instanceof Citation_editor) || ((Citation_editor) obj).obj_id == null )
            return false;

        return this.obj_id.longValue() == ((Citation_editor) obj).obj_id.longValue();
    }    

    @Override
    public int hashCode(){

        // Assigning obj_id after the bean sits in a HashMap or HashSet changes its hash there.
        return new HashCodeBuilder().append(this.getObj_id()).
                                     toHashCode();
    }
    
    /**
     * Fields that are null are skipped. Each child line is indented by prefix plus one space.
     */
    public void toXml(OutputStreamWriter streamWriter,String prefix){
        try{
           // The element name is written out literally here, not taken from tagName, so a rename
           // must touch both.
           streamWriter.write(prefix+"<PDBx:citation_editor>\n");
            if(this.citation_id !=null)

                    streamWriter.write(prefix+" <PDBx:citation_id>"+StringEscapeUtils.escapeXml(this.citation_id)+"</PDBx:citation_id>\n");
           if(this.name !=null)

                    streamWriter.write(prefix+" <PDBx:name>"+StringEscapeUtils.escapeXml(this.name)+"</PDBx:name>\n");
           if(this.ordinal !=null)

                    streamWriter.write(prefix+" <PDBx:ordinal>"+this.ordinal+"</PDBx:ordinal>\n");
           streamWriter.write(prefix+"</PDBx:citation_editor>\n");
        }catch(IOException ex){
           // Turns the checked IOException into a RuntimeException. Output already written is not
           // rolled back.
           throw new RuntimeException(ex);
        }

    }
   
   
}
