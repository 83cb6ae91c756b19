/*
 * Runs a fixed sequence against the controller API and prints each result to standard output. It
 * parses a task flow id and builds an activity id from it, then passes two sample strings through
 * the default URL parameter converter. Last, it prints four configuration properties and the
 * declared phase listeners. The parsed flow id is the only value carried from one step to the
 * next.
 */
import oracle.adf.controller.ControllerException;
import oracle.adf.controller.DefaultUrlParameterConverter;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.UrlParameterConverter;
import oracle.adf.controller.config.ControllerConfig;
import oracle.adf.controller.config.ControllerProperty;
import oracle.adf.controller.config.ControllerSettings;
import oracle.adf.controller.config.PhaseListenerDefinition;
import oracle.adf.controller.metadata.ActivityId;

/**
 * Calls the controller API as a caller would and prints what it gets. Its configuration is
 * example/META-INF/adf-config.xml and adf-settings.xml, on the class path.
 */
public class ControllerApiExample {
  public static void main(String[] args) {
    TaskFlowId flow = TaskFlowId.parse("WEB-INF/flows/emp-flow");
    System.out.println("task flow id: " + flow.getFullyQualifiedName());
    // The activity id text is the flow id's string form followed by "@emp-list", so this parse
    // depends on how TaskFlowId renders itself.
    ActivityId activity = ActivityId.parse(flow + "@emp-list");
    System.out.println("activity id:  " + activity + " (activity '" + activity.getLocalActivityId()
                       + "' of " + activity.getTaskFlowId() + ")");

    UrlParameterConverter converter = new DefaultUrlParameterConverter();
    for (String value : new String[] { "Smith & Sons", "%3Cscript%3E" }) {
      // The catch sits inside the loop, so a value the converter rejects is reported and the next
      // value is still tried.
      try {
        System.out.println("parameter " + value + ": accepted as " + converter.getAsObject(value));
      } catch (ControllerException e) {
        System.out.println("parameter " + value + ": rejected, " + e.getMessage());
      }
    }

    for (ControllerProperty property : new ControllerProperty[] {
           ControllerProperty.MAX_SNAPSHOT_HISTORY, ControllerProperty.SAVEPOINT_EXPIRATION,
           ControllerProperty.ACTIVITY_SECURITY_MODE, ControllerProperty.MAX_ROOT_VIEW_PORTS }) {
      System.out.println("config " + property.getPropertyName() + " = "
                         + ControllerConfig.getProperty(property));
    }
    // Listeners print in the iteration order of the map returned by getPhaseListeners.
    for (PhaseListenerDefinition listener : ControllerSettings.getPhaseListeners().values()) {
      System.out.println("phase listener " + listener.getListenerId() + ": "
                         + listener.getClassName());
    }
  }
}
