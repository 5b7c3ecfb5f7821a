/*
 * Bean that can be given a parent bean and can write itself as indented XML.
 */
package org.obnomex.ormapping.util;

import java.io.OutputStreamWriter;

public interface OrMappingBean {

	public void addParent(OrMappingBean parent);
	
	public void toXml(OutputStreamWriter writer, String indent);
	
}
