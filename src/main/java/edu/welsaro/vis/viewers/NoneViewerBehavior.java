package edu.welsaro.vis.viewers;

import java.awt.Component;
import java.awt.event.MouseEvent;

import javax.media.j3d.TransformGroup;
import javax.media.j3d.WakeupOnElapsedFrames;

/**
 * NoneViewerBehavior disables the Java3D ViewingPlatform movement mechanism.
 *
 */
public class NoneViewerBehavior extends ViewerBehavior {

  /**
   * Create without managing any objects.
   * Use a set method or the overloaded constructor to set an object to manage.
   */
  public NoneViewerBehavior() {
    // The no-argument and component-only constructors leave the subject transform group unset.
    super();
  }

  /**
   * Create to listen for events from a scene component.
   * Create to manage events from a component.
   * @param c The AWT component to listen for intereger events from.
   */
  public NoneViewerBehavior(Component c) {
    super(c);
  }

  /**
   * Create to manage a given TransformGroup.
   * @param subjectTransformGroup A TransformGroup node within the Java3D scene graph to manage.
   */
  public NoneViewerBehavior(TransformGroup subjectTransformGroup) {
    super();
    this.subjectTransformGroup = subjectTransformGroup;
  }

  /**
   * Create to listen for events from a component and to manage a given TransformGroup.
   * @param c The AWT component to listen for intereger events from.
   * @param subjectTransformGroup A TransformGroup node within the Java3D scene graph to manage.
   */
  public NoneViewerBehavior(TransformGroup subjectTransformGroup, Component c) {
    super(c);
    this.subjectTransformGroup = subjectTransformGroup;
  }

  /**
   * Every handler is empty, so when this behavior is the enabled one, mouse, arrow and frame
   * events move nothing.
   */
  public void onButton1(MouseEvent mouseEvent) {
  }

  public void onButton2(MouseEvent mouseEvent) {
  }

  public void onButton3(MouseEvent mouseEvent) {
  }

  /**
   * Elapsed-frame wakeups do nothing here either.
   */
  public void onElapsedFrames(WakeupOnElapsedFrames wakeupOnElapsedFrames) {
  }

  public void onUpArrow() {
  }

  public void onDownArrow() {
  }

  public void onLeftArrow() {
  }

  public void onRightArrow() {
  }

}
