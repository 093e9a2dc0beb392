// Stand-in for the app host: the base of every widget, holding the property map it was built with.
package ifx.davex.app.manifest;

import java.util.Map;

public abstract class Widget {

  private final Map<Object, Object> properties;

  Widget(Map<Object, Object> properties) {
    this.properties = properties;
  }

  public Object get(String name) {
    return properties.get(name);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + " " + properties;
  }

}
