/*
 * Orders MiaTemplate objects by ascending sort order, where a null template counts as order 0.
 */
package org.obnomex.ormapping.util;

import java.util.Comparator;

import org.obnomex.derived.MiaTemplate;

public class MiaTemplateComparator implements Comparator {

	public MiaTemplateComparator() {
	}
	
	public int compare(Object o1, Object o2) {
		int sort1 = 0;
		int sort2 = 0;

		MiaTemplate mia1 = (MiaTemplate)o1;
		MiaTemplate mia2 = (MiaTemplate)o2;
		
		if (mia1 != null) {
		    sort1 = mia1.getSortOrder();
		}
		
		if (mia2 != null) {
			sort2 = mia2.getSortOrder();
		}

		return sort1 - sort2;
	}

}
