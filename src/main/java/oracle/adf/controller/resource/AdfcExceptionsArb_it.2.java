package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Italian-locale bundle. ResourceBundle lookup finds it by the base name plus the "_it" suffix, so
 * the class name and package must stay exactly as they are. The public fields are the key strings
 * used for lookup in this bundle.
 */
public class AdfcExceptionsArb_it extends ListResourceBundle 
{ 

	/**
	 * This is a plain string naming a class, not a class literal, so the field adds no load-time
	 * dependency on that class. Any lookup by name will only work if the value matches the fully
	 * qualified name character for character.
	 */
	public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
		"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

	/**
	 * Every message id X has a block of keys made from "X" plus ".MSGID", ".CAUSE", ".ACTION",
	 * ".Type", ".Category", ".LogLevel" and ".Documented". For example, DEFAULT gives
	 * "DEFAULT.CAUSE" and "DEFAULT.LogLevel".
	 */
	public final static String DEFAULT = "DEFAULT";
	public final static String DEFAULT_MSGID = "DEFAULT.MSGID";
	public final static String DEFAULT_CAUSE = "DEFAULT.CAUSE";
	public final static String DEFAULT_ACTION = "DEFAULT.ACTION";
	/**
	 * The suffix case is not uniform. MSGID, CAUSE and ACTION are upper case, while Type,
	 * Category, LogLevel and Documented are mixed case. Bundle keys are case-sensitive, so
	 * "DEFAULT.TYPE" would not match "DEFAULT.Type".
	 */
	public final static String DEFAULT_TYPE = "DEFAULT.Type";
	public final static String DEFAULT_CATEGORY = "DEFAULT.Category";
	public final static String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
	public final static String DEFAULT_DOCUMENTED = "DEFAULT.Documented";

	// Exception keys
	public final static String DEPENDENCY_NOT_FOUND = "DEPENDENCY_NOT_FOUND";
	/**
	 * All fields are compile-time constants, so their values are inlined into the classes that
	 * read them. A changed value here reaches those classes only after they are recompiled. Each
	 * id string must also stay distinct, because two blocks that share an id would share every
	 * derived key.
	 */
	public final static String DEPENDENCY_NOT_FOUND_MSGID = "DEPENDENCY_NOT_FOUND.MSGID";
	public final static String DEPENDENCY_NOT_FOUND_CAUSE = "DEPENDENCY_NOT_FOUND.CAUSE";
	public final static String DEPENDENCY_NOT_FOUND_ACTION = "DEPENDENCY_NOT_FOUND.ACTION";
	public final static String DEPENDENCY_NOT_FOUND_TYPE = "DEPENDENCY_NOT_FOUND.Type";
	public final static String DEPENDENCY_NOT_FOUND_CATEGORY = "DEPENDENCY_NOT_FOUND.Category";
	public final static String DEPENDENCY_NOT_FOUND_LOGLEVEL = "DEPENDENCY_NOT_FOUND.LogLevel";
	public final static String DEPENDENCY_NOT_FOUND_DOCUMENTED = "DEPENDENCY_NOT_FOUND.Documented";



	public final static String ADFCONTEXT_NOT_FOUND= "ADFCONTEXT_NOT_FOUND";
	public final static String ADFCONTEXT_NOT_FOUND_MSGID = "ADFCONTEXT_NOT_FOUND.MSGID";
	public final static String ADFCONTEXT_NOT_FOUND_CAUSE = "ADFCONTEXT_NOT_FOUND.CAUSE";
	public final static String ADFCONTEXT_NOT_FOUND_ACTION = "ADFCONTEXT_NOT_FOUND.ACTION";
	public final static String ADFCONTEXT_NOT_FOUND_TYPE = "ADFCONTEXT_NOT_FOUND.Type";
	public final static String ADFCONTEXT_NOT_FOUND_CATEGORY = "ADFCONTEXT_NOT_FOUND.Category";
	public final static String ADFCONTEXT_NOT_FOUND_LOGLEVEL = "ADFCONTEXT_NOT_FOUND.LogLevel";
	public final static String ADFCONTEXT_NOT_FOUND_DOCUMENTED = "ADFCONTEXT_NOT_FOUND.Documented";

	public final static String REQUESTCONTEXT_NOT_FOUND= "REQUESTCONTEXT_NOT_FOUND";
	public final static String REQUESTCONTEXT_NOT_FOUND_MSGID = "REQUESTCONTEXT_NOT_FOUND.MSGID";
	public final static String REQUESTCONTEXT_NOT_FOUND_CAUSE = "REQUESTCONTEXT_NOT_FOUND.CAUSE";
	public final static String REQUESTCONTEXT_NOT_FOUND_ACTION = "REQUESTCONTEXT_NOT_FOUND.ACTION";
	public final static String REQUESTCONTEXT_NOT_FOUND_TYPE = "REQUESTCONTEXT_NOT_FOUND.Type";
	public final static String REQUESTCONTEXT_NOT_FOUND_CATEGORY = "REQUESTCONTEXT_NOT_FOUND.Category";
	public final static String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL = "REQUESTCONTEXT_NOT_FOUND.LogLevel";
	public final static String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED = "REQUESTCONTEXT_NOT_FOUND.Documented";

	public final static String CANNOT_RUN_TEMPLATE= "CANNOT_RUN_TEMPLATE";
	public final static String CANNOT_RUN_TEMPLATE_MSGID = "CANNOT_RUN_TEMPLATE.MSGID";
	public final static String CANNOT_RUN_TEMPLATE_CAUSE = "CANNOT_RUN_TEMPLATE.CAUSE";
	public final static String CANNOT_RUN_TEMPLATE_ACTION = "CANNOT_RUN_TEMPLATE.ACTION";
	public final static String CANNOT_RUN_TEMPLATE_TYPE = "CANNOT_RUN_TEMPLATE.Type";
	public final static String CANNOT_RUN_TEMPLATE_CATEGORY = "CANNOT_RUN_TEMPLATE.Category";
	public final static String CANNOT_RUN_TEMPLATE_LOGLEVEL = "CANNOT_RUN_TEMPLATE.LogLevel";
	public final static String CANNOT_RUN_TEMPLATE_DOCUMENTED = "CANNOT_RUN_TEMPLATE.Documented";



	public final static String TRANSACTION_REQUIRED = "TRANSACTION_REQUIRED";
	public final static String TRANSACTION_REQUIRED_MSGID = "TRANSACTION_REQUIRED.MSGID";
	public final static String TRANSACTION_REQUIRED_CAUSE = "TRANSACTION_REQUIRED.CAUSE";
	public final static String TRANSACTION_REQUIRED_ACTION = "TRANSACTION_REQUIRED.ACTION";
	public final static String TRANSACTION_REQUIRED_TYPE = "TRANSACTION_REQUIRED.Type";
	public final static String TRANSACTION_REQUIRED_CATEGORY = "TRANSACTION_REQUIRED.Category";
	public final static String TRANSACTION_REQUIRED_LOGLEVEL = "TRANSACTION_REQUIRED.LogLevel";
	public final static String TRANSACTION_REQUIRED_DOCUMENTED = "TRANSACTION_REQUIRED.Documented";



	/**
	 * This id already ends in TYPE, so its field names carry TYPE twice. The key strings still
	 * follow the usual pattern.
	 */
	public final static String UNKNOWN_TRANSACTION_TYPE = "UNKNOWN_TRANSACTION_TYPE";
	public final static String UNKNOWN_TRANSACTION_TYPE_MSGID = "UNKNOWN_TRANSACTION_TYPE.MSGID";
	public final static String UNKNOWN_TRANSACTION_TYPE_CAUSE = "UNKNOWN_TRANSACTION_TYPE.CAUSE";
	public final static String UNKNOWN_TRANSACTION_TYPE_ACTION = "UNKNOWN_TRANSACTION_TYPE.ACTION";
	/**
	 * This is the Type key of UNKNOWN_TRANSACTION_TYPE, not a separate id. Its value is
	 * "UNKNOWN_TRANSACTION_TYPE.Type".
	 */
	public final static String UNKNOWN_TRANSACTION_TYPE_TYPE = "UNKNOWN_TRANSACTION_TYPE.Type";
	public final static String UNKNOWN_TRANSACTION_TYPE_CATEGORY = "UNKNOWN_TRANSACTION_TYPE.Category";
	public final static String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL = "UNKNOWN_TRANSACTION_TYPE.LogLevel";
	public final static String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED = "UNKNOWN_TRANSACTION_TYPE.Documented";



	public final static String NO_DATA_CONTROL_FRAME = "NO_DATA_CONTROL_FRAME";
	public final static String NO_DATA_CONTROL_FRAME_MSGID = "NO_DATA_CONTROL_FRAME.MSGID";
	public final static String NO_DATA_CONTROL_FRAME_CAUSE = "NO_DATA_CONTROL_FRAME.CAUSE";
	public final static String NO_DATA_CONTROL_FRAME_ACTION = "NO_DATA_CONTROL_FRAME.ACTION";
	public final static String NO_DATA_CONTROL_FRAME_TYPE = "NO_DATA_CONTROL_FRAME.Type";
	public final static String NO_DATA_CONTROL_FRAME_CATEGORY = "NO_DATA_CONTROL_FRAME.Category";
	public final static String NO_DATA_CONTROL_FRAME_LOGLEVEL = "NO_DATA_CONTROL_FRAME.LogLevel";
	public final static String NO_DATA_CONTROL_FRAME_DOCUMENTED = "NO_DATA_CONTROL_FRAME.Documented";



	public final static String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT";
	public final static String NO_MODEL_SAVEPOINT_MSGID = "NO_MODEL_SAVEPOINT.MSGID";
	public final static String NO_MODEL_SAVEPOINT_CAUSE = "NO_MODEL_SAVEPOINT.CAUSE";
	public final static String NO_MODEL_SAVEPOINT_ACTION = "NO_MODEL_SAVEPOINT.ACTION";
	public final static String NO_MODEL_SAVEPOINT_TYPE = "NO_MODEL_SAVEPOINT.Type";
	public final static String NO_MODEL_SAVEPOINT_CATEGORY = "NO_MODEL_SAVEPOINT.Category";
	public final static String NO_MODEL_SAVEPOINT_LOGLEVEL = "NO_MODEL_SAVEPOINT.LogLevel";
	public final static String NO_MODEL_SAVEPOINT_DOCUMENTED = "NO_MODEL_SAVEPOINT.Documented";



	public final static String CANNOT_CREATE_MDS_SESSION = "CANNOT_CREATE_MDS_SESSION";
	public final static String CANNOT_CREATE_MDS_SESSION_MSGID = "CANNOT_CREATE_MDS_SESSION.MSGID";
	public final static String CANNOT_CREATE_MDS_SESSION_CAUSE = "CANNOT_CREATE_MDS_SESSION.CAUSE";
	public final static String CANNOT_CREATE_MDS_SESSION_ACTION = "CANNOT_CREATE_MDS_SESSION.ACTION";
	public final static String CANNOT_CREATE_MDS_SESSION_TYPE = "CANNOT_CREATE_MDS_SESSION.Type";
	public final static String CANNOT_CREATE_MDS_SESSION_CATEGORY = "CANNOT_CREATE_MDS_SESSION.Category";
	public final static String CANNOT_CREATE_MDS_SESSION_LOGLEVEL = "CANNOT_CREATE_MDS_SESSION.LogLevel";
	public final static String CANNOT_CREATE_MDS_SESSION_DOCUMENTED = "CANNOT_CREATE_MDS_SESSION.Documented";

	public final static String CONFIG_PARSING_ERROR= "CONFIG_PARSING_ERROR";
	public final static String CONFIG_PARSING_ERROR_MSGID = "CONFIG_PARSING_ERROR.MSGID";
	public final static String CONFIG_PARSING_ERROR_CAUSE = "CONFIG_PARSING_ERROR.CAUSE";
	public final static String CONFIG_PARSING_ERROR_ACTION = "CONFIG_PARSING_ERROR.ACTION";
	public final static String CONFIG_PARSING_ERROR_TYPE = "CONFIG_PARSING_ERROR.Type";
	public final static String CONFIG_PARSING_ERROR_CATEGORY = "CONFIG_PARSING_ERROR.Category";
	public final static String CONFIG_PARSING_ERROR_LOGLEVEL = "CONFIG_PARSING_ERROR.LogLevel";
	public final static String CONFIG_PARSING_ERROR_DOCUMENTED = "CONFIG_PARSING_ERROR.Documented";


	public final static String CONFIG_TOO_MANY_ELEMENTS= "CONFIG_TOO_MANY_ELEMENTS";
	public final static String CONFIG_TOO_MANY_ELEMENTS_MSGID = "CONFIG_TOO_MANY_ELEMENTS.MSGID";
	public final static String CONFIG_TOO_MANY_ELEMENTS_CAUSE = "CONFIG_TOO_MANY_ELEMENTS.CAUSE";
	public final static String CONFIG_TOO_MANY_ELEMENTS_ACTION = "CONFIG_TOO_MANY_ELEMENTS.ACTION";
	public final static String CONFIG_TOO_MANY_ELEMENTS_TYPE = "CONFIG_TOO_MANY_ELEMENTS.Type";
	public final static String CONFIG_TOO_MANY_ELEMENTS_CATEGORY = "CONFIG_TOO_MANY_ELEMENTS.Category";
	public final static String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL = "CONFIG_TOO_MANY_ELEMENTS.LogLevel";
	public final static String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED = "CONFIG_TOO_MANY_ELEMENTS.Documented";


	public final static String CONFIG_DUPLICATE_LISTENER_ID= "CONFIG_DUPLICATE_LISTENER_ID";
	public final static String CONFIG_DUPLICATE_LISTENER_ID_MSGID = "CONFIG_DUPLICATE_LISTENER_ID.MSGID";
	public final static String CONFIG_DUPLICATE_LISTENER_ID_CAUSE = "CONFIG_DUPLICATE_LISTENER_ID.CAUSE";
	public final static String CONFIG_DUPLICATE_LISTENER_ID_ACTION = "CONFIG_DUPLICATE_LISTENER_ID.ACTION";
	public final static String CONFIG_DUPLICATE_LISTENER_ID_TYPE = "CONFIG_DUPLICATE_LISTENER_ID.Type";
	public final static String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY = "CONFIG_DUPLICATE_LISTENER_ID.Category";
	public final static String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL = "CONFIG_DUPLICATE_LISTENER_ID.LogLevel";
	public final static String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED = "CONFIG_DUPLICATE_LISTENER_ID.Documented";

	public final static String CONFIG_DUPLICATE_LISTENER_IN_SET= "CONFIG_DUPLICATE_LISTENER_IN_SET";
	public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID = "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID";
	public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE = "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE";
	public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION = "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION";
	public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE = "CONFIG_DUPLICATE_LISTENER_IN_SET.Type";
	public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY = "CONFIG_DUPLICATE_LISTENER_IN_SET.Category";
	public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL = "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel";
	public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED = "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented";


	public final static String CONFIG_INVALID_VALUE= "CONFIG_INVALID_VALUE";
	public final static String CONFIG_INVALID_VALUE_MSGID = "CONFIG_INVALID_VALUE.MSGID";
	public final static String CONFIG_INVALID_VALUE_CAUSE = "CONFIG_INVALID_VALUE.CAUSE";
	public final static String CONFIG_INVALID_VALUE_ACTION = "CONFIG_INVALID_VALUE.ACTION";
	public final static String CONFIG_INVALID_VALUE_TYPE = "CONFIG_INVALID_VALUE.Type";
	public final static String CONFIG_INVALID_VALUE_CATEGORY = "CONFIG_INVALID_VALUE.Category";
	public final static String CONFIG_INVALID_VALUE_LOGLEVEL = "CONFIG_INVALID_VALUE.LogLevel";
	public final static String CONFIG_INVALID_VALUE_DOCUMENTED = "CONFIG_INVALID_VALUE.Documented";

	public final static String CONFIG_MISSING_ELEMENT= "CONFIG_MISSING_ELEMENT";
	public final static String CONFIG_MISSING_ELEMENT_MSGID = "CONFIG_MISSING_ELEMENT.MSGID";
	public final static String CONFIG_MISSING_ELEMENT_CAUSE = "CONFIG_MISSING_ELEMENT.CAUSE";
	public final static String CONFIG_MISSING_ELEMENT_ACTION = "CONFIG_MISSING_ELEMENT.ACTION";
	public final static String CONFIG_MISSING_ELEMENT_TYPE = "CONFIG_MISSING_ELEMENT.Type";
	public final static String CONFIG_MISSING_ELEMENT_CATEGORY = "CONFIG_MISSING_ELEMENT.Category";
	public final static String CONFIG_MISSING_ELEMENT_LOGLEVEL = "CONFIG_MISSING_ELEMENT.LogLevel";
	public final static String CONFIG_MISSING_ELEMENT_DOCUMENTED = "CONFIG_MISSING_ELEMENT.Documented";

	public final static String NULL_URL_PARAM_CONVERTER= "NULL_URL_PARAM_CONVERTER";
	public final static String NULL_URL_PARAM_CONVERTER_MSGID = "NULL_URL_PARAM_CONVERTER.MSGID";
	public final static String NULL_URL_PARAM_CONVERTER_CAUSE = "NULL_URL_PARAM_CONVERTER.CAUSE";
	public final static String NULL_URL_PARAM_CONVERTER_ACTION = "NULL_URL_PARAM_CONVERTER.ACTION";
	public final static String NULL_URL_PARAM_CONVERTER_TYPE = "NULL_URL_PARAM_CONVERTER.Type";
	public final static String NULL_URL_PARAM_CONVERTER_CATEGORY = "NULL_URL_PARAM_CONVERTER.Category";
	public final static String NULL_URL_PARAM_CONVERTER_LOGLEVEL = "NULL_URL_PARAM_CONVERTER.LogLevel";
	public final static String NULL_URL_PARAM_CONVERTER_DOCUMENTED = "NULL_URL_PARAM_CONVERTER.Documented";

	public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE= "INCORRECT_URL_PARAM_CONVERTER_TYPE";
	public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID = "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID";
	public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE = "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE";
	public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION = "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION";
	/**
	 * The same doubling applies here. This is the Type key of INCORRECT_URL_PARAM_CONVERTER_TYPE,
	 * with the value "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type".
	 */
	public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE = "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type";
	public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY = "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category";
	public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL = "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel";
	public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED = "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented";

	public final static String TRANSACTION_ALREADY_OPEN= "TRANSACTION_ALREADY_OPEN";
	public final static String TRANSACTION_ALREADY_OPEN_MSGID = "TRANSACTION_ALREADY_OPEN.MSGID";
	public final static String TRANSACTION_ALREADY_OPEN_CAUSE = "TRANSACTION_ALREADY_OPEN.CAUSE";
	public final static String TRANSACTION_ALREADY_OPEN_ACTION = "TRANSACTION_ALREADY_OPEN.ACTION";
	public final static String TRANSACTION_ALREADY_OPEN_TYPE = "TRANSACTION_ALREADY_OPEN.Type";
	public final static String TRANSACTION_ALREADY_OPEN_CATEGORY = "TRANSACTION_ALREADY_OPEN.Category";
	public final static String TRANSACTION_ALREADY_OPEN_LOGLEVEL = "TRANSACTION_ALREADY_OPEN.LogLevel";
	public final static String TRANSACTION_ALREADY_OPEN_DOCUMENTED = "TRANSACTION_ALREADY_OPEN.Documented";


	public final static String NO_PARENT_DATA_CONTROL_FRAME = "NO_PARENT_DATA_CONTROL_FRAME";
	public final static String NO_PARENT_DATA_CONTROL_FRAME_MSGID = "NO_PARENT_DATA_CONTROL_FRAME.MSGID";
	public final static String NO_PARENT_DATA_CONTROL_FRAME_CAUSE = "NO_PARENT_DATA_CONTROL_FRAME.CAUSE";
	public final static String NO_PARENT_DATA_CONTROL_FRAME_ACTION = "NO_PARENT_DATA_CONTROL_FRAME.ACTION";
	public final static String NO_PARENT_DATA_CONTROL_FRAME_TYPE = "NO_PARENT_DATA_CONTROL_FRAME.Type";
	public final static String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY = "NO_PARENT_DATA_CONTROL_FRAME.Category";
	public final static String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL = "NO_PARENT_DATA_CONTROL_FRAME.LogLevel";
	public final static String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED = "NO_PARENT_DATA_CONTROL_FRAME.Documented";


	public final static String CANNOT_CREATE_LOGGER_NULL = "CANNOT_CREATE_LOGGER_NULL";
	public final static String CANNOT_CREATE_LOGGER_NULL_MSGID = "CANNOT_CREATE_LOGGER_NULL.MSGID";
	public final static String CANNOT_CREATE_LOGGER_NULL_CAUSE = "CANNOT_CREATE_LOGGER_NULL.CAUSE";
	public final static String CANNOT_CREATE_LOGGER_NULL_ACTION = "CANNOT_CREATE_LOGGER_NULL.ACTION";
	public final static String CANNOT_CREATE_LOGGER_NULL_TYPE = "CANNOT_CREATE_LOGGER_NULL.Type";
	public final static String CANNOT_CREATE_LOGGER_NULL_CATEGORY = "CANNOT_CREATE_LOGGER_NULL.Category";
	public final static String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL = "CANNOT_CREATE_LOGGER_NULL.LogLevel";

}
