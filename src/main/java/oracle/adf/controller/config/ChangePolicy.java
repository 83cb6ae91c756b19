package oracle.adf.controller.config;

/**
 * How a change to a property in the configuration is taken up.
 */
public enum ChangePolicy
{
  /** Read from the current configuration on each use. */
  DYNAMIC,
  /** Read once for each application. */
  REQUIRES_APP_RESTART,
  /** Read once for the server. */
  REQUIRES_SERVER_RESTART
}
