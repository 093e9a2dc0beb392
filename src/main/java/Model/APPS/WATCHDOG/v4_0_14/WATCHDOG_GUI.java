/*
 * Builds the watchdog configuration page as a fixed set of widgets, each created once in the
 * constructor and held in a public final field. Every widget's starting state (value, range,
 * enabled, visible) is written as alternating key/value pairs, packed into an ordered map by props
 * and handed to the matching AppManifest factory method. Nothing is changed after construction
 * here.
 */
package Model.APPS.WATCHDOG.v4_0_14;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WATCHDOG_GUI extends AppManifest  {

  /**
   * Shared upper limit for all four float widgets, held as a BigDecimal so the decimal literal is
   * kept exactly rather than rounded through a double.
   */
  private static final BigDecimal maxFloatValue = new BigDecimal("178956.97");
  /**
   * Starting value for the two actual-bound widgets only; the desired bounds start from integer
   * literals instead.
   */
  private static final BigDecimal defaultFloatValue = new BigDecimal("0.0");

  public final GTab gtab_configuration, gtab_event, gtab_dummy_tab;

  public final GImage gimage_config, gimage_prewarn ;

  public final GInteger ginteger_service_pulse_width;
  public final GCombo gcombo_servicerequest;
  public final GFloat gfloat_desired_upper_bound, gfloat_actual_upper_bound, gfloat_desired_lower_bound, gfloat_actual_lower_bound;
  public final GString gstring_eventhandler, gstring_nmi_eventhandler;
  public final GCheck gcheck_prewarningevent;
  public final GMessage gmessage_valid_isr_name, gmessage_clock_settings;

  /**
   * Each widget's map is built independently, so the order of these calls has no effect on their
   * contents.
   */
  public WATCHDOG_GUI ( DaveEnv _daveEnv ) {
    super(_daveEnv);
    this.gtab_configuration = this.GTab(props("widgetName", "gtab_configuration", "text", "General Settings", "enabled", true, "visible", true));
    this.gtab_event = this.GTab(props("widgetName", "gtab_event", "text", "Interrupt Settings", "enabled", true, "visible", true));
    this.gtab_dummy_tab = this.GTab(props("widgetName", "gtab_dummy_tab", "text", "Dummy tab", "enabled", true, "visible", true));
    this.gimage_config = this.GImage(props("widgetName", "gimage_config", "path", "doc/wdt_config.JPG", "enabled", true, "visible", true));
    this.gimage_prewarn = this.GImage(props("widgetName", "gimage_prewarn", "path", "doc/wdt_prewarn.JPG", "enabled", true, "visible", true));
    // Range is 1 to 256 inclusive, and the default of 1 sits at the lower end.
    this.ginteger_service_pulse_width = this.GInteger(props("widgetName", "ginteger_service_pulse_width", "value", 1, "minValue", 1, "maxValue", 256, "enabled", true, "visible", true, "isMandatoryValue", false));
    // The value must match one of the option strings exactly, so it selects the first of the two
    // options.
    this.gcombo_servicerequest= this.GCombo(props("widgetName", "gcombo_servicerequest", "options", new ArrayList<Object>(Arrays.asList("Via Interrupt", "Via NMI")), "value", "Via Interrupt", "enabled", true, "visible", true, "isMandatoryValue", false));
    // Desired upper bound defaults to 30000, inside the shared range of 0 to maxFloatValue.
    this.gfloat_desired_upper_bound = this.GFloat(props("widgetName", "gfloat_desired_upper_bound", "value", 30000, "minValue", 0, "maxValue", maxFloatValue, "enabled", true, "visible", true, "isMandatoryValue", false));
    // Created disabled with a value of 0.0, unlike the desired bounds, which start enabled.
    this.gfloat_actual_upper_bound = this.GFloat(props("widgetName", "gfloat_actual_upper_bound", "value", defaultFloatValue, "minValue", 0, "maxValue", maxFloatValue, "enabled", false, "visible", true, "isMandatoryValue", false));
    this.gfloat_desired_lower_bound = this.GFloat(props("widgetName", "gfloat_desired_lower_bound", "value", 0, "minValue", 0, "maxValue", maxFloatValue, "enabled", true, "visible", true, "isMandatoryValue", false));
    this.gfloat_actual_lower_bound = this.GFloat(props("widgetName", "gfloat_actual_lower_bound", "value", defaultFloatValue, "minValue", 0, "maxValue", maxFloatValue, "enabled", false, "visible", true, "isMandatoryValue", false));
    this.gstring_eventhandler = this.GString(props("widgetName", "gstring_eventhandler", "value", "Watchdog_Handler", "enabled", true, "visible", true, "isMandatoryValue", false));
    // Starts disabled while the interrupt handler name starts enabled, in line with the combo's
    // default of Via Interrupt.
    this.gstring_nmi_eventhandler = this.GString(props("widgetName", "gstring_nmi_eventhandler", "value", "NMI_Handler", "enabled", false, "visible", true, "isMandatoryValue", false));
    this.gcheck_prewarningevent = this.GCheck(props("widgetName", "gcheck_prewarningevent", "value", false, "enabled", true, "visible", true));
    // Flagged as not an error, whereas the clock message below is created with isError true.
    this.gmessage_valid_isr_name = this.GMessage(props("widgetName", "gmessage_valid_isr_name", "text", "Not a valid function name.", "isError", false, "visible", true));
    this.gmessage_clock_settings = this.GMessage(props("widgetName", "gmessage_clock_settings", "text", "Watchdog Clock is not enabled in the \"Clock Selection Settings\" tab of the CLOCK_XMC4 APP. Enable the same to continue.", "isError", true, "visible", true));
  }

  // Builds an ordered widget property map from alternating key/value pairs.
  private static Map<Object, Object> props(Object... keyValues) {
    // A LinkedHashMap keeps keys in insertion order; a repeated key takes the later value but
    // keeps its first position.
    Map<Object, Object> map = new LinkedHashMap<Object, Object>();
    // The bound i + 1 < length drops an unpaired trailing key, so props("a", 1, "b") yields only
    // {a=1}, and an empty call yields an empty map.
    for (int i = 0; i + 1 < keyValues.length; i += 2) {
      map.put(keyValues[i], keyValues[i + 1]);
    }
    return map;
  }

}
