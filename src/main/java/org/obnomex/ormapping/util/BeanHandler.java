/*
 * Contract for filling an OrMappingBean from named field values and child objects, resettable
 * through reInit.
 */
package org.obnomex.ormapping.util;

import java.util.Set;

public interface BeanHandler {
	
	public void reInit();
	
	public OrMappingBean getBean();
	
	public void setField (String field, String value);
	
	public void addChild(String childName, Object child);
	
	public void addChildren(String childName, Set children);
	
}
