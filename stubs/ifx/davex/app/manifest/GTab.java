// Stand-in for the app host: a tab.
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends Widget {

  GTab(Map<Object, Object> properties) {
    super(properties);
  }

}
