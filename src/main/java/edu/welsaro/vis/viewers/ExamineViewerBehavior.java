package edu.welsaro.vis.viewers;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.media.j3d.WakeupOnElapsedFrames;
import javax.vecmath.Vector3d;

/**
 * Examines the scene: the view orbits the point that the camera offset places in front of the eye.
 * Button 1 drags rotate about that point, button 2 drags zoom toward it, button 3 drags pan; the
 * arrow keys rotate by fixed steps.
 */
public class ExamineViewerBehavior extends ViewerBehavior {

  /** Radians of rotation per pixel dragged, and per arrow key press. */
  private static final double ROTATION_PER_PIXEL = 0.01;
  /**
   * 5 degrees per key press.
   */
  private static final double ROTATION_STEP = Math.PI / 36;

  /** Eye to center of rotation, in view coordinates (the eye looks along -z). */
  private Vector3d cameraOffset = new Vector3d(0, 0, 10);

  /**
   * Null until a press, and cleared on release, so the first drag of a new press does not jump
   * from the last one.
   */
  private Point lastPoint = null;

  public ExamineViewerBehavior(TransformGroup subjectTransformGroup, Component c) {
    super(c);
    this.subjectTransformGroup = subjectTransformGroup;
  }

  public void setCameraOffset(Vector3d offset) {
    cameraOffset = new Vector3d(offset);
  }

  /** Returns the pixels moved since the last press or drag, or null for a press or release. */
  private Point drag(MouseEvent mouseEvent) {
    Point point = mouseEvent.getPoint();
    Point delta = null;
    if (mouseEvent.getID() == MouseEvent.MOUSE_DRAGGED && lastPoint != null) {
      delta = new Point(point.x - lastPoint.x, point.y - lastPoint.y);
    }
    // A release clears the point, so a drag that comes without a press first yields no delta.
    lastPoint = mouseEvent.getID() == MouseEvent.MOUSE_RELEASED ? null : point;
    return delta;
  }

  /** Turns the view about the center of rotation: yaw about its y axis, then pitch about its x axis. */
  private void rotate(double yaw, double pitch) {
    Transform3D view = getSubjectTransform();
    Transform3D step = new Transform3D();
    // The center of rotation sits at -cameraOffset in view coordinates: toCenter moves there, and
    // step moves back.
    step.set(cameraOffset);
    Transform3D toCenter = new Transform3D();
    Vector3d back = new Vector3d(cameraOffset);
    back.negate();
    toCenter.set(back);
    Transform3D turn = new Transform3D();
    turn.rotY(yaw);
    Transform3D tilt = new Transform3D();
    tilt.rotX(pitch);
    // Applied in the eye's own frame: move to the center, yaw, pitch, move back. Swapping turn and
    // tilt changes which axis turns first.
    view.mul(toCenter);
    view.mul(turn);
    view.mul(tilt);
    view.mul(step);
    setSubjectTransform(view);
  }

  /** Moves the eye along its view axis and shifts the center of rotation with it. */
  private void zoom(double distance) {
    double offset = cameraOffset.length();
    // Zooming in never goes closer than 10% of the current offset: offset 10 and distance 20 move
    // only 9. Negative distances, zooming out, are not limited.
    distance = Math.min(distance, offset * 0.9);
    Vector3d move = new Vector3d(cameraOffset);
    move.scale(-distance / offset);
    Transform3D step = new Transform3D();
    step.set(move);
    Transform3D view = getSubjectTransform();
    view.mul(step);
    // The offset shrinks by the distance moved, so the center stays at the same world point.
    cameraOffset.scale((offset - distance) / offset);
    setSubjectTransform(view);
  }

  private void pan(double dx, double dy) {
    Transform3D step = new Transform3D();
    step.set(new Vector3d(dx, dy, 0));
    Transform3D view = getSubjectTransform();
    view.mul(step);
    setSubjectTransform(view);
  }

  public void onButton1(MouseEvent mouseEvent) {
    Point delta = drag(mouseEvent);
    if (delta != null) {
      // A rightward drag (positive x) gives a negative yaw.
      rotate(-delta.x * ROTATION_PER_PIXEL, -delta.y * ROTATION_PER_PIXEL);
    }
  }

  public void onButton2(MouseEvent mouseEvent) {
    Point delta = drag(mouseEvent);
    if (delta != null) {
      // Each pixel moves 1% of the current offset, so zooming slows near the center; a downward
      // drag moves in.
      zoom(delta.y * cameraOffset.length() / 100);
    }
  }

  public void onButton3(MouseEvent mouseEvent) {
    Point delta = drag(mouseEvent);
    if (delta != null) {
      // One unit per pixel at offset 300. y keeps its sign while x is negated, because screen y
      // grows downward.
      double scale = cameraOffset.length() / 300;
      pan(-delta.x * scale, delta.y * scale);
    }
  }

  /**
   * Nothing to do per frame; this behavior never sets elapsedFrames.
   */
  public void onElapsedFrames(WakeupOnElapsedFrames wakeupOnElapsedFrames) {
  }

  public void onUpArrow() {
    rotate(0, ROTATION_STEP);
  }

  public void onDownArrow() {
    rotate(0, -ROTATION_STEP);
  }

  public void onLeftArrow() {
    rotate(ROTATION_STEP, 0);
  }

  public void onRightArrow() {
    rotate(-ROTATION_STEP, 0);
  }

}
