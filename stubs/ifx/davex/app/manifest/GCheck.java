// Stand-in for the app host: a check box.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends Widget {

  GCheck(Map<Object, Object> properties) {
    super(properties);
  }

}
