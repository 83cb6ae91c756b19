package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Resource keys for exception messages: each error has a base key plus suffixed keys
// for its message ID, cause, action, type, category, log level and documentation.
public class AdfcExceptionsArb_sv extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle picks this class by its name: the _sv suffix matches a locale whose
   * language is sv, so renaming the class or dropping the suffix takes it out of that lookup.
   */
  public final static String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED = "CANNOT_CREATE_LOGGER_NULL.Documented";

  /**
   * Every field here is a compile-time constant, so the Java compiler copies its string into each
   * class that reads it. After changing a value, recompile those classes as well, or they keep
   * looking up the old key.
   */
  public final static String CONTROLLER_CONTEXT_NULL = "CONTROLLER_CONTEXT_NULL";

  /**
   * MSGID, CAUSE and ACTION are upper case in the key, while Type, Category, LogLevel and
   * Documented are mixed case. The field names are all upper case, so copy keys from the string
   * values, not from the field names.
   */
  public final static String CONTROLLER_CONTEXT_NULL_MSGID = "CONTROLLER_CONTEXT_NULL.MSGID";

  public final static String CONTROLLER_CONTEXT_NULL_CAUSE = "CONTROLLER_CONTEXT_NULL.CAUSE";

  public final static String CONTROLLER_CONTEXT_NULL_ACTION = "CONTROLLER_CONTEXT_NULL.ACTION";

  /**
   * "CONTROLLER_CONTEXT_NULL.Type" and "CONTROLLER_CONTEXT_NULL.TYPE" would be two different keys.
   * Only the mixed-case form matches this entry.
   */
  public final static String CONTROLLER_CONTEXT_NULL_TYPE = "CONTROLLER_CONTEXT_NULL.Type";

  public final static String CONTROLLER_CONTEXT_NULL_CATEGORY = "CONTROLLER_CONTEXT_NULL.Category";

  public final static String CONTROLLER_CONTEXT_NULL_LOGLEVEL = "CONTROLLER_CONTEXT_NULL.LogLevel";

  /**
   * To ResourceBundle the dot is an ordinary character, not a level in a hierarchy.
   * "CONTROLLER_CONTEXT_NULL.Documented" is one flat key, and nothing is inherited from
   * "CONTROLLER_CONTEXT_NULL".
   */
  public final static String CONTROLLER_CONTEXT_NULL_DOCUMENTED = "CONTROLLER_CONTEXT_NULL.Documented";

  public final static String EXTERNAL_CONTEXT_NOT_FOUND = "EXTERNAL_CONTEXT_NOT_FOUND";

  public final static String EXTERNAL_CONTEXT_NOT_FOUND_MSGID = "EXTERNAL_CONTEXT_NOT_FOUND.MSGID";

  public final static String EXTERNAL_CONTEXT_NOT_FOUND_CAUSE = "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE";

  public final static String EXTERNAL_CONTEXT_NOT_FOUND_ACTION = "EXTERNAL_CONTEXT_NOT_FOUND.ACTION";

  public final static String EXTERNAL_CONTEXT_NOT_FOUND_TYPE = "EXTERNAL_CONTEXT_NOT_FOUND.Type";

  public final static String EXTERNAL_CONTEXT_NOT_FOUND_CATEGORY = "EXTERNAL_CONTEXT_NOT_FOUND.Category";

  public final static String EXTERNAL_CONTEXT_NOT_FOUND_LOGLEVEL = "EXTERNAL_CONTEXT_NOT_FOUND.LogLevel";

  public final static String EXTERNAL_CONTEXT_NOT_FOUND_DOCUMENTED = "EXTERNAL_CONTEXT_NOT_FOUND.Documented";

  public final static String CONTROLLER_NOT_INITIALIZED = "CONTROLLER_NOT_INITIALIZED";

  public final static String CONTROLLER_NOT_INITIALIZED_MSGID = "CONTROLLER_NOT_INITIALIZED.MSGID";

  public final static String CONTROLLER_NOT_INITIALIZED_CAUSE = "CONTROLLER_NOT_INITIALIZED.CAUSE";

  public final static String CONTROLLER_NOT_INITIALIZED_ACTION = "CONTROLLER_NOT_INITIALIZED.ACTION";

  public final static String CONTROLLER_NOT_INITIALIZED_TYPE = "CONTROLLER_NOT_INITIALIZED.Type";

  public final static String CONTROLLER_NOT_INITIALIZED_CATEGORY = "CONTROLLER_NOT_INITIALIZED.Category";

  public final static String CONTROLLER_NOT_INITIALIZED_LOGLEVEL = "CONTROLLER_NOT_INITIALIZED.LogLevel";

  public final static String CONTROLLER_NOT_INITIALIZED_DOCUMENTED = "CONTROLLER_NOT_INITIALIZED.Documented";

  public final static String REQUEST_LOCK_NOT_LOCKED = "REQUEST_LOCK_NOT_LOCKED";

  public final static String REQUEST_LOCK_NOT_LOCKED_MSGID = "REQUEST_LOCK_NOT_LOCKED.MSGID";

  public final static String REQUEST_LOCK_NOT_LOCKED_CAUSE = "REQUEST_LOCK_NOT_LOCKED.CAUSE";

  public final static String REQUEST_LOCK_NOT_LOCKED_ACTION = "REQUEST_LOCK_NOT_LOCKED.ACTION";

  public final static String REQUEST_LOCK_NOT_LOCKED_TYPE = "REQUEST_LOCK_NOT_LOCKED.Type";

  public final static String REQUEST_LOCK_NOT_LOCKED_CATEGORY = "REQUEST_LOCK_NOT_LOCKED.Category";

  public final static String REQUEST_LOCK_NOT_LOCKED_LOGLEVEL = "REQUEST_LOCK_NOT_LOCKED.LogLevel";

  public final static String REQUEST_LOCK_NOT_LOCKED_DOCUMENTED = "REQUEST_LOCK_NOT_LOCKED.Documented";

  /**
   * REQUEST_LOCK_NOT_LOCKED and REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST share a prefix but are
   * separate errors with their own full sets of keys. A key of one never matches the other,
   * because each suffix follows a dot directly after the complete name.
   */
  public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST = "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST";

  public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_MSGID = "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID";

  public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CAUSE = "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE";

  public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_ACTION = "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION";

  public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_TYPE = "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type";

  public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CATEGORY = "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category";

  public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_LOGLEVEL = "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel";

  public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_DOCUMENTED = "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented";

  public final static String WEB_XML_PARSE_ERROR = "WEB_XML_PARSE_ERROR";

  public final static String WEB_XML_PARSE_ERROR_MSGID = "WEB_XML_PARSE_ERROR.MSGID";

  public final static String WEB_XML_PARSE_ERROR_CAUSE = "WEB_XML_PARSE_ERROR.CAUSE";

  public final static String WEB_XML_PARSE_ERROR_ACTION = "WEB_XML_PARSE_ERROR.ACTION";

  public final static String WEB_XML_PARSE_ERROR_TYPE = "WEB_XML_PARSE_ERROR.Type";

  public final static String WEB_XML_PARSE_ERROR_CATEGORY = "WEB_XML_PARSE_ERROR.Category";

  public final static String WEB_XML_PARSE_ERROR_LOGLEVEL = "WEB_XML_PARSE_ERROR.LogLevel";

  public final static String WEB_XML_PARSE_ERROR_DOCUMENTED = "WEB_XML_PARSE_ERROR.Documented";

  public final static String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";

  public final static String REQUEST_LOCK_TIMEOUT_MSGID = "REQUEST_LOCK_TIMEOUT.MSGID";

  public final static String REQUEST_LOCK_TIMEOUT_CAUSE = "REQUEST_LOCK_TIMEOUT.CAUSE";

  public final static String REQUEST_LOCK_TIMEOUT_ACTION = "REQUEST_LOCK_TIMEOUT.ACTION";

  public final static String REQUEST_LOCK_TIMEOUT_TYPE = "REQUEST_LOCK_TIMEOUT.Type";

  public final static String REQUEST_LOCK_TIMEOUT_CATEGORY = "REQUEST_LOCK_TIMEOUT.Category";

  public final static String REQUEST_LOCK_TIMEOUT_LOGLEVEL = "REQUEST_LOCK_TIMEOUT.LogLevel";

  public final static String REQUEST_LOCK_TIMEOUT_DOCUMENTED = "REQUEST_LOCK_TIMEOUT.Documented";

  public final static String ADFV_IMPL_NOT_FOUND = "ADFV_IMPL_NOT_FOUND";

  public final static String ADFV_IMPL_NOT_FOUND_MSGID = "ADFV_IMPL_NOT_FOUND.MSGID";

  public final static String ADFV_IMPL_NOT_FOUND_CAUSE = "ADFV_IMPL_NOT_FOUND.CAUSE";

  public final static String ADFV_IMPL_NOT_FOUND_ACTION = "ADFV_IMPL_NOT_FOUND.ACTION";

  public final static String ADFV_IMPL_NOT_FOUND_TYPE = "ADFV_IMPL_NOT_FOUND.Type";

  public final static String ADFV_IMPL_NOT_FOUND_CATEGORY = "ADFV_IMPL_NOT_FOUND.Category";

  public final static String ADFV_IMPL_NOT_FOUND_LOGLEVEL = "ADFV_IMPL_NOT_FOUND.LogLevel";

  public final static String ADFV_IMPL_NOT_FOUND_DOCUMENTED = "ADFV_IMPL_NOT_FOUND.Documented";

  public final static String CANNOT_CREATE_INCIDENT = "CANNOT_CREATE_INCIDENT";

  public final static String CANNOT_CREATE_INCIDENT_MSGID = "CANNOT_CREATE_INCIDENT.MSGID";

  public final static String CANNOT_CREATE_INCIDENT_CAUSE = "CANNOT_CREATE_INCIDENT.CAUSE";

  public final static String CANNOT_CREATE_INCIDENT_ACTION = "CANNOT_CREATE_INCIDENT.ACTION";

  public final static String CANNOT_CREATE_INCIDENT_TYPE = "CANNOT_CREATE_INCIDENT.Type";

  public final static String CANNOT_CREATE_INCIDENT_CATEGORY = "CANNOT_CREATE_INCIDENT.Category";

  public final static String CANNOT_CREATE_INCIDENT_LOGLEVEL = "CANNOT_CREATE_INCIDENT.LogLevel";

  public final static String CANNOT_CREATE_INCIDENT_DOCUMENTED = "CANNOT_CREATE_INCIDENT.Documented";

  /**
   * INCIDENT and INCIDENT_ORIGINAL_EXCEPTION are separate errors. Their keys cannot collide
   * because a suffix is joined with a dot and the longer name continues with an underscore, for
   * example "INCIDENT.MSGID" versus "INCIDENT_ORIGINAL_EXCEPTION.MSGID".
   */
  public final static String INCIDENT = "INCIDENT";

  public final static String INCIDENT_MSGID = "INCIDENT.MSGID";

  public final static String INCIDENT_CAUSE = "INCIDENT.CAUSE";

  public final static String INCIDENT_ACTION = "INCIDENT.ACTION";

  public final static String INCIDENT_TYPE = "INCIDENT.Type";

  public final static String INCIDENT_CATEGORY = "INCIDENT.Category";

  public final static String INCIDENT_LOGLEVEL = "INCIDENT.LogLevel";

  public final static String INCIDENT_DOCUMENTED = "INCIDENT.Documented";

  public final static String INCIDENT_ORIGINAL_EXCEPTION = "INCIDENT_ORIGINAL_EXCEPTION";

  public final static String INCIDENT_ORIGINAL_EXCEPTION_MSGID = "INCIDENT_ORIGINAL_EXCEPTION.MSGID";

  public final static String INCIDENT_ORIGINAL_EXCEPTION_CAUSE = "INCIDENT_ORIGINAL_EXCEPTION.CAUSE";

  public final static String INCIDENT_ORIGINAL_EXCEPTION_ACTION = "INCIDENT_ORIGINAL_EXCEPTION.ACTION";

  public final static String INCIDENT_ORIGINAL_EXCEPTION_TYPE = "INCIDENT_ORIGINAL_EXCEPTION.Type";

  public final static String INCIDENT_ORIGINAL_EXCEPTION_CATEGORY = "INCIDENT_ORIGINAL_EXCEPTION.Category";

  public final static String INCIDENT_ORIGINAL_EXCEPTION_LOGLEVEL = "INCIDENT_ORIGINAL_EXCEPTION.LogLevel";

  public final static String INCIDENT_ORIGINAL_EXCEPTION_DOCUMENTED = "INCIDENT_ORIGINAL_EXCEPTION.Documented";

  public final static String REMOTE_INVALID_TYPE = "REMOTE_INVALID_TYPE";

  public final static String REMOTE_INVALID_TYPE_MSGID = "REMOTE_INVALID_TYPE.MSGID";

  public final static String REMOTE_INVALID_TYPE_CAUSE = "REMOTE_INVALID_TYPE.CAUSE";

  public final static String REMOTE_INVALID_TYPE_ACTION = "REMOTE_INVALID_TYPE.ACTION";

  /**
   * Field names join error name and suffix with an underscore, so an error whose name ends in TYPE
   * gets a doubled word. REMOTE_INVALID_TYPE_TYPE holds "REMOTE_INVALID_TYPE.Type", the type
   * entry, while REMOTE_INVALID_TYPE alone is the base key.
   */
  public final static String REMOTE_INVALID_TYPE_TYPE = "REMOTE_INVALID_TYPE.Type";

  public final static String REMOTE_INVALID_TYPE_CATEGORY = "REMOTE_INVALID_TYPE.Category";

  public final static String REMOTE_INVALID_TYPE_LOGLEVEL = "REMOTE_INVALID_TYPE.LogLevel";

  public final static String REMOTE_INVALID_TYPE_DOCUMENTED = "REMOTE_INVALID_TYPE.Documented";

  public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";

  public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID";

  public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE";

  public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION";

  public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type";

  public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category";

  public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel";

  public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented";

  public final static String INVALID_VIEW_ID = "INVALID_VIEW_ID";

  public final static String INVALID_VIEW_ID_MSGID = "INVALID_VIEW_ID.MSGID";

  public final static String INVALID_VIEW_ID_CAUSE = "INVALID_VIEW_ID.CAUSE";

  public final static String INVALID_VIEW_ID_ACTION = "INVALID_VIEW_ID.ACTION";

  public final static String INVALID_VIEW_ID_TYPE = "INVALID_VIEW_ID.Type";

  public final static String INVALID_VIEW_ID_CATEGORY = "INVALID_VIEW_ID.Category";

  public final static String INVALID_VIEW_ID_LOGLEVEL = "INVALID_VIEW_ID.LogLevel";

  public final static String INVALID_VIEW_ID_DOCUMENTED = "INVALID_VIEW_ID.Documented";

  public final static String AUTHORIZATION_FAILURE = "AUTHORIZATION_FAILURE";

  public final static String AUTHORIZATION_FAILURE_MSGID = "AUTHORIZATION_FAILURE.MSGID";

  public final static String AUTHORIZATION_FAILURE_CAUSE = "AUTHORIZATION_FAILURE.CAUSE";

  public final static String AUTHORIZATION_FAILURE_ACTION = "AUTHORIZATION_FAILURE.ACTION";

  public final static String AUTHORIZATION_FAILURE_TYPE = "AUTHORIZATION_FAILURE.Type";

  public final static String AUTHORIZATION_FAILURE_CATEGORY = "AUTHORIZATION_FAILURE.Category";

  public final static String AUTHORIZATION_FAILURE_LOGLEVEL = "AUTHORIZATION_FAILURE.LogLevel";

  public final static String AUTHORIZATION_FAILURE_DOCUMENTED = "AUTHORIZATION_FAILURE.Documented";

  public final static String INVALID_PARAMETER_VALUE = "INVALID_PARAMETER_VALUE";

  public final static String INVALID_PARAMETER_VALUE_MSGID = "INVALID_PARAMETER_VALUE.MSGID";

  public final static String INVALID_PARAMETER_VALUE_CAUSE = "INVALID_PARAMETER_VALUE.CAUSE";

  public final static String INVALID_PARAMETER_VALUE_ACTION = "INVALID_PARAMETER_VALUE.ACTION";

  public final static String INVALID_PARAMETER_VALUE_TYPE = "INVALID_PARAMETER_VALUE.Type";

  public final static String INVALID_PARAMETER_VALUE_CATEGORY = "INVALID_PARAMETER_VALUE.Category";

  public final static String INVALID_PARAMETER_VALUE_LOGLEVEL = "INVALID_PARAMETER_VALUE.LogLevel";

  public final static String INVALID_PARAMETER_VALUE_DOCUMENTED = "INVALID_PARAMETER_VALUE.Documented";

  public final static String BOOKMARK_FAILED = "BOOKMARK_FAILED";

  public final static String BOOKMARK_FAILED_MSGID = "BOOKMARK_FAILED.MSGID";

  public final static String BOOKMARK_FAILED_CAUSE = "BOOKMARK_FAILED.CAUSE";

  public final static String BOOKMARK_FAILED_ACTION = "BOOKMARK_FAILED.ACTION";

  public final static String BOOKMARK_FAILED_TYPE = "BOOKMARK_FAILED.Type";

  public final static String BOOKMARK_FAILED_CATEGORY = "BOOKMARK_FAILED.Category";

  public final static String BOOKMARK_FAILED_LOGLEVEL = "BOOKMARK_FAILED.LogLevel";

  public final static String BOOKMARK_FAILED_DOCUMENTED = "BOOKMARK_FAILED.Documented";

  public final static String INVALID_SET_VIEW_ID_PHASE = "INVALID_SET_VIEW_ID_PHASE";

  public final static String INVALID_SET_VIEW_ID_PHASE_MSGID = "INVALID_SET_VIEW_ID_PHASE.MSGID";

  public final static String INVALID_SET_VIEW_ID_PHASE_CAUSE = "INVALID_SET_VIEW_ID_PHASE.CAUSE";

  public final static String INVALID_SET_VIEW_ID_PHASE_ACTION = "INVALID_SET_VIEW_ID_PHASE.ACTION";

  public final static String INVALID_SET_VIEW_ID_PHASE_TYPE = "INVALID_SET_VIEW_ID_PHASE.Type";

  public final static String INVALID_SET_VIEW_ID_PHASE_CATEGORY = "INVALID_SET_VIEW_ID_PHASE.Category";

  public final static String INVALID_SET_VIEW_ID_PHASE_LOGLEVEL = "INVALID_SET_VIEW_ID_PHASE.LogLevel";

  public final static String INVALID_SET_VIEW_ID_PHASE_DOCUMENTED = "INVALID_SET_VIEW_ID_PHASE.Documented";

  public final static String TASKFLOW_ID_EL_NULL = "TASKFLOW_ID_EL_NULL";

  public final static String TASKFLOW_ID_EL_NULL_MSGID = "TASKFLOW_ID_EL_NULL.MSGID";

  public final static String TASKFLOW_ID_EL_NULL_CAUSE = "TASKFLOW_ID_EL_NULL.CAUSE";

  public final static String TASKFLOW_ID_EL_NULL_ACTION = "TASKFLOW_ID_EL_NULL.ACTION";

  public final static String TASKFLOW_ID_EL_NULL_TYPE = "TASKFLOW_ID_EL_NULL.Type";

  public final static String TASKFLOW_ID_EL_NULL_CATEGORY = "TASKFLOW_ID_EL_NULL.Category";

  public final static String TASKFLOW_ID_EL_NULL_LOGLEVEL = "TASKFLOW_ID_EL_NULL.LogLevel";

  public final static String TASKFLOW_ID_EL_NULL_DOCUMENTED = "TASKFLOW_ID_EL_NULL.Documented";

  public final static String TASKFLOW_ID_EL_INVALID_TYPE = "TASKFLOW_ID_EL_INVALID_TYPE";

  public final static String TASKFLOW_ID_EL_INVALID_TYPE_MSGID = "TASKFLOW_ID_EL_INVALID_TYPE.MSGID";

  public final static String TASKFLOW_ID_EL_INVALID_TYPE_CAUSE = "TASKFLOW_ID_EL_INVALID_TYPE.CAUSE";

  public final static String TASKFLOW_ID_EL_INVALID_TYPE_ACTION = "TASKFLOW_ID_EL_INVALID_TYPE.ACTION";

  /**
   * The same doubling applies here: TASKFLOW_ID_EL_INVALID_TYPE_TYPE is the Type key of the
   * TASKFLOW_ID_EL_INVALID_TYPE error, not a second error.
   */
  public final static String TASKFLOW_ID_EL_INVALID_TYPE_TYPE = "TASKFLOW_ID_EL_INVALID_TYPE.Type";

  public final static String TASKFLOW_ID_EL_INVALID_TYPE_CATEGORY = "TASKFLOW_ID_EL_INVALID_TYPE.Category";

  public final static String TASKFLOW_ID_EL_INVALID_TYPE_LOGLEVEL = "TASKFLOW_ID_EL_INVALID_TYPE.LogLevel";

  public final static String TASKFLOW_ID_EL_INVALID_TYPE_DOCUMENTED = "TASKFLOW_ID_EL_INVALID_TYPE.Documented";

  /**
   * When adding an error, give it the base key and then the suffixed keys in the same order as the
   * others: MSGID, CAUSE, ACTION, Type, Category, LogLevel, Documented. Keep each field name equal
   * to its key with the dot replaced by an underscore and the suffix in upper case.
   */
  public final static String NEW_SESSION_URL_BAD_PHASE = "NEW_SESSION_URL_BAD_PHASE";

  public final static String NEW_SESSION_URL_BAD_PHASE_MSGID = "NEW_SESSION_URL_BAD_PHASE.MSGID";

  public final static String NEW_SESSION_URL_BAD_PHASE_CAUSE = "NEW_SESSION_URL_BAD_PHASE.CAUSE";

  public final static String NEW_SESSION_URL_BAD_PHASE_ACTION = "NEW_SESSION_URL_BAD_PHASE.ACTION";

  public final static String NEW_SESSION_URL_BAD_PHASE_TYPE = "NEW_SESSION_URL_BAD_PHASE.Type";
}
