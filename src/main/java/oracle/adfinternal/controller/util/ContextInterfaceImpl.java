/*
 * Keeps a per-thread stack of ExternalContext objects so code can temporarily substitute a
 * context. Attach pushes, remove pops, and getExternalContext reads the top, falling back to the
 * current FacesContext when the stack is absent or empty. Clear discards the thread's whole stack.
 */
package oracle.adfinternal.controller.util;

import java.util.LinkedList;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

public class ContextInterfaceImpl extends ContextInterface {
  /**
   * Each thread sees its own LinkedList, created lazily on first attach and used as a stack.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final ThreadLocal<LinkedList<ExternalContext>> THREAD_SPECIFIC_EXT_CONTEXT =
    new ThreadLocal<LinkedList<ExternalContext>>();

  @Override
  public void attachExternalContextToThread(ExternalContext extContext) {
    LinkedList<ExternalContext> contexts = THREAD_SPECIFIC_EXT_CONTEXT.get();
    if (contexts == null) {
      contexts = new LinkedList<ExternalContext>();
      THREAD_SPECIFIC_EXT_CONTEXT.set(contexts);
    }
    // Push adds at the head, so peek returns the latest: attach A then B gives B, and after one
    // remove gives A.
    contexts.push(extContext);
  }

  @Override
  public void removeExternalContextFromThread() {
    LinkedList<ExternalContext> contexts = THREAD_SPECIFIC_EXT_CONTEXT.get();
    // Needs a prior attach on this thread, since a missing list makes this call fail, as does
    // popping an empty one.
    contexts.pop();
  }

  @Override
  public void clearExternalContextFromThread() {
    // Drops the list itself, so the next attach starts a fresh one.
    THREAD_SPECIFIC_EXT_CONTEXT.remove();
  }
  
  @Override
  public ExternalContext getExternalContext() {
    ExternalContext extContext = null;
    LinkedList<ExternalContext> contexts = THREAD_SPECIFIC_EXT_CONTEXT.get();
    if (contexts != null && contexts.size() > 0) {
      extContext = contexts.peek();
    } else {
      // An absent FacesContext or null external context ends in ControllerException, not null.
      FacesContext fc = FacesContext.getCurrentInstance();
      if (fc != null) {
        extContext = fc.getExternalContext();
      }
      if (extContext == null) {
        throw new ControllerException(ExceptionKey.EXTERNAL_CONTEXT_NOT_FOUND);
      }
    }
    return extContext;
  }
  
  @Override
  public Map<String, Object> getApplicationMap() {
    // Inherits the lookup order and exception from getExternalContext.
    ExternalContext ec = getExternalContext();
    return ec.getApplicationMap();
  }
}
