package oracle.adf.controller.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.util.TenantSafeStatic;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.config.ADFConfigImpl;
import oracle.adfinternal.controller.util.ContextInterface;

/**
 * Exposes ADF Controller config properties that are defined under <adfc-controller-config>.
 */
public final class ControllerConfig
{
  /**
   * Only static members are exposed, so the class is never instantiated.
   */
  private ControllerConfig()
  {
  }

  public static final String CONTROLLER_CONFIG_NAMESPACE = "http://xmlns.oracle.com/adf/controller/config";
  public static final String CONTROLLER_CONFIG_ELEMENT = "adfc-controller-config";
  
  public static final String SECURITY_MODE_ALL_ACTIVITY_TYPES = "all-activity-types";
  public static final String SECURITY_MODE_VIEW_ACTIVITY_ONLY = "view-activity-only";

  /* static state: */

  @CodeSharingSafe("MutableStaticField")
  private static TenantSafeStatic<Map<ControllerProperty, Object>> sStaticProps;

  /**
   * Initialize the static properties if required.
   *
   * @param configSnapshot The "adfc-controller-config" map.
   * This does NOT do anything if the static properties have already been set.
   * A null config DOES NOT throw exceptions if the properties have not already been set.
   */
  private static void initStatic(Map configSnapshot)
  {
    // The small window where this code can execute twice or half-way is not very worrisome,
    //   but see if prop is already set first.

    Map<ControllerProperty, Object> staticProps = getStaticPropertyMap(sStaticProps);
    
    // If we don't have props yet, then get them from the current config.

    if ((staticProps == null) &&
        (configSnapshot != null))
    {
      // ConcurrentHashMap rejects null values, so only non-null defaulted values are stored below.
      staticProps = new ConcurrentHashMap<>();
      
      // Only REQUIRES_SERVER_RESTART properties are cached statically. DYNAMIC ones are read on
      // each call, and REQUIRES_APP_RESTART ones are cached in the application map.
      for (ControllerProperty prop : ControllerProperty.values())
      {
        ChangePolicy change = prop.getChangePolicy();
        if (change.equals(ChangePolicy.REQUIRES_SERVER_RESTART))
        {
          // Config entries are cast to String; an entry of another type throws ClassCastException
          // here.
          String value = (String)configSnapshot.get(prop.getPropertyName());
          if (value != null)
          {
            // Trimming matters for parsing: Boolean.parseBoolean(" true ") gives false and
            // Integer.parseInt(" 25 ") throws, while the trimmed text parses correctly.
            value = value.trim();
          }
          // A non-numeric value for an Integer or Long property throws NumberFormatException here,
          // which leaves sStaticProps unassigned.
          Object defaultedValue = getDefaultedProperty(prop, value);
          if (defaultedValue != null)
          {
            staticProps.put(prop, defaultedValue);
          }
        }
      }

      // Assigned only after the map is fully filled. Two threads racing here each build a map, and
      // the last assignment is the one kept.
      sStaticProps = new TenantSafeStatic<>(staticProps);
    }
  }

  /**
   * Initialize the static properties if required.
   */
  private static void initStatic()
  {
    Map<ControllerProperty, Object> staticProps = getStaticPropertyMap(sStaticProps);

    // A re-parse is forced only while nothing is cached yet.
    if (staticProps == null)
    {
      // force static init with a "re-parse"
      initStatic(getCurrent(true));
    }
  }


  /**
   * direct access intended for internal framework usage only
   * @return the ADFC specific "<adfc-controller-config>" map.
   * Returns null if no ADF config is available
   */
  public static Map getCurrent()
  {
    // Does not force a re-parse; any cached config object is returned.
    return getCurrent(false);
  }

  /**
   * @param reparse boolean indicating whether or not to force a re-parse of the ADFC <adfc-controller-config>
   * direct access intended for internal framework usage only
   * @return the ADFC specific "<adfc-controller-config>" map.
   * Returns null if no ADF config is available
   */
  private static Map getCurrent(boolean reparse)
  {
    ADFConfig adfConfig = getADFConfig();
    Map controllerConfig;
    if (adfConfig == null)
    {
      controllerConfig = null;
    }
    else
    {
      // Only ADFConfigImpl offers a forced re-parse. Other ADFConfig implementations get the plain
      // lookup even when reparse is true.
      if ((adfConfig instanceof ADFConfigImpl) && reparse)
      {
        controllerConfig = ((ADFConfigImpl)adfConfig).getConfigObject(CONTROLLER_CONFIG_NAMESPACE, true);
      }
      else
      {
        controllerConfig = adfConfig.getConfigObject(CONTROLLER_CONFIG_NAMESPACE);
      }
    }

    // Init static if not already done.

    initStatic(controllerConfig);

    return controllerConfig;
  }

  /**
   * Gets defined "<adfc-controller-config>" properties from the
   * actual "adf-config.xml" instance.
   * <p>
   * Dynamic properties are read from the current configuration on each call,
   * properties requiring a server restart are cached statically, and
   * properties requiring an application restart are cached in the
   * application scope map.
   *
   * @param property The specified property.
   * @return the property value, or the defined default.
   * Returns null if there is no controller context, no configuration, and no default.
   */
  public static Object getProperty(ControllerProperty property)
  {
    // Dynamic properties are dynamic. Go straight to current.

    Object value;

    // The change policy decides the source: the live config, the static cache, or the
    // application-scope cache. Any other policy value yields null.
    switch (property.getChangePolicy())
    {
    case DYNAMIC:
    {
      // getCurrentProperty re-parses the config, so edits to these properties are seen on the next
      // call.
      String currentValue = getCurrentProperty(property);
      return getDefaultedProperty(property, currentValue);
    }
    case REQUIRES_SERVER_RESTART:
    {
      return getStaticDefaultedProperty(property);
    }
    case REQUIRES_APP_RESTART:
    {
      return getApplicationLevelDefaultedProperty(property);
    }
    default:
    {
      value = null;
      break;
    }
    }

    return value;
  }

  private static Object getApplicationLevelDefaultedProperty(ControllerProperty property)
  {
    // A null map means no controller context is available, for example outside a request.
    Map<String, Object> appMap = getApplicationMap();

    // Without an application map nothing can be cached; return a computed default.

    if (appMap == null)
    {
      // Nothing is cached on this path, so the config is read without a forced re-parse on every
      // call.
      String value = null;
      Map configSnapshot = getCurrent(false);
      if (configSnapshot != null)
      {
        value = (String)configSnapshot.get(property.getPropertyName());
        if (value != null)
        {
          value = value.trim();
        }
      }
      return getDefaultedProperty(property, value);
    }
    
    // This application-scope entry holds only REQUIRES_APP_RESTART values, keyed by the enum
    // constant.
    @SuppressWarnings("unchecked")
    Map<ControllerProperty, Object> appLevelProps = (Map<ControllerProperty, Object>)appMap.get("oracle.adf.controller.controllerConfigParams");
    if (appLevelProps != null)
    {
      // Properties whose defaulted value was null were never stored, so get returns null for them,
      // for example UNAUTHORIZED_REGION_TASKFLOW when it is not configured.
      return appLevelProps.get(property);
    }
    else
    {
      // The first lookup in an application forces a re-parse so the cached values reflect the
      // file.
      Map configSnapshot = getCurrent(true);
      
      if (configSnapshot != null)
      {
        appLevelProps = new ConcurrentHashMap<>();
      
        for (ControllerProperty prop : ControllerProperty.values())
        {
          ChangePolicy change = prop.getChangePolicy();
          if (change.equals(ChangePolicy.REQUIRES_APP_RESTART))
          {
            String value = (String)configSnapshot.get(prop.getPropertyName());
            if (value != null)
            {
              value = value.trim();
            }
            Object defaultedValue = getDefaultedProperty(prop, value);
            if (defaultedValue != null)
            {
              appLevelProps.put(prop, defaultedValue);
            }
          }
        }

        // Stored once filled, under the same key read above, so later calls take the cached branch.
        appMap.put("oracle.adf.controller.controllerConfigParams", appLevelProps);
      }
      
      // Answers from the values just cached, as later calls do; the default only without config.
      return appLevelProps != null ? appLevelProps.get(property) : property.getDefaultValue();
    }
  }
  
  /**
   * @param property - property for which we need the cast of the raw property value
   * @param value - raw property value from the configuration file
   * @return raw property value cast accordingly or its default one if the former is null
   */
  public static Object getDefaultedProperty(ControllerProperty property, String value)
  {
    // The runtime class of the default decides the parsing. With no default, the trimmed raw text
    // is returned, and null stays null.
    Object defaultValue = property.getDefaultValue();
    if (defaultValue == null)
    {
      return value;
    }

    if (value == null)
    {
      // A missing value falls back to the default, for example 86400 for SAVEPOINT_EXPIRATION.
      return defaultValue;
    }

    Class clazz = defaultValue.getClass();
    if (clazz.equals(String.class))
    {
      return value;
    }
    else if (clazz.equals(Boolean.class))
    {
      // Any text other than "true" (case ignored), such as "yes", yields false, not the default.
      return Boolean.parseBoolean(value);
    }
    else if (clazz.equals(Integer.class))
    {
      // Non-numeric or out-of-range text, such as "3000000000", throws NumberFormatException.
      return Integer.parseInt(value);
    }
    else if (clazz.equals(Long.class))
    {
      // Used for Long defaults such as 540L for ROOT_VIEW_PORT_REQUEST_LOCK_TIMEOUT.
      return Long.parseLong(value);
    }
    else
    {
      // Defaults of any other class get the raw string, not a value of the default's type.
      return value;
    }
  }

  /**
   * Returns the phase listeners that are defined in the adf-config.xml file.
   *
   * @deprecated Delegates to {@link ControllerSettings#getPhaseListeners()}.
   *
   * @return a Map with phase listener names as key and PhaseListenerDefinition
   * as value.
   * Returns null if there are no settings.
   */
  @Deprecated
  public static Map<String, PhaseListenerDefinition> getPhaseListeners()
  {
    return ControllerSettings.getPhaseListeners();
  }

  /**
   * Gets the trimmed property text from the current ADFC config.
   * @param property The specified property.
   * @return the property text, or the null if there is no controller context, no configuration, or no property.
   */
  public static String getCurrentProperty(ControllerProperty property)
  {
    // Always forces a re-parse so live edits are picked up.
    Map config = getCurrent(true);

    if (config == null)
    {
      return null;
    }

    String value = (String)config.get(property.getPropertyName());
    if (value != null)
    {
      return value.trim();
    }

    return null;
  }

  // @return the property value, or the defined default.
  // Returns null if there is no controller context, no configuration, and no default.

  private static Object getStaticDefaultedProperty(ControllerProperty property)
  {
    // Ensures the static cache is built before it is read.
    initStatic();
    Map<ControllerProperty, Object> staticProps = getStaticPropertyMap(sStaticProps);
    if (staticProps != null)
    {
      // Returns null for properties that are not REQUIRES_SERVER_RESTART, or whose defaulted value
      // was null, such as SAVEPOINT_DATASOURCE when unset.
      return staticProps.get(property);
    }
    else
    {
      // No config could be loaded at all, so only the declared default is available.
      return property.getDefaultValue();
    }
  }

  /**
   * Get a handle to the current application scope map for the
   * controller.
   * @return the application scope map, or null if a controller context is not available.
   */
  @SuppressWarnings("oracle.jdeveloper.java.semantic-warning")
  private static Map<String, Object> getApplicationMap()
  {
    try
    {
      // A ControllerException here is treated as "no controller context" rather than propagated.
      return ContextInterface.getInstance().getApplicationMap();
    }
    catch (ControllerException ce)
    {
      return null;
    }
  }

  /**
   * @return the current ADFConfig, tolerate if not available
   */
  private static ADFConfig getADFConfig()
  {
    ADFConfig config;
    boolean adfContextInitialized = false;
    ADFContext oldContext = null;

    // Outside an existing ADF context, a temporary one is created so the config can still be read.
    if (!ADFContext.hasCurrent())
    {
      // call initADFContext to create a ADFContext instance and an ADFConfig instance
      oldContext = ADFContext.initADFContext(null, null, null, null);
      adfContextInitialized = true;
    }
    try
    {
      config = ADFContext.findCurrent().getADFConfig();
    }
    finally
    {
      if (adfContextInitialized)
      {
        // The finally block restores the previous context even if reading the config throws, so
        // the temporary context is not left on the thread.
        ADFContext.resetADFContext(oldContext);
      }
    }
    return config;
  }

  private static Map<ControllerProperty, Object> getStaticPropertyMap
      (TenantSafeStatic<Map<ControllerProperty, Object>> obj)
  {
    // Null until initStatic has stored a map.
    if (obj == null)
    {
      return null;
    }

    return obj.getValue();
  }
}
