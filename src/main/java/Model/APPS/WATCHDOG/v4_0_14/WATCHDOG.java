/*
 * Adds nothing to WATCHDOG_GUI: the constructor only hands the DaveEnv up to its superclass.
 */
package Model.APPS.WATCHDOG.v4_0_14;

import ifx.davex.app.manifest.DaveEnv;

/**
 * The app class that the host creates; WATCHDOG_GUI builds all of its widgets.
 */
public class WATCHDOG extends WATCHDOG_GUI {

  public WATCHDOG ( DaveEnv _daveEnv ) {
    super(_daveEnv);
  }

}
