// Stand-in for the app host: the base of an app, building its widgets from property maps.
package ifx.davex.app.manifest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class AppManifest {

  // Every widget built, in the order built; the host reads it.
  public final List<Widget> widgets = new ArrayList<Widget>();

  public AppManifest(DaveEnv daveEnv) {
  }

  public GTab GTab(Map<Object, Object> properties) {
    return add(new GTab(properties));
  }

  public GImage GImage(Map<Object, Object> properties) {
    return add(new GImage(properties));
  }

  public GInteger GInteger(Map<Object, Object> properties) {
    return add(new GInteger(properties));
  }

  public GCombo GCombo(Map<Object, Object> properties) {
    return add(new GCombo(properties));
  }

  public GFloat GFloat(Map<Object, Object> properties) {
    return add(new GFloat(properties));
  }

  public GString GString(Map<Object, Object> properties) {
    return add(new GString(properties));
  }

  public GCheck GCheck(Map<Object, Object> properties) {
    return add(new GCheck(properties));
  }

  public GMessage GMessage(Map<Object, Object> properties) {
    return add(new GMessage(properties));
  }

  private <T extends Widget> T add(T widget) {
    widgets.add(widget);
    return widget;
  }

}
