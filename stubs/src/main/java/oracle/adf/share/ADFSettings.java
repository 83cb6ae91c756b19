// Stand-in for the maker's settings reader, which cannot be had here: reads
// META-INF/adf-settings.xml from the class path, the way ADFConfigImpl reads adf-config.xml.
package oracle.adf.share;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.controller.config.ControllerSettings;
import oracle.adf.controller.config.PhaseListenerDefinition;
import oracle.adf.share.config.ADFConfigImpl;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ADFSettings extends ADFConfigImpl {
  public ADFSettings() {
    super("META-INF/adf-settings.xml");
  }

  /**
   * Adds, under "phase-listeners", the listener id to PhaseListenerDefinition map of the element's
   * lifecycle/phase-listener entries, where there are any.
   */
  @Override
  protected Map<String, Object> toMap(Element element) {
    Map<String, Object> map = super.toMap(element);
    Map<String, PhaseListenerDefinition> listeners =
      new LinkedHashMap<String, PhaseListenerDefinition>();
    NodeList lifecycles =
      element.getElementsByTagNameNS("*", ControllerSettings.CONTROLLER_LIFECYCLE);
    for (int i = 0; i < lifecycles.getLength(); i++) {
      NodeList defs = ((Element)lifecycles.item(i))
        .getElementsByTagNameNS("*", ControllerSettings.CONTROLLER_PHASE_LISTENER);
      for (int j = 0; j < defs.getLength(); j++) {
        Element def = (Element)defs.item(j);
        String id = text(def, "listener-id");
        listeners.put(id, new PhaseListenerDefinition(id, text(def, "class")));
      }
    }
    if (!listeners.isEmpty()) {
      map.put("phase-listeners", listeners);
    }
    return map;
  }

  private static String text(Element parent, String name) {
    NodeList found = parent.getElementsByTagNameNS("*", name);
    return found.getLength() == 0 ? null : found.item(0).getTextContent().trim();
  }
}
