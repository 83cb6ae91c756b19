package oracle.adf.controller;

import java.io.Serializable;
import java.util.Map;

import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.controller.savepoint.SavePointManager;
import oracle.adf.controller.security.ControllerSecurityManager;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.mt.util.MultiTenantStorage;

/**
 * Main view into the ADF Controller.
 * <p>
 * The singleton instance of the class can be accessed via the
 * {@link #getInstance} method.
 **/
public abstract class ControllerContext implements Serializable {
  private static final long serialVersionUID = 1L;
  @CodeSharingSafe("MutableStaticField")
  private static volatile ControllerContext sInstance;
  /**
   * <p>
   * Proxy object to lock on. Instances of this class should not be locked on.
   * </p>
   **/
  private static final MultiTenantStorage<Object> classStaticProxy = new MultiTenantStorage<Object>() {
    protected Object initialValue() {
      return new Object();
    }
  };

  /**
   * Gets context object associated with current ViewPort.
   **/
  public abstract ViewPortContext getCurrentViewPort();

  /**
   * Gets context object associated with current root ViewPort.
   * @return ViewPortContext associated with the current root ViewPort.
   */

  public abstract ViewPortContext getCurrentRootViewPort();

  /**
   * Gets the entity responsible for managing Savepoints.
   */
  public abstract SavePointManager getSavePointManager();

  /**
   * Gets singleton instance of ControllerContext.  Throws a ControllerException
   * if no instance has been set.
   **/
  public static ControllerContext getInstance() {
    // Lock-free fast path: the volatile read returns an instance once setInstance has published
    // one.
    if (sInstance == null) {
      // This never creates an instance. When none has been set it throws ControllerException, so
      // setInstance must run before the first getInstance call.
      initializeContext();
    }
    return sInstance;
  }


  private static void initializeContext() {

    // Locks on the object supplied by classStaticProxy rather than on the class or an instance.
    // sInstance is then read again under that lock.
    synchronized (classStaticProxy.get()) {
      if (sInstance == null) {
        throw new ControllerException(ExceptionKey.CONTROLLER_CONTEXT_NULL);
      }
    }
  }

  /**
   * This replaces the shared instance for every caller. Passing null makes later getInstance calls
   * throw.
   */
  protected static void setInstance(ControllerContext controller) {
    sInstance = controller;
  }

  /**
   * Get the Security Manager.
   *
   * @return The Security Manager.
   */
  public abstract ControllerSecurityManager getSecurity();


  /**
   * Construct the controller URL used to request the specified global view activity.
   * @param globalViewActivityId A valid view activity ID defined for the currently
   * active configuration.
   * @return URL which will start the view activity.
   */
  public abstract String getGlobalViewActivityURL(String globalViewActivityId);

  /**
   * Construct the controller URL used to request the specified global view activity.
   * @param globalViewActivityId A valid view activity ID defined for the currently
   * active configuration.
   * @param includeBookmarkParams if includeBookmarkParams is true, then the
   * urlParameters in the BookmarkedDocumentController will be used to
   * append bookmarkable url parameters to the URL
   * @return URL which will start the view activity.
   */
  public String getGlobalViewActivityURL(String globalViewActivityId,
                                         boolean includeBookmarkParams) {

    // Delegates with currentViewPort set to true. A subclass that overrides only the abstract
    // one-argument form ends up throwing UnsupportedOperationException here.
    return getGlobalViewActivityURL(true, globalViewActivityId, includeBookmarkParams);
  }

  public String getGlobalViewActivityURL(boolean currentViewPort, String globalViewActivityId,
                                         boolean includeBookmarkParams) {
    // The base class always throws. Any subclass that the two-argument overload should work for
    // must override this method.
    throw new UnsupportedOperationException("method must be over-ridden in subclass");
  }

  /**
   * Construct the controller URL used to request the specified view activity from
   * the current task flow.
   * @param viewActivityId The ID of the view activity to request via an MVC begin-task
   * lifecycle call.
   * @return URL which will start the view activity.
   */
  public abstract String getLocalViewActivityURL(String viewActivityId);

  /**
   * Construct the controller URL used to request the specified taskflow (i.e. begin-task).
   *
   * @param absolute If set true, then the URL will include a context path portion; otherwise,
   * the URL will be relative.
   * @param taskFlowId The ID of the task flow to start.
   * @param parameters Parameters to be appended to the taskflow URL query string. May be null if
   * no parameters are to be included,
   *
   * @return URL which will start the task flow.
   */
  public abstract String getTaskFlowURL(boolean absolute, TaskFlowId taskFlowId,
                                        Map<String, Object> parameters);

  /**
   * Get the document-relative view id corresponding to the provided view activity id.  If the
   * view activity id does not correspond to a view, such as a command or a jump link, null is
   * returned.
   *
   * @param id The view activity id
   *
   * @return The view id if the activity is for a view; null otherwise.
   */
  public abstract String getViewActivityViewID(String id);

  /**
   * Get URL used to restore the specified SavePoint.
   *
   * @param savePointId The id of the SavePoint to be restored.
   *
   * @return URL which will restore the specified SavePoint.
   */
  public abstract String getSavePointRestoreURL(String savePointId);

  /**
   * Notify ControllerContext that one or more task flow or page flow definitions
   * has changed.  This method causes immediate processing of metadata changes
   * since the last call to getInstance() for all task flows and page flows.
   * All MVC definitions in the current ControllerContext will be reloaded.
   */
  public abstract void detectMetadataChanges();

  /**
   * Mark the given root scope (-adf) as dirty;
   * @param rootOfScope -adf scope
   **/
  public abstract void markScopeDirty(Map<String, Object> rootOfScope);

}
