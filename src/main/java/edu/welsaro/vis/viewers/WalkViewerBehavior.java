package edu.welsaro.vis.viewers;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.media.j3d.WakeupOnElapsedFrames;
import javax.vecmath.Vector3d;

/**
 * Walks through the scene: while button 1 is held the viewer moves every frame, forward or back
 * by how far the mouse is above or below where it was pressed, and turns by how far it is left or
 * right of it. The up and down arrows step forward and back, left and right turn.
 */
public class WalkViewerBehavior extends ViewerBehavior {

  private static final double STEP = 0.5;
  /**
   * 5 degrees per key press.
   */
  private static final double TURN = Math.PI / 36;
  /** Per frame, per pixel away from the press point. */
  private static final double SPEED_PER_PIXEL = 0.002;
  /**
   * Per frame, per pixel left or right of the press point: 100 pixels left turns 0.02 radians a
   * frame, and 50 pixels up moves 0.1 forward.
   */
  private static final double TURN_PER_PIXEL = 0.0002;

  private Point pressPoint = null;
  private Point currentPoint = null;

  public WalkViewerBehavior(TransformGroup subjectTransformGroup, Component c) {
    super(c);
    this.subjectTransformGroup = subjectTransformGroup;
  }

  /** Moves along the view direction (-z), then turns about the eye's vertical axis. */
  private void walk(double forward, double turn) {
    Transform3D view = getSubjectTransform();
    Transform3D step = new Transform3D();
    // Forward is -z in view coordinates. The move comes before the yaw, so each frame steps along
    // the heading it began with.
    step.set(new Vector3d(0, 0, -forward));
    view.mul(step);
    Transform3D yaw = new Transform3D();
    yaw.rotY(turn);
    view.mul(yaw);
    setSubjectTransform(view);
  }

  public void onButton1(MouseEvent mouseEvent) {
    // Drags only update currentPoint; press and release alone start and stop walking.
    currentPoint = mouseEvent.getPoint();
    if (mouseEvent.getID() == MouseEvent.MOUSE_PRESSED) {
      pressPoint = currentPoint;
      // Per-frame wakeups begin when the behavior is re-armed after this event.
      elapsedFrames = true;
    } else if (mouseEvent.getID() == MouseEvent.MOUSE_RELEASED) {
      pressPoint = null;
      elapsedFrames = false;
    }
  }

  /**
   * Buttons 2 and 3 do nothing in walk mode.
   */
  public void onButton2(MouseEvent mouseEvent) {
  }

  public void onButton3(MouseEvent mouseEvent) {
  }

  public void onElapsedFrames(WakeupOnElapsedFrames wakeupOnElapsedFrames) {
    // No motion before a press, or while the mouse rests on the press point.
    if (pressPoint == null || currentPoint.equals(pressPoint)) {
      return;
    }
    // Screen y grows downward, so a point above the press moves forward; a point to the left turns
    // left.
    walk((pressPoint.y - currentPoint.y) * SPEED_PER_PIXEL, (pressPoint.x - currentPoint.x) * TURN_PER_PIXEL);
  }

  public void onUpArrow() {
    walk(STEP, 0);
  }

  public void onDownArrow() {
    walk(-STEP, 0);
  }

  public void onLeftArrow() {
    walk(0, TURN);
  }

  public void onRightArrow() {
    walk(0, -TURN);
  }

}
