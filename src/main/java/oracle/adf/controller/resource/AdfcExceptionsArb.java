/*
 * Supplies the controller's exception texts to the standard ResourceBundle lookup as a fixed table
 * of key/value rows. ListResourceBundle calls getContents to fill its own lookup map. After that,
 * getString or getObject resolves a key such as "URL_NULL" to its text and "URL_NULL.MSGID" to its
 * id string. The package-private static array is the only state, and no shown method writes to it.
 * Texts take arguments through placeholders such as {0}.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Base bundle of the controller exception messages, used for every locale that has no bundle of
 * its own. Each ExceptionKey has its message (the key) and its message id (key + ".MSGID").
 */
public class AdfcExceptionsArb extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle first needs a key, not the bundle's users, and
   * builds a HashMap from the rows. A row with a null key or value would throw
   * NullPointerException at that point, and a key listed twice would keep the later row's value.
   * ResourceBundle.getBundle creates this class through its implicit public no-arg constructor, so
   * the class must keep one.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. A caller that wrote into the returned
    // rows would change the texts seen by every bundle instance that loads its lookup afterwards.
    return contents;
  }

  /**
   * Messages come in row pairs: the text under the key name and its id under the key plus
   * ".MSGID". For example, "TASKFLOW_NOT_FOUND" gives its text and "TASKFLOW_NOT_FOUND.MSGID"
   * gives "ADFC-02005". The first row differs: its key is a class name, its value is "true", and
   * it has no .MSGID partner. If a text is formatted with java.text.MessageFormat, ''{0}'' becomes
   * the argument inside single quotes. So METADATA_NOT_FOUND with "emp-flow.xml" reads: The ADF
   * controller cannot find 'emp-flow.xml'. A key absent from these rows makes getString throw
   * MissingResourceException unless a parent bundle holds it.
   */
  static final Object[][] contents = {
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
  {"DEFAULT","An exception has occurred."},
  {"DEFAULT.MSGID","ADFC-00001"},

  {"INCIDENT","The ADF controller has run into a serious error."},
  {"INCIDENT.MSGID","ADFC-00032"},

  {"DEPENDENCY_NOT_FOUND","The ADF controller cannot run without ''{0}''. Make sure that ''{1}'' is on the class path."},
  {"DEPENDENCY_NOT_FOUND.MSGID","ADFC-00002"},

  {"ADFCONTEXT_NOT_FOUND","AdfFacesContext was not found. The ADF controller cannot run."},
  {"ADFCONTEXT_NOT_FOUND.MSGID","ADFC-00003"},

  {"REQUESTCONTEXT_NOT_FOUND","RequestContext was not found. The ADF controller cannot run."},
  {"REQUESTCONTEXT_NOT_FOUND.MSGID","ADFC-00004"},

  {"CANNOT_CREATE_MDS_SESSION","The ADF controller cannot create an MDS session. See the exception for details."},
  {"CANNOT_CREATE_MDS_SESSION.MSGID","ADFC-00011"},

  {"ADFV_IMPL_NOT_FOUND","ADF page flow needs the full ADF Faces runtime, which does not seem to be present. The application configuration is not valid."},
  {"ADFV_IMPL_NOT_FOUND.MSGID","ADFC-00030"},

  {"CANNOT_CREATE_INCIDENT","The ADF controller cannot create an Oracle DFW incident."},
  {"CANNOT_CREATE_INCIDENT.MSGID","ADFC-00031"},

  {"INCIDENT_ORIGINAL_EXCEPTION","The ADF controller could not report an incident for this exception."},
  {"INCIDENT_ORIGINAL_EXCEPTION.MSGID","ADFC-00033"},

  {"METADATA_NOT_FOUND","The ADF controller cannot find ''{0}''."},
  {"METADATA_NOT_FOUND.MSGID","ADFC-02001"},

  {"TASKFLOW_NOT_FOUND","Task flow definition not found: ''{0}''."},
  {"TASKFLOW_NOT_FOUND.MSGID","ADFC-02005"},

  {"TASKFLOW_ID_NOT_FOUND","No task flow ID was found in the URL."},
  {"TASKFLOW_ID_NOT_FOUND.MSGID","ADFC-02006"},

  {"TASKFLOW_DOCUMENT_NOT_FOUND","No task flow document was found in the URL."},
  {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID","ADFC-02007"},

  {"TASKFLOW_DOCUMENT_NULL","The value of 'documentName' must not be null or empty."},
  {"TASKFLOW_DOCUMENT_NULL.MSGID","ADFC-02008"},

  {"REMOTE_TASKFLOW_ID_NULL","The task flow ID is null."},
  {"REMOTE_TASKFLOW_ID_NULL.MSGID","ADFC-06017"},

  {"TASKFLOW_CALL_ID_EL_NULL","The task flow ID EL expression ''{0}'' on activity ''{1}'' evaluated to null."},
  {"TASKFLOW_CALL_ID_EL_NULL.MSGID","ADFC-06018"},

  {"TASKFLOW_LOCAL_NULL","The value of 'localTaskFlowId' must not be null or empty."},
  {"TASKFLOW_LOCAL_NULL.MSGID","ADFC-02009"},

  {"TASKFLOW_LOCAL_POUND","The value of 'localTaskFlowId' must not be '#'."},
  {"TASKFLOW_LOCAL_POUND.MSGID","ADFC-02010"},

  {"NULL_ACTIVITY_ID","The value of 'localActivityId' must not be null or empty."},
  {"NULL_ACTIVITY_ID.MSGID","ADFC-02011"},

  {"CANNOT_PARSE_ACTIVITY_ID","The activity ID string must not be null or empty."},
  {"CANNOT_PARSE_ACTIVITY_ID.MSGID","ADFC-02012"},

  {"NO_ACTIVITY_METADATA","Cannot get the metadata of activity ''{0}''."},
  {"NO_ACTIVITY_METADATA.MSGID","ADFC-02013"},

  {"UNKNOWN_ACTIVITY_TYPE","No activity implementation is available for activity type ''{0}''."},
  {"UNKNOWN_ACTIVITY_TYPE.MSGID","ADFC-02014"},

  {"CANNOT_FIND_CLASS","Cannot find class ''{0}'' for a method parameter."},
  {"CANNOT_FIND_CLASS.MSGID","ADFC-10000"},

  {"CANNOT_INSTANTIATE_CLASS","Cannot instantiate class ''{0}''."},
  {"CANNOT_INSTANTIATE_CLASS.MSGID","ADFC-10001"},

  {"INVALID_TASKFLOW_ID","TaskFlowId ''{0}'' is not valid."},
  {"INVALID_TASKFLOW_ID.MSGID","ADFC-06001"},

  {"TASKFLOW_ID_NULL","A TaskFlowId must be given for a child view port."},
  {"TASKFLOW_ID_NULL.MSGID","ADFC-06003"},

  {"TASKFLOW_ID_EL_NULL","The task flow ID EL expression ''{0}'' for region ''{1}'' evaluated to null."},
  {"TASKFLOW_ID_EL_NULL.MSGID","ADFC-0623"},

  {"TASKFLOW_ID_EL_INVALID_TYPE","The task flow ID EL expression ''{0}'' for region ''{1}'' evaluated to an object of the invalid type ''{2}''."},
  {"TASKFLOW_ID_EL_INVALID_TYPE.MSGID","ADFC-0624"},

  {"CANNOT_PARSE_METADATA","The ADF controller cannot parse the task flow metadata."},
  {"CANNOT_PARSE_METADATA.MSGID","ADFC-02002"},

  {"METADATA_INIT_FAILED","The ADF controller cannot initialize the metadata service."},
  {"METADATA_INIT_FAILED.MSGID","ADFC-02000"},

  {"CANNOT_FIND_DEFAULT_ACTIVITY","A default activity must be given in task flow definition ''{0}''."},
  {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID","ADFC-02003"},

  {"INVALID_DEFAULT_ACTIVITY_ID","Default activity ID ''{0}'' is not valid."},
  {"INVALID_DEFAULT_ACTIVITY_ID.MSGID","ADFC-02004"},

  {"CREATE_TASKFLOW_ID_FAILED","Task flow ID ''{0}'' in document ''{1}'' is not valid."},
  {"CREATE_TASKFLOW_ID_FAILED.MSGID","ADFC-02015"},

  {"URL_NULL","The value of 'url' must not be null or empty."},
  {"URL_NULL.MSGID","ADFC-02017"},

  {"WRONG_ROOT_TAG","Root tag ''{0}'' in ''{1}'' does not match <adfc-config>."},
  {"WRONG_ROOT_TAG.MSGID","ADFC-02018"},

  {"NO_ACTIVITIES_SPECIFIED","Task flow definition ''{0}'' gives no activities."},
  {"NO_ACTIVITIES_SPECIFIED.MSGID","ADFC-02019"},

  {"DEFAULT_ACTIVITY_DOES_NOT_EXIST","Default activity ''{0}'' cannot be found in task flow definition ''{1}''."},
  {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID","ADFC-02020"},

  {"DTRT_NOT_SUPPORTED","Customizing a document that appears more than once on the class path is not supported. Document name: ''{0}''."},
  {"DTRT_NOT_SUPPORTED.MSGID","ADFC-02021"},

  {"PARENT_OUTCOME_NULL","Either 'parent-outcome' or 'root-outcome' must be given."},
  {"PARENT_OUTCOME_NULL.MSGID","ADFC-02022"},

  {"REQUEST_LOCK_NOT_LOCKED","An attempt was made to release a request lock that is not locked."},
  {"REQUEST_LOCK_NOT_LOCKED.MSGID","ADFC-00026"},

  {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST","An attempt was made to change a request lock from another request."},
  {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID","ADFC-00027"},

  {"WEB_XML_PARSE_ERROR","The ADF controller ran into an error while parsing the file /WEB-INF/web.xml."},
  {"WEB_XML_PARSE_ERROR.MSGID","ADFC-00028"},

  {"REQUEST_LOCK_TIMEOUT","The attempt to acquire the request lock of the root view port failed because it timed out."},
  {"REQUEST_LOCK_TIMEOUT.MSGID","ADFC-00029"},

  {"PHASELISTENER_NULL","The value of PagePhaseListener must not be null."},
  {"PHASELISTENER_NULL.MSGID","ADFC-04000"},

  {"LISTENER_ID_NULL","The value of a listener ID string must not be null or empty."},
  {"LISTENER_ID_NULL.MSGID","ADFC-04001"},

  {"LISTENER_ID_EXIST","A PagePhaseListener with listener ID ''{0}'' already exists."},
  {"LISTENER_ID_EXIST.MSGID","ADFC-04002"},

  {"INTERNAL_PHASELISTENER","The PagePhaseListener of type ''{0}'' with listener ID ''{1}'' cannot be registered because it is part of the internal API."},
  {"INTERNAL_PHASELISTENER.MSGID","ADFC-04003"},

  {"ANY_PUBLIC_LISTENER_NOT_ALLOWED","The value 'any_public_listener' is not allowed."},
  {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID","ADFC-04004"},

  {"CANNOT_REMOVE_INTERNAL_LISTENER","The PagePhaseListener with ID ''{0}'' is internal and cannot be removed."},
  {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID","ADFC-04005"},

  {"INVALID_NULL_PARAMETER","The value of LifecycleContext must not be null."},
  {"INVALID_NULL_PARAMETER.MSGID","ADFC-04006"},

  {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST","The FacesPageLifecycleContext does not exist yet."},
  {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID","ADFC-04007"},

  {"NULL_BINDING_CONTEXT","The BindingContext of the session is null."},
  {"NULL_BINDING_CONTEXT.MSGID","ADFC-04008"},

  {"INVALID_TRANSPORT","The invalid transport ''{0}'' was used. The task flow requires ''{1}''."},
  {"INVALID_TRANSPORT.MSGID","ADFC-06004"},

  {"AUTHORIZATION_FAILURE","Authorization check failed: user \"{0}\" does not have \"{1}\" permission on \"{2}\"."},
  {"AUTHORIZATION_FAILURE.MSGID","ADFC-0619"},

  {"INVALID_PARAMETER_VALUE","The parameter value is not valid."},
  {"INVALID_PARAMETER_VALUE.MSGID","ADFC-0620"},

  {"CANNOT_AUTHENTICATE","The ADF controller cannot trigger authentication."},
  {"CANNOT_AUTHENTICATE.MSGID","ADFC-0629"},

  {"VIEWPORT_INVALID","View port ID ''{0}'' is not valid."},
  {"VIEWPORT_INVALID.MSGID","ADFC-14000"},

  {"VIEWPORT_CANNOT_CREATE","The ADF controller cannot create a child view port."},
  {"VIEWPORT_CANNOT_CREATE.MSGID","ADFC-14001"},

  {"VIEWPORT_NO_ROOT","The ADF controller cannot set up a view port hierarchy that has no root view port."},
  {"VIEWPORT_NO_ROOT.MSGID","ADFC-14002"},

  {"VIEWPORT_FRAGMENTS","The ADF controller cannot run task flow ''{0}'', which uses page fragments, in the root view port."},
  {"VIEWPORT_FRAGMENTS.MSGID","ADFC-14004"},

  {"CLIENT_ID_ALREADY_IN_USE","Client ID ''{0}'' already exists."},
  {"CLIENT_ID_ALREADY_IN_USE.MSGID","ADFC-14006"},

  {"SUBMITTED_VIEW_SET_ON_REGION","An attempt was made to set the view ID submitted by the request on the view port of a region."},
  {"SUBMITTED_VIEW_SET_ON_REGION.MSGID","ADFC-14012"},

  {"INVALID_SET_VIEW_ID_PHASE","An attempt was made to set the view ID of a view port outside the INVOKE_APPLICATION phase."},
  {"INVALID_SET_VIEW_ID_PHASE.MSGID","ADFC-0622"},

  {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE","This view port does not support running an activity of type ''{0}''."},
  {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID","ADFC-0631"},

  {"URL_PARAM_VALIDATOR_FAILED","The ADF controller cannot call the validator of the URL parameter."},
  {"URL_PARAM_VALIDATOR_FAILED.MSGID","ADFC-06005"},

  {"INVOKE_METHOD_FAILED","An exception occurred while evaluating the method expression ''{0}'' given for ''{1}'', defined in ''{2}''."},
  {"INVOKE_METHOD_FAILED.MSGID","ADFC-06006"},

  {"PARAMETER_COPY_FAILED","The ADF controller cannot copy the input parameters of the task flow. The objects must be serializable."},
  {"PARAMETER_COPY_FAILED.MSGID","ADFC-06007"},

  {"EXPRESSION_EXCEPTION","An exception occurred while evaluating an expression ''{0}'' given for ''{1}''."},
  {"EXPRESSION_EXCEPTION.MSGID","ADFC-10006"},

  {"EXPRESSION_NOT_BOOLEAN","The router case expression ''{0}'' did not evaluate to a boolean value. Result type = ''{1}''."},
  {"EXPRESSION_NOT_BOOLEAN.MSGID","ADFC-06008"},

  {"ROUTER_EXPRESSION_RETURNED_NULL","The router case expression ''{0}'' evaluated to null."},
  {"ROUTER_EXPRESSION_RETURNED_NULL.MSGID","ADFC-06019"},

  {"URL_ENCODE_FAILED","The ADF controller cannot encode a URL."},
  {"URL_ENCODE_FAILED.MSGID","ADFC-06009"},

  {"URL_REMOTE_ENCODE_FAILED","The ADF controller cannot encode the URL of the remote task flow: ''{0}''."},
  {"URL_REMOTE_ENCODE_FAILED.MSGID","ADFC-06010"},

  {"URL_REMOTE_RETURN_ENCODE_FAILED","The ADF controller cannot encode the return URL of the remote process: ''{0}''."},
  {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID","ADFC-06011"},

  {"INVALID_RETURN_ID","The task flow ID returned from a remote call does not match the ID of the task flow called: calledId = ''{0}'', returnedId = ''{1}''."},
  {"INVALID_RETURN_ID.MSGID","ADFC-06012"},

  {"PARAMETER_ENCODE_FAILED","The ADF controller cannot encode the bookmark parameter ''{0}''."},
  {"PARAMETER_ENCODE_FAILED.MSGID","ADFC-06013"},

  {"METHOD_BINDING_NOT_FOUND","Cannot find the MethodExpression for ''{0}''."},
  {"METHOD_BINDING_NOT_FOUND.MSGID","ADFC-10005"},

  {"CYCLIC_TEMPLATE_REF","A possible cyclic reference to template ''{0}'' was found while parsing ''{1}''."},
  {"CYCLIC_TEMPLATE_REF.MSGID","ADFC-02016"},

  {"CYCLIC_BEAN_REF","A possible cyclic reference to managed bean ''{0}'' was found."},
  {"CYCLIC_BEAN_REF.MSGID","ADFC-10007"},

  {"INVALID_OUTCOME_FOR_VOID_METHOD","to-string outcome metadata cannot be given for a method call activity that points to a void Java method. Activity ID: ''{0}''."},
  {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID","ADFC-10008"},

  {"CANNOT_SET_BEAN_PROPERTY","Cannot set managed bean property ''{0}''."},
  {"CANNOT_SET_BEAN_PROPERTY.MSGID","ADFC-10004"},

  {"CANNOT_RUN_TEMPLATE","The ADF controller cannot run the task flow template ''{0}''."},
  {"CANNOT_RUN_TEMPLATE.MSGID","ADFC-00005"},

  {"BINDING_EXPRESSION_FAILED","Cannot get a value from the value binding expression ''{0}''."},
  {"BINDING_EXPRESSION_FAILED.MSGID","ADFC-10002"},

  {"CANNOT_SET_NULL","Cannot set a null value in an array of ''{0}''."},
  {"CANNOT_SET_NULL.MSGID","ADFC-10003"},

  {"CANNOT_REACH_VIEW","The region has no view activity or cannot reach one."},
  {"CANNOT_REACH_VIEW.MSGID","ADFC-14003"},

  {"ROUTING_FAILED","The ADF controller caught exception ''{0}'' while running control flow routing. See the stack trace for details."},
  {"ROUTING_FAILED.MSGID","ADFC-06000"},

  {"UNHANDLED_EXCEPTION","Unhandled exception"},
  {"UNHANDLED_EXCEPTION.MSGID","ADFC-06002"},

  {"TASKFLOW_REENTRY_FORBIDDEN","Reentering the task flow is not allowed: ''{0}''."},
  {"TASKFLOW_REENTRY_FORBIDDEN.MSGID","ADFC-06016"},

  {"FINALIZER_EXCEPTION","An exception occurred while calling a task flow finalizer."},
  {"FINALIZER_EXCEPTION.MSGID","ADFC-06014"},

  {"INITIALIZER_EXCEPTION","An exception occurred while calling a task flow initializer."},
  {"INITIALIZER_EXCEPTION.MSGID","ADFC-06015"},

  {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED","Absolute action URLs are not supported in a portal environment."},
  {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID","ADFC-0617"},

  {"INVALID_VIEW_ID","View ID ''{0}'' is not valid."},
  {"INVALID_VIEW_ID.MSGID","ADFC-0618"},

  {"CANNOT_CREATE_LOGGER_NULL","Cannot create logger ''{0}''."},
  {"CANNOT_CREATE_LOGGER_NULL.MSGID","ADFC-00022"},

  {"CONTROLLER_CONTEXT_NULL","The ControllerContext is null."},
  {"CONTROLLER_CONTEXT_NULL.MSGID","ADFC-00023"},

  {"EXTERNAL_CONTEXT_NOT_FOUND","ExternalContext could not be found."},
  {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID","ADFC-00024"},

  {"EXCEPTION_DURING_INVOKE","An exception occurred while calling method ''{0}''."},
  {"EXCEPTION_DURING_INVOKE.MSGID","ADFC-10009"},

  {"NO_NAME_SPECIFIED","No name was given for bean class ''{0}''."},
  {"NO_NAME_SPECIFIED.MSGID","ADFC-10010"},

  {"NO_BEAN_SPECIFIED","No bean was given."},
  {"NO_BEAN_SPECIFIED.MSGID","ADFC-10011"},

  {"UNKNOWN_PROPERTY","Unknown property ''{0}'' on class ''{1}''."},
  {"UNKNOWN_PROPERTY.MSGID","ADFC-10012"},

  {"NO_SETTER","Property ''{0}'' has no setter method in class ''{1}''."},
  {"NO_SETTER.MSGID","ADFC-10013"},

  {"NO_GETTER","Property ''{0}'' has no getter method in class ''{1}''."},
  {"NO_GETTER.MSGID","ADFC-10014"},

  {"CANNOT_INVOKE","Cannot call ''{0}'' on bean class ''{1}'': the argument types do not match. It had objects of type ''{2}'' but signature ''{3}'' was expected."},
  {"CANNOT_INVOKE.MSGID","ADFC-10015"},

  {"REMOTE_TASKFLOW_NOT_ALLOWED","A task flow call activity cannot call a remote task flow inside a region."},
  {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID","ADFC-14008"},

  {"NO_REGION_DATA_STACK","No RegionData stack was found while running the pop operation."},
  {"NO_REGION_DATA_STACK.MSGID","ADFC-14009"},

  {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED","An attempt was made to suspend a task flow context that is already suspended."},
  {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID","ADFC-14010"},

  {"TASK_FLOW_CONTEXT_NOT_SUSPENDED","An attempt was made to resume a task flow context that was not suspended."},
  {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID","ADFC-14011"},

  {"NEW_SESSION_URL_BAD_PHASE","A new session URL can only be requested during the RENDER_RESPONSE phase."},
  {"NEW_SESSION_URL_BAD_PHASE.MSGID","ADFC-0625"},

  {"PERFORM_NAVIGATION_BAD_PHASE","ADF does not support calling ConfigurableNavigationHandler.performNavigation() after the INVOKE_APPLICATION phase has completed."},
  {"PERFORM_NAVIGATION_BAD_PHASE.MSGID","ADFC-0626"},

  {"CANNOT_SEND_ERROR","The ADF controller could not make a sendError() call."},
  {"CANNOT_SEND_ERROR.MSGID","ADFC-0627"},

  {"BOOKMARK_UPDATE_FAILED","The ADF controller could not update a bookmark URL."},
  {"BOOKMARK_UPDATE_FAILED.MSGID","ADFC-0628"},

  {"INVALID_REMOTE_TASK_FLOW_RETURN","The ADF controller received an invalid return request for the remote task flow."},
  {"INVALID_REMOTE_TASK_FLOW_RETURN.MSGID","ADFC-0630"},

  {"REMOTE_INVALID_TYPE","An invalid event type was passed to RemoteEventProducer."},
  {"REMOTE_INVALID_TYPE.MSGID","ADFC-00034"},

  {"SAVEPOINT_NO_VIEW_STATE","The ADF controller cannot get the view state for the savepoint operation."},
  {"SAVEPOINT_NO_VIEW_STATE.MSGID","ADFC-08000"},

  {"SAVEPOINT_COMMIT_FAILED","The ADF controller cannot commit the savepoint database transaction."},
  {"SAVEPOINT_COMMIT_FAILED.MSGID","ADFC-08001"},

  {"SAVEPOINT_DB_LOGIN_FAILED","The ADF controller cannot log in to the database or get a database connection."},
  {"SAVEPOINT_DB_LOGIN_FAILED.MSGID","ADFC-08002"},

  {"SAVEPOINT_DELETEALL_FAILED","The ADF controller cannot delete all savepoint records of user ''{0}'' from the database."},
  {"SAVEPOINT_DELETEALL_FAILED.MSGID","ADFC-08003"},

  {"SAVEPOINT_DELETE_FAILED","The ADF controller cannot delete savepoint record ''{0}'' from the database."},
  {"SAVEPOINT_DELETE_FAILED.MSGID","ADFC-08004"},

  {"SAVEPOINT_EXPRESSION_EXCEPTION","An exception occurred while evaluating an expression used for the savepoint ID."},
  {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID","ADFC-08005"},

  {"SAVEPOINT_FETCH_FAILED","The ADF controller could not get the savepoint with ID ''{0}''."},
  {"SAVEPOINT_FETCH_FAILED.MSGID","ADFC-08006"},

  {"SAVEPOINT_ID_NULL","The savepoint ID is empty."},
  {"SAVEPOINT_ID_NULL.MSGID","ADFC-08007"},

  {"SAVEPOINT_INSERT_FAILED","The ADF controller cannot insert a savepoint record for ID ''{0}''."},
  {"SAVEPOINT_INSERT_FAILED.MSGID","ADFC-08008"},

  {"SAVEPOINT_JDBC_FAILED","The ADF controller could not register JDBC driver ''{0}''."},
  {"SAVEPOINT_JDBC_FAILED.MSGID","ADFC-08009"},

  {"SAVEPOINT_JOC_MISSING","The ADF controller could not find the state manager implementation based on the Java Object Cache (JOC)."},
  {"SAVEPOINT_JOC_MISSING.MSGID","ADFC-08010"},

  {"SAVEPOINT_JNDI_NOT_SPECIFIED","The JNDI connection name is not given in the configuration file adf-config.xml."},
  {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID","ADFC-08011"},

  {"SAVEPOINT_NO_JNDI","The data source JNDI name given, ''{0}'', could not be found."},
  {"SAVEPOINT_NO_JNDI.MSGID","ADFC-08012"},

  {"SAVEPOINT_QUERY_FAILED","The ADF controller cannot query the database for the savepoint IDs of the current user."},
  {"SAVEPOINT_QUERY_FAILED.MSGID","ADFC-08013"},

  {"SAVEPOINT_RESTORE_FAILED","The ADF controller cannot run the savepoint restore activity."},
  {"SAVEPOINT_RESTORE_FAILED.MSGID","ADFC-08014"},

  {"SAVEPOINT_RESTORE_NULL","The savepoint cannot be restored. The savepoint ID is null."},
  {"SAVEPOINT_RESTORE_NULL.MSGID","ADFC-08015"},

  {"SAVEPOINT_RETRIEVE_FAILED","The ADF controller cannot retrieve savepoint ''{0}'' from the database."},
  {"SAVEPOINT_RETRIEVE_FAILED.MSGID","ADFC-08016"},

  {"SAVEPOINT_SAVE_FAILED","The ADF controller cannot save the savepoint."},
  {"SAVEPOINT_SAVE_FAILED.MSGID","ADFC-08017"},

  {"SAVEPOINT_STATEMT_FAILED","The ADF controller cannot create or run an SQL statement: ''{0}''."},
  {"SAVEPOINT_STATEMT_FAILED.MSGID","ADFC-08018"},

  {"SAVEPOINT_TXN_JNDI_ERROR","The ADF controller cannot find the transaction manager."},
  {"SAVEPOINT_TXN_JNDI_ERROR.MSGID","ADFC-08019"},

  {"SAVEPOINT_TXN_RESUME_ERROR","The ADF controller cannot resume a transaction."},
  {"SAVEPOINT_TXN_RESUME_ERROR.MSGID","ADFC-08020"},

  {"SAVEPOINT_TXN_SUSPEND_ERROR","The ADF controller cannot suspend a transaction."},
  {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID","ADFC-08021"},

  {"SAVEPOINT_UPDATE_FAILED","The ADF controller cannot update the savepoint record for ID ''{0}''."},
  {"SAVEPOINT_UPDATE_FAILED.MSGID","ADFC-08022"},

  {"SAVEPOINT_FINALIZER_EXCEPTION","The ADF controller ran into an error while calling a savepoint restore finalizer."},
  {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID","ADFC-08023"},

  {"SAVEPOINT_INVALID_ID","Savepoint ID ''{0}'' is not valid."},
  {"SAVEPOINT_INVALID_ID.MSGID","ADFC-08024"},

  {"SAVEPOINT_SERIALIZE_FAILED","The ADF controller cannot serialize the savepoint."},
  {"SAVEPOINT_SERIALIZE_FAILED.MSGID","ADFC-08025"},

  {"SAVEPOINT_DESERIALIZE_FAILED","The ADF controller cannot deserialize the savepoint."},
  {"SAVEPOINT_DESERIALIZE_FAILED.MSGID","ADFC-08026"},

  {"SAVEPOINT_CONN_CLOSE_FAILED","The ADF controller cannot close the database connection."},
  {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID","ADFC-08027"},

  {"SAVEPOINT_RESTORE_NOT_FOUND","The ADF controller cannot restore the savepoint with ID ''{0}''."},
  {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID","ADFC-08028"},

  {"SAVEPOINT_NO_SAVEPOINT","The ADF controller cannot find in memory the savepoint that was created before the dialog was shown."},
  {"SAVEPOINT_NO_SAVEPOINT.MSGID","ADFC-08029"},

  {"SAVEPOINT_REMOTE_REGION","Savepoints are not supported on a page with a remote region."},
  {"SAVEPOINT_REMOTE_REGION.MSGID","ADFC-08030"},

  {"SCOPE_TOO_SHORT","The scope of the referenced object ''{0}'' is shorter than that of the referencing object ''{1}''."},
  {"SCOPE_TOO_SHORT.MSGID","ADFC-12006"},

  {"INVALID_SCOPE_ID","Page flow scope instance ID ''{0}'' is not valid."},
  {"INVALID_SCOPE_ID.MSGID","ADFC-12007"},

  {"PREMATURE_PAGEFLOW_SCOPE_ACCESS","An application is accessing the page flow scope too early."},
  {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID","ADFC-12009"},

  {"NO_VIEW_SCOPE_WINDOW_CLOSED","No view scope is available because the window has been closed."},
  {"NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID","ADFC-12022"},

  {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED","No page flow scope is available because the window has been closed."},
  {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID","ADFC-12023"},

  {"INVALID_STATE_ID","The state ID of the request is not valid for the current session."},
  {"INVALID_STATE_ID.MSGID","ADFC-12000"},

  {"STATE_POP_LAST","The ADF controller is trying to pop the last entry off the page flow scope stack."},
  {"STATE_POP_LAST.MSGID","ADFC-12001"},

  {"EMPTY_PAGEFLOW_STACK","The page flow scope stack is empty."},
  {"EMPTY_PAGEFLOW_STACK.MSGID","ADFC-12003"},

  {"STATE_POP_UNBOUNDED","The ADF controller cannot pop the top-level unbounded ADF task flow off the page flow stack."},
  {"STATE_POP_UNBOUNDED.MSGID","ADFC-12002"},

  {"INVALID_STACK_ID","Page flow stack ID ''{0}'' is not valid."},
  {"INVALID_STACK_ID.MSGID","ADFC-12004"},

  {"NO_COMMON_STACK_ELEMENT","The ADF controller cannot find a common element of the page flow stacks."},
  {"NO_COMMON_STACK_ELEMENT.MSGID","ADFC-12005"},

  {"INVALID_REQUEST_STATE","The request state of the ADF controller is missing or not valid."},
  {"INVALID_REQUEST_STATE.MSGID","ADFC-12008"},

  {"NULL_WINDOW_ID","A null window ID was found where it must never be null."},
  {"NULL_WINDOW_ID.MSGID","ADFC-12010"},

  {"INVALID_WINDOW_ID","Window ID ''{0}'' is not valid."},
  {"INVALID_WINDOW_ID.MSGID","ADFC-12011"},

  {"INVALID_STATE_ID_TIMEOUT","The state ID of the request is not valid, and the session has timed out."},
  {"INVALID_STATE_ID_TIMEOUT.MSGID","ADFC-12012"},

  {"REQUEST_NOT_INITIALIZED","The controller state has not been initialized for the current request."},
  {"REQUEST_NOT_INITIALIZED.MSGID","ADFC-12013"},

  {"OBJECT_ALREADY_RELEASED","An attempt was made to access an object that has already been released. Object type: ''{0}''."},
  {"OBJECT_ALREADY_RELEASED.MSGID","ADFC-12014"},

  {"NULL_BACKING_BEAN_SCOPE_ID","The backingBeanScope ID is null."},
  {"NULL_BACKING_BEAN_SCOPE_ID.MSGID","ADFC-12015"},

  {"ADD_CONTROLLER_STATE_FAILED","The attempt to add the ADF controller state to the URL failed."},
  {"ADD_CONTROLLER_STATE_FAILED.MSGID","ADFC-12016"},

  {"NOT_AN_ADF_SCOPE","A scope that is not an ADF scope was given where only an ADF scope is allowed."},
  {"NOT_AN_ADF_SCOPE.MSGID","ADFC-12017"},

  {"NULL_CONTROLLER_STATE","The ADF controller state is null."},
  {"NULL_CONTROLLER_STATE.MSGID","ADFC-12018"},

  {"CONTROLLER_NOT_INITIALIZED","The ADF controller was not initialized successfully."},
  {"CONTROLLER_NOT_INITIALIZED.MSGID","ADFC-00025"},

  {"WINDOW_ALREADY_CLOSED","Window ''{0}'' has already been closed."},
  {"WINDOW_ALREADY_CLOSED.MSGID","ADFC-12019"},

  {"DIALOG_REQUEST_NOT_PENDING","The ADF controller received a request to open a dialog while no dialog request was pending."},
  {"DIALOG_REQUEST_NOT_PENDING.MSGID","ADFC-12020"},

  {"STATE_ID_RELEASED","The state ID of this request has been released."},
  {"STATE_ID_RELEASED.MSGID","ADFC-12021"},

  {"TRANSACTION_REQUIRED","An existing transaction is required when calling task flow ''{0}''."},
  {"TRANSACTION_REQUIRED.MSGID","ADFC-00006"},

  {"UNKNOWN_TRANSACTION_TYPE","The transaction type is unknown."},
  {"UNKNOWN_TRANSACTION_TYPE.MSGID","ADFC-00007"},

  {"NO_DATA_CONTROL_FRAME","The ADF controller cannot find the DataControlFrame of a task flow, DataControlFrame name=''{0}'', owner taskFlowId=''{1}''."},
  {"NO_DATA_CONTROL_FRAME.MSGID","ADFC-00008"},

  {"NO_MODEL_SAVEPOINT","There is no DataControlFrame savepoint handle."},
  {"NO_MODEL_SAVEPOINT.MSGID","ADFC-00010"},

  {"TRANSACTION_ALREADY_OPEN","Task flow ''{0}'' requires a new transaction, but a transaction is already open on the frame."},
  {"TRANSACTION_ALREADY_OPEN.MSGID","ADFC-00020"},

  {"NO_PARENT_DATA_CONTROL_FRAME","Task flow ''{0}'' requires a shared DataControlFrame, but the parent frame was null."},
  {"NO_PARENT_DATA_CONTROL_FRAME.MSGID","ADFC-00021"},

  {"CONFIG_PARSING_ERROR","The ADF controller cannot parse the configuration file adf-config.xml."},
  {"CONFIG_PARSING_ERROR.MSGID","ADFC-00012"},

  {"CONFIG_TOO_MANY_ELEMENTS","The configuration file adf-config.xml has too many ''{0}'' elements."},
  {"CONFIG_TOO_MANY_ELEMENTS.MSGID","ADFC-00013"},

  {"CONFIG_DUPLICATE_LISTENER_ID","The configuration file adf-config.xml registers phase listener ''{0}'' more than once."},
  {"CONFIG_DUPLICATE_LISTENER_ID.MSGID","ADFC-00014"},

  {"CONFIG_DUPLICATE_LISTENER_IN_SET","The configuration file adf-config.xml names phase listener ''{0}'' more than once in \"before-id-set\" or \"after-id-set\"."},
  {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID","ADFC-00015"},

  {"CONFIG_INVALID_VALUE","The configuration file adf-config.xml holds a value that is not valid: [element, value] = [''{0}'', ''{1}'']."},
  {"CONFIG_INVALID_VALUE.MSGID","ADFC-00016"},

  {"CONFIG_MISSING_ELEMENT","The configuration file adf-config.xml does not hold the required element ''{0}''."},
  {"CONFIG_MISSING_ELEMENT.MSGID","ADFC-00017"},

  {"NULL_URL_PARAM_CONVERTER","The EL expression for the UrlParameterConverter is null."},
  {"NULL_URL_PARAM_CONVERTER.MSGID","ADFC-00018"},

  {"INCORRECT_URL_PARAM_CONVERTER_TYPE","The EL expression ''{0}'' for a URL parameter converter gives an object of the wrong type."},
  {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID","ADFC-00019"},

  {"NON_STRING_DISPLAY_NAME","Display name ''{0}'' must evaluate to java.lang.String."},
  {"NON_STRING_DISPLAY_NAME.MSGID","ADFC-14007"},

  {"BOOKMARK_FAILED","The ADF controller cannot make a view bookmarkable."},
  {"BOOKMARK_FAILED.MSGID","ADFC-0621"},

  {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN","The ''active'' attribute of the task flow binding is not a boolean value; binding=''{0}'', expression=''{1}''."},
  {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID","ADFC-14013"},

  {"ACTIVE_ATTRIBUTE_IS_NULL","The ''active'' attribute of the task flow binding evaluated to null; binding=''{0}''."},
  {"ACTIVE_ATTRIBUTE_IS_NULL.MSGID","ADFC-14014"},

  {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED","The ''active'' attribute of the task flow binding was not given; binding=''{0}''."},
  {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID","ADFC-14015"},

  {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE","Unknown value for the ''activation'' attribute of the task flow binding; binding=''{0}'', value=''{1}''."},
  {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID","ADFC-14016"},

  {"INVALID_TASKFLOWSLIST_EXPRESSION","Expression ''{0}'' returned an invalid value for the multi task flow binding with ID ''{1}''."},
  {"INVALID_TASKFLOWSLIST_EXPRESSION.MSGID","ADFC-14017"},

  {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL","The taskFlowList attribute of the multi task flow binding with ID ''{0}'' holds a task flow binding whose ID attribute is null."},
  {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID","ADFC-14018"},

  {"UNKNOWN_REMOTE_TASK_FLOW_ID","The remote taskFlowId ''{0}'' requested from ''{1}'' does not refer to a known task flow."},
  {"UNKNOWN_REMOTE_TASK_FLOW_ID.MSGID","ADFC-14019"},

  {"TASK_FLOW_NOT_REMOTE_INVOCABLE","The remote taskFlowId ''{0}'' requested from ''{1}'' cannot be called remotely."},
  {"TASK_FLOW_NOT_REMOTE_INVOCABLE.MSGID","ADFC-14020"},

  {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE","The remote taskFlowId ''{0}'' requested from ''{1}'' has a shared data control scope, which is not supported."},
  {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.MSGID","ADFC-14021"},

  {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION","The remote taskFlowId ''{0}'' requested from ''{1}'' requires an existing transaction, which is not supported."},
  {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.MSGID","ADFC-14022"},

  {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE","The input parameter value of the remote task flow is not serializable, binding=''{0}'', paramType=''{1}'', paramName=''{2}'', taskFlowId=''{3}'', remoteURL=''{4}''."},
  {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.MSGID","ADFC-14023"},

  {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE","A contextual event payload passed between remote task flows is not serializable, binding=''{0}'', eventName=''{1}'', eventProducer=''{2}'', payloadType=''{3}''."},
  {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.MSGID","ADFC-14024"},

  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED","No RemoteTaskFlowProducer connection was given for the remote task flow binding ''{0}''."},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.MSGID","ADFC-14025"},

  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND","The RemoteTaskFlowProducer named ''{0}'' could not be found."},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.MSGID","ADFC-14026"},

  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL","The RemoteTaskFlowProducer named ''{0}'' gives no invoke URL."},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.MSGID","ADFC-14027"},

  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE","The connection named ''{0}'' is not of type ''{1}''."},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.MSGID","ADFC-14028"},

  {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED","An attempt was made to nest a remote task flow inside another remote task flow."},
  {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.MSGID","ADFC-14029"},

  {"CANNOT_FIND_TASK_FLOW_BINDING","Cannot find the DCTaskFlowBinding named ''{0}''."},
  {"CANNOT_FIND_TASK_FLOW_BINDING.MSGID","ADFC-14030"},

  {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED","A required input parameter value of the task flow was not given."},
  {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.MSGID","ADFC-14031"},
  };
}
