// Stand-in for the app host: a picture.
package ifx.davex.app.manifest;

import java.util.Map;

public class GImage extends Widget {

  GImage(Map<Object, Object> properties) {
    super(properties);
  }

}
