/*
 * Extends the computing bean, which holds eleven text fields, with a database id, a parent
 * Datablock link, and text and PDBx XML output. obj_id drives equals and hashCode once it is set.
 * Both toString and toXml visit the fields in the same order and skip nulls. toXml escapes each
 * value for XML and wraps write failures in RuntimeException.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Computing extends org.obnomex.beans.Computing implements Serializable, OrMappingBean{
     
    /**
     * Lower-case name matching the element written by toXml. toXml does not read this constant.
     */
    public static final String tagName="computing";
          
   /**
    * Database id. It is null after construction and after clearValues, and while null, equals
    * defers to the superclass.
    */
   private Long obj_id;
   
             
   /**
    * Parent record, set through the constructor, setDatablock or addParent.
    */
   protected Datablock  datablock;
  
   /**
    * The OrMappingBean parent hook. It assumes the parent is a Datablock and otherwise throws
    * ClassCastException.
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
  
     
    public Computing(){
        //do nothing
    }
     
    
    /**
     * Every data parameter is a String, so arguments passed in the wrong order still compile and
     * silently land in the wrong fields. obj_id is left null.
     */
    public Computing( Datablock aDatablock ,
 String aCell_refinement ,
 String aData_collection ,
 String aData_reduction ,
 String aEntry_id ,
 String aMolecular_graphics ,
 String aPdbx_data_reduction_ds ,
 String aPdbx_data_reduction_ii ,
 String aPdbx_structure_refinement_method ,
 String aPublication_material ,
 String aStructure_refinement ,
 String aStructure_solution ){
     
        datablock  = aDatablock;
 cell_refinement  = aCell_refinement;
 data_collection  = aData_collection;
 data_reduction  = aData_reduction;
 entry_id  = aEntry_id;
 molecular_graphics  = aMolecular_graphics;
 pdbx_data_reduction_ds  = aPdbx_data_reduction_ds;
 pdbx_data_reduction_ii  = aPdbx_data_reduction_ii;
 pdbx_structure_refinement_method  = aPdbx_structure_refinement_method;
 publication_material  = aPublication_material;
 structure_refinement  = aStructure_refinement;
 structure_solution  = aStructure_solution;
    }

          
    public   Datablock getDatablock() {

        return datablock;
    }
  
  
    public  void setDatablock(Datablock aValue) {

        datablock = aValue;
    }
   
       
    /**
     * With only data_collection "a" and entry_id "b" set, the result is
     * "Computing\ndata_collection = a\nentry_id = b\n".
     */
    public String toString(){        
    
        StringBuffer buffer= new StringBuffer();         
        buffer.append("Computing");
        buffer.append("\n");
                 if( cell_refinement!= null ) { 
    buffer.append("cell_refinement = ").append(cell_refinement).append('\n');
}
 if( data_collection!= null ) { 
    buffer.append("data_collection = ").append(data_collection).append('\n');
}
 if( data_reduction!= null ) { 
    buffer.append("data_reduction = ").append(data_reduction).append('\n');
}
 if( entry_id!= null ) { 
    buffer.append("entry_id = ").append(entry_id).append('\n');
}
 if( molecular_graphics!= null ) { 
    buffer.append("molecular_graphics = ").append(molecular_graphics).append('\n');
}
 if( pdbx_data_reduction_ds!= null ) { 
    buffer.append("pdbx_data_reduction_ds = ").append(pdbx_data_reduction_ds).append('\n');
}
 if( pdbx_data_reduction_ii!= null ) { 
    buffer.append("pdbx_data_reduction_ii = ").append(pdbx_data_reduction_ii).append('\n');
}
 if( pdbx_structure_refinement_method!= null ) { 
    buffer.append("pdbx_structure_refinement_method = ").append(pdbx_structure_refinement_method).append('\n');
}
 if( publication_material!= null ) { 
    buffer.append("publication_material = ").append(publication_material).append('\n');
}
 if( structure_refinement!= null ) { 
    buffer.append("structure_refinement = ").append(structure_refinement).append('\n');
}
 if( structure_solution!= null ) { 
    buffer.append("structure_solution = ").append(structure_solution).append('\n');
}
         
        return buffer.toString();
      
   }
    
     /**
      * Nulls obj_id and all eleven data fields. datablock is kept.
      */
     public void clearValues(){
           
                   obj_id = null;
            cell_refinement = null;
            data_collection = null;
            data_reduction = null;
            entry_id = null;
            molecular_graphics = null;
            pdbx_data_reduction_ds = null;
            pdbx_data_reduction_ii = null;
            pdbx_structure_refinement_method = null;
            publication_material = null;
            structure_refinement = null;
            structure_solution = null;
        }
    
        
   @Override
   public boolean equals(Object obj){

        // Without an id, the comparison is left to the superclass's equals.
        if(  obj_id == null )
            return super.equals(obj) ;

        // An instance that has an id equals only another Computing with the same id value. Any
        // other type, or a peer without an id, gives false.
        if( !(obj instanceof Computing) || ((Computing) obj).obj_id == null )
            return false;

        return this.obj_id.longValue() == ((Computing) obj).obj_id.longValue();
    }    

    @Override
    public int hashCode(){

        // With commons-lang's default seeds 17 and 37, an obj_id of 5 hashes to 17*37+5 = 634, and
        // a null id gives 629.
        return new HashCodeBuilder().append(this.getObj_id()).
                                     toHashCode();
    }
    
    /**
     * Writes one child element per non-null field, in the same order as toString. Each child line
     * is indented by prefix plus one space.
     */
    public void toXml(OutputStreamWriter streamWriter,String prefix){
        try{
           // Opening tag at the caller's indent. The closing tag uses the same prefix.
           streamWriter.write(prefix+"<PDBx:computing>\n");
            // escapeXml makes markup characters literal text. A value of "x<y" is written as
            // "x&lt;y".
            if(this.cell_refinement !=null)

                    streamWriter.write(prefix+" <PDBx:cell_refinement>"+StringEscapeUtils.escapeXml(this.cell_refinement)+"</PDBx:cell_refinement>\n");
           if(this.data_collection !=null)

                    streamWriter.write(prefix+" <PDBx:data_collection>"+StringEscapeUtils.escapeXml(this.data_collection)+"</PDBx:data_collection>\n");
           if(this.data_reduction !=null)

                    streamWriter.write(prefix+" <PDBx:data_reduction>"+StringEscapeUtils.escapeXml(this.data_reduction)+"</PDBx:data_reduction>\n");
           if(this.entry_id !=null)

                    streamWriter.write(prefix+" <PDBx:entry_id>"+StringEscapeUtils.escapeXml(this.entry_id)+"</PDBx:entry_id>\n");
           if(this.molecular_graphics !=null)

                    streamWriter.write(prefix+" <PDBx:molecular_graphics>"+StringEscapeUtils.escapeXml(this.molecular_graphics)+"</PDBx:molecular_graphics>\n");
           if(this.pdbx_data_reduction_ds !=null)

                    streamWriter.write(prefix+" <PDBx:pdbx_data_reduction_ds>"+StringEscapeUtils.escapeXml(this.pdbx_data_reduction_ds)+"</PDBx:pdbx_data_reduction_ds>\n");
           if(this.pdbx_data_reduction_ii !=null)

                    streamWriter.write(prefix+" <PDBx:pdbx_data_reduction_ii>"+StringEscapeUtils.escapeXml(this.pdbx_data_reduction_ii)+"</PDBx:pdbx_data_reduction_ii>\n");
           if(this.pdbx_structure_refinement_method !=null)

                    streamWriter.write(prefix+" <PDBx:pdbx_structure_refinement_method>"+StringEscapeUtils.escapeXml(this.pdbx_structure_refinement_method)+"</PDBx:pdbx_structure_refinement_method>\n");
           if(this.publication_material !=null)

                    streamWriter.write(prefix+" <PDBx:publication_material>"+StringEscapeUtils.escapeXml(this.publication_material)+"</PDBx:publication_material>\n");
           if(this.structure_refinement !=null)

                    streamWriter.write(prefix+" <PDBx:structure_refinement>"+StringEscapeUtils.escapeXml(this.structure_refinement)+"</PDBx:structure_refinement>\n");
           if(this.structure_solution !=null)

                    streamWriter.write(prefix+" <PDBx:structure_solution>"+StringEscapeUtils.escapeXml(this.structure_solution)+"</PDBx:structure_solution>\n");
           // Written even when every field is null, so an empty bean still yields an open and
           // close pair.
           streamWriter.write(prefix+"</PDBx:computing>\n");
        }catch(IOException ex){
           // Earlier lines may already be in the stream. The writer is neither flushed nor closed
           // here.
           throw new RuntimeException(ex);
        }

    }
   
   
}
