package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Declares the string key constants that name the message entries of this resource bundle.
 */
public class AdfcExceptionsArb_da extends ListResourceBundle
{
  /**
   * Unlike the keys below, this holds a fully qualified class name as a plain string, so nothing
   * at compile time checks that the name is spelled right or that the class exists. Each message
   * key below is built as base + "." + suffix, so DEPENDENCY_NOT_FOUND + "." + "MSGID" yields
   * "DEPENDENCY_NOT_FOUND.MSGID". The suffixes keep mixed case on purpose: "MSGID", "CAUSE" and
   * "ACTION" are upper case, while "Type", "Category", "LogLevel" and "Documented" are not, and
   * bundle keys are compared exactly, so changing the case of a suffix makes the key miss its
   * entry. All of these are compile-time constant strings, so classes that use them copy the
   * values into their own bytecode, and any class that uses a changed value must be recompiled to
   * see it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   Default key for bundles with no key.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String DEFAULT_MSGID = 
    DEFAULT + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String DEFAULT_CAUSE = 
    DEFAULT + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String DEFAULT_ACTION = 
    DEFAULT + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String DEFAULT_TYPE = 
    DEFAULT + "." + "Type";
  /**
   Category for this error message
   */
  public static final String DEFAULT_CATEGORY = 
    DEFAULT + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String DEFAULT_LOGLEVEL = 
    DEFAULT + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String DEFAULT_DOCUMENTED = 
    DEFAULT + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String DEPENDENCY_NOT_FOUND = "DEPENDENCY_NOT_FOUND";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String DEPENDENCY_NOT_FOUND_MSGID = 
    DEPENDENCY_NOT_FOUND + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String DEPENDENCY_NOT_FOUND_CAUSE = 
    DEPENDENCY_NOT_FOUND + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String DEPENDENCY_NOT_FOUND_ACTION = 
    DEPENDENCY_NOT_FOUND + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String DEPENDENCY_NOT_FOUND_TYPE = 
    DEPENDENCY_NOT_FOUND + "." + "Type";
  /**
   Category for this error message
   */
  public static final String DEPENDENCY_NOT_FOUND_CATEGORY = 
    DEPENDENCY_NOT_FOUND + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL = 
    DEPENDENCY_NOT_FOUND + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED = 
    DEPENDENCY_NOT_FOUND + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String ADFCONTEXT_NOT_FOUND = "ADFCONTEXT_NOT_FOUND";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String ADFCONTEXT_NOT_FOUND_MSGID = 
    ADFCONTEXT_NOT_FOUND + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String ADFCONTEXT_NOT_FOUND_CAUSE = 
    ADFCONTEXT_NOT_FOUND + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String ADFCONTEXT_NOT_FOUND_ACTION = 
    ADFCONTEXT_NOT_FOUND + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String ADFCONTEXT_NOT_FOUND_TYPE = 
    ADFCONTEXT_NOT_FOUND + "." + "Type";
  /**
   Category for this error message
   */
  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY = 
    ADFCONTEXT_NOT_FOUND + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL = 
    ADFCONTEXT_NOT_FOUND + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED = 
    ADFCONTEXT_NOT_FOUND + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String REQUESTCONTEXT_NOT_FOUND = "REQUESTCONTEXT_NOT_FOUND";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_MSGID = 
    REQUESTCONTEXT_NOT_FOUND + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE = 
    REQUESTCONTEXT_NOT_FOUND + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION = 
    REQUESTCONTEXT_NOT_FOUND + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_TYPE = 
    REQUESTCONTEXT_NOT_FOUND + "." + "Type";
  /**
   Category for this error message
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY = 
    REQUESTCONTEXT_NOT_FOUND + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL = 
    REQUESTCONTEXT_NOT_FOUND + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED = 
    REQUESTCONTEXT_NOT_FOUND + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String CANNOT_RUN_TEMPLATE = "CANNOT_RUN_TEMPLATE";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String CANNOT_RUN_TEMPLATE_MSGID = 
    CANNOT_RUN_TEMPLATE + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String CANNOT_RUN_TEMPLATE_CAUSE = 
    CANNOT_RUN_TEMPLATE + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String CANNOT_RUN_TEMPLATE_ACTION = 
    CANNOT_RUN_TEMPLATE + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String CANNOT_RUN_TEMPLATE_TYPE = 
    CANNOT_RUN_TEMPLATE + "." + "Type";
  /**
   Category for this error message
   */
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY = 
    CANNOT_RUN_TEMPLATE + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL = 
    CANNOT_RUN_TEMPLATE + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED = 
    CANNOT_RUN_TEMPLATE + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String TRANSACTION_REQUIRED = "TRANSACTION_REQUIRED";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String TRANSACTION_REQUIRED_MSGID = 
    TRANSACTION_REQUIRED + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String TRANSACTION_REQUIRED_CAUSE = 
    TRANSACTION_REQUIRED + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String TRANSACTION_REQUIRED_ACTION = 
    TRANSACTION_REQUIRED + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String TRANSACTION_REQUIRED_TYPE = 
    TRANSACTION_REQUIRED + "." + "Type";
  /**
   Category for this error message
   */
  public static final String TRANSACTION_REQUIRED_CATEGORY = 
    TRANSACTION_REQUIRED + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String TRANSACTION_REQUIRED_LOGLEVEL = 
    TRANSACTION_REQUIRED + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String TRANSACTION_REQUIRED_DOCUMENTED = 
    TRANSACTION_REQUIRED + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String UNKNOWN_TRANSACTION_TYPE = 
    "UNKNOWN_TRANSACTION_TYPE";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_MSGID = 
    UNKNOWN_TRANSACTION_TYPE + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE = 
    UNKNOWN_TRANSACTION_TYPE + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_ACTION = 
    UNKNOWN_TRANSACTION_TYPE + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_TYPE = 
    UNKNOWN_TRANSACTION_TYPE + "." + "Type";
  /**
   Category for this error message
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY = 
    UNKNOWN_TRANSACTION_TYPE + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL = 
    UNKNOWN_TRANSACTION_TYPE + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED = 
    UNKNOWN_TRANSACTION_TYPE + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String NO_DATA_CONTROL_FRAME = "NO_DATA_CONTROL_FRAME";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String NO_DATA_CONTROL_FRAME_MSGID = 
    NO_DATA_CONTROL_FRAME + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String NO_DATA_CONTROL_FRAME_CAUSE = 
    NO_DATA_CONTROL_FRAME + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String NO_DATA_CONTROL_FRAME_ACTION = 
    NO_DATA_CONTROL_FRAME + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String NO_DATA_CONTROL_FRAME_TYPE = 
    NO_DATA_CONTROL_FRAME + "." + "Type";
  /**
   Category for this error message
   */
  public static final String NO_DATA_CONTROL_FRAME_CATEGORY = 
    NO_DATA_CONTROL_FRAME + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL = 
    NO_DATA_CONTROL_FRAME + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED = 
    NO_DATA_CONTROL_FRAME + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String NO_MODEL_SAVEPOINT_MSGID = 
    NO_MODEL_SAVEPOINT + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String NO_MODEL_SAVEPOINT_CAUSE = 
    NO_MODEL_SAVEPOINT + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String NO_MODEL_SAVEPOINT_ACTION = 
    NO_MODEL_SAVEPOINT + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String NO_MODEL_SAVEPOINT_TYPE = 
    NO_MODEL_SAVEPOINT + "." + "Type";
  /**
   Category for this error message
   */
  public static final String NO_MODEL_SAVEPOINT_CATEGORY = 
    NO_MODEL_SAVEPOINT + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String NO_MODEL_SAVEPOINT_LOGLEVEL = 
    NO_MODEL_SAVEPOINT + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String NO_MODEL_SAVEPOINT_DOCUMENTED = 
    NO_MODEL_SAVEPOINT + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String CANNOT_CREATE_MDS_SESSION = 
    "CANNOT_CREATE_MDS_SESSION";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_MSGID = 
    CANNOT_CREATE_MDS_SESSION + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE = 
    CANNOT_CREATE_MDS_SESSION + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION = 
    CANNOT_CREATE_MDS_SESSION + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_TYPE = 
    CANNOT_CREATE_MDS_SESSION + "." + "Type";
  /**
   Category for this error message
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY = 
    CANNOT_CREATE_MDS_SESSION + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL = 
    CANNOT_CREATE_MDS_SESSION + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED = 
    CANNOT_CREATE_MDS_SESSION + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String CONFIG_PARSING_ERROR = "CONFIG_PARSING_ERROR";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String CONFIG_PARSING_ERROR_MSGID = 
    CONFIG_PARSING_ERROR + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String CONFIG_PARSING_ERROR_CAUSE = 
    CONFIG_PARSING_ERROR + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String CONFIG_PARSING_ERROR_ACTION = 
    CONFIG_PARSING_ERROR + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String CONFIG_PARSING_ERROR_TYPE = 
    CONFIG_PARSING_ERROR + "." + "Type";
  /**
   Category for this error message
   */
  public static final String CONFIG_PARSING_ERROR_CATEGORY = 
    CONFIG_PARSING_ERROR + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL = 
    CONFIG_PARSING_ERROR + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String CONFIG_PARSING_ERROR_DOCUMENTED = 
    CONFIG_PARSING_ERROR + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS = 
    "CONFIG_TOO_MANY_ELEMENTS";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID = 
    CONFIG_TOO_MANY_ELEMENTS + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE = 
    CONFIG_TOO_MANY_ELEMENTS + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION = 
    CONFIG_TOO_MANY_ELEMENTS + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE = 
    CONFIG_TOO_MANY_ELEMENTS + "." + "Type";
  /**
   Category for this error message
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY = 
    CONFIG_TOO_MANY_ELEMENTS + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL = 
    CONFIG_TOO_MANY_ELEMENTS + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED = 
    CONFIG_TOO_MANY_ELEMENTS + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID = 
    "CONFIG_DUPLICATE_LISTENER_ID";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID = 
    CONFIG_DUPLICATE_LISTENER_ID + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE = 
    CONFIG_DUPLICATE_LISTENER_ID + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION = 
    CONFIG_DUPLICATE_LISTENER_ID + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE = 
    CONFIG_DUPLICATE_LISTENER_ID + "." + "Type";
  /**
   Category for this error message
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY = 
    CONFIG_DUPLICATE_LISTENER_ID + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL = 
    CONFIG_DUPLICATE_LISTENER_ID + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED = 
    CONFIG_DUPLICATE_LISTENER_ID + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET = 
    "CONFIG_DUPLICATE_LISTENER_IN_SET";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID = 
    CONFIG_DUPLICATE_LISTENER_IN_SET + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE = 
    CONFIG_DUPLICATE_LISTENER_IN_SET + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION = 
    CONFIG_DUPLICATE_LISTENER_IN_SET + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE = 
    CONFIG_DUPLICATE_LISTENER_IN_SET + "." + "Type";
  /**
   Category for this error message
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY = 
    CONFIG_DUPLICATE_LISTENER_IN_SET + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL = 
    CONFIG_DUPLICATE_LISTENER_IN_SET + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED = 
    CONFIG_DUPLICATE_LISTENER_IN_SET + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String CONFIG_INVALID_VALUE = "CONFIG_INVALID_VALUE";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String CONFIG_INVALID_VALUE_MSGID = 
    CONFIG_INVALID_VALUE + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String CONFIG_INVALID_VALUE_CAUSE = 
    CONFIG_INVALID_VALUE + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String CONFIG_INVALID_VALUE_ACTION = 
    CONFIG_INVALID_VALUE + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String CONFIG_INVALID_VALUE_TYPE = 
    CONFIG_INVALID_VALUE + "." + "Type";
  /**
   Category for this error message
   */
  public static final String CONFIG_INVALID_VALUE_CATEGORY = 
    CONFIG_INVALID_VALUE + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL = 
    CONFIG_INVALID_VALUE + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED = 
    CONFIG_INVALID_VALUE + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String CONFIG_MISSING_ELEMENT = 
    "CONFIG_MISSING_ELEMENT";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String CONFIG_MISSING_ELEMENT_MSGID = 
    CONFIG_MISSING_ELEMENT + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String CONFIG_MISSING_ELEMENT_CAUSE = 
    CONFIG_MISSING_ELEMENT + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String CONFIG_MISSING_ELEMENT_ACTION = 
    CONFIG_MISSING_ELEMENT + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String CONFIG_MISSING_ELEMENT_TYPE = 
    CONFIG_MISSING_ELEMENT + "." + "Type";
  /**
   Category for this error message
   */
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY = 
    CONFIG_MISSING_ELEMENT + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL = 
    CONFIG_MISSING_ELEMENT + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED = 
    CONFIG_MISSING_ELEMENT + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String NULL_URL_PARAM_CONVERTER = 
    "NULL_URL_PARAM_CONVERTER";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String NULL_URL_PARAM_CONVERTER_MSGID = 
    NULL_URL_PARAM_CONVERTER + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE = 
    NULL_URL_PARAM_CONVERTER + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String NULL_URL_PARAM_CONVERTER_ACTION = 
    NULL_URL_PARAM_CONVERTER + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String NULL_URL_PARAM_CONVERTER_TYPE = 
    NULL_URL_PARAM_CONVERTER + "." + "Type";
  /**
   Category for this error message
   */
  public static final String NULL_URL_PARAM_CONVERTER_CATEGORY = 
    NULL_URL_PARAM_CONVERTER + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL = 
    NULL_URL_PARAM_CONVERTER + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED = 
    NULL_URL_PARAM_CONVERTER + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE = 
    "INCORRECT_URL_PARAM_CONVERTER_TYPE";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID = 
    INCORRECT_URL_PARAM_CONVERTER_TYPE + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE = 
    INCORRECT_URL_PARAM_CONVERTER_TYPE + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION = 
    INCORRECT_URL_PARAM_CONVERTER_TYPE + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE = 
    INCORRECT_URL_PARAM_CONVERTER_TYPE + "." + "Type";
  /**
   Category for this error message
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY = 
    INCORRECT_URL_PARAM_CONVERTER_TYPE + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL = 
    INCORRECT_URL_PARAM_CONVERTER_TYPE + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED = 
    INCORRECT_URL_PARAM_CONVERTER_TYPE + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String TRANSACTION_ALREADY_OPEN = 
    "TRANSACTION_ALREADY_OPEN";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String TRANSACTION_ALREADY_OPEN_MSGID = 
    TRANSACTION_ALREADY_OPEN + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE = 
    TRANSACTION_ALREADY_OPEN + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String TRANSACTION_ALREADY_OPEN_ACTION = 
    TRANSACTION_ALREADY_OPEN + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String TRANSACTION_ALREADY_OPEN_TYPE = 
    TRANSACTION_ALREADY_OPEN + "." + "Type";
  /**
   Category for this error message
   */
  public static final String TRANSACTION_ALREADY_OPEN_CATEGORY = 
    TRANSACTION_ALREADY_OPEN + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL = 
    TRANSACTION_ALREADY_OPEN + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED = 
    TRANSACTION_ALREADY_OPEN + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME = 
    "NO_PARENT_DATA_CONTROL_FRAME";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID = 
    NO_PARENT_DATA_CONTROL_FRAME + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE = 
    NO_PARENT_DATA_CONTROL_FRAME + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION = 
    NO_PARENT_DATA_CONTROL_FRAME + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE = 
    NO_PARENT_DATA_CONTROL_FRAME + "." + "Type";
  /**
   Category for this error message
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY = 
    NO_PARENT_DATA_CONTROL_FRAME + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL = 
    NO_PARENT_DATA_CONTROL_FRAME + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED = 
    NO_PARENT_DATA_CONTROL_FRAME + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String CANNOT_CREATE_LOGGER_NULL = 
    "CANNOT_CREATE_LOGGER_NULL";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_MSGID = 
    CANNOT_CREATE_LOGGER_NULL + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE = 
    CANNOT_CREATE_LOGGER_NULL + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_ACTION = 
    CANNOT_CREATE_LOGGER_NULL + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_TYPE = 
    CANNOT_CREATE_LOGGER_NULL + "." + "Type";
  /**
   Category for this error message
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_CATEGORY = 
    CANNOT_CREATE_LOGGER_NULL + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL = 
    CANNOT_CREATE_LOGGER_NULL + "." + "LogLevel";
}
