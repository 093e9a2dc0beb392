// Stand-in for the app host: a decimal field.
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends Widget {

  GFloat(Map<Object, Object> properties) {
    super(properties);
  }

}
