/*
 * Checks ActivityId: the "taskflow@activity" text form and its round trip through parse, equality,
 * hashCode and serialization, ids that have no task flow, the wildcard id, and the error ids
 * raised for empty input.
 */
package oracle.adf.controller.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.adf.controller.AdfcIllegalArgumentException;
import oracle.adf.controller.Serialization;
import oracle.adf.controller.TaskFlowId;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ActivityIdTest {
  private static final TaskFlowId FLOW = TaskFlowId.parse("/WEB-INF/a.xml#flow");

  @Test
  void toStringAndParseRoundTrip() throws Exception {
    // The local id is trimmed, and toString joins the task flow id and the local id with "@".
    ActivityId id = new ActivityId(FLOW, " view1 ");
    assertEquals("/WEB-INF/a.xml#flow@view1", id.toString());
    ActivityId parsed = ActivityId.parse(id.toString());
    assertEquals(id, parsed);
    assertEquals(id.hashCode(), parsed.hashCode());
    assertEquals(id, Serialization.copy(id));
    // With no task flow, toString gives the local id alone.
    assertEquals("view1", ActivityId.parse("view1").toString());
  }

  @Test
  void idsWithoutATaskFlow() {
    // The one-argument constructor drops a leading slash and leaves the task flow null.
    assertEquals("view1", new ActivityId("/view1").getLocalActivityId());
    assertEquals(new ActivityId(null, "view1"), new ActivityId("/view1"));
    assertNotEquals(new ActivityId(FLOW, "view1"), new ActivityId("view1"));
    // Without an "@", the whole text is the local id, even when it holds a pound sign.
    assertNull(ActivityId.parse("doc#view1").getTaskFlowId());
    // When the part before the "@" is not a usable task flow id, as "#x" is not, the whole text
    // stays the local id.
    assertEquals("#x@y", ActivityId.parse("#x@y").getLocalActivityId());
    // The wildcard is "*" with no task flow, so a "*" inside a flow is not equal to it.
    assertEquals(ActivityId.WILDCARD_ACTIVITY_ID, new ActivityId("*"));
    assertNotEquals(ActivityId.WILDCARD_ACTIVITY_ID, new ActivityId(FLOW, "*"));
  }

  @Test
  void emptyIdsAreRejectedWithTheirError() {
    // ADFC-02011 is for a blank local id, including an empty one after the "@"; ADFC-02012 is for
    // parse of null or blank text.
    assertError("ADFC-02011", () -> new ActivityId(FLOW, "  "));
    assertError("ADFC-02011", () -> ActivityId.parse("doc#flow@"));
    assertError("ADFC-02012", () -> ActivityId.parse(" "));
    assertError("ADFC-02012", () -> ActivityId.parse(null));
  }

  private static void assertError(String errorId, Executable call) {
    assertEquals(errorId, assertThrows(AdfcIllegalArgumentException.class, call).getErrorId());
  }
}
