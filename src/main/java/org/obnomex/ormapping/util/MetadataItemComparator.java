/*
 * Orders MetadataItem objects by their category's display name, then by item name, using
 * String.compareTo, so ordering is case-sensitive; if either argument is not a MetadataItem, the
 * pair compares as equal.
 */
package org.obnomex.ormapping.util;

import java.util.Comparator;

import org.obnomex.derived.MetadataItem;

public class MetadataItemComparator
implements Comparator{

  public int compare(Object o1, Object o2) {
    int i = 0;
    if (o1 instanceof MetadataItem)
      if (o2 instanceof MetadataItem) {
        MetadataItem mi1 = (MetadataItem)o1;
        MetadataItem mi2 = (MetadataItem)o2;
        i = mi1.getMetadataCategory().getDisplayName().compareTo(
            mi2.getMetadataCategory().getDisplayName());
        if (i==0){
          i = mi1.getItemName().compareTo(mi2.getItemName());
        }

      }
    return i;
  }
}
