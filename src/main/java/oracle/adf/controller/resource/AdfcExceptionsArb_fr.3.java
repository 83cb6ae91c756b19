package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

public class AdfcExceptionsArb_fr extends ListResourceBundle
{
	/**
  	 *  ID for a STATE_POP_LAST page flow exception action directive
	 */
	public static final String STATE_POP_LAST_ACTION             = "STATE_POP_LAST.ACTION";

	/**
  	 *  ID for a STATE_POP_LAST page flow exception type
	 */
	public static final String STATE_POP_LAST_TYPE               = "STATE_POP_LAST.Type";

	/**
  	 *  ID for a STATE_POP_LAST page flow exception category
	 */
	public static final String STATE_POP_LAST_CATEGORY           = "STATE_POP_LAST.Category";

	/**
  	 *  ID for a STATE_POP_LAST page flow exception loglevel.
	 */
	public static final String STATE_POP_LAST_LOGLEVEL           = "STATE_POP_LAST.LogLevel";

	/**
  	 *  ID for a STATE_POP_LAST page flow exception documented entry
	 */
	public static final String STATE_POP_LAST_DOCUMENTED         = "STATE_POP_LAST.Documented";

	/**
  	 *  ID for a STATE_POP_UNBOUNDED page flow exception
	 */
	public static final String STATE_POP_UNBOUNDED               = "STATE_POP_UNBOUNDED";

	/**
  	 *  ID for a STATE_POP_UNBOUNDED page flow exception message
	 */
	public static final String STATE_POP_UNBOUNDED_MSGID         = STATE_POP_UNBOUNDED + ".MSGID";

	/**
  	 *  ID for a STATE_POP_UNBOUNDED page flow exception cause
	 */
	public static final String STATE_POP_UNBOUNDED_CAUSE         = STATE_POP_UNBOUNDED + ".CAUSE";

	/**
  	 *  ID for a STATE_POP_UNBOUNDED page flow exception action directive
	 */
	public static final String STATE_POP_UNBOUNDED_ACTION        = STATE_POP_UNBOUNDED + ".ACTION";

	/**
  	 *  ID for a STATE_POP_UNBOUNDED page flow exception type
	 */
	public static final String STATE_POP_UNBOUNDED_TYPE          = STATE_POP_UNBOUNDED + ".Type";

	/**
  	 *  ID for a STATE_POP_UNBOUNDED page flow exception category
	 */
	public static final String STATE_POP_UNBOUNDED_CATEGORY      = STATE_POP_UNBOUNDED + ".Category";

	/**
  	 *  ID for a STATE_POP_UNBOUNDED page flow exception log level
	 */
	public static final String STATE_POP_UNBOUNDED_LOGLEVEL      = STATE_POP_UNBOUNDED + ".LogLevel";

	/**
  	 *  ID for a STATE_POP_UNBOUNDED page flow exception documented entry
	 */
	public static final String STATE_POP_UNBOUNDED_DOCUMENTED    = STATE_POP_UNBOUNDED + ".Documented";

	/**
  	 *  ID for a EMPTY_PAGEFLOW_STACK page flow controller exception
	 */
	public static final String EMPTY_PAGEFLOW_STACK                = "EMPTY_PAGEFLOW_STACK";

	/**
  	 *  ID for a EMPTY_PAGEFLOW_STACK page flow controller exception message
	 */
	public static final String EMPTY_PAGEFLOW_STACK_MSGID          = EMPTY_PAGEFLOW_STACK + ".MSGID";

	/**
  	 *  ID for a EMPTY_PAGEFLOW_STACK page flow controller exception cause
	 */
	public static final String EMPTY_PAGEFLOW_STACK_CAUSE          = EMPTY_PAGEFLOW_STACK + ".CAUSE";

	/**
  	 *  ID for a EMPTY_PAGEFLOW_STACK page flow controller exception action directive
	 */
	public static final String EMPTY_PAGEFLOW_STACK_ACTION         = EMPTY_PAGEFLOW_STACK + ".ACTION";

	/**
  	 *  ID for a EMPTY_PAGEFLOW_STACK page flow controller exception type
	 */
	public static final String EMPTY_PAGEFLOW_STACK_TYPE           = EMPTY_PAGEFLOW_STACK + ".Type";

	/**
  	 *  ID for a EMPTY_PAGEFLOW_STACK page flow controller exception category
	 */
	public static final String EMPTY_PAGEFLOW_STACK_CATEGORY       = EMPTY_PAGEFLOW_STACK + ".Category";

	/**
  	 *  ID for a EMPTY_PAGEFLOW_STACK page flow controller exception log level.
	 */
	public static final String EMPTY_PAGEFLOW_STACK_LOGLEVEL       = EMPTY_PAGEFLOW_STACK + ".LogLevel";

	/**
  	 *  ID for a EMPTY_PAGEFLOW_STACK page flow controller exception documented entry
	 */
	public static final String EMPTY_PAGEFLOW_STACK_DOCUMENTED     = EMPTY_PAGEFLOW_STACK + ".Documented";

	/**
  	 *  ID for a INVALID_STACK_ID page flow controller exception
	 */
	public static final String INVALID_STACK_ID                = "INVALID_STACK_ID";

	/**
  	 *  ID for a INVALID_STACK_ID page flow controller exception message
	 */
	public static final String INVALID_STACK_ID_MSGID          = INVALID_STACK_ID + ".MSGID";

	/**
  	 *  ID for a INVALID_STACK_ID page flow controller exception cause
	 */
	public static final String INVALID_STACK_ID_CAUSE          = INVALID_STACK_ID + ".CAUSE";

	/**
  	 *  ID for a INVALID_STACK_ID page flow controller exception action directive
	 */
	public static final String INVALID_STACK_ID_ACTION         = INVALID_STACK_ID + ".ACTION";

	/**
  	 *  ID for a INVALID_STACK_ID page flow controller exception type
	 */
	public static final String INVALID_STACK_ID_TYPE           = INVALID_STACK_ID + ".Type";

	/**
  	 *  ID for a INVALID_STACK_ID page flow controller exception category
	 */
	public static final String INVALID_STACK_ID_CATEGORY       = INVALID_STACK_ID + ".Category";

	/**
  	 *  ID for a INVALID_STACK_ID page flow controller exception log level.
	 */
	public static final String INVALID_STACK_ID_LOGLEVEL       = INVALID_STACK_ID + ".LogLevel";

	/**
  	 *  ID for a INVALID_STACK_ID page flow controller exception documented entry
	 */
	public static final String INVALID_STACK_ID_DOCUMENTED     = INVALID_STACK_ID + ".Documented";

	/**
  	 *  ID for a NO_COMMON_STACK_ELEMENT page flow controller exception
	 */
	public static final String NO_COMMON_STACK_ELEMENT                = "NO_COMMON_STACK_ELEMENT";

	/**
  	 *  ID for a NO_COMMON_STACK_ELEMENT page flow controller exception message
	 */
	public static final String NO_COMMON_STACK_ELEMENT_MSGID          = NO_COMMON_STACK_ELEMENT + ".MSGID";

	/**
  	 *  ID for a NO_COMMON_STACK_ELEMENT page flow controller exception cause
	 */
	public static final String NO_COMMON_STACK_ELEMENT_CAUSE          = NO_COMMON_STACK_ELEMENT + ".CAUSE";

	/**
  	 *  ID for a NO_COMMON_STACK_ELEMENT page flow controller exception action
	 *  directive
	 */
	public static final String NO_COMMON_STACK_ELEMENT_ACTION         = NO_COMMON_STACK_ELEMENT + ".ACTION";

	/**
  	 *  ID for a NO_COMMON_STACK_ELEMENT page flow controller exception type
	 */
	public static final String NO_COMMON_STACK_ELEMENT_TYPE           = NO_COMMON_STACK_ELEMENT + ".Type";

	/**
  	 *  ID for a NO_COMMON_STACK_ELEMENT page flow controller exception category
	 */
	public static final String NO_COMMON_STACK_ELEMENT_CATEGORY       = NO_COMMON_STACK_ELEMENT + ".Category";

	/**
  	 *  ID for a NO_COMMON_STACK_ELEMENT page flow controller exception log level.
	 */
	public static final String NO_COMMON_STACK_ELEMENT_LOGLEVEL       = NO_COMMON_STACK_ELEMENT + ".LogLevel";

	/**
  	 *  ID for a NO_COMMON_STACK_ELEMENT page flow controller exception documented entry
	 */
	public static final String NO_COMMON_STACK_ELEMENT_DOCUMENTED     = NO_COMMON_STACK_ELEMENT + ".Documented";

	/**
  	 *  ID for a SCOPE_TOO_SHORT page flow controller exception
	 */
	public static final String SCOPE_TOO_SHORT                           = "SCOPE_TOO_SHORT";

	/**
  	 *  ID for a SCOPE_TOO_SHORT page flow controller exception message
	 */
	public static final String SCOPE_TOO_SHORT_MSGID                     = SCOPE_TOO_SHORT + ".MSGID";

	/**
  	 *  ID for a SCOPE_TOO_SHORT page flow controller exception cause
	 */
	public static final String SCOPE_TOO_SHORT_CAUSE                     = SCOPE_TOO_SHORT + ".CAUSE";

	/**
  	 *  ID for a SCOPE_TOO_SHORT page flow controller exception action directive
	 */
	public static final String SCOPE_TOO_SHORT_ACTION                    = SCOPE_TOO_SHORT + ".ACTION";

	/**
  	 *  ID for a SCOPE_TOO_SHORT page flow controller exception type
	 */
	public static final String SCOPE_TOO_SHORT_TYPE                      = SCOPE_TOO_SHORT + ".Type";

	/**
  	 *  ID for a SCOPE_TOO_SHORT page flow controller exception category
	 */
	public static final String SCOPE_TOO_SHORT_CATEGORY                  = SCOPE_TOO_SHORT + ".Category";

	/**
  	 *  ID for a SCOPE_TOO_SHORT page flow controller exception log level.
	 */
	public static final String SCOPE_TOO_SHORT_LOGLEVEL	          = SCOPE_TOO_SHORT + ".LogLevel";

	/**
  	 *  ID for a SCOPE_TOO_SHORT page flow controller exception documented entry.
	 */
	public static final String SCOPE_TOO_SHORT_DOCUMENTED 	          = SCOPE_TOO_SHORT + ".Documented";

	/**
  	 *  ID for a INVALID_SCOPE_ID page flow controller exception
	 */
	public static final String INVALID_SCOPE_ID                = "INVALID_SCOPE_ID";

	/**
  	 *  ID for a INVALID_SCOPE_ID page flow controller exception message
	 */
	public static final String INVALID_SCOPE_ID_MSGID          = INVALID_SCOPE_ID + ".MSGID";

	/**
  	 *  ID for a INVALID_SCOPE_ID page flow controller exception cause
	 */
	public static final String INVALID_SCOPE_ID_CAUSE          = INVALID_SCOPE_ID + ".CAUSE";

	/**
  	 *  ID for a INVALID_SCOPE_ID page flow controller exception action directive
	 */
	public static final String INVALID_SCOPE_ID_ACTION         = INVALID_SCOPE_ID + ".ACTION";

	/**
  	 *  ID for a INVALID_SCOPE_ID page flow controller exception type
	 */
	public static final String INVALID_SCOPE_ID_TYPE           = INVALID_SCOPE_ID + ".Type";

	/**
  	 *  ID for a INVALID_SCOPE_ID page flow controller exception category
	 */
	public static final String INVALID_SCOPE_ID_CATEGORY       = INVALID_SCOPE_ID + ".Category";

	/**
  	 *  ID for a INVALID_SCOPE_ID page flow controller exception log level.
	 */
	public static final String INVALID_SCOPE_ID_LOGLEVEL       = INVALID_SCOPE_ID + ".LogLevel";

	/**
  	 *  ID for a INVALID_SCOPE_ID page flow controller exception documented entry.
	 */
	public static final String INVALID_SCOPE_ID_DOCUMENTED     = INVALID_SCOPE_ID + ".Documented";

	/**
  	 *  ID for a INVALID_REQUEST_STATE page flow controller exception
	 */
	public static final String INVALID_REQUEST_STATE                = "INVALID_REQUEST_STATE";

	/**
  	 *  ID for a INVALID_REQUEST_STATE page flow controller exception message
	 */
	public static final String INVALID_REQUEST_STATE_MSGID          = INVALID_REQUEST_STATE + ".MSGID";

	/**
  	 *  ID for a INVALID_REQUEST_STATE page flow controller exception cause
	 */
    public static final String INVALID_REQUEST_STATE_CAUSE          = INVALID_REQUEST_STATE + ".CAUSE";

	/**
  	 *  ID for a INVALID_REQUEST_STATE page flow controller exception action
	 *  directive
	 */
	public static final String INVALID_REQUEST_STATE_ACTION         = INVALID_REQUEST_STATE + ".ACTION";

	/**
  	 *  ID for a INVALID_REQUEST_STATE page flow controller exception type
	 */
	public static final String INVALID_REQUEST_STATE_TYPE           = INVALID_REQUEST_STATE + ".Type";

	/**
  	 *  ID for a INVALID_REQUEST_STATE page flow controller exception category
	 */
	public static final String INVALID_REQUEST_STATE_CATEGORY       = INVALID_REQUEST_STATE + ".Category";

	/**
  	 *  ID for a INVALID_REQUEST_STATE page flow controller exception log level.
	 */
	public static final String INVALID_REQUEST_STATE_LOGLEVEL       = INVALID_REQUEST_STATE + ".LogLevel";

	/**
  	 *  ID for a INVALID_REQUEST_STATE page flow controller exception documented entry
	 */
	public static final String INVALID_REQUEST_STATE_DOCUMENTED     = INVALID_REQUEST_STATE + ".Documented";


	 /**
	  *  ID for a PREMATURE_PAGEFLOW_SCOPE_ACCESS page flow controller
	  *  exception
	  */
	public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS                = "PREMATURE_PAGEFLOW_SCOPE_ACCESS";

	 /**
	  *  ID for a PREMATURE_PAGEFLOW_SCOPE_ACCESS page flow controller
	  *  exception message
	  */
	public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_MSGID          = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".MSGID";

	 /**
	  *  ID for a PREMATURE_PAGEFLOW_SCOPE_ACCESS page flow controller
	  *  exception cause
	  */
	public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CAUSE          = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".CAUSE";

	 /**
	  *  ID for a PREMATURE_PAGEFLOW_SCOPE_ACCESS page flow controller
	  *  exception action directive
	  */
	public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_ACTION         = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".ACTION";

	 /**
	  *  ID for a PREMATURE_PAGEFLOW_SCOPE_ACCESS page flow controller
	  *  exception type
	  */
	public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_TYPE           = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".Type";

	 /**
	  *  ID for a PREMATURE_PAGEFLOW_SCOPE_ACCESS page flow controller
	  *  exception category
	  */
	public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CATEGORY       = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".Category";

	 /**
	  *  ID for a PREMATURE_PAGEFLOW_SCOPE_ACCESS page flow controller
	  *  exception log Level.
	  */
	public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_LOGLEVEL       = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".LogLevel";

	 /**
	  *  ID for a PREMATURE_PAGEFLOW_SCOPE_ACCESS page flow controller
	  *  exception documented entry
	  */
	public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_DOCUMENTED     = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".Documented";

	 /**
	  *  ID for a NULL_WINDOW_ID page flow controller exception
	  */
	public static final String NULL_WINDOW_ID                = "NULL_WINDOW_ID";

	 /**
	  *  ID for a NULL_WINDOW_ID page flow controller exception message
	  */
	public static final String NULL_WINDOW_ID_MSGID          = NULL_WINDOW_ID + ".MSGID";

	 /**
	  *  ID for a NULL_WINDOW_ID page flow controller exception cause
	  */
	public static final String NULL_WINDOW_ID_CAUSE          = NULL_WINDOW_ID + ".CAUSE";

	 /**
	  *  ID for a NULL_WINDOW_ID page flow controller exception action directive
	  */
	public static final String NULL_WINDOW_ID_ACTION         = NULL_WINDOW_ID + ".ACTION";

	 /**
	  *  ID for a NULL_WINDOW_ID page flow controller exception type
	  */
	public static final String NULL_WINDOW_ID_TYPE           = NULL_WINDOW_ID + ".Type";

	 /**
	  *  ID for a NULL_WINDOW_ID page flow controller exception category
	  */
	public static final String NULL_WINDOW_ID_CATEGORY       = NULL_WINDOW_ID + ".Category";

	 /**
	  *  ID for a NULL_WINDOW_ID page flow controller exception log Level.
	  */
	public static final String NULL_WINDOW_ID_LOGLEVEL       = NULL_WINDOW_ID + ".LogLevel";

	 /**
	  *  ID for a NULL_WINDOW_ID page flow controller exception documented entry
	  */
	public static final String NULL_WINDOW_ID_DOCUMENTED     = NULL_WINDOW_ID + ".Documented";

	 /**
	  *  ID for a INVALID_WINDOW_ID page flow controller exception
	  */
	public static final String INVALID_WINDOW_ID                = "INVALID_WINDOW_ID";

	 /**
	  *  ID for a INVALID_WINDOW_ID page flow controller exception message
	  */
	public static final String INVALID_WINDOW_ID_MSGID          = INVALID_WINDOW_ID + ".MSGID";

	 /**
	  *  ID for a INVALID_WINDOW_ID page flow controller exception cause
	  */
	public static final String INVALID_WINDOW_ID_CAUSE          = INVALID_WINDOW_ID + ".CAUSE";

	 /**
	  *  ID for a INVALID_WINDOW_ID page flow controller exception action directive
	  */
	public static final String INVALID_WINDOW_ID_ACTION         = INVALID_WINDOW_ID + ".ACTION";

	 /**
	  *  ID for a INVALID_WINDOW_ID page flow controller exception type
	  */
	public static final String INVALID_WINDOW_ID_TYPE           = INVALID_WINDOW_ID + ".Type";

	 /**
	  *  ID for a INVALID_WINDOW_ID exception category
	  */
	public static final String INVALID_WINDOW_ID_CATEGORY       = INVALID_WINDOW_ID + ".Category";

	 /**
	  *  ID for a INVALID_WINDOW_ID log level
	  */
	public static final String INVALID_WINDOW_ID_LOGLEVEL       = INVALID_WINDOW_ID + ".LogLevel";

	 /**
	  *  ID for a INVALID_WINDOW_ID exception documented entry
	  */
	public static final String INVALID_WINDOW_ID_DOCUMENTED     = INVALID_WINDOW_ID + ".Documented";

	 /**
	  *  ID for a INVALID_STATE_ID_TIMEOUT page flow controller exception
	  */
	public static final String INVALID_STATE_ID_TIMEOUT                = "INVALID_STATE_ID_TIMEOUT";

	 /**
	  *  ID for a INVALID_STATE_ID_TIMEOUT page flow controller exception message
	  */
	public static final String INVALID_STATE_ID_TIMEOUT_MSGID          = INVALID_STATE_ID_TIMEOUT + ".MSGID";

	 /**
	  *  ID for a INVALID_STATE_ID_TIMEOUT page flow controller exception cause
	  */
	public static final String INVALID_STATE_ID_TIMEOUT_CAUSE          = INVALID_STATE_ID_TIMEOUT + ".CAUSE";

	 /**
	  *  ID for a INVALID_STATE_ID_TIMEOUT page flow controller exception action directive
	  */
	public static final String INVALID_STATE_ID_TIMEOUT_ACTION         = INVALID_STATE_ID_TIMEOUT + ".ACTION";

	 /**
	  *  ID for a INVALID_STATE_ID_TIMEOUT page flow controller exception type
	  */
	public static final String INVALID_STATE_ID_TIMEOUT_TYPE           = INVALID_STATE_ID_TIMEOUT + ".Type";

	 /**
	  *  ID for a INVALID_STATE_ID_TIMEOUT page flow controller exception category
	  */
	public static final String INVALID_STATE_ID_TIMEOUT_CATEGORY       = INVALID_STATE_ID_TIMEOUT + ".Category";

	 /**
	  *  ID for a INVALID_STATE_ID_TIMEOUT page flow controller exception log level.
	  */
	public static final String INVALID_STATE_ID_TIMEOUT_LOGLEVEL       = INVALID_STATE_ID_TIMEOUT + ".LogLevel";

	 /**
	  *  ID for a INVALID_STATE_ID_TIMEOUT page flow controller exception documented entry
	  */
	public static final String INVALID_STATE_ID_TIMEOUT_DOCUMENTED     = INVALID_STATE_ID_TIMEOUT + ".Documented";

	 /**
	  *  ID for a REQUEST_NOT_INITIALIZED page flow controller exception
	  */
	public static final String REQUEST_NOT_INITIALIZED                = "REQUEST_NOT_INITIALIZED";

	 /**
	  *  ID for a REQUEST_NOT_INITIALIZED page flow controller exception message
	  */
	public static final String REQUEST_NOT_INITIALIZED_MSGID          = REQUEST_NOT_INITIALIZED + ".MSGID";

	 /**
	  *  ID for a REQUEST_NOT_INITIALIZED page flow controller exception cause
	  */
	public static final String REQUEST_NOT_INITIALIZED_CAUSE          = REQUEST_NOT_INITIALIZED + ".CAUSE";

	 /**
	  *  ID for a REQUEST_NOT_INITIALIZED page flow controller exception action directive
	  */
	public static final String REQUEST_NOT_INITIALIZED_ACTION         = REQUEST_NOT_INITIALIZED + ".ACTION";

	 /**
	  *  ID for a REQUEST_NOT_INITIALIZED page flow controller exception type
	  */
	public static final String REQUEST_NOT_INITIALIZED_TYPE           = REQUEST_NOT_INITIALIZED + ".Type";

	 /**
	  *  ID for a REQUEST_NOT_INITIALIZED page flow controller exception category
	  */
	public static final String REQUEST_NOT_INITIALIZED_CATEGORY       = REQUEST_NOT_INITIALIZED + ".Category";

	 /**
	  *  ID for a REQUEST_NOT_INITIALIZED page flow controller exception log level.
	  */
	public static final String REQUEST_NOT_INITIALIZED_LOGLEVEL       = REQUEST_NOT_INITIALIZED + ".LogLevel";

	 /**
	  *  ID for a REQUEST_NOT_INITIALIZED page flow controller exception documented entry
	  */
	public static final String REQUEST_NOT_INITIALIZED_DOCUMENTED     = REQUEST_NOT_INITIALIZED + ".Documented";

	 /**
	  *  ID for a OBJECT_ALREADY_RELEASED page flow controller exception
	  */
	public static final String OBJECT_ALREADY_RELEASED                = "OBJECT_ALREADY_RELEASED";

	 /**
	  *  ID for a OBJECT_ALREADY_RELEASED page flow controller exception message
	  */
	public static final String OBJECT_ALREADY_RELEASED_MSGID          = OBJECT_ALREADY_RELEASED + ".MSGID";

	 /**
	  *  ID for a OBJECT_ALREADY_RELEASED page flow controller exception cause
	  */
	public static final String OBJECT_ALREADY_RELEASED_CAUSE          = OBJECT_ALREADY_RELEASED + ".CAUSE";

	 /**
	  *  ID for a OBJECT_ALREADY_RELEASED page flow controller exception action directive
	  */
	public static final String OBJECT_ALREADY_RELEASED_ACTION         = OBJECT_ALREADY_RELEASED + ".ACTION";

	 /**
	  *  ID for a OBJECT_ALREADY_RELEASED page flow controller exception type
	  */
	public static final String OBJECT_ALREADY_RELEASED_TYPE           = OBJECT_ALREADY_RELEASED + ".Type";

	 /**
	  *  ID for a OBJECT_ALREADY_RELEASED page flow controller exception category
	  */
	public static final String OBJECT_ALREADY_RELEASED_CATEGORY       = OBJECT_ALREADY_RELEASED + ".Category";

	 /**
	  *  ID for a OBJECT_ALREADY_RELEASED page flow controller exception log level. 
	  */
	public static final String OBJECT_ALREADY_RELEASED_LOGLEVEL       = OBJECT_ALREADY_RELEASED + ".LogLevel";

	 /**
	  *  ID for a OBJECT_ALREADY_RELEASED page flow controller exception documented entry
	  */
	public static final String OBJECT_ALREADY_RELEASED_DOCUMENTED     = OBJECT_ALREADY_RELEASED + ".Documented";


	 /**
	  *  ID for a NULL_BACKING_BEAN_SCOPE_ID page flow controller exception
	  */
	public static final String NULL_BACKING_BEAN_SCOPE_ID                = "NULL_BACKING_BEAN_SCOPE_ID";

	 /**
	  *  ID for a NULL_BACKING_BEAN_SCOPE_ID page flow controller exception message
	  */
	public static final String NULL_BACKING_BEAN_SCOPE_ID_MSGID          = NULL_BACKING_BEAN_SCOPE_ID + ".MSGID";

	 /**
	  *  ID for a NULL_BACKING_BEAN_SCOPE_ID page flow controller exception cause
	  */
	public static final String NULL_BACKING_BEAN_SCOPE_ID_CAUSE          = NULL_BACKING_BEAN_SCOPE_ID + ".CAUSE";

	 /**
	  *  ID for a NULL_BACKING_BEAN_SCOPE_ID page flow controller exception action directive
	  */
	public static final String NULL_BACKING_BEAN_SCOPE_ID_ACTION         = NULL_BACKING_BEAN_SCOPE_ID + ".ACTION";

	 /**
	  *  ID for a NULL_BACKING_BEAN_SCOPE_ID page flow controller exception type
	  */
	public static final String NULL_BACKING_BEAN_SCOPE_ID_TYPE           = NULL_BACKING_BEAN_SCOPE_ID + ".Type";

	 /**
	  *  ID for a NULL_BACKING_BEAN_SCOPE_ID page flow controller exception category
	  */
	public static final String NULL_BACKING_BEAN_SCOPE_ID_CATEGORY       = NULL_BACKING_BEAN_SCOPE_ID + ".Category";

	 /**
	  *  ID for a NULL_BACKING_BEAN_SCOPE_ID page flow controller exception log level
	  */
	public static final String NULL_BACKING_BEAN_SCOPE_ID_LOGLEVEL       = NULL_BACKING_BEAN_SCOPE_ID + ".LogLevel";

	 /**
	  *  ID for a NULL_BACKING_BEAN_SCOPE_ID page flow controller exception documented entry
	  */
	public static final String NULL_BACKING_BEAN_SCOPE_ID_DOCUMENTED     = NULL_BACKING_BEAN_SCOPE_ID + ".Documented";

	 /**
	  *  ID for a ADD_CONTROLLER_STATE_FAILED page flow controller exception
	  */
	public static final String ADD_CONTROLLER_STATE_FAILED                = "ADD_CONTROLLER_STATE_FAILED";

	 /**
	  *  ID for a ADD_CONTROLLER_STATE_FAILED page flow controller exception message
	  */
	public static final String ADD_CONTROLLER_STATE_FAILED_MSGID          = ADD_CONTROLLER_STATE_FAILED + ".MSGID";

	 /**
	  *  ID for a ADD_CONTROLLER_STATE_FAILED page flow controller exception cause
	  */
	public static final String ADD_CONTROLLER_STATE_FAILED_CAUSE          = ADD_CONTROLLER_STATE_FAILED + ".CAUSE";

	 /**
	  *  ID for a ADD_CONTROLLER_STATE_FAILED page flow controller exception action directive
	  */
	public static final String ADD_CONTROLLER_STATE_FAILED_ACTION         = ADD_CONTROLLER_STATE_FAILED + ".ACTION";

	 /**
	  *  ID for a ADD_CONTROLLER_STATE_FAILED page flow controller exception type
	  */
	public static final String ADD_CONTROLLER_STATE_FAILED_TYPE           = ADD_CONTROLLER_STATE_FAILED + ".Type";

	 /**
	  *  ID for a ADD_CONTROLLER_STATE_FAILED page flow controller exception category
	  */
	public static final String ADD_CONTROLLER_STATE_FAILED_CATEGORY       = ADD_CONTROLLER_STATE_FAILED + ".Category";

	 /**
	  *  ID for a ADD_CONTROLLER_STATE_FAILED page flow controller exception log level.
	  */
	public static final String ADD_CONTROLLER_STATE_FAILED_LOGLEVEL       = ADD_CONTROLLER_STATE_FAILED + ".LogLevel";

	 /**
	  *  ID for a ADD_CONTROLLER_STATE_FAILED page flow controller exception documented entry
	  */
	public static final String ADD_CONTROLLER_STATE_FAILED_DOCUMENTED     = ADD_CONTROLLER_STATE_FAILED + ".Documented";

	 /**
	  *  ID for a NOT_AN_ADF_SCOPE page flow controller exception
	  */
	public static final String NOT_AN_ADF_SCOPE                = "NOT_AN_ADF_SCOPE";

	 /**
	  *  ID for a NOT_AN_ADF_SCOPE page flow controller exception message
	  */
	public static final String NOT_AN_ADF_SCOPE_MSGID          = NOT_AN_ADF_SCOPE + ".MSGID";

	 /**
	  *  ID for a NOT_AN_ADF_SCOPE page flow controller exception cause
	  */
	public static final String NOT_AN_ADF_SCOPE_CAUSE          = NOT_AN_ADF_SCOPE + ".CAUSE";

	 /**
	  *  ID for a NOT_AN_ADF_SCOPE page flow controller exception action directive
	  */
	public static final String NOT_AN_ADF_SCOPE_ACTION         = NOT_AN_ADF_SCOPE + ".ACTION";

	 /**
	  *  ID for a NOT_AN_ADF_SCOPE page flow controller exception type
	  */
	public static final String NOT_AN_ADF_SCOPE_TYPE           = NOT_AN_ADF_SCOPE + ".Type";

	 /**
	  *  ID for a NOT_AN_ADF_SCOPE exception category
	  */
	public static final String NOT_AN_ADF_SCOPE_CATEGORY       = NOT_AN_ADF_SCOPE + ".Category";

	 /**
	  *  ID for a NOT_AN_ADF_SCOPE page flow controller exception log level.
	  */
	public static final String NOT_AN_ADF_SCOPE_LOGLEVEL       = NOT_AN_ADF_SCOPE + ".LogLevel";

	 /**
	  *  ID for a NOT_AN_ADF_SCOPE exception documented entry
	  */
	public static final String NOT_AN_ADF_SCOPE_DOCUMENTED     = NOT_AN_ADF_SCOPE + ".Documented";

	 /**
	  *  ID for a NULL_CONTROLLER_STATE page flow controller exception
	  */
	public static final String NULL_CONTROLLER_STATE                = "NULL_CONTROLLER_STATE";

	 /**
	  *  ID for a NULL_CONTROLLER_STATE page flow controller exception message
	  */
	public static final String NULL_CONTROLLER_STATE_MSGID          = NULL_CONTROLLER_STATE + ".MSGID";

	 /**
	  *  ID for a NULL_CONTROLLER_STATE page flow controller exception cause
	  */
	public static final String NULL_CONTROLLER_STATE_CAUSE          = NULL_CONTROLLER_STATE + ".CAUSE";

	 /**
	  *  ID for a NULL_CONTROLLER_STATE page flow controller exception action directive
	  */
	public static final String NULL_CONTROLLER_STATE_ACTION         = NULL_CONTROLLER_STATE + ".ACTION";

	 /**
	  *  ID for a NULL_CONTROLLER_STATE page flow controller exception type
	  */
	public static final String NULL_CONTROLLER_STATE_TYPE           = NULL_CONTROLLER_STATE + ".Type";

	 /**
	  *  ID for a NULL_CONTROLLER_STATE page flow controller exception category
	  */
	public static final String NULL_CONTROLLER_STATE_CATEGORY       = NULL_CONTROLLER_STATE + ".Category";

	 /**
	  *  ID for a NULL_CONTROLLER_STATE page flow controller exception log level. 
	  */
	public static final String NULL_CONTROLLER_STATE_LOGLEVEL       = NULL_CONTROLLER_STATE + ".LogLevel";

	 /**
	  *  ID for a NULL_CONTROLLER_STATE page flow controller exception documented entry
	  */
	public static final String NULL_CONTROLLER_STATE_DOCUMENTED     = NULL_CONTROLLER_STATE + ".Documented";

	 /**
	  *  ID for a WINDOW_ALREADY_CLOSED page flow controller exception
	  */
	public static final String WINDOW_ALREADY_CLOSED                = "WINDOW_ALREADY_CLOSED";

	 /**
	  *  ID for a WINDOW_ALREADY_CLOSED page flow controller exception message
	  */
	public static final String WINDOW_ALREADY_CLOSED_MSGID          = WINDOW_ALREADY_CLOSED + ".MSGID";

	 /**
	  *  ID for a WINDOW_ALREADY_CLOSED page flow controller exception cause
	  */
	public static final String WINDOW_ALREADY_CLOSED_CAUSE          = WINDOW_ALREADY_CLOSED + ".CAUSE";

	 /**
	  *  ID for a WINDOW_ALREADY_CLOSED page flow controller exception action directive
	  */
	public static final String WINDOW_ALREADY_CLOSED_ACTION         = WINDOW_ALREADY_CLOSED + ".ACTION";

	 /**
	  *  ID for a WINDOW_ALREADY_CLOSED page flow controller exception type
	  */
	public static final String WINDOW_ALREADY_CLOSED_TYPE           = WINDOW_ALREADY_CLOSED + ".Type";

	 /**
	  *  ID for a WINDOW_ALREADY_CLOSED page flow controller exception category
	  */
	public static final String WINDOW_ALREADY_CLOSED_CATEGORY       = WINDOW_ALREADY_CLOSED + ".Category";

	 /**
	  *  ID for a WINDOW_ALREADY_CLOSED page flow controller exception log level.
	  */
	public static final String WINDOW_ALREADY_CLOSED_LOGLEVEL       = WINDOW_ALREADY_CLOSED + ".LogLevel";

	 /**
	  *  ID for a WINDOW_ALREADY_CLOSED page flow controller exception documented entry
	  */
	public static final String WINDOW_ALREADY_CLOSED_DOCUMENTED     = WINDOW_ALREADY_CLOSED + ".Documented";

	 /**
	  *  ID for a DIALOG_REQUEST_NOT_PENDING page flow controller exception
	  */
	public static final String DIALOG_REQUEST_NOT_PENDING                = "DIALOG_REQUEST_NOT_PENDING";

	 /**
	  *  ID for a DIALOG_REQUEST_NOT_PENDING page flow controller exception message
	  */
	public static final String DIALOG_REQUEST_NOT_PENDING_MSGID          = DIALOG_REQUEST_NOT_PENDING + ".MSGID";

	 /**
	  *  ID for a DIALOG_REQUEST_NOT_PENDING page flow controller exception cause
	  */
	public static final String DIALOG_REQUEST_NOT_PENDING_CAUSE          = DIALOG_REQUEST_NOT_PENDING + ".CAUSE";

	 /**
	  *  ID for a DIALOG_REQUEST_NOT_PENDING page flow controller exception action directive
	  */
	public static final String DIALOG_REQUEST_NOT_PENDING_ACTION         = DIALOG_REQUEST_NOT_PENDING + ".ACTION";

	 /**
	  *  ID for a DIALOG_REQUEST_NOT_PENDING page flow controller exception type
	  */
	public static final String DIALOG_REQUEST_NOT_PENDING_TYPE           = DIALOG_REQUEST_NOT_PENDING + ".Type";

	 /**
	  *  ID for a DIALOG_REQUEST_NOT_PENDING page flow controller exception category
	  */
	public static final String DIALOG_REQUEST_NOT_PENDING_CATEGORY       = DIALOG_REQUEST_NOT_PENDING + ".Category";

	 /**
	  *  ID for a DIALOG_REQUEST_NOT_PENDING page flow controller exception log level.
	  */
	public static final String DIALOG_REQUEST_NOT_PENDING_LOGLEVEL       = DIALOG_REQUEST_NOT_PENDING + ".LogLevel";

	 /**
	  *  ID for a DIALOG_REQUEST_NOT_PENDING page flow controller exception documented entry
	  */
	public static final String DIALOG_REQUEST_NOT_PENDING_DOCUMENTED     = DIALOG_REQUEST_NOT_PENDING + ".Documented";

	 /**
	  *  ID for a STATE_ID_RELEASED page flow controller exception
	  */
	public static final String STATE_ID_RELEASED                = "STATE_ID_RELEASED";

	 /**
	  *  ID for a STATE_ID_RELEASED page flow controller exception message
	  */
	public static final String STATE_ID_RELEASED_MSGID          = STATE_ID_RELEASED + ".MSGID";

	 /**
	  *  ID for a STATE_ID_RELEASED page flow controller exception cause
	  */
	public static final String STATE_ID_RELEASED_CAUSE          = STATE_ID_RELEASED + ".CAUSE";

	 /**
	  *  ID for a STATE_ID_RELEASED page flow controller exception action
	  */
	public static final String STATE_ID_RELEASED_ACTION         = STATE_ID_RELEASED + ".ACTION";

	 /**
	  *  ID for a STATE_ID_RELEASED page flow controller exception type
	  */
	public static final String STATE_ID_RELEASED_TYPE           = STATE_ID_RELEASED + ".Type";

	 /**
	  *  ID for a STATE_ID_RELEASED page flow controller exception category
	  */
	public static final String STATE_ID_RELEASED_CATEGORY       = STATE_ID_RELEASED + ".Category";

	 /**
	  *  ID for a STATE_ID_RELEASED page flow controller exception log level.
	  */
	public static final String STATE_ID_RELEASED_LOGLEVEL       = STATE_ID_RELEASED + ".LogLevel";

	 /**
	  *  ID for a STATE_ID_RELEASED page flow controller exception documented entry
	  */
	public static final String STATE_ID_RELEASED_DOCUMENTED     = STATE_ID_RELEASED + ".Documented";

	 /**
	  *  ID for a NO_VIEW_SCOPE_WINDOW_CLOSED page flow controller exception
	  */
	public static final String NO_VIEW_SCOPE_WINDOW_CLOSED                = "NO_VIEW_SCOPE_WINDOW_CLOSED";

	 /**
	  *  ID for a NO_VIEW_SCOPE_WINDOW_CLOSED page flow controller exception message
	  */
	public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID          = NO_VIEW_SCOPE_WINDOW_CLOSED + ".MSGID";

	 /**
	  *  ID for a NO_VIEW_SCOPE_WINDOW_CLOSED page flow controller exception cause
	  */
	public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_CAUSE          = NO_VIEW_SCOPE_WINDOW_CLOSED + ".CAUSE";

	 /**
	  *  ID for a NO_VIEW_SCOPE_WINDOW_CLOSED page flow controller exception action directive
	  */
	public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_ACTION         = NO_VIEW_SCOPE_WINDOW_CLOSED + ".ACTION";

	 /**
	  *  ID for a NO_VIEW_SCOPE_WINDOW_CLOSED page flow controller exception type
	  */
	public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_TYPE           = NO_VIEW_SCOPE_WINDOW_CLOSED + ".Type";

	 /**
	  *  ID for a NO_VIEW_SCOPE_WINDOW_CLOSED page flow controller exception category
	  */
	public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_CATEGORY       = NO_VIEW_SCOPE_WINDOW_CLOSED + ".Category";

	 /**
	  *  ID for a NO_VIEW_SCOPE_WINDOW_CLOSED page flow controller exception log level.
	  */
	public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_LOGLEVEL       = NO_VIEW_SCOPE_WINDOW_CLOSED + ".LogLevel";

	 /**
	  *  ID for a NO_VIEW_SCOPE_WINDOW_CLOSED page flow controller exception documented entry
	  */
	public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_DOCUMENTED     = NO_VIEW_SCOPE_WINDOW_CLOSED + ".Documented";

	 /**
	  *  ID for a NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED page flow controller exception
	  */
	public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED                = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";

	 /**
	  *  ID for a NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED page flow controller exception message
	  */
	public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID          = NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED + ".MSGID";

	 /**
	  *  ID for a NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED page flow controller exception cause
	  */
	public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_CAUSE          = NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED + ".CAUSE";

}
