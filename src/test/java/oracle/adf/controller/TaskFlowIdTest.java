package oracle.adf.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TaskFlowIdTest {
  @Test
  void parseGivesTheFullyQualifiedName() {
    assertEquals("/WEB-INF/flows/emp-flow.xml#emp-flow",
                 TaskFlowId.parse("WEB-INF/flows/emp-flow").getFullyQualifiedName());
    assertEquals("/WEB-INF/a.xml#flow", TaskFlowId.parse("/WEB-INF/a.xml#flow").toString());
    assertEquals("/a/x.y.xml#x", TaskFlowId.parse("a/x.y.xml").toString());
  }
}
