package edu.welsaro.vis.viewers;

/**
 * Use this interface to listen for nodes being picked
 * and to use the user data stored by these nodes.
 */
public interface PickListener {

  /**
   * Process a node pick event.
   * Process pick events sent from the picker management class.
   * Call GeometryViewer.addPickListener(PickListener) to observe when node picks occur.
   */
  void processPickEvent(PickEvent pickEvent);
}
