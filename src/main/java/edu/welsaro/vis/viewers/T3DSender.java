package edu.welsaro.vis.viewers;

/**
 * A source of view changes that T3DListeners can observe.
 */
public interface T3DSender {

  /**
   * Implementations call l.transformDispatched with every new view transform.
   */
  public void addT3DListener(T3DListener l);

  public void removeT3DListener(T3DListener l);

}
