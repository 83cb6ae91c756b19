/*
 * Defines a Polish ListResourceBundle. Its _pl class-name suffix is what ResourceBundle.getBundle
 * matches against the pl language. Its public String constants name message keys, and its lookup
 * table is empty. Each message id has a base constant plus constants that append a dot suffix to
 * it: .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel or .Documented. Every constant is built
 * only from literals and other such constants, so each is a compile-time constant that the
 * compiler folds into one literal and copies into any class that reads it. getContents hands
 * ListResourceBundle the static contents array, which has no rows, so no key resolves in this
 * bundle itself.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding string key constants for exception and message
 * identifiers.
 */
public class AdfcExceptionsArb_pl extends ListResourceBundle {
    /**
     * Written as one full literal rather than built from a base constant, so its value is exactly
     * "CANNOT_CREATE_LOGGER_NULL.Documented", and renaming that id means editing this literal by
     * hand.
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED =
        "CANNOT_CREATE_LOGGER_NULL.Documented";
    /**
     * Base id for its group; each of the seven constants below concatenates it with a suffix, so
     * CONTROLLER_CONTEXT_NULL_MSGID evaluates to "CONTROLLER_CONTEXT_NULL.MSGID", and changing
     * this one literal changes all eight keys together.
     */
    public static final String CONTROLLER_CONTEXT_NULL =
        "CONTROLLER_CONTEXT_NULL";
    public static final String CONTROLLER_CONTEXT_NULL_MSGID =
        CONTROLLER_CONTEXT_NULL + ".MSGID";
    public static final String CONTROLLER_CONTEXT_NULL_CAUSE =
        CONTROLLER_CONTEXT_NULL + ".CAUSE";
    public static final String CONTROLLER_CONTEXT_NULL_ACTION =
        CONTROLLER_CONTEXT_NULL + ".ACTION";
    /**
     * The last four suffixes are mixed case while .MSGID, .CAUSE and .ACTION are upper case;
     * bundle keys match by exact String equality, so "CONTROLLER_CONTEXT_NULL.TYPE" would not find
     * the entry for this key, "CONTROLLER_CONTEXT_NULL.Type".
     */
    public static final String CONTROLLER_CONTEXT_NULL_TYPE =
        CONTROLLER_CONTEXT_NULL + ".Type";
    public static final String CONTROLLER_CONTEXT_NULL_CATEGORY =
        CONTROLLER_CONTEXT_NULL + ".Category";
    public static final String CONTROLLER_CONTEXT_NULL_LOGLEVEL =
        CONTROLLER_CONTEXT_NULL + ".LogLevel";
    public static final String CONTROLLER_CONTEXT_NULL_DOCUMENTED =
        CONTROLLER_CONTEXT_NULL + ".Documented";
    /**
     * Because this is a constant expression, a class that reads EXTERNAL_CONTEXT_NOT_FOUND_CAUSE
     * stores the text "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE" in its own class file. After this literal
     * changes, such classes must be recompiled, or they keep looking up the old key.
     */
    public static final String EXTERNAL_CONTEXT_NOT_FOUND =
        "EXTERNAL_CONTEXT_NOT_FOUND";
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_MSGID =
        EXTERNAL_CONTEXT_NOT_FOUND + ".MSGID";
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_CAUSE =
        EXTERNAL_CONTEXT_NOT_FOUND + ".CAUSE";
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_ACTION =
        EXTERNAL_CONTEXT_NOT_FOUND + ".ACTION";
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_TYPE =
        EXTERNAL_CONTEXT_NOT_FOUND + ".Type";
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_CATEGORY =
        EXTERNAL_CONTEXT_NOT_FOUND + ".Category";
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_LOGLEVEL =
        EXTERNAL_CONTEXT_NOT_FOUND + ".LogLevel";
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_DOCUMENTED =
        EXTERNAL_CONTEXT_NOT_FOUND + ".Documented";
    /**
     * Same eight-key pattern; for example CONTROLLER_NOT_INITIALIZED_LOGLEVEL is
     * "CONTROLLER_NOT_INITIALIZED.LogLevel", with the dot placed before the mixed-case suffix.
     */
    public static final String CONTROLLER_NOT_INITIALIZED =
        "CONTROLLER_NOT_INITIALIZED";
    public static final String CONTROLLER_NOT_INITIALIZED_MSGID =
        CONTROLLER_NOT_INITIALIZED + ".MSGID";
    public static final String CONTROLLER_NOT_INITIALIZED_CAUSE =
        CONTROLLER_NOT_INITIALIZED + ".CAUSE";
    public static final String CONTROLLER_NOT_INITIALIZED_ACTION =
        CONTROLLER_NOT_INITIALIZED + ".ACTION";
    public static final String CONTROLLER_NOT_INITIALIZED_TYPE =
        CONTROLLER_NOT_INITIALIZED + ".Type";
    public static final String CONTROLLER_NOT_INITIALIZED_CATEGORY =
        CONTROLLER_NOT_INITIALIZED + ".Category";
    public static final String CONTROLLER_NOT_INITIALIZED_LOGLEVEL =
        CONTROLLER_NOT_INITIALIZED + ".LogLevel";
    public static final String CONTROLLER_NOT_INITIALIZED_DOCUMENTED =
        CONTROLLER_NOT_INITIALIZED + ".Documented";
    /**
     * REQUEST_LOCK_NOT_LOCKED, REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST and REQUEST_LOCK_TIMEOUT
     * share the prefix "REQUEST_LOCK_". Their keys never collide, because the whole id comes
     * before the dot: "REQUEST_LOCK_NOT_LOCKED.CAUSE" and "REQUEST_LOCK_TIMEOUT.CAUSE" differ.
     */
    public static final String REQUEST_LOCK_NOT_LOCKED =
        "REQUEST_LOCK_NOT_LOCKED";
    public static final String REQUEST_LOCK_NOT_LOCKED_MSGID =
        REQUEST_LOCK_NOT_LOCKED + ".MSGID";
    public static final String REQUEST_LOCK_NOT_LOCKED_CAUSE =
        REQUEST_LOCK_NOT_LOCKED + ".CAUSE";
    public static final String REQUEST_LOCK_NOT_LOCKED_ACTION =
        REQUEST_LOCK_NOT_LOCKED + ".ACTION";
    public static final String REQUEST_LOCK_NOT_LOCKED_TYPE =
        REQUEST_LOCK_NOT_LOCKED + ".Type";
    public static final String REQUEST_LOCK_NOT_LOCKED_CATEGORY =
        REQUEST_LOCK_NOT_LOCKED + ".Category";
    public static final String REQUEST_LOCK_NOT_LOCKED_LOGLEVEL =
        REQUEST_LOCK_NOT_LOCKED + ".LogLevel";
    public static final String REQUEST_LOCK_NOT_LOCKED_DOCUMENTED =
        REQUEST_LOCK_NOT_LOCKED + ".Documented";
    /**
     * The longest id here; its keys run to forms such as
     * "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented", and only exact equality with that
     * text finds them.
     */
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST =
        "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST";
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_MSGID =
        REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".MSGID";
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CAUSE =
        REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".CAUSE";
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_ACTION =
        REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".ACTION";
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_TYPE =
        REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".Type";
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CATEGORY =
        REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".Category";
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_LOGLEVEL =
        REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".LogLevel";
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_DOCUMENTED =
        REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".Documented";
    /**
     * Declared on one line, but it follows the same rule as the split declarations: the id literal
     * alone, with each key adding one suffix, so WEB_XML_PARSE_ERROR_ACTION is
     * "WEB_XML_PARSE_ERROR.ACTION".
     */
    public static final String WEB_XML_PARSE_ERROR = "WEB_XML_PARSE_ERROR";
    public static final String WEB_XML_PARSE_ERROR_MSGID =
        WEB_XML_PARSE_ERROR + ".MSGID";
    public static final String WEB_XML_PARSE_ERROR_CAUSE =
        WEB_XML_PARSE_ERROR + ".CAUSE";
    public static final String WEB_XML_PARSE_ERROR_ACTION =
        WEB_XML_PARSE_ERROR + ".ACTION";
    public static final String WEB_XML_PARSE_ERROR_TYPE =
        WEB_XML_PARSE_ERROR + ".Type";
    public static final String WEB_XML_PARSE_ERROR_CATEGORY =
        WEB_XML_PARSE_ERROR + ".Category";
    public static final String WEB_XML_PARSE_ERROR_LOGLEVEL =
        WEB_XML_PARSE_ERROR + ".LogLevel";
    public static final String WEB_XML_PARSE_ERROR_DOCUMENTED =
        WEB_XML_PARSE_ERROR + ".Documented";
    /**
     * Keys of this group are formed the same way, giving for example "REQUEST_LOCK_TIMEOUT.MSGID"
     * and "REQUEST_LOCK_TIMEOUT.Category".
     */
    public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
    public static final String REQUEST_LOCK_TIMEOUT_MSGID =
        REQUEST_LOCK_TIMEOUT + ".MSGID";
    public static final String REQUEST_LOCK_TIMEOUT_CAUSE =
        REQUEST_LOCK_TIMEOUT + ".CAUSE";
    public static final String REQUEST_LOCK_TIMEOUT_ACTION =
        REQUEST_LOCK_TIMEOUT + ".ACTION";
    public static final String REQUEST_LOCK_TIMEOUT_TYPE =
        REQUEST_LOCK_TIMEOUT + ".Type";
    public static final String REQUEST_LOCK_TIMEOUT_CATEGORY =
        REQUEST_LOCK_TIMEOUT + ".Category";
    public static final String REQUEST_LOCK_TIMEOUT_LOGLEVEL =
        REQUEST_LOCK_TIMEOUT + ".LogLevel";
    public static final String REQUEST_LOCK_TIMEOUT_DOCUMENTED =
        REQUEST_LOCK_TIMEOUT + ".Documented";
    /**
     * ADFV_IMPL_NOT_FOUND_TYPE evaluates to "ADFV_IMPL_NOT_FOUND.Type"; each constant holds a
     * non-null String, so passing it to ResourceBundle.getString never hits the
     * NullPointerException that a null key raises.
     */
    public static final String ADFV_IMPL_NOT_FOUND =
        "ADFV_IMPL_NOT_FOUND";
    public static final String ADFV_IMPL_NOT_FOUND_MSGID =
        ADFV_IMPL_NOT_FOUND + ".MSGID";
    public static final String ADFV_IMPL_NOT_FOUND_CAUSE =
        ADFV_IMPL_NOT_FOUND + ".CAUSE";
    public static final String ADFV_IMPL_NOT_FOUND_ACTION =
        ADFV_IMPL_NOT_FOUND + ".ACTION";
    public static final String ADFV_IMPL_NOT_FOUND_TYPE =
        ADFV_IMPL_NOT_FOUND + ".Type";
    public static final String ADFV_IMPL_NOT_FOUND_CATEGORY =
        ADFV_IMPL_NOT_FOUND + ".Category";
    public static final String ADFV_IMPL_NOT_FOUND_LOGLEVEL =
        ADFV_IMPL_NOT_FOUND + ".LogLevel";
    public static final String ADFV_IMPL_NOT_FOUND_DOCUMENTED =
        ADFV_IMPL_NOT_FOUND + ".Documented";
    /**
     * Separate id from the INCIDENT group below; its keys begin "CANNOT_CREATE_INCIDENT." and so
     * never equal any key that begins "INCIDENT.".
     */
    public static final String CANNOT_CREATE_INCIDENT =
        "CANNOT_CREATE_INCIDENT";
    public static final String CANNOT_CREATE_INCIDENT_MSGID =
        CANNOT_CREATE_INCIDENT + ".MSGID";
    public static final String CANNOT_CREATE_INCIDENT_CAUSE =
        CANNOT_CREATE_INCIDENT + ".CAUSE";
    public static final String CANNOT_CREATE_INCIDENT_ACTION =
        CANNOT_CREATE_INCIDENT + ".ACTION";
    public static final String CANNOT_CREATE_INCIDENT_TYPE =
        CANNOT_CREATE_INCIDENT + ".Type";
    public static final String CANNOT_CREATE_INCIDENT_CATEGORY =
        CANNOT_CREATE_INCIDENT + ".Category";
    public static final String CANNOT_CREATE_INCIDENT_LOGLEVEL =
        CANNOT_CREATE_INCIDENT + ".LogLevel";
    public static final String CANNOT_CREATE_INCIDENT_DOCUMENTED =
        CANNOT_CREATE_INCIDENT + ".Documented";
    /**
     * "INCIDENT" is also the start of "INCIDENT_ORIGINAL_EXCEPTION". The dot comes right after the
     * short id, so "INCIDENT.CAUSE" and "INCIDENT_ORIGINAL_EXCEPTION.CAUSE" stay distinct under
     * exact key matching.
     */
    public static final String INCIDENT = "INCIDENT";
    public static final String INCIDENT_MSGID = INCIDENT + ".MSGID";
    public static final String INCIDENT_CAUSE = INCIDENT + ".CAUSE";
    public static final String INCIDENT_ACTION = INCIDENT + ".ACTION";
    public static final String INCIDENT_TYPE = INCIDENT + ".Type";
    public static final String INCIDENT_CATEGORY = INCIDENT + ".Category";
    public static final String INCIDENT_LOGLEVEL = INCIDENT + ".LogLevel";
    public static final String INCIDENT_DOCUMENTED =
        INCIDENT + ".Documented";
    /**
     * Keys here take the form "INCIDENT_ORIGINAL_EXCEPTION.MSGID" through
     * "INCIDENT_ORIGINAL_EXCEPTION.Documented", one constant per suffix.
     */
    public static final String INCIDENT_ORIGINAL_EXCEPTION =
        "INCIDENT_ORIGINAL_EXCEPTION";
    public static final String INCIDENT_ORIGINAL_EXCEPTION_MSGID =
        INCIDENT_ORIGINAL_EXCEPTION + ".MSGID";
    public static final String INCIDENT_ORIGINAL_EXCEPTION_CAUSE =
        INCIDENT_ORIGINAL_EXCEPTION + ".CAUSE";
    public static final String INCIDENT_ORIGINAL_EXCEPTION_ACTION =
        INCIDENT_ORIGINAL_EXCEPTION + ".ACTION";
    public static final String INCIDENT_ORIGINAL_EXCEPTION_TYPE =
        INCIDENT_ORIGINAL_EXCEPTION + ".Type";
    public static final String INCIDENT_ORIGINAL_EXCEPTION_CATEGORY =
        INCIDENT_ORIGINAL_EXCEPTION + ".Category";
    public static final String INCIDENT_ORIGINAL_EXCEPTION_LOGLEVEL =
        INCIDENT_ORIGINAL_EXCEPTION + ".LogLevel";
    public static final String INCIDENT_ORIGINAL_EXCEPTION_DOCUMENTED =
        INCIDENT_ORIGINAL_EXCEPTION + ".Documented";
    /**
     * The id already ends in TYPE, so REMOTE_INVALID_TYPE_TYPE repeats it in the name, but its
     * value is "REMOTE_INVALID_TYPE.Type", with the suffix after the dot as in every group.
     */
    public static final String REMOTE_INVALID_TYPE = "REMOTE_INVALID_TYPE";
    public static final String REMOTE_INVALID_TYPE_MSGID =
        REMOTE_INVALID_TYPE + ".MSGID";
    public static final String REMOTE_INVALID_TYPE_CAUSE =
        REMOTE_INVALID_TYPE + ".CAUSE";
    public static final String REMOTE_INVALID_TYPE_ACTION =
        REMOTE_INVALID_TYPE + ".ACTION";
    public static final String REMOTE_INVALID_TYPE_TYPE =
        REMOTE_INVALID_TYPE + ".Type";
    public static final String REMOTE_INVALID_TYPE_CATEGORY =
        REMOTE_INVALID_TYPE + ".Category";
    public static final String REMOTE_INVALID_TYPE_LOGLEVEL =
        REMOTE_INVALID_TYPE + ".LogLevel";
    public static final String REMOTE_INVALID_TYPE_DOCUMENTED =
        REMOTE_INVALID_TYPE + ".Documented";

    /**
     * ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY, for instance, is
     * "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category".
     */
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED =
        "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID =
        ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".MSGID";
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE =
        ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".CAUSE";
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION =
        ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".ACTION";
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE =
        ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Type";
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY =
        ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Category";
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL =
        ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".LogLevel";
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED =
        ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Documented";

    /**
     * Short id, but the same eight-key layout: INVALID_VIEW_ID_DOCUMENTED is
     * "INVALID_VIEW_ID.Documented".
     */
    public static final String INVALID_VIEW_ID = "INVALID_VIEW_ID";
    public static final String INVALID_VIEW_ID_MSGID =
        INVALID_VIEW_ID + ".MSGID";
    public static final String INVALID_VIEW_ID_CAUSE =
        INVALID_VIEW_ID + ".CAUSE";
    public static final String INVALID_VIEW_ID_ACTION =
        INVALID_VIEW_ID + ".ACTION";
    public static final String INVALID_VIEW_ID_TYPE = INVALID_VIEW_ID +
        ".Type";
    public static final String INVALID_VIEW_ID_CATEGORY =
        INVALID_VIEW_ID + ".Category";
    public static final String INVALID_VIEW_ID_LOGLEVEL =
        INVALID_VIEW_ID + ".LogLevel";
    public static final String INVALID_VIEW_ID_DOCUMENTED =
        INVALID_VIEW_ID + ".Documented";

    /**
     * AUTHORIZATION_FAILURE_LOGLEVEL evaluates to "AUTHORIZATION_FAILURE.LogLevel", with a capital
     * L in both halves of the suffix.
     */
    public static final String AUTHORIZATION_FAILURE =
        "AUTHORIZATION_FAILURE";
    public static final String AUTHORIZATION_FAILURE_MSGID =
        AUTHORIZATION_FAILURE + ".MSGID";
    public static final String AUTHORIZATION_FAILURE_CAUSE =
        AUTHORIZATION_FAILURE + ".CAUSE";
    public static final String AUTHORIZATION_FAILURE_ACTION =
        AUTHORIZATION_FAILURE + ".ACTION";
    public static final String AUTHORIZATION_FAILURE_TYPE =
        AUTHORIZATION_FAILURE + ".Type";
    public static final String AUTHORIZATION_FAILURE_CATEGORY =
        AUTHORIZATION_FAILURE + ".Category";
    public static final String AUTHORIZATION_FAILURE_LOGLEVEL =
        AUTHORIZATION_FAILURE + ".LogLevel";
    public static final String AUTHORIZATION_FAILURE_DOCUMENTED =
        AUTHORIZATION_FAILURE + ".Documented";

    /**
     * Keys formed as "INVALID_PARAMETER_VALUE." plus suffix, for example
     * "INVALID_PARAMETER_VALUE.ACTION".
     */
    public static final String INVALID_PARAMETER_VALUE =
        "INVALID_PARAMETER_VALUE";
    public static final String INVALID_PARAMETER_VALUE_MSGID =
        INVALID_PARAMETER_VALUE + ".MSGID";
    public static final String INVALID_PARAMETER_VALUE_CAUSE =
        INVALID_PARAMETER_VALUE + ".CAUSE";
    public static final String INVALID_PARAMETER_VALUE_ACTION =
        INVALID_PARAMETER_VALUE + ".ACTION";
    public static final String INVALID_PARAMETER_VALUE_TYPE =
        INVALID_PARAMETER_VALUE + ".Type";
    public static final String INVALID_PARAMETER_VALUE_CATEGORY =
        INVALID_PARAMETER_VALUE + ".Category";
    public static final String INVALID_PARAMETER_VALUE_LOGLEVEL =
        INVALID_PARAMETER_VALUE + ".LogLevel";
    public static final String INVALID_PARAMETER_VALUE_DOCUMENTED =
        INVALID_PARAMETER_VALUE + ".Documented";

    /**
     * BOOKMARK_FAILED_MSGID is "BOOKMARK_FAILED.MSGID"; like every key here, it is inlined into
     * readers at compile time.
     */
    public static final String BOOKMARK_FAILED =
        "BOOKMARK_FAILED";
    public static final String BOOKMARK_FAILED_MSGID =
        BOOKMARK_FAILED + ".MSGID";
    public static final String BOOKMARK_FAILED_CAUSE =
        BOOKMARK_FAILED + ".CAUSE";
    public static final String BOOKMARK_FAILED_ACTION =
        BOOKMARK_FAILED + ".ACTION";
    public static final String BOOKMARK_FAILED_TYPE =
        BOOKMARK_FAILED + ".Type";
    public static final String BOOKMARK_FAILED_CATEGORY =
        BOOKMARK_FAILED + ".Category";
    public static final String BOOKMARK_FAILED_LOGLEVEL =
        BOOKMARK_FAILED + ".LogLevel";
    public static final String BOOKMARK_FAILED_DOCUMENTED =
        BOOKMARK_FAILED + ".Documented";

    /**
     * Distinct from INVALID_VIEW_ID because the text before the dot differs:
     * "INVALID_SET_VIEW_ID_PHASE.CAUSE" versus "INVALID_VIEW_ID.CAUSE".
     */
    public static final String INVALID_SET_VIEW_ID_PHASE =
        "INVALID_SET_VIEW_ID_PHASE";
    public static final String INVALID_SET_VIEW_ID_PHASE_MSGID =
        INVALID_SET_VIEW_ID_PHASE + ".MSGID";
    public static final String INVALID_SET_VIEW_ID_PHASE_CAUSE =
        INVALID_SET_VIEW_ID_PHASE + ".CAUSE";
    public static final String INVALID_SET_VIEW_ID_PHASE_ACTION =
        INVALID_SET_VIEW_ID_PHASE + ".ACTION";
    public static final String INVALID_SET_VIEW_ID_PHASE_TYPE =
        INVALID_SET_VIEW_ID_PHASE + ".Type";
    public static final String INVALID_SET_VIEW_ID_PHASE_CATEGORY =
        INVALID_SET_VIEW_ID_PHASE + ".Category";
    public static final String INVALID_SET_VIEW_ID_PHASE_LOGLEVEL =
        INVALID_SET_VIEW_ID_PHASE + ".LogLevel";
    public static final String INVALID_SET_VIEW_ID_PHASE_DOCUMENTED =
        INVALID_SET_VIEW_ID_PHASE + ".Documented";

    /**
     * TASKFLOW_ID_EL_NULL and TASKFLOW_ID_EL_INVALID_TYPE share the prefix "TASKFLOW_ID_EL_", yet
     * keys such as "TASKFLOW_ID_EL_NULL.Type" cannot equal any key of the other id.
     */
    public static final String TASKFLOW_ID_EL_NULL =
        "TASKFLOW_ID_EL_NULL";
    public static final String TASKFLOW_ID_EL_NULL_MSGID =
        TASKFLOW_ID_EL_NULL + ".MSGID";
    public static final String TASKFLOW_ID_EL_NULL_CAUSE =
        TASKFLOW_ID_EL_NULL + ".CAUSE";
    public static final String TASKFLOW_ID_EL_NULL_ACTION =
        TASKFLOW_ID_EL_NULL + ".ACTION";
    public static final String TASKFLOW_ID_EL_NULL_TYPE =
        TASKFLOW_ID_EL_NULL + ".Type";
    public static final String TASKFLOW_ID_EL_NULL_CATEGORY =
        TASKFLOW_ID_EL_NULL + ".Category";
    public static final String TASKFLOW_ID_EL_NULL_LOGLEVEL =
        TASKFLOW_ID_EL_NULL + ".LogLevel";
    public static final String TASKFLOW_ID_EL_NULL_DOCUMENTED =
        TASKFLOW_ID_EL_NULL + ".Documented";

    public static final String TASKFLOW_ID_EL_INVALID_TYPE =
        "TASKFLOW_ID_EL_INVALID_TYPE";
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID =
        TASKFLOW_ID_EL_INVALID_TYPE + ".MSGID";
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_CAUSE =
        TASKFLOW_ID_EL_INVALID_TYPE + ".CAUSE";
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_ACTION =
        TASKFLOW_ID_EL_INVALID_TYPE + ".ACTION";
    /**
     * As with REMOTE_INVALID_TYPE_TYPE, the doubled TYPE is only in the constant name; the value
     * is "TASKFLOW_ID_EL_INVALID_TYPE.Type".
     */
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_TYPE =
        TASKFLOW_ID_EL_INVALID_TYPE + ".Type";
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_CATEGORY =
        TASKFLOW_ID_EL_INVALID_TYPE + ".Category";
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_LOGLEVEL =
        TASKFLOW_ID_EL_INVALID_TYPE + ".LogLevel";
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_DOCUMENTED =
        TASKFLOW_ID_EL_INVALID_TYPE + ".Documented";

    /**
     * This group declares the base id and the MSGID, CAUSE, ACTION and Type keys, for example
     * "NEW_SESSION_URL_BAD_PHASE.MSGID".
     */
    public static final String NEW_SESSION_URL_BAD_PHASE =
        "NEW_SESSION_URL_BAD_PHASE";
    public static final String NEW_SESSION_URL_BAD_PHASE_MSGID =
        NEW_SESSION_URL_BAD_PHASE + ".MSGID";
    public static final String NEW_SESSION_URL_BAD_PHASE_CAUSE =
        NEW_SESSION_URL_BAD_PHASE + ".CAUSE";
    public static final String NEW_SESSION_URL_BAD_PHASE_ACTION =
        NEW_SESSION_URL_BAD_PHASE + ".ACTION";
    public static final String NEW_SESSION_URL_BAD_PHASE_TYPE =
        NEW_SESSION_URL_BAD_PHASE + ".Type";

    /**
     * The table has no Polish rows yet, so every lookup for the Polish locale falls back to the
     * base bundle AdfcExceptionsArb.
     */
    public Object[][] getContents() {
        // Returns the static field itself rather than a copy, so every instance gives
        // ListResourceBundle the same zero-row table; each {key, value} pair in contents would
        // become one entry of the lookup map built from it.
        return contents;
    }

    /**
     * Each row of a ListResourceBundle table is a two-element {String key, value} pair. With zero
     * rows, handleGetObject finds nothing here, getKeys yields only keys from parent bundles, and
     * getObject tries the parent chain and throws MissingResourceException if no bundle there
     * holds the key.
     */
    static final Object[][] contents = {};
}
