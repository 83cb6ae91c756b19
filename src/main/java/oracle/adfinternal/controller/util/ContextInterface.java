package oracle.adfinternal.controller.util;

import java.util.Map;

import javax.faces.context.ExternalContext;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

/**
 * Abstract access to the current ExternalContext and its application map, plus per-thread attach,
 * remove and clear operations; callers reach one shared implementation through getInstance.
 */
public abstract class ContextInterface {
  /**
   * Created eagerly as a ContextInterfaceImpl and never reassigned in this class.
   */
  @CodeSharingSafe("MutableStaticField")
  private static ContextInterface sInstance = new ContextInterfaceImpl();
  
  protected ContextInterface() {
  }

  public static ContextInterface getInstance() {
    return sInstance;
  }

  public abstract ExternalContext getExternalContext();

  public abstract void attachExternalContextToThread(ExternalContext extContext);

  public abstract void removeExternalContextFromThread();

  public abstract void clearExternalContextFromThread();
  
  public abstract Map<String, Object> getApplicationMap();
}
