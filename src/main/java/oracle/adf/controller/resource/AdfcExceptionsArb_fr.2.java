package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * French resource bundle of the controller exception messages. The constants hold the
 * resource keys for the message IDs, causes, actions, types, categories, log levels and
 * documentation flags of each message.
 */
public class AdfcExceptionsArb_fr extends ListResourceBundle {

  /**
   * This holds a fully qualified class name as plain text, so the compiler never checks it. If
   * that class is renamed or moved, this value goes stale without any build error, so the string
   * has to keep the exact dotted package path. Like every constant in this class, it is a
   * compile-time constant, so Java copies its value into each class that reads it. After changing
   * any value here, those callers must be recompiled or they keep the old text. The same holds for
   * the derived keys below, because a String literal joined with another constant is itself a
   * constant expression; for example, DEFAULT_MSGID is the text "DEFAULT.MSGID" and
   * CONFIG_INVALID_VALUE_LOGLEVEL is "CONFIG_INVALID_VALUE.LogLevel". Resource bundle lookups
   * match keys exactly and by case, so the suffixes must stay as written: ".MSGID", ".CAUSE" and
   * ".ACTION" in capitals, but ".Type", ".Category", ".LogLevel" and ".Documented" in mixed case.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  //===================
  // DEFAULT
  //===================

  public static final String DEFAULT = "DEFAULT";

  // The resource key for the message ID entry
  public static final String DEFAULT_MSGID = DEFAULT + ".MSGID";

  // The resource key for the cause entry
  public static final String DEFAULT_CAUSE = DEFAULT + ".CAUSE";

  // The resource key for the action entry
  public static final String DEFAULT_ACTION = DEFAULT + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String DEFAULT_TYPE = DEFAULT + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String DEFAULT_CATEGORY = DEFAULT + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String DEFAULT_LOGLEVEL = DEFAULT + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String DEFAULT_DOCUMENTED = DEFAULT + ".Documented";

  //===================
  // DEPENDENCY_NOT_FOUND
  //===================

  public static final String DEPENDENCY_NOT_FOUND = "DEPENDENCY_NOT_FOUND";

  // The resource key for the message ID entry
  public static final String DEPENDENCY_NOT_FOUND_MSGID =
    DEPENDENCY_NOT_FOUND + ".MSGID";
    
  // The resource key for the cause entry
  public static final String DEPENDENCY_NOT_FOUND_CAUSE = DEPENDENCY_NOT_FOUND + ".CAUSE";

  // The resource key for the action entry
  public static final String DEPENDENCY_NOT_FOUND_ACTION = DEPENDENCY_NOT_FOUND + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String DEPENDENCY_NOT_FOUND_TYPE = DEPENDENCY_NOT_FOUND + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String DEPENDENCY_NOT_FOUND_CATEGORY =
    DEPENDENCY_NOT_FOUND + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL =
    DEPENDENCY_NOT_FOUND + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED =
    DEPENDENCY_NOT_FOUND + ".Documented";

  //===================
  // ADFCONTEXT_NOT_FOUND
  //===================

  public static final String ADFCONTEXT_NOT_FOUND = "ADFCONTEXT_NOT_FOUND";

  // The resource key for the message ID entry
  public static final String ADFCONTEXT_NOT_FOUND_MSGID = ADFCONTEXT_NOT_FOUND + ".MSGID";

  // The resource key for the cause entry
  public static final String ADFCONTEXT_NOT_FOUND_CAUSE =
    ADFCONTEXT_NOT_FOUND + ".CAUSE";

  // The resource key for the action entry
  public static final String ADFCONTEXT_NOT_FOUND_ACTION =
    ADFCONTEXT_NOT_FOUND + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String ADFCONTEXT_NOT_FOUND_TYPE =
    ADFCONTEXT_NOT_FOUND + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY =
    ADFCONTEXT_NOT_FOUND + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL =
    ADFCONTEXT_NOT_FOUND + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED =
    ADFCONTEXT_NOT_FOUND + ".Documented";

  //===================
  // REQUESTCONTEXT_NOT_FOUND
  //===================

  public static final String REQUESTCONTEXT_NOT_FOUND = "REQUESTCONTEXT_NOT_FOUND";

  // The resource key for the message ID entry
  public static final String REQUESTCONTEXT_NOT_FOUND_MSGID =
    REQUESTCONTEXT_NOT_FOUND + ".MSGID";

  // The resource key for the cause entry
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE =
    REQUESTCONTEXT_NOT_FOUND + ".CAUSE";

  // The resource key for the action entry
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION =
    REQUESTCONTEXT_NOT_FOUND + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String REQUESTCONTEXT_NOT_FOUND_TYPE =
    REQUESTCONTEXT_NOT_FOUND + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY =
    REQUESTCONTEXT_NOT_FOUND + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL =
    REQUESTCONTEXT_NOT_FOUND + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED =
    REQUESTCONTEXT_NOT_FOUND + ".Documented";

  //===================
  // CANNOT_RUN_TEMPLATE
  //===================

  public static final String CANNOT_RUN_TEMPLATE = "CANNOT_RUN_TEMPLATE";

  // The resource key for the message ID entry
  public static final String CANNOT_RUN_TEMPLATE_MSGID = CANNOT_RUN_TEMPLATE + ".MSGID";

  // The resource key for the cause entry
  public static final String CANNOT_RUN_TEMPLATE_CAUSE = CANNOT_RUN_TEMPLATE + ".CAUSE";

  // The resource key for the action entry
  public static final String CANNOT_RUN_TEMPLATE_ACTION =
    CANNOT_RUN_TEMPLATE + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String CANNOT_RUN_TEMPLATE_TYPE = CANNOT_RUN_TEMPLATE + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY =
    CANNOT_RUN_TEMPLATE + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL =
    CANNOT_RUN_TEMPLATE + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED =
    CANNOT_RUN_TEMPLATE + ".Documented";

  //===================
  // TRANSACTION_REQUIRED
  //===================

  public static final String TRANSACTION_REQUIRED = "TRANSACTION_REQUIRED";

  // The resource key for the message ID entry
  public static final String TRANSACTION_REQUIRED_MSGID = TRANSACTION_REQUIRED + ".MSGID";

  // The resource key for the cause entry
  public static final String TRANSACTION_REQUIRED_CAUSE =
    TRANSACTION_REQUIRED + ".CAUSE";

  // The resource key for the action entry
  public static final String TRANSACTION_REQUIRED_ACTION =
    TRANSACTION_REQUIRED + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String TRANSACTION_REQUIRED_TYPE =
    TRANSACTION_REQUIRED + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String TRANSACTION_REQUIRED_CATEGORY =
    TRANSACTION_REQUIRED + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String TRANSACTION_REQUIRED_LOGLEVEL =
    TRANSACTION_REQUIRED + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String TRANSACTION_REQUIRED_DOCUMENTED =
    TRANSACTION_REQUIRED + ".Documented";

  //===================
  // UNKNOWN_TRANSACTION_TYPE
  //===================

  public static final String UNKNOWN_TRANSACTION_TYPE = "UNKNOWN_TRANSACTION_TYPE";

  // The resource key for the message ID entry
  public static final String UNKNOWN_TRANSACTION_TYPE_MSGID =
    UNKNOWN_TRANSACTION_TYPE + ".MSGID";

  // The resource key for the cause entry
  public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE =
    UNKNOWN_TRANSACTION_TYPE + ".CAUSE";

  // The resource key for the action entry
  public static final String UNKNOWN_TRANSACTION_TYPE_ACTION =
    UNKNOWN_TRANSACTION_TYPE + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String UNKNOWN_TRANSACTION_TYPE_TYPE =
    UNKNOWN_TRANSACTION_TYPE + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY =
    UNKNOWN_TRANSACTION_TYPE + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL =
    UNKNOWN_TRANSACTION_TYPE + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED =
    UNKNOWN_TRANSACTION_TYPE + ".Documented";

  //===================
  // NO_DATA_CONTROL_FRAME
  //===================

  public static final String NO_DATA_CONTROL_FRAME = "NO_DATA_CONTROL_FRAME";

  // The resource key for the message ID entry
  public static final String NO_DATA_CONTROL_FRAME_MSGID = NO_DATA_CONTROL_FRAME + ".MSGID";

  // The resource key for the cause entry
  public static final String NO_DATA_CONTROL_FRAME_CAUSE =
    NO_DATA_CONTROL_FRAME + ".CAUSE";

  // The resource key for the action entry
  public static final String NO_DATA_CONTROL_FRAME_ACTION =
    NO_DATA_CONTROL_FRAME + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String NO_DATA_CONTROL_FRAME_TYPE =
    NO_DATA_CONTROL_FRAME + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String NO_DATA_CONTROL_FRAME_CATEGORY =
    NO_DATA_CONTROL_FRAME + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL =
    NO_DATA_CONTROL_FRAME + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED =
    NO_DATA_CONTROL_FRAME + ".Documented";

  //===================
  // NO_MODEL_SAVEPOINT
  //===================

  public static final String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT";

  // The resource key for the message ID entry
  public static final String NO_MODEL_SAVEPOINT_MSGID = NO_MODEL_SAVEPOINT + ".MSGID";

  // The resource key for the cause entry
  public static final String NO_MODEL_SAVEPOINT_CAUSE = NO_MODEL_SAVEPOINT + ".CAUSE";

  // The resource key for the action entry
  public static final String NO_MODEL_SAVEPOINT_ACTION = NO_MODEL_SAVEPOINT + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String NO_MODEL_SAVEPOINT_TYPE = NO_MODEL_SAVEPOINT + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String NO_MODEL_SAVEPOINT_CATEGORY =
    NO_MODEL_SAVEPOINT + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String NO_MODEL_SAVEPOINT_LOGLEVEL =
    NO_MODEL_SAVEPOINT + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String NO_MODEL_SAVEPOINT_DOCUMENTED =
    NO_MODEL_SAVEPOINT + ".Documented";

  //===================
  // CANNOT_CREATE_MDS_SESSION
  //===================

  public static final String CANNOT_CREATE_MDS_SESSION = "CANNOT_CREATE_MDS_SESSION";

  // The resource key for the message ID entry
  public static final String CANNOT_CREATE_MDS_SESSION_MSGID =
    CANNOT_CREATE_MDS_SESSION + ".MSGID";

  // The resource key for the cause entry
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE =
    CANNOT_CREATE_MDS_SESSION + ".CAUSE";

  // The resource key for the action entry
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION =
    CANNOT_CREATE_MDS_SESSION + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String CANNOT_CREATE_MDS_SESSION_TYPE =
    CANNOT_CREATE_MDS_SESSION + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY =
    CANNOT_CREATE_MDS_SESSION + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL =
    CANNOT_CREATE_MDS_SESSION + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED =
    CANNOT_CREATE_MDS_SESSION + ".Documented";

  //===================
  // CONFIG_PARSING_ERROR
  //===================

  public static final String CONFIG_PARSING_ERROR = "CONFIG_PARSING_ERROR";

  // The resource key for the message ID entry
  public static final String CONFIG_PARSING_ERROR_MSGID = CONFIG_PARSING_ERROR + ".MSGID";

  // The resource key for the cause entry
  public static final String CONFIG_PARSING_ERROR_CAUSE =
    CONFIG_PARSING_ERROR + ".CAUSE";

  // The resource key for the action entry
  public static final String CONFIG_PARSING_ERROR_ACTION =
    CONFIG_PARSING_ERROR + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String CONFIG_PARSING_ERROR_TYPE =
    CONFIG_PARSING_ERROR + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String CONFIG_PARSING_ERROR_CATEGORY =
    CONFIG_PARSING_ERROR + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL =
    CONFIG_PARSING_ERROR + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String CONFIG_PARSING_ERROR_DOCUMENTED =
    CONFIG_PARSING_ERROR + ".Documented";

  //===================
  // CONFIG_TOO_MANY_ELEMENTS
  //===================

  public static final String CONFIG_TOO_MANY_ELEMENTS = "CONFIG_TOO_MANY_ELEMENTS";

  // The resource key for the message ID entry
  public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID =
    CONFIG_TOO_MANY_ELEMENTS + ".MSGID";

  // The resource key for the cause entry
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE =
    CONFIG_TOO_MANY_ELEMENTS + ".CAUSE";

  // The resource key for the action entry
  public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION =
    CONFIG_TOO_MANY_ELEMENTS + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE =
    CONFIG_TOO_MANY_ELEMENTS + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY =
    CONFIG_TOO_MANY_ELEMENTS + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL =
    CONFIG_TOO_MANY_ELEMENTS + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED =
    CONFIG_TOO_MANY_ELEMENTS + ".Documented";

  //===================
  // CONFIG_DUPLICATE_LISTENER_ID
  //===================

  public static final String CONFIG_DUPLICATE_LISTENER_ID = "CONFIG_DUPLICATE_LISTENER_ID";

  // The resource key for the message ID entry
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID =
    CONFIG_DUPLICATE_LISTENER_ID + ".MSGID";

  // The resource key for the cause entry
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE =
    CONFIG_DUPLICATE_LISTENER_ID + ".CAUSE";

  // The resource key for the action entry
  public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION =
    CONFIG_DUPLICATE_LISTENER_ID + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE =
    CONFIG_DUPLICATE_LISTENER_ID + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY =
    CONFIG_DUPLICATE_LISTENER_ID + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL =
    CONFIG_DUPLICATE_LISTENER_ID + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED =
    CONFIG_DUPLICATE_LISTENER_ID + ".Documented";

  //===================
  // CONFIG_DUPLICATE_LISTENER_IN_SET
  //===================

  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET =
    "CONFIG_DUPLICATE_LISTENER_IN_SET";

  // The resource key for the message ID entry
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".MSGID";

  // The resource key for the cause entry
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".CAUSE";

  // The resource key for the action entry
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".Documented";

  //===================
  // CONFIG_INVALID_VALUE
  //===================

  public static final String CONFIG_INVALID_VALUE = "CONFIG_INVALID_VALUE";

  // The resource key for the message ID entry
  public static final String CONFIG_INVALID_VALUE_MSGID = CONFIG_INVALID_VALUE + ".MSGID";

  // The resource key for the cause entry
  public static final String CONFIG_INVALID_VALUE_CAUSE =
    CONFIG_INVALID_VALUE + ".CAUSE";

  // The resource key for the action entry
  public static final String CONFIG_INVALID_VALUE_ACTION =
    CONFIG_INVALID_VALUE + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String CONFIG_INVALID_VALUE_TYPE =
    CONFIG_INVALID_VALUE + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String CONFIG_INVALID_VALUE_CATEGORY =
    CONFIG_INVALID_VALUE + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL =
    CONFIG_INVALID_VALUE + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED =
    CONFIG_INVALID_VALUE + ".Documented";

  //===================
  // CONFIG_MISSING_ELEMENT
  //===================

  public static final String CONFIG_MISSING_ELEMENT = "CONFIG_MISSING_ELEMENT";

  // The resource key for the message ID entry
  public static final String CONFIG_MISSING_ELEMENT_MSGID = CONFIG_MISSING_ELEMENT + ".MSGID";

  // The resource key for the cause entry
  public static final String CONFIG_MISSING_ELEMENT_CAUSE =
    CONFIG_MISSING_ELEMENT + ".CAUSE";

  // The resource key for the action entry
  public static final String CONFIG_MISSING_ELEMENT_ACTION =
    CONFIG_MISSING_ELEMENT + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String CONFIG_MISSING_ELEMENT_TYPE =
    CONFIG_MISSING_ELEMENT + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY =
    CONFIG_MISSING_ELEMENT + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL =
    CONFIG_MISSING_ELEMENT + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED =
    CONFIG_MISSING_ELEMENT + ".Documented";

  //===================
  // NULL_URL_PARAM_CONVERTER
  //===================

  public static final String NULL_URL_PARAM_CONVERTER = "NULL_URL_PARAM_CONVERTER";

  // The resource key for the message ID entry
  public static final String NULL_URL_PARAM_CONVERTER_MSGID =
    NULL_URL_PARAM_CONVERTER + ".MSGID";

  // The resource key for the cause entry
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE =
    NULL_URL_PARAM_CONVERTER + ".CAUSE";

  // The resource key for the action entry
  public static final String NULL_URL_PARAM_CONVERTER_ACTION =
    NULL_URL_PARAM_CONVERTER + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String NULL_URL_PARAM_CONVERTER_TYPE =
    NULL_URL_PARAM_CONVERTER + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String NULL_URL_PARAM_CONVERTER_CATEGORY =
    NULL_URL_PARAM_CONVERTER + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL =
    NULL_URL_PARAM_CONVERTER + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED =
    NULL_URL_PARAM_CONVERTER + ".Documented";

  //===================
  // INCORRECT_URL_PARAM_CONVERTER_TYPE
  //===================

  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE";

  // The resource key for the message ID entry
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".MSGID";

  // The resource key for the cause entry
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".CAUSE";

  // The resource key for the action entry
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Documented";

  //===================
  // TRANSACTION_ALREADY_OPEN
  //===================

  public static final String TRANSACTION_ALREADY_OPEN = "TRANSACTION_ALREADY_OPEN";

  // The resource key for the message ID entry
  public static final String TRANSACTION_ALREADY_OPEN_MSGID =
    TRANSACTION_ALREADY_OPEN + ".MSGID";

  // The resource key for the cause entry
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE =
    TRANSACTION_ALREADY_OPEN + ".CAUSE";

  // The resource key for the action entry
  public static final String TRANSACTION_ALREADY_OPEN_ACTION =
    TRANSACTION_ALREADY_OPEN + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String TRANSACTION_ALREADY_OPEN_TYPE =
    TRANSACTION_ALREADY_OPEN + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String TRANSACTION_ALREADY_OPEN_CATEGORY =
    TRANSACTION_ALREADY_OPEN + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL =
    TRANSACTION_ALREADY_OPEN + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED =
    TRANSACTION_ALREADY_OPEN + ".Documented";

  //===================
  // NO_PARENT_DATA_CONTROL_FRAME
  //===================

  public static final String NO_PARENT_DATA_CONTROL_FRAME = "NO_PARENT_DATA_CONTROL_FRAME";

  // The resource key for the message ID entry
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID =
    NO_PARENT_DATA_CONTROL_FRAME + ".MSGID";

  // The resource key for the cause entry
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE =
    NO_PARENT_DATA_CONTROL_FRAME + ".CAUSE";

  // The resource key for the action entry
  public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION =
    NO_PARENT_DATA_CONTROL_FRAME + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE =
    NO_PARENT_DATA_CONTROL_FRAME + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY =
    NO_PARENT_DATA_CONTROL_FRAME + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL =
    NO_PARENT_DATA_CONTROL_FRAME + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED =
    NO_PARENT_DATA_CONTROL_FRAME + ".Documented";

  //===================
  // CANNOT_CREATE_LOGGER_NULL
  //===================

  public static final String CANNOT_CREATE_LOGGER_NULL = "CANNOT_CREATE_LOGGER_NULL";

  // The resource key for the message ID entry
  public static final String CANNOT_CREATE_LOGGER_NULL_MSGID =
    CANNOT_CREATE_LOGGER_NULL + ".MSGID";

  // The resource key for the cause entry
  public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE =
    CANNOT_CREATE_LOGGER_NULL + ".CAUSE";

  // The resource key for the action entry
  public static final String CANNOT_CREATE_LOGGER_NULL_ACTION =
    CANNOT_CREATE_LOGGER_NULL + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String CANNOT_CREATE_LOGGER_NULL_TYPE =
    CANNOT_CREATE_LOGGER_NULL + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String CANNOT_CREATE_LOGGER_NULL_CATEGORY =
    CANNOT_CREATE_LOGGER_NULL + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL =
    CANNOT_CREATE_LOGGER_NULL + ".LogLevel";
}
