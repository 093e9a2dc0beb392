/*
 * Builds WATCHDOG once with a bare DaveEnv and checks the resulting screen: the total widget
 * count, the tab titles, the service pulse width range, the service-request choices, the shared
 * upper limit of the four bound fields, the disabled actual-bound fields and the error state of
 * two messages.
 */
package Model.APPS.WATCHDOG.v4_0_14;

import static org.junit.Assert.assertEquals;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GFloat;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

public class WATCHDOGTest {

  @Test
  public void buildsTheWholeConfigurationScreen() {
    WATCHDOG app = new WATCHDOG(new DaveEnv());
    // Counts every widget the app built, so adding or removing any widget changes this number.
    assertEquals(16, app.widgets.size());
    assertEquals("General Settings", app.gtab_configuration.get("text"));
    assertEquals("Interrupt Settings", app.gtab_event.get("text"));
    assertEquals("Dummy tab", app.gtab_dummy_tab.get("text"));
    // The expected value is boxed to Integer, so a property stored as Long or BigDecimal fails
    // even when it is numerically 1.
    assertEquals(1, app.ginteger_service_pulse_width.get("value"));
    assertEquals(1, app.ginteger_service_pulse_width.get("minValue"));
    assertEquals(256, app.ginteger_service_pulse_width.get("maxValue"));
    assertEquals(Arrays.asList("Via Interrupt", "Via NMI"), app.gcombo_servicerequest.get("options"));
    assertEquals("Via Interrupt", app.gcombo_servicerequest.get("value"));
    for (GFloat bound : Arrays.asList(app.gfloat_desired_upper_bound, app.gfloat_actual_upper_bound,
        app.gfloat_desired_lower_bound, app.gfloat_actual_lower_bound)) {
      // BigDecimal.equals also compares scale, so the stored limit must be exactly 178956.97 with
      // two decimals; 178956.970 would fail.
      assertEquals(new BigDecimal("178956.97"), bound.get("maxValue"));
    }
    for (GFloat actual : Arrays.asList(app.gfloat_actual_upper_bound, app.gfloat_actual_lower_bound)) {
      // Scale matters here too: the property must be 0.0 with scale 1, so a stored 0 or 0.00
      // fails.
      assertEquals(new BigDecimal("0.0"), actual.get("value"));
      assertEquals(false, actual.get("enabled"));
    }
    assertEquals(false, app.gstring_nmi_eventhandler.get("enabled"));
    assertEquals(true, app.gmessage_clock_settings.get("isError"));
    assertEquals(false, app.gmessage_valid_isr_name.get("isError"));
  }

}
