package oracle.adf.controller.config;

/**
 * ControllerProperty defines properties that can be used to configure ADF Controller.
 * <p>
 * Dynamic properties specified respect live changes to configuration. Live changes to non-dynamic properties will be ignored.
 * <p>
 * @see ControllerConfig#getProperty
 */

public enum ControllerProperty
{
  /** Enable (or disable) grammar validation by the ADFc metadata service.
   *   <p>
   * <ul>
   * <li> Boolean.TRUE      - grammar validation will be performed.
   * <li> Boolean.FALSE (default) - grammar validation will not be performed.
   * </ul>
   *
   * Property Name: "<enable-grammar-validation>
   * A boolean value.
   *
   * Change Policy: REQUIRES_APP_RESTART. Live changes to this property from its value at the time of initialization will be ignored.
   */
  ENABLE_GRAMMAR_VALIDATION("enable-grammar-validation", Boolean.FALSE, ChangePolicy.REQUIRES_APP_RESTART),

  /** The default datasource for use with ADF Controller savepoints feature.
   * <p>
   * Property Name: "<savepoint-datasource>".
   *
   * Change Policy: REQUIRES_SERVER_RESTART. Values changed at runtime other than during server start-up will not be picked up.
   */
  SAVEPOINT_DATASOURCE("savepoint-datasource", null, ChangePolicy.REQUIRES_SERVER_RESTART),

  /** ADFc savepoint expiration time.
   * <p>
   * Property Name: "<savepoint-expiration>".
   * An integer value.
   *
   * Change Policy: DYNAMIC.
   */
  SAVEPOINT_EXPIRATION("savepoint-expiration", 86400, ChangePolicy.DYNAMIC),

  /** Enable/disable implicit savepoint creation.
   * <p>
   * Property Name: "<enable-implicit-savepoints>".
   *
   * Change Policy: REQUIRES_SERVER_RESTART. Values changed at runtime other than during server start-up will not be picked up.
   */
  ENABLE_IMPLICIT_SAVEPOINTS("enable-implicit-savepoints", Boolean.FALSE, ChangePolicy.REQUIRES_SERVER_RESTART),

  /** Maximum number of PageFlowSnapshot to remember.
   * <p>
   * Property Name: "<max-snapshot-history>".
   * An integer value.
   *
   * Change Policy: REQUIRES_APP_RESTART.
   */
  MAX_SNAPSHOT_HISTORY("max-snapshot-history", 25, ChangePolicy.REQUIRES_APP_RESTART),

  /** Detect changes to metadata files.
   * <p>
   * Property Name: "<detect-metadata-changes>".
   * A boolean value.
   *
   * Change Policy: REQUIRES_APP_RESTART.
   */
  DETECT_METADATA_CHANGES("detect-metadata-changes", Boolean.TRUE, ChangePolicy.REQUIRES_APP_RESTART),

  /** Allow customization for unbounded task flows.
   * Property Name: "<allow-unbounded-task-flow-customizations>".
   *
   * Change Policy: REQUIRES_SERVER_RESTART.
   */
  ALLOW_UNBOUNDED_TAKFLOW_CUSTOMIZATIONS("allow-unbounded-task-flow-customizations", Boolean.TRUE, ChangePolicy.REQUIRES_SERVER_RESTART),

  /** Enable (or disable) high availability support for ADF scopes.
   * Property Name: "<adf-scope-ha-support>".
   *
   * Change Policy: REQUIRES_SERVER_RESTART.
   */
  ADF_SCOPE_HA_SUPPORT("adf-scope-ha-support", Boolean.FALSE, ChangePolicy.REQUIRES_SERVER_RESTART),

  /**
   * Policy about which activity types to check for 'read'-permission before navigating to them.
   *   <p>
   * VIEW-ACTIVITY-ONLY: Only view activities are checked for 'read'-permission.
   *   <p>
   * ALL_ACTIVITY_TYPES: All activity types will be checked for 'read'-permission.
   *                     This is the default.
   */
  ACTIVITY_SECURITY_MODE("activity-security-mode", ControllerConfig.SECURITY_MODE_ALL_ACTIVITY_TYPES, ChangePolicy.DYNAMIC),



  /** Lock timeout for root view port requests.*/  
  ROOT_VIEW_PORT_REQUEST_LOCK_TIMEOUT("root-view-port-request-lock-timeout", 540L, ChangePolicy.REQUIRES_APP_RESTART),

  /** Task flow to use for unauthorized regions. */
  UNAUTHORIZED_REGION_TASKFLOW("unauthorized-region-taskflow", null, ChangePolicy.REQUIRES_APP_RESTART),

   /** Session Invalidation on Last Root View Port Release */
   INVALIDATE_SESSION_ON_LAST_RVP_RELEASE("invalidate-session-on-last-rvp-release", Boolean.TRUE, ChangePolicy.REQUIRES_APP_RESTART),

   /** Maximum number of root view ports allowed */
   MAX_ROOT_VIEW_PORTS("max-root-view-ports", 20, ChangePolicy.DYNAMIC);

  private String mPropertyName;
  /**
   * Enum constants serialize by name only, so transient does not change what is written.
   */
  private transient Object mDefaultValue;
  private ChangePolicy mChangePolicy;

  /**
   * The default's runtime class drives parsing in ControllerConfig.getDefaultedProperty. Boolean
   * parses as boolean, Integer as int (for example 86400, 25 or 20), Long as long (540L), and
   * String as raw text. A null default returns the raw text unparsed.
   */
  ControllerProperty(String propertyName, Object defaultValue, ChangePolicy changePolicy)
  {
    mPropertyName = propertyName;
    mDefaultValue = defaultValue;
    mChangePolicy = changePolicy;
  }

  /**
   * This name is the key looked up in the adfc-controller-config map, for example
   * "max-root-view-ports".
   */
  public String getPropertyName()
  {
    return mPropertyName;
  }

  /**
   * This indicates how the property is treated when changes occur to the source configuration.
   */
  public ChangePolicy getChangePolicy()
  {
    // ControllerConfig.getProperty switches on this value to pick the live config, the static
    // cache or the application cache.
    return mChangePolicy;
  }

  /**
   * May be null, as for SAVEPOINT_DATASOURCE and UNAUTHORIZED_REGION_TASKFLOW; such properties
   * then return raw text or null.
   */
  public Object getDefaultValue()
  {
    return mDefaultValue;
  }
}
