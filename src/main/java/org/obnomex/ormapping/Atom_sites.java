/*
 * Holds one atom_sites record of a Datablock: the value fields inherited from the bean class, a
 * Long obj_id key, and a back reference to the owning Datablock. addParent or setDatablock attach
 * the record to its parent. setObj_id supplies the key that equals and hashCode depend on; until a
 * key is set, equality defers to the inherited equals. toString and toXml walk the value fields in
 * the same fixed order and skip every null one, so an empty record yields only a header or an
 * empty element pair. clearValues wipes values and key but keeps the parent link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapping bean for the atom_sites category. Its value fields come from org.obnomex.beans.Atom_sites;
 * this class adds the Datablock parent link, the obj_id key, and text and XML output.
 */
public class Atom_sites extends org.obnomex.beans.Atom_sites implements Serializable, OrMappingBean{
	    /**
	     * Matches the local name of the element that toXml opens and closes (PDBx:atom_sites), so
	     * keep the two in step if either one changes.
	     */
	    public static final String tagName="atom_sites";
	    /**
	     * Casts the generic parent to Datablock, so passing any other OrMappingBean type throws
	     * ClassCastException at runtime; a null parent passes the cast and simply clears the link.
	     */
	    public void addParent(OrMappingBean parent){
	        this.setDatablock((Datablock) parent);
	    }
   /**
    * Leaves every field null, including obj_id and datablock; values are then filled through
    * setters, and toString and toXml omit whatever stays null.
    */
   public Atom_sites(){
    }
    
		/**
		 * Assigns each argument to the field of the same name without any checks, so null
		 * arguments are allowed and are later skipped on output. obj_id is not a parameter and
		 * stays null until setObj_id is called, which means an instance built here compares
		 * through the inherited equals.
		 */
		public Atom_sites(
		
			Datablock datablock, 
			Float Cartn_transf_matrix11,
			Float Cartn_transf_matrix12,
			Float Cartn_transf_matrix13,
			Float Cartn_transf_matrix21,
			Float Cartn_transf_matrix22,
			Float Cartn_transf_matrix23,
			Float Cartn_transf_matrix31,
			Float Cartn_transf_matrix32,
			Float Cartn_transf_matrix33,
			Float Cartn_transf_vector1,
			Float Cartn_transf_vector2,
			Float Cartn_transf_vector3,
			String Cartn_transform_axes,
			String entry_id,
			Float fract_transf_matrix11,
			Float fract_transf_matrix12,
			Float fract_transf_matrix13,
			Float fract_transf_matrix21,
			Float fract_transf_matrix22,
			Float fract_transf_matrix23,
			Float fract_transf_matrix31,
			Float fract_transf_matrix32,
			Float fract_transf_matrix33,
			Float fract_transf_vector1,
			Float fract_transf_vector2,
			Float fract_transf_vector3,
			String solution_hydrogens,
			String solution_primary,
			String solution_secondary,
			String special_details){
			
				// The parent link is assigned directly rather than through addParent, so no cast
				// takes place here.
				this.datablock=datablock;
				this.Cartn_transf_matrix11=Cartn_transf_matrix11;
				this.Cartn_transf_matrix12=Cartn_transf_matrix12;
				this.Cartn_transf_matrix13=Cartn_transf_matrix13;
				this.Cartn_transf_matrix21=Cartn_transf_matrix21;
				this.Cartn_transf_matrix22=Cartn_transf_matrix22;
				this.Cartn_transf_matrix23=Cartn_transf_matrix23;
				this.Cartn_transf_matrix31=Cartn_transf_matrix31;
				this.Cartn_transf_matrix32=Cartn_transf_matrix32;
				this.Cartn_transf_matrix33=Cartn_transf_matrix33;
				this.Cartn_transf_vector1=Cartn_transf_vector1;
				this.Cartn_transf_vector2=Cartn_transf_vector2;
				this.Cartn_transf_vector3=Cartn_transf_vector3;
				this.Cartn_transform_axes=Cartn_transform_axes;
				this.entry_id=entry_id;
				this.fract_transf_matrix11=fract_transf_matrix11;
				this.fract_transf_matrix12=fract_transf_matrix12;
				this.fract_transf_matrix13=fract_transf_matrix13;
				this.fract_transf_matrix21=fract_transf_matrix21;
				this.fract_transf_matrix22=fract_transf_matrix22;
				this.fract_transf_matrix23=fract_transf_matrix23;
				this.fract_transf_matrix31=fract_transf_matrix31;
				this.fract_transf_matrix32=fract_transf_matrix32;
				this.fract_transf_matrix33=fract_transf_matrix33;
				this.fract_transf_vector1=fract_transf_vector1;
				this.fract_transf_vector2=fract_transf_vector2;
				this.fract_transf_vector3=fract_transf_vector3;
				this.solution_hydrogens=solution_hydrogens;
				this.solution_primary=solution_primary;
				this.solution_secondary=solution_secondary;
				this.special_details=special_details;
		}
    
    /**
     * Returns the parent given to the constructor, addParent or setDatablock, or null when the
     * record was never attached.
     */
    public Datablock getDatablock(){
        return datablock;
    }
    
    /**
     * This is also the target of addParent, and clearValues leaves this link untouched.
     */
    public void setDatablock(Datablock datablock){
        this.datablock=datablock;
    }
    
    /**
     * add header informations (table name)
     */
    public String toString(){
        StringBuffer sb = new StringBuffer();
        // The output is the class name on its own line, then one "name = value" line per non-null
        // field; with every field null the result is just the Atom_sites line. For example,
        // Cartn_transf_matrix11 = 1.5f and entry_id = "X" give three lines: Atom_sites,
        // Cartn_transf_matrix11 = 1.5, entry_id = X.
        sb.append("Atom_sites");
        sb.append("\n");
        // Float values are appended through Float.toString, so 1.0f prints as 1.0, and very small
        // or very large values switch to exponent form such as 1.0E-5.
        if (Cartn_transf_matrix11!=null){
            sb.append("Cartn_transf_matrix11 = ");
            sb.append(Cartn_transf_matrix11);
            sb.append('\n');
        }
        if (Cartn_transf_matrix12!=null){
            sb.append("Cartn_transf_matrix12 = ");
            sb.append(Cartn_transf_matrix12);
            sb.append('\n');
        }
        if (Cartn_transf_matrix13!=null){
            sb.append("Cartn_transf_matrix13 = ");
            sb.append(Cartn_transf_matrix13);
            sb.append('\n');
        }
        if (Cartn_transf_matrix21!=null){
            sb.append("Cartn_transf_matrix21 = ");
            sb.append(Cartn_transf_matrix21);
            sb.append('\n');
        }
        if (Cartn_transf_matrix22!=null){
            sb.append("Cartn_transf_matrix22 = ");
            sb.append(Cartn_transf_matrix22);
            sb.append('\n');
        }
        if (Cartn_transf_matrix23!=null){
            sb.append("Cartn_transf_matrix23 = ");
            sb.append(Cartn_transf_matrix23);
            sb.append('\n');
        }
        if (Cartn_transf_matrix31!=null){
            sb.append("Cartn_transf_matrix31 = ");
            sb.append(Cartn_transf_matrix31);
            sb.append('\n');
        }
        if (Cartn_transf_matrix32!=null){
            sb.append("Cartn_transf_matrix32 = ");
            sb.append(Cartn_transf_matrix32);
            sb.append('\n');
        }
        if (Cartn_transf_matrix33!=null){
            sb.append("Cartn_transf_matrix33 = ");
            sb.append(Cartn_transf_matrix33);
            sb.append('\n');
        }
        if (Cartn_transf_vector1!=null){
            sb.append("Cartn_transf_vector1 = ");
            sb.append(Cartn_transf_vector1);
            sb.append('\n');
        }
        if (Cartn_transf_vector2!=null){
            sb.append("Cartn_transf_vector2 = ");
            sb.append(Cartn_transf_vector2);
            sb.append('\n');
        }
        if (Cartn_transf_vector3!=null){
            sb.append("Cartn_transf_vector3 = ");
            sb.append(Cartn_transf_vector3);
            sb.append('\n');
        }
        // String fields are appended verbatim, so a newline inside a value breaks the
        // one-line-per-field layout.
        if (Cartn_transform_axes!=null){
            sb.append("Cartn_transform_axes = ");
            sb.append(Cartn_transform_axes);
            sb.append('\n');
        }
        if (entry_id!=null){
            sb.append("entry_id = ");
            sb.append(entry_id);
            sb.append('\n');
        }
        if (fract_transf_matrix11!=null){
            sb.append("fract_transf_matrix11 = ");
            sb.append(fract_transf_matrix11);
            sb.append('\n');
        }
        if (fract_transf_matrix12!=null){
            sb.append("fract_transf_matrix12 = ");
            sb.append(fract_transf_matrix12);
            sb.append('\n');
        }
        if (fract_transf_matrix13!=null){
            sb.append("fract_transf_matrix13 = ");
            sb.append(fract_transf_matrix13);
            sb.append('\n');
        }
        if (fract_transf_matrix21!=null){
            sb.append("fract_transf_matrix21 = ");
            sb.append(fract_transf_matrix21);
            sb.append('\n');
        }
        if (fract_transf_matrix22!=null){
            sb.append("fract_transf_matrix22 = ");
            sb.append(fract_transf_matrix22);
            sb.append('\n');
        }
        if (fract_transf_matrix23!=null){
            sb.append("fract_transf_matrix23 = ");
            sb.append(fract_transf_matrix23);
            sb.append('\n');
        }
        if (fract_transf_matrix31!=null){
            sb.append("fract_transf_matrix31 = ");
            sb.append(fract_transf_matrix31);
            sb.append('\n');
        }
        if (fract_transf_matrix32!=null){
            sb.append("fract_transf_matrix32 = ");
            sb.append(fract_transf_matrix32);
            sb.append('\n');
        }
        if (fract_transf_matrix33!=null){
            sb.append("fract_transf_matrix33 = ");
            sb.append(fract_transf_matrix33);
            sb.append('\n');
        }
        if (fract_transf_vector1!=null){
            sb.append("fract_transf_vector1 = ");
            sb.append(fract_transf_vector1);
            sb.append('\n');
        }
        if (fract_transf_vector2!=null){
            sb.append("fract_transf_vector2 = ");
            sb.append(fract_transf_vector2);
            sb.append('\n');
        }
        if (fract_transf_vector3!=null){
            sb.append("fract_transf_vector3 = ");
            sb.append(fract_transf_vector3);
            sb.append('\n');
        }
        if (solution_hydrogens!=null){
            sb.append("solution_hydrogens = ");
            sb.append(solution_hydrogens);
            sb.append('\n');
        }
        if (solution_primary!=null){
            sb.append("solution_primary = ");
            sb.append(solution_primary);
            sb.append('\n');
        }
        if (solution_secondary!=null){
            sb.append("solution_secondary = ");
            sb.append(solution_secondary);
            sb.append('\n');
        }
        if (special_details!=null){
            sb.append("special_details = ");
            sb.append(special_details);
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * set all field values to null (not the parent relation)
     */
    public void clearValues(){
        // Because the key is reset as well, equals afterwards falls back to the inherited
        // implementation and hashCode hashes a null id, so an instance cleared while stored in a
        // HashSet or used as a HashMap key may no longer be found there.
        obj_id=null;
            Cartn_transf_matrix11=null;
            Cartn_transf_matrix12=null;
            Cartn_transf_matrix13=null;
            Cartn_transf_matrix21=null;
            Cartn_transf_matrix22=null;
            Cartn_transf_matrix23=null;
            Cartn_transf_matrix31=null;
            Cartn_transf_matrix32=null;
            Cartn_transf_matrix33=null;
            Cartn_transf_vector1=null;
            Cartn_transf_vector2=null;
            Cartn_transf_vector3=null;
            Cartn_transform_axes=null;
            entry_id=null;
            fract_transf_matrix11=null;
            fract_transf_matrix12=null;
            fract_transf_matrix13=null;
            fract_transf_matrix21=null;
            fract_transf_matrix22=null;
            fract_transf_matrix23=null;
            fract_transf_matrix31=null;
            fract_transf_matrix32=null;
            fract_transf_matrix33=null;
            fract_transf_vector1=null;
            fract_transf_vector2=null;
            fract_transf_vector3=null;
            solution_hydrogens=null;
            solution_primary=null;
            solution_secondary=null;
            special_details=null;
    }
    
    /**
     * uses obj_id to compute the equality
     */
    public boolean equals(Object obj){
        // Without a key, equality is delegated to the inherited equals of
        // org.obnomex.beans.Atom_sites.
        if (obj_id==null) return super.equals(obj);
        // Compares primitive long values, because == on two Long objects would compare references.
        // Anything that is not an Atom_sites with a non-null obj_id is unequal.
        if (!(obj instanceof Atom_sites) || ((Atom_sites)obj).obj_id==null) return false;
        // Example: two instances with obj_id 42L are equal whatever their value fields hold, while
        // 42L against 43L is unequal even when every other field matches.
        return(obj_id.longValue()==((Atom_sites)obj).obj_id.longValue());
    }
    
    /**
     * uses obj_id to compute the hash code
     */
    public int hashCode(){
        // Hashes only obj_id, so instances that are equal by key hash alike; the value fields and
        // the parent link never affect the result. With obj_id null, HashCodeBuilder still returns
        // a fixed value rather than throwing.
        return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
    }
    
    /**
     * saves the parent relation
     */
    protected Datablock datablock;

    /**
     * The key used by equals and hashCode; it is not a constructor argument and is written by
     * neither toString nor toXml.
     */
    private Long obj_id;
    public Long getObj_id(){
        return obj_id;
    }

    /**
     * Setting or changing the key changes hashCode, so set it before placing the instance in a
     * hash-based collection.
     */
    public void setObj_id(Long obj_id){
        this.obj_id=obj_id;
    }

	/**
	 * Writes this record as one PDBx:atom_sites element at indent space, with one child element
	 * per non-null field in the same order as toString; datablock and obj_id are not written. The
	 * writer is neither flushed nor closed here, so the caller owns it and decides when output is
	 * complete. The PDBx prefix is not declared in this output, so a namespace-aware reader needs
	 * an enclosing element that binds it.
	 */
	public void toXml(OutputStreamWriter writer, String space)  {
		try {
			writer.write(space+"<PDBx:atom_sites>\n");
		    // Children are indented one blank deeper than the parent. With space = "  " and
		    // Cartn_transf_matrix11 = 1.5f, the line is three blanks followed by
		    // <PDBx:Cartn_transf_matrix11>1.5</PDBx:Cartn_transf_matrix11>. Float text is not
		    // escaped because Float.toString produces only digits, sign, dot, E, NaN or Infinity.
		    if (Cartn_transf_matrix11 != null) {
		        writer.write(space+" <PDBx:Cartn_transf_matrix11>");
		        writer.write(Cartn_transf_matrix11.toString());
		        writer.write("</PDBx:Cartn_transf_matrix11>\n");
		    }
		    if (Cartn_transf_matrix12 != null) {
		        writer.write(space+" <PDBx:Cartn_transf_matrix12>");
		        writer.write(Cartn_transf_matrix12.toString());
		        writer.write("</PDBx:Cartn_transf_matrix12>\n");
		    }
		    if (Cartn_transf_matrix13 != null) {
		        writer.write(space+" <PDBx:Cartn_transf_matrix13>");
		        writer.write(Cartn_transf_matrix13.toString());
		        writer.write("</PDBx:Cartn_transf_matrix13>\n");
		    }
		    if (Cartn_transf_matrix21 != null) {
		        writer.write(space+" <PDBx:Cartn_transf_matrix21>");
		        writer.write(Cartn_transf_matrix21.toString());
		        writer.write("</PDBx:Cartn_transf_matrix21>\n");
		    }
		    if (Cartn_transf_matrix22 != null) {
		        writer.write(space+" <PDBx:Cartn_transf_matrix22>");
		        writer.write(Cartn_transf_matrix22.toString());
		        writer.write("</PDBx:Cartn_transf_matrix22>\n");
		    }
		    if (Cartn_transf_matrix23 != null) {
		        writer.write(space+" <PDBx:Cartn_transf_matrix23>");
		        writer.write(Cartn_transf_matrix23.toString());
		        writer.write("</PDBx:Cartn_transf_matrix23>\n");
		    }
		    if (Cartn_transf_matrix31 != null) {
		        writer.write(space+" <PDBx:Cartn_transf_matrix31>");
		        writer.write(Cartn_transf_matrix31.toString());
		        writer.write("</PDBx:Cartn_transf_matrix31>\n");
		    }
		    if (Cartn_transf_matrix32 != null) {
		        writer.write(space+" <PDBx:Cartn_transf_matrix32>");
		        writer.write(Cartn_transf_matrix32.toString());
		        writer.write("</PDBx:Cartn_transf_matrix32>\n");
		    }
		    if (Cartn_transf_matrix33 != null) {
		        writer.write(space+" <PDBx:Cartn_transf_matrix33>");
		        writer.write(Cartn_transf_matrix33.toString());
		        writer.write("</PDBx:Cartn_transf_matrix33>\n");
		    }
		    if (Cartn_transf_vector1 != null) {
		        writer.write(space+" <PDBx:Cartn_transf_vector1>");
		        writer.write(Cartn_transf_vector1.toString());
		        writer.write("</PDBx:Cartn_transf_vector1>\n");
		    }
		    if (Cartn_transf_vector2 != null) {
		        writer.write(space+" <PDBx:Cartn_transf_vector2>");
		        writer.write(Cartn_transf_vector2.toString());
		        writer.write("</PDBx:Cartn_transf_vector2>\n");
		    }
		    if (Cartn_transf_vector3 != null) {
		        writer.write(space+" <PDBx:Cartn_transf_vector3>");
		        writer.write(Cartn_transf_vector3.toString());
		        writer.write("</PDBx:Cartn_transf_vector3>\n");
		    }
		    if (Cartn_transform_axes != null) {
		        writer.write(space+" <PDBx:Cartn_transform_axes>");
		        // String values are free text and are escaped: escapeXml turns &, <, >, " and '
		        // into entities, so a value a<b is written as a&lt;b and the element stays well
		        // formed.
		        writer.write(StringEscapeUtils.escapeXml(Cartn_transform_axes.toString()));
		        writer.write("</PDBx:Cartn_transform_axes>\n");
		    }
		    if (entry_id != null) {
		        writer.write(space+" <PDBx:entry_id>");
		        writer.write(StringEscapeUtils.escapeXml(entry_id.toString()));
		        writer.write("</PDBx:entry_id>\n");
		    }
		    // The fract_transf block follows the same pattern as the Cartn_transf block: nine
		    // matrix values, then three vector values, all numeric and unescaped.
		    if (fract_transf_matrix11 != null) {
		        writer.write(space+" <PDBx:fract_transf_matrix11>");
		        writer.write(fract_transf_matrix11.toString());
		        writer.write("</PDBx:fract_transf_matrix11>\n");
		    }
		    if (fract_transf_matrix12 != null) {
		        writer.write(space+" <PDBx:fract_transf_matrix12>");
		        writer.write(fract_transf_matrix12.toString());
		        writer.write("</PDBx:fract_transf_matrix12>\n");
		    }
		    if (fract_transf_matrix13 != null) {
		        writer.write(space+" <PDBx:fract_transf_matrix13>");
		        writer.write(fract_transf_matrix13.toString());
		        writer.write("</PDBx:fract_transf_matrix13>\n");
		    }
		    if (fract_transf_matrix21 != null) {
		        writer.write(space+" <PDBx:fract_transf_matrix21>");
		        writer.write(fract_transf_matrix21.toString());
		        writer.write("</PDBx:fract_transf_matrix21>\n");
		    }
		    if (fract_transf_matrix22 != null) {
		        writer.write(space+" <PDBx:fract_transf_matrix22>");
		        writer.write(fract_transf_matrix22.toString());
		        writer.write("</PDBx:fract_transf_matrix22>\n");
		    }
		    if (fract_transf_matrix23 != null) {
		        writer.write(space+" <PDBx:fract_transf_matrix23>");
		        writer.write(fract_transf_matrix23.toString());
		        writer.write("</PDBx:fract_transf_matrix23>\n");
		    }
		    if (fract_transf_matrix31 != null) {
		        writer.write(space+" <PDBx:fract_transf_matrix31>");
		        writer.write(fract_transf_matrix31.toString());
		        writer.write("</PDBx:fract_transf_matrix31>\n");
		    }
		    if (fract_transf_matrix32 != null) {
		        writer.write(space+" <PDBx:fract_transf_matrix32>");
		        writer.write(fract_transf_matrix32.toString());
		        writer.write("</PDBx:fract_transf_matrix32>\n");
		    }
		    if (fract_transf_matrix33 != null) {
		        writer.write(space+" <PDBx:fract_transf_matrix33>");
		        writer.write(fract_transf_matrix33.toString());
		        writer.write("</PDBx:fract_transf_matrix33>\n");
		    }
		    if (fract_transf_vector1 != null) {
		        writer.write(space+" <PDBx:fract_transf_vector1>");
		        writer.write(fract_transf_vector1.toString());
		        writer.write("</PDBx:fract_transf_vector1>\n");
		    }
		    if (fract_transf_vector2 != null) {
		        writer.write(space+" <PDBx:fract_transf_vector2>");
		        writer.write(fract_transf_vector2.toString());
		        writer.write("</PDBx:fract_transf_vector2>\n");
		    }
		    if (fract_transf_vector3 != null) {
		        writer.write(space+" <PDBx:fract_transf_vector3>");
		        writer.write(fract_transf_vector3.toString());
		        writer.write("</PDBx:fract_transf_vector3>\n");
		    }
		    // The trailing text fields are escaped like the others. An empty string is still
		    // written as an empty element, because only null values are skipped.
		    if (solution_hydrogens != null) {
		        writer.write(space+" <PDBx:solution_hydrogens>");
		        writer.write(StringEscapeUtils.escapeXml(solution_hydrogens.toString()));
		        writer.write("</PDBx:solution_hydrogens>\n");
		    }
		    if (solution_primary != null) {
		        writer.write(space+" <PDBx:solution_primary>");
		        writer.write(StringEscapeUtils.escapeXml(solution_primary.toString()));
		        writer.write("</PDBx:solution_primary>\n");
		    }
		    if (solution_secondary != null) {
		        writer.write(space+" <PDBx:solution_secondary>");
		        writer.write(StringEscapeUtils.escapeXml(solution_secondary.toString()));
		        writer.write("</PDBx:solution_secondary>\n");
		    }
		    if (special_details != null) {
		        writer.write(space+" <PDBx:special_details>");
		        writer.write(StringEscapeUtils.escapeXml(special_details.toString()));
		        writer.write("</PDBx:special_details>\n");
		    }
		    // The closing tag is written even when every field was null, which gives an empty
		    // element pair at indent space.
		    writer.write(space+"</PDBx:atom_sites>\n");
		} catch (IOException e) {
			// IOException is wrapped in an unchecked exception, so the method needs no throws
			// clause. Output written before the failure stays in the writer, and the caller can be
			// left with a partial element.
			throw new RuntimeException(e);
		}
	}

}
