package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Constant keys for controller exception messages and their details.
public class AdfcExceptionsArb_it extends ListResourceBundle
{
    /**
     * The "_it" suffix on the class name is what lets ResourceBundle.getBundle pick this class for
     * an Italian locale, so renaming the class drops it from that lookup. Each key is a message
     * name, a dot and a field suffix. This first group spells the name as a literal in every line
     * instead of through a base constant, so renaming it means editing all six keys. For example,
     * this one evaluates to "UNKNOWN_ACTIVITY_TYPE.CAUSE".
     */
    public static final String UNKNOWN_ACTIVITY_TYPE_CAUSE = "UNKNOWN_ACTIVITY_TYPE" + 
        ".CAUSE";

    public static final String UNKNOWN_ACTIVITY_TYPE_ACTION = "UNKNOWN_ACTIVITY_TYPE" + 
        ".ACTION";

    /**
     * Type, Category, LogLevel and Documented use mixed case while CAUSE, ACTION and MSGID are
     * upper case. Bundle lookups compare keys exactly, so changing the case of a suffix makes the
     * lookup miss.
     */
    public static final String UNKNOWN_ACTIVITY_TYPE_TYPE = "UNKNOWN_ACTIVITY_TYPE" + 
        ".Type";

    public static final String UNKNOWN_ACTIVITY_TYPE_CATEGORY = "UNKNOWN_ACTIVITY_TYPE" + 
        ".Category";

    public static final String UNKNOWN_ACTIVITY_TYPE_LOGLEVEL = "UNKNOWN_ACTIVITY_TYPE" + 
        ".LogLevel";

    public static final String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED = "UNKNOWN_ACTIVITY_TYPE" + 
        ".Documented";
    
    /**
     * The base constant is a key in its own right and is also the prefix for the seven keys below
     * it. Changing its value renames all eight keys together.
     */
    public static final String CREATE_TASKFLOW_ID_FAILED = "CREATE_TASKFLOW_ID_FAILED";

    /**
     * Concatenating constants gives a compile-time constant. Java copies its value into any class
     * that references it, so code compiled against an older value keeps using that value until it
     * is recompiled. This key evaluates to "CREATE_TASKFLOW_ID_FAILED.MSGID".
     */
    public static final String CREATE_TASKFLOW_ID_FAILED_MSGID = CREATE_TASKFLOW_ID_FAILED + 
        ".MSGID";

    /**
     * Lookups match on the key string, not on the field name. The field can be renamed freely, but
     * this value must stay "CREATE_TASKFLOW_ID_FAILED.CAUSE".
     */
    public static final String CREATE_TASKFLOW_ID_FAILED_CAUSE = CREATE_TASKFLOW_ID_FAILED + 
        ".CAUSE";

    public static final String CREATE_TASKFLOW_ID_FAILED_ACTION = CREATE_TASKFLOW_ID_FAILED + 
        ".ACTION";

    /**
     * This suffix is ".Type", not ".TYPE"; the exact case is part of the key.
     */
    public static final String CREATE_TASKFLOW_ID_FAILED_TYPE = CREATE_TASKFLOW_ID_FAILED + 
        ".Type";

    public static final String CREATE_TASKFLOW_ID_FAILED_CATEGORY = CREATE_TASKFLOW_ID_FAILED + 
        ".Category";

    public static final String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL = CREATE_TASKFLOW_ID_FAILED + 
        ".LogLevel";

    public static final String CREATE_TASKFLOW_ID_FAILED_DOCUMENTED = CREATE_TASKFLOW_ID_FAILED + 
        ".Documented";

    /**
     * Same eight-key layout: base name plus MSGID, CAUSE, ACTION, Type, Category, LogLevel and
     * Documented.
     */
    public static final String CYCLIC_TEMPLATE_REF = "CYCLIC_TEMPLATE_REF";

    public static final String CYCLIC_TEMPLATE_REF_MSGID = CYCLIC_TEMPLATE_REF + 
        ".MSGID";

    public static final String CYCLIC_TEMPLATE_REF_CAUSE = CYCLIC_TEMPLATE_REF + 
        ".CAUSE";

    public static final String CYCLIC_TEMPLATE_REF_ACTION = CYCLIC_TEMPLATE_REF + 
        ".ACTION";

    public static final String CYCLIC_TEMPLATE_REF_TYPE = CYCLIC_TEMPLATE_REF + 
        ".Type";

    public static final String CYCLIC_TEMPLATE_REF_CATEGORY = CYCLIC_TEMPLATE_REF + 
        ".Category";

    public static final String CYCLIC_TEMPLATE_REF_LOGLEVEL = CYCLIC_TEMPLATE_REF + 
        ".LogLevel";

    public static final String CYCLIC_TEMPLATE_REF_DOCUMENTED = CYCLIC_TEMPLATE_REF + 
        ".Documented";

    /**
     * Every key declared in this class must be distinct. If two messages shared a base name, their
     * derived keys would also be identical and one entry would hide the other.
     */
    public static final String URL_NULL = "URL_NULL";

    public static final String URL_NULL_MSGID = URL_NULL + 
        ".MSGID";

    public static final String URL_NULL_CAUSE = URL_NULL + 
        ".CAUSE";

    public static final String URL_NULL_ACTION = URL_NULL + 
        ".ACTION";

    public static final String URL_NULL_TYPE = URL_NULL + 
        ".Type";

    public static final String URL_NULL_CATEGORY = URL_NULL + 
        ".Category";

    public static final String URL_NULL_LOGLEVEL = URL_NULL + 
        ".LogLevel";

    public static final String URL_NULL_DOCUMENTED = URL_NULL + 
        ".Documented";

    /**
     * Keep the base string equal to the field name. Every other group follows that rule, so a key
     * can be found by searching for either one.
     */
    public static final String WRONG_ROOT_TAG = "WRONG_ROOT_TAG";

    public static final String WRONG_ROOT_TAG_MSGID = WRONG_ROOT_TAG + 
        ".MSGID";

    public static final String WRONG_ROOT_TAG_CAUSE = WRONG_ROOT_TAG + 
        ".CAUSE";

    public static final String WRONG_ROOT_TAG_ACTION = WRONG_ROOT_TAG + 
        ".ACTION";

    public static final String WRONG_ROOT_TAG_TYPE = WRONG_ROOT_TAG + 
        ".Type";

    public static final String WRONG_ROOT_TAG_CATEGORY = WRONG_ROOT_TAG + 
        ".Category";

    public static final String WRONG_ROOT_TAG_LOGLEVEL = WRONG_ROOT_TAG + 
        ".LogLevel";

    public static final String WRONG_ROOT_TAG_DOCUMENTED = WRONG_ROOT_TAG + 
        ".Documented";

    public static final String NO_ACTIVITIES_SPECIFIED = "NO_ACTIVITIES_SPECIFIED";

    public static final String NO_ACTIVITIES_SPECIFIED_MSGID = NO_ACTIVITIES_SPECIFIED + 
        ".MSGID";

    public static final String NO_ACTIVITIES_SPECIFIED_CAUSE = NO_ACTIVITIES_SPECIFIED + 
        ".CAUSE";

    public static final String NO_ACTIVITIES_SPECIFIED_ACTION = NO_ACTIVITIES_SPECIFIED + 
        ".ACTION";

    public static final String NO_ACTIVITIES_SPECIFIED_TYPE = NO_ACTIVITIES_SPECIFIED + 
        ".Type";

    public static final String NO_ACTIVITIES_SPECIFIED_CATEGORY = NO_ACTIVITIES_SPECIFIED + 
        ".Category";

    public static final String NO_ACTIVITIES_SPECIFIED_LOGLEVEL = NO_ACTIVITIES_SPECIFIED + 
        ".LogLevel";

    public static final String NO_ACTIVITIES_SPECIFIED_DOCUMENTED = NO_ACTIVITIES_SPECIFIED + 
        ".Documented";

    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST = "DEFAULT_ACTIVITY_DOES_NOT_EXIST";

    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_MSGID = DEFAULT_ACTIVITY_DOES_NOT_EXIST + 
        ".MSGID";

    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CAUSE = DEFAULT_ACTIVITY_DOES_NOT_EXIST + 
        ".CAUSE";

    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_ACTION = DEFAULT_ACTIVITY_DOES_NOT_EXIST + 
        ".ACTION";

    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_TYPE = DEFAULT_ACTIVITY_DOES_NOT_EXIST + 
        ".Type";

    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CATEGORY = DEFAULT_ACTIVITY_DOES_NOT_EXIST + 
        ".Category";

    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL = DEFAULT_ACTIVITY_DOES_NOT_EXIST + 
        ".LogLevel";

    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_DOCUMENTED = DEFAULT_ACTIVITY_DOES_NOT_EXIST + 
        ".Documented";

    /**
     * The base name stays exactly as written; the derived keys start with "DTRT_NOT_SUPPORTED.".
     */
    public static final String DTRT_NOT_SUPPORTED = "DTRT_NOT_SUPPORTED";

    public static final String DTRT_NOT_SUPPORTED_MSGID = DTRT_NOT_SUPPORTED + 
        ".MSGID";

    public static final String DTRT_NOT_SUPPORTED_CAUSE = DTRT_NOT_SUPPORTED + 
        ".CAUSE";

    public static final String DTRT_NOT_SUPPORTED_ACTION = DTRT_NOT_SUPPORTED + 
        ".ACTION";

    public static final String DTRT_NOT_SUPPORTED_TYPE = DTRT_NOT_SUPPORTED + 
        ".Type";

    public static final String DTRT_NOT_SUPPORTED_CATEGORY = DTRT_NOT_SUPPORTED + 
        ".Category";

    public static final String DTRT_NOT_SUPPORTED_LOGLEVEL = DTRT_NOT_SUPPORTED + 
        ".LogLevel";

    public static final String DTRT_NOT_SUPPORTED_DOCUMENTED = DTRT_NOT_SUPPORTED + 
        ".Documented";

    public static final String PARENT_OUTCOME_NULL = "PARENT_OUTCOME_NULL";

    public static final String PARENT_OUTCOME_NULL_MSGID = PARENT_OUTCOME_NULL + 
        ".MSGID";

    public static final String PARENT_OUTCOME_NULL_CAUSE = PARENT_OUTCOME_NULL + 
        ".CAUSE";

    public static final String PARENT_OUTCOME_NULL_ACTION = PARENT_OUTCOME_NULL + 
        ".ACTION";

    public static final String PARENT_OUTCOME_NULL_TYPE = PARENT_OUTCOME_NULL + 
        ".Type";

    public static final String PARENT_OUTCOME_NULL_CATEGORY = PARENT_OUTCOME_NULL + 
        ".Category";

    public static final String PARENT_OUTCOME_NULL_LOGLEVEL = PARENT_OUTCOME_NULL + 
        ".LogLevel";

    public static final String PARENT_OUTCOME_NULL_DOCUMENTED = PARENT_OUTCOME_NULL + 
        ".Documented";

    public static final String PHASELISTENER_NULL = "PHASELISTENER_NULL";

    public static final String PHASELISTENER_NULL_MSGID = PHASELISTENER_NULL + 
        ".MSGID";

    public static final String PHASELISTENER_NULL_CAUSE = PHASELISTENER_NULL + 
        ".CAUSE";

    public static final String PHASELISTENER_NULL_ACTION = PHASELISTENER_NULL + 
        ".ACTION";

    public static final String PHASELISTENER_NULL_TYPE = PHASELISTENER_NULL + 
        ".Type";

    public static final String PHASELISTENER_NULL_CATEGORY = PHASELISTENER_NULL + 
        ".Category";

    public static final String PHASELISTENER_NULL_LOGLEVEL = PHASELISTENER_NULL + 
        ".LogLevel";

    public static final String PHASELISTENER_NULL_DOCUMENTED = PHASELISTENER_NULL + 
        ".Documented";

    /**
     * LISTENER_ID_NULL and LISTENER_ID_EXIST differ only after the shared "LISTENER_ID_" part.
     * Their full keys are still distinct, for example "LISTENER_ID_NULL.CAUSE" and
     * "LISTENER_ID_EXIST.CAUSE".
     */
    public static final String LISTENER_ID_NULL = "LISTENER_ID_NULL";

    public static final String LISTENER_ID_NULL_MSGID = LISTENER_ID_NULL + 
        ".MSGID";

    public static final String LISTENER_ID_NULL_CAUSE = LISTENER_ID_NULL + 
        ".CAUSE";

    public static final String LISTENER_ID_NULL_ACTION = LISTENER_ID_NULL + 
        ".ACTION";

    public static final String LISTENER_ID_NULL_TYPE = LISTENER_ID_NULL + 
        ".Type";

    public static final String LISTENER_ID_NULL_CATEGORY = LISTENER_ID_NULL + 
        ".Category";

    public static final String LISTENER_ID_NULL_LOGLEVEL = LISTENER_ID_NULL + 
        ".LogLevel";

    public static final String LISTENER_ID_NULL_DOCUMENTED = LISTENER_ID_NULL + 
        ".Documented";

    public static final String LISTENER_ID_EXIST = "LISTENER_ID_EXIST";

    public static final String LISTENER_ID_EXIST_MSGID = LISTENER_ID_EXIST + 
        ".MSGID";

    public static final String LISTENER_ID_EXIST_CAUSE = LISTENER_ID_EXIST + 
        ".CAUSE";

    public static final String LISTENER_ID_EXIST_ACTION = LISTENER_ID_EXIST + 
        ".ACTION";

    public static final String LISTENER_ID_EXIST_TYPE = LISTENER_ID_EXIST + 
        ".Type";

    public static final String LISTENER_ID_EXIST_CATEGORY = LISTENER_ID_EXIST + 
        ".Category";

    public static final String LISTENER_ID_EXIST_LOGLEVEL = LISTENER_ID_EXIST + 
        ".LogLevel";

    public static final String LISTENER_ID_EXIST_DOCUMENTED = LISTENER_ID_EXIST + 
        ".Documented";

    public static final String INTERNAL_PHASELISTENER = "INTERNAL_PHASELISTENER";

    public static final String INTERNAL_PHASELISTENER_MSGID = INTERNAL_PHASELISTENER + 
        ".MSGID";

    public static final String INTERNAL_PHASELISTENER_CAUSE = INTERNAL_PHASELISTENER + 
        ".CAUSE";

    public static final String INTERNAL_PHASELISTENER_ACTION = INTERNAL_PHASELISTENER + 
        ".ACTION";

    public static final String INTERNAL_PHASELISTENER_TYPE = INTERNAL_PHASELISTENER + 
        ".Type";

    public static final String INTERNAL_PHASELISTENER_CATEGORY = INTERNAL_PHASELISTENER + 
        ".Category";

    public static final String INTERNAL_PHASELISTENER_LOGLEVEL = INTERNAL_PHASELISTENER + 
        ".LogLevel";

    public static final String INTERNAL_PHASELISTENER_DOCUMENTED = INTERNAL_PHASELISTENER + 
        ".Documented";

    /**
     * Long base names carry over into every derived key. This one gives
     * "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", and any shortening has to be applied to all
     * eight keys.
     */
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED = "ANY_PUBLIC_LISTENER_NOT_ALLOWED";

    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_MSGID = ANY_PUBLIC_LISTENER_NOT_ALLOWED + 
        ".MSGID";

    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CAUSE = ANY_PUBLIC_LISTENER_NOT_ALLOWED + 
        ".CAUSE";

    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_ACTION = ANY_PUBLIC_LISTENER_NOT_ALLOWED + 
        ".ACTION";

    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_TYPE = ANY_PUBLIC_LISTENER_NOT_ALLOWED + 
        ".Type";

    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CATEGORY = ANY_PUBLIC_LISTENER_NOT_ALLOWED + 
        ".Category";

    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_LOGLEVEL = ANY_PUBLIC_LISTENER_NOT_ALLOWED + 
        ".LogLevel";

    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_DOCUMENTED = ANY_PUBLIC_LISTENER_NOT_ALLOWED + 
        ".Documented";

    public static final String CANNOT_REMOVE_INTERNAL_LISTENER = "CANNOT_REMOVE_INTERNAL_LISTENER";

    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_MSGID = CANNOT_REMOVE_INTERNAL_LISTENER + 
        ".MSGID";

    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CAUSE = CANNOT_REMOVE_INTERNAL_LISTENER + 
        ".CAUSE";

    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_ACTION = CANNOT_REMOVE_INTERNAL_LISTENER + 
        ".ACTION";

    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_TYPE = CANNOT_REMOVE_INTERNAL_LISTENER + 
        ".Type";

    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CATEGORY = CANNOT_REMOVE_INTERNAL_LISTENER + 
        ".Category";

    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_LOGLEVEL = CANNOT_REMOVE_INTERNAL_LISTENER + 
        ".LogLevel";

    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_DOCUMENTED = CANNOT_REMOVE_INTERNAL_LISTENER + 
        ".Documented";

    /**
     * Because derived keys are built from the base constant, editing only this string keeps the
     * group consistent. Editing a suffix literal on one line changes only that one key.
     */
    public static final String INVALID_NULL_PARAMETER = "INVALID_NULL_PARAMETER";

    public static final String INVALID_NULL_PARAMETER_MSGID = INVALID_NULL_PARAMETER + 
        ".MSGID";

    public static final String INVALID_NULL_PARAMETER_CAUSE = INVALID_NULL_PARAMETER + 
        ".CAUSE";

    public static final String INVALID_NULL_PARAMETER_ACTION = INVALID_NULL_PARAMETER + 
        ".ACTION";

    public static final String INVALID_NULL_PARAMETER_TYPE = INVALID_NULL_PARAMETER + 
        ".Type";

    public static final String INVALID_NULL_PARAMETER_CATEGORY = INVALID_NULL_PARAMETER + 
        ".Category";

    public static final String INVALID_NULL_PARAMETER_LOGLEVEL = INVALID_NULL_PARAMETER + 
        ".LogLevel";

    public static final String INVALID_NULL_PARAMETER_DOCUMENTED = INVALID_NULL_PARAMETER + 
        ".Documented";

    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST";

    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_MSGID = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + 
        ".MSGID";

    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CAUSE = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + 
        ".CAUSE";

    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_ACTION = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + 
        ".ACTION";

    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_TYPE = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + 
        ".Type";

    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CATEGORY = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + 
        ".Category";

    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_LOGLEVEL = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + 
        ".LogLevel";

    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_DOCUMENTED = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + 
        ".Documented";

    public static final String NULL_BINDING_CONTEXT = "NULL_BINDING_CONTEXT";

    public static final String NULL_BINDING_CONTEXT_MSGID = NULL_BINDING_CONTEXT + 
        ".MSGID";

    public static final String NULL_BINDING_CONTEXT_CAUSE = NULL_BINDING_CONTEXT + 
        ".CAUSE";

    public static final String NULL_BINDING_CONTEXT_ACTION = NULL_BINDING_CONTEXT + 
        ".ACTION";

    public static final String NULL_BINDING_CONTEXT_TYPE = NULL_BINDING_CONTEXT + 
        ".Type";

    public static final String NULL_BINDING_CONTEXT_CATEGORY = NULL_BINDING_CONTEXT + 
        ".Category";

    public static final String NULL_BINDING_CONTEXT_LOGLEVEL = NULL_BINDING_CONTEXT + 
        ".LogLevel";

    public static final String NULL_BINDING_CONTEXT_DOCUMENTED = NULL_BINDING_CONTEXT + 
        ".Documented";

    public static final String ROUTING_FAILED = "ROUTING_FAILED";

    public static final String ROUTING_FAILED_MSGID = ROUTING_FAILED + 
        ".MSGID";

    public static final String ROUTING_FAILED_CAUSE = ROUTING_FAILED + 
        ".CAUSE";

    public static final String ROUTING_FAILED_ACTION = ROUTING_FAILED + 
        ".ACTION";

    public static final String ROUTING_FAILED_TYPE = ROUTING_FAILED + 
        ".Type";

    public static final String ROUTING_FAILED_CATEGORY = ROUTING_FAILED + 
        ".Category";

    public static final String ROUTING_FAILED_LOGLEVEL = ROUTING_FAILED + 
        ".LogLevel";

    public static final String ROUTING_FAILED_DOCUMENTED = ROUTING_FAILED + 
        ".Documented";

    /**
     * The base name shares the "TASKFLOW_ID" part with TASKFLOW_ID_NULL and
     * CREATE_TASKFLOW_ID_FAILED. Only whole-key equality matters, so these do not collide.
     */
    public static final String INVALID_TASKFLOW_ID = "INVALID_TASKFLOW_ID";

    public static final String INVALID_TASKFLOW_ID_MSGID = INVALID_TASKFLOW_ID + 
        ".MSGID";

    public static final String INVALID_TASKFLOW_ID_CAUSE = INVALID_TASKFLOW_ID + 
        ".CAUSE";

    public static final String INVALID_TASKFLOW_ID_ACTION = INVALID_TASKFLOW_ID + 
        ".ACTION";

    public static final String INVALID_TASKFLOW_ID_TYPE = INVALID_TASKFLOW_ID + 
        ".Type";

    public static final String INVALID_TASKFLOW_ID_CATEGORY = INVALID_TASKFLOW_ID + 
        ".Category";

    public static final String INVALID_TASKFLOW_ID_LOGLEVEL = INVALID_TASKFLOW_ID + 
        ".LogLevel";

    public static final String INVALID_TASKFLOW_ID_DOCUMENTED = INVALID_TASKFLOW_ID + 
        ".Documented";

    public static final String UNHANDLED_EXCEPTION = "UNHANDLED_EXCEPTION";

    public static final String UNHANDLED_EXCEPTION_MSGID = UNHANDLED_EXCEPTION + 
        ".MSGID";

    public static final String UNHANDLED_EXCEPTION_CAUSE = UNHANDLED_EXCEPTION + 
        ".CAUSE";

    public static final String UNHANDLED_EXCEPTION_ACTION = UNHANDLED_EXCEPTION + 
        ".ACTION";

    public static final String UNHANDLED_EXCEPTION_TYPE = UNHANDLED_EXCEPTION + 
        ".Type";

    public static final String UNHANDLED_EXCEPTION_CATEGORY = UNHANDLED_EXCEPTION + 
        ".Category";

    public static final String UNHANDLED_EXCEPTION_LOGLEVEL = UNHANDLED_EXCEPTION + 
        ".LogLevel";

    public static final String UNHANDLED_EXCEPTION_DOCUMENTED = UNHANDLED_EXCEPTION + 
        ".Documented";

    public static final String TASKFLOW_ID_NULL = "TASKFLOW_ID_NULL";

    public static final String TASKFLOW_ID_NULL_MSGID = TASKFLOW_ID_NULL + 
        ".MSGID";

    public static final String TASKFLOW_ID_NULL_CAUSE = TASKFLOW_ID_NULL + 
        ".CAUSE";

    public static final String TASKFLOW_ID_NULL_ACTION = TASKFLOW_ID_NULL + 
        ".ACTION";

    public static final String TASKFLOW_ID_NULL_TYPE = TASKFLOW_ID_NULL + 
        ".Type";

    public static final String TASKFLOW_ID_NULL_CATEGORY = TASKFLOW_ID_NULL + 
        ".Category";

    public static final String TASKFLOW_ID_NULL_LOGLEVEL = TASKFLOW_ID_NULL + 
        ".LogLevel";

    public static final String TASKFLOW_ID_NULL_DOCUMENTED = TASKFLOW_ID_NULL + 
        ".Documented";

    /**
     * This group declares the base key plus MSGID, CAUSE, ACTION and Type. Any further key for
     * this message must follow the same base-plus-suffix pattern and the same suffix casing.
     */
    public static final String INVALID_TRANSPORT = "INVALID_TRANSPORT";

    public static final String INVALID_TRANSPORT_MSGID = INVALID_TRANSPORT + 
        ".MSGID";

    public static final String INVALID_TRANSPORT_CAUSE = INVALID_TRANSPORT + 
        ".CAUSE";

    public static final String INVALID_TRANSPORT_ACTION = INVALID_TRANSPORT + 
        ".ACTION";

    public static final String INVALID_TRANSPORT_TYPE = INVALID_TRANSPORT + 
        ".Type";

}
