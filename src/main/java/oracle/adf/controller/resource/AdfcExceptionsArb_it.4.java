package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Italian bundle for the controller's exception texts. ResourceBundle.getBundle finds it by the
 * "_it" suffix on the class name, so renaming the class or moving its package stops it loading for
 * that locale. Keys not found here are looked up in the parent bundles.
 */
public class AdfcExceptionsArb_it extends ListResourceBundle {
    
    /**
     * These five keys are written as literals, not built from a base constant, so each must be
     * edited on its own to keep the "STATE_POP_LAST." prefix. This group has no MSGID or CAUSE
     * key.
     */
    public static final java.lang.String STATE_POP_LAST_ACTION = "STATE_POP_LAST.ACTION";
    public static final java.lang.String STATE_POP_LAST_TYPE = "STATE_POP_LAST.Type";
    public static final java.lang.String STATE_POP_LAST_CATEGORY = "STATE_POP_LAST.Category";
    public static final java.lang.String STATE_POP_LAST_LOGLEVEL = "STATE_POP_LAST.LogLevel";
    public static final java.lang.String STATE_POP_LAST_DOCUMENTED = "STATE_POP_LAST.Documented";
    
    
    /**
     * Base name of a key group. Every key below is this name plus a dot and a suffix, e.g.
     * STATE_POP_UNBOUNDED_MSGID is "STATE_POP_UNBOUNDED.MSGID". Changing the base renames all
     * seven keys together.
     */
    public static final String STATE_POP_UNBOUNDED = "STATE_POP_UNBOUNDED";
    /**
     * These values are compile-time constants, so other classes that use them carry the text fixed
     * at their own build. If a value changes here, those classes must be rebuilt, or they will
     * keep looking up the old key.
     */
    public static final java.lang.String STATE_POP_UNBOUNDED_MSGID = STATE_POP_UNBOUNDED + ".MSGID";
    public static final java.lang.String STATE_POP_UNBOUNDED_CAUSE = STATE_POP_UNBOUNDED + ".CAUSE";
    public static final java.lang.String STATE_POP_UNBOUNDED_ACTION = STATE_POP_UNBOUNDED + ".ACTION";
    /**
     * Suffix case matters because bundle keys are compared exactly. MSGID, CAUSE and ACTION are
     * upper case, while Type, Category, LogLevel and Documented are mixed case. ".TYPE" would be a
     * different key.
     */
    public static final java.lang.String STATE_POP_UNBOUNDED_TYPE = STATE_POP_UNBOUNDED + ".Type";
    public static final java.lang.String STATE_POP_UNBOUNDED_CATEGORY = STATE_POP_UNBOUNDED + ".Category";
    public static final java.lang.String STATE_POP_UNBOUNDED_LOGLEVEL = STATE_POP_UNBOUNDED + ".LogLevel";
    public static final java.lang.String STATE_POP_UNBOUNDED_DOCUMENTED = STATE_POP_UNBOUNDED + ".Documented";
    
    
    /**
     * The dot between base name and suffix keeps groups from colliding even when one base name
     * begins with another. Here the same seven-suffix pattern repeats for each error name.
     */
    public static final String EMPTY_PAGEFLOW_STACK = "EMPTY_PAGEFLOW_STACK";
    public static final java.lang.String EMPTY_PAGEFLOW_STACK_MSGID = EMPTY_PAGEFLOW_STACK + ".MSGID";
    public static final java.lang.String EMPTY_PAGEFLOW_STACK_CAUSE = EMPTY_PAGEFLOW_STACK + ".CAUSE";
    public static final java.lang.String EMPTY_PAGEFLOW_STACK_ACTION = EMPTY_PAGEFLOW_STACK + ".ACTION";
    public static final java.lang.String EMPTY_PAGEFLOW_STACK_TYPE = EMPTY_PAGEFLOW_STACK + ".Type";
    public static final java.lang.String EMPTY_PAGEFLOW_STACK_CATEGORY = EMPTY_PAGEFLOW_STACK + ".Category";
    public static final java.lang.String EMPTY_PAGEFLOW_STACK_LOGLEVEL = EMPTY_PAGEFLOW_STACK + ".LogLevel";
    public static final java.lang.String EMPTY_PAGEFLOW_STACK_DOCUMENTED = EMPTY_PAGEFLOW_STACK + ".Documented";
    
    
    /**
     * With its suffix, INVALID_STACK_ID yields keys such as "INVALID_STACK_ID.CAUSE". These differ
     * from the INVALID_SCOPE_ID and INVALID_STATE_ID_TIMEOUT keys only in the base name, so
     * copying a group means changing every reference to the base.
     */
    public static final String INVALID_STACK_ID = "INVALID_STACK_ID";
    public static final java.lang.String INVALID_STACK_ID_MSGID = INVALID_STACK_ID + ".MSGID";
    public static final java.lang.String INVALID_STACK_ID_CAUSE = INVALID_STACK_ID + ".CAUSE";
    public static final java.lang.String INVALID_STACK_ID_ACTION = INVALID_STACK_ID + ".ACTION";
    public static final java.lang.String INVALID_STACK_ID_TYPE = INVALID_STACK_ID + ".Type";
    public static final java.lang.String INVALID_STACK_ID_CATEGORY = INVALID_STACK_ID + ".Category";
    public static final java.lang.String INVALID_STACK_ID_LOGLEVEL = INVALID_STACK_ID + ".LogLevel";
    public static final java.lang.String INVALID_STACK_ID_DOCUMENTED = INVALID_STACK_ID + ".Documented";    
    
    
    public static final String NO_COMMON_STACK_ELEMENT = "NO_COMMON_STACK_ELEMENT";
    public static final java.lang.String NO_COMMON_STACK_ELEMENT_MSGID = NO_COMMON_STACK_ELEMENT + ".MSGID";
    public static final java.lang.String NO_COMMON_STACK_ELEMENT_CAUSE = NO_COMMON_STACK_ELEMENT + ".CAUSE";
    public static final java.lang.String NO_COMMON_STACK_ELEMENT_ACTION = NO_COMMON_STACK_ELEMENT + ".ACTION";
    public static final java.lang.String NO_COMMON_STACK_ELEMENT_TYPE = NO_COMMON_STACK_ELEMENT + ".Type";
    public static final java.lang.String NO_COMMON_STACK_ELEMENT_CATEGORY = NO_COMMON_STACK_ELEMENT + ".Category";
    public static final java.lang.String NO_COMMON_STACK_ELEMENT_LOGLEVEL = NO_COMMON_STACK_ELEMENT + ".LogLevel";
    public static final java.lang.String NO_COMMON_STACK_ELEMENT_DOCUMENTED = NO_COMMON_STACK_ELEMENT + ".Documented";
    
    
    public static final String SCOPE_TOO_SHORT = "SCOPE_TOO_SHORT";
    public static final java.lang.String SCOPE_TOO_SHORT_MSGID = SCOPE_TOO_SHORT + ".MSGID";
    public static final java.lang.String SCOPE_TOO_SHORT_CAUSE = SCOPE_TOO_SHORT + ".CAUSE";
    public static final java.lang.String SCOPE_TOO_SHORT_ACTION = SCOPE_TOO_SHORT + ".ACTION";
    public static final java.lang.String SCOPE_TOO_SHORT_TYPE = SCOPE_TOO_SHORT + ".Type";
    public static final java.lang.String SCOPE_TOO_SHORT_CATEGORY = SCOPE_TOO_SHORT + ".Category";
    public static final java.lang.String SCOPE_TOO_SHORT_LOGLEVEL = SCOPE_TOO_SHORT + ".LogLevel";
    public static final java.lang.String SCOPE_TOO_SHORT_DOCUMENTED = SCOPE_TOO_SHORT + ".Documented";
    
    
    public static final String INVALID_SCOPE_ID = "INVALID_SCOPE_ID";
    public static final java.lang.String INVALID_SCOPE_ID_MSGID = INVALID_SCOPE_ID + ".MSGID";
    public static final java.lang.String INVALID_SCOPE_ID_CAUSE = INVALID_SCOPE_ID + ".CAUSE";
    public static final java.lang.String INVALID_SCOPE_ID_ACTION = INVALID_SCOPE_ID + ".ACTION";
    public static final java.lang.String INVALID_SCOPE_ID_TYPE = INVALID_SCOPE_ID + ".Type";
    public static final java.lang.String INVALID_SCOPE_ID_CATEGORY = INVALID_SCOPE_ID + ".Category";
    public static final java.lang.String INVALID_SCOPE_ID_LOGLEVEL = INVALID_SCOPE_ID + ".LogLevel";
    public static final java.lang.String INVALID_SCOPE_ID_DOCUMENTED = INVALID_SCOPE_ID + ".Documented";
    
    
    public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
    public static final java.lang.String INVALID_REQUEST_STATE_MSGID = INVALID_REQUEST_STATE + ".MSGID";
    public static final java.lang.String INVALID_REQUEST_STATE_CAUSE = INVALID_REQUEST_STATE + ".CAUSE";
    public static final java.lang.String INVALID_REQUEST_STATE_ACTION = INVALID_REQUEST_STATE + ".ACTION";
    public static final java.lang.String INVALID_REQUEST_STATE_TYPE = INVALID_REQUEST_STATE + ".Type";
    public static final java.lang.String INVALID_REQUEST_STATE_CATEGORY = INVALID_REQUEST_STATE + ".Category";
    public static final java.lang.String INVALID_REQUEST_STATE_LOGLEVEL = INVALID_REQUEST_STATE + ".LogLevel";
    public static final java.lang.String INVALID_REQUEST_STATE_DOCUMENTED = INVALID_REQUEST_STATE + ".Documented";
    
    
    public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS = "PREMATURE_PAGEFLOW_SCOPE_ACCESS";
    public static final java.lang.String PREMATURE_PAGEFLOW_SCOPE_ACCESS_MSGID = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".MSGID";
    public static final java.lang.String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CAUSE = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".CAUSE";
    public static final java.lang.String PREMATURE_PAGEFLOW_SCOPE_ACCESS_ACTION = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".ACTION";
    public static final java.lang.String PREMATURE_PAGEFLOW_SCOPE_ACCESS_TYPE = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".Type";
    public static final java.lang.String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CATEGORY = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".Category";
    public static final java.lang.String PREMATURE_PAGEFLOW_SCOPE_ACCESS_LOGLEVEL = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".LogLevel";
    public static final java.lang.String PREMATURE_PAGEFLOW_SCOPE_ACCESS_DOCUMENTED = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".Documented";

    
    /**
     * NULL_WINDOW_ID and INVALID_WINDOW_ID are separate groups with separate keys. Choosing the
     * wrong constant does not fail at build time; it only shows the other message.
     */
    public static final String NULL_WINDOW_ID = "NULL_WINDOW_ID";
    public static final java.lang.String NULL_WINDOW_ID_MSGID = NULL_WINDOW_ID + ".MSGID";
    public static final java.lang.String NULL_WINDOW_ID_CAUSE = NULL_WINDOW_ID + ".CAUSE";
    public static final java.lang.String NULL_WINDOW_ID_ACTION = NULL_WINDOW_ID + ".ACTION";
    public static final java.lang.String NULL_WINDOW_ID_TYPE = NULL_WINDOW_ID + ".Type";
    public static final java.lang.String NULL_WINDOW_ID_CATEGORY = NULL_WINDOW_ID + ".Category";
    public static final java.lang.String NULL_WINDOW_ID_LOGLEVEL = NULL_WINDOW_ID + ".LogLevel";    
    public static final java.lang.String NULL_WINDOW_ID_DOCUMENTED = NULL_WINDOW_ID + ".Documented";
    
    
    public static final String INVALID_WINDOW_ID = "INVALID_WINDOW_ID";
    public static final java.lang.String INVALID_WINDOW_ID_MSGID = INVALID_WINDOW_ID + ".MSGID";
    public static final java.lang.String INVALID_WINDOW_ID_CAUSE = INVALID_WINDOW_ID + ".CAUSE";
    public static final java.lang.String INVALID_WINDOW_ID_ACTION = INVALID_WINDOW_ID + ".ACTION";
    public static final java.lang.String INVALID_WINDOW_ID_TYPE = INVALID_WINDOW_ID + ".Type";
    public static final java.lang.String INVALID_WINDOW_ID_CATEGORY = INVALID_WINDOW_ID + ".Category";
    public static final java.lang.String INVALID_WINDOW_ID_LOGLEVEL = INVALID_WINDOW_ID + ".LogLevel";    
    public static final java.lang.String INVALID_WINDOW_ID_DOCUMENTED = INVALID_WINDOW_ID + ".Documented";
        
    
    /**
     * "INVALID_STATE_ID_TIMEOUT" contains "STATE_ID" but does not share keys with
     * STATE_ID_RELEASED, because lookups match the whole key string.
     */
    public static final String INVALID_STATE_ID_TIMEOUT = "INVALID_STATE_ID_TIMEOUT";
    public static final java.lang.String INVALID_STATE_ID_TIMEOUT_MSGID = INVALID_STATE_ID_TIMEOUT + ".MSGID";
    public static final java.lang.String INVALID_STATE_ID_TIMEOUT_CAUSE = INVALID_STATE_ID_TIMEOUT + ".CAUSE";
    public static final java.lang.String INVALID_STATE_ID_TIMEOUT_ACTION = INVALID_STATE_ID_TIMEOUT + ".ACTION";
    public static final java.lang.String INVALID_STATE_ID_TIMEOUT_TYPE = INVALID_STATE_ID_TIMEOUT + ".Type";
    public static final java.lang.String INVALID_STATE_ID_TIMEOUT_CATEGORY = INVALID_STATE_ID_TIMEOUT + ".Category";
    public static final java.lang.String INVALID_STATE_ID_TIMEOUT_LOGLEVEL = INVALID_STATE_ID_TIMEOUT + ".LogLevel";
    public static final java.lang.String INVALID_STATE_ID_TIMEOUT_DOCUMENTED = INVALID_STATE_ID_TIMEOUT + ".Documented";
    
    
    public static final String REQUEST_NOT_INITIALIZED = "REQUEST_NOT_INITIALIZED";
    public static final java.lang.String REQUEST_NOT_INITIALIZED_MSGID = REQUEST_NOT_INITIALIZED + ".MSGID";
    public static final java.lang.String REQUEST_NOT_INITIALIZED_CAUSE = REQUEST_NOT_INITIALIZED + ".CAUSE";
    public static final java.lang.String REQUEST_NOT_INITIALIZED_ACTION = REQUEST_NOT_INITIALIZED + ".ACTION";
    public static final java.lang.String REQUEST_NOT_INITIALIZED_TYPE = REQUEST_NOT_INITIALIZED + ".Type";
    public static final java.lang.String REQUEST_NOT_INITIALIZED_CATEGORY = REQUEST_NOT_INITIALIZED + ".Category";
    public static final java.lang.String REQUEST_NOT_INITIALIZED_LOGLEVEL = REQUEST_NOT_INITIALIZED + ".LogLevel";
    public static final java.lang.String REQUEST_NOT_INITIALIZED_DOCUMENTED = REQUEST_NOT_INITIALIZED + ".Documented";
    
    
    public static final String OBJECT_ALREADY_RELEASED = "OBJECT_ALREADY_RELEASED";
    public static final java.lang.String OBJECT_ALREADY_RELEASED_MSGID = OBJECT_ALREADY_RELEASED + ".MSGID";
    public static final java.lang.String OBJECT_ALREADY_RELEASED_CAUSE = OBJECT_ALREADY_RELEASED + ".CAUSE";
    public static final java.lang.String OBJECT_ALREADY_RELEASED_ACTION = OBJECT_ALREADY_RELEASED + ".ACTION";
    public static final java.lang.String OBJECT_ALREADY_RELEASED_TYPE = OBJECT_ALREADY_RELEASED + ".Type";
    public static final java.lang.String OBJECT_ALREADY_RELEASED_CATEGORY = OBJECT_ALREADY_RELEASED + ".Category";
    public static final java.lang.String OBJECT_ALREADY_RELEASED_LOGLEVEL = OBJECT_ALREADY_RELEASED + ".LogLevel";
    public static final java.lang.String OBJECT_ALREADY_RELEASED_DOCUMENTED = OBJECT_ALREADY_RELEASED + ".Documented";
    
    
    /**
     * Each derived constant depends on its base constant being declared first in the same class,
     * which the textual order here keeps.
     */
    public static final String NULL_BACKING_BEAN_SCOPE_ID = "NULL_BACKING_BEAN_SCOPE_ID";
    public static final java.lang.String NULL_BACKING_BEAN_SCOPE_ID_MSGID = NULL_BACKING_BEAN_SCOPE_ID + ".MSGID";
    public static final java.lang.String NULL_BACKING_BEAN_SCOPE_ID_CAUSE = NULL_BACKING_BEAN_SCOPE_ID + ".CAUSE";
    public static final java.lang.String NULL_BACKING_BEAN_SCOPE_ID_ACTION = NULL_BACKING_BEAN_SCOPE_ID + ".ACTION";
    public static final java.lang.String NULL_BACKING_BEAN_SCOPE_ID_TYPE = NULL_BACKING_BEAN_SCOPE_ID + ".Type";
    public static final java.lang.String NULL_BACKING_BEAN_SCOPE_ID_CATEGORY = NULL_BACKING_BEAN_SCOPE_ID + ".Category";
    public static final java.lang.String NULL_BACKING_BEAN_SCOPE_ID_LOGLEVEL = NULL_BACKING_BEAN_SCOPE_ID + ".LogLevel";
    public static final java.lang.String NULL_BACKING_BEAN_SCOPE_ID_DOCUMENTED = NULL_BACKING_BEAN_SCOPE_ID + ".Documented";
    
    
    public static final String ADD_CONTROLLER_STATE_FAILED = "ADD_CONTROLLER_STATE_FAILED";
    public static final java.lang.String ADD_CONTROLLER_STATE_FAILED_MSGID = ADD_CONTROLLER_STATE_FAILED + ".MSGID";
    public static final java.lang.String ADD_CONTROLLER_STATE_FAILED_CAUSE = ADD_CONTROLLER_STATE_FAILED + ".CAUSE";
    public static final java.lang.String ADD_CONTROLLER_STATE_FAILED_ACTION = ADD_CONTROLLER_STATE_FAILED + ".ACTION";
    public static final java.lang.String ADD_CONTROLLER_STATE_FAILED_TYPE = ADD_CONTROLLER_STATE_FAILED + ".Type";
    public static final java.lang.String ADD_CONTROLLER_STATE_FAILED_CATEGORY = ADD_CONTROLLER_STATE_FAILED + ".Category";
    public static final java.lang.String ADD_CONTROLLER_STATE_FAILED_LOGLEVEL = ADD_CONTROLLER_STATE_FAILED + ".LogLevel";
    public static final java.lang.String ADD_CONTROLLER_STATE_FAILED_DOCUMENTED = ADD_CONTROLLER_STATE_FAILED + ".Documented"; 
    

    public static final String NOT_AN_ADF_SCOPE = "NOT_AN_ADF_SCOPE";
    public static final java.lang.String NOT_AN_ADF_SCOPE_MSGID = NOT_AN_ADF_SCOPE + ".MSGID";
    public static final java.lang.String NOT_AN_ADF_SCOPE_CAUSE = NOT_AN_ADF_SCOPE + ".CAUSE";
    public static final java.lang.String NOT_AN_ADF_SCOPE_ACTION = NOT_AN_ADF_SCOPE + ".ACTION";
    public static final java.lang.String NOT_AN_ADF_SCOPE_TYPE = NOT_AN_ADF_SCOPE + ".Type";
    public static final java.lang.String NOT_AN_ADF_SCOPE_CATEGORY = NOT_AN_ADF_SCOPE + ".Category";
    public static final java.lang.String NOT_AN_ADF_SCOPE_LOGLEVEL = NOT_AN_ADF_SCOPE + ".LogLevel";
    public static final java.lang.String NOT_AN_ADF_SCOPE_DOCUMENTED = NOT_AN_ADF_SCOPE + ".Documented";
        
    
    public static final String NULL_CONTROLLER_STATE = "NULL_CONTROLLER_STATE";
    public static final java.lang.String NULL_CONTROLLER_STATE_MSGID = NULL_CONTROLLER_STATE + ".MSGID";
    public static final java.lang.String NULL_CONTROLLER_STATE_CAUSE = NULL_CONTROLLER_STATE + ".CAUSE";
    public static final java.lang.String NULL_CONTROLLER_STATE_ACTION = NULL_CONTROLLER_STATE + ".ACTION";
    public static final java.lang.String NULL_CONTROLLER_STATE_TYPE = NULL_CONTROLLER_STATE + ".Type";
    public static final java.lang.String NULL_CONTROLLER_STATE_CATEGORY = NULL_CONTROLLER_STATE + ".Category";
    public static final java.lang.String NULL_CONTROLLER_STATE_LOGLEVEL = NULL_CONTROLLER_STATE + ".LogLevel";   
    public static final java.lang.String NULL_CONTROLLER_STATE_DOCUMENTED = NULL_CONTROLLER_STATE + ".Documented";
    
    
    public static final String WINDOW_ALREADY_CLOSED = "WINDOW_ALREADY_CLOSED";
    public static final java.lang.String WINDOW_ALREADY_CLOSED_MSGID = WINDOW_ALREADY_CLOSED + ".MSGID";
    public static final java.lang.String WINDOW_ALREADY_CLOSED_CAUSE = WINDOW_ALREADY_CLOSED + ".CAUSE";
    public static final java.lang.String WINDOW_ALREADY_CLOSED_ACTION = WINDOW_ALREADY_CLOSED + ".ACTION";
    public static final java.lang.String WINDOW_ALREADY_CLOSED_TYPE = WINDOW_ALREADY_CLOSED + ".Type";
    public static final java.lang.String WINDOW_ALREADY_CLOSED_CATEGORY = WINDOW_ALREADY_CLOSED + ".Category";
    public static final java.lang.String WINDOW_ALREADY_CLOSED_LOGLEVEL = WINDOW_ALREADY_CLOSED + ".LogLevel";    
    public static final java.lang.String WINDOW_ALREADY_CLOSED_DOCUMENTED = WINDOW_ALREADY_CLOSED + ".Documented";
    
    
    public static final String DIALOG_REQUEST_NOT_PENDING = "DIALOG_REQUEST_NOT_PENDING";
    public static final java.lang.String DIALOG_REQUEST_NOT_PENDING_MSGID = DIALOG_REQUEST_NOT_PENDING + ".MSGID";
    public static final java.lang.String DIALOG_REQUEST_NOT_PENDING_CAUSE = DIALOG_REQUEST_NOT_PENDING + ".CAUSE";
    public static final java.lang.String DIALOG_REQUEST_NOT_PENDING_ACTION = DIALOG_REQUEST_NOT_PENDING + ".ACTION";
    public static final java.lang.String DIALOG_REQUEST_NOT_PENDING_TYPE = DIALOG_REQUEST_NOT_PENDING + ".Type";
    public static final java.lang.String DIALOG_REQUEST_NOT_PENDING_CATEGORY = DIALOG_REQUEST_NOT_PENDING + ".Category";
    public static final java.lang.String DIALOG_REQUEST_NOT_PENDING_LOGLEVEL = DIALOG_REQUEST_NOT_PENDING + ".LogLevel";    
    public static final java.lang.String DIALOG_REQUEST_NOT_PENDING_DOCUMENTED = DIALOG_REQUEST_NOT_PENDING + ".Documented";
    
    
 
    /**
     * The base name is reused in the seven keys that follow, e.g. STATE_ID_RELEASED_LOGLEVEL is
     * "STATE_ID_RELEASED.LogLevel".
     */
    public static final String STATE_ID_RELEASED = "STATE_ID_RELEASED";
    public static final java.lang.String STATE_ID_RELEASED_MSGID = STATE_ID_RELEASED + ".MSGID";
    public static final java.lang.String STATE_ID_RELEASED_CAUSE = STATE_ID_RELEASED + ".CAUSE";
    public static final java.lang.String STATE_ID_RELEASED_ACTION = STATE_ID_RELEASED + ".ACTION";
    public static final java.lang.String STATE_ID_RELEASED_TYPE = STATE_ID_RELEASED + ".Type";
    public static final java.lang.String STATE_ID_RELEASED_CATEGORY = STATE_ID_RELEASED + ".Category";
    public static final java.lang.String STATE_ID_RELEASED_LOGLEVEL = STATE_ID_RELEASED + ".LogLevel";
    public static final java.lang.String STATE_ID_RELEASED_DOCUMENTED = STATE_ID_RELEASED + ".Documented";
    
    
    /**
     * The names NO_VIEW_SCOPE_WINDOW_CLOSED and WINDOW_ALREADY_CLOSED both end in "CLOSED", but
     * they give distinct keys. A lookup with one never returns the other's text.
     */
    public static final String NO_VIEW_SCOPE_WINDOW_CLOSED = "NO_VIEW_SCOPE_WINDOW_CLOSED";
    public static final java.lang.String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID = NO_VIEW_SCOPE_WINDOW_CLOSED + ".MSGID";
    public static final java.lang.String NO_VIEW_SCOPE_WINDOW_CLOSED_CAUSE = NO_VIEW_SCOPE_WINDOW_CLOSED + ".CAUSE";
    public static final java.lang.String NO_VIEW_SCOPE_WINDOW_CLOSED_ACTION = NO_VIEW_SCOPE_WINDOW_CLOSED + ".ACTION";
    public static final java.lang.String NO_VIEW_SCOPE_WINDOW_CLOSED_TYPE = NO_VIEW_SCOPE_WINDOW_CLOSED + ".Type";
    public static final java.lang.String NO_VIEW_SCOPE_WINDOW_CLOSED_CATEGORY = NO_VIEW_SCOPE_WINDOW_CLOSED + ".Category";
    public static final java.lang.String NO_VIEW_SCOPE_WINDOW_CLOSED_LOGLEVEL = NO_VIEW_SCOPE_WINDOW_CLOSED + ".LogLevel";    
    public static final java.lang.String NO_VIEW_SCOPE_WINDOW_CLOSED_DOCUMENTED = NO_VIEW_SCOPE_WINDOW_CLOSED + ".Documented";
    
    
    /**
     * This group defines only the MSGID and CAUSE keys. Code that builds any other suffix for this
     * base has no constant here to use.
     */
    public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";
    public static final java.lang.String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID = NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED + ".MSGID";
    public static final java.lang.String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_CAUSE = NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED + ".CAUSE";    
}
