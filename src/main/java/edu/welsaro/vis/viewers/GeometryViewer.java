package edu.welsaro.vis.viewers;

import com.sun.j3d.utils.behaviors.picking.PickObject;
import com.sun.j3d.utils.universe.PlatformGeometry;
import com.sun.j3d.utils.universe.SimpleUniverse;
import com.sun.j3d.utils.universe.ViewingPlatform;

import java.awt.AWTEvent;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.AWTEventListener;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.Vector;

import javax.media.j3d.Background;
import javax.media.j3d.BoundingSphere;
import javax.media.j3d.BranchGroup;
import javax.media.j3d.Canvas3D;
import javax.media.j3d.DirectionalLight;
import javax.media.j3d.GraphicsConfigTemplate3D;
import javax.media.j3d.Group;
import javax.media.j3d.ImageComponent2D;
import javax.media.j3d.LinearFog;
import javax.media.j3d.Node;
import javax.media.j3d.PhysicalBody;
import javax.media.j3d.Raster;
import javax.media.j3d.SceneGraphPath;
import javax.media.j3d.Screen3D;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.media.j3d.View;
import javax.swing.JPanel;
import javax.vecmath.Color3f;
import javax.vecmath.Point3d;
import javax.vecmath.Point3f;
import javax.vecmath.Vector3d;
import javax.vecmath.Vector3f;

/**
 * Use the GeometryViewer to render and view Java3D Geometry objects.
 *
 */
public class GeometryViewer extends JPanel implements T3DSender {

  //////////////////////////////
  // constants
  //////////////////////////////

/**
   * Navigation type for examining geometry.
   */
  public static final int Examine = 0;

  /**
   * Navigation type for walking around in geometry.
   */
  public static final int Walk    = 1;

  /**
   * Navigation type for positioning geometry within top decorations or augmentation.
   */
  public static final int None    = 2;

  ////////////////////////////////////////
  // constructor
  ////////////////////////////////////////

  /**
   * Construct a GeometryViewer.
   */
  public GeometryViewer() {
    // Builds the whole scene graph, so every field below is set once this returns; the headlight
    // and behaviors are fixed for the life of the viewer.
    initialize();
  }

  ///////////////
  // data members
  ///////////////
  private int navigationType = Examine;

  private boolean headlightOnOff = true;
  private DirectionalLight headlight = null;

  private Vector viewerBehaviors = new Vector();
  private ExamineViewerBehavior examineBehavior = null;

  private Background background = null;
  private Color3f backgroundColor = null;

  protected Canvas3D canvas3d = null;
  private GraphicsConfiguration graphicsConfiguration = null;

  protected BranchGroup sceneRoot = null;
  private GroupManager groupManager = null;
  private TransformGroup sceneTransform = null;
  private TransformGroup viewTransform = null;
  private SimpleUniverse universe = null;

  private void initialize() {

    // Set default viewer properties.
    setLayout(new GridLayout(1,1));

    ///////////////////////////
    // Create the 3D graphics canvas.
    // Get the prefered graphics configuration for present hardware.
    ///////////////////////////
    GraphicsConfiguration[] conf =
      GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice().getConfigurations();
    // GraphicsConfigTemplate3D picks from the default screen's configurations, so stereo is asked
    // for but a mono configuration is still accepted.
    GraphicsConfigTemplate3D template = new GraphicsConfigTemplate3D();
    // attempt to get stereo capabilities.
    template.setStereo(GraphicsConfigTemplate3D.PREFERRED);
    graphicsConfiguration = template.getBestConfiguration(conf);

    // The off-screen capture reuses this configuration, so it must stay in the field.
    canvas3d = new Canvas3D(graphicsConfiguration);
    add(canvas3d);

    universe = new SimpleUniverse(canvas3d);

    // Get the viewing platform.
    ViewingPlatform viewingPlatform = universe.getViewingPlatform();
    // Every navigation behavior moves this same view platform transform, not the scene.
    viewTransform = viewingPlatform.getViewPlatformTransform();

	//////////////////////
	// set bounding sphere.
    //////////////////////
    BoundingSphere bounds = new BoundingSphere(new Point3d(0,0,0), 100000);
	// Try to reduce the clipping problems.
	canvas3d.getView().setBackClipDistance(100000);

	//////////////////////
	// set the headlight.
	//////////////////////
	// The platform geometry holds the headlight.
	PlatformGeometry pg = new PlatformGeometry();
	headlight = new DirectionalLight();
	headlight.setColor(new Color3f(1.0f,1.0f,1.0f));
	headlight.setDirection(new Vector3f(0.0f,0.0f,-1.0f));
	// Lights and behaviors share one 100000-unit sphere; geometry outside it gets no headlight and
	// no mouse navigation.
	headlight.setInfluencingBounds(bounds);
	// Allow the headlight to be set on and off.
	headlight.setCapability(DirectionalLight.ALLOW_STATE_WRITE);
	pg.addChild(headlight);
	// Hanging the light on the platform makes it move with the viewer, so it always shines along
	// the view direction.
	viewingPlatform.setPlatformGeometry(pg);

	//////////////////////
	// set the scene group.
	// Place nodes in the scene that may be translated or rotated.
	//////////////////////
	sceneRoot = new BranchGroup();
	// Auto-computed bounds are what resetView() reads; the cast there expects a BoundingSphere.
	sceneRoot.setBoundsAutoCompute(true);
	// These capabilities must be set before addBranchGraph makes the graph live, or later reads
	// and detaches throw.
	sceneRoot.setCapability(BranchGroup.ALLOW_DETACH);
	sceneRoot.setCapability(BranchGroup.ALLOW_BOUNDS_READ);

	sceneTransform = new TransformGroup();
	sceneTransform.setCapability(TransformGroup.ALLOW_TRANSFORM_READ);
	sceneTransform.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
	// Children extend and write let GroupManager add and replace trees after the graph is live.
	sceneTransform.setCapability(Group.ALLOW_CHILDREN_EXTEND);
    sceneTransform.setCapability(Group.ALLOW_CHILDREN_READ);
    sceneTransform.setCapability(Group.ALLOW_CHILDREN_WRITE);
	// put child group.
	sceneRoot.addChild(sceneTransform);

    // Create AWTEventListener references to forward all events to listeners.
    // ExamineViewerBehavior fires events to this listener.
    AWTEventListener awtEventListener = new AWTEventListener() {
      public void eventDispatched( AWTEvent event ) {
        fireAwtEvent(event);
      }
    };

    // The ViewerBehavior fires T3D events to this listener.
    T3DListener t3dListener = new T3DListener() {
        public void transformDispatched(Transform3D transform) {
            fireTransform(transform);
        }
    };

    // Add behaviors for viewer navigation.
    examineBehavior = new ExamineViewerBehavior(viewTransform, canvas3d);
    // Every behavior is added enabled; setNavigationType below leaves only one active.
    examineBehavior.setSchedulingBounds(bounds);
    sceneRoot.addChild(examineBehavior);
    examineBehavior.addEventListener(awtEventListener);
    examineBehavior.addT3DListener(t3dListener);
    viewerBehaviors.add(examineBehavior);

    WalkViewerBehavior walk = new WalkViewerBehavior(viewTransform, canvas3d);
    walk.setSchedulingBounds(bounds);
    sceneRoot.addChild(walk);
    walk.addEventListener(awtEventListener);
    walk.addT3DListener(t3dListener);
    viewerBehaviors.add(walk);

    NoneViewerBehavior none = new NoneViewerBehavior(viewTransform, canvas3d);
    none.setSchedulingBounds(bounds);
    sceneRoot.addChild(none);
    none.addEventListener(awtEventListener);
    // No T3D listener here, so the None behavior never reports view changes.
    viewerBehaviors.add(none);

    // Index into viewerBehaviors, so the add order examine, walk, none must match the Examine,
    // Walk and None constants.
    setNavigationType(navigationType);

    //////////////////////
    // add background.
    // NB Maybe background should be maintained in transform (instead of branch).
    //////////////////////
    backgroundColor = new Color3f(0.0f, 0.0f, 0.0f);
    background = new Background(backgroundColor);
    // Color write is needed so setBackgroundColor can change a live background.
    background.setCapability(Background.ALLOW_COLOR_WRITE);
    background.setCapability(Background.ALLOW_COLOR_READ);
    background.setApplicationBounds(bounds);
    sceneRoot.addChild(background);

    //////////////////////
    // finish build graph node.
    //////////////////////
    universe.addBranchGraph(sceneRoot);

    //////////////////////
    // Create the manager.
    // Call this after the sceneTransform has been added
    // to the sceneRoot BranchGroup.
    //////////////////////
    groupManager = new GroupManager(sceneTransform);

    //////////////////////
    // set stereo attributes.
    //////////////////////
    // Calling these methods sets up the stereo object.
    setStereoEnable(false);
      // default eye offset for stereo vision (1 mm).
      setStereoEyeOffset(0.001);

    ///////////////////////
    // adjust the viewpoint.
    ///////////////////////
    resetView();
  }

  /**
   * Call to cleanup resources used by this GeometryViewer.
   */
  public void destructor() {
  }

  
/**
 * The list of viewer mouse and keyboard AWT listeners.
 * Events dispatched from behaviors, like ExamineViewerBehavior.
 */
private Vector awtListeners = null;

/**
 * Dispatch AWT events to the listeners.
 * Use this call to dispatch events from ViewerBehavior objects.
 * @param event The event to dispatch.
 */
private void fireAwtEvent(AWTEvent event) {
  if (awtListeners == null) {
    return;
  }
  if (event == null) {
    return;
  }
  // Listeners are called on the behavior's thread, in the order they were added.
  for (int index = 0; index < awtListeners.size(); index++) {
    ((AWTEventListener)awtListeners.elementAt(index)).eventDispatched(event);
  }
}

/**
 * Add an AWT event listener.
 * The events when users of mouse and keyboard operations
 * involving the move button.
 * @param listener The listener to add.
 */
public void addViewerEventListener(AWTEventListener listener) {
 if (awtListeners == null) {
    awtListeners = new Vector();
  }
   awtListeners.add(listener);
}

/**
 * Remove an AWT event listener.
 * The events when users of mouse and keyboard operations
 * involving the move button.
 * @param listener The listener to remove.
 */
public void removeViewerEventListener(AWTEventListener listener) {
  if (awtListeners == null) {
    return;
  }
  awtListeners.remove(listener);
  // The list goes back to null when empty, so fireAwtEvent can skip it cheaply.
  if (awtListeners.size() <= 0) {
    awtListeners = null;
  }
}

/**
 * The list of viewer T3D listeners.
 * Events dispatched from behaviors, like ExamineViewerBehavior.
 */
private Vector t3dListeners = null;

/**
 * Dispatch Transform3D events to the T3D listeners.
 * Call this to dispatch events from ViewerBehaviors.
 * @param transform The transform event to dispatch.
 */
public void fireTransform(Transform3D transform) {
  // Also called directly by setTransform and resetView, not only by behaviors.
  if (t3dListeners == null) {
    return;
  }
  if (transform == null) {
    return;
  }
  for (int i=0; i<t3dListeners.size(); i++) {
    ((T3DListener)t3dListeners.elementAt(i)).transformDispatched(transform);
  }
}

/**
 * Add a Transform3D event observer.
 * @param l The Transform3D listener to add.
 */
public void addT3DListener(T3DListener l) {
  if (t3dListeners == null) {
    t3dListeners = new Vector();
  }
  t3dListeners.addElement(l);
}

/**
 * Remove a Transform3D event observer.
 * @param l The Transform3D listener to remove.
 */
public void removeT3DListener(T3DListener l) {
  if (t3dListeners == null) {
    return;
  }
  t3dListeners.removeElement(l);
  if (t3dListeners.size() <= 0) {
    t3dListeners = null;
  }
}

   
/**
 * The list of pick listeners.
 */
private Vector pickListeners = null;

/**
 * Cached reference to the Picker this GeometryViewer uses.
 */
private Picker picker = null;

/**
 * AWTEvent listener to manage picking.
 * Several listeners register to the scene AWT events.
 * An intermediate listener is registered for picking events.
 */
private AWTEventListener pickAwtEventListener  = null;

/**
 * A pick event to fill with data for dispatch to valid listeners.
 */
private PickEvent pickEvent = null;

/**
 * The point where a pick event occures.
 */
private Point pickPoint = null;
   
/**
 * Dispatch pick events to the pick listeners.
 * @param event The PickEvent event to dispatch.
 */
public void firePickEvent(PickEvent event) {
  if (pickListeners == null) {
    return;
  }
  if (event == null) {
    return;
  }
  for (int index = 0; index < pickListeners.size(); index++) {
    ((PickListener)pickListeners.elementAt(index)).processPickEvent(event);
  }
}

/**
 * Add a pick event observer.
 * @param listener The PickListener to add.
 */
public void addPickListener(PickListener listener) {
  // The picker and its forwarding listener are made lazily on the first pick listener and hooked
  // into the viewer events.
  if (picker == null) {
    picker = new Picker(canvas3d, sceneRoot);
    pickEvent = new PickEvent();
    pickAwtEventListener = new AWTEventListener() {
      public void eventDispatched( AWTEvent event ) {
        doPick(event);
      }
    };
    addViewerEventListener(pickAwtEventListener);

  }
  if (pickListeners == null) {
    pickListeners = new Vector();
  }
  pickListeners.addElement(listener);
}

/**
 * A click picks on release only when the release point equals the press point; drags are ignored.
 */
public void doPick(AWTEvent event) {
  if (event == null) {
    return;
  }
  long id = event.getID();
  if (id == MouseEvent.MOUSE_DRAGGED) {
    return;
  }
  // Stores the press point that the release is compared against.
  if (id == MouseEvent.MOUSE_PRESSED) {
    pickPoint = ((MouseEvent)event).getPoint();
    return;
  }
  if (id != MouseEvent.MOUSE_RELEASED || pickPoint == null) {
    return;
  }
  // Only pick when the mouse is released
  // where it was pressed.
  if (! pickPoint.equals( ((MouseEvent)event).getPoint() ) ) {
    return;
  }
  // Only a release at the press point reaches this pick.
  SceneGraphPath path = picker.pickClosest(pickPoint.x, pickPoint.y, PickObject.USE_GEOMETRY);
  if (path == null) {
    return;
  }
  Node node = path.getObject();
  Point3d point = picker.getPickPoint();
  // ? Possibly test node.getUserData() and only
  // fire the pick event if it is iniatilized.
  pickEvent.node = node;
  pickEvent.userData = node.getUserData();
  pickEvent.point = point;

  firePickEvent(pickEvent);
}

/**
 * Remove a pick event observer.
 * @param listener The listener to remove.
 */
public void removePickListener(PickListener listener) {
  if (pickListeners == null) {
    return;
  }
  pickListeners.removeElement(listener);
  if (pickListeners.size() <= 0) {
    pickListeners = null;
    // With no pick listeners left, picking stops; the picker is made again on the next add.
    removeViewerEventListener(pickAwtEventListener);
    pickAwtEventListener = null;
    picker = null;
  }
}

  /**
   * Eyes sit at plus and minus offset on x; the default 0.001 gives 2 mm between eyes.
   */
  public void setStereoEyeOffset(double eyeOffset) {
    PhysicalBody pb = canvas3d.getView().getPhysicalBody();
    pb.setLeftEyePosition(new Point3d(-eyeOffset,0.0,0.0));
    pb.setRightEyePosition(new Point3d(eyeOffset,0.0,0.0));
  }

  public void setStereoEnable(boolean stereoOnOff) {
    canvas3d.setStereoEnable(stereoOnOff);
  }

  public boolean getStereoEnable() {
    return canvas3d.getStereoEnable();
  }

  ///////////////////////////
  // depth cueing / fog methods cache
  ///////////////////////////
  private LinearFog fog = null;
  private BranchGroup fogGroup = null;
  private double fogFrontDistance = 0.0;
  private double fogBackDistance = 0.0;

  private void initFog() {
    if (fog == null) {
      // Fog takes the background color so distant geometry fades into it; the distances start at 0
      // until set.
      fog = new LinearFog(backgroundColor, fogFrontDistance, fogBackDistance);
      fog.setCapability(LinearFog.ALLOW_COLOR_READ);
      fog.setCapability(LinearFog.ALLOW_COLOR_WRITE);
      fog.setCapability(LinearFog.ALLOW_DISTANCE_READ);
      fog.setCapability(LinearFog.ALLOW_DISTANCE_WRITE);
      fog.setInfluencingBounds(new BoundingSphere(new Point3d(0,0,0), 10000.0));
      fogGroup = new BranchGroup();
      // Detach is needed so removeTree can take the fog out of the live graph.
      fogGroup.setCapability(BranchGroup.ALLOW_DETACH);
      fogGroup.addChild(fog);
    }
  }

  public void setDepthCueEnable(boolean fogOnOff) {
    if (fogOnOff) {
      if (getDepthCueEnable()) {
        return;
      }
      initFog();
      // Fog is on exactly when a tree named "fog" is registered.
      putTree("fog", fogGroup);
    } else {
      if (! getDepthCueEnable()) {
        return;
      }
      removeTree("fog");
    }
  }

  public boolean getDepthCueEnable() {
    return getTree("fog") != null;
  }

  public double getDepthCueFrontDistance() {
    return fogFrontDistance;
  }

  public void setDepthCueFrontDistance(double fogFrontDistance) {
    // Distances can be set before fog is enabled; the fog object is made here and kept.
    initFog();
    fog.setFrontDistance(fogFrontDistance);
    this.fogFrontDistance = fogFrontDistance;
  }

  public double getDepthCueBackDistance() {
    return fogBackDistance;
  }

  public void setDepthCueBackDistance(double fogBackDistance) {
    initFog();
    fog.setBackDistance(fogBackDistance);
    this.fogBackDistance = fogBackDistance;
  }

  /**
   * Returns a BufferedImage capture of the 3D graphism at a pixel resolution.
   * @param x The number of pixels horizontal.
   * @param y The number of pixels vertical.
   */
  public BufferedImage getBufferedImage(int x, int y) {
    BufferedImage image = new BufferedImage(x, y, BufferedImage.TYPE_INT_RGB);
    ImageComponent2D surface = new ImageComponent2D(ImageComponent2D.FORMAT_RGB, image);
    // Raw capability bit passed as a number, kept as it stands.
    surface.setCapability(4);
    Raster raster = new Raster(
        new Point3f(-1f,-1f,-1f),
        Raster.RASTER_COLOR,
        0,0,
        x, y,
        surface,
        null
    );
    raster.setCapability(Raster.ALLOW_IMAGE_WRITE);
    Canvas3D offScreenCanvas3D = new Canvas3D(graphicsConfiguration, true);
    offScreenCanvas3D.setOffScreenBuffer(surface);
    offScreenCanvas3D.setOffScreenLocation(0,0);
      Screen3D screen3D = offScreenCanvas3D.getScreen3D();
      screen3D.setSize(x, y);
      // Assumes 90 pixels per inch: 0.0254 m / 90 per pixel, so 900 pixels give 0.254 m.
      screen3D.setPhysicalScreenWidth (x * 0.0254 / 90.0);
      screen3D.setPhysicalScreenHeight(y * 0.0254 / 90.0);
    View view = canvas3d.getView();
    // The view is stopped while the off-screen canvas is attached, then restarted.
    view.stopView();
    view.addCanvas3D(offScreenCanvas3D);
    view.startView();
    offScreenCanvas3D.renderOffScreenBuffer();
    // Blocks until the frame is drawn, so the image is complete before the canvas is removed.
    offScreenCanvas3D.waitForOffScreenRendering();
    view.removeCanvas3D(offScreenCanvas3D);
    return surface.getImage();
  }

  /**
   * Returns a BufferedImage capture of the 3D canvas.
   */
  public BufferedImage getBufferedImage() {
    // A canvas not yet laid out has width or height 0, which BufferedImage rejects.
    return getBufferedImage(canvas3d.getWidth(), canvas3d.getHeight());
  }

  // set methods.

  /**
   * Set the state of the headlight.
   * Set the state for the viewer headlight.
   * <ul>
   * <li>true (set ON);
   * <li>false (set OFF).
   * </ul>
   * @param onOff The headlight state to set.
   * @see #getHeadlightState()
   */
  public void setHeadlightState(boolean onOff) {
    headlightOnOff = onOff;
    headlight.setEnable(headlightOnOff);
  }

  /**
   * Returns the headlight state.
   * Returns the true or false state of the headlight.
   * <ul>
   * <li>true (ON)
   * <li>false (OFF)
   * </ul>
   * @see #setHeadlightState(boolean)
   */
  public boolean getHeadlightState() {
    return headlightOnOff;
  }

  /**
   * Sets the user viewing style.
   * @param typ 
   * <ul>
   * <li>Examine, which rotates around a point of interest that is behind the scene geometry.
   * <li>Walk, which is an example of navigation where the point of interest is in front of the user.
   * <li>None, which disables the viewer mouse movement event handling mechanism.
   * </ul>
   * @see #getNavigationType()
   */
  public void setNavigationType(int typ) {
    // Out-of-range types are ignored and leave the current behavior active.
    if ( (typ<0) ) {
      return;
    }
    int numberOfBehaviors = viewerBehaviors.size();
    if ( (typ>=numberOfBehaviors) ) {
      return;
    }
    navigationType = typ;
    int behaviorIndex;
    for (behaviorIndex = 0; behaviorIndex < numberOfBehaviors; ++ behaviorIndex) {
      ((ViewerBehavior)viewerBehaviors.elementAt(behaviorIndex)).setEnable(false);
    }
    ((ViewerBehavior)viewerBehaviors.elementAt(typ)).setEnable(true);
  }

  /**
   * Returns an integer ID for the user viewing style.
   * The integer ID is matches to defined IDs and are updated when the style
   * is set to Examine, Walk, or None
   * @see #setNavigationType(int)
   */
  public int getNavigationType() {
    return navigationType;
  }
  
  /**
   * Sets the view transform.
   * @param t3d Represents a view transform.
   */
  public void setTransform(Transform3D t3d) {
    // Writes the view platform transform directly, bypassing the active behavior.
    viewTransform.setTransform(t3d);
    // Let event listeners know there is a change in view.
    fireTransform(t3d);
  }
  
  /**
   * Gets the view transform.
   * @param t3d The passed in Transform3D object is set to represents a view transform.
   */
  public void getTransform(Transform3D t3d) {
    viewTransform.getTransform(t3d);
  }
  
  /**
   * Sets the background color.
   * @param color
   */
  public void setBackgroundColor(Color3f color) {
    if (color == null) {
      // Null resets to black; the shared Color3f is changed in place, not replaced.
      backgroundColor.x = 0.0f;
      backgroundColor.y = 0.0f;
      backgroundColor.z = 0.0f;
    } else {
      backgroundColor.x = color.x;
      backgroundColor.y = color.y;
      backgroundColor.z = color.z;
    }
    background.setColor(backgroundColor);
    if (fog != null) {
      // Keeps the fog color matching the background so faded geometry blends in.
      fog.setColor(backgroundColor);
    }   
  }

  // get methods.

  public void getBackgroundColor(Color3f color) {
    if (color == null) {
      return;
    } else {
      color.x = backgroundColor.x;
      color.y = backgroundColor.y;
      color.z = backgroundColor.z;
    }
  }

  /**
   * Reset the view to just see all content.
   * Use the root bounding sphere as interesting sphere.
   */
  public void resetView() {
    // The cast relies on auto-computed bounds being a BoundingSphere.
    resetView( (BoundingSphere)sceneRoot.getBounds());
  }
  
  /**
   * Reset the view to fit to the specified sphere.
   * @param interestingSphere The bounding sphere to view.
   */
  public void resetView(BoundingSphere interestingSphere) {
    if (interestingSphere == null) {
      throw new NullPointerException("null BoundingSphere");
    }
    double theRadius = interestingSphere.getRadius();
    // An empty bounding sphere can have a negative radius, which leaves the view unchanged.
    if (theRadius < 0) {
      return;
    }
    Point3d theCenter = new Point3d();
    interestingSphere.getCenter(theCenter);
    // Get the distance from the center so we can view the radius of the scene.
    double theDistance = theRadius / Math.sin(canvas3d.getView().getFieldOfView()/2);
    // Offset for where we want to locate the view,
    // where z is facing the points on the scene.
    double theViewZ = theCenter.z + theDistance;

    Transform3D moveTransform = new Transform3D();
    // The scene frame may be translated.
    // I suspect this is to shift objects in the scene for example as in a display list.
    // We do not ever desire a transform for the sceneTransform.
    sceneTransform.setTransform(moveTransform);
    moveTransform.set(new Vector3d(theCenter.x,theCenter.y, theViewZ));
    // The viewer frame may be translated to perform the navigation.
    viewTransform.setTransform(moveTransform);
    // Only Examine gets the orbit distance; Walk keeps its own state.
    examineBehavior.setCameraOffset(new Vector3d(0, 0, theDistance));
    // Let event listeners know there is a change in view.
    fireTransform(moveTransform);
  }
   
  /**
   * Use this method to add a mutable scene graph component.
   * Use this method to add or replace a tree objec.
   * After creation it is best to remove and add a tree if the structure of the tree is changed.
   * The tree should contain one node with capabilities set so it may be observed for removal.
   * @param name The name to associate with the tree to add.
   * @param tree The tree to add.
   */
  public void putTree(String name, Group tree) {
    if (name == null) {
      return;
    }
    if (tree == null) {
      return;
    }
    // A name already in use replaces its tree in the same child slot.
    groupManager.put(name, tree);
  }

  /**
   * Use this method to remove a mutable scene graph component.
   * @param name The name of the tree to remove.
   */
  public void removeTree(String name) {
    if (name == null) {
      return;
    }
    groupManager.remove(name);
    if (groupManager.count() <= 0) {
    }
  }

  /**
   * Gets a reference to a mutable scene graph component.
   * @param name The name of the tree to get.
   */
  public Group getTree(String name) {
    if (name == null) {
      return null;
    }
    return groupManager.get(name);
  }

}
