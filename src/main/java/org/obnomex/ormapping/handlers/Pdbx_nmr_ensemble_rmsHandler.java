package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_nmr_ensemble_rms;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/** <p>Implementation class for BeanHandler objects : <b>Pdbx_nmr_ensemble_rmsHandler</b>
 * <p>It will build an Pdbx_nmr_ensemble_rms object and iteratively populate it upon callback.  
 * <p>Overall this class is built as a wrapper for the Pdbx_nmr_ensemble_rms object database mapping.
 **/

public class Pdbx_nmr_ensemble_rmsHandler implements BeanHandler {

    /** the current Pdbx_nmr_ensemble_rms object in this handler */
	private Pdbx_nmr_ensemble_rms myBean = null;

	/** constructor, will create an Pdbx_nmr_ensemble_rms bean on instantiation*/
	public Pdbx_nmr_ensemble_rmsHandler(){
		// One bean per handler, reused and cleared in place by reInit.
		myBean = new Pdbx_nmr_ensemble_rms();
	}

    /** Accessor for the current Pdbx_nmr_ensemble_rms object 
     * @return OrMappingBean the current Pdbx_nmr_ensemble_rms object in this handler */
    public OrMappingBean getBean(){
    	return (OrMappingBean) myBean;
	}
    
    /** this method is available for reinitialization of handler objects */
    public void reInit(){
    	myBean.clearValues();
    }
    /** Logs string truncations. the truncated value will be issued for db loading.
     * @param  myName  String name of the field being truncated
     * @param  s  String value being truncated
     */
    public void handleLengthViolation(String myName, String s){
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + myName);
        System.err.println("Value: " +  s);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    }

    /** Available for callback use, sets a data element
     * @param  name  String name of the field being set
     * @param  value  String value of field
     */
	public void setField(String name, String value){


 		// Blank names and null or blank values are ignored before any parsing, so they never cause
 		// a parse error.
 		if(name == null || name.trim().length() < 1)return;   
 		if(value == null) return;   
 		value = value.trim(); 
 		int len = value.length();  
 		if( len < 1)return;
 		
		if("atom_type".equalsIgnoreCase(name)){
			// atom_type is limited to 80 characters; a longer trimmed value is logged, then cut.
			if(len > 80){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 80);
			}
			myBean.setAtom_type(value);
		}else
		if("bond_angle_rms_dev".equalsIgnoreCase(name)){
			// RMS deviation fields are parsed as Float; non-numeric text throws
			// NumberFormatException.
			myBean.setBond_angle_rms_dev(new Float(value));
		}else
		if("bond_angle_rms_dev_error".equalsIgnoreCase(name)){
			myBean.setBond_angle_rms_dev_error(new Float(value));
		}else
		if("chain_range_begin".equalsIgnoreCase(name)){
			// Chain range bounds are text limited to 10 characters, while the residue range bounds
			// below are parsed as integers.
			if(len > 10){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 10);
			}
			myBean.setChain_range_begin(value);
		}else
		if("chain_range_end".equalsIgnoreCase(name)){
			if(len > 10){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 10);
			}
			myBean.setChain_range_end(value);
		}else
		if("coord_average_rmsd_method".equalsIgnoreCase(name)){
			if(len > 200){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 200);
			}
			myBean.setCoord_average_rmsd_method(value);
		}else
		if("covalent_bond_rms_dev".equalsIgnoreCase(name)){
			myBean.setCovalent_bond_rms_dev(new Float(value));
		}else
		if("covalent_bond_rms_dev_error".equalsIgnoreCase(name)){
			myBean.setCovalent_bond_rms_dev_error(new Float(value));
		}else
		if("dihedral_angles_rms_dev".equalsIgnoreCase(name)){
			myBean.setDihedral_angles_rms_dev(new Float(value));
		}else
		if("dihedral_angles_rms_dev_error".equalsIgnoreCase(name)){
			myBean.setDihedral_angles_rms_dev_error(new Float(value));
		}else
		if("distance_rms_dev".equalsIgnoreCase(name)){
			myBean.setDistance_rms_dev(new Float(value));
		}else
		if("distance_rms_dev_error".equalsIgnoreCase(name)){
			myBean.setDistance_rms_dev_error(new Float(value));
		}else
		if("entry_id".equalsIgnoreCase(name)){
			if(len > 10){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 10);
			}
			myBean.setEntry_id(value);
		}else
		if("improper_torsion_angle_rms_dev".equalsIgnoreCase(name)){
			myBean.setImproper_torsion_angle_rms_dev(new Float(value));
		}else
		if("improper_torsion_angle_rms_dev_error".equalsIgnoreCase(name)){
			myBean.setImproper_torsion_angle_rms_dev_error(new Float(value));
		}else
		if("peptide_planarity_rms_dev".equalsIgnoreCase(name)){
			myBean.setPeptide_planarity_rms_dev(new Float(value));
		}else
		if("peptide_planarity_rms_dev_error".equalsIgnoreCase(name)){
			myBean.setPeptide_planarity_rms_dev_error(new Float(value));
		}else
		if("residue_range_begin".equalsIgnoreCase(name)){
			// Residue bounds are parsed as Integer, so insertion-code suffixes or decimals in the
			// value throw NumberFormatException.
			myBean.setResidue_range_begin(new Integer(value));
		}else
		if("residue_range_end".equalsIgnoreCase(name)){
			myBean.setResidue_range_end(new Integer(value));
		}
		
		
	}
	
    /** Available for callback use, places a child object
     * @param  rawName  String name of the child field
     * @param  childValue  Object a fully populated sub bean
     */
	public void addChild(String rawName, Object childValue){
	}

    /** Available for callback use, places a child object collection
     * @param  rawName  String name of the child field
     * @param  childSet  Set a Set collection of sub beans, one for each element
     */
	public void addChildren(String rawName, Set childSet){
	}

}
