/*
 * Checks TaskFlowId: how parse expands a short id into a document path and a local id, how the
 * constructors trim and normalize their input, that equal ids agree in equals and hashCode and
 * stay equal after serialization, and which error id each invalid input raises.
 */
package oracle.adf.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class TaskFlowIdTest {
  @Test
  void parseGivesTheFullyQualifiedName() {
    // parse adds the leading slash and the ".xml" extension, and with no pound sign it takes the
    // local id from the file name, so "WEB-INF/flows/emp-flow" gives "emp-flow.xml#emp-flow" under
    // "/WEB-INF/flows".
    assertEquals("/WEB-INF/flows/emp-flow.xml#emp-flow",
                 TaskFlowId.parse("WEB-INF/flows/emp-flow").getFullyQualifiedName());
  }

  @Test
  void parseFormsWithAndWithoutPoundAndExtension() {
    assertEquals("/WEB-INF/a.xml#flow", TaskFlowId.parse("/WEB-INF/a.xml#flow").toString());
    assertEquals("/a.xml#flow", TaskFlowId.parse("a#flow").toString());
    // The local id is the file name cut at its first dot, so "x.y.xml" gives "x".
    assertEquals("/a/x.y.xml#x", TaskFlowId.parse("a/x.y.xml").toString());
    // An empty local id after the pound falls back to the document's base name, "a".
    assertEquals("/a.xml#a", TaskFlowId.parse("a#").toString());
    assertEquals("/dir.v1/flow#flow", TaskFlowId.parse("dir.v1/flow").toString());
  }

  @Test
  void constructorsNormalizeAndEqualIdsAgree() throws Exception {
    // The two-argument constructor trims both parts, adds a leading slash to the document and
    // drops a leading pound from the local id.
    TaskFlowId id = new TaskFlowId(" flows/a.xml ", "#flow");
    assertEquals("/flows/a.xml", id.getDocumentName());
    assertEquals("flow", id.getLocalTaskFlowId());
    TaskFlowId parsed = TaskFlowId.parse("/flows/a.xml#flow");
    assertEquals(id, parsed);
    assertEquals(id.hashCode(), parsed.hashCode());
    // The one-argument constructor takes the combined "document#local" form and gives an equal id.
    assertEquals(id, new TaskFlowId("flows/a.xml#flow"));
    assertEquals(id, Serialization.copy(id));
    assertNotEquals(id, TaskFlowId.parse("/flows/a.xml#other"));
    assertNotEquals(id, TaskFlowId.parse("/flows/b.xml#flow"));
  }

  @Test
  void invalidIdsAreRejectedWithTheirError() {
    assertError("ADFC-06001", () -> TaskFlowId.parse("#x"));
    assertError("ADFC-06001", () -> TaskFlowId.parse(""));
    // ADFC-02008 covers a null or blank document name, ADFC-02009 a blank local id, and ADFC-02010
    // a local id that is empty once its pound is removed.
    assertError("ADFC-02008", () -> new TaskFlowId(null, "flow"));
    assertError("ADFC-02008", () -> new TaskFlowId("  ", "flow"));
    assertError("ADFC-02009", () -> new TaskFlowId("a.xml", " "));
    assertError("ADFC-02010", () -> new TaskFlowId("a.xml", "#"));
  }

  /**
   * Passes only if the call throws a ControllerException with exactly this error id.
   */
  private static void assertError(String errorId, Executable call) {
    assertEquals(errorId, assertThrows(ControllerException.class, call).getErrorId());
  }
}
