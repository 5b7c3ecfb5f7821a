/*
 * Extends the database bean, which holds fourteen string fields of codes, history and journal
 * values, with a database id, a Datablock parent, and plain-text and PDBx XML output. Equality and
 * hash are keyed on obj_id once it is set; until then, equals defers to the superclass. toString
 * and toXml list the non-null fields in a fixed order, and toXml escapes each value and rethrows
 * write failures unchecked.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Database extends org.obnomex.beans.Database implements Serializable, OrMappingBean{
     
    /**
     * Matches the element name that toXml writes literally. Changing one does not change the
     * other.
     */
    public static final String tagName="database";
          
   /**
    * Surrogate id. It is never set by the constructors, only by setObj_id.
    */
   private Long obj_id;
   
             
   /**
    * Owning Datablock. clearValues does not reset it.
    */
   protected Datablock  datablock;
  
   /**
    * Stores the given bean as the parent. A bean that is not a Datablock makes the cast throw.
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
  
     
    public Database(){
        //do nothing
    }
     
    
    /**
     * Fourteen String parameters in a row. The compiler cannot catch swapped arguments, so the
     * order must follow the assignments below.
     */
    public Database( Datablock aDatablock ,
 String aCSD_history ,
 String aCode_CAS ,
 String aCode_CSD ,
 String aCode_ICSD ,
 String aCode_MDF ,
 String aCode_NBS ,
 String aCode_PDB ,
 String aCode_PDF ,
 String aCode_depnum_ccdc_archive ,
 String aCode_depnum_ccdc_fiz ,
 String aCode_depnum_ccdc_journal ,
 String aEntry_id ,
 String aJournal_ASTM ,
 String aJournal_CSD ){
     
        // The parent is stored directly here, without going through setDatablock.
        datablock  = aDatablock;
 CSD_history  = aCSD_history;
 code_CAS  = aCode_CAS;
 code_CSD  = aCode_CSD;
 code_ICSD  = aCode_ICSD;
 code_MDF  = aCode_MDF;
 code_NBS  = aCode_NBS;
 code_PDB  = aCode_PDB;
 code_PDF  = aCode_PDF;
 code_depnum_ccdc_archive  = aCode_depnum_ccdc_archive;
 code_depnum_ccdc_fiz  = aCode_depnum_ccdc_fiz;
 code_depnum_ccdc_journal  = aCode_depnum_ccdc_journal;
 entry_id  = aEntry_id;
 journal_ASTM  = aJournal_ASTM;
 journal_CSD  = aJournal_CSD;
    }

          
    public   Datablock getDatablock() {

        return datablock;
    }
  
  
    public  void setDatablock(Datablock aValue) {

        datablock = aValue;
    }
   
       
    /**
     * Labels keep the field names' mixed case. If only code_CSD "q" is set, the output is
     * "Database\ncode_CSD = q\n".
     */
    public String toString(){        
    
        StringBuffer buffer= new StringBuffer();         
        buffer.append("Database");
        buffer.append("\n");
                 if( CSD_history!= null ) { 
    buffer.append("CSD_history = ").append(CSD_history).append('\n');
}
 if( code_CAS!= null ) { 
    buffer.append("code_CAS = ").append(code_CAS).append('\n');
}
 if( code_CSD!= null ) { 
    buffer.append("code_CSD = ").append(code_CSD).append('\n');
}
 if( code_ICSD!= null ) { 
    buffer.append("code_ICSD = ").append(code_ICSD).append('\n');
}
 if( code_MDF!= null ) { 
    buffer.append("code_MDF = ").append(code_MDF).append('\n');
}
 if( code_NBS!= null ) { 
    buffer.append("code_NBS = ").append(code_NBS).append('\n');
}
 if( code_PDB!= null ) { 
    buffer.append("code_PDB = ").append(code_PDB).append('\n');
}
 if( code_PDF!= null ) { 
    buffer.append("code_PDF = ").append(code_PDF).append('\n');
}
 if( code_depnum_ccdc_archive!= null ) { 
    buffer.append("code_depnum_ccdc_archive = ").append(code_depnum_ccdc_archive).append('\n');
}
 if( code_depnum_ccdc_fiz!= null ) { 
    buffer.append("code_depnum_ccdc_fiz = ").append(code_depnum_ccdc_fiz).append('\n');
}
 if( code_depnum_ccdc_journal!= null ) { 
    buffer.append("code_depnum_ccdc_journal = ").append(code_depnum_ccdc_journal).append('\n');
}
 if( entry_id!= null ) { 
    buffer.append("entry_id = ").append(entry_id).append('\n');
}
 if( journal_ASTM!= null ) { 
    buffer.append("journal_ASTM = ").append(journal_ASTM).append('\n');
}
 if( journal_CSD!= null ) { 
    buffer.append("journal_CSD = ").append(journal_CSD).append('\n');
}
         
        return buffer.toString();
      
   }
    
     /**
      * Nulls the id and all fourteen data fields, leaving datablock untouched.
      */
     public void clearValues(){
           
                   obj_id = null;
            CSD_history = null;
            code_CAS = null;
            code_CSD = null;
            code_ICSD = null;
            code_MDF = null;
            code_NBS = null;
            code_PDB = null;
            code_PDF = null;
            code_depnum_ccdc_archive = null;
            code_depnum_ccdc_fiz = null;
            code_depnum_ccdc_journal = null;
            entry_id = null;
            journal_ASTM = null;
            journal_CSD = null;
        }
    
        
   @Override
   public boolean equals(Object obj){

        // While no id exists, equality is whatever the superclass defines.
        if(  obj_id == null )
            return super.equals(obj) ;

        // Both sides need an id and the same concrete family: a Database_2 is not an instance of
        // Database, so it never matches.
        if( !(obj instanceof Database) || ((Database) obj).obj_id == null )
            return false;

        return this.obj_id.longValue() == ((Database) obj).obj_id.longValue();
    }    

    @Override
    public int hashCode(){

        // Depends only on obj_id. With the default seeds, a null id hashes to 17*37 = 629, and an
        // id of 2 hashes to 631.
        return new HashCodeBuilder().append(this.getObj_id()).
                                     toHashCode();
    }
    
    /**
     * Element names copy the field names' case exactly, so CSD_history becomes PDBx:CSD_history. A
     * null field produces no element. Child lines are indented by prefix plus one space.
     */
    public void toXml(OutputStreamWriter streamWriter,String prefix){
        try{
           // Nothing here writes an XML declaration or namespace binding for PDBx. The caller's
           // surrounding document must provide them.
           streamWriter.write(prefix+"<PDBx:database>\n");
            // Values go through escapeXml, so "a&b" is written as "a&amp;b".
            if(this.CSD_history !=null)

                    streamWriter.write(prefix+" <PDBx:CSD_history>"+StringEscapeUtils.escapeXml(this.CSD_history)+"</PDBx:CSD_history>\n");
           if(this.code_CAS !=null)

                    streamWriter.write(prefix+" <PDBx:code_CAS>"+StringEscapeUtils.escapeXml(this.code_CAS)+"</PDBx:code_CAS>\n");
           if(this.code_CSD !=null)

                    streamWriter.write(prefix+" <PDBx:code_CSD>"+StringEscapeUtils.escapeXml(this.code_CSD)+"</PDBx:code_CSD>\n");
           if(this.code_ICSD !=null)

                    streamWriter.write(prefix+" <PDBx:code_ICSD>"+StringEscapeUtils.escapeXml(this.code_ICSD)+"</PDBx:code_ICSD>\n");
           if(this.code_MDF !=null)

                    streamWriter.write(prefix+" <PDBx:code_MDF>"+StringEscapeUtils.escapeXml(this.code_MDF)+"</PDBx:code_MDF>\n");
           if(this.code_NBS !=null)

                    streamWriter.write(prefix+" <PDBx:code_NBS>"+StringEscapeUtils.escapeXml(this.code_NBS)+"</PDBx:code_NBS>\n");
           if(this.code_PDB !=null)

                    streamWriter.write(prefix+" <PDBx:code_PDB>"+StringEscapeUtils.escapeXml(this.code_PDB)+"</PDBx:code_PDB>\n");
           if(this.code_PDF !=null)

                    streamWriter.write(prefix+" <PDBx:code_PDF>"+StringEscapeUtils.escapeXml(this.code_PDF)+"</PDBx:code_PDF>\n");
           if(this.code_depnum_ccdc_archive !=null)

                    streamWriter.write(prefix+" <PDBx:code_depnum_ccdc_archive>"+StringEscapeUtils.escapeXml(this.code_depnum_ccdc_archive)+"</PDBx:code_depnum_ccdc_archive>\n");
           if(this.code_depnum_ccdc_fiz !=null)

                    streamWriter.write(prefix+" <PDBx:code_depnum_ccdc_fiz>"+StringEscapeUtils.escapeXml(this.code_depnum_ccdc_fiz)+"</PDBx:code_depnum_ccdc_fiz>\n");
           if(this.code_depnum_ccdc_journal !=null)

                    streamWriter.write(prefix+" <PDBx:code_depnum_ccdc_journal>"+StringEscapeUtils.escapeXml(this.code_depnum_ccdc_journal)+"</PDBx:code_depnum_ccdc_journal>\n");
           if(this.entry_id !=null)

                    streamWriter.write(prefix+" <PDBx:entry_id>"+StringEscapeUtils.escapeXml(this.entry_id)+"</PDBx:entry_id>\n");
           if(this.journal_ASTM !=null)

                    streamWriter.write(prefix+" <PDBx:journal_ASTM>"+StringEscapeUtils.escapeXml(this.journal_ASTM)+"</PDBx:journal_ASTM>\n");
           if(this.journal_CSD !=null)

                    streamWriter.write(prefix+" <PDBx:journal_CSD>"+StringEscapeUtils.escapeXml(this.journal_CSD)+"</PDBx:journal_CSD>\n");
           // Emitted even if every field was null.
           streamWriter.write(prefix+"</PDBx:database>\n");
        }catch(IOException ex){
           // Wraps the IOException. Anything written before the failure stays in the writer.
           throw new RuntimeException(ex);
        }

    }
   
   
}
