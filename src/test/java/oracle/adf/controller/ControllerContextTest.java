/*
 * Tests the static ControllerContext registry: with no instance installed getInstance throws
 * ADFC-00023, and an instance set through setInstance, reached here through a nested subclass, is
 * the one getInstance returns; each test clears the registry afterwards so its static state does
 * not carry into the next test.
 */
package oracle.adf.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ControllerContextTest {
  /**
   * The controller runtime's ControllerContext subclass, which registers its instance.
   */
  abstract static class RuntimeContext extends ControllerContext {
    static void install(ControllerContext context) {
      setInstance(context);
    }
  }

  @AfterEach
  void reset() {
    // Installing null removes the instance, so the next test starts with none, as the first test
    // requires.
    RuntimeContext.install(null);
  }

  @Test
  void withoutAnInstanceThereIsNoContext() {
    ControllerException e = assertThrows(ControllerException.class, ControllerContext::getInstance);
    assertEquals("ADFC-00023", e.getErrorId());
  }

  @Test
  void theInstanceASubclassSetIsUsed() {
    RuntimeContext context = mock(RuntimeContext.class, CALLS_REAL_METHODS);
    RuntimeContext.install(context);
    assertSame(context, ControllerContext.getInstance());

    assertThrows(UnsupportedOperationException.class,
                 () -> context.getGlobalViewActivityURL("home", true));
    // The two-argument overload calls the three-argument one with true in front, so stubbing only
    // that overload changes the two-argument result, which threw UnsupportedOperationException
    // before.
    doReturn("/faces/home?bookmark").when(context).getGlobalViewActivityURL(true, "home", true);
    assertEquals("/faces/home?bookmark", context.getGlobalViewActivityURL("home", true));
  }
}
