package edu.welsaro.vis.viewers;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.event.AWTEventListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.media.j3d.Behavior;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.media.j3d.WakeupCondition;
import javax.media.j3d.WakeupCriterion;
import javax.media.j3d.WakeupOnAWTEvent;
import javax.media.j3d.WakeupOnElapsedFrames;
import javax.media.j3d.WakeupOr;

/**
 * Base of the viewer navigation behaviors. It wakes on mouse presses, releases and drags and on
 * key presses of the canvas (and on every frame only while elapsedFrames is set), calls the
 * matching hook, hands each event on to the listeners added with addEventListener, and tells the
 * T3DListeners the new transform of subjectTransformGroup after a hook has moved it.
 */
public abstract class ViewerBehavior extends Behavior {

  /**
   * The TransformGroup this behavior moves; may stay null for a behavior that moves nothing.
   */
  protected TransformGroup subjectTransformGroup = null;

  /**
   * The component whose events are handled; null handles events of every canvas.
   */
  protected Component component = null;

  /**
   * While true, the behavior also wakes on every frame and calls onElapsedFrames.
   */
  protected boolean elapsedFrames = false;

  /**
   * Listeners are called in the order they were added; one added twice is called twice.
   */
  private Vector eventListeners = new Vector();
  private Vector t3dListeners = new Vector();

  private WakeupCriterion[] awtCriteria = {
    new WakeupOnAWTEvent(MouseEvent.MOUSE_PRESSED),
    new WakeupOnAWTEvent(MouseEvent.MOUSE_RELEASED),
    new WakeupOnAWTEvent(MouseEvent.MOUSE_DRAGGED),
    new WakeupOnAWTEvent(KeyEvent.KEY_PRESSED)
  };
  private WakeupCondition awtCondition = new WakeupOr(awtCriteria);
  /**
   * Shares the AWT criteria and adds a wakeup on every frame, so input keeps being handled while
   * frames run.
   */
  private WakeupCondition frameCondition = new WakeupOr(new WakeupCriterion[] {
    awtCriteria[0], awtCriteria[1], awtCriteria[2], awtCriteria[3], new WakeupOnElapsedFrames(0)
  });

  public ViewerBehavior() {
    this(null);
  }

  public ViewerBehavior(Component c) {
    component = c;
  }

  public void initialize() {
    // Starts on input alone; per-frame wakeups begin only after a stimulus finds elapsedFrames
    // set.
    wakeupOn(awtCondition);
  }

  public void processStimulus(Enumeration criteria) {
    // elapsedFrames is read after the hooks have run, so a hook that changes it takes effect from
    // the next wakeup.
    try {
      while (criteria.hasMoreElements()) {
        Object criterion = criteria.nextElement();
        if (criterion instanceof WakeupOnAWTEvent) {
          AWTEvent[] events = ((WakeupOnAWTEvent) criterion).getAWTEvent();
          for (int i = 0; i < events.length; i++) {
            processEvent(events[i]);
          }
        } else if (criterion instanceof WakeupOnElapsedFrames) {
          onElapsedFrames((WakeupOnElapsedFrames) criterion);
        }
      }
    } finally {
      // Re-armed even when a listener throws, so the behavior keeps waking.
      wakeupOn(elapsedFrames ? frameCondition : awtCondition);
    }
  }

  private void processEvent(AWTEvent event) {
    // Events from other components reach neither the hooks nor the listeners.
    if (component != null && event.getSource() != component) {
      return;
    }
    if (event instanceof MouseEvent) {
      MouseEvent mouseEvent = (MouseEvent) event;
      int button = mouseEvent.getButton();
      int modifiers = mouseEvent.getModifiersEx();
      // A drag changes no button, so getButton gives NOBUTTON and the held-button mask picks the
      // hook. With several buttons held, button 1 wins, then 2.
      if (button == MouseEvent.BUTTON1 || (button == MouseEvent.NOBUTTON && (modifiers & MouseEvent.BUTTON1_DOWN_MASK) != 0)) {
        onButton1(mouseEvent);
      } else if (button == MouseEvent.BUTTON2 || (button == MouseEvent.NOBUTTON && (modifiers & MouseEvent.BUTTON2_DOWN_MASK) != 0)) {
        onButton2(mouseEvent);
      } else if (button == MouseEvent.BUTTON3 || (button == MouseEvent.NOBUTTON && (modifiers & MouseEvent.BUTTON3_DOWN_MASK) != 0)) {
        onButton3(mouseEvent);
      }
    } else if (event instanceof KeyEvent) {
      // Other keys reach only the listeners.
      switch (((KeyEvent) event).getKeyCode()) {
        case KeyEvent.VK_UP:    onUpArrow();    break;
        case KeyEvent.VK_DOWN:  onDownArrow();  break;
        case KeyEvent.VK_LEFT:  onLeftArrow();  break;
        case KeyEvent.VK_RIGHT: onRightArrow(); break;
      }
    }
    // Listeners get every event that passed the component check, after the hook has run, whether
    // or not a hook used it.
    for (int i = 0; i < eventListeners.size(); i++) {
      ((AWTEventListener) eventListeners.elementAt(i)).eventDispatched(event);
    }
  }

  /**
   * Sets the subject's transform and tells each T3DListener, each with its own copy.
   */
  protected void setSubjectTransform(Transform3D transform) {
    // subjectTransformGroup must not be null here. A live group needs ALLOW_TRANSFORM_WRITE.
    subjectTransformGroup.setTransform(transform);
    // Each listener gets a fresh copy, so one that changes it cannot affect the others.
    for (int i = 0; i < t3dListeners.size(); i++) {
      ((T3DListener) t3dListeners.elementAt(i)).transformDispatched(new Transform3D(transform));
    }
  }

  /**
   * Returns a copy of the subject's current transform.
   */
  protected Transform3D getSubjectTransform() {
    Transform3D transform = new Transform3D();
    // A live group needs ALLOW_TRANSFORM_READ.
    subjectTransformGroup.getTransform(transform);
    return transform;
  }

  public void addEventListener(AWTEventListener listener) {
    eventListeners.add(listener);
  }

  public void addT3DListener(T3DListener listener) {
    t3dListeners.add(listener);
  }

  /** Press, drag and release of mouse button 1; the event's id tells which. */
  public abstract void onButton1(MouseEvent mouseEvent);

  /**
   * Press, drag and release of mouse button 2, or a drag with only buttons 2 and 3 held.
   */
  public abstract void onButton2(MouseEvent mouseEvent);

  public abstract void onButton3(MouseEvent mouseEvent);

  /**
   * Called once per frame, and only while elapsedFrames is true.
   */
  public abstract void onElapsedFrames(WakeupOnElapsedFrames wakeupOnElapsedFrames);

  /**
   * Arrow hooks run on key press only; key releases never wake the behavior.
   */
  public abstract void onUpArrow();

  public abstract void onDownArrow();

  public abstract void onLeftArrow();

  public abstract void onRightArrow();

}
