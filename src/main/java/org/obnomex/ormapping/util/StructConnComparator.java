/*
 * Orders Struct_conn objects by a number parsed from the end of their id. The number starts either
 * after a given marker or at the first nonzero digit.
 */
package org.obnomex.ormapping.util;

import java.util.Comparator;

import org.obnomex.ormapping.Struct_conn;

public class StructConnComparator implements Comparator {

    /**
     * The marker text, or "other" (in any case) to start at the first digit from 1 to 9.
     */
    String indexOfValue = null;
    
	public StructConnComparator(String ix) {
		indexOfValue = ix;
	}
	
	public int compare(Object o1, Object o2) {
		
		Struct_conn conn1 = (Struct_conn)o1;     
		Struct_conn conn2 = (Struct_conn)o2;     

		String str1 = "";
		String str2 = "";

		int i1 = 0;
		int i2 = 0;

		// Finds the earliest position of any digit 1 to 9 in each id; for example, "covale12"
		// gives "12". 99999 means no such digit was found, and then the two ids compare as equal.
		if (indexOfValue.equalsIgnoreCase("other")) {
			int ilow1 = 99999;
			int ilow2 = 99999;
			for (int i = 1; i < 10; i++) {
				String is = String.valueOf(i);
				i1 = conn1.getId_().indexOf(is);
				if ((i1 < ilow1) && i1 != -1) {
					ilow1 = i1;
				}
				i2 = conn2.getId_().indexOf(is);
				if ((i2 < ilow2) && i2 != -1) {
					ilow2 = i2;
				}
			}
			if ((ilow1 == 99999) || (ilow2 == 99999)) {
				return 0;
			}
		    str1 = conn1.getId_().substring(ilow1, conn1.getId_().length());
			str2 = conn2.getId_().substring(ilow2, conn2.getId_().length());
		} else {
		    // Parses the text after the first occurrence of the marker; for example, marker
		    // "disulf" and id "disulf3" give 3. Text that is not numeric throws
		    // NumberFormatException.
		    i1 = conn1.getId_().indexOf(indexOfValue);
		    str1 = conn1.getId_().substring(i1 + indexOfValue.length());
		    i2 = conn2.getId_().indexOf(indexOfValue);
		    str2 = conn2.getId_().substring(i2 + indexOfValue.length());
		}
		
		int order = Integer.parseInt(str1) - Integer.parseInt(str2);
		
		return order;
	}

}
