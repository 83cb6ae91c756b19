package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// String constants that name message keys and their attribute keys (message ID, cause,
// action, type, category, log level and documentation flag) for controller exception messages.
public class AdfcExceptionsArb_de extends ListResourceBundle
{

  /**
   * These three keys are written out as whole literals, not built from a base constant, so they
   * will not follow a change to any other constant. Keep the prefix and the suffix spelling
   * ("NEW_SESSION_URL_BAD_PHASE.Category", ".LogLevel", ".Documented") equal to the pattern the
   * other groups produce.
   */
  public static final String NEW_SESSION_URL_BAD_PHASE_CATEGORY =
    "NEW_SESSION_URL_BAD_PHASE.Category";
  public static final String NEW_SESSION_URL_BAD_PHASE_LOGLEVEL =
    "NEW_SESSION_URL_BAD_PHASE.LogLevel";
  public static final String NEW_SESSION_URL_BAD_PHASE_DOCUMENTED =
    "NEW_SESSION_URL_BAD_PHASE.Documented";
  /**
   * The base key is the shared prefix of all seven attribute keys below it. Renaming it changes
   * all seven at once, so the bundle contents keyed by these strings must change with it.
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE = "PERFORM_NAVIGATION_BAD_PHASE";
  /**
   * Each attribute key is the base key, a dot and a suffix. For example,
   * "PERFORM_NAVIGATION_BAD_PHASE" + ".MSGID" gives "PERFORM_NAVIGATION_BAD_PHASE.MSGID". Because
   * the parts are constants, the whole value is a compile-time constant, and the compiler copies
   * it into every class that reads it. Such classes see a changed value only after they are
   * recompiled.
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE_MSGID =
    PERFORM_NAVIGATION_BAD_PHASE + ".MSGID";
  public static final String PERFORM_NAVIGATION_BAD_PHASE_CAUSE =
    PERFORM_NAVIGATION_BAD_PHASE + ".CAUSE";
  public static final String PERFORM_NAVIGATION_BAD_PHASE_ACTION =
    PERFORM_NAVIGATION_BAD_PHASE + ".ACTION";
  /**
   * Bundle keys are case-sensitive, and the suffixes use two spellings on purpose. ".MSGID",
   * ".CAUSE" and ".ACTION" are upper case, while ".Type", ".Category", ".LogLevel" and
   * ".Documented" are mixed case. A lookup written as "PERFORM_NAVIGATION_BAD_PHASE.TYPE" would
   * not find this entry.
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE_TYPE =
    PERFORM_NAVIGATION_BAD_PHASE + ".Type";
  public static final String PERFORM_NAVIGATION_BAD_PHASE_CATEGORY =
    PERFORM_NAVIGATION_BAD_PHASE + ".Category";
  public static final String PERFORM_NAVIGATION_BAD_PHASE_LOGLEVEL =
    PERFORM_NAVIGATION_BAD_PHASE + ".LogLevel";
  public static final String PERFORM_NAVIGATION_BAD_PHASE_DOCUMENTED =
    PERFORM_NAVIGATION_BAD_PHASE + ".Documented";
  /**
   * Every message group follows the same seven-suffix layout: MSGID, CAUSE, ACTION, Type,
   * Category, LogLevel, Documented. A new message should add all seven with the same suffix text,
   * so code that builds keys from a base name plus a suffix finds each one.
   */
  public static final String CANNOT_SEND_ERROR = "CANNOT_SEND_ERROR";
  public static final String CANNOT_SEND_ERROR_MSGID = CANNOT_SEND_ERROR + ".MSGID";
  public static final String CANNOT_SEND_ERROR_CAUSE = CANNOT_SEND_ERROR + ".CAUSE";
  public static final String CANNOT_SEND_ERROR_ACTION = CANNOT_SEND_ERROR + ".ACTION";
  public static final String CANNOT_SEND_ERROR_TYPE = CANNOT_SEND_ERROR + ".Type";
  public static final String CANNOT_SEND_ERROR_CATEGORY = CANNOT_SEND_ERROR + ".Category";
  public static final String CANNOT_SEND_ERROR_LOGLEVEL = CANNOT_SEND_ERROR + ".LogLevel";
  public static final String CANNOT_SEND_ERROR_DOCUMENTED = CANNOT_SEND_ERROR + ".Documented";
  public static final String BOOKMARK_UPDATE_FAILED = "BOOKMARK_UPDATE_FAILED";
  public static final String BOOKMARK_UPDATE_FAILED_MSGID = BOOKMARK_UPDATE_FAILED + ".MSGID";
  public static final String BOOKMARK_UPDATE_FAILED_CAUSE = BOOKMARK_UPDATE_FAILED + ".CAUSE";
  public static final String BOOKMARK_UPDATE_FAILED_ACTION = BOOKMARK_UPDATE_FAILED + ".ACTION";
  public static final String BOOKMARK_UPDATE_FAILED_TYPE = BOOKMARK_UPDATE_FAILED + ".Type";
  /**
   * The continuation indent differs from other groups, but the value follows the same
   * base-plus-suffix form, "BOOKMARK_UPDATE_FAILED.Category".
   */
  public static final String BOOKMARK_UPDATE_FAILED_CATEGORY =
            BOOKMARK_UPDATE_FAILED + ".Category";
  public static final String BOOKMARK_UPDATE_FAILED_LOGLEVEL =
            BOOKMARK_UPDATE_FAILED + ".LogLevel";
  public static final String BOOKMARK_UPDATE_FAILED_DOCUMENTED =
            BOOKMARK_UPDATE_FAILED + ".Documented";
  public static final String CANNOT_AUTHENTICATE = "CANNOT_AUTHENTICATE";
  public static final String CANNOT_AUTHENTICATE_MSGID = CANNOT_AUTHENTICATE + ".MSGID";
  public static final String CANNOT_AUTHENTICATE_CAUSE = CANNOT_AUTHENTICATE + ".CAUSE";
  public static final String CANNOT_AUTHENTICATE_ACTION = CANNOT_AUTHENTICATE + ".ACTION";
  public static final String CANNOT_AUTHENTICATE_TYPE = CANNOT_AUTHENTICATE + ".Type";
  public static final String CANNOT_AUTHENTICATE_CATEGORY = CANNOT_AUTHENTICATE + ".Category";
  public static final String CANNOT_AUTHENTICATE_LOGLEVEL = CANNOT_AUTHENTICATE + ".LogLevel";
  public static final String CANNOT_AUTHENTICATE_DOCUMENTED =
    CANNOT_AUTHENTICATE + ".Documented";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN =
    "INVALID_REMOTE_TASK_FLOW_RETURN";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_MSGID =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".MSGID";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_CAUSE =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".CAUSE";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_ACTION =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".ACTION";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_TYPE =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".Type";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_CATEGORY =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".Category";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_LOGLEVEL =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".LogLevel";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_DOCUMENTED =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".Documented";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE =
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_MSGID =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".MSGID";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_CAUSE =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".CAUSE";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_ACTION =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".ACTION";
  /**
   * The doubled TYPE in the name comes from a base that already ends in TYPE plus the "_TYPE"
   * attribute suffix. The value is "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type": the Type
   * attribute of that one message, not a second message.
   */
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_TYPE =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".Type";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_CATEGORY =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".Category";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_LOGLEVEL =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".LogLevel";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_DOCUMENTED =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".Documented";
  /**
   * METADATA_INIT_FAILED, METADATA_NOT_FOUND and CANNOT_PARSE_METADATA are three distinct
   * messages. Each key value must stay unique across the class even where the names read alike.
   */
  public static final String METADATA_INIT_FAILED = "METADATA_INIT_FAILED";
  public static final String METADATA_INIT_FAILED_MSGID = METADATA_INIT_FAILED + ".MSGID";
  public static final String METADATA_INIT_FAILED_CAUSE = METADATA_INIT_FAILED + ".CAUSE";
  public static final String METADATA_INIT_FAILED_ACTION = METADATA_INIT_FAILED + ".ACTION";
  public static final String METADATA_INIT_FAILED_TYPE = METADATA_INIT_FAILED + ".Type";
  public static final String METADATA_INIT_FAILED_CATEGORY = METADATA_INIT_FAILED + ".Category";
  public static final String METADATA_INIT_FAILED_LOGLEVEL = METADATA_INIT_FAILED + ".LogLevel";
  public static final String METADATA_INIT_FAILED_DOCUMENTED =
    METADATA_INIT_FAILED + ".Documented";
  public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  public static final String METADATA_NOT_FOUND_MSGID = METADATA_NOT_FOUND + ".MSGID";
  public static final String METADATA_NOT_FOUND_CAUSE = METADATA_NOT_FOUND + ".CAUSE";
  public static final String METADATA_NOT_FOUND_ACTION = METADATA_NOT_FOUND + ".ACTION";
  public static final String METADATA_NOT_FOUND_TYPE = METADATA_NOT_FOUND + ".Type";
  public static final String METADATA_NOT_FOUND_CATEGORY = METADATA_NOT_FOUND + ".Category";
  public static final String METADATA_NOT_FOUND_LOGLEVEL = METADATA_NOT_FOUND + ".LogLevel";
  public static final String METADATA_NOT_FOUND_DOCUMENTED = METADATA_NOT_FOUND + ".Documented";
  public static final String CANNOT_PARSE_METADATA = "CANNOT_PARSE_METADATA";
  public static final String CANNOT_PARSE_METADATA_MSGID = CANNOT_PARSE_METADATA + ".MSGID";
  public static final String CANNOT_PARSE_METADATA_CAUSE = CANNOT_PARSE_METADATA + ".CAUSE";
  public static final String CANNOT_PARSE_METADATA_ACTION = CANNOT_PARSE_METADATA + ".ACTION";
  public static final String CANNOT_PARSE_METADATA_TYPE = CANNOT_PARSE_METADATA + ".Type";
  public static final String CANNOT_PARSE_METADATA_CATEGORY = CANNOT_PARSE_METADATA + ".Category";
  public static final String CANNOT_PARSE_METADATA_LOGLEVEL = CANNOT_PARSE_METADATA + ".LogLevel";
  public static final String CANNOT_PARSE_METADATA_DOCUMENTED =
    CANNOT_PARSE_METADATA + ".Documented";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY = "CANNOT_FIND_DEFAULT_ACTIVITY";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".MSGID";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CAUSE =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".CAUSE";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".ACTION";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".Type";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".Category";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_LOGLEVEL =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".LogLevel";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_DOCUMENTED =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".Documented";
  public static final String INVALID_DEFAULT_ACTIVITY_ID = "INVALID_DEFAULT_ACTIVITY_ID";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_MSGID =
    INVALID_DEFAULT_ACTIVITY_ID + ".MSGID";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CAUSE =
    INVALID_DEFAULT_ACTIVITY_ID + ".CAUSE";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_ACTION =
    INVALID_DEFAULT_ACTIVITY_ID + ".ACTION";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_TYPE =
    INVALID_DEFAULT_ACTIVITY_ID + ".Type";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY =
    INVALID_DEFAULT_ACTIVITY_ID + ".Category";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_LOGLEVEL =
    INVALID_DEFAULT_ACTIVITY_ID + ".LogLevel";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_DOCUMENTED =
    INVALID_DEFAULT_ACTIVITY_ID + ".Documented";
  public static final String TASKFLOW_NOT_FOUND = "TASKFLOW_NOT_FOUND";
  public static final String TASKFLOW_NOT_FOUND_MSGID = TASKFLOW_NOT_FOUND + ".MSGID";
  public static final String TASKFLOW_NOT_FOUND_CAUSE = TASKFLOW_NOT_FOUND + ".CAUSE";
  public static final String TASKFLOW_NOT_FOUND_ACTION = TASKFLOW_NOT_FOUND + ".ACTION";
  public static final String TASKFLOW_NOT_FOUND_TYPE = TASKFLOW_NOT_FOUND + ".Type";
  public static final String TASKFLOW_NOT_FOUND_CATEGORY = TASKFLOW_NOT_FOUND + ".Category";
  public static final String TASKFLOW_NOT_FOUND_LOGLEVEL = TASKFLOW_NOT_FOUND + ".LogLevel";
  public static final String TASKFLOW_NOT_FOUND_DOCUMENTED = TASKFLOW_NOT_FOUND + ".Documented";
  /**
   * Several base names share a stem, such as TASKFLOW_NOT_FOUND and TASKFLOW_ID_NOT_FOUND. Base
   * names hold only capitals and underscores, so the dot keeps the derived keys apart:
   * "TASKFLOW_NOT_FOUND.MSGID" can never equal "TASKFLOW_ID_NOT_FOUND.MSGID".
   */
  public static final String TASKFLOW_ID_NOT_FOUND = "TASKFLOW_ID_NOT_FOUND";
  public static final String TASKFLOW_ID_NOT_FOUND_MSGID = TASKFLOW_ID_NOT_FOUND + ".MSGID";
  public static final String TASKFLOW_ID_NOT_FOUND_CAUSE = TASKFLOW_ID_NOT_FOUND + ".CAUSE";
  public static final String TASKFLOW_ID_NOT_FOUND_ACTION = TASKFLOW_ID_NOT_FOUND + ".ACTION";
  public static final String TASKFLOW_ID_NOT_FOUND_TYPE = TASKFLOW_ID_NOT_FOUND + ".Type";
  public static final String TASKFLOW_ID_NOT_FOUND_CATEGORY = TASKFLOW_ID_NOT_FOUND + ".Category";
  public static final String TASKFLOW_ID_NOT_FOUND_LOGLEVEL = TASKFLOW_ID_NOT_FOUND + ".LogLevel";
  public static final String TASKFLOW_ID_NOT_FOUND_DOCUMENTED =
    TASKFLOW_ID_NOT_FOUND + ".Documented";
  /**
   * TASKFLOW_DOCUMENT_NOT_FOUND and TASKFLOW_DOCUMENT_NULL are separate messages with separate key
   * sets. A bundle maps each key to one entry, so two constants with the same value would address
   * the same text.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND = "TASKFLOW_DOCUMENT_NOT_FOUND";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_MSGID =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".MSGID";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CAUSE =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".CAUSE";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_ACTION =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".ACTION";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".Type";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".Category";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".LogLevel";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".Documented";
  public static final String TASKFLOW_DOCUMENT_NULL = "TASKFLOW_DOCUMENT_NULL";
  public static final String TASKFLOW_DOCUMENT_NULL_MSGID = TASKFLOW_DOCUMENT_NULL + ".MSGID";
  public static final String TASKFLOW_DOCUMENT_NULL_CAUSE = TASKFLOW_DOCUMENT_NULL + ".CAUSE";
  public static final String TASKFLOW_DOCUMENT_NULL_ACTION = TASKFLOW_DOCUMENT_NULL + ".ACTION";
  public static final String TASKFLOW_DOCUMENT_NULL_TYPE = TASKFLOW_DOCUMENT_NULL + ".Type";
  public static final String TASKFLOW_DOCUMENT_NULL_CATEGORY =
    TASKFLOW_DOCUMENT_NULL + ".Category";
  public static final String TASKFLOW_DOCUMENT_NULL_LOGLEVEL =
    TASKFLOW_DOCUMENT_NULL + ".LogLevel";
  public static final String TASKFLOW_DOCUMENT_NULL_DOCUMENTED =
    TASKFLOW_DOCUMENT_NULL + ".Documented";
  public static final String TASKFLOW_LOCAL_NULL = "TASKFLOW_LOCAL_NULL";
  public static final String TASKFLOW_LOCAL_NULL_MSGID = TASKFLOW_LOCAL_NULL + ".MSGID";
  public static final String TASKFLOW_LOCAL_NULL_CAUSE = TASKFLOW_LOCAL_NULL + ".CAUSE";
  public static final String TASKFLOW_LOCAL_NULL_ACTION = TASKFLOW_LOCAL_NULL + ".ACTION";
  public static final String TASKFLOW_LOCAL_NULL_TYPE = TASKFLOW_LOCAL_NULL + ".Type";
  public static final String TASKFLOW_LOCAL_NULL_CATEGORY = TASKFLOW_LOCAL_NULL + ".Category";
  public static final String TASKFLOW_LOCAL_NULL_LOGLEVEL = TASKFLOW_LOCAL_NULL + ".LogLevel";
  public static final String TASKFLOW_LOCAL_NULL_DOCUMENTED =
    TASKFLOW_LOCAL_NULL + ".Documented";
  public static final String TASKFLOW_LOCAL_POUND = "TASKFLOW_LOCAL_POUND";
  public static final String TASKFLOW_LOCAL_POUND_MSGID = TASKFLOW_LOCAL_POUND + ".MSGID";
  public static final String TASKFLOW_LOCAL_POUND_CAUSE = TASKFLOW_LOCAL_POUND + ".CAUSE";
  public static final String TASKFLOW_LOCAL_POUND_ACTION = TASKFLOW_LOCAL_POUND + ".ACTION";
  public static final String TASKFLOW_LOCAL_POUND_TYPE = TASKFLOW_LOCAL_POUND + ".Type";
  public static final String TASKFLOW_LOCAL_POUND_CATEGORY = TASKFLOW_LOCAL_POUND + ".Category";
  public static final String TASKFLOW_LOCAL_POUND_LOGLEVEL = TASKFLOW_LOCAL_POUND + ".LogLevel";
  public static final String TASKFLOW_LOCAL_POUND_DOCUMENTED =
    TASKFLOW_LOCAL_POUND + ".Documented";
  /**
   * NULL_ACTIVITY_ID and CANNOT_PARSE_ACTIVITY_ID keep distinct prefixes. Merging them into one
   * base name would make their seven attribute keys identical.
   */
  public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
  public static final String NULL_ACTIVITY_ID_MSGID = NULL_ACTIVITY_ID + ".MSGID";
  public static final String NULL_ACTIVITY_ID_CAUSE = NULL_ACTIVITY_ID + ".CAUSE";
  public static final String NULL_ACTIVITY_ID_ACTION = NULL_ACTIVITY_ID + ".ACTION";
  public static final String NULL_ACTIVITY_ID_TYPE = NULL_ACTIVITY_ID + ".Type";
  public static final String NULL_ACTIVITY_ID_CATEGORY = NULL_ACTIVITY_ID + ".Category";
  public static final String NULL_ACTIVITY_ID_LOGLEVEL = NULL_ACTIVITY_ID + ".LogLevel";
  public static final String NULL_ACTIVITY_ID_DOCUMENTED = NULL_ACTIVITY_ID + ".Documented";
  public static final String CANNOT_PARSE_ACTIVITY_ID = "CANNOT_PARSE_ACTIVITY_ID";
  public static final String CANNOT_PARSE_ACTIVITY_ID_MSGID = CANNOT_PARSE_ACTIVITY_ID + ".MSGID";
  public static final String CANNOT_PARSE_ACTIVITY_ID_CAUSE = CANNOT_PARSE_ACTIVITY_ID + ".CAUSE";
  public static final String CANNOT_PARSE_ACTIVITY_ID_ACTION =
    CANNOT_PARSE_ACTIVITY_ID + ".ACTION";
  public static final String CANNOT_PARSE_ACTIVITY_ID_TYPE = CANNOT_PARSE_ACTIVITY_ID + ".Type";
  public static final String CANNOT_PARSE_ACTIVITY_ID_CATEGORY =
    CANNOT_PARSE_ACTIVITY_ID + ".Category";
  public static final String CANNOT_PARSE_ACTIVITY_ID_LOGLEVEL =
    CANNOT_PARSE_ACTIVITY_ID + ".LogLevel";
  public static final String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED =
    CANNOT_PARSE_ACTIVITY_ID + ".Documented";
  public static final String NO_ACTIVITY_METADATA = "NO_ACTIVITY_METADATA";
  public static final String NO_ACTIVITY_METADATA_MSGID = NO_ACTIVITY_METADATA + ".MSGID";
  public static final String NO_ACTIVITY_METADATA_CAUSE = NO_ACTIVITY_METADATA + ".CAUSE";
  public static final String NO_ACTIVITY_METADATA_ACTION = NO_ACTIVITY_METADATA + ".ACTION";
  public static final String NO_ACTIVITY_METADATA_TYPE = NO_ACTIVITY_METADATA + ".Type";
  public static final String NO_ACTIVITY_METADATA_CATEGORY = NO_ACTIVITY_METADATA + ".Category";
  public static final String NO_ACTIVITY_METADATA_LOGLEVEL = NO_ACTIVITY_METADATA + ".LogLevel";
  public static final String NO_ACTIVITY_METADATA_DOCUMENTED =
    NO_ACTIVITY_METADATA + ".Documented";
  public static final String UNKNOWN_ACTIVITY_TYPE = "UNKNOWN_ACTIVITY_TYPE";
  public static final String UNKNOWN_ACTIVITY_TYPE_MSGID = UNKNOWN_ACTIVITY_TYPE + ".MSGID";

}
