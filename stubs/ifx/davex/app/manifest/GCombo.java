// Stand-in for the app host: a choice of options.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends Widget {

  GCombo(Map<Object, Object> properties) {
    super(properties);
  }

}
