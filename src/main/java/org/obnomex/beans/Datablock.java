package org.obnomex.beans;

/**
 * Carries only a name, which is null until setDatablockName is called.
 */
public class Datablock {
	protected String datablockName;

	/**
	 * @return Returns the datablockName.
	 */
	public String getDatablockName() {
		return datablockName;
	}

	/**
	 * @param datablockName
	 *            The datablockName to set.
	 */
	public void setDatablockName(String datablockName) {
		this.datablockName = datablockName;
	}
	
	
}
