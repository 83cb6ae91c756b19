/*
 * Checks that ControllerSettings reads the phase-listener definitions from the adf-settings.xml
 * test resource, keyed by listener id, with the keys in the order audit, timing.
 */
package oracle.adf.controller.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ControllerSettingsTest {
  @Test
  void phaseListenersComeFromTheSettingsFile() {
    Map<String, PhaseListenerDefinition> listeners = ControllerSettings.getPhaseListeners();
    assertEquals(List.of("audit", "timing"), List.copyOf(listeners.keySet()));
    assertEquals("com.example.TimingListener", listeners.get("timing").getClassName());
    assertEquals("audit", listeners.get("audit").getListenerId());
  }
}
