package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

public class AdfcExceptionsArb_da extends ListResourceBundle{
  /**
   * Key for the LogLevel of the SAVEPOINT_EXPRESSION_EXCEPTION exception.
   */
  static public final String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL = "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel";

  /**
   * Key for the Documented status of the SAVEPOINT_EXPRESSION_EXCEPTION exception.
   */
  static public final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED = "SAVEPOINT_EXPRESSION_EXCEPTION.Documented";

  /**
   * Key for the Type of the SAVEPOINT_EXPRESSION_EXCEPTION exception.
   */
  static public final String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE = "SAVEPOINT_EXPRESSION_EXCEPTION.Type";

  /**
   * Key for the Category of the SAVEPOINT_EXPRESSION_EXCEPTION exception.
   */
  static public final String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY = "SAVEPOINT_EXPRESSION_EXCEPTION.Category";

  /**
   * Key for the LogLevel of the SAVEPOINT_FETCH_FAILED exception.
   */
  static public final String SAVEPOINT_FETCH_FAILED_LOGLEVEL = "SAVEPOINT_FETCH_FAILED.LogLevel";

  /**
   * Key for the Documented status of the SAVEPOINT_FETCH_FAILED exception.
   */
  static public final String SAVEPOINT_FETCH_FAILED_DOCUMENTED = "SAVEPOINT_FETCH_FAILED.Documented";

  /**
   * Key for the Type of the SAVEPOINT_FETCH_FAILED exception.
   */
  static public final String SAVEPOINT_FETCH_FAILED_TYPE = "SAVEPOINT_FETCH_FAILED.Type";

  /**
   * Key for the Category of the SAVEPOINT_FETCH_FAILED exception.
   */
  static public final String SAVEPOINT_FETCH_FAILED_CATEGORY = "SAVEPOINT_FETCH_FAILED.Category";

  /**
   * Key for the message id of the SAVEPOINT_FETCH_FAILED exception.
   */
  static public final String SAVEPOINT_FETCH_FAILED_MSGID = "SAVEPOINT_FETCH_FAILED.MSGID";

  /**
   * Key for the cause text of the SAVEPOINT_FETCH_FAILED exception.
   */
  static public final String SAVEPOINT_FETCH_FAILED_CAUSE = "SAVEPOINT_FETCH_FAILED.CAUSE";

  /**
   * Key for the corrective action text of the SAVEPOINT_FETCH_FAILED exception.
   */
  static public final String SAVEPOINT_FETCH_FAILED_ACTION = "SAVEPOINT_FETCH_FAILED.ACTION";

  /**
   * Key to reference the message text of the SAVEPOINT_FETCH_FAILED exception.
   */
  static public final String SAVEPOINT_FETCH_FAILED = "SAVEPOINT_FETCH_FAILED";

  /**
   * Key for the LogLevel of the SAVEPOINT_ID_NULL exception.
   */
  static public final String SAVEPOINT_ID_NULL_LOGLEVEL = "SAVEPOINT_ID_NULL.LogLevel";

  /**
   * Key for the Documented status of the SAVEPOINT_ID_NULL exception.
   */
  static public final String SAVEPOINT_ID_NULL_DOCUMENTED = "SAVEPOINT_ID_NULL.Documented";

  /**
   * Key for the Type of the SAVEPOINT_ID_NULL exception.
   */
  static public final String SAVEPOINT_ID_NULL_TYPE = "SAVEPOINT_ID_NULL.Type";

  /**
   * Key for the Category of the SAVEPOINT_ID_NULL exception.
   */
  static public final String SAVEPOINT_ID_NULL_CATEGORY = "SAVEPOINT_ID_NULL.Category";

  /**
   * Key for the message id of the SAVEPOINT_ID_NULL exception.
   */
  static public final String SAVEPOINT_ID_NULL_MSGID = "SAVEPOINT_ID_NULL.MSGID";

  /**
   * Key for the cause text of the SAVEPOINT_ID_NULL exception.
   */
  static public final String SAVEPOINT_ID_NULL_CAUSE = "SAVEPOINT_ID_NULL.CAUSE";

  /**
   * Key for the corrective action text of the SAVEPOINT_ID_NULL exception.
   */
  static public final String SAVEPOINT_ID_NULL_ACTION = "SAVEPOINT_ID_NULL.ACTION";

  /**
   * Key to reference the message text of the SAVEPOINT_ID_NULL exception.
   */
  static public final String SAVEPOINT_ID_NULL = "SAVEPOINT_ID_NULL";

  /**
   * Key for the LogLevel of the SAVEPOINT_INSERT_FAILED exception.
   */
  static public final String SAVEPOINT_INSERT_FAILED_LOGLEVEL = "SAVEPOINT_INSERT_FAILED.LogLevel";

  /**
   * Key for the Documented status of the SAVEPOINT_INSERT_FAILED exception.
   */
  static public final String SAVEPOINT_INSERT_FAILED_DOCUMENTED = "SAVEPOINT_INSERT_FAILED.Documented";

  /**
   * Key for the Type of the SAVEPOINT_INSERT_FAILED exception.
   */
  static public final String SAVEPOINT_INSERT_FAILED_TYPE = "SAVEPOINT_INSERT_FAILED.Type";

  /**
   * Key for the Category of the SAVEPOINT_INSERT_FAILED exception.
   */
  static public final String SAVEPOINT_INSERT_FAILED_CATEGORY = "SAVEPOINT_INSERT_FAILED.Category";

  /**
   * Key for the message id of the SAVEPOINT_INSERT_FAILED exception.
   */
  static public final String SAVEPOINT_INSERT_FAILED_MSGID = "SAVEPOINT_INSERT_FAILED.MSGID";

  /**
   * Key for the cause text of the SAVEPOINT_INSERT_FAILED exception.
   */
  static public final String SAVEPOINT_INSERT_FAILED_CAUSE = "SAVEPOINT_INSERT_FAILED.CAUSE";

  /**
   * Key for the corrective action text of the SAVEPOINT_INSERT_FAILED exception.
   */
  static public final String SAVEPOINT_INSERT_FAILED_ACTION = "SAVEPOINT_INSERT_FAILED.ACTION";

  /**
   * Key to reference the message text of the SAVEPOINT_INSERT_FAILED exception.
   */
  static public final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";

  /**
   * Key for the LogLevel of the SAVEPOINT_JDBC_FAILED exception.
   */
  static public final String SAVEPOINT_JDBC_FAILED_LOGLEVEL = "SAVEPOINT_JDBC_FAILED.LogLevel";

  /**
   * Key for the Documented status of the SAVEPOINT_JDBC_FAILED exception.
   */
  static public final String SAVEPOINT_JDBC_FAILED_DOCUMENTED = "SAVEPOINT_JDBC_FAILED.Documented";

  /**
   * Key for the Type of the SAVEPOINT_JDBC_FAILED exception.
   */
  static public final String SAVEPOINT_JDBC_FAILED_TYPE = "SAVEPOINT_JDBC_FAILED.Type";

  /**
   * Key for the Category of the SAVEPOINT_JDBC_FAILED exception.
   */
  static public final String SAVEPOINT_JDBC_FAILED_CATEGORY = "SAVEPOINT_JDBC_FAILED.Category";

  /**
   * Key for the message id of the SAVEPOINT_JDBC_FAILED exception.
   */
  static public final String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID";

  /**
   * Key for the cause text of the SAVEPOINT_JDBC_FAILED exception.
   */
  static public final String SAVEPOINT_JDBC_FAILED_CAUSE = "SAVEPOINT_JDBC_FAILED.CAUSE";

  /**
   * Key for the corrective action text of the SAVEPOINT_JDBC_FAILED exception.
   */
  static public final String SAVEPOINT_JDBC_FAILED_ACTION = "SAVEPOINT_JDBC_FAILED.ACTION";

  /**
   * Key to reference the message text of the SAVEPOINT_JDBC_FAILED exception.
   */
  static public final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";

  /**
   * Key for the LogLevel of the SAVEPOINT_JOC_MISSING exception.
   */
  static public final String SAVEPOINT_JOC_MISSING_LOGLEVEL = "SAVEPOINT_JOC_MISSING.LogLevel";

  /**
   * Key for the Documented status of the SAVEPOINT_JOC_MISSING exception.
   */
  static public final String SAVEPOINT_JOC_MISSING_DOCUMENTED = "SAVEPOINT_JOC_MISSING.Documented";

  /**
   * Key for the Type of the SAVEPOINT_JOC_MISSING exception.
   */
  static public final String SAVEPOINT_JOC_MISSING_TYPE = "SAVEPOINT_JOC_MISSING.Type";

  /**
   * Key for the Category of the SAVEPOINT_JOC_MISSING exception.
   */
  static public final String SAVEPOINT_JOC_MISSING_CATEGORY = "SAVEPOINT_JOC_MISSING.Category";

  /**
   * Key for the message id of the SAVEPOINT_JOC_MISSING exception.
   */
  static public final String SAVEPOINT_JOC_MISSING_MSGID = "SAVEPOINT_JOC_MISSING.MSGID";

  /**
   * Key for the cause text of the SAVEPOINT_JOC_MISSING exception.
   */
  static public final String SAVEPOINT_JOC_MISSING_CAUSE = "SAVEPOINT_JOC_MISSING.CAUSE";

  /**
   * Key for the corrective action text of the SAVEPOINT_JOC_MISSING exception.
   */
  static public final String SAVEPOINT_JOC_MISSING_ACTION = "SAVEPOINT_JOC_MISSING.ACTION";

  /**
   * Key to reference the message text of the SAVEPOINT_JOC_MISSING exception.
   */
  static public final String SAVEPOINT_JOC_MISSING = "SAVEPOINT_JOC_MISSING";

  /**
   * Key for the LogLevel of the SAVEPOINT_JNDI_NOT_SPECIFIED exception.
   */
  static public final String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL = "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel";

  /**
   * Key for the Documented status of the SAVEPOINT_JNDI_NOT_SPECIFIED exception.
   */
  static public final String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED = "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented";

  /**
   * Key for the Type of the SAVEPOINT_JNDI_NOT_SPECIFIED exception.
   */
  static public final String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE = "SAVEPOINT_JNDI_NOT_SPECIFIED.Type";

  /**
   * Key for the Category of the SAVEPOINT_JNDI_NOT_SPECIFIED exception.
   */
  static public final String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY = "SAVEPOINT_JNDI_NOT_SPECIFIED.Category";

  /**
   * Key for the message id of the SAVEPOINT_JNDI_NOT_SPECIFIED exception.
   */
  static public final String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID = "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID";

  /**
   * Key for the cause text of the SAVEPOINT_JNDI_NOT_SPECIFIED exception.
   */
  static public final String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE = "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE";

  /**
   * Key for the corrective action text of the SAVEPOINT_JNDI_NOT_SPECIFIED exception.
   */
  static public final String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION = "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION";

  /**
   * Key to reference the message text of the SAVEPOINT_JNDI_NOT_SPECIFIED exception.
   */
  static public final String SAVEPOINT_JNDI_NOT_SPECIFIED = "SAVEPOINT_JNDI_NOT_SPECIFIED";

  /**
   * Key for the LogLevel of the SAVEPOINT_NO_JNDI exception.
   */
  static public final String SAVEPOINT_NO_JNDI_LOGLEVEL = "SAVEPOINT_NO_JNDI.LogLevel";

  /**
   * Key for the Documented status of the SAVEPOINT_NO_JNDI exception.
   */
  static public final String SAVEPOINT_NO_JNDI_DOCUMENTED = "SAVEPOINT_NO_JNDI.Documented";

  /**
   * Key for the Type of the SAVEPOINT_NO_JNDI exception.
   */
  static public final String SAVEPOINT_NO_JNDI_TYPE = "SAVEPOINT_NO_JNDI.Type";

  /**
   * Key for the Category of the SAVEPOINT_NO_JNDI exception.
   */
  static public final String SAVEPOINT_NO_JNDI_CATEGORY = "SAVEPOINT_NO_JNDI.Category";

  /**
   * Key for the message id of the SAVEPOINT_NO_JNDI exception.
   */
  static public final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";

  /**
   * Key for the cause text of the SAVEPOINT_NO_JNDI exception.
   */
  static public final String SAVEPOINT_NO_JNDI_CAUSE = "SAVEPOINT_NO_JNDI.CAUSE";

  /**
   * Key for the corrective action text of the SAVEPOINT_NO_JNDI exception.
   */
  static public final String SAVEPOINT_NO_JNDI_ACTION = "SAVEPOINT_NO_JNDI.ACTION";

  /**
   * Key to reference the message text of the SAVEPOINT_NO_JNDI exception.
   */
  static public final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";

  /**
   * Key for the LogLevel of the SAVEPOINT_QUERY_FAILED exception.
   */
  static public final String SAVEPOINT_QUERY_FAILED_LOGLEVEL = "SAVEPOINT_QUERY_FAILED.LogLevel";

  /**
   * Key for the Documented status of the SAVEPOINT_QUERY_FAILED exception.
   */
  static public final String SAVEPOINT_QUERY_FAILED_DOCUMENTED = "SAVEPOINT_QUERY_FAILED.Documented";

  /**
   * Key for the Type of the SAVEPOINT_QUERY_FAILED exception.
   */
  static public final String SAVEPOINT_QUERY_FAILED_TYPE = "SAVEPOINT_QUERY_FAILED.Type";

  /**
   * Key for the Category of the SAVEPOINT_QUERY_FAILED exception.
   */
  static public final String SAVEPOINT_QUERY_FAILED_CATEGORY = "SAVEPOINT_QUERY_FAILED.Category";

  /**
   * Key for the message id of the SAVEPOINT_QUERY_FAILED exception.
   */
  static public final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";

  /**
   * Key for the cause text of the SAVEPOINT_QUERY_FAILED exception.
   */
  static public final String SAVEPOINT_QUERY_FAILED_CAUSE = "SAVEPOINT_QUERY_FAILED.CAUSE";

  /**
   * Key for the corrective action text of the SAVEPOINT_QUERY_FAILED exception.
   */
  static public final String SAVEPOINT_QUERY_FAILED_ACTION = "SAVEPOINT_QUERY_FAILED.ACTION";

  /**
   * Key to reference the message text of the SAVEPOINT_QUERY_FAILED exception.
   */
  static public final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";

  /**
   * Key for the LogLevel of the SAVEPOINT_RESTORE_FAILED exception.
   */
  static public final String SAVEPOINT_RESTORE_FAILED_LOGLEVEL = "SAVEPOINT_RESTORE_FAILED.LogLevel";

  /**
   * Key for the Documented status of the SAVEPOINT_RESTORE_FAILED exception.
   */
  static public final String SAVEPOINT_RESTORE_FAILED_DOCUMENTED = "SAVEPOINT_RESTORE_FAILED.Documented";

  /**
   * Key for the Type of the SAVEPOINT_RESTORE_FAILED exception.
   */
  static public final String SAVEPOINT_RESTORE_FAILED_TYPE = "SAVEPOINT_RESTORE_FAILED.Type";

  /**
   * Key for the Category of the SAVEPOINT_RESTORE_FAILED exception.
   */
  static public final String SAVEPOINT_RESTORE_FAILED_CATEGORY = "SAVEPOINT_RESTORE_FAILED.Category";

  /**
   * Key for the message id of the SAVEPOINT_RESTORE_FAILED exception.
   */
  static public final String SAVEPOINT_RESTORE_FAILED_MSGID = "SAVEPOINT_RESTORE_FAILED.MSGID";

  /**
   * Key for the cause text of the SAVEPOINT_RESTORE_FAILED exception.
   */
  static public final String SAVEPOINT_RESTORE_FAILED_CAUSE = "SAVEPOINT_RESTORE_FAILED.CAUSE";

  /**
   * Key for the corrective action text of the SAVEPOINT_RESTORE_FAILED exception.
   */
  static public final String SAVEPOINT_RESTORE_FAILED_ACTION = "SAVEPOINT_RESTORE_FAILED.ACTION";

  /**
   * Key to reference the message text of the SAVEPOINT_RESTORE_FAILED exception.
   */
  static public final String SAVEPOINT_RESTORE_FAILED = "SAVEPOINT_RESTORE_FAILED";

  /**
   * Key for the LogLevel of the SAVEPOINT_RESTORE_NULL exception.
   */
  static public final String SAVEPOINT_RESTORE_NULL_LOGLEVEL = "SAVEPOINT_RESTORE_NULL.LogLevel";

  /**
   * Key for the Documented status of the SAVEPOINT_RESTORE_NULL exception.
   */
  static public final String SAVEPOINT_RESTORE_NULL_DOCUMENTED = "SAVEPOINT_RESTORE_NULL.Documented";

  /**
   * Key for the Type of the SAVEPOINT_RESTORE_NULL exception.
   */
  static public final String SAVEPOINT_RESTORE_NULL_TYPE = "SAVEPOINT_RESTORE_NULL.Type";

  /**
   * Key for the Category of the SAVEPOINT_RESTORE_NULL exception.
   */
  static public final String SAVEPOINT_RESTORE_NULL_CATEGORY = "SAVEPOINT_RESTORE_NULL.Category";

  /**
   * Key for the message id of the SAVEPOINT_RESTORE_NULL exception.
   */
  static public final String SAVEPOINT_RESTORE_NULL_MSGID = "SAVEPOINT_RESTORE_NULL.MSGID";

  /**
   * Key for the cause text of the SAVEPOINT_RESTORE_NULL exception.
   */
  static public final String SAVEPOINT_RESTORE_NULL_CAUSE = "SAVEPOINT_RESTORE_NULL.CAUSE";

  /**
   * Key for the corrective action text of the SAVEPOINT_RESTORE_NULL exception.
   */
  static public final String SAVEPOINT_RESTORE_NULL_ACTION = "SAVEPOINT_RESTORE_NULL.ACTION";

  /**
   * Key to reference the message text of the SAVEPOINT_RESTORE_NULL exception.
   */
  static public final String SAVEPOINT_RESTORE_NULL = "SAVEPOINT_RESTORE_NULL";

  /**
   * Key for the LogLevel of the SAVEPOINT_RETRIEVE_FAILED exception.
   */
  static public final String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL = "SAVEPOINT_RETRIEVE_FAILED.LogLevel";

  /**
   * Key for the Documented status of the SAVEPOINT_RETRIEVE_FAILED exception.
   */
  static public final String SAVEPOINT_RETRIEVE_FAILED_DOCUMENTED = "SAVEPOINT_RETRIEVE_FAILED.Documented";

  /**
   * Key for the Type of the SAVEPOINT_RETRIEVE_FAILED exception.
   */
  static public final String SAVEPOINT_RETRIEVE_FAILED_TYPE = "SAVEPOINT_RETRIEVE_FAILED.Type";

  /**
   * Key for the Category of the SAVEPOINT_RETRIEVE_FAILED exception.
   */
  static public final String SAVEPOINT_RETRIEVE_FAILED_CATEGORY = "SAVEPOINT_RETRIEVE_FAILED.Category";

  /**
   * Key for the message id of the SAVEPOINT_RETRIEVE_FAILED exception.
   */
  static public final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";

  /**
   * Key for the cause text of the SAVEPOINT_RETRIEVE_FAILED exception.
   */
  static public final String SAVEPOINT_RETRIEVE_FAILED_CAUSE = "SAVEPOINT_RETRIEVE_FAILED.CAUSE";

  /**
   * Key for the corrective action text of the SAVEPOINT_RETRIEVE_FAILED exception.
   */
  static public final String SAVEPOINT_RETRIEVE_FAILED_ACTION = "SAVEPOINT_RETRIEVE_FAILED.ACTION";

  /**
   * Key to reference the message text of the SAVEPOINT_RETRIEVE_FAILED exception.
   */
  static public final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";

  /**
   * Key for the LogLevel of the SAVEPOINT_SAVE_FAILED exception.
   */
  static public final String SAVEPOINT_SAVE_FAILED_LOGLEVEL = "SAVEPOINT_SAVE_FAILED.LogLevel";

  /**
   * Key for the Documented status of the SAVEPOINT_SAVE_FAILED exception.
   */
  static public final String SAVEPOINT_SAVE_FAILED_DOCUMENTED = "SAVEPOINT_SAVE_FAILED.Documented";

  /**
   * Key for the Type of the SAVEPOINT_SAVE_FAILED exception.
   */
  static public final String SAVEPOINT_SAVE_FAILED_TYPE = "SAVEPOINT_SAVE_FAILED.Type";

  /**
   * Key for the Category of the SAVEPOINT_SAVE_FAILED exception.
   */
  static public final String SAVEPOINT_SAVE_FAILED_CATEGORY = "SAVEPOINT_SAVE_FAILED.Category";

  /**
   * Key for the message id of the SAVEPOINT_SAVE_FAILED exception.
   */
  static public final String SAVEPOINT_SAVE_FAILED_MSGID = "SAVEPOINT_SAVE_FAILED.MSGID";

  /**
   * Key for the cause text of the SAVEPOINT_SAVE_FAILED exception.
   */
  static public final String SAVEPOINT_SAVE_FAILED_CAUSE = "SAVEPOINT_SAVE_FAILED.CAUSE";

  /**
   * Key for the corrective action text of the SAVEPOINT_SAVE_FAILED exception.
   */
  static public final String SAVEPOINT_SAVE_FAILED_ACTION = "SAVEPOINT_SAVE_FAILED.ACTION";

  /**
   * Key to reference the message text of the SAVEPOINT_SAVE_FAILED exception.
   */
  static public final String SAVEPOINT_SAVE_FAILED = "SAVEPOINT_SAVE_FAILED";

  /**
   * Key for the LogLevel of the SAVEPOINT_STATEMT_FAILED exception.
   */
  static public final String SAVEPOINT_STATEMT_FAILED_LOGLEVEL = "SAVEPOINT_STATEMT_FAILED.LogLevel";

  /**
   * Key for the Documented status of the SAVEPOINT_STATEMT_FAILED exception.
   */
  static public final String SAVEPOINT_STATEMT_FAILED_DOCUMENTED = "SAVEPOINT_STATEMT_FAILED.Documented";

  /**
   * Key for the Type of the SAVEPOINT_STATEMT_FAILED exception.
   */
  static public final String SAVEPOINT_STATEMT_FAILED_TYPE = "SAVEPOINT_STATEMT_FAILED.Type";

  /**
   * Key for the Category of the SAVEPOINT_STATEMT_FAILED exception.
   */
  static public final String SAVEPOINT_STATEMT_FAILED_CATEGORY = "SAVEPOINT_STATEMT_FAILED.Category";

  /**
   * Key for the message id of the SAVEPOINT_STATEMT_FAILED exception.
   */
  static public final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";

  /**
   * Key for the cause text of the SAVEPOINT_STATEMT_FAILED exception.
   */
  static public final String SAVEPOINT_STATEMT_FAILED_CAUSE = "SAVEPOINT_STATEMT_FAILED.CAUSE";

  /**
   * Key for the corrective action text of the SAVEPOINT_STATEMT_FAILED exception.
   */
  static public final String SAVEPOINT_STATEMT_FAILED_ACTION = "SAVEPOINT_STATEMT_FAILED.ACTION";

  /**
   * Key to reference the message text of the SAVEPOINT_STATEMT_FAILED exception.
   */
  static public final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";

  /**
   * Key for the LogLevel of the SAVEPOINT_TXN_JNDI_ERROR exception.
   */
  static public final String SAVEPOINT_TXN_JNDI_ERROR_LOGLEVEL = "SAVEPOINT_TXN_JNDI_ERROR.LogLevel";

  /**
   * Key for the Documented status of the SAVEPOINT_TXN_JNDI_ERROR exception.
   */
  static public final String SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED = "SAVEPOINT_TXN_JNDI_ERROR.Documented";

  /**
   * Key for the Type of the SAVEPOINT_TXN_JNDI_ERROR exception.
   */
  static public final String SAVEPOINT_TXN_JNDI_ERROR_TYPE = "SAVEPOINT_TXN_JNDI_ERROR.Type";

  /**
   * Key for the Category of the SAVEPOINT_TXN_JNDI_ERROR exception.
   */
  static public final String SAVEPOINT_TXN_JNDI_ERROR_CATEGORY = "SAVEPOINT_TXN_JNDI_ERROR.Category";

  /**
   * Key for the message id of the SAVEPOINT_TXN_JNDI_ERROR exception.
   */
  static public final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";

  /**
   * Key for the cause text of the SAVEPOINT_TXN_JNDI_ERROR exception.
   */
  static public final String SAVEPOINT_TXN_JNDI_ERROR_CAUSE = "SAVEPOINT_TXN_JNDI_ERROR.CAUSE";

  /**
   * Key for the corrective action text of the SAVEPOINT_TXN_JNDI_ERROR exception.
   */
  static public final String SAVEPOINT_TXN_JNDI_ERROR_ACTION = "SAVEPOINT_TXN_JNDI_ERROR.ACTION";

  /**
   * Key to reference the message text of the SAVEPOINT_TXN_JNDI_ERROR exception.
   */
  static public final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";

  /**
   * Key for the LogLevel of the SAVEPOINT_TXN_RESUME_ERROR exception.
   */
  static public final String SAVEPOINT_TXN_RESUME_ERROR_LOGLEVEL = "SAVEPOINT_TXN_RESUME_ERROR.LogLevel";

  /**
   * Key for the Documented status of the SAVEPOINT_TXN_RESUME_ERROR exception.
   */
  static public final String SAVEPOINT_TXN_RESUME_ERROR_DOCUMENTED = "SAVEPOINT_TXN_RESUME_ERROR.Documented";

  /**
   * Key for the Type of the SAVEPOINT_TXN_RESUME_ERROR exception.
   */
  static public final String SAVEPOINT_TXN_RESUME_ERROR_TYPE = "SAVEPOINT_TXN_RESUME_ERROR.Type";

  /**
   * Key for the Category of the SAVEPOINT_TXN_RESUME_ERROR exception.
   */
  static public final String SAVEPOINT_TXN_RESUME_ERROR_CATEGORY = "SAVEPOINT_TXN_RESUME_ERROR.Category";

  /**
   * Key for the message id of the SAVEPOINT_TXN_RESUME_ERROR exception.
   */
  static public final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";

  /**
   * Key for the cause text of the SAVEPOINT_TXN_RESUME_ERROR exception.
   */
  static public final String SAVEPOINT_TXN_RESUME_ERROR_CAUSE = "SAVEPOINT_TXN_RESUME_ERROR.CAUSE";

  /**
   * Key for the corrective action text of the SAVEPOINT_TXN_RESUME_ERROR exception.
   */
  static public final String SAVEPOINT_TXN_RESUME_ERROR_ACTION = "SAVEPOINT_TXN_RESUME_ERROR.ACTION";

  /**
   * Key to reference the message text of the SAVEPOINT_TXN_RESUME_ERROR exception.
   */
  static public final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";

  /**
   * Key for the LogLevel of the SAVEPOINT_TXN_SUSPEND_ERROR exception.
   */
  static public final String SAVEPOINT_TXN_SUSPEND_ERROR_LOGLEVEL = "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel";

  /**
   * Key for the Documented status of the SAVEPOINT_TXN_SUSPEND_ERROR exception.
   */
  static public final String SAVEPOINT_TXN_SUSPEND_ERROR_DOCUMENTED = "SAVEPOINT_TXN_SUSPEND_ERROR.Documented";

  /**
   * Key for the Type of the SAVEPOINT_TXN_SUSPEND_ERROR exception.
   */
  static public final String SAVEPOINT_TXN_SUSPEND_ERROR_TYPE = "SAVEPOINT_TXN_SUSPEND_ERROR.Type";

  /**
   * Key for the Category of the SAVEPOINT_TXN_SUSPEND_ERROR exception.
   */
  static public final String SAVEPOINT_TXN_SUSPEND_ERROR_CATEGORY = "SAVEPOINT_TXN_SUSPEND_ERROR.Category";

  /**
   * Key for the message id of the SAVEPOINT_TXN_SUSPEND_ERROR exception.
   */
  static public final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";

  /**
   * Key for the cause text of the SAVEPOINT_TXN_SUSPEND_ERROR exception.
   */
  static public final String SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE = "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE";

  /**
   * Key for the corrective action text of the SAVEPOINT_TXN_SUSPEND_ERROR exception.
   */
  static public final String SAVEPOINT_TXN_SUSPEND_ERROR_ACTION = "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION";

  /**
   * Key to reference the message text of the SAVEPOINT_TXN_SUSPEND_ERROR exception.
   */
  static public final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";

  /**
   * Key for the LogLevel of the SAVEPOINT_UPDATE_FAILED exception.
   */
  static public final String SAVEPOINT_UPDATE_FAILED_LOGLEVEL = "SAVEPOINT_UPDATE_FAILED.LogLevel";

  /**
   * Key for the Documented status of the SAVEPOINT_UPDATE_FAILED exception.
   */
  static public final String SAVEPOINT_UPDATE_FAILED_DOCUMENTED = "SAVEPOINT_UPDATE_FAILED.Documented";

  /**
   * Key for the Type of the SAVEPOINT_UPDATE_FAILED exception.
   */
  static public final String SAVEPOINT_UPDATE_FAILED_TYPE = "SAVEPOINT_UPDATE_FAILED.Type";

  /**
   * Key for the Category of the SAVEPOINT_UPDATE_FAILED exception.
   */
  static public final String SAVEPOINT_UPDATE_FAILED_CATEGORY = "SAVEPOINT_UPDATE_FAILED.Category";

  /**
   * Key for the message id of the SAVEPOINT_UPDATE_FAILED exception.
   */
  static public final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";

  /**
   * Key for the cause text of the SAVEPOINT_UPDATE_FAILED exception.
   */
  static public final String SAVEPOINT_UPDATE_FAILED_CAUSE = "SAVEPOINT_UPDATE_FAILED.CAUSE";

  /**
   * Key for the corrective action text of the SAVEPOINT_UPDATE_FAILED exception.
   */
  static public final String SAVEPOINT_UPDATE_FAILED_ACTION = "SAVEPOINT_UPDATE_FAILED.ACTION";

  /**
   * Key to reference the message text of the SAVEPOINT_UPDATE_FAILED exception.
   */
  static public final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";

  /**
   * Key for the LogLevel of the SAVEPOINT_FINALIZER_EXCEPTION exception.
   */
  static public final String SAVEPOINT_FINALIZER_EXCEPTION_LOGLEVEL = "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel";

  /**
   * Key for the Documented status of the SAVEPOINT_FINALIZER_EXCEPTION exception.
   */
  static public final String SAVEPOINT_FINALIZER_EXCEPTION_DOCUMENTED = "SAVEPOINT_FINALIZER_EXCEPTION.Documented";

  /**
   * Key for the Type of the SAVEPOINT_FINALIZER_EXCEPTION exception.
   */
  static public final String SAVEPOINT_FINALIZER_EXCEPTION_TYPE = "SAVEPOINT_FINALIZER_EXCEPTION.Type";

  /**
   * Key for the Category of the SAVEPOINT_FINALIZER_EXCEPTION exception.
   */
  static public final String SAVEPOINT_FINALIZER_EXCEPTION_CATEGORY = "SAVEPOINT_FINALIZER_EXCEPTION.Category";

  /**
   * Key for the message id of the SAVEPOINT_FINALIZER_EXCEPTION exception.
   */
  static public final String SAVEPOINT_FINALIZER_EXCEPTION_MSGID = "SAVEPOINT_FINALIZER_EXCEPTION.MSGID";

  /**
   * Key for the cause text of the SAVEPOINT_FINALIZER_EXCEPTION exception.
   */
  static public final String SAVEPOINT_FINALIZER_EXCEPTION_CAUSE = "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE";

  /**
   * Key for the corrective action text of the SAVEPOINT_FINALIZER_EXCEPTION exception.
   */
  static public final String SAVEPOINT_FINALIZER_EXCEPTION_ACTION = "SAVEPOINT_FINALIZER_EXCEPTION.ACTION";

  /**
   * Key to reference the message text of the SAVEPOINT_FINALIZER_EXCEPTION exception.
   */
  static public final String SAVEPOINT_FINALIZER_EXCEPTION = "SAVEPOINT_FINALIZER_EXCEPTION";

  /**
   * Key for the LogLevel of the SAVEPOINT_INVALID_ID exception.
   */
  static public final String SAVEPOINT_INVALID_ID_LOGLEVEL = "SAVEPOINT_INVALID_ID.LogLevel";

  /**
   * Key for the Documented status of the SAVEPOINT_INVALID_ID exception.
   */
  static public final String SAVEPOINT_INVALID_ID_DOCUMENTED = "SAVEPOINT_INVALID_ID.Documented";

  /**
   * Key for the Type of the SAVEPOINT_INVALID_ID exception.
   */
  static public final String SAVEPOINT_INVALID_ID_TYPE = "SAVEPOINT_INVALID_ID.Type";

  /**
   * Key for the Category of the SAVEPOINT_INVALID_ID exception.
   */
  static public final String SAVEPOINT_INVALID_ID_CATEGORY = "SAVEPOINT_INVALID_ID.Category";

  /**
   * Key for the message id of the SAVEPOINT_INVALID_ID exception.
   */
  static public final String SAVEPOINT_INVALID_ID_MSGID = "SAVEPOINT_INVALID_ID.MSGID";

  /**
   * Key for the cause text of the SAVEPOINT_INVALID_ID exception.
   */
  static public final String SAVEPOINT_INVALID_ID_CAUSE = "SAVEPOINT_INVALID_ID.CAUSE";

  /**
   * Key for the corrective action text of the SAVEPOINT_INVALID_ID exception.
   */
  static public final String SAVEPOINT_INVALID_ID_ACTION = "SAVEPOINT_INVALID_ID.ACTION";

  /**
   * Key to reference the message text of the SAVEPOINT_INVALID_ID exception.
   */
  static public final String SAVEPOINT_INVALID_ID = "SAVEPOINT_INVALID_ID";

  /**
   * Key for the Type of the SAVEPOINT_SERIALIZE_FAILED exception.
   */
  static public final String SAVEPOINT_SERIALIZE_FAILED_TYPE = "SAVEPOINT_SERIALIZE_FAILED.Type";

  /**
   * Key for the message id of the SAVEPOINT_SERIALIZE_FAILED exception.
   */
  static public final String SAVEPOINT_SERIALIZE_FAILED_MSGID = "SAVEPOINT_SERIALIZE_FAILED.MSGID";

  /**
   * Key for the cause text of the SAVEPOINT_SERIALIZE_FAILED exception.
   */
  static public final String SAVEPOINT_SERIALIZE_FAILED_CAUSE = "SAVEPOINT_SERIALIZE_FAILED.CAUSE";

  /**
   * Key for the corrective action text of the SAVEPOINT_SERIALIZE_FAILED exception.
   */
  static public final String SAVEPOINT_SERIALIZE_FAILED_ACTION = "SAVEPOINT_SERIALIZE_FAILED.ACTION";

  /**
   * Key to reference the message text of the SAVEPOINT_SERIALIZE_FAILED exception.
   */
  static public final String SAVEPOINT_SERIALIZE_FAILED = "SAVEPOINT_SERIALIZE_FAILED";
}
