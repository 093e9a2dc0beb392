// Stand-in for the app host: a message.
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends Widget {

  GMessage(Map<Object, Object> properties) {
    super(properties);
  }

}
