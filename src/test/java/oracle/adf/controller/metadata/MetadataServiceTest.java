/*
 * Checks the MetadataService singleton and how ActivityId.getViewId uses it. getInstance fails
 * with ADFC-02000 until a factory is set, and setFactory refuses null. Once a service is
 * registered, a view activity's declared view id is used as it stands. An undeclared view id, or
 * an activity that is not a view, falls back to "/<flow local id>/<activity id>", and an id
 * without a task flow falls back to "/<activity id>".
 */
package oracle.adf.controller.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import oracle.adf.controller.AdfcIllegalStateException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.View;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The singleton lives for the JVM (a fresh one for each test class): the failure without a factory
 * is checked before the factory is set.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MetadataServiceTest {
  @Test
  @Order(1)
  void withoutAFactoryThereIsNoService() {
    AdfcIllegalStateException e =
      assertThrows(AdfcIllegalStateException.class, MetadataService::getInstance);
    assertEquals("ADFC-02000", e.getErrorId());
    // Null is refused with a plain IllegalArgumentException, not with an ADFC error.
    assertThrows(IllegalArgumentException.class, () -> MetadataService.setFactory(null));
  }

  @Test
  @Order(2)
  void viewIdsComeFromTheRegisteredService() {
    TaskFlowId flow = TaskFlowId.parse("emp-flow");
    ActivityId declared = new ActivityId(flow, "list");
    ActivityId undeclared = new ActivityId(flow, "edit");
    ActivityId router = new ActivityId(flow, "route");
    MetadataService service = mock(MetadataService.class);
    // View can be written as a lambda, so it has a single abstract method, which here gives the
    // view id.
    when(service.getActivity(declared)).thenReturn(activity("view", (View)() -> "/pages/list.jspx"));
    when(service.getActivity(undeclared)).thenReturn(activity("view", (View)() -> null));
    when(service.getActivity(router)).thenReturn(activity("router", null));
    // The factory ignores both of its arguments and always returns the mock.
    MetadataService.setFactory((resources, names) -> service);

    assertSame(service, MetadataService.getInstance());
    assertEquals("/pages/list.jspx", declared.getViewId());
    // The view id is null, so the path is built from the flow's local id, "emp-flow", and the
    // activity id, "edit".
    assertEquals("/emp-flow/edit", undeclared.getViewId());
    // A router is not a view, so its metadata is not read and the same fallback applies.
    assertEquals("/emp-flow/route", router.getViewId());
    // An id without a task flow gives only "/" and the activity id.
    assertEquals("/home", new ActivityId("home").getViewId());
  }

  /**
   * A minimal Activity that carries the given type and metadata object, the two things getViewId
   * looks at here.
   */
  private static Activity activity(String type, Object metadata) {
    return new Activity() {
      public String getType() {
        return type;
      }

      public Object getMetadataObject() {
        return metadata;
      }
    };
  }
}
