package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Message keys for the savepoint-related exception entries and their MSGID,
// CAUSE, ACTION, Type, Category, LogLevel and Documented sub-keys.
public class AdfcExceptionsArb_sv extends ListResourceBundle
{
  /**
   * Each value is the exact key under which an entry is stored and looked up, so it must match the
   * key used in the bundle contents character for character. ResourceBundle keys are
   * case-sensitive, and a mismatch shows up as a MissingResourceException at lookup time, not as a
   * compile error. Because these are public static final String fields initialised with literals,
   * the compiler copies their values into every class that reads them, so changing a value here
   * without recompiling those classes leaves them using the old key. With the _sv suffix,
   * ResourceBundle.getBundle picks this class for Swedish locales, and any key it lacks is looked
   * up in the parent bundle of the same family.
   */
  public static final String SAVEPOINT_FETCH_FAILED                       = "SAVEPOINT_FETCH_FAILED";
  public static final String SAVEPOINT_ID_NULL                            = "SAVEPOINT_ID_NULL";
  public static final String SAVEPOINT_INSERT_FAILED                      = "SAVEPOINT_INSERT_FAILED";
  public static final String SAVEPOINT_JDBC_FAILED                        = "SAVEPOINT_JDBC_FAILED";
  public static final String SAVEPOINT_JOC_MISSING                        = "SAVEPOINT_JOC_MISSING";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED                 = "SAVEPOINT_JNDI_NOT_SPECIFIED";
  /**
   * The value must equal the base key used by the sub-keys below it, "SAVEPOINT_NO_JNDI". The
   * wider gap before the equals sign affects only layout, not the key.
   */
  public static final String SAVEPOINT_NO_JNDI                      = "SAVEPOINT_NO_JNDI";
  public static final String SAVEPOINT_QUERY_FAILED                       = "SAVEPOINT_QUERY_FAILED";
  public static final String SAVEPOINT_RESTORE_FAILED                     = "SAVEPOINT_RESTORE_FAILED";
  public static final String SAVEPOINT_RESTORE_NULL                       = "SAVEPOINT_RESTORE_NULL";
  public static final String SAVEPOINT_RETRIEVE_FAILED                    = "SAVEPOINT_RETRIEVE_FAILED";
  public static final String SAVEPOINT_SAVE_FAILED                        = "SAVEPOINT_SAVE_FAILED";
  /**
   * The key is spelled STATEMT, and its sub-keys further down use the same spelling. Any lookup
   * must use it exactly as written here.
   */
  public static final String SAVEPOINT_STATEMT_FAILED                     = "SAVEPOINT_STATEMT_FAILED";
  public static final String SAVEPOINT_TXN_JNDI_ERROR                     = "SAVEPOINT_TXN_JNDI_ERROR";
  public static final String SAVEPOINT_TXN_RESUME_ERROR                   = "SAVEPOINT_TXN_RESUME_ERROR";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR                  = "SAVEPOINT_TXN_SUSPEND_ERROR";
  public static final String SAVEPOINT_UPDATE_FAILED                      = "SAVEPOINT_UPDATE_FAILED";
  public static final String SAVEPOINT_FINALIZER_EXCEPTION                = "SAVEPOINT_FINALIZER_EXCEPTION";
  public static final String SAVEPOINT_INVALID_ID                         = "SAVEPOINT_INVALID_ID";
  public static final String SAVEPOINT_SERIALIZE_FAILED                   = "SAVEPOINT_SERIALIZE_FAILED";
  /**
   * A sub-key is the base key, a dot and a suffix. For example, SAVEPOINT_EXPRESSION_EXCEPTION
   * plus ".Type" gives "SAVEPOINT_EXPRESSION_EXCEPTION.Type". The suffix case is not uniform:
   * MSGID, CAUSE and ACTION are upper case, while Type, Category, LogLevel and Documented are
   * mixed case. The constant names upper-case all of them, so the Java name does not show the key
   * string.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE          = "SAVEPOINT_EXPRESSION_EXCEPTION.Type";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY      = "SAVEPOINT_EXPRESSION_EXCEPTION.Category";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL      = "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED    = "SAVEPOINT_EXPRESSION_EXCEPTION.Documented";
  /**
   * Every sub-key below starts with its base key from the block above, so renaming a base key
   * means renaming all of its dotted sub-keys to the same prefix, or the lookups for those
   * sub-keys stop finding their entries. For each message the sub-keys are listed as MSGID, CAUSE
   * and ACTION, then Type, Category, LogLevel and Documented. New entries should follow the same
   * order so one message's keys can be checked side by side.
   */
  public static final String SAVEPOINT_FETCH_FAILED_MSGID                 = "SAVEPOINT_FETCH_FAILED.MSGID";
  public static final String SAVEPOINT_FETCH_FAILED_CAUSE                 = "SAVEPOINT_FETCH_FAILED.CAUSE";
  public static final String SAVEPOINT_FETCH_FAILED_ACTION                = "SAVEPOINT_FETCH_FAILED.ACTION";
  /**
   * SAVEPOINT_FETCH_FAILED_TYPE resolves to "SAVEPOINT_FETCH_FAILED.Type", not
   * "SAVEPOINT_FETCH_FAILED.TYPE". A key written out from the constant name would therefore miss
   * the entry.
   */
  public static final String SAVEPOINT_FETCH_FAILED_TYPE                  = "SAVEPOINT_FETCH_FAILED.Type";
  public static final String SAVEPOINT_FETCH_FAILED_CATEGORY              = "SAVEPOINT_FETCH_FAILED.Category";
  public static final String SAVEPOINT_FETCH_FAILED_LOGLEVEL              = "SAVEPOINT_FETCH_FAILED.LogLevel";
  public static final String SAVEPOINT_FETCH_FAILED_DOCUMENTED            = "SAVEPOINT_FETCH_FAILED.Documented";
  public static final String SAVEPOINT_ID_NULL_MSGID                      = "SAVEPOINT_ID_NULL.MSGID";
  public static final String SAVEPOINT_ID_NULL_CAUSE                      = "SAVEPOINT_ID_NULL.CAUSE";
  public static final String SAVEPOINT_ID_NULL_ACTION                     = "SAVEPOINT_ID_NULL.ACTION";
  public static final String SAVEPOINT_ID_NULL_TYPE                       = "SAVEPOINT_ID_NULL.Type";
  public static final String SAVEPOINT_ID_NULL_CATEGORY                   = "SAVEPOINT_ID_NULL.Category";
  public static final String SAVEPOINT_ID_NULL_LOGLEVEL                   = "SAVEPOINT_ID_NULL.LogLevel";
  public static final String SAVEPOINT_ID_NULL_DOCUMENTED                 = "SAVEPOINT_ID_NULL.Documented";
  public static final String SAVEPOINT_INSERT_FAILED_MSGID                = "SAVEPOINT_INSERT_FAILED.MSGID";
  public static final String SAVEPOINT_INSERT_FAILED_CAUSE                = "SAVEPOINT_INSERT_FAILED.CAUSE";
  public static final String SAVEPOINT_INSERT_FAILED_ACTION               = "SAVEPOINT_INSERT_FAILED.ACTION";
  public static final String SAVEPOINT_INSERT_FAILED_TYPE                 = "SAVEPOINT_INSERT_FAILED.Type";
  public static final String SAVEPOINT_INSERT_FAILED_CATEGORY             = "SAVEPOINT_INSERT_FAILED.Category";
  public static final String SAVEPOINT_INSERT_FAILED_LOGLEVEL             = "SAVEPOINT_INSERT_FAILED.LogLevel";
  public static final String SAVEPOINT_INSERT_FAILED_DOCUMENTED           = "SAVEPOINT_INSERT_FAILED.Documented";
  public static final String SAVEPOINT_JDBC_FAILED_MSGID                  = "SAVEPOINT_JDBC_FAILED.MSGID";
  public static final String SAVEPOINT_JDBC_FAILED_CAUSE                  = "SAVEPOINT_JDBC_FAILED.CAUSE";
  public static final String SAVEPOINT_JDBC_FAILED_ACTION                 = "SAVEPOINT_JDBC_FAILED.ACTION";
  public static final String SAVEPOINT_JDBC_FAILED_TYPE                   = "SAVEPOINT_JDBC_FAILED.Type";
  public static final String SAVEPOINT_JDBC_FAILED_CATEGORY               = "SAVEPOINT_JDBC_FAILED.Category";
  public static final String SAVEPOINT_JDBC_FAILED_LOGLEVEL               = "SAVEPOINT_JDBC_FAILED.LogLevel";
  public static final String SAVEPOINT_JDBC_FAILED_DOCUMENTED             = "SAVEPOINT_JDBC_FAILED.Documented";
  public static final String SAVEPOINT_JOC_MISSING_MSGID                  = "SAVEPOINT_JOC_MISSING.MSGID";
  public static final String SAVEPOINT_JOC_MISSING_CAUSE                  = "SAVEPOINT_JOC_MISSING.CAUSE";
  public static final String SAVEPOINT_JOC_MISSING_ACTION                 = "SAVEPOINT_JOC_MISSING.ACTION";
  public static final String SAVEPOINT_JOC_MISSING_TYPE                   = "SAVEPOINT_JOC_MISSING.Type";
  public static final String SAVEPOINT_JOC_MISSING_CATEGORY               = "SAVEPOINT_JOC_MISSING.Category";
  public static final String SAVEPOINT_JOC_MISSING_LOGLEVEL               = "SAVEPOINT_JOC_MISSING.LogLevel";
  public static final String SAVEPOINT_JOC_MISSING_DOCUMENTED             = "SAVEPOINT_JOC_MISSING.Documented";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID           = "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE           = "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION          = "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE            = "SAVEPOINT_JNDI_NOT_SPECIFIED.Type";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY        = "SAVEPOINT_JNDI_NOT_SPECIFIED.Category";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL        = "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED      = "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented";
  public static final String SAVEPOINT_NO_JNDI_MSGID                      = "SAVEPOINT_NO_JNDI.MSGID";
  public static final String SAVEPOINT_NO_JNDI_CAUSE                      = "SAVEPOINT_NO_JNDI.CAUSE";
  public static final String SAVEPOINT_NO_JNDI_ACTION                     = "SAVEPOINT_NO_JNDI.ACTION";
  public static final String SAVEPOINT_NO_JNDI_TYPE                       = "SAVEPOINT_NO_JNDI.Type";
  public static final String SAVEPOINT_NO_JNDI_CATEGORY                   = "SAVEPOINT_NO_JNDI.Category";
  public static final String SAVEPOINT_NO_JNDI_LOGLEVEL                   = "SAVEPOINT_NO_JNDI.LogLevel";
  public static final String SAVEPOINT_NO_JNDI_DOCUMENTED                 = "SAVEPOINT_NO_JNDI.Documented";
  public static final String SAVEPOINT_QUERY_FAILED_MSGID                 = "SAVEPOINT_QUERY_FAILED.MSGID";
  public static final String SAVEPOINT_QUERY_FAILED_CAUSE                 = "SAVEPOINT_QUERY_FAILED.CAUSE";
  public static final String SAVEPOINT_QUERY_FAILED_ACTION                = "SAVEPOINT_QUERY_FAILED.ACTION";
  public static final String SAVEPOINT_QUERY_FAILED_TYPE                  = "SAVEPOINT_QUERY_FAILED.Type";
  public static final String SAVEPOINT_QUERY_FAILED_CATEGORY              = "SAVEPOINT_QUERY_FAILED.Category";
  public static final String SAVEPOINT_QUERY_FAILED_LOGLEVEL              = "SAVEPOINT_QUERY_FAILED.LogLevel";
  public static final String SAVEPOINT_QUERY_FAILED_DOCUMENTED            = "SAVEPOINT_QUERY_FAILED.Documented";
  public static final String SAVEPOINT_RESTORE_FAILED_MSGID               = "SAVEPOINT_RESTORE_FAILED.MSGID";
  public static final String SAVEPOINT_RESTORE_FAILED_CAUSE               = "SAVEPOINT_RESTORE_FAILED.CAUSE";
  public static final String SAVEPOINT_RESTORE_FAILED_ACTION              = "SAVEPOINT_RESTORE_FAILED.ACTION";
  public static final String SAVEPOINT_RESTORE_FAILED_TYPE                = "SAVEPOINT_RESTORE_FAILED.Type";
  public static final String SAVEPOINT_RESTORE_FAILED_CATEGORY            = "SAVEPOINT_RESTORE_FAILED.Category";
  public static final String SAVEPOINT_RESTORE_FAILED_LOGLEVEL            = "SAVEPOINT_RESTORE_FAILED.LogLevel";
  public static final String SAVEPOINT_RESTORE_FAILED_DOCUMENTED          = "SAVEPOINT_RESTORE_FAILED.Documented";
  public static final String SAVEPOINT_RESTORE_NULL_MSGID                 = "SAVEPOINT_RESTORE_NULL.MSGID";
  public static final String SAVEPOINT_RESTORE_NULL_CAUSE                 = "SAVEPOINT_RESTORE_NULL.CAUSE";
  public static final String SAVEPOINT_RESTORE_NULL_ACTION                = "SAVEPOINT_RESTORE_NULL.ACTION";
  public static final String SAVEPOINT_RESTORE_NULL_TYPE                  = "SAVEPOINT_RESTORE_NULL.Type";
  public static final String SAVEPOINT_RESTORE_NULL_CATEGORY              = "SAVEPOINT_RESTORE_NULL.Category";
  public static final String SAVEPOINT_RESTORE_NULL_LOGLEVEL              = "SAVEPOINT_RESTORE_NULL.LogLevel";
  public static final String SAVEPOINT_RESTORE_NULL_DOCUMENTED            = "SAVEPOINT_RESTORE_NULL.Documented";
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID              = "SAVEPOINT_RETRIEVE_FAILED.MSGID";
  public static final String SAVEPOINT_RETRIEVE_FAILED_CAUSE              = "SAVEPOINT_RETRIEVE_FAILED.CAUSE";
  public static final String SAVEPOINT_RETRIEVE_FAILED_ACTION             = "SAVEPOINT_RETRIEVE_FAILED.ACTION";
  public static final String SAVEPOINT_RETRIEVE_FAILED_TYPE               = "SAVEPOINT_RETRIEVE_FAILED.Type";
  public static final String SAVEPOINT_RETRIEVE_FAILED_CATEGORY           = "SAVEPOINT_RETRIEVE_FAILED.Category";
  public static final String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL           = "SAVEPOINT_RETRIEVE_FAILED.LogLevel";
  public static final String SAVEPOINT_RETRIEVE_FAILED_DOCUMENTED         = "SAVEPOINT_RETRIEVE_FAILED.Documented";
  public static final String SAVEPOINT_SAVE_FAILED_MSGID                  = "SAVEPOINT_SAVE_FAILED.MSGID";
  public static final String SAVEPOINT_SAVE_FAILED_CAUSE                  = "SAVEPOINT_SAVE_FAILED.CAUSE";
  public static final String SAVEPOINT_SAVE_FAILED_ACTION                 = "SAVEPOINT_SAVE_FAILED.ACTION";
  public static final String SAVEPOINT_SAVE_FAILED_TYPE                   = "SAVEPOINT_SAVE_FAILED.Type";
  public static final String SAVEPOINT_SAVE_FAILED_CATEGORY               = "SAVEPOINT_SAVE_FAILED.Category";
  public static final String SAVEPOINT_SAVE_FAILED_LOGLEVEL               = "SAVEPOINT_SAVE_FAILED.LogLevel";
  public static final String SAVEPOINT_SAVE_FAILED_DOCUMENTED             = "SAVEPOINT_SAVE_FAILED.Documented";
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID               = "SAVEPOINT_STATEMT_FAILED.MSGID";
  public static final String SAVEPOINT_STATEMT_FAILED_CAUSE               = "SAVEPOINT_STATEMT_FAILED.CAUSE";
  public static final String SAVEPOINT_STATEMT_FAILED_ACTION              = "SAVEPOINT_STATEMT_FAILED.ACTION";
  public static final String SAVEPOINT_STATEMT_FAILED_TYPE                = "SAVEPOINT_STATEMT_FAILED.Type";
  public static final String SAVEPOINT_STATEMT_FAILED_CATEGORY            = "SAVEPOINT_STATEMT_FAILED.Category";
  public static final String SAVEPOINT_STATEMT_FAILED_LOGLEVEL            = "SAVEPOINT_STATEMT_FAILED.LogLevel";
  public static final String SAVEPOINT_STATEMT_FAILED_DOCUMENTED          = "SAVEPOINT_STATEMT_FAILED.Documented";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID               = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_CAUSE               = "SAVEPOINT_TXN_JNDI_ERROR.CAUSE";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_ACTION              = "SAVEPOINT_TXN_JNDI_ERROR.ACTION";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_TYPE                = "SAVEPOINT_TXN_JNDI_ERROR.Type";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_CATEGORY            = "SAVEPOINT_TXN_JNDI_ERROR.Category";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_LOGLEVEL            = "SAVEPOINT_TXN_JNDI_ERROR.LogLevel";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED          = "SAVEPOINT_TXN_JNDI_ERROR.Documented";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID             = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_CAUSE             = "SAVEPOINT_TXN_RESUME_ERROR.CAUSE";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_ACTION            = "SAVEPOINT_TXN_RESUME_ERROR.ACTION";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_TYPE              = "SAVEPOINT_TXN_RESUME_ERROR.Type";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_CATEGORY          = "SAVEPOINT_TXN_RESUME_ERROR.Category";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_LOGLEVEL          = "SAVEPOINT_TXN_RESUME_ERROR.LogLevel";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_DOCUMENTED        = "SAVEPOINT_TXN_RESUME_ERROR.Documented";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID            = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE            = "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_ACTION           = "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_TYPE             = "SAVEPOINT_TXN_SUSPEND_ERROR.Type";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CATEGORY         = "SAVEPOINT_TXN_SUSPEND_ERROR.Category";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_LOGLEVEL         = "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_DOCUMENTED       = "SAVEPOINT_TXN_SUSPEND_ERROR.Documented";
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID                = "SAVEPOINT_UPDATE_FAILED.MSGID";
  public static final String SAVEPOINT_UPDATE_FAILED_CAUSE                = "SAVEPOINT_UPDATE_FAILED.CAUSE";
  public static final String SAVEPOINT_UPDATE_FAILED_ACTION               = "SAVEPOINT_UPDATE_FAILED.ACTION";
  public static final String SAVEPOINT_UPDATE_FAILED_TYPE                 = "SAVEPOINT_UPDATE_FAILED.Type";
  public static final String SAVEPOINT_UPDATE_FAILED_CATEGORY             = "SAVEPOINT_UPDATE_FAILED.Category";
  public static final String SAVEPOINT_UPDATE_FAILED_LOGLEVEL             = "SAVEPOINT_UPDATE_FAILED.LogLevel";
  public static final String SAVEPOINT_UPDATE_FAILED_DOCUMENTED           = "SAVEPOINT_UPDATE_FAILED.Documented";
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_MSGID          = "SAVEPOINT_FINALIZER_EXCEPTION.MSGID";
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_CAUSE          = "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE";
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_ACTION         = "SAVEPOINT_FINALIZER_EXCEPTION.ACTION";
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_TYPE           = "SAVEPOINT_FINALIZER_EXCEPTION.Type";
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_CATEGORY       = "SAVEPOINT_FINALIZER_EXCEPTION.Category";
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_LOGLEVEL       = "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel";
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_DOCUMENTED     = "SAVEPOINT_FINALIZER_EXCEPTION.Documented";
  public static final String SAVEPOINT_INVALID_ID_MSGID                   = "SAVEPOINT_INVALID_ID.MSGID";
  public static final String SAVEPOINT_INVALID_ID_CAUSE                   = "SAVEPOINT_INVALID_ID.CAUSE";
  public static final String SAVEPOINT_INVALID_ID_ACTION                  = "SAVEPOINT_INVALID_ID.ACTION";
  public static final String SAVEPOINT_INVALID_ID_TYPE                    = "SAVEPOINT_INVALID_ID.Type";
  public static final String SAVEPOINT_INVALID_ID_CATEGORY                = "SAVEPOINT_INVALID_ID.Category";
  public static final String SAVEPOINT_INVALID_ID_LOGLEVEL                = "SAVEPOINT_INVALID_ID.LogLevel";
  public static final String SAVEPOINT_INVALID_ID_DOCUMENTED              = "SAVEPOINT_INVALID_ID.Documented";
  public static final String SAVEPOINT_SERIALIZE_FAILED_MSGID             = "SAVEPOINT_SERIALIZE_FAILED.MSGID";
  public static final String SAVEPOINT_SERIALIZE_FAILED_CAUSE             = "SAVEPOINT_SERIALIZE_FAILED.CAUSE";
  public static final String SAVEPOINT_SERIALIZE_FAILED_ACTION            = "SAVEPOINT_SERIALIZE_FAILED.ACTION";
  public static final String SAVEPOINT_SERIALIZE_FAILED_TYPE              = "SAVEPOINT_SERIALIZE_FAILED.Type";
}
