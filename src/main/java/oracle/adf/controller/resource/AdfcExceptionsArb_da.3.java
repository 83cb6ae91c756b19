package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle of exception message key constants, each with its message ID, cause,
 * action, type, category, log level and documentation entries.
 * 
 * @see ListResourceBundle
 */
public class AdfcExceptionsArb_da extends ListResourceBundle {
  /**
   * This key is written out as a literal rather than built from a base constant, so it does not
   * follow changes to the other keys. It must stay exactly "CANNOT_CREATE_LOGGER_NULL" followed by
   * ".Documented", matching the suffix the derived keys below use.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED = "CANNOT_CREATE_LOGGER_NULL.Documented";
  /**
   * Each base name is a message key by itself, and seven attribute keys are formed by appending a
   * dot and a suffix. For example, this base yields "CONTROLLER_CONTEXT_NULL.MSGID" through
   * "CONTROLLER_CONTEXT_NULL.Documented". The "_da" ending of the class name is the locale suffix
   * that ResourceBundle uses when it chooses a bundle for the "da" language.
   */
  public static final String CONTROLLER_CONTEXT_NULL = "CONTROLLER_CONTEXT_NULL";
  /**
   * Every derived key is a compile-time constant expression, so its value is copied into each
   * class that uses it when that class is compiled. If a base name or suffix changes, callers must
   * be recompiled too, or they keep looking up the old key.
   */
  public static final String CONTROLLER_CONTEXT_NULL_MSGID = CONTROLLER_CONTEXT_NULL + ".MSGID";
  public static final String CONTROLLER_CONTEXT_NULL_CAUSE = CONTROLLER_CONTEXT_NULL + ".CAUSE";
  public static final String CONTROLLER_CONTEXT_NULL_ACTION = CONTROLLER_CONTEXT_NULL + ".ACTION";
  /**
   * The suffixes are not all in one case: ".MSGID", ".CAUSE" and ".ACTION" are upper case, while
   * ".Type", ".Category", ".LogLevel" and ".Documented" are mixed case. Bundle lookups compare
   * keys exactly, so "CONTROLLER_CONTEXT_NULL.TYPE" would not find the entry stored under
   * "CONTROLLER_CONTEXT_NULL.Type".
   */
  public static final String CONTROLLER_CONTEXT_NULL_TYPE = CONTROLLER_CONTEXT_NULL + ".Type";
  public static final String CONTROLLER_CONTEXT_NULL_CATEGORY = CONTROLLER_CONTEXT_NULL + ".Category";
  public static final String CONTROLLER_CONTEXT_NULL_LOGLEVEL = CONTROLLER_CONTEXT_NULL + ".LogLevel";
  public static final String CONTROLLER_CONTEXT_NULL_DOCUMENTED = CONTROLLER_CONTEXT_NULL + ".Documented";

  /**
   * Each group repeats the same seven suffixes in the same order. A new group that copies this
   * pattern keeps its keys in line with the existing ones, so every message carries the same set
   * of attributes.
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND = "EXTERNAL_CONTEXT_NOT_FOUND";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_MSGID = EXTERNAL_CONTEXT_NOT_FOUND + ".MSGID";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_CAUSE = EXTERNAL_CONTEXT_NOT_FOUND + ".CAUSE";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_ACTION = EXTERNAL_CONTEXT_NOT_FOUND + ".ACTION";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_TYPE = EXTERNAL_CONTEXT_NOT_FOUND + ".Type";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_CATEGORY = EXTERNAL_CONTEXT_NOT_FOUND + ".Category";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_LOGLEVEL = EXTERNAL_CONTEXT_NOT_FOUND + ".LogLevel";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_DOCUMENTED = EXTERNAL_CONTEXT_NOT_FOUND + ".Documented";

  public static final String CONTROLLER_NOT_INITIALIZED = "CONTROLLER_NOT_INITIALIZED";
  public static final String CONTROLLER_NOT_INITIALIZED_MSGID = CONTROLLER_NOT_INITIALIZED + ".MSGID";
  public static final String CONTROLLER_NOT_INITIALIZED_CAUSE = CONTROLLER_NOT_INITIALIZED + ".CAUSE";
  public static final String CONTROLLER_NOT_INITIALIZED_ACTION = CONTROLLER_NOT_INITIALIZED + ".ACTION";
  public static final String CONTROLLER_NOT_INITIALIZED_TYPE = CONTROLLER_NOT_INITIALIZED + ".Type";
  public static final String CONTROLLER_NOT_INITIALIZED_CATEGORY = CONTROLLER_NOT_INITIALIZED + ".Category";
  public static final String CONTROLLER_NOT_INITIALIZED_LOGLEVEL = CONTROLLER_NOT_INITIALIZED + ".LogLevel";
  public static final String CONTROLLER_NOT_INITIALIZED_DOCUMENTED = CONTROLLER_NOT_INITIALIZED + ".Documented";

  public static final String REQUEST_LOCK_NOT_LOCKED = "REQUEST_LOCK_NOT_LOCKED";
  public static final String REQUEST_LOCK_NOT_LOCKED_MSGID = REQUEST_LOCK_NOT_LOCKED + ".MSGID";
  public static final String REQUEST_LOCK_NOT_LOCKED_CAUSE = REQUEST_LOCK_NOT_LOCKED + ".CAUSE";
  public static final String REQUEST_LOCK_NOT_LOCKED_ACTION = REQUEST_LOCK_NOT_LOCKED + ".ACTION";
  public static final String REQUEST_LOCK_NOT_LOCKED_TYPE = REQUEST_LOCK_NOT_LOCKED + ".Type";
  public static final String REQUEST_LOCK_NOT_LOCKED_CATEGORY = REQUEST_LOCK_NOT_LOCKED + ".Category";
  public static final String REQUEST_LOCK_NOT_LOCKED_LOGLEVEL = REQUEST_LOCK_NOT_LOCKED + ".LogLevel";
  public static final String REQUEST_LOCK_NOT_LOCKED_DOCUMENTED = REQUEST_LOCK_NOT_LOCKED + ".Documented";

  /**
   * This base name starts with the same text as REQUEST_LOCK_NOT_LOCKED, but keys are matched as
   * whole strings. Each group must therefore keep its own full base name, and no lookup can reach
   * one group through the other's prefix.
   */
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST = "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_MSGID = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".MSGID";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CAUSE = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".CAUSE";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_ACTION = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".ACTION";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_TYPE = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".Type";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CATEGORY = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".Category";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_LOGLEVEL = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".LogLevel";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_DOCUMENTED = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".Documented";

  public static final String WEB_XML_PARSE_ERROR = "WEB_XML_PARSE_ERROR";
  public static final String WEB_XML_PARSE_ERROR_MSGID = WEB_XML_PARSE_ERROR + ".MSGID";
  public static final String WEB_XML_PARSE_ERROR_CAUSE = WEB_XML_PARSE_ERROR + ".CAUSE";
  public static final String WEB_XML_PARSE_ERROR_ACTION = WEB_XML_PARSE_ERROR + ".ACTION";
  public static final String WEB_XML_PARSE_ERROR_TYPE = WEB_XML_PARSE_ERROR + ".Type";
  public static final String WEB_XML_PARSE_ERROR_CATEGORY = WEB_XML_PARSE_ERROR + ".Category";
  public static final String WEB_XML_PARSE_ERROR_LOGLEVEL = WEB_XML_PARSE_ERROR + ".LogLevel";
  public static final String WEB_XML_PARSE_ERROR_DOCUMENTED = WEB_XML_PARSE_ERROR + ".Documented";

  /**
   * The timeout key stands apart from the two lock-state keys above. Code that reports a lock that
   * was never acquired in time uses this group, not REQUEST_LOCK_NOT_LOCKED or
   * REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.
   */
  public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
  public static final String REQUEST_LOCK_TIMEOUT_MSGID = REQUEST_LOCK_TIMEOUT + ".MSGID";
  public static final String REQUEST_LOCK_TIMEOUT_CAUSE = REQUEST_LOCK_TIMEOUT + ".CAUSE";
  public static final String REQUEST_LOCK_TIMEOUT_ACTION = REQUEST_LOCK_TIMEOUT + ".ACTION";
  public static final String REQUEST_LOCK_TIMEOUT_TYPE = REQUEST_LOCK_TIMEOUT + ".Type";
  public static final String REQUEST_LOCK_TIMEOUT_CATEGORY = REQUEST_LOCK_TIMEOUT + ".Category";
  public static final String REQUEST_LOCK_TIMEOUT_LOGLEVEL = REQUEST_LOCK_TIMEOUT + ".LogLevel";
  public static final String REQUEST_LOCK_TIMEOUT_DOCUMENTED = REQUEST_LOCK_TIMEOUT + ".Documented";

  public static final String ADFV_IMPL_NOT_FOUND = "ADFV_IMPL_NOT_FOUND";
  public static final String ADFV_IMPL_NOT_FOUND_MSGID = ADFV_IMPL_NOT_FOUND + ".MSGID";
  public static final String ADFV_IMPL_NOT_FOUND_CAUSE = ADFV_IMPL_NOT_FOUND + ".CAUSE";
  public static final String ADFV_IMPL_NOT_FOUND_ACTION = ADFV_IMPL_NOT_FOUND + ".ACTION";
  public static final String ADFV_IMPL_NOT_FOUND_TYPE = ADFV_IMPL_NOT_FOUND + ".Type";
  public static final String ADFV_IMPL_NOT_FOUND_CATEGORY = ADFV_IMPL_NOT_FOUND + ".Category";
  public static final String ADFV_IMPL_NOT_FOUND_LOGLEVEL = ADFV_IMPL_NOT_FOUND + ".LogLevel";
  public static final String ADFV_IMPL_NOT_FOUND_DOCUMENTED = ADFV_IMPL_NOT_FOUND + ".Documented";

  public static final String CANNOT_CREATE_INCIDENT = "CANNOT_CREATE_INCIDENT";
  public static final String CANNOT_CREATE_INCIDENT_MSGID = CANNOT_CREATE_INCIDENT + ".MSGID";
  public static final String CANNOT_CREATE_INCIDENT_CAUSE = CANNOT_CREATE_INCIDENT + ".CAUSE";
  public static final String CANNOT_CREATE_INCIDENT_ACTION = CANNOT_CREATE_INCIDENT + ".ACTION";
  public static final String CANNOT_CREATE_INCIDENT_TYPE = CANNOT_CREATE_INCIDENT + ".Type";
  public static final String CANNOT_CREATE_INCIDENT_CATEGORY = CANNOT_CREATE_INCIDENT + ".Category";
  public static final String CANNOT_CREATE_INCIDENT_LOGLEVEL = CANNOT_CREATE_INCIDENT + ".LogLevel";
  public static final String CANNOT_CREATE_INCIDENT_DOCUMENTED = CANNOT_CREATE_INCIDENT + ".Documented";

  /**
   * This base name is the shortest of all, and it is the prefix of INCIDENT_ORIGINAL_EXCEPTION
   * below. The dot before each suffix is what keeps its keys, such as "INCIDENT.Category", apart
   * from that group's keys.
   */
  public static final String INCIDENT = "INCIDENT";
  public static final String INCIDENT_MSGID = INCIDENT + ".MSGID";
  public static final String INCIDENT_CAUSE = INCIDENT + ".CAUSE";
  public static final String INCIDENT_ACTION = INCIDENT + ".ACTION";
  public static final String INCIDENT_TYPE = INCIDENT + ".Type";
  public static final String INCIDENT_CATEGORY = INCIDENT + ".Category";
  public static final String INCIDENT_LOGLEVEL = INCIDENT + ".LogLevel";
  public static final String INCIDENT_DOCUMENTED = INCIDENT + ".Documented";

  /**
   * Base names use underscores and suffixes begin with a dot, so related names cannot produce the
   * same key. "INCIDENT.MSGID" and "INCIDENT_ORIGINAL_EXCEPTION.MSGID" stay distinct even though
   * one base name is a prefix of the other.
   */
  public static final String INCIDENT_ORIGINAL_EXCEPTION = "INCIDENT_ORIGINAL_EXCEPTION";
  public static final String INCIDENT_ORIGINAL_EXCEPTION_MSGID = INCIDENT_ORIGINAL_EXCEPTION + ".MSGID";
  public static final String INCIDENT_ORIGINAL_EXCEPTION_CAUSE = INCIDENT_ORIGINAL_EXCEPTION + ".CAUSE";
  public static final String INCIDENT_ORIGINAL_EXCEPTION_ACTION = INCIDENT_ORIGINAL_EXCEPTION + ".ACTION";
  public static final String INCIDENT_ORIGINAL_EXCEPTION_TYPE = INCIDENT_ORIGINAL_EXCEPTION + ".Type";
  public static final String INCIDENT_ORIGINAL_EXCEPTION_CATEGORY = INCIDENT_ORIGINAL_EXCEPTION + ".Category";
  public static final String INCIDENT_ORIGINAL_EXCEPTION_LOGLEVEL = INCIDENT_ORIGINAL_EXCEPTION + ".LogLevel";
  public static final String INCIDENT_ORIGINAL_EXCEPTION_DOCUMENTED = INCIDENT_ORIGINAL_EXCEPTION + ".Documented";

  public static final String REMOTE_INVALID_TYPE = "REMOTE_INVALID_TYPE";
  public static final String REMOTE_INVALID_TYPE_MSGID = REMOTE_INVALID_TYPE + ".MSGID";
  public static final String REMOTE_INVALID_TYPE_CAUSE = REMOTE_INVALID_TYPE + ".CAUSE";
  public static final String REMOTE_INVALID_TYPE_ACTION = REMOTE_INVALID_TYPE + ".ACTION";
  /**
   * The constant name ends in _TYPE_TYPE because the base name already ends in TYPE. The value is
   * "REMOTE_INVALID_TYPE.Type", one base name plus the ".Type" suffix, not a doubled suffix.
   */
  public static final String REMOTE_INVALID_TYPE_TYPE = REMOTE_INVALID_TYPE + ".Type";
  public static final String REMOTE_INVALID_TYPE_CATEGORY = REMOTE_INVALID_TYPE + ".Category";
  public static final String REMOTE_INVALID_TYPE_LOGLEVEL = REMOTE_INVALID_TYPE + ".LogLevel";
  public static final String REMOTE_INVALID_TYPE_DOCUMENTED = REMOTE_INVALID_TYPE + ".Documented";

  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".MSGID";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".CAUSE";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".ACTION";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Type";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Category";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".LogLevel";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Documented";

  public static final String INVALID_VIEW_ID = "INVALID_VIEW_ID";
  public static final String INVALID_VIEW_ID_MSGID = INVALID_VIEW_ID + ".MSGID";
  public static final String INVALID_VIEW_ID_CAUSE = INVALID_VIEW_ID + ".CAUSE";
  public static final String INVALID_VIEW_ID_ACTION = INVALID_VIEW_ID + ".ACTION";
  public static final String INVALID_VIEW_ID_TYPE = INVALID_VIEW_ID + ".Type";
  public static final String INVALID_VIEW_ID_CATEGORY = INVALID_VIEW_ID + ".Category";
  public static final String INVALID_VIEW_ID_LOGLEVEL = INVALID_VIEW_ID + ".LogLevel";
  public static final String INVALID_VIEW_ID_DOCUMENTED = INVALID_VIEW_ID + ".Documented";

  public static final String AUTHORIZATION_FAILURE = "AUTHORIZATION_FAILURE";
  public static final String AUTHORIZATION_FAILURE_MSGID = AUTHORIZATION_FAILURE + ".MSGID";
  public static final String AUTHORIZATION_FAILURE_CAUSE = AUTHORIZATION_FAILURE + ".CAUSE";
  public static final String AUTHORIZATION_FAILURE_ACTION = AUTHORIZATION_FAILURE + ".ACTION";
  public static final String AUTHORIZATION_FAILURE_TYPE = AUTHORIZATION_FAILURE + ".Type";
  public static final String AUTHORIZATION_FAILURE_CATEGORY = AUTHORIZATION_FAILURE + ".Category";
  public static final String AUTHORIZATION_FAILURE_LOGLEVEL = AUTHORIZATION_FAILURE + ".LogLevel";
  public static final String AUTHORIZATION_FAILURE_DOCUMENTED = AUTHORIZATION_FAILURE + ".Documented";

  public static final String INVALID_PARAMETER_VALUE = "INVALID_PARAMETER_VALUE";
  public static final String INVALID_PARAMETER_VALUE_MSGID = INVALID_PARAMETER_VALUE + ".MSGID";
  public static final String INVALID_PARAMETER_VALUE_CAUSE = INVALID_PARAMETER_VALUE + ".CAUSE";
  public static final String INVALID_PARAMETER_VALUE_ACTION = INVALID_PARAMETER_VALUE + ".ACTION";
  public static final String INVALID_PARAMETER_VALUE_TYPE = INVALID_PARAMETER_VALUE + ".Type";
  public static final String INVALID_PARAMETER_VALUE_CATEGORY = INVALID_PARAMETER_VALUE + ".Category";
  public static final String INVALID_PARAMETER_VALUE_LOGLEVEL = INVALID_PARAMETER_VALUE + ".LogLevel";
  public static final String INVALID_PARAMETER_VALUE_DOCUMENTED = INVALID_PARAMETER_VALUE + ".Documented";

  public static final String BOOKMARK_FAILED = "BOOKMARK_FAILED";
  public static final String BOOKMARK_FAILED_MSGID = BOOKMARK_FAILED + ".MSGID";
  public static final String BOOKMARK_FAILED_CAUSE = BOOKMARK_FAILED + ".CAUSE";
  public static final String BOOKMARK_FAILED_ACTION = BOOKMARK_FAILED + ".ACTION";
  public static final String BOOKMARK_FAILED_TYPE = BOOKMARK_FAILED + ".Type";
  public static final String BOOKMARK_FAILED_CATEGORY = BOOKMARK_FAILED + ".Category";
  public static final String BOOKMARK_FAILED_LOGLEVEL = BOOKMARK_FAILED + ".LogLevel";
  public static final String BOOKMARK_FAILED_DOCUMENTED = BOOKMARK_FAILED + ".Documented";

  public static final String INVALID_SET_VIEW_ID_PHASE = "INVALID_SET_VIEW_ID_PHASE";
  public static final String INVALID_SET_VIEW_ID_PHASE_MSGID = INVALID_SET_VIEW_ID_PHASE + ".MSGID";
  public static final String INVALID_SET_VIEW_ID_PHASE_CAUSE = INVALID_SET_VIEW_ID_PHASE + ".CAUSE";
  public static final String INVALID_SET_VIEW_ID_PHASE_ACTION = INVALID_SET_VIEW_ID_PHASE + ".ACTION";
  public static final String INVALID_SET_VIEW_ID_PHASE_TYPE = INVALID_SET_VIEW_ID_PHASE + ".Type";
  public static final String INVALID_SET_VIEW_ID_PHASE_CATEGORY = INVALID_SET_VIEW_ID_PHASE + ".Category";
  public static final String INVALID_SET_VIEW_ID_PHASE_LOGLEVEL = INVALID_SET_VIEW_ID_PHASE + ".LogLevel";
  public static final String INVALID_SET_VIEW_ID_PHASE_DOCUMENTED = INVALID_SET_VIEW_ID_PHASE + ".Documented";

  public static final String TASKFLOW_ID_EL_NULL = "TASKFLOW_ID_EL_NULL";
  public static final String TASKFLOW_ID_EL_NULL_MSGID = TASKFLOW_ID_EL_NULL + ".MSGID";
  public static final String TASKFLOW_ID_EL_NULL_CAUSE = TASKFLOW_ID_EL_NULL + ".CAUSE";
  public static final String TASKFLOW_ID_EL_NULL_ACTION = TASKFLOW_ID_EL_NULL + ".ACTION";
  public static final String TASKFLOW_ID_EL_NULL_TYPE = TASKFLOW_ID_EL_NULL + ".Type";
  public static final String TASKFLOW_ID_EL_NULL_CATEGORY = TASKFLOW_ID_EL_NULL + ".Category";
  public static final String TASKFLOW_ID_EL_NULL_LOGLEVEL = TASKFLOW_ID_EL_NULL + ".LogLevel";
  public static final String TASKFLOW_ID_EL_NULL_DOCUMENTED = TASKFLOW_ID_EL_NULL + ".Documented";

  public static final String TASKFLOW_ID_EL_INVALID_TYPE = "TASKFLOW_ID_EL_INVALID_TYPE";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID = TASKFLOW_ID_EL_INVALID_TYPE + ".MSGID";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_CAUSE = TASKFLOW_ID_EL_INVALID_TYPE + ".CAUSE";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_ACTION = TASKFLOW_ID_EL_INVALID_TYPE + ".ACTION";
  /**
   * As with the remote group, the value is "TASKFLOW_ID_EL_INVALID_TYPE.Type". Only the constant
   * name repeats TYPE; the key does not.
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_TYPE = TASKFLOW_ID_EL_INVALID_TYPE + ".Type";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_CATEGORY = TASKFLOW_ID_EL_INVALID_TYPE + ".Category";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_LOGLEVEL = TASKFLOW_ID_EL_INVALID_TYPE + ".LogLevel";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_DOCUMENTED = TASKFLOW_ID_EL_INVALID_TYPE + ".Documented";

  /**
   * The keys in this group follow the same base-plus-suffix rule:
   * "NEW_SESSION_URL_BAD_PHASE.MSGID", ".CAUSE", ".ACTION" and ".Type".
   */
  public static final String NEW_SESSION_URL_BAD_PHASE = "NEW_SESSION_URL_BAD_PHASE";
  public static final String NEW_SESSION_URL_BAD_PHASE_MSGID = NEW_SESSION_URL_BAD_PHASE + ".MSGID";
  public static final String NEW_SESSION_URL_BAD_PHASE_CAUSE = NEW_SESSION_URL_BAD_PHASE + ".CAUSE";
  public static final String NEW_SESSION_URL_BAD_PHASE_ACTION = NEW_SESSION_URL_BAD_PHASE + ".ACTION";
  public static final String NEW_SESSION_URL_BAD_PHASE_TYPE = NEW_SESSION_URL_BAD_PHASE + ".Type";
}
