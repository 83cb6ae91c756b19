package oracle.adf.controller.config;

import java.util.Map;

import oracle.adf.share.ADFSettings;
import oracle.adf.share.config.ConfigContainerFactory;

/**
 * This class exposes ADFC setting properties that are defined under <adfc-controller-config>.
 */
public final class ControllerSettings
{
  /**
   * Only static members are exposed, so the class is never instantiated.
   */
  private ControllerSettings()
  {
  }

  public static final String CONTROLLER_LIFECYCLE = "lifecycle";
  public static final String CONTROLLER_PHASE_LISTENER = "phase-listener";
  private static final String CONFIG_PHASE_LISTENERS = "phase-listeners";

  /**
   * direct access intended for internal framework usage only
   * @return the ADFC specific "<adfc-controller-config>" settings map.
   * Returns null if no ADF settings are available
   */
  @SuppressWarnings("unchecked")
  public static Map getCurrent()
  {
    // The container is looked up by class name and cast; a registered object of another type
    // throws ClassCastException.
    ADFSettings adfSettings =
      (ADFSettings)ConfigContainerFactory.findOrCreateConfig("oracle.adf.share.ADFSettings");
    Map controllerSettings;
    if (adfSettings == null)
    {
      controllerSettings = null;
    }
    else
    {
      // This uses the same namespace as ControllerConfig, but reads from the settings container
      // rather than from ADFConfig.
      controllerSettings =
          adfSettings.getConfigObject(ControllerConfig.CONTROLLER_CONFIG_NAMESPACE);
    }

    return controllerSettings;
  }

  /**
   * Returns the phase listeners that are defined in the adf-config.xml file.
   * @return a Map with phase listener names as key and PhaseListenerDefinition
   * as value.
   * Returns null if there are no settings.
   */
  @SuppressWarnings("unchecked")
  public static Map<String, PhaseListenerDefinition> getPhaseListeners()
  {
    Map<String, PhaseListenerDefinition> result = null;
    
    Map settings = ControllerSettings.getCurrent();
    if (settings != null)
    {
      // This is an unchecked cast; value types are not verified until the entries are used.
      result = (Map<String, PhaseListenerDefinition>)settings.get(CONFIG_PHASE_LISTENERS);
    }

    return result;
  }
}
