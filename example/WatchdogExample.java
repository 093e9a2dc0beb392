/*
 * Builds the WATCHDOG app with a bare DaveEnv, then walks its widget list in build order, printing
 * each widget and, for every GImage, loading the file named by its "path" property to print the
 * picture's width and height.
 */
import Model.APPS.WATCHDOG.v4_0_14.WATCHDOG;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.Widget;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

/**
 * Does the host's part: creates the WATCHDOG app and prints every widget it built, in order; for
 * each picture, its size, so that a missing picture fails the run.
 */
public class WatchdogExample {

  public static void main(String[] args) throws Exception {
    WATCHDOG app = new WATCHDOG(new DaveEnv());
    for (Widget widget : app.widgets) {
      System.out.println(widget);
      if (widget instanceof GImage) {
        // A file that cannot be read makes ImageIO.read throw an IIOException, and a file with no
        // matching reader gives null, so getWidth throws; a missing or non-String "path" also
        // throws, and main's throws clause ends the run either way.
        BufferedImage image = ImageIO.read(new File((String) widget.get("path")));
        System.out.println("  picture: " + image.getWidth() + " x " + image.getHeight());
      }
    }
  }

}
