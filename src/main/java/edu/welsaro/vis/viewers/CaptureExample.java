package edu.welsaro.vis.viewers;

import java.io.File;

import javax.imageio.ImageIO;
import javax.media.j3d.BranchGroup;
import javax.swing.JFrame;
import javax.vecmath.Color3f;

import com.sun.j3d.utils.geometry.ColorCube;

/**
 * Example: shows a GeometryViewer in a window with a cube in the tree "cube", and writes a
 * capture of it to the PNG file named on the command line.
 * Usage: CaptureExample out.png [width height]
 */
public class CaptureExample {

  public static void main(String[] args) throws Exception {
    // Width and height are taken only when both are given; otherwise the size is 640 by 480.
    int width = args.length > 2 ? Integer.parseInt(args[1]) : 640;
    int height = args.length > 2 ? Integer.parseInt(args[2]) : 480;

    GeometryViewer viewer = new GeometryViewer();
    JFrame frame = new JFrame("GeometryViewer");
    frame.getContentPane().add(viewer);
    frame.setSize(width, height);
    frame.setVisible(true);

    BranchGroup cube = new BranchGroup();
    // Allows this branch to be detached after it goes live.
    cube.setCapability(BranchGroup.ALLOW_DETACH);
    cube.addChild(new ColorCube(5.0));
    viewer.putTree("cube", cube);
    viewer.setBackgroundColor(new Color3f(0.2f, 0.2f, 0.4f));
    viewer.resetView();

    ImageIO.write(viewer.getBufferedImage(width, height), "png", new File(args[0]));
    frame.dispose();
    // Ends the process even if other non-daemon threads are still running.
    System.exit(0);
  }

}
