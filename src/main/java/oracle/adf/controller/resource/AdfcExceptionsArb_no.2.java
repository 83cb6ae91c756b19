package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle declaring the string keys for savepoint, binding, bean property, method
 * invocation and state-related error messages.
 */
public class AdfcExceptionsArb_no extends ListResourceBundle {

  /**
   * These keys are compile-time constants, so javac copies each value into every class that uses
   * it. Changing a value here does not reach those classes until they are recompiled. Until then
   * they ask for the old key and miss the entry.
   */
  public static final java.lang.String SAVEPOINT_SERIALIZE_FAILED_CATEGORY = "SAVEPOINT_SERIALIZE_FAILED.Category";

  /**
   * As a ListResourceBundle, this class is found by ResourceBundle.getBundle through its package
   * and class name. The trailing "_no" is read as the language part of the locale. Renaming the
   * class or moving the package changes which locale, if any, resolves to it.
   */
  public static final java.lang.String SAVEPOINT_SERIALIZE_FAILED_LOGLEVEL = "SAVEPOINT_SERIALIZE_FAILED.LogLevel";

  public static final java.lang.String SAVEPOINT_SERIALIZE_FAILED_DOCUMENTED = "SAVEPOINT_SERIALIZE_FAILED.Documented";

  /**
   * Each message has one base key plus derived keys that repeat it before a suffix, for example
   * "SAVEPOINT_DESERIALIZE_FAILED" and "SAVEPOINT_DESERIALIZE_FAILED.CAUSE". Keep the prefix
   * spelled exactly like the base key so every entry of one message can be formed as base value +
   * "." + suffix.
   */
  public static final java.lang.String SAVEPOINT_DESERIALIZE_FAILED = "SAVEPOINT_DESERIALIZE_FAILED";

  /**
   * ResourceBundle.getString throws MissingResourceException when a key is absent from this bundle
   * and all of its parents. Callers that ask for a derived key such as ".MSGID" therefore depend
   * on the entry existing under exactly this string somewhere in the chain.
   */
  public static final java.lang.String SAVEPOINT_DESERIALIZE_FAILED_MSGID = "SAVEPOINT_DESERIALIZE_FAILED.MSGID";

  /**
   * The CAUSE and ACTION keys of a message are separate entries from its base key. Each one must
   * exist on its own; the presence of the base entry does not make them resolvable.
   */
  public static final java.lang.String SAVEPOINT_DESERIALIZE_FAILED_CAUSE = "SAVEPOINT_DESERIALIZE_FAILED.CAUSE";

  public static final java.lang.String SAVEPOINT_DESERIALIZE_FAILED_ACTION = "SAVEPOINT_DESERIALIZE_FAILED.ACTION";

  /**
   * Suffix case is not uniform. MSGID, CAUSE and ACTION are upper case, while Type, Category,
   * LogLevel and Documented are mixed case. ResourceBundle keys are compared as exact,
   * case-sensitive strings, so "SAVEPOINT_DESERIALIZE_FAILED.TYPE" would be a different key and
   * would not match this one.
   */
  public static final java.lang.String SAVEPOINT_DESERIALIZE_FAILED_TYPE = "SAVEPOINT_DESERIALIZE_FAILED.Type";

  public static final java.lang.String SAVEPOINT_DESERIALIZE_FAILED_CATEGORY = "SAVEPOINT_DESERIALIZE_FAILED.Category";

  public static final java.lang.String SAVEPOINT_DESERIALIZE_FAILED_LOGLEVEL = "SAVEPOINT_DESERIALIZE_FAILED.LogLevel";

  public static final java.lang.String SAVEPOINT_DESERIALIZE_FAILED_DOCUMENTED = "SAVEPOINT_DESERIALIZE_FAILED.Documented";

  public static final java.lang.String SAVEPOINT_CONN_CLOSE_FAILED = "SAVEPOINT_CONN_CLOSE_FAILED";

  public static final java.lang.String SAVEPOINT_CONN_CLOSE_FAILED_MSGID = "SAVEPOINT_CONN_CLOSE_FAILED.MSGID";

  public static final java.lang.String SAVEPOINT_CONN_CLOSE_FAILED_CAUSE = "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE";

  public static final java.lang.String SAVEPOINT_CONN_CLOSE_FAILED_ACTION = "SAVEPOINT_CONN_CLOSE_FAILED.ACTION";

  public static final java.lang.String SAVEPOINT_CONN_CLOSE_FAILED_TYPE = "SAVEPOINT_CONN_CLOSE_FAILED.Type";

  public static final java.lang.String SAVEPOINT_CONN_CLOSE_FAILED_CATEGORY = "SAVEPOINT_CONN_CLOSE_FAILED.Category";

  public static final java.lang.String SAVEPOINT_CONN_CLOSE_FAILED_LOGLEVEL = "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel";

  public static final java.lang.String SAVEPOINT_CONN_CLOSE_FAILED_DOCUMENTED = "SAVEPOINT_CONN_CLOSE_FAILED.Documented";

  public static final java.lang.String SAVEPOINT_RESTORE_NOT_FOUND = "SAVEPOINT_RESTORE_NOT_FOUND";

  public static final java.lang.String SAVEPOINT_RESTORE_NOT_FOUND_MSGID = "SAVEPOINT_RESTORE_NOT_FOUND.MSGID";

  public static final java.lang.String SAVEPOINT_RESTORE_NOT_FOUND_CAUSE = "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE";

  public static final java.lang.String SAVEPOINT_RESTORE_NOT_FOUND_ACTION = "SAVEPOINT_RESTORE_NOT_FOUND.ACTION";

  public static final java.lang.String SAVEPOINT_RESTORE_NOT_FOUND_TYPE = "SAVEPOINT_RESTORE_NOT_FOUND.Type";

  public static final java.lang.String SAVEPOINT_RESTORE_NOT_FOUND_CATEGORY = "SAVEPOINT_RESTORE_NOT_FOUND.Category";

  public static final java.lang.String SAVEPOINT_RESTORE_NOT_FOUND_LOGLEVEL = "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel";

  public static final java.lang.String SAVEPOINT_RESTORE_NOT_FOUND_DOCUMENTED = "SAVEPOINT_RESTORE_NOT_FOUND.Documented";

  public static final java.lang.String SAVEPOINT_NO_SAVEPOINT = "SAVEPOINT_NO_SAVEPOINT";

  public static final java.lang.String SAVEPOINT_NO_SAVEPOINT_MSGID = "SAVEPOINT_NO_SAVEPOINT.MSGID";

  public static final java.lang.String SAVEPOINT_NO_SAVEPOINT_CAUSE = "SAVEPOINT_NO_SAVEPOINT.CAUSE";

  public static final java.lang.String SAVEPOINT_NO_SAVEPOINT_ACTION = "SAVEPOINT_NO_SAVEPOINT.ACTION";

  public static final java.lang.String SAVEPOINT_NO_SAVEPOINT_TYPE = "SAVEPOINT_NO_SAVEPOINT.Type";

  public static final java.lang.String SAVEPOINT_NO_SAVEPOINT_CATEGORY = "SAVEPOINT_NO_SAVEPOINT.Category";

  public static final java.lang.String SAVEPOINT_NO_SAVEPOINT_LOGLEVEL = "SAVEPOINT_NO_SAVEPOINT.LogLevel";

  public static final java.lang.String SAVEPOINT_NO_SAVEPOINT_DOCUMENTED = "SAVEPOINT_NO_SAVEPOINT.Documented";

  public static final java.lang.String SAVEPOINT_REMOTE_REGION = "SAVEPOINT_REMOTE_REGION";

  public static final java.lang.String SAVEPOINT_REMOTE_REGION_MSGID = "SAVEPOINT_REMOTE_REGION.MSGID";

  public static final java.lang.String SAVEPOINT_REMOTE_REGION_CAUSE = "SAVEPOINT_REMOTE_REGION.CAUSE";

  public static final java.lang.String SAVEPOINT_REMOTE_REGION_ACTION = "SAVEPOINT_REMOTE_REGION.ACTION";

  public static final java.lang.String SAVEPOINT_REMOTE_REGION_TYPE = "SAVEPOINT_REMOTE_REGION.Type";

  public static final java.lang.String SAVEPOINT_REMOTE_REGION_CATEGORY = "SAVEPOINT_REMOTE_REGION.Category";

  public static final java.lang.String SAVEPOINT_REMOTE_REGION_LOGLEVEL = "SAVEPOINT_REMOTE_REGION.LogLevel";

  public static final java.lang.String SAVEPOINT_REMOTE_REGION_DOCUMENTED = "SAVEPOINT_REMOTE_REGION.Documented";

  /**
   * In the key the separator is a period, while the constant name uses an underscore.
   * CANNOT_FIND_CLASS_MSGID therefore holds "CANNOT_FIND_CLASS.MSGID", not
   * "CANNOT_FIND_CLASS_MSGID". Building a key from the constant name instead of its value gives a
   * string that matches nothing.
   */
  public static final java.lang.String CANNOT_FIND_CLASS = "CANNOT_FIND_CLASS";

  public static final java.lang.String CANNOT_FIND_CLASS_MSGID = "CANNOT_FIND_CLASS.MSGID";

  public static final java.lang.String CANNOT_FIND_CLASS_CAUSE = "CANNOT_FIND_CLASS.CAUSE";

  public static final java.lang.String CANNOT_FIND_CLASS_ACTION = "CANNOT_FIND_CLASS.ACTION";

  public static final java.lang.String CANNOT_FIND_CLASS_TYPE = "CANNOT_FIND_CLASS.Type";

  public static final java.lang.String CANNOT_FIND_CLASS_CATEGORY = "CANNOT_FIND_CLASS.Category";

  public static final java.lang.String CANNOT_FIND_CLASS_LOGLEVEL = "CANNOT_FIND_CLASS.LogLevel";

  public static final java.lang.String CANNOT_FIND_CLASS_DOCUMENTED = "CANNOT_FIND_CLASS.Documented";

  public static final java.lang.String CANNOT_INSTANTIATE_CLASS = "CANNOT_INSTANTIATE_CLASS";

  public static final java.lang.String CANNOT_INSTANTIATE_CLASS_MSGID = "CANNOT_INSTANTIATE_CLASS.MSGID";

  public static final java.lang.String CANNOT_INSTANTIATE_CLASS_CAUSE = "CANNOT_INSTANTIATE_CLASS.CAUSE";

  public static final java.lang.String CANNOT_INSTANTIATE_CLASS_ACTION = "CANNOT_INSTANTIATE_CLASS.ACTION";

  public static final java.lang.String CANNOT_INSTANTIATE_CLASS_TYPE = "CANNOT_INSTANTIATE_CLASS.Type";

  public static final java.lang.String CANNOT_INSTANTIATE_CLASS_CATEGORY = "CANNOT_INSTANTIATE_CLASS.Category";

  public static final java.lang.String CANNOT_INSTANTIATE_CLASS_LOGLEVEL = "CANNOT_INSTANTIATE_CLASS.LogLevel";

  public static final java.lang.String CANNOT_INSTANTIATE_CLASS_DOCUMENTED = "CANNOT_INSTANTIATE_CLASS.Documented";

  /**
   * Every group follows the same eight-key layout: base, MSGID, CAUSE, ACTION, Type, Category,
   * LogLevel, Documented. A new message should repeat all eight with the same suffix spelling so
   * the entries stay consistent with the rest of the bundle.
   */
  public static final java.lang.String BINDING_EXPRESSION_FAILED = "BINDING_EXPRESSION_FAILED";

  public static final java.lang.String BINDING_EXPRESSION_FAILED_MSGID = "BINDING_EXPRESSION_FAILED.MSGID";

  public static final java.lang.String BINDING_EXPRESSION_FAILED_CAUSE = "BINDING_EXPRESSION_FAILED.CAUSE";

  public static final java.lang.String BINDING_EXPRESSION_FAILED_ACTION = "BINDING_EXPRESSION_FAILED.ACTION";

  public static final java.lang.String BINDING_EXPRESSION_FAILED_TYPE = "BINDING_EXPRESSION_FAILED.Type";

  public static final java.lang.String BINDING_EXPRESSION_FAILED_CATEGORY = "BINDING_EXPRESSION_FAILED.Category";

  public static final java.lang.String BINDING_EXPRESSION_FAILED_LOGLEVEL = "BINDING_EXPRESSION_FAILED.LogLevel";

  public static final java.lang.String BINDING_EXPRESSION_FAILED_DOCUMENTED = "BINDING_EXPRESSION_FAILED.Documented";

  /**
   * The key text and the constant name match character for character up to the suffix, so
   * "CANNOT_SET_NULL" is both the name and the base value. Renaming only one of them splits that
   * match, and searches by either form stop finding the other.
   */
  public static final java.lang.String CANNOT_SET_NULL = "CANNOT_SET_NULL";

  public static final java.lang.String CANNOT_SET_NULL_MSGID = "CANNOT_SET_NULL.MSGID";

  public static final java.lang.String CANNOT_SET_NULL_CAUSE = "CANNOT_SET_NULL.CAUSE";

  public static final java.lang.String CANNOT_SET_NULL_ACTION = "CANNOT_SET_NULL.ACTION";

  public static final java.lang.String CANNOT_SET_NULL_TYPE = "CANNOT_SET_NULL.Type";

  public static final java.lang.String CANNOT_SET_NULL_CATEGORY = "CANNOT_SET_NULL.Category";

  public static final java.lang.String CANNOT_SET_NULL_LOGLEVEL = "CANNOT_SET_NULL.LogLevel";

  public static final java.lang.String CANNOT_SET_NULL_DOCUMENTED = "CANNOT_SET_NULL.Documented";

  public static final java.lang.String CANNOT_SET_BEAN_PROPERTY = "CANNOT_SET_BEAN_PROPERTY";

  public static final java.lang.String CANNOT_SET_BEAN_PROPERTY_MSGID = "CANNOT_SET_BEAN_PROPERTY.MSGID";

  public static final java.lang.String CANNOT_SET_BEAN_PROPERTY_CAUSE = "CANNOT_SET_BEAN_PROPERTY.CAUSE";

  public static final java.lang.String CANNOT_SET_BEAN_PROPERTY_ACTION = "CANNOT_SET_BEAN_PROPERTY.ACTION";

  public static final java.lang.String CANNOT_SET_BEAN_PROPERTY_TYPE = "CANNOT_SET_BEAN_PROPERTY.Type";

  public static final java.lang.String CANNOT_SET_BEAN_PROPERTY_CATEGORY = "CANNOT_SET_BEAN_PROPERTY.Category";

  public static final java.lang.String CANNOT_SET_BEAN_PROPERTY_LOGLEVEL = "CANNOT_SET_BEAN_PROPERTY.LogLevel";

  public static final java.lang.String CANNOT_SET_BEAN_PROPERTY_DOCUMENTED = "CANNOT_SET_BEAN_PROPERTY.Documented";

  public static final java.lang.String METHOD_BINDING_NOT_FOUND = "METHOD_BINDING_NOT_FOUND";

  public static final java.lang.String METHOD_BINDING_NOT_FOUND_MSGID = "METHOD_BINDING_NOT_FOUND.MSGID";

  public static final java.lang.String METHOD_BINDING_NOT_FOUND_CAUSE = "METHOD_BINDING_NOT_FOUND.CAUSE";

  public static final java.lang.String METHOD_BINDING_NOT_FOUND_ACTION = "METHOD_BINDING_NOT_FOUND.ACTION";

  public static final java.lang.String METHOD_BINDING_NOT_FOUND_TYPE = "METHOD_BINDING_NOT_FOUND.Type";

  public static final java.lang.String METHOD_BINDING_NOT_FOUND_CATEGORY = "METHOD_BINDING_NOT_FOUND.Category";

  public static final java.lang.String METHOD_BINDING_NOT_FOUND_LOGLEVEL = "METHOD_BINDING_NOT_FOUND.LogLevel";

  public static final java.lang.String METHOD_BINDING_NOT_FOUND_DOCUMENTED = "METHOD_BINDING_NOT_FOUND.Documented";

  public static final java.lang.String EXPRESSION_EXCEPTION = "EXPRESSION_EXCEPTION";

  public static final java.lang.String EXPRESSION_EXCEPTION_MSGID = "EXPRESSION_EXCEPTION.MSGID";

  public static final java.lang.String EXPRESSION_EXCEPTION_CAUSE = "EXPRESSION_EXCEPTION.CAUSE";

  public static final java.lang.String EXPRESSION_EXCEPTION_ACTION = "EXPRESSION_EXCEPTION.ACTION";

  public static final java.lang.String EXPRESSION_EXCEPTION_TYPE = "EXPRESSION_EXCEPTION.Type";

  public static final java.lang.String EXPRESSION_EXCEPTION_CATEGORY = "EXPRESSION_EXCEPTION.Category";

  public static final java.lang.String EXPRESSION_EXCEPTION_LOGLEVEL = "EXPRESSION_EXCEPTION.LogLevel";

  public static final java.lang.String EXPRESSION_EXCEPTION_DOCUMENTED = "EXPRESSION_EXCEPTION.Documented";

  /**
   * Two messages must never share a base value. If they did, their derived keys would also
   * coincide, for example two ".CAUSE" entries with the same string. The bundle could then hold
   * only one value for both, and one message would take the other's text.
   */
  public static final java.lang.String CYCLIC_BEAN_REF = "CYCLIC_BEAN_REF";

  public static final java.lang.String CYCLIC_BEAN_REF_MSGID = "CYCLIC_BEAN_REF.MSGID";

  public static final java.lang.String CYCLIC_BEAN_REF_CAUSE = "CYCLIC_BEAN_REF.CAUSE";

  public static final java.lang.String CYCLIC_BEAN_REF_ACTION = "CYCLIC_BEAN_REF.ACTION";

  public static final java.lang.String CYCLIC_BEAN_REF_TYPE = "CYCLIC_BEAN_REF.Type";

  public static final java.lang.String CYCLIC_BEAN_REF_CATEGORY = "CYCLIC_BEAN_REF.Category";

  public static final java.lang.String CYCLIC_BEAN_REF_LOGLEVEL = "CYCLIC_BEAN_REF.LogLevel";

  public static final java.lang.String CYCLIC_BEAN_REF_DOCUMENTED = "CYCLIC_BEAN_REF.Documented";

  public static final java.lang.String INVALID_OUTCOME_FOR_VOID_METHOD = "INVALID_OUTCOME_FOR_VOID_METHOD";

  public static final java.lang.String INVALID_OUTCOME_FOR_VOID_METHOD_MSGID = "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID";

  public static final java.lang.String INVALID_OUTCOME_FOR_VOID_METHOD_CAUSE = "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE";

  public static final java.lang.String INVALID_OUTCOME_FOR_VOID_METHOD_ACTION = "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION";

  public static final java.lang.String INVALID_OUTCOME_FOR_VOID_METHOD_TYPE = "INVALID_OUTCOME_FOR_VOID_METHOD.Type";

  public static final java.lang.String INVALID_OUTCOME_FOR_VOID_METHOD_CATEGORY = "INVALID_OUTCOME_FOR_VOID_METHOD.Category";

  public static final java.lang.String INVALID_OUTCOME_FOR_VOID_METHOD_LOGLEVEL = "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel";

  public static final java.lang.String INVALID_OUTCOME_FOR_VOID_METHOD_DOCUMENTED = "INVALID_OUTCOME_FOR_VOID_METHOD.Documented";

  public static final java.lang.String EXCEPTION_DURING_INVOKE = "EXCEPTION_DURING_INVOKE";

  public static final java.lang.String EXCEPTION_DURING_INVOKE_MSGID = "EXCEPTION_DURING_INVOKE.MSGID";

  public static final java.lang.String EXCEPTION_DURING_INVOKE_CAUSE = "EXCEPTION_DURING_INVOKE.CAUSE";

  public static final java.lang.String EXCEPTION_DURING_INVOKE_ACTION = "EXCEPTION_DURING_INVOKE.ACTION";

  public static final java.lang.String EXCEPTION_DURING_INVOKE_TYPE = "EXCEPTION_DURING_INVOKE.Type";

  public static final java.lang.String EXCEPTION_DURING_INVOKE_CATEGORY = "EXCEPTION_DURING_INVOKE.Category";

  public static final java.lang.String EXCEPTION_DURING_INVOKE_LOGLEVEL = "EXCEPTION_DURING_INVOKE.LogLevel";

  public static final java.lang.String EXCEPTION_DURING_INVOKE_DOCUMENTED = "EXCEPTION_DURING_INVOKE.Documented";

  public static final java.lang.String NO_NAME_SPECIFIED = "NO_NAME_SPECIFIED";

  public static final java.lang.String NO_NAME_SPECIFIED_MSGID = "NO_NAME_SPECIFIED.MSGID";

  public static final java.lang.String NO_NAME_SPECIFIED_CAUSE = "NO_NAME_SPECIFIED.CAUSE";

  public static final java.lang.String NO_NAME_SPECIFIED_ACTION = "NO_NAME_SPECIFIED.ACTION";

  public static final java.lang.String NO_NAME_SPECIFIED_TYPE = "NO_NAME_SPECIFIED.Type";

  public static final java.lang.String NO_NAME_SPECIFIED_CATEGORY = "NO_NAME_SPECIFIED.Category";

  public static final java.lang.String NO_NAME_SPECIFIED_LOGLEVEL = "NO_NAME_SPECIFIED.LogLevel";

  public static final java.lang.String NO_NAME_SPECIFIED_DOCUMENTED = "NO_NAME_SPECIFIED.Documented";

  public static final java.lang.String NO_BEAN_SPECIFIED = "NO_BEAN_SPECIFIED";

  public static final java.lang.String NO_BEAN_SPECIFIED_MSGID = "NO_BEAN_SPECIFIED.MSGID";

  public static final java.lang.String NO_BEAN_SPECIFIED_CAUSE = "NO_BEAN_SPECIFIED.CAUSE";

  public static final java.lang.String NO_BEAN_SPECIFIED_ACTION = "NO_BEAN_SPECIFIED.ACTION";

  public static final java.lang.String NO_BEAN_SPECIFIED_TYPE = "NO_BEAN_SPECIFIED.Type";

  public static final java.lang.String NO_BEAN_SPECIFIED_CATEGORY = "NO_BEAN_SPECIFIED.Category";

  public static final java.lang.String NO_BEAN_SPECIFIED_LOGLEVEL = "NO_BEAN_SPECIFIED.LogLevel";

  public static final java.lang.String NO_BEAN_SPECIFIED_DOCUMENTED = "NO_BEAN_SPECIFIED.Documented";

  public static final java.lang.String UNKNOWN_PROPERTY = "UNKNOWN_PROPERTY";

  public static final java.lang.String UNKNOWN_PROPERTY_MSGID = "UNKNOWN_PROPERTY.MSGID";

  public static final java.lang.String UNKNOWN_PROPERTY_CAUSE = "UNKNOWN_PROPERTY.CAUSE";

  public static final java.lang.String UNKNOWN_PROPERTY_ACTION = "UNKNOWN_PROPERTY.ACTION";

  public static final java.lang.String UNKNOWN_PROPERTY_TYPE = "UNKNOWN_PROPERTY.Type";

  public static final java.lang.String UNKNOWN_PROPERTY_CATEGORY = "UNKNOWN_PROPERTY.Category";

  public static final java.lang.String UNKNOWN_PROPERTY_LOGLEVEL = "UNKNOWN_PROPERTY.LogLevel";

  public static final java.lang.String UNKNOWN_PROPERTY_DOCUMENTED = "UNKNOWN_PROPERTY.Documented";

  public static final java.lang.String NO_SETTER = "NO_SETTER";

  public static final java.lang.String NO_SETTER_MSGID = "NO_SETTER.MSGID";

  public static final java.lang.String NO_SETTER_CAUSE = "NO_SETTER.CAUSE";

  public static final java.lang.String NO_SETTER_ACTION = "NO_SETTER.ACTION";

  public static final java.lang.String NO_SETTER_TYPE = "NO_SETTER.Type";

  public static final java.lang.String NO_SETTER_CATEGORY = "NO_SETTER.Category";

  public static final java.lang.String NO_SETTER_LOGLEVEL = "NO_SETTER.LogLevel";

  public static final java.lang.String NO_SETTER_DOCUMENTED = "NO_SETTER.Documented";

  public static final java.lang.String NO_GETTER = "NO_GETTER";

  public static final java.lang.String NO_GETTER_MSGID = "NO_GETTER.MSGID";

  public static final java.lang.String NO_GETTER_CAUSE = "NO_GETTER.CAUSE";

  public static final java.lang.String NO_GETTER_ACTION = "NO_GETTER.ACTION";

  public static final java.lang.String NO_GETTER_TYPE = "NO_GETTER.Type";

  public static final java.lang.String NO_GETTER_CATEGORY = "NO_GETTER.Category";

  public static final java.lang.String NO_GETTER_LOGLEVEL = "NO_GETTER.LogLevel";

  public static final java.lang.String NO_GETTER_DOCUMENTED = "NO_GETTER.Documented";

  public static final java.lang.String CANNOT_INVOKE = "CANNOT_INVOKE";

  public static final java.lang.String CANNOT_INVOKE_MSGID = "CANNOT_INVOKE.MSGID";

  public static final java.lang.String CANNOT_INVOKE_CAUSE = "CANNOT_INVOKE.CAUSE";

  public static final java.lang.String CANNOT_INVOKE_ACTION = "CANNOT_INVOKE.ACTION";

  public static final java.lang.String CANNOT_INVOKE_TYPE = "CANNOT_INVOKE.Type";

  public static final java.lang.String CANNOT_INVOKE_CATEGORY = "CANNOT_INVOKE.Category";

  public static final java.lang.String CANNOT_INVOKE_LOGLEVEL = "CANNOT_INVOKE.LogLevel";

  public static final java.lang.String CANNOT_INVOKE_DOCUMENTED = "CANNOT_INVOKE.Documented";

  /**
   * The keys are plain strings, so a typo compiles without error. It only shows up when a lookup
   * misses at run time, which is why the values here should not be edited by hand without checking
   * every suffix in the group.
   */
  public static final java.lang.String INVALID_STATE_ID = "INVALID_STATE_ID";

  public static final java.lang.String INVALID_STATE_ID_MSGID = "INVALID_STATE_ID.MSGID";

  public static final java.lang.String INVALID_STATE_ID_CAUSE = "INVALID_STATE_ID.CAUSE";

  public static final java.lang.String INVALID_STATE_ID_ACTION = "INVALID_STATE_ID.ACTION";

  public static final java.lang.String INVALID_STATE_ID_TYPE = "INVALID_STATE_ID.Type";

  public static final java.lang.String INVALID_STATE_ID_CATEGORY = "INVALID_STATE_ID.Category";

  public static final java.lang.String INVALID_STATE_ID_LOGLEVEL = "INVALID_STATE_ID.LogLevel";

  public static final java.lang.String INVALID_STATE_ID_DOCUMENTED = "INVALID_STATE_ID.Documented";

  /**
   * STATE_POP_LAST uses the same base-plus-suffix scheme as the other groups. Its derived keys are
   * formed from this base value in the same way, for example "STATE_POP_LAST.MSGID".
   */
  public static final java.lang.String STATE_POP_LAST = "STATE_POP_LAST";

  public static final java.lang.String STATE_POP_LAST_MSGID = "STATE_POP_LAST.MSGID";

  public static final java.lang.String STATE_POP_LAST_CAUSE = "STATE_POP_LAST.CAUSE";
}
