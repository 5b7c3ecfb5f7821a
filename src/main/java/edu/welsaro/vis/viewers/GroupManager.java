/*
 * Keeps a table from names to groups and mirrors it as children of one parent Group. put swaps a
 * named group into its old child slot or appends it, and remove detaches the child before dropping
 * its name. indexOf finds a child's position by identity.
 */
package edu.welsaro.vis.viewers;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.media.j3d.Group;

/**
 * Maintains a group for mutable scene graph modifications.
 *
 */
public class GroupManager {

  private Group group = null;
  private Hashtable hash = null;

  public GroupManager(Group group) {
    this.group = group;
    hash = new Hashtable();
  }

  public void put(String name, Group g) {
    Group g0 = (Group)hash.get(name);
    hash.put(name, g);
    // Looking up the old group keeps order: if the name held the child at index 2, the new group
    // takes index 2.
    int i = indexOf(g0);
    if (i >= 0) {
      group.setChild(g,i);
    } else {
      group.addChild(g);
    }
  }

  public Group get(String name) {
    return (Group)hash.get(name);
  }

  public void remove(String name) {
    Group g = (Group)hash.get(name);
    if (g == null) {
      return;
    }
    int i = indexOf(g);
    // If the group is no longer a child, the name stays in the table.
    if (i < 0) {
      return;
    }
    try {
      group.removeChild(i);
    } catch(NullPointerException npe) {
      // ignore.
    }
    hash.remove(name);
  }

  public int count() {
    return hash.size();
  }
  
  public int indexOf(Group g) {
    if (g == null) {
      return -1;
    }
    int i = 0;
    Group g0 = null;
    Enumeration e = group.getAllChildren();
    while (e.hasMoreElements()) {
      g0 = (Group)e.nextElement();
      // Matches by reference, not equals, so equal but distinct groups are not confused.
      if (g0 == g) {
        return i;
      }
      i++;
    }
    return -1;
  }
}
