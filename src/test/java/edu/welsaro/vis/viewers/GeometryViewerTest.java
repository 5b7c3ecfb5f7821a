/*
 * Drives one shared GeometryViewer shown in a real 400x400 frame, built once per class on the
 * Swing event thread. Before each test, emptyScene resets the scene and settings, because the
 * static viewer carries state from one test to the next. Rendering is checked by reading pixels
 * from getBufferedImage captures. Navigation and picking are checked by sending synthetic mouse
 * events straight to the canvas. Transform and pick callbacks are collected in blocking queues, so
 * the test can wait for them with a timeout.
 */
package edu.welsaro.vis.viewers;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.Enumeration;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.media.j3d.Appearance;
import javax.media.j3d.BranchGroup;
import javax.media.j3d.ColoringAttributes;
import javax.media.j3d.Material;
import javax.media.j3d.Transform3D;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.vecmath.Color3f;
import javax.vecmath.Point3d;
import javax.vecmath.Vector3d;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.j3d.utils.geometry.Box;

/** Needs an X display (xvfb-run) and Debian's Java3D. */
public class GeometryViewerTest {

  private static JFrame frame;
  private static GeometryViewer viewer;

  @BeforeClass
  public static void openViewer() throws Exception {
    // invokeAndWait blocks until the frame is built and visible, so viewer and frame are set
    // before any test reads them.
    SwingUtilities.invokeAndWait(() -> {
      viewer = new GeometryViewer();
      frame = new JFrame();
      frame.getContentPane().add(viewer);
      frame.setSize(400, 400);
      frame.setVisible(true);
    });
    // A fixed one-second pause lets the window and its 3D canvas appear before the tests start
    // capturing pixels.
    Thread.sleep(1000);
  }

  @AfterClass
  public static void close() {
    frame.dispose();
  }

  @Before
  public void emptyScene() {
    viewer.removeTree("shape");
    viewer.setDepthCueEnable(false);
    viewer.setHeadlightState(true);
    viewer.setNavigationType(GeometryViewer.Examine);
    // Blue is the colour the pixel asserts expect wherever no geometry covers the pixel.
    viewer.setBackgroundColor(new Color3f(0, 0, 1));
  }

  /** A box of half-size 5: flat coloured, or lit (white material) when color is null. */
  private static BranchGroup box(Color3f color) {
    Appearance appearance = new Appearance();
    // With null, a Material lets lighting decide the colour, which the headlight test relies on;
    // otherwise flat ColoringAttributes renders the exact colour that the RGB equality asserts
    // compare against.
    if (color == null) {
      appearance.setMaterial(new Material());
    } else {
      appearance.setColoringAttributes(new ColoringAttributes(color, ColoringAttributes.SHADE_FLAT));
    }
    Box box = new Box(5, 5, 5, appearance);
    // The pick test expects this user data back in PickEvent.userData when the centre of the
    // canvas is clicked.
    box.getShape(Box.FRONT).setUserData("front face");
    BranchGroup tree = new BranchGroup();
    // Java 3D refuses to detach a live BranchGroup without ALLOW_DETACH, so without it the tree
    // could not be taken out of the live scene again.
    tree.setCapability(BranchGroup.ALLOW_DETACH);
    tree.addChild(box);
    return tree;
  }

  private static Color centre() {
    // Renders a 200x200 capture and reads its middle pixel (100,100), which lies on the box after
    // resetView.
    return new Color(viewer.getBufferedImage(200, 200).getRGB(100, 100));
  }

  @Test
  public void treesAreAddedReplacedRemovedAndCaptured() {
    BranchGroup red = box(new Color3f(1, 0, 0));
    viewer.putTree("shape", red);
    assertSame(red, viewer.getTree("shape"));
    viewer.resetView();
    Transform3D t = new Transform3D();
    viewer.getTransform(t);
    Vector3d eye = new Vector3d();
    t.get(eye);
    // A box of half-size 5 has a bounding radius of sqrt(3·25)=sqrt(75)≈8.66; to fit that sphere
    // in the view the eye must be at least radius/sin(fov/2) away, about 22.6 for Java 3D's
    // default field of view of π/4.
    assertTrue(eye.z >= Math.sqrt(75) / Math.sin(viewer.canvas3d.getView().getFieldOfView() / 2));

    BufferedImage image = viewer.getBufferedImage(200, 200);
    assertEquals(Color.RED, new Color(image.getRGB(100, 100)));
    // The corner pixel (2,2) lies outside the box, so it shows the blue background.
    assertEquals(Color.BLUE, new Color(image.getRGB(2, 2)));

    BranchGroup green = box(new Color3f(0, 1, 0));
    // Putting a tree under an existing name must replace the red box: getTree returns the new
    // group and the centre turns green.
    viewer.putTree("shape", green);
    assertSame(green, viewer.getTree("shape"));
    assertEquals(Color.GREEN, centre());

    viewer.removeTree("shape");
    assertNull(viewer.getTree("shape"));
    assertEquals(Color.BLUE, centre());
  }

  @Test
  public void navigationTypeEnablesOneBehaviourAndDragsTurnTheView() throws Exception {
    viewer.setNavigationType(GeometryViewer.Walk);
    // Type 7 is not a known navigation type; the test expects it to be ignored, leaving Walk in
    // force.
    viewer.setNavigationType(7);
    assertEquals(GeometryViewer.Walk, viewer.getNavigationType());
    // enabledBehaviour also fails if more than one behaviour is enabled, so this checks that
    // exactly one is on.
    assertEquals(WalkViewerBehavior.class, enabledBehaviour());
    viewer.setNavigationType(GeometryViewer.None);
    assertEquals(NoneViewerBehavior.class, enabledBehaviour());

    viewer.putTree("shape", box(new Color3f(1, 0, 0)));
    viewer.resetView();
    BlockingQueue<Transform3D> moves = new ArrayBlockingQueue<Transform3D>(100);
    // The method reference queues every transform the viewer reports, so the test can wait for
    // drag results with a timeout.
    T3DListener listener = moves::add;
    viewer.addT3DListener(listener);
    try {
      Transform3D before = new Transform3D();
      viewer.getTransform(before);
      drag();
      // Under None, a drag must produce no transform notification within one second.
      assertNull(moves.poll(1, TimeUnit.SECONDS));

      viewer.setNavigationType(GeometryViewer.Examine);
      drag();
      Transform3D moved = moves.poll(5, TimeUnit.SECONDS);
      assertNotNull(moved);
      Transform3D after = new Transform3D();
      viewer.getTransform(after);
      // The Examine drag must really change the view transform, compared with a 1e-6 tolerance.
      assertFalse(before.epsilonEquals(after, 1e-6));
    } finally {
      // Removed in finally because the viewer, and so its listener list, is shared by every test.
      viewer.removeT3DListener(listener);
    }
  }

  private static Class enabledBehaviour() {
    Class enabled = null;
    // Only direct children of the scene root are scanned; the result is null when no
    // ViewerBehavior is enabled.
    for (Enumeration e = viewer.sceneRoot.getAllChildren(); e.hasMoreElements();) {
      Object child = e.nextElement();
      if (child instanceof ViewerBehavior && ((ViewerBehavior) child).getEnable()) {
        assertNull(enabled);
        enabled = child.getClass();
      }
    }
    return enabled;
  }

  private static void mouse(int id, int x, int y, int button) {
    // Each event carries button 1 in its modifiers and a click count of 1, and is dispatched
    // straight to the canvas, so no real mouse is needed.
    viewer.canvas3d.dispatchEvent(new MouseEvent(viewer.canvas3d, id, System.currentTimeMillis(),
        MouseEvent.BUTTON1_DOWN_MASK, x, y, 1, false, button));
  }

  private static void drag() throws InterruptedException {
    mouse(MouseEvent.MOUSE_PRESSED, 100, 100, MouseEvent.BUTTON1);
    // Five drag steps along y=100, at x = 110, 120, 130, 140 and 150, spaced 50 ms apart.
    for (int x = 110; x <= 150; x += 10) {
      Thread.sleep(50);
      mouse(MouseEvent.MOUSE_DRAGGED, x, 100, MouseEvent.NOBUTTON);
    }
    Thread.sleep(50);
    mouse(MouseEvent.MOUSE_RELEASED, 150, 100, MouseEvent.BUTTON1);
  }

  @Test
  public void aClickPicksTheNodeUnderIt() throws Exception {
    viewer.putTree("shape", box(new Color3f(1, 0, 0)));
    viewer.resetView();
    BlockingQueue<PickEvent> picks = new ArrayBlockingQueue<PickEvent>(10);
    // The copy gets its own Point3d, so the queued event does not share its point object with the
    // one the viewer delivered.
    PickListener listener = e -> picks.add(copy(e));
    viewer.addPickListener(listener);
    try {
      int x = viewer.canvas3d.getWidth() / 2, y = viewer.canvas3d.getHeight() / 2;
      mouse(MouseEvent.MOUSE_PRESSED, x, y, MouseEvent.BUTTON1);
      mouse(MouseEvent.MOUSE_RELEASED, x, y, MouseEvent.BUTTON1);
      PickEvent pick = picks.poll(5, TimeUnit.SECONDS);
      assertNotNull(pick);
      assertEquals("front face", pick.userData);
      assertSame(pick.userData, pick.node.getUserData());
      // The front face of a half-size-5 box at the origin lies at z=5, so the picked point must
      // have z=5 within 1e-3.
      assertEquals(5.0, pick.point.z, 1e-3);
      mouse(MouseEvent.MOUSE_CLICKED, x, y, MouseEvent.BUTTON1);

      // The pixel (3,3) misses the box, so no pick may arrive within one second.
      mouse(MouseEvent.MOUSE_PRESSED, 3, 3, MouseEvent.BUTTON1);
      mouse(MouseEvent.MOUSE_RELEASED, 3, 3, MouseEvent.BUTTON1);
      assertNull(picks.poll(1, TimeUnit.SECONDS));

      // Removing and re-adding the listener must leave it receiving picks.
      viewer.removePickListener(listener);
      viewer.addPickListener(listener);
      mouse(MouseEvent.MOUSE_PRESSED, x, y, MouseEvent.BUTTON1);
      mouse(MouseEvent.MOUSE_RELEASED, x, y, MouseEvent.BUTTON1);
      assertNotNull(picks.poll(5, TimeUnit.SECONDS));
    } finally {
      viewer.removePickListener(listener);
    }
  }

  private static PickEvent copy(PickEvent e) {
    PickEvent c = new PickEvent();
    c.node = e.node;
    c.userData = e.userData;
    c.point = new Point3d(e.point);
    return c;
  }

  @Test
  public void headlightDepthCueStereoAndTransform() {
    viewer.putTree("shape", box(null));
    viewer.resetView();
    Color lit = centre();
    viewer.setHeadlightState(false);
    Color dark = centre();
    // Lit by the headlight, the white box's red channel must exceed 150; unlit, it must fall below
    // half of that.
    assertTrue(lit.getRed() > 150);
    assertTrue(dark.getRed() < lit.getRed() / 2);
    viewer.setHeadlightState(true);

    // The fog range of 0.1 to 1.0 lies far in front of the box, so with depth cue on, the test
    // expects the centre to turn fully blue.
    viewer.setDepthCueFrontDistance(0.1);
    viewer.setDepthCueBackDistance(1.0);
    viewer.setDepthCueEnable(true);
    assertEquals(Color.BLUE, centre());
    viewer.setDepthCueEnable(false);
    // Turning depth cue off must remove the "fog" tree and give back exactly the lit colour.
    assertNull(viewer.getTree("fog"));
    assertEquals(lit, centre());

    viewer.setStereoEyeOffset(0.01);
    Point3d eye = new Point3d();
    viewer.canvas3d.getView().getPhysicalBody().getLeftEyePosition(eye);
    // An offset of 0.01 is expected to place the left eye at x=-0.01.
    assertEquals(new Point3d(-0.01, 0, 0), eye);

    Transform3D[] told = new Transform3D[1];
    // The listener is removed right after setTransform, so this test expects the notification to
    // arrive during that call and to pass the same Transform3D object.
    T3DListener listener = t -> told[0] = t;
    viewer.addT3DListener(listener);
    Transform3D t = new Transform3D();
    t.set(new Vector3d(1, 2, 80));
    viewer.setTransform(t);
    viewer.removeT3DListener(listener);
    Transform3D back = new Transform3D();
    viewer.getTransform(back);
    assertTrue(t.epsilonEquals(back, 1e-9));
    assertSame(t, told[0]);
  }

  @Test
  public void java3dIsInstalled() {
    assertTrue(Java3dCheck.isInstalled());
    // The install info must mention the running JVM's java.home.
    assertTrue(Java3dCheck.getInstallInfo().contains(System.getProperty("java.home")));
  }
}
