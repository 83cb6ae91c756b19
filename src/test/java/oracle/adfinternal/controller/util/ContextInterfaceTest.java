/*
 * Checks ContextInterface's per-thread ExternalContext handling. Attached contexts act as a stack:
 * the newest one is current, and remove takes it off. Clear empties the stack, and with nothing
 * attached and no current FacesContext, getExternalContext throws ADFC-00024. With nothing
 * attached but a current FacesContext, that FacesContext's ExternalContext is used instead. Each
 * test clears the thread afterwards because this state outlives the test.
 */
package oracle.adfinternal.controller.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.when;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;

class ContextInterfaceTest {
  private final ContextInterface mContexts = ContextInterface.getInstance();

  @AfterEach
  void clear() {
    mContexts.clearExternalContextFromThread();
  }

  @Test
  void attachedContextsAreUsedLastInFirstOut() {
    ExternalContext first = mock(ExternalContext.class);
    ExternalContext second = mock(ExternalContext.class);
    Map<String, Object> application = new HashMap<String, Object>();
    when(second.getApplicationMap()).thenReturn(application);
    mContexts.attachExternalContextToThread(first);
    mContexts.attachExternalContextToThread(second);
    assertSame(second, mContexts.getExternalContext());
    // getApplicationMap reads the map of the current context, which is second.
    assertSame(application, mContexts.getApplicationMap());
    // remove takes off only the newest context, so first becomes current again.
    mContexts.removeExternalContextFromThread();
    assertSame(first, mContexts.getExternalContext());
  }

  @Test
  void withNoContextAfterClearItIsAControllerException() {
    mContexts.attachExternalContextToThread(mock(ExternalContext.class));
    // clear drops every attached context, not just the newest.
    mContexts.clearExternalContextFromThread();
    ControllerException e = assertThrows(ControllerException.class, mContexts::getExternalContext);
    assertEquals("ADFC-00024", e.getErrorId());
  }

  @Test
  void theCurrentFacesContextServesWhenNoneIsAttached() {
    ExternalContext external = mock(ExternalContext.class);
    FacesContext faces = mock(FacesContext.class);
    when(faces.getExternalContext()).thenReturn(external);
    // The static mock replaces FacesContext.getCurrentInstance on this thread only and only inside
    // the try block; closing it restores the real method.
    try (MockedStatic<FacesContext> current = mockStatic(FacesContext.class)) {
      current.when(FacesContext::getCurrentInstance).thenReturn(faces);
      assertSame(external, mContexts.getExternalContext());
    }
  }
}
