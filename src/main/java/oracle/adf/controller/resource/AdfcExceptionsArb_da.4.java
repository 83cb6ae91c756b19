package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Danish locale bundle. The "_da" suffix on the class name is what lets ResourceBundle.getBundle
 * pick this class for the "da" locale, so renaming the class breaks that lookup. Keys not found
 * here fall back along the standard parent-bundle chain.
 */
public class AdfcExceptionsArb_da extends ListResourceBundle
{

  /**
   * These three keys are written out as whole literals rather than built from a base constant. A
   * change to the "INVALID_TRANSPORT" prefix therefore has to be made in each literal by hand.
   * They follow the same base-plus-suffix shape, for example "INVALID_TRANSPORT.LogLevel".
   */
  public static final String INVALID_TRANSPORT_CATEGORY = "INVALID_TRANSPORT.Category";
  public static final String INVALID_TRANSPORT_LOGLEVEL = "INVALID_TRANSPORT.LogLevel";
  public static final String INVALID_TRANSPORT_DOCUMENTED = "INVALID_TRANSPORT.Documented";

/**
 * Every message is keyed by a base name plus a fixed suffix, and each group below repeats that
 * scheme for another base name. For example, INVOKE_METHOD_FAILED_CAUSE is
 * "INVOKE_METHOD_FAILED.CAUSE". Bundle lookup matches the whole key exactly, so callers must use
 * these constants or the identical spelling.
 */
public static final String URL_PARAM_VALIDATOR_FAILED = "URL_PARAM_VALIDATOR_FAILED";  
/**
 * A literal joined with another constant is still a compile-time constant, so its value is inlined
 * into every class that reads it. If a base name or suffix changes, every class using these keys
 * has to be recompiled, or it keeps looking up the old key.
 */
public static final String URL_PARAM_VALIDATOR_FAILED_MSGID = URL_PARAM_VALIDATOR_FAILED+".MSGID";
public static final String URL_PARAM_VALIDATOR_FAILED_CAUSE = URL_PARAM_VALIDATOR_FAILED+".CAUSE";
public static final String URL_PARAM_VALIDATOR_FAILED_ACTION = URL_PARAM_VALIDATOR_FAILED+".ACTION";
/**
 * Suffix case is not uniform. MSGID, CAUSE and ACTION are upper case, while Type, Category,
 * LogLevel and Documented are mixed case. Lookup is case-sensitive, so
 * "URL_PARAM_VALIDATOR_FAILED.TYPE" would not match this key.
 */
public static final String URL_PARAM_VALIDATOR_FAILED_TYPE = URL_PARAM_VALIDATOR_FAILED+".Type";
public static final String URL_PARAM_VALIDATOR_FAILED_CATEGORY = URL_PARAM_VALIDATOR_FAILED+".Category";
public static final String URL_PARAM_VALIDATOR_FAILED_LOGLEVEL = URL_PARAM_VALIDATOR_FAILED+".LogLevel";
public static final String URL_PARAM_VALIDATOR_FAILED_DOCUMENTED = URL_PARAM_VALIDATOR_FAILED+".Documented";

public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
public static final String INVOKE_METHOD_FAILED_MSGID = INVOKE_METHOD_FAILED+".MSGID";
public static final String INVOKE_METHOD_FAILED_CAUSE = INVOKE_METHOD_FAILED+".CAUSE";
public static final String INVOKE_METHOD_FAILED_ACTION = INVOKE_METHOD_FAILED+".ACTION";
public static final String INVOKE_METHOD_FAILED_TYPE = INVOKE_METHOD_FAILED+".Type";
public static final String INVOKE_METHOD_FAILED_CATEGORY = INVOKE_METHOD_FAILED+".Category";
public static final String INVOKE_METHOD_FAILED_LOGLEVEL = INVOKE_METHOD_FAILED+".LogLevel";
public static final String INVOKE_METHOD_FAILED_DOCUMENTED = INVOKE_METHOD_FAILED+".Documented";

public static final String PARAMETER_COPY_FAILED = "PARAMETER_COPY_FAILED";
public static final String PARAMETER_COPY_FAILED_MSGID = PARAMETER_COPY_FAILED+".MSGID";
public static final String PARAMETER_COPY_FAILED_CAUSE = PARAMETER_COPY_FAILED+".CAUSE";
public static final String PARAMETER_COPY_FAILED_ACTION = PARAMETER_COPY_FAILED+".ACTION";
public static final String PARAMETER_COPY_FAILED_TYPE = PARAMETER_COPY_FAILED+".Type";
public static final String PARAMETER_COPY_FAILED_CATEGORY = PARAMETER_COPY_FAILED+".Category";
public static final String PARAMETER_COPY_FAILED_LOGLEVEL = PARAMETER_COPY_FAILED+".LogLevel";
public static final String PARAMETER_COPY_FAILED_DOCUMENTED = PARAMETER_COPY_FAILED+".Documented";


public static final String EXPRESSION_NOT_BOOLEAN = "EXPRESSION_NOT_BOOLEAN";
public static final String EXPRESSION_NOT_BOOLEAN_MSGID = EXPRESSION_NOT_BOOLEAN+".MSGID";
public static final String EXPRESSION_NOT_BOOLEAN_CAUSE = EXPRESSION_NOT_BOOLEAN+".CAUSE";
public static final String EXPRESSION_NOT_BOOLEAN_ACTION = EXPRESSION_NOT_BOOLEAN+".ACTION";
public static final String EXPRESSION_NOT_BOOLEAN_TYPE = EXPRESSION_NOT_BOOLEAN+".Type";
public static final String EXPRESSION_NOT_BOOLEAN_CATEGORY = EXPRESSION_NOT_BOOLEAN+".Category";
public static final String EXPRESSION_NOT_BOOLEAN_LOGLEVEL = EXPRESSION_NOT_BOOLEAN+".LogLevel";
public static final String EXPRESSION_NOT_BOOLEAN_DOCUMENTED = EXPRESSION_NOT_BOOLEAN+".Documented";

/**
 * This base is also a prefix of no other base in this class once the dot is added. That keeps
 * "URL_ENCODE_FAILED.ACTION" unambiguous even next to the longer URL_* names.
 */
public static final String URL_ENCODE_FAILED = "URL_ENCODE_FAILED";
public static final String URL_ENCODE_FAILED_MSGID = URL_ENCODE_FAILED+".MSGID";
public static final String URL_ENCODE_FAILED_CAUSE = URL_ENCODE_FAILED+".CAUSE";
public static final String URL_ENCODE_FAILED_ACTION = URL_ENCODE_FAILED+".ACTION";
public static final String URL_ENCODE_FAILED_TYPE = URL_ENCODE_FAILED+".Type";
public static final String URL_ENCODE_FAILED_CATEGORY = URL_ENCODE_FAILED+".Category";
public static final String URL_ENCODE_FAILED_LOGLEVEL = URL_ENCODE_FAILED+".LogLevel";
public static final String URL_ENCODE_FAILED_DOCUMENTED = URL_ENCODE_FAILED+".Documented";

/**
 * This base and URL_REMOTE_RETURN_ENCODE_FAILED share a prefix and end the same way. Lookup
 * compares the whole key, so "URL_REMOTE_ENCODE_FAILED.MSGID" and
 * "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID" never resolve to each other's entry.
 */
public static final String URL_REMOTE_ENCODE_FAILED = "URL_REMOTE_ENCODE_FAILED";
public static final String URL_REMOTE_ENCODE_FAILED_MSGID = URL_REMOTE_ENCODE_FAILED+".MSGID";
public static final String URL_REMOTE_ENCODE_FAILED_CAUSE = URL_REMOTE_ENCODE_FAILED+".CAUSE";
public static final String URL_REMOTE_ENCODE_FAILED_ACTION = URL_REMOTE_ENCODE_FAILED+".ACTION";
public static final String URL_REMOTE_ENCODE_FAILED_TYPE = URL_REMOTE_ENCODE_FAILED+".Type";
public static final String URL_REMOTE_ENCODE_FAILED_CATEGORY = URL_REMOTE_ENCODE_FAILED+".Category";
public static final String URL_REMOTE_ENCODE_FAILED_LOGLEVEL = URL_REMOTE_ENCODE_FAILED+".LogLevel";
public static final String URL_REMOTE_ENCODE_FAILED_DOCUMENTED = URL_REMOTE_ENCODE_FAILED+".Documented";


/**
 * The base names in this class must stay distinct from one another. If two groups shared a base,
 * all seven suffixed keys of both would collide, and one entry would shadow the other in the
 * bundle.
 */
public static final String URL_REMOTE_RETURN_ENCODE_FAILED = "URL_REMOTE_RETURN_ENCODE_FAILED";
public static final String URL_REMOTE_RETURN_ENCODE_FAILED_MSGID = URL_REMOTE_RETURN_ENCODE_FAILED+".MSGID";
public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CAUSE = URL_REMOTE_RETURN_ENCODE_FAILED+".CAUSE";
public static final String URL_REMOTE_RETURN_ENCODE_FAILED_ACTION = URL_REMOTE_RETURN_ENCODE_FAILED+".ACTION";
public static final String URL_REMOTE_RETURN_ENCODE_FAILED_TYPE = URL_REMOTE_RETURN_ENCODE_FAILED+".Type";
public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CATEGORY = URL_REMOTE_RETURN_ENCODE_FAILED+".Category";
public static final String URL_REMOTE_RETURN_ENCODE_FAILED_LOGLEVEL = URL_REMOTE_RETURN_ENCODE_FAILED+".LogLevel";
public static final String URL_REMOTE_RETURN_ENCODE_FAILED_DOCUMENTED = URL_REMOTE_RETURN_ENCODE_FAILED+".Documented";


public static final String INVALID_RETURN_ID = "INVALID_RETURN_ID";
public static final String INVALID_RETURN_ID_MSGID = INVALID_RETURN_ID+".MSGID";
public static final String INVALID_RETURN_ID_CAUSE = INVALID_RETURN_ID+".CAUSE";
public static final String INVALID_RETURN_ID_ACTION = INVALID_RETURN_ID+".ACTION";
public static final String INVALID_RETURN_ID_TYPE = INVALID_RETURN_ID+".Type";
public static final String INVALID_RETURN_ID_CATEGORY = INVALID_RETURN_ID+".Category";
public static final String INVALID_RETURN_ID_LOGLEVEL = INVALID_RETURN_ID+".LogLevel";
public static final String INVALID_RETURN_ID_DOCUMENTED = INVALID_RETURN_ID+".Documented";

public static final String PARAMETER_ENCODE_FAILED = "PARAMETER_ENCODE_FAILED";
public static final String PARAMETER_ENCODE_FAILED_MSGID = PARAMETER_ENCODE_FAILED+".MSGID";
public static final String PARAMETER_ENCODE_FAILED_CAUSE = PARAMETER_ENCODE_FAILED+".CAUSE";
public static final String PARAMETER_ENCODE_FAILED_ACTION = PARAMETER_ENCODE_FAILED+".ACTION";
public static final String PARAMETER_ENCODE_FAILED_TYPE = PARAMETER_ENCODE_FAILED+".Type";
public static final String PARAMETER_ENCODE_FAILED_CATEGORY = PARAMETER_ENCODE_FAILED+".Category";
public static final String PARAMETER_ENCODE_FAILED_LOGLEVEL = PARAMETER_ENCODE_FAILED+".LogLevel";
public static final String PARAMETER_ENCODE_FAILED_DOCUMENTED = PARAMETER_ENCODE_FAILED+".Documented";

public static final String FINALIZER_EXCEPTION = "FINALIZER_EXCEPTION";
public static final String FINALIZER_EXCEPTION_MSGID = FINALIZER_EXCEPTION+".MSGID";
public static final String FINALIZER_EXCEPTION_CAUSE = FINALIZER_EXCEPTION+".CAUSE";
public static final String FINALIZER_EXCEPTION_ACTION = FINALIZER_EXCEPTION+".ACTION";
public static final String FINALIZER_EXCEPTION_TYPE = FINALIZER_EXCEPTION+".Type";
public static final String FINALIZER_EXCEPTION_CATEGORY = FINALIZER_EXCEPTION+".Category";
public static final String FINALIZER_EXCEPTION_LOGLEVEL = FINALIZER_EXCEPTION+".LogLevel";
public static final String FINALIZER_EXCEPTION_DOCUMENTED = FINALIZER_EXCEPTION+".Documented";

public static final String INITIALIZER_EXCEPTION = "INITIALIZER_EXCEPTION";
public static final String INITIALIZER_EXCEPTION_MSGID = INITIALIZER_EXCEPTION+".MSGID";
public static final String INITIALIZER_EXCEPTION_CAUSE = INITIALIZER_EXCEPTION+".CAUSE";
public static final String INITIALIZER_EXCEPTION_ACTION = INITIALIZER_EXCEPTION+".ACTION";
public static final String INITIALIZER_EXCEPTION_TYPE = INITIALIZER_EXCEPTION+".Type";
public static final String INITIALIZER_EXCEPTION_CATEGORY = INITIALIZER_EXCEPTION+".Category";
public static final String INITIALIZER_EXCEPTION_LOGLEVEL = INITIALIZER_EXCEPTION+".LogLevel";
public static final String INITIALIZER_EXCEPTION_DOCUMENTED = INITIALIZER_EXCEPTION+".Documented";


 
public static final String TASKFLOW_REENTRY_FORBIDDEN = "TASKFLOW_REENTRY_FORBIDDEN";
public static final String TASKFLOW_REENTRY_FORBIDDEN_MSGID = TASKFLOW_REENTRY_FORBIDDEN+".MSGID";
public static final String TASKFLOW_REENTRY_FORBIDDEN_CAUSE = TASKFLOW_REENTRY_FORBIDDEN+".CAUSE";
public static final String TASKFLOW_REENTRY_FORBIDDEN_ACTION = TASKFLOW_REENTRY_FORBIDDEN+".ACTION";
public static final String TASKFLOW_REENTRY_FORBIDDEN_TYPE = TASKFLOW_REENTRY_FORBIDDEN+".Type";
public static final String TASKFLOW_REENTRY_FORBIDDEN_CATEGORY = TASKFLOW_REENTRY_FORBIDDEN+".Category";
public static final String TASKFLOW_REENTRY_FORBIDDEN_LOGLEVEL = TASKFLOW_REENTRY_FORBIDDEN+".LogLevel";
public static final String TASKFLOW_REENTRY_FORBIDDEN_DOCUMENTED = TASKFLOW_REENTRY_FORBIDDEN+".Documented";

public static final String REMOTE_TASKFLOW_ID_NULL = "REMOTE_TASKFLOW_ID_NULL";
public static final String REMOTE_TASKFLOW_ID_NULL_MSGID = REMOTE_TASKFLOW_ID_NULL+".MSGID";
public static final String REMOTE_TASKFLOW_ID_NULL_CAUSE = REMOTE_TASKFLOW_ID_NULL+".CAUSE";
public static final String REMOTE_TASKFLOW_ID_NULL_ACTION = REMOTE_TASKFLOW_ID_NULL+".ACTION";
public static final String REMOTE_TASKFLOW_ID_NULL_TYPE = REMOTE_TASKFLOW_ID_NULL+".Type";
public static final String REMOTE_TASKFLOW_ID_NULL_CATEGORY = REMOTE_TASKFLOW_ID_NULL+".Category";
public static final String REMOTE_TASKFLOW_ID_NULL_LOGLEVEL = REMOTE_TASKFLOW_ID_NULL+".LogLevel";
public static final String REMOTE_TASKFLOW_ID_NULL_DOCUMENTED = REMOTE_TASKFLOW_ID_NULL+".Documented";

public static final String TASKFLOW_CALL_ID_EL_NULL = "TASKFLOW_CALL_ID_EL_NULL";
public static final String TASKFLOW_CALL_ID_EL_NULL_MSGID = TASKFLOW_CALL_ID_EL_NULL+".MSGID";
public static final String TASKFLOW_CALL_ID_EL_NULL_CAUSE = TASKFLOW_CALL_ID_EL_NULL+".CAUSE";
public static final String TASKFLOW_CALL_ID_EL_NULL_ACTION = TASKFLOW_CALL_ID_EL_NULL+".ACTION";
public static final String TASKFLOW_CALL_ID_EL_NULL_TYPE = TASKFLOW_CALL_ID_EL_NULL+".Type";
public static final String TASKFLOW_CALL_ID_EL_NULL_CATEGORY = TASKFLOW_CALL_ID_EL_NULL+".Category";
public static final String TASKFLOW_CALL_ID_EL_NULL_LOGLEVEL = TASKFLOW_CALL_ID_EL_NULL+".LogLevel";
public static final String TASKFLOW_CALL_ID_EL_NULL_DOCUMENTED = TASKFLOW_CALL_ID_EL_NULL+".Documented";

public static final String ROUTER_EXPRESSION_RETURNED_NULL = "ROUTER_EXPRESSION_RETURNED_NULL";
public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID = ROUTER_EXPRESSION_RETURNED_NULL+".MSGID";
public static final String ROUTER_EXPRESSION_RETURNED_NULL_CAUSE = ROUTER_EXPRESSION_RETURNED_NULL+".CAUSE";
public static final String ROUTER_EXPRESSION_RETURNED_NULL_ACTION = ROUTER_EXPRESSION_RETURNED_NULL+".ACTION";
public static final String ROUTER_EXPRESSION_RETURNED_NULL_TYPE = ROUTER_EXPRESSION_RETURNED_NULL+".Type";
public static final String ROUTER_EXPRESSION_RETURNED_NULL_CATEGORY = ROUTER_EXPRESSION_RETURNED_NULL+".Category";
public static final String ROUTER_EXPRESSION_RETURNED_NULL_LOGLEVEL = ROUTER_EXPRESSION_RETURNED_NULL+".LogLevel";
public static final String ROUTER_EXPRESSION_RETURNED_NULL_DOCUMENTED = ROUTER_EXPRESSION_RETURNED_NULL+".Documented";


/**
 * The savepoint groups that follow share the "SAVEPOINT_" prefix only by naming. Each base is a
 * separate key family, and nothing in the bundle groups or orders them. Moving a group within the
 * class does not change any lookup.
 */
public static final String SAVEPOINT_NO_VIEW_STATE = "SAVEPOINT_NO_VIEW_STATE";
public static final String SAVEPOINT_NO_VIEW_STATE_MSGID = SAVEPOINT_NO_VIEW_STATE+".MSGID";
public static final String SAVEPOINT_NO_VIEW_STATE_CAUSE = SAVEPOINT_NO_VIEW_STATE+".CAUSE";
public static final String SAVEPOINT_NO_VIEW_STATE_ACTION = SAVEPOINT_NO_VIEW_STATE+".ACTION";
public static final String SAVEPOINT_NO_VIEW_STATE_TYPE = SAVEPOINT_NO_VIEW_STATE+".Type";
public static final String SAVEPOINT_NO_VIEW_STATE_CATEGORY = SAVEPOINT_NO_VIEW_STATE+".Category";
public static final String SAVEPOINT_NO_VIEW_STATE_LOGLEVEL = SAVEPOINT_NO_VIEW_STATE+".LogLevel";
public static final String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED = SAVEPOINT_NO_VIEW_STATE+".Documented";

public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
public static final String SAVEPOINT_COMMIT_FAILED_MSGID = SAVEPOINT_COMMIT_FAILED+".MSGID";
public static final String SAVEPOINT_COMMIT_FAILED_CAUSE = SAVEPOINT_COMMIT_FAILED+".CAUSE";
public static final String SAVEPOINT_COMMIT_FAILED_ACTION = SAVEPOINT_COMMIT_FAILED+".ACTION";
public static final String SAVEPOINT_COMMIT_FAILED_TYPE = SAVEPOINT_COMMIT_FAILED+".Type";
public static final String SAVEPOINT_COMMIT_FAILED_CATEGORY = SAVEPOINT_COMMIT_FAILED+".Category";
public static final String SAVEPOINT_COMMIT_FAILED_LOGLEVEL = SAVEPOINT_COMMIT_FAILED+".LogLevel";
public static final String SAVEPOINT_COMMIT_FAILED_DOCUMENTED = SAVEPOINT_COMMIT_FAILED+".Documented";

public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";
public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = SAVEPOINT_DB_LOGIN_FAILED+".MSGID";
public static final String SAVEPOINT_DB_LOGIN_FAILED_CAUSE = SAVEPOINT_DB_LOGIN_FAILED+".CAUSE";
public static final String SAVEPOINT_DB_LOGIN_FAILED_ACTION = SAVEPOINT_DB_LOGIN_FAILED+".ACTION";
public static final String SAVEPOINT_DB_LOGIN_FAILED_TYPE = SAVEPOINT_DB_LOGIN_FAILED+".Type";
public static final String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY = SAVEPOINT_DB_LOGIN_FAILED+".Category";
public static final String SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL = SAVEPOINT_DB_LOGIN_FAILED+".LogLevel";
public static final String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED = SAVEPOINT_DB_LOGIN_FAILED+".Documented";

public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";
public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = SAVEPOINT_DELETEALL_FAILED+".MSGID";
public static final String SAVEPOINT_DELETEALL_FAILED_CAUSE = SAVEPOINT_DELETEALL_FAILED+".CAUSE";
public static final String SAVEPOINT_DELETEALL_FAILED_ACTION = SAVEPOINT_DELETEALL_FAILED+".ACTION";
public static final String SAVEPOINT_DELETEALL_FAILED_TYPE = SAVEPOINT_DELETEALL_FAILED+".Type";
public static final String SAVEPOINT_DELETEALL_FAILED_CATEGORY = SAVEPOINT_DELETEALL_FAILED+".Category";
public static final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL = SAVEPOINT_DELETEALL_FAILED+".LogLevel";
public static final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED = SAVEPOINT_DELETEALL_FAILED+".Documented";

public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
public static final String SAVEPOINT_DELETE_FAILED_MSGID = SAVEPOINT_DELETE_FAILED+".MSGID";
public static final String SAVEPOINT_DELETE_FAILED_CAUSE = SAVEPOINT_DELETE_FAILED+".CAUSE";
public static final String SAVEPOINT_DELETE_FAILED_ACTION = SAVEPOINT_DELETE_FAILED+".ACTION";
public static final String SAVEPOINT_DELETE_FAILED_TYPE = SAVEPOINT_DELETE_FAILED+".Type";
public static final String SAVEPOINT_DELETE_FAILED_CATEGORY = SAVEPOINT_DELETE_FAILED+".Category";
public static final String SAVEPOINT_DELETE_FAILED_LOGLEVEL = SAVEPOINT_DELETE_FAILED+".LogLevel";
public static final String SAVEPOINT_DELETE_FAILED_DOCUMENTED = SAVEPOINT_DELETE_FAILED+".Documented";

public static final String SAVEPOINT_EXPRESSION_EXCEPTION = "SAVEPOINT_EXPRESSION_EXCEPTION";
public static final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID = SAVEPOINT_EXPRESSION_EXCEPTION+".MSGID";
public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE = SAVEPOINT_EXPRESSION_EXCEPTION+".CAUSE";
public static final String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION = SAVEPOINT_EXPRESSION_EXCEPTION+".ACTION";
}
