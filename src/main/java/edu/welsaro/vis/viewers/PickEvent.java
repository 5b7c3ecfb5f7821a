package edu.welsaro.vis.viewers;

import javax.media.j3d.Node;
import javax.vecmath.Point3d;

/**
 * A container to hold data from pick event listeners.
 * @see PickListener
 */
public class PickEvent {

  /**
   * The node picked.
   */
  public Node node = null;

  /**
   * The user data of the node picked.
   */
  public Object userData = null;

  /**
   * The point where the pick occured.
   */
  public Point3d point = null;

}
