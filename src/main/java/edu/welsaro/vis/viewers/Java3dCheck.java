package edu.welsaro.vis.viewers;

import java.util.Properties;

import javax.swing.JOptionPane;

/**
 * A static class with methods to collect and display Java3D availabilty.
 *
 */
public class Java3dCheck {

  /**
   * Returns true if Java3D is installed in the active JVM.
   * Returns false otherwise.
   */
  public static boolean isInstalled() {
    try {
      // Loading a core Java3D class is enough to detect the extension without touching any 3D
      // hardware.
      Class.forName("javax.media.j3d.Transform3D");
      return true;
    } catch (ClassNotFoundException e) {
      // Java3D is not installed.
      return false;
    }
  }

  /**
   * Returns a URL with the download location of the Java3D installer.
   * Returns a general ports page if no platform specific installer is known.
   */
   public static String getInstallUrl() {
    String url = null;
    Properties p = System.getProperties();
    // System properties.
    String osName = p.getProperty("os.name");
    String arch = p.getProperty("os.arch");
    // Keys join os.name and os.arch with a dot and must match the property values exactly.
    String osArch = osName + "." + arch;
    if (osArch.equals("Windows.i386")) {
      url = "http://java.sun.com/products/java-media/3D/download.html";
    } else if (osArch.equals("Solaris.Sparc")) {
      url = "http://java.sun.com/products/java-media/3D/download.html";
    } else if (osArch.equals("Mac OS X.PowerPC")) {
      url = "http://www.apple.com/downloads/macosx/apple/java3dandjavaadvancedimagingupdate.html";
    } else {
      // Any platform not listed above gets the general ports page.
      url = "http://java.sun.com/products/java-media/3D/ports.html";
    }
    return url;
  }

  /**
   * Returns an informative string of the installation procedure for usage warnings and error messages.
   */
  public static String getInstallInfo() {
    Properties p = System.getProperties();
    String javaHome = p.getProperty("java.home");
    String s = "";
    s += "Java3D is not installed under the JVM " + javaHome +"\n\n";
    s += "An installer may be found at: ";
    s += getInstallUrl();
    return s;
  }

  /**
   * Returns a string containing of the installation information
   * and returns the button pressed.
   * This method returns a getInstallUrl if the OK button is pushed.
   * This method returns null if the Cancel button is pushed.
   */
  public static String showInstallInfo() {
    Properties p = System.getProperties();
    String javaHome = p.getProperty("java.home");
    String s = null;
    s = "";
    s += "This application needs the Java3D extension to render 3D geometry.\n";
    s += "But, Java3D is not installed under your active JVM \"" + javaHome + "\".\n";
    s += "Would you like to open a browser window so you can download the Java3D installer?";

    // The input dialog is prefilled with the URL, so OK returns the text as the user left it,
    // which may be edited, and Cancel returns null.
    String installInfo = JOptionPane.showInputDialog(null, s, Java3dCheck.getInstallUrl());
    return installInfo;
  }
}
