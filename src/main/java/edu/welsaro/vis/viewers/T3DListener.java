package edu.welsaro.vis.viewers;

import javax.media.j3d.Transform3D;

/**
 * Observer of view changes: gets the new view transform after each change.
 */
public interface T3DListener {

  /**
   * ViewerBehavior passes each listener its own copy, which the listener may keep or change.
   */
  public void transformDispatched(Transform3D transform);

}
