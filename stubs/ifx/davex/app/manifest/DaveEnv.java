// Stand-in for the app host: the environment handle that the host hands to an app.
package ifx.davex.app.manifest;

public class DaveEnv {
}
