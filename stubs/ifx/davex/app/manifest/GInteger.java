// Stand-in for the app host: a whole-number field.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends Widget {

  GInteger(Map<Object, Object> properties) {
    super(properties);
  }

}
