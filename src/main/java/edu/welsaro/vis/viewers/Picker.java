package edu.welsaro.vis.viewers;

import javax.media.j3d.BranchGroup;
import javax.media.j3d.Canvas3D;
import javax.media.j3d.SceneGraphPath;
import javax.vecmath.Point3d;

import com.sun.j3d.utils.picking.PickCanvas;
import com.sun.j3d.utils.picking.PickIntersection;
import com.sun.j3d.utils.picking.PickResult;

/**
 * Picks the closest node of a scene under a canvas pixel, and keeps the 3D point of that pick.
 */
public class Picker {

  /** The flags value that picks by bounds (as com.sun.j3d.utils.behaviors.picking.PickObject); other values pick by geometry. */
  public static final int USE_BOUNDS = 512;

  private PickCanvas pickCanvas;
  private Point3d pickPoint = null;

  public Picker(Canvas3D canvas, BranchGroup scene) {
    pickCanvas = new PickCanvas(canvas, scene);
  }

  /**
   * Returns the path to the closest node under canvas pixel (x, y), or null when nothing is there.
   */
  public SceneGraphPath pickClosest(int x, int y, int flags) {
    // Only the exact value USE_BOUNDS picks by bounds. Any other value, including one that
    // combines 512 with other bits, picks by geometry.
    pickCanvas.setMode(flags == USE_BOUNDS ? PickCanvas.BOUNDS : PickCanvas.GEOMETRY_INTERSECT_INFO);
    pickCanvas.setShapeLocation(x, y);
    PickResult result = pickCanvas.pickClosest();
    // Cleared before every pick, so a miss leaves no point from an earlier pick.
    pickPoint = null;
    if (result == null) {
      return null;
    }
    // A pick by bounds carries no intersection point, so pickPoint stays null.
    if (flags != USE_BOUNDS) {
      // Takes the intersection closest to the pick ray's start.
      PickIntersection intersection = result.getClosestIntersection(pickCanvas.getStartPosition());
      if (intersection != null) {
        pickPoint = intersection.getPointCoordinatesVW();
      }
    }
    return result.getSceneGraphPath();
  }

  /** The 3D point (virtual world) of the last pick; null after a miss or a pick by bounds. */
  public Point3d getPickPoint() {
    return pickPoint;
  }

}
