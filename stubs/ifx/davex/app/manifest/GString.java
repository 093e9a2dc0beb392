// Stand-in for the app host: a text field.
package ifx.davex.app.manifest;

import java.util.Map;

public class GString extends Widget {

  GString(Map<Object, Object> properties) {
    super(properties);
  }

}
