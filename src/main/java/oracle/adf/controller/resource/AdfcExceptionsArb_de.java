package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

public class AdfcExceptionsArb_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time it needs the lookup table for this instance and
   * copies the rows into a hash map keyed by the first element of each row, so later lookups on
   * the same instance do not read the array again. Every row must be a pair whose first element is
   * a non-null String and whose second element is non-null. A null in either place makes the table
   * build throw NullPointerException, which surfaces from the first lookup or getKeys call. When
   * two rows share a key, the later row replaces the earlier one without any error, so the first
   * text is never returned. Row order has no effect on lookup, and getKeys enumerates in hash
   * order, not in the order written below. All values here are Strings. getString casts the stored
   * object to String, so a value of another type would still come back from getObject but would
   * make getString throw ClassCastException.
   */
  public Object[][] getContents()
  {
    // This returns the static array itself rather than a copy, so every instance of this bundle
    // builds its table from the same rows. Because each instance builds its table only once, a row
    // changed in the array after that point does not show up in an instance that has already
    // loaded.
    return contents;
  }
  
  static final Object[][] contents = {
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
  {"DEFAULT","Eine Exception ist aufgetreten."},
  {"DEFAULT.MSGID","ADFC-00001"},
  {"DEFAULT.CAUSE","Ein unbekanntes Problem hat die Exception ausgelöst."},
  {"DEFAULT.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"DEFAULT.Type","ERROR"},
  {"DEFAULT.Category","Programmgesteuert"},
  {"DEFAULT.LogLevel","2"},
  {"DEFAULT.Documented","J"},
  
  {"DEPENDENCY_NOT_FOUND","Der ADF-Controller kann nicht ohne \"{0}\" ausgeführt werden. Stellen Sie sicher, dass \"{1}\" im Classpath vorhanden ist."},
  {"DEPENDENCY_NOT_FOUND.MSGID","ADFC-00002"},
  {"DEPENDENCY_NOT_FOUND.CAUSE","Der ADF-Controller konnte die erforderliche Klasse im Classpath nicht finden."},
  {"DEPENDENCY_NOT_FOUND.ACTION","Ändern Sie den Classpath so, dass er die erforderliche Klasse enthält."},
  {"DEPENDENCY_NOT_FOUND.Type","ERROR"},
  {"DEPENDENCY_NOT_FOUND.Category","Installation"},
  {"DEPENDENCY_NOT_FOUND.LogLevel","2"},
  {"DEPENDENCY_NOT_FOUND.Documented","J"},

  {"ADFCONTEXT_NOT_FOUND","AdfFacesContext nicht gefunden. Der ADF-Controller kann nicht ausgeführt werden."},
  {"ADFCONTEXT_NOT_FOUND.MSGID","ADFC-00003"},
  {"ADFCONTEXT_NOT_FOUND.CAUSE","Der ADF-Controller konnte die erforderliche Klasse im Classpath nicht finden."},
  {"ADFCONTEXT_NOT_FOUND.ACTION","Ändern Sie den Classpath so, dass er die erforderliche Klasse enthält."},
  {"ADFCONTEXT_NOT_FOUND.Type","ERROR"},
  {"ADFCONTEXT_NOT_FOUND.Category","Installation"},
  {"ADFCONTEXT_NOT_FOUND.LogLevel","2"},
  {"ADFCONTEXT_NOT_FOUND.Documented","J"},

  {"REQUESTCONTEXT_NOT_FOUND","RequestContext nicht gefunden. Der ADF-Controller kann nicht ausgeführt werden."},
  {"REQUESTCONTEXT_NOT_FOUND.MSGID","ADFC-00004"},
  {"REQUESTCONTEXT_NOT_FOUND.CAUSE","Der ADF-Controller konnte die erforderliche Klasse im Classpath nicht finden."},
  {"REQUESTCONTEXT_NOT_FOUND.ACTION","Ändern Sie den Classpath so, dass er die erforderliche Klasse enthält."},
  {"REQUESTCONTEXT_NOT_FOUND.Type","ERROR"},
  {"REQUESTCONTEXT_NOT_FOUND.Category","Installation"},
  {"REQUESTCONTEXT_NOT_FOUND.LogLevel","2"},
  {"REQUESTCONTEXT_NOT_FOUND.Documented","J"},

  {"CANNOT_RUN_TEMPLATE","Der ADF-Controller kann die Taskflow-Vorlage ''{0}'' nicht ausführen."},
  {"CANNOT_RUN_TEMPLATE.MSGID","ADFC-00005"},
  {"CANNOT_RUN_TEMPLATE.CAUSE","Es wurde versucht, eine Taskflow-Vorlage auszuführen. Taskflow -Vorlagen können nicht ausgeführt werden."},
  {"CANNOT_RUN_TEMPLATE.ACTION","Korrigieren Sie die zugeordnete Taskflow-Aufrufaktivität, so dass sie eine Taskflow-Definition referenziert."},
  {"CANNOT_RUN_TEMPLATE.Type","ERROR"},
  {"CANNOT_RUN_TEMPLATE.Category","Programmgesteuert"},
  {"CANNOT_RUN_TEMPLATE.LogLevel","2"},
  {"CANNOT_RUN_TEMPLATE.Documented","J"},

  {"TRANSACTION_REQUIRED","Vorhandene Transaktion beim Aufrufen von Taskflow ''{0}'' erforderlich."},
  {"TRANSACTION_REQUIRED.MSGID","ADFC-00006"},
  {"TRANSACTION_REQUIRED.CAUSE","Der ADF-Controller hat versucht, einen Taskflow einzugeben, der eine vorhandene Transaktion erfordert, es war jedoch keine Transaktion geöffnet."},
  {"TRANSACTION_REQUIRED.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"TRANSACTION_REQUIRED.Type","ERROR"},
  {"TRANSACTION_REQUIRED.Category","Programmgesteuert"},
  {"TRANSACTION_REQUIRED.LogLevel","2"},
  {"TRANSACTION_REQUIRED.Documented","J"},

  {"UNKNOWN_TRANSACTION_TYPE","Transaktionstyp ist unbekannt."},
  {"UNKNOWN_TRANSACTION_TYPE.MSGID","ADFC-00007"},
  {"UNKNOWN_TRANSACTION_TYPE.CAUSE","Der ADF-Controller hat einen unbekannten Transaktionstyp gefunden."},
  {"UNKNOWN_TRANSACTION_TYPE.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"UNKNOWN_TRANSACTION_TYPE.Type","ERROR"},
  {"UNKNOWN_TRANSACTION_TYPE.Category","Programmgesteuert"},
  {"UNKNOWN_TRANSACTION_TYPE.LogLevel","2"},
  {"UNKNOWN_TRANSACTION_TYPE.Documented","J"},

  {"NO_DATA_CONTROL_FRAME","Der ADF-Controller kann DataControlFrame für einen Taskflow nicht finden, DataControlFrame-Name=''{0}'', Eigentümer-taskFlowId=''{1}''."},
  {"NO_DATA_CONTROL_FRAME.MSGID","ADFC-00008"},
  {"NO_DATA_CONTROL_FRAME.CAUSE","Der ADF-Controller konnte den DataControlFrame der Modellebene für einen Taskflow nicht finden."},
  {"NO_DATA_CONTROL_FRAME.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"NO_DATA_CONTROL_FRAME.Type","ERROR"},
  {"NO_DATA_CONTROL_FRAME.Category","Programmgesteuert"},
  {"NO_DATA_CONTROL_FRAME.LogLevel","2"},
  {"NO_DATA_CONTROL_FRAME.Documented","J"},

  {"NO_MODEL_SAVEPOINT","Kein DataControlFrame Savepoint Handle vorhanden."},
  {"NO_MODEL_SAVEPOINT.MSGID","ADFC-00010"},
  {"NO_MODEL_SAVEPOINT.CAUSE","Das Zurückschreiben auf einen DataControlFrame Savepoint wurde versucht, obwohl kein Savepoint Handle vorhanden war. Savepoint Handle kann den Wert Null annehmen, nachdem ein ADFc Savepoint für einen späteren Savepoint zurückgeschrieben wurde."},
  {"NO_MODEL_SAVEPOINT.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"NO_MODEL_SAVEPOINT.Type","ERROR"},
  {"NO_MODEL_SAVEPOINT.Category","Programmgesteuert"},
  {"NO_MODEL_SAVEPOINT.LogLevel","2"},
  {"NO_MODEL_SAVEPOINT.Documented","J"},

  {"CANNOT_CREATE_MDS_SESSION","Der ADF-Controller kann keine MDSSession erstellen. Weitere Einzelheiten finden Sie in der Exception."},
  {"CANNOT_CREATE_MDS_SESSION.MSGID","ADFC-00011"},
  {"CANNOT_CREATE_MDS_SESSION.CAUSE","Der ADF-Controller erfordert zur Suche nach Metadaten eine MDSSession. Ein Versuch, eine MDSSession zu erstellen, war nicht erfolgreich. Dies kann durch eine Reihe von Problemen verursacht werden."},
  {"CANNOT_CREATE_MDS_SESSION.ACTION","Siehe die zugehörige Exception. "},
  {"CANNOT_CREATE_MDS_SESSION.Type","ERROR"},
  {"CANNOT_CREATE_MDS_SESSION.Category","Konfiguration"},
  {"CANNOT_CREATE_MDS_SESSION.LogLevel","2"},
  {"CANNOT_CREATE_MDS_SESSION.Documented","J"},

  {"CONFIG_PARSING_ERROR","Der ADF-Controller kann die Konfigurationsdatei adf-config.xml nicht parsen."},
  {"CONFIG_PARSING_ERROR.MSGID","ADFC-00012"},
  {"CONFIG_PARSING_ERROR.CAUSE","Ein nicht angegebener Fehler ist beim Parsen der Konfigurationsdatei adf-config.xml aufgetreten."},
  {"CONFIG_PARSING_ERROR.ACTION","Siehe die zugehörige Exception. "},
  {"CONFIG_PARSING_ERROR.Type","ERROR"},
  {"CONFIG_PARSING_ERROR.Category","Konfiguration"},
  {"CONFIG_PARSING_ERROR.LogLevel","2"},
  {"CONFIG_PARSING_ERROR.Documented","J"},

  {"CONFIG_TOO_MANY_ELEMENTS","Die Konfigurationsdatei adf-config.xml hat zu viele ''{0}''-Elemente."},
  {"CONFIG_TOO_MANY_ELEMENTS.MSGID","ADFC-00013"},
  {"CONFIG_TOO_MANY_ELEMENTS.CAUSE","Die Konfigurationsdatei adf-config.xml enthielt mehr Instanzen des angegebenen Elements als zulässig sind."},
  {"CONFIG_TOO_MANY_ELEMENTS.ACTION","Korrigieren Sie den Inhalt der Datei."},
  {"CONFIG_TOO_MANY_ELEMENTS.Type","ERROR"},
  {"CONFIG_TOO_MANY_ELEMENTS.Category","Konfiguration"},
  {"CONFIG_TOO_MANY_ELEMENTS.LogLevel","2"},
  {"CONFIG_TOO_MANY_ELEMENTS.Documented","J"},

  {"CONFIG_DUPLICATE_LISTENER_ID","Die Konfigurationsdatei adf-config.xml enthält doppelte Registrierungen von Phase-Listener ''{0}''."},
  {"CONFIG_DUPLICATE_LISTENER_ID.MSGID","ADFC-00014"},
  {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE","Ein oder mehrere Phase-Listener hatten denselben Listener-ID-Wert."},
  {"CONFIG_DUPLICATE_LISTENER_ID.ACTION","Korrigieren Sie den Inhalt der Datei."},
  {"CONFIG_DUPLICATE_LISTENER_ID.Type","ERROR"},
  {"CONFIG_DUPLICATE_LISTENER_ID.Category","Konfiguration"},
  {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel","2"},
  {"CONFIG_DUPLICATE_LISTENER_ID.Documented","J"},

  {"CONFIG_DUPLICATE_LISTENER_IN_SET","Die Konfigurationsdatei adf-config.xml enthält einen doppelten Phase-Listener ''{0}'' in ''before-id-set'' oder ''after-id-set''."},
  {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID","ADFC-00015"},
  {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE","Ein Phase-Listener wurde zweimal in derselben Gruppe angegeben."},
  {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION","Korrigieren Sie den Inhalt der Datei."},
  {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type","ERROR"},
  {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category","Konfiguration"},
  {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel","2"},
  {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented","J"},

  {"CONFIG_INVALID_VALUE","Die Konfigurationsdatei adf-config.xml enthält einen ungültigen Wert: [Element, Wert] = [''{0}'', ''{1}'']."},
  {"CONFIG_INVALID_VALUE.MSGID","ADFC-00016"},
  {"CONFIG_INVALID_VALUE.CAUSE","Konfigurationsdatei adf-config.xml enthielt ungültige XML."},
  {"CONFIG_INVALID_VALUE.ACTION","Korrigieren Sie den Inhalt der Datei."},
  {"CONFIG_INVALID_VALUE.Type","ERROR"},
  {"CONFIG_INVALID_VALUE.Category","Konfiguration"},
  {"CONFIG_INVALID_VALUE.LogLevel","2"},
  {"CONFIG_INVALID_VALUE.Documented","J"},

  {"CONFIG_MISSING_ELEMENT","Die Konfigurationsdatei adf-config.xml enthält nicht das obligatorische Element ''{0}''."},
  {"CONFIG_MISSING_ELEMENT.MSGID","ADFC-00017"},
  {"CONFIG_MISSING_ELEMENT.CAUSE","Konfigurationsdatei adf-config.xml enthielt ungültige XML."},
  {"CONFIG_MISSING_ELEMENT.ACTION","Korrigieren Sie den Inhalt der Datei."},
  {"CONFIG_MISSING_ELEMENT.Type","ERROR"},
  {"CONFIG_MISSING_ELEMENT.Category","Konfiguration"},
  {"CONFIG_MISSING_ELEMENT.LogLevel","2"},
  {"CONFIG_MISSING_ELEMENT.Documented","J"},

  {"NULL_URL_PARAM_CONVERTER","EL-Ausdruck für UrlParameterConverter ist Null."},
  {"NULL_URL_PARAM_CONVERTER.MSGID","ADFC-00018"},
  {"NULL_URL_PARAM_CONVERTER.CAUSE","Es wurde versucht, einen URL-Parameter zu konvertieren, der EL-Ausdruck des Converters war jedoch Null."},
  {"NULL_URL_PARAM_CONVERTER.ACTION","Korrigieren Sie die Metadaten für den Converter."},
  {"NULL_URL_PARAM_CONVERTER.Type","ERROR"},
  {"NULL_URL_PARAM_CONVERTER.Category","Programmgesteuert"},
  {"NULL_URL_PARAM_CONVERTER.LogLevel","2"},
  {"NULL_URL_PARAM_CONVERTER.Documented","J"},

  {"INCORRECT_URL_PARAM_CONVERTER_TYPE","Mit dem EL-Ausdruck ''{0}'' für einen URL-Parameter-Converter wurde ein falsches Objekt angegeben."},
  {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID","ADFC-00019"},
  {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE","Mit dem EL-Ausdruck wurde ein Objekt angegeben, das das Interface oracle.adf.controller.UrlParameterConverter nicht implementiert hat."},
  {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION","Geben Sie ein Objekt an, das das Interface oracle.adf.controller.UrlParameterConverter implementiert."},
  {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type","ERROR"},
  {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category","Programmgesteuert"},
  {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel","2"},
  {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented","J"},

  {"TRANSACTION_ALREADY_OPEN","Taskflow ''{0}'' erfordert eine neue Transaktion, für den Frame ist jedoch bereits eine Transaktion geöffnet."},
  {"TRANSACTION_ALREADY_OPEN.MSGID","ADFC-00020"},
  {"TRANSACTION_ALREADY_OPEN.CAUSE","Auf dem Frame konnte keine neue Transaktion gestartet werden, weil bereits eine Transaktion geöffnet war."},
  {"TRANSACTION_ALREADY_OPEN.ACTION","Korrigieren Sie den Flow der Anwendung oder die Metadaten des Taskflows."},
  {"TRANSACTION_ALREADY_OPEN.Type","ERROR"},
  {"TRANSACTION_ALREADY_OPEN.Category","Programmgesteuert"},
  {"TRANSACTION_ALREADY_OPEN.LogLevel","2"},
  {"TRANSACTION_ALREADY_OPEN.Documented","J"},

  {"NO_PARENT_DATA_CONTROL_FRAME","Taskflow ''{0}'' erfordert einen Shared DataControlFrame, der übergeordnete Frame war jedoch Null."},
  {"NO_PARENT_DATA_CONTROL_FRAME.MSGID","ADFC-00021"},
  {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE","Der Taskflow ist für die gemeinsame Verwendung des DataControl-Bereichs mit dem übergeordneten Flow konfiguriert. Der übergeordnete DataControlFrame ist Null."},
  {"NO_PARENT_DATA_CONTROL_FRAME.ACTION","Korrigieren Sie den Flow der Anwendung oder die Metadaten des Taskflows."},
  {"NO_PARENT_DATA_CONTROL_FRAME.Type","ERROR"},
  {"NO_PARENT_DATA_CONTROL_FRAME.Category","Programmgesteuert"},
  {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel","2"},
  {"NO_PARENT_DATA_CONTROL_FRAME.Documented","J"},

  {"CANNOT_CREATE_LOGGER_NULL","Logger ''{0}'' kann nicht erstellt werden."},
  {"CANNOT_CREATE_LOGGER_NULL.MSGID","ADFC-00022"},
  {"CANNOT_CREATE_LOGGER_NULL.CAUSE","Es wurde versucht, einen Logger mit einem Null-Namen zu erstellen."},
  {"CANNOT_CREATE_LOGGER_NULL.ACTION","Wenden Sie sich an Oracle Support."},
  {"CANNOT_CREATE_LOGGER_NULL.Type","INCIDENT_ERROR"},
  {"CANNOT_CREATE_LOGGER_NULL.Category","Logging"},
  {"CANNOT_CREATE_LOGGER_NULL.LogLevel","2"},
  {"CANNOT_CREATE_LOGGER_NULL.Documented","J"},

  {"CONTROLLER_CONTEXT_NULL","Der ControllerContext ist Null."},
  {"CONTROLLER_CONTEXT_NULL.MSGID","ADFC-00023"},
  {"CONTROLLER_CONTEXT_NULL.CAUSE","Der ControllerContext hatte den Wert Null als ein Nicht-Null-Wert erwartet wurde."},
  {"CONTROLLER_CONTEXT_NULL.ACTION","Wenden Sie sich an Oracle Support."},
  {"CONTROLLER_CONTEXT_NULL.Type","INCIDENT_ERROR"},
  {"CONTROLLER_CONTEXT_NULL.Category","Programmgesteuert"},
  {"CONTROLLER_CONTEXT_NULL.LogLevel","2"},
  {"CONTROLLER_CONTEXT_NULL.Documented","N"},

  {"EXTERNAL_CONTEXT_NOT_FOUND","ExternalContext konnte nicht gefunden werden."},
  {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID","ADFC-00024"},
  {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE","Es konnte kein ExternalContext-Wert gefunden werden."},
  {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION","Wenden Sie sich an Oracle Support."},
  {"EXTERNAL_CONTEXT_NOT_FOUND.Type","INCIDENT_ERROR"},
  {"EXTERNAL_CONTEXT_NOT_FOUND.Category","Programmgesteuert"},
  {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel","2"},
  {"EXTERNAL_CONTEXT_NOT_FOUND.Documented","N"},

  {"CONTROLLER_NOT_INITIALIZED","Der ADF-Controller wurde nicht erfolgreich initialisiert."},
  {"CONTROLLER_NOT_INITIALIZED.MSGID","ADFC-00025"},
  {"CONTROLLER_NOT_INITIALIZED.CAUSE","Der ADF-Controller wurde nicht erfolgreich initialisiert, wahrscheinlich wegen eines Konfigurationsfehlers."},
  {"CONTROLLER_NOT_INITIALIZED.ACTION","Wenden Sie sich an den Systemadministrator. In den Serverlogs finden Sie weitere Informationen, warum die Initialisierung nicht erfolgreich war."},
  {"CONTROLLER_NOT_INITIALIZED.Type","ERROR"},
  {"CONTROLLER_NOT_INITIALIZED.Category","Konfiguration"},
  {"CONTROLLER_NOT_INITIALIZED.LogLevel","2"},
  {"CONTROLLER_NOT_INITIALIZED.Documented","N"},

  {"REQUEST_LOCK_NOT_LOCKED","Es wurde versucht, eine Anforderungssperre freizugeben, die nicht gesperrt ist."},
  {"REQUEST_LOCK_NOT_LOCKED.MSGID","ADFC-00026"},
  {"REQUEST_LOCK_NOT_LOCKED.CAUSE","Es wurde versucht, eine Anforderungssperre freizugeben, die nicht gesperrt ist."},
  {"REQUEST_LOCK_NOT_LOCKED.ACTION","Wenden Sie sich an den Systemadministrator, und prüfen Sie die Serverlogs."},
  {"REQUEST_LOCK_NOT_LOCKED.Type","ERROR"},
  {"REQUEST_LOCK_NOT_LOCKED.Category","Programmgesteuert"},
  {"REQUEST_LOCK_NOT_LOCKED.LogLevel","2"},
  {"REQUEST_LOCK_NOT_LOCKED.Documented","N"},

  {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST","Es wurde versucht, eine Anforderungssperre durch eine andere Anforderung zu ändern."},
  {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID","ADFC-00027"},
  {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE","Es wurde versucht, eine Anforderungssperre durch eine andere Anforderung zu ändern."},
  {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION","Wenden Sie sich an den Systemadministrator, und prüfen Sie die Serverlogs."},
  {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type","ERROR"},
  {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category","Programmgesteuert"},
  {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel","2"},
  {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented","N"},

  {"WEB_XML_PARSE_ERROR","Beim Parsen der Datei \"/WEB-INF/web.xml\" durch den ADF-Controller ist ein Fehler aufgetreten."},
  {"WEB_XML_PARSE_ERROR.MSGID","ADFC-00028"},
  {"WEB_XML_PARSE_ERROR.CAUSE","Beim Parsen der Datei \"/WEB-INF/web.xml\" durch den ADF-Controller ist ein Fehler aufgetreten."},
  {"WEB_XML_PARSE_ERROR.ACTION","Informationen dazu, warum das Parsen nicht erfolgreich war, finden Sie in der Datei \"/WEB-INF/webg.xml\" und in den Serverlogs."},
  {"WEB_XML_PARSE_ERROR.Type","ERROR"},
  {"WEB_XML_PARSE_ERROR.Category","Konfiguration"},
  {"WEB_XML_PARSE_ERROR.LogLevel","2"},
  {"WEB_XML_PARSE_ERROR.Documented","N"},

  {"REQUEST_LOCK_TIMEOUT","Versuch, die Anforderungssperre des Root-Auschnitts abzurufen, wegen Timeout nicht erfolgreich."},
  {"REQUEST_LOCK_TIMEOUT.MSGID","ADFC-00029"},
  {"REQUEST_LOCK_TIMEOUT.CAUSE","Dies wird häufig durch einen anderen Thread hervorgerufen, der die Anforderungssperre für zu lange hält (möglicherweise wegen eines Deadlocks)."},
  {"REQUEST_LOCK_TIMEOUT.ACTION","Wenden Sie sich an den Systemadministrator, und prüfen Sie die Serverlogs."},
  {"REQUEST_LOCK_TIMEOUT.Type","ERROR"},
  {"REQUEST_LOCK_TIMEOUT.Category","Programmgesteuert"},
  {"REQUEST_LOCK_TIMEOUT.LogLevel","2"},
  {"REQUEST_LOCK_TIMEOUT.Documented","N"},

  {"ADFV_IMPL_NOT_FOUND","Die ADF Page Flow-Funktionalität erfordert die vollständige ADF Faces-Laufzeitumgebung, die anscheinend nicht vorhanden ist. Anwendungskonfiguration ist ungültig."},
  {"ADFV_IMPL_NOT_FOUND.MSGID","ADFC-00030"},
  {"ADFV_IMPL_NOT_FOUND.CAUSE","Das ADF-Page Flow-Feature konnte nicht prüfen, ob eine vollständig funktionsfähige ADF Faces-Laufzeitumgebung vorhanden ist."},
  {"ADFV_IMPL_NOT_FOUND.ACTION","Aktualisieren Sie die Deployment-Konfiguration der Anwendung, um die vollständige ADF Faces-Laufzeitumgebung einzubeziehen."},
  {"ADFV_IMPL_NOT_FOUND.Type","ERROR"},
  {"ADFV_IMPL_NOT_FOUND.Category","Installation"},
  {"ADFV_IMPL_NOT_FOUND.LogLevel","2"},
  {"ADFV_IMPL_NOT_FOUND.Documented","N"},

  {"CANNOT_CREATE_INCIDENT","ADF-Controller kann keinen Oracle DFW-Vorfall erstellen."},
  {"CANNOT_CREATE_INCIDENT.MSGID","ADFC-00031"},
  {"CANNOT_CREATE_INCIDENT.CAUSE","ADF-Controller hat Oracle DFW zum Erstellen eines Vorfallberichts aufgerufen, und dieser Aufruf war nicht erfolgreich.  "},
  {"CANNOT_CREATE_INCIDENT.ACTION","Weitere Informationen finden Sie in der zugehörigen Exception."},
  {"CANNOT_CREATE_INCIDENT.Type","ERROR"},
  {"CANNOT_CREATE_INCIDENT.Category","Programmgesteuert"},
  {"CANNOT_CREATE_INCIDENT.LogLevel","2"},
  {"CANNOT_CREATE_INCIDENT.Documented","N"},

  {"INCIDENT","Bei ADF-Controller ist ein schwerwiegender Fehler aufgetreten."},
  {"INCIDENT.MSGID","ADFC-00032"},
  {"INCIDENT.CAUSE","ADF-Controller hat einen INCIDENT_ERROR gemeldet.   "},
  {"INCIDENT.ACTION","Weitere Informationen hierzu finden Sie im entsprechenden Vorfallverzeichnis."},
  {"INCIDENT.Type","ERROR"},
  {"INCIDENT.Category","Programmgesteuert"},
  {"INCIDENT.LogLevel","2"},
  {"INCIDENT.Documented","N"},

  {"INCIDENT_ORIGINAL_EXCEPTION","ADF-Controller konnte keinen Vorfall für diese Exception melden."},
  {"INCIDENT_ORIGINAL_EXCEPTION.MSGID","ADFC-00033"},
  {"INCIDENT_ORIGINAL_EXCEPTION.CAUSE","ADF-Controller konnte keinen Vorfallbericht für diese Exception erstellen.   "},
  {"INCIDENT_ORIGINAL_EXCEPTION.ACTION","Weitere Informationen finden Sie in den Exceptions im Log."},
  {"INCIDENT_ORIGINAL_EXCEPTION.Type","ERROR"},
  {"INCIDENT_ORIGINAL_EXCEPTION.Category","Programmgesteuert"},
  {"INCIDENT_ORIGINAL_EXCEPTION.LogLevel","2"},
  {"INCIDENT_ORIGINAL_EXCEPTION.Documented","N"},

  {"REMOTE_INVALID_TYPE","Ungültiger Ereignistyp an RemoteEventProducer übergeben."},
  {"REMOTE_INVALID_TYPE.MSGID","ADFC-00034"},
  {"REMOTE_INVALID_TYPE.CAUSE","Ein Remote Taskflow löst ein Ereignis aus, das an den Consumer übergeben werden soll, und der interne Status ist ungültig."},
  {"REMOTE_INVALID_TYPE.ACTION","Melden Sie einen Programmfehler."},
  {"REMOTE_INVALID_TYPE.Type","ERROR"},
  {"REMOTE_INVALID_TYPE.Category","Programmgesteuert"},
  {"REMOTE_INVALID_TYPE.LogLevel","2"},
  {"REMOTE_INVALID_TYPE.Documented","N"},

  {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED","Absolute Aktions-URLs werden in einer Portal-Umgebung nicht unterstützt."},
  {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID","ADFC-0617"},
  {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE","Es wurde versucht, eine absolute Aktions-URL bei der Ausführung in einer Portal-Umgebung zu erstellen."},
  {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type","ERROR"},
  {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category","Programmgesteuert"},
  {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel","2"},
  {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented","J"},

  {"INVALID_VIEW_ID","View-ID ''{0}'' ist ungültig."},
  {"INVALID_VIEW_ID.MSGID","ADFC-0618"},
  {"INVALID_VIEW_ID.CAUSE","Der angegebene Wert war keine gültige View-ID in dem Kontext, in dem er verwendet wurde."},
  {"INVALID_VIEW_ID.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"INVALID_VIEW_ID.Type","ERROR"},
  {"INVALID_VIEW_ID.Category","Programmgesteuert"},
  {"INVALID_VIEW_ID.LogLevel","2"},
  {"INVALID_VIEW_ID.Documented","J"},

  {"AUTHORIZATION_FAILURE","Autorisierungsprüfung nicht erfolgreich: Benutzer \"{0}\" besitzt nicht die Berechtigung \"{1}\" für \"{2}\"."},
  {"AUTHORIZATION_FAILURE.MSGID","ADFC-0619"},
  {"AUTHORIZATION_FAILURE.CAUSE","Es wurde versucht, ohne die entsprechende Berechtigung auf einen Taskflow zuzugreifen."},
  {"AUTHORIZATION_FAILURE.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"AUTHORIZATION_FAILURE.Type","ERROR"},
  {"AUTHORIZATION_FAILURE.Category","Sicherheit"},
  {"AUTHORIZATION_FAILURE.LogLevel","2"},
  {"AUTHORIZATION_FAILURE.Documented","J"},

  {"INVALID_PARAMETER_VALUE","Parameterwert ist ungültig."},
  {"INVALID_PARAMETER_VALUE.MSGID","ADFC-0620"},
  {"INVALID_PARAMETER_VALUE.CAUSE","Der Wert, der für einen der Parameter angegeben wurde, konnte nicht validiert werden."},
  {"INVALID_PARAMETER_VALUE.ACTION","Prüfen Sie den Parameterwert."},
  {"INVALID_PARAMETER_VALUE.Type","ERROR"},
  {"INVALID_PARAMETER_VALUE.Category","Programmgesteuert"},
  {"INVALID_PARAMETER_VALUE.LogLevel","2"},
  {"INVALID_PARAMETER_VALUE.Documented","J"},

  {"BOOKMARK_FAILED","Der ADF-Controller kann eine View nicht zu einer über Lesezeichen abrufbaren View machen."},
  {"BOOKMARK_FAILED.MSGID","ADFC-0621"},
  {"BOOKMARK_FAILED.CAUSE","Der ADF-Controller konnte eine View nicht zu einer über Lesezeichen abrufbaren View machen."},
  {"BOOKMARK_FAILED.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"BOOKMARK_FAILED.Type","ERROR"},
  {"BOOKMARK_FAILED.Category","Programmgesteuert"},
  {"BOOKMARK_FAILED.LogLevel","2"},
  {"BOOKMARK_FAILED.Documented","N"},

  {"INVALID_SET_VIEW_ID_PHASE","Es wurde versucht, die Ausschnitts-View-ID außerhalb der INVOKE_APPLICATION-Phase festzulegen."},
  {"INVALID_SET_VIEW_ID_PHASE.MSGID","ADFC-0622"},
  {"INVALID_SET_VIEW_ID_PHASE.CAUSE","Die View-ID einer Ansicht darf nur während der INVOKE_APPLICATION-Phase des angeforderten Lebenszyklus bestimmt werden."},
  {"INVALID_SET_VIEW_ID_PHASE.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"INVALID_SET_VIEW_ID_PHASE.Type","ERROR"},
  {"INVALID_SET_VIEW_ID_PHASE.Category","Programmgesteuert"},
  {"INVALID_SET_VIEW_ID_PHASE.LogLevel","2"},
  {"INVALID_SET_VIEW_ID_PHASE.Documented","N"},

  {"TASKFLOW_ID_EL_NULL","Taskflow-ID-EL-Ausdruck \"{0}\" für Region \"{1}\" ergab null."},
  {"TASKFLOW_ID_EL_NULL.MSGID","ADFC-0623"},
  {"TASKFLOW_ID_EL_NULL.CAUSE","Der EL-Ausdruck für die Taskflow-ID einer Region ergab null."},
  {"TASKFLOW_ID_EL_NULL.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"TASKFLOW_ID_EL_NULL.Type","ERROR"},
  {"TASKFLOW_ID_EL_NULL.Category","Programmgesteuert"},
  {"TASKFLOW_ID_EL_NULL.LogLevel","2"},
  {"TASKFLOW_ID_EL_NULL.Documented","N"},

  {"TASKFLOW_ID_EL_INVALID_TYPE","Taskflow-ID-EL-Ausdruck \"{0}\" für Region \"{1}\" ergab ungültigen Objekttyp \"{2}\"."},
  {"TASKFLOW_ID_EL_INVALID_TYPE.MSGID","ADFC-0624"},
  {"TASKFLOW_ID_EL_INVALID_TYPE.CAUSE","Der EL-Ausdruck für die Taskflow-ID einer Region ergab einen ungültigen Objekttyp."},
  {"TASKFLOW_ID_EL_INVALID_TYPE.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"TASKFLOW_ID_EL_INVALID_TYPE.Type","ERROR"},
  {"TASKFLOW_ID_EL_INVALID_TYPE.Category","Programmgesteuert"},
  {"TASKFLOW_ID_EL_INVALID_TYPE.LogLevel","2"},
  {"TASKFLOW_ID_EL_INVALID_TYPE.Documented","N"},

  {"NEW_SESSION_URL_BAD_PHASE","Eine neue Session-URL kann nur während der Phase RENDER_RESPONSE angefordert werden."},
  {"NEW_SESSION_URL_BAD_PHASE.MSGID","ADFC-0625"},
  {"NEW_SESSION_URL_BAD_PHASE.CAUSE","Eine neue Session-URL wurde während einer falschen Phase der Gültigkeitsdauer der Anforderung angefordert."},
  {"NEW_SESSION_URL_BAD_PHASE.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"NEW_SESSION_URL_BAD_PHASE.Type","ERROR"},
  {"NEW_SESSION_URL_BAD_PHASE.Category","Programmgesteuert"},
  {"NEW_SESSION_URL_BAD_PHASE.LogLevel","2"},
  {"NEW_SESSION_URL_BAD_PHASE.Documented","N"},

  {"PERFORM_NAVIGATION_BAD_PHASE","Bei ADF wird der Aufruf von ConfigurableNavigationHandler.performNavigation() nach Abschluss der Phase INVOKE_APPLICATION nicht unterstützt."},
  {"PERFORM_NAVIGATION_BAD_PHASE.MSGID","ADFC-0626"},
  {"PERFORM_NAVIGATION_BAD_PHASE.CAUSE","ConfigurableNavigationHandler.performNavigation() wurde während einer falschen Phase der Gültigkeitsdauer der Anforderung aufgerufen."},
  {"PERFORM_NAVIGATION_BAD_PHASE.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"PERFORM_NAVIGATION_BAD_PHASE.Type","ERROR"},
  {"PERFORM_NAVIGATION_BAD_PHASE.Category","Programmgesteuert"},
  {"PERFORM_NAVIGATION_BAD_PHASE.LogLevel","2"},
  {"PERFORM_NAVIGATION_BAD_PHASE.Documented","N"},

  {"CANNOT_SEND_ERROR","ADF-Controller konnte sendError()-Aufruf nicht absetzen."},
  {"CANNOT_SEND_ERROR.MSGID","ADFC-0627"},
  {"CANNOT_SEND_ERROR.CAUSE","response.sendError()-Aufruf wurde ausgelöst und war nicht erfolgreich."},
  {"CANNOT_SEND_ERROR.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"CANNOT_SEND_ERROR.Type","ERROR"},
  {"CANNOT_SEND_ERROR.Category","Programmgesteuert"},
  {"CANNOT_SEND_ERROR.LogLevel","2"},
  {"CANNOT_SEND_ERROR.Documented","N"},

  {"BOOKMARK_UPDATE_FAILED","Der ADF-Controller konnte eine Lesezeichen-URL nicht aktualisieren."},
  {"BOOKMARK_UPDATE_FAILED.MSGID","ADFC-0628"},
  {"BOOKMARK_UPDATE_FAILED.CAUSE","response.sendError()-Aufruf wurde ausgelöst und war nicht erfolgreich."},
  {"BOOKMARK_UPDATE_FAILED.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"BOOKMARK_UPDATE_FAILED.Type","ERROR"},
  {"BOOKMARK_UPDATE_FAILED.Category","Programmgesteuert"},
  {"BOOKMARK_UPDATE_FAILED.LogLevel","2"},
  {"BOOKMARK_UPDATE_FAILED.Documented","N"},

  {"CANNOT_AUTHENTICATE","Der ADF-Controller kann die Authentifizierung nicht triggern."},
  {"CANNOT_AUTHENTICATE.MSGID","ADFC-0629"},
  {"CANNOT_AUTHENTICATE.CAUSE","Eine Berechtigungsprüfung war nicht erfolgreich, und der Benutzer wurde noch nicht authentifiziert. ADFc kann nicht zum Authentifizierungsdienst umleiten."},
  {"CANNOT_AUTHENTICATE.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"CANNOT_AUTHENTICATE.Type","ERROR"},
  {"CANNOT_AUTHENTICATE.Category","Sicherheit"},
  {"CANNOT_AUTHENTICATE.LogLevel","2"},
  {"CANNOT_AUTHENTICATE.Documented","N"},

  {"INVALID_REMOTE_TASK_FLOW_RETURN","Der ADF-Controller hat eine ungültige Rückgabeanforderung für den Remote Taskflow erhalten."},
  {"INVALID_REMOTE_TASK_FLOW_RETURN.MSGID","ADFC-0630"},
  {"INVALID_REMOTE_TASK_FLOW_RETURN.CAUSE","Eine Rückgabeanforderung für einen Remote Taskflow-Aufruf wurde an den Server gesendet, als ein Remote-Aufruf nicht ausstehend war."},
  {"INVALID_REMOTE_TASK_FLOW_RETURN.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"INVALID_REMOTE_TASK_FLOW_RETURN.Type","ERROR"},
  {"INVALID_REMOTE_TASK_FLOW_RETURN.Category","Programmgesteuert"},
  {"INVALID_REMOTE_TASK_FLOW_RETURN.LogLevel","2"},
  {"INVALID_REMOTE_TASK_FLOW_RETURN.Documented","N"},

  {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE","Die Ausführung einer Aktivität des Typs ''{0}'' wird von diesem Viewport nicht unterstützt."},
  {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID","ADFC-0631"},
  {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.CAUSE","Es wurde versucht, eine Aktivität auszuführen, die nicht von diesem Viewport unterstützt wird."},
  {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.ACTION","Wenden Sie sich an den Entwickler der Anwendung."},
  {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type","ERROR"},
  {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Category","Programmgesteuert"},
  {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.LogLevel","2"},
  {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Documented","N"},

  {"METADATA_INIT_FAILED","Der ADF-Controller kann den Metadaten-Service nicht initialisieren."},
  {"METADATA_INIT_FAILED.MSGID","ADFC-02000"},
  {"METADATA_INIT_FAILED.CAUSE","Der ADF-Controller konnte den Metadaten-Service nicht initialisieren."},
  {"METADATA_INIT_FAILED.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"METADATA_INIT_FAILED.Type","ERROR"},
  {"METADATA_INIT_FAILED.Category","Konfiguration"},
  {"METADATA_INIT_FAILED.LogLevel","2"},
  {"METADATA_INIT_FAILED.Documented","J"},

  {"METADATA_NOT_FOUND","Der ADF-Controller kann ''{0}'' nicht finden."},
  {"METADATA_NOT_FOUND.MSGID","ADFC-02001"},
  {"METADATA_NOT_FOUND.CAUSE","Es wurde versucht, nicht auffindbare Metadaten zu laden."},
  {"METADATA_NOT_FOUND.ACTION","Prüfen Sie, ob alle erforderlichen Dateien verfügbar sind."},
  {"METADATA_NOT_FOUND.Type","ERROR"},
  {"METADATA_NOT_FOUND.Category","Dateien"},
  {"METADATA_NOT_FOUND.LogLevel","2"},
  {"METADATA_NOT_FOUND.Documented","J"},

  {"CANNOT_PARSE_METADATA","Der ADF-Controller kann die Taskflow-Metadaten nicht parsen."},
  {"CANNOT_PARSE_METADATA.MSGID","ADFC-02002"},
  {"CANNOT_PARSE_METADATA.CAUSE","Die Metadaten haben keinen gültigen Taskflow dargestellt. "},
  {"CANNOT_PARSE_METADATA.ACTION","Siehe die zugehörigen Exceptions. Prüfen Sie die Metadaten."},
  {"CANNOT_PARSE_METADATA.Type","ERROR"},
  {"CANNOT_PARSE_METADATA.Category","Compliance"},
  {"CANNOT_PARSE_METADATA.LogLevel","2"},
  {"CANNOT_PARSE_METADATA.Documented","J"},

  {"CANNOT_FIND_DEFAULT_ACTIVITY","Standardaktivität muss in Taskflow-Definition ''{0}'' angegeben werden."},
  {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID","ADFC-02003"},
  {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE","Der ADF-Controller konnte die Standard-Taskflow-Aktivität in der Taskflow-Definition nicht finden."},
  {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION","Fügen Sie der Taskflow-Definition eine Standardaktivität hinzu."},
  {"CANNOT_FIND_DEFAULT_ACTIVITY.Type","ERROR"},
  {"CANNOT_FIND_DEFAULT_ACTIVITY.Category","Compliance"},
  {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel","2"},
  {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented","J"},

  {"INVALID_DEFAULT_ACTIVITY_ID","Standardaktivitäts-ID ''{0}'' ist ungültig."},
  {"INVALID_DEFAULT_ACTIVITY_ID.MSGID","ADFC-02004"},
  {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE","Der ADF-Controller konnte die Standardaktivitäts-ID nicht erstellen."},
  {"INVALID_DEFAULT_ACTIVITY_ID.ACTION","Korrigieren Sie die Standardaktivitäts-ID."},
  {"INVALID_DEFAULT_ACTIVITY_ID.Type","ERROR"},
  {"INVALID_DEFAULT_ACTIVITY_ID.Category","Compliance"},
  {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel","2"},
  {"INVALID_DEFAULT_ACTIVITY_ID.Documented","J"},

  {"TASKFLOW_NOT_FOUND","Taskflow-Definition nicht gefunden: ''{0}''."},
  {"TASKFLOW_NOT_FOUND.MSGID","ADFC-02005"},
  {"TASKFLOW_NOT_FOUND.CAUSE","Es wurde versucht, den angegebenen Taskflow zu lesen. Der Taskflow kann nicht gefunden werden."},
  {"TASKFLOW_NOT_FOUND.ACTION","Prüfen Sie, ob die erforderliche Datei verfügbar ist."},
  {"TASKFLOW_NOT_FOUND.Type","ERROR"},
  {"TASKFLOW_NOT_FOUND.Category","Compliance"},
  {"TASKFLOW_NOT_FOUND.LogLevel","2"},
  {"TASKFLOW_NOT_FOUND.Documented","J"},

  {"TASKFLOW_ID_NOT_FOUND","In der URL wurde keine Taskflow-ID gefunden."},
  {"TASKFLOW_ID_NOT_FOUND.MSGID","ADFC-02006"},
  {"TASKFLOW_ID_NOT_FOUND.CAUSE","Die angegebene Taskflow-ID wurde angefordert, konnte jedoch nicht gefunden werden."},
  {"TASKFLOW_ID_NOT_FOUND.ACTION","Prüfen Sie, ob die Taskflow-Referenz korrekt ist. Prüfen Sie, ob alle erforderlichen Dateien gefunden werden können."},
  {"TASKFLOW_ID_NOT_FOUND.Type","ERROR"},
  {"TASKFLOW_ID_NOT_FOUND.Category","Programmgesteuert"},
  {"TASKFLOW_ID_NOT_FOUND.LogLevel","2"},
  {"TASKFLOW_ID_NOT_FOUND.Documented","J"},

  {"TASKFLOW_DOCUMENT_NOT_FOUND","Ein Taskflow-Dokument wird in der URL nicht gefunden."},
  {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID","ADFC-02007"},
  {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE","Es wurde versucht, mit URL-Parametern auf einen Taskflow zuzugreifen. Das angegebene Dokument konnte nicht gefunden werden."},
  {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION","Korrigieren Sie den Wert für den Dokumentparameter."},
  {"TASKFLOW_DOCUMENT_NOT_FOUND.Type","ERROR"},
  {"TASKFLOW_DOCUMENT_NOT_FOUND.Category","Browser"},
  {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel","2"},
  {"TASKFLOW_DOCUMENT_NOT_FOUND.Documented","J"},

  {"TASKFLOW_DOCUMENT_NULL","Der Wert für ''documentName'' darf nicht Null oder leer sein."},
  {"TASKFLOW_DOCUMENT_NULL.MSGID","ADFC-02008"},
  {"TASKFLOW_DOCUMENT_NULL.CAUSE","Es wurde versucht, einen Taskflow mit einem Nullwert für ''documentName'' zu referenzieren."},
  {"TASKFLOW_DOCUMENT_NULL.ACTION","Korrigieren Sie den Wert."},
  {"TASKFLOW_DOCUMENT_NULL.Type","ERROR"},
  {"TASKFLOW_DOCUMENT_NULL.Category","Compliance"},
  {"TASKFLOW_DOCUMENT_NULL.LogLevel","2"},
  {"TASKFLOW_DOCUMENT_NULL.Documented","J"},

  {"TASKFLOW_LOCAL_NULL","Der Wert für ''localTaskFlowId'' darf nicht Null oder leer sein."},
  {"TASKFLOW_LOCAL_NULL.MSGID","ADFC-02009"},
  {"TASKFLOW_LOCAL_NULL.CAUSE","Es wurde versucht, einen Taskflow mit einem Nullwert für ''localTaskFlowId'' zu referenzieren."},
  {"TASKFLOW_LOCAL_NULL.ACTION","Korrigieren Sie den Wert."},
  {"TASKFLOW_LOCAL_NULL.Type","ERROR"},
  {"TASKFLOW_LOCAL_NULL.Category","Compliance"},
  {"TASKFLOW_LOCAL_NULL.LogLevel","2"},
  {"TASKFLOW_LOCAL_NULL.Documented","J"},

  {"TASKFLOW_LOCAL_POUND","Der Wert für ''localTaskFlowId'' darf nicht ''#'' sein."},
  {"TASKFLOW_LOCAL_POUND.MSGID","ADFC-02010"},
  {"TASKFLOW_LOCAL_POUND.CAUSE","Es wurde versucht, einen Taskflow mit einem ungültigen Wert für ''localTaskFlowId'' zu referenzieren."},
  {"TASKFLOW_LOCAL_POUND.ACTION","Korrigieren Sie den Wert."},
  {"TASKFLOW_LOCAL_POUND.Type","ERROR"},
  {"TASKFLOW_LOCAL_POUND.Category","Compliance"},
  {"TASKFLOW_LOCAL_POUND.LogLevel","2"},
  {"TASKFLOW_LOCAL_POUND.Documented","J"},

  {"NULL_ACTIVITY_ID","Der Wert für ''localActivityId'' darf nicht Null oder leer sein."},
  {"NULL_ACTIVITY_ID.MSGID","ADFC-02011"},
  {"NULL_ACTIVITY_ID.CAUSE","Es wurde versucht, eine oracle.adf.controller.internal.metadata.ActivityId mit einem ungültigen Wert für ''localActivityId'' zu erstellen."},
  {"NULL_ACTIVITY_ID.ACTION","Korrigieren Sie den Wert."},
  {"NULL_ACTIVITY_ID.Type","ERROR"},
  {"NULL_ACTIVITY_ID.Category","Compliance"},
  {"NULL_ACTIVITY_ID.LogLevel","2"},
  {"NULL_ACTIVITY_ID.Documented","J"},

  {"CANNOT_PARSE_ACTIVITY_ID","Die Zeichenfolge für die Aktivitäts-ID darf nicht Null oder leer sein."},
  {"CANNOT_PARSE_ACTIVITY_ID.MSGID","ADFC-02012"},
  {"CANNOT_PARSE_ACTIVITY_ID.CAUSE","Es wurde versucht, eine oracle.adf.controller.internal.metadata.ActivityId mit einem ungültigen Wert zu erstellen."},
  {"CANNOT_PARSE_ACTIVITY_ID.ACTION","Korrigieren Sie den Wert."},
  {"CANNOT_PARSE_ACTIVITY_ID.Type","ERROR"},
  {"CANNOT_PARSE_ACTIVITY_ID.Category","Programmgesteuert"},
  {"CANNOT_PARSE_ACTIVITY_ID.LogLevel","2"},
  {"CANNOT_PARSE_ACTIVITY_ID.Documented","J"},

  {"NO_ACTIVITY_METADATA","Metadaten für Aktivität \"{0}\" können nicht abgerufen werden."},
  {"NO_ACTIVITY_METADATA.MSGID","ADFC-02013"},
  {"NO_ACTIVITY_METADATA.CAUSE","Es wurde versucht, auf eine Aktivität zuzugreifen, für die keine Metadaten definiert sind."},
  {"NO_ACTIVITY_METADATA.ACTION","Prüfen Sie das Taskflow-Dokument."},
  {"NO_ACTIVITY_METADATA.Type","ERROR"},
  {"NO_ACTIVITY_METADATA.Category","Programmgesteuert"},
  {"NO_ACTIVITY_METADATA.LogLevel","2"},
  {"NO_ACTIVITY_METADATA.Documented","N"},

  {"UNKNOWN_ACTIVITY_TYPE","Keine Aktivitätsimplementierung ist für Aktivitätstyp ''{0}'' verfügbar."},
  {"UNKNOWN_ACTIVITY_TYPE.MSGID","ADFC-02014"},
  {"UNKNOWN_ACTIVITY_TYPE.CAUSE","Es wurde versucht, auf eine Aktivität zuzugreifen, die kein bekannter Aktivitätstyp ist."},
  {"UNKNOWN_ACTIVITY_TYPE.ACTION","Prüfen Sie das Taskflow-Dokument."},
  {"UNKNOWN_ACTIVITY_TYPE.Type","ERROR"},
  {"UNKNOWN_ACTIVITY_TYPE.Category","Compliance"},
  {"UNKNOWN_ACTIVITY_TYPE.LogLevel","2"},
  {"UNKNOWN_ACTIVITY_TYPE.Documented","J"},

  {"CREATE_TASKFLOW_ID_FAILED","Taskflow-ID ''{0}'' in Dokument ''{1}'' ist ungültig."},
  {"CREATE_TASKFLOW_ID_FAILED.MSGID","ADFC-02015"},
  {"CREATE_TASKFLOW_ID_FAILED.CAUSE","Der ADF-Controller konnte die Taskflow-ID nicht erstellen."},
  {"CREATE_TASKFLOW_ID_FAILED.ACTION","Korrigieren Sie die Taskflow-ID."},
  {"CREATE_TASKFLOW_ID_FAILED.Type","ERROR"},
  {"CREATE_TASKFLOW_ID_FAILED.Category","Programmgesteuert"},
  {"CREATE_TASKFLOW_ID_FAILED.LogLevel","2"},
  {"CREATE_TASKFLOW_ID_FAILED.Documented","J"},

  {"CYCLIC_TEMPLATE_REF","Eine mögliche zyklische Referenz auf Vorlage ''{0}'' wurde beim Parsen von ''{1}'' ermittelt."},
  {"CYCLIC_TEMPLATE_REF.MSGID","ADFC-02016"},
  {"CYCLIC_TEMPLATE_REF.CAUSE","Die Taskflow-Metadaten referenzieren eine Vorlage, die bereits von diesem Taskflow referenziert wird."},
  {"CYCLIC_TEMPLATE_REF.ACTION","Stellen Sie sicher, dass die Taskflow -Vorlagen sich nicht auf zyklische Weise referenzieren."},
  {"CYCLIC_TEMPLATE_REF.Type","ERROR"},
  {"CYCLIC_TEMPLATE_REF.Category","Programmgesteuert"},
  {"CYCLIC_TEMPLATE_REF.LogLevel","2"},
  {"CYCLIC_TEMPLATE_REF.Documented","J"},

  {"URL_NULL","Der Wert für ''url'' darf nicht Null oder leer sein."},
  {"URL_NULL.MSGID","ADFC-02017"},
  {"URL_NULL.CAUSE","Es wurde versucht, eine URL-View-Aktivität mit einem Nullwert für ''url'' zu referenzieren."},
  {"URL_NULL.ACTION","Korrigieren Sie den Wert."},
  {"URL_NULL.Type","ERROR"},
  {"URL_NULL.Category","Browser"},
  {"URL_NULL.LogLevel","2"},
  {"URL_NULL.Documented","J"},

  {"WRONG_ROOT_TAG","Root Tag ''{0}'' in ''{1}'' stimmt nicht mit <adfc-config> überein."},
  {"WRONG_ROOT_TAG.MSGID","ADFC-02018"},
  {"WRONG_ROOT_TAG.CAUSE","Es wurde ein Dokument mit einem ungültigen Root Tag referenziert."},
  {"WRONG_ROOT_TAG.ACTION","Korrigieren Sie das Root Tag."},
  {"WRONG_ROOT_TAG.Type","ERROR"},
  {"WRONG_ROOT_TAG.Category","Compliance"},
  {"WRONG_ROOT_TAG.LogLevel","2"},
  {"WRONG_ROOT_TAG.Documented","J"},

  {"NO_ACTIVITIES_SPECIFIED","In der Taskflow-Definition ''{0}'' werden keine Aktivitäten angegeben."},
  {"NO_ACTIVITIES_SPECIFIED.MSGID","ADFC-02019"},
  {"NO_ACTIVITIES_SPECIFIED.CAUSE","Die Taskflow-Definition enthielt keine Aktivitäten."},
  {"NO_ACTIVITIES_SPECIFIED.ACTION","Fügen Sie Aktivitäten zu der Taskflow-Definition hinzu."},
  {"NO_ACTIVITIES_SPECIFIED.Type","ERROR"},
  {"NO_ACTIVITIES_SPECIFIED.Category","Compliance"},
  {"NO_ACTIVITIES_SPECIFIED.LogLevel","2"},
  {"NO_ACTIVITIES_SPECIFIED.Documented","J"},

  {"DEFAULT_ACTIVITY_DOES_NOT_EXIST","Standardaktivität ''{0}'' kann in Taskflow-Definition ''{1}'' nicht gefunden werden."},
  {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID","ADFC-02020"},
  {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE","Der ADF-Controller konnte keine Standardaktivität in der Taskflow-Definition finden."},
  {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION","Fügen Sie eine Standardaktivität hinzu."},
  {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type","ERROR"},
  {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category","Compliance"},
  {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel","2"},
  {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented","J"},

  {"DTRT_NOT_SUPPORTED","Die Anpassung von Dokumenten, die im Classpath mehrfach vorkommen, wird nicht unterstützt. Dokumentname: ''{0}''."},
  {"DTRT_NOT_SUPPORTED.MSGID","ADFC-02021"},
  {"DTRT_NOT_SUPPORTED.CAUSE","Dokument kommt im Classpath mehrfach vor."},
  {"DTRT_NOT_SUPPORTED.ACTION","Mehrfach vorkommende Dokumente entfernen."},
  {"DTRT_NOT_SUPPORTED.Type","ERROR"},
  {"DTRT_NOT_SUPPORTED.Category","Compliance"},
  {"DTRT_NOT_SUPPORTED.LogLevel","2"},
  {"DTRT_NOT_SUPPORTED.Documented","J"},

  {"PARENT_OUTCOME_NULL","Es muss entweder 'parent-outcome' oder 'root-outcome' angegeben werden."},
  {"PARENT_OUTCOME_NULL.MSGID","ADFC-02022"},
  {"PARENT_OUTCOME_NULL.CAUSE","Es wurde versucht, eine übergeordnete Aktionsaktivität zu parsen, ohne dass 'parent-outcome' oder 'root-outcome' angegeben wurde."},
  {"PARENT_OUTCOME_NULL.ACTION","Korrigieren Sie den Wert."},
  {"PARENT_OUTCOME_NULL.Type","ERROR"},
  {"PARENT_OUTCOME_NULL.Category","Browser"},
  {"PARENT_OUTCOME_NULL.LogLevel","2"},
  {"PARENT_OUTCOME_NULL.Documented","J"},

  {"PHASELISTENER_NULL","Der Wert von PagePhaseListener darf nicht Null sein."},
  {"PHASELISTENER_NULL.MSGID","ADFC-04000"},
  {"PHASELISTENER_NULL.CAUSE","Es wurde versucht, einen PagePhaseListener mit einem Nullwert zu verwenden."},
  {"PHASELISTENER_NULL.ACTION","Korrigieren Sie den Wert."},
  {"PHASELISTENER_NULL.Type","ERROR"},
  {"PHASELISTENER_NULL.Category","Programmgesteuert"},
  {"PHASELISTENER_NULL.LogLevel","2"},
  {"PHASELISTENER_NULL.Documented","J"},

  {"LISTENER_ID_NULL","Der Wert einer Listener-ID-Zeichenfolge darf nicht Null oder leer sein."},
  {"LISTENER_ID_NULL.MSGID","ADFC-04001"},
  {"LISTENER_ID_NULL.CAUSE","Es wurde versucht, einen PagePhaseListener mit einer leeren Listener-ID anzugeben."},
  {"LISTENER_ID_NULL.ACTION","Verwenden Sie eine nicht leere Zeichenfolge für die Listener-ID."},
  {"LISTENER_ID_NULL.Type","ERROR"},
  {"LISTENER_ID_NULL.Category","Programmgesteuert"},
  {"LISTENER_ID_NULL.LogLevel","2"},
  {"LISTENER_ID_NULL.Documented","J"},

  {"LISTENER_ID_EXIST","Ein PagePhaseListener mit der Listener-ID ''{0}'' ist bereits vorhanden."},
  {"LISTENER_ID_EXIST.MSGID","ADFC-04002"},
  {"LISTENER_ID_EXIST.CAUSE","Jeder PagePhaseListener muss mit einer eindeutigen Listener-ID registriert werden."},
  {"LISTENER_ID_EXIST.ACTION","Verwenden Sie eine Listener-ID, die noch nicht vorhanden ist."},
  {"LISTENER_ID_EXIST.Type","ERROR"},
  {"LISTENER_ID_EXIST.Category","Programmgesteuert"},
  {"LISTENER_ID_EXIST.LogLevel","2"},
  {"LISTENER_ID_EXIST.Documented","J"},

  {"INTERNAL_PHASELISTENER","Der PagePhaseListener vom Typ ''{0}'' mit der Listener-ID ''{1}'' kann nicht registriert werden, weil er Teil der internen API ist."},
  {"INTERNAL_PHASELISTENER.MSGID","ADFC-04003"},
  {"INTERNAL_PHASELISTENER.CAUSE","Der ADF-Controller konnte einen internen PagePhaseListener mit der öffentlichen API nicht registrieren."},
  {"INTERNAL_PHASELISTENER.ACTION","Verwenden Sie einen PagePhaseListener, der nicht intern ist."},
  {"INTERNAL_PHASELISTENER.Type","ERROR"},
  {"INTERNAL_PHASELISTENER.Category","Programmgesteuert"},
  {"INTERNAL_PHASELISTENER.LogLevel","2"},
  {"INTERNAL_PHASELISTENER.Documented","J"},

  {"ANY_PUBLIC_LISTENER_NOT_ALLOWED","Der Wert ''any_public_listener'' ist nicht zulässig."},
  {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID","ADFC-04004"},
  {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE","Der Wert ''any_public_listener'' war Bestandteil des afterSet- oder beforeSet-Parameters."},
  {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION","Verwenden Sie 'any_public_listener' nicht als Listener-ID für beforeSet oder afterSet."},
  {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type","ERROR"},
  {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category","Programmgesteuert"},
  {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel","2"},
  {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented","J"},

  {"CANNOT_REMOVE_INTERNAL_LISTENER","Der PagePhaseListener mit der ID ''{0}'' ist intern und kann nicht entfernt werden."},
  {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID","ADFC-04005"},
  {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE","Es wurde erfolglos versucht, einen internen PagePhaseListener zu entfernen. Dieser Vorgang wird nicht unterstützt."},
  {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION","Stellen Sie sicher, dass ein PagePhaseListener öffentlich, d.h. nicht intern ist, bevor Sie versuchen, ihn zu entfernen."},
  {"CANNOT_REMOVE_INTERNAL_LISTENER.Type","ERROR"},
  {"CANNOT_REMOVE_INTERNAL_LISTENER.Category","Programmgesteuert"},
  {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel","2"},
  {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented","J"},

  {"INVALID_NULL_PARAMETER","Der Wert von LifecycleContext darf nicht Null sein."},
  {"INVALID_NULL_PARAMETER.MSGID","ADFC-04006"},
  {"INVALID_NULL_PARAMETER.CAUSE","Es wurde versucht, ein PagePhaseEvent mit einem leeren LifecycleContext zu erstellen."},
  {"INVALID_NULL_PARAMETER.ACTION","Korrigieren Sie den Wert."},
  {"INVALID_NULL_PARAMETER.Type","ERROR"},
  {"INVALID_NULL_PARAMETER.Category","Programmgesteuert"},
  {"INVALID_NULL_PARAMETER.LogLevel","2"},
  {"INVALID_NULL_PARAMETER.Documented","J"},

  {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST","FacesPageLifecycleContext ist noch nicht vorhanden."},
  {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID","ADFC-04007"},
  {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE","Es wurde versucht, den FacesPageLifecycleContext abzurufen, bevor er erstellt wurde."},
  {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION","Warten Sie bis zu der RestoreView-Phase der JavaServer Faces-Gültigkeitsdauer, bevor Sie FacesPageLifecycleContext abrufen."},
  {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type","ERROR"},
  {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category","Programmgesteuert"},
  {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel","2"},
  {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented","J"},

  {"NULL_BINDING_CONTEXT","Der BindingContext auf der Session ist Null."},
  {"NULL_BINDING_CONTEXT.MSGID","ADFC-04008"},
  {"NULL_BINDING_CONTEXT.CAUSE","Der aus der Session abgerufene BindingContext war Null."},
  {"NULL_BINDING_CONTEXT.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"NULL_BINDING_CONTEXT.Type","ERROR"},
  {"NULL_BINDING_CONTEXT.Category","Programmgesteuert"},
  {"NULL_BINDING_CONTEXT.LogLevel","2"},
  {"NULL_BINDING_CONTEXT.Documented","N"},

  {"ROUTING_FAILED","Der ADF-Controller hat Exception \"{0}\" bei der Ausführung des Kontrollfluss-Routings abgefangen. Weitere Einzelheiten finden Sie im Stacktrace."},
  {"ROUTING_FAILED.MSGID","ADFC-06000"},
  {"ROUTING_FAILED.CAUSE","Nicht behandelte Exception ist beim Ausführen der Ablaufsteuerung der Anwendung durch den ADF-Controller aufgetreten."},
  {"ROUTING_FAILED.ACTION","Siehe die zugehörige Exception. Prüfen Sie, ob die Navigationsregeln korrekt angegeben wurden. Prüfen Sie, ob das richtige Ergebnis generiert wurde, um das Routing auszulösen."},
  {"ROUTING_FAILED.Type","ERROR"},
  {"ROUTING_FAILED.Category","Programmgesteuert"},
  {"ROUTING_FAILED.LogLevel","2"},
  {"ROUTING_FAILED.Documented","J"},

  {"INVALID_TASKFLOW_ID","TaskFlowId ''{0}'' ist ungültig."},
  {"INVALID_TASKFLOW_ID.MSGID","ADFC-06001"},
  {"INVALID_TASKFLOW_ID.CAUSE","Es wurde versucht, eine TaskFlowId mit einer ungültigen Zeichenfolge zu erstellen."},
  {"INVALID_TASKFLOW_ID.ACTION","Korrigieren Sie den Wert."},
  {"INVALID_TASKFLOW_ID.Type","ERROR"},
  {"INVALID_TASKFLOW_ID.Category","Programmgesteuert"},
  {"INVALID_TASKFLOW_ID.LogLevel","2"},
  {"INVALID_TASKFLOW_ID.Documented","J"},

  {"UNHANDLED_EXCEPTION","Nicht behandelte Exception"},
  {"UNHANDLED_EXCEPTION.MSGID","ADFC-06002"},
  {"UNHANDLED_EXCEPTION.CAUSE","Der ADF-Controller hat eine Exception ermittelt. Entweder war keine Exception Handler-Aktivität definiert oder der ADF-Controller und der Taskflow waren nicht für das Abfangen dieser Exception konfiguriert."},
  {"UNHANDLED_EXCEPTION.ACTION","Siehe die zugehörige Exception. Prüfen Sie, ob die Exception Handler-Aktivität korrekt definiert ist. Wenden Sie sich an den Systemadministrator."},
  {"UNHANDLED_EXCEPTION.Type","ERROR"},
  {"UNHANDLED_EXCEPTION.Category","Programmgesteuert"},
  {"UNHANDLED_EXCEPTION.LogLevel","2"},
  {"UNHANDLED_EXCEPTION.Documented","J"},

  {"TASKFLOW_ID_NULL","TaskFlowId für einen untergeordneten Ausschnitt muss angegeben werden."},
  {"TASKFLOW_ID_NULL.MSGID","ADFC-06003"},
  {"TASKFLOW_ID_NULL.CAUSE","Es wurde versucht, einen untergeordneten Ausschnitt mit einem Nullwert für TaskFlowId zu erstellen."},
  {"TASKFLOW_ID_NULL.ACTION","Korrigieren Sie den Wert."},
  {"TASKFLOW_ID_NULL.Type","ERROR"},
  {"TASKFLOW_ID_NULL.Category","Programmgesteuert"},
  {"TASKFLOW_ID_NULL.LogLevel","2"},
  {"TASKFLOW_ID_NULL.Documented","J"},

  {"INVALID_TRANSPORT","Ungültiger Transport ''{0}'' wurde verwendet. Taskflow erfordert ''{1}''."},
  {"INVALID_TRANSPORT.MSGID","ADFC-06004"},
  {"INVALID_TRANSPORT.CAUSE","Es wurde versucht, auf einen Taskflow zuzugreifen, ohne den erforderlichen Transport zu verwenden."},
  {"INVALID_TRANSPORT.ACTION","Verwenden Sie den entsprechenden Transport. Wenden Sie sich an den Systemadministrator."},
  {"INVALID_TRANSPORT.Type","ERROR"},
  {"INVALID_TRANSPORT.Category","Sicherheit"},
  {"INVALID_TRANSPORT.LogLevel","2"},
  {"INVALID_TRANSPORT.Documented","J"},

  {"URL_PARAM_VALIDATOR_FAILED","Der ADF-Controller kann den Validator für den URL-Parameter nicht aufrufen."},
  {"URL_PARAM_VALIDATOR_FAILED.MSGID","ADFC-06005"},
  {"URL_PARAM_VALIDATOR_FAILED.CAUSE","Eine View-Aktivität definiert einen oder mehrere Parameter-Validatoren. Der Parameter-Validator konnte nicht aufgerufen werden."},
  {"URL_PARAM_VALIDATOR_FAILED.ACTION","Siehe die zugehörige Exception. Prüfen Sie, ob die Metadaten die richtige Klasse und Methode referenzieren."},
  {"URL_PARAM_VALIDATOR_FAILED.Type","ERROR"},
  {"URL_PARAM_VALIDATOR_FAILED.Category","Programmgesteuert"},
  {"URL_PARAM_VALIDATOR_FAILED.LogLevel","2"},
  {"URL_PARAM_VALIDATOR_FAILED.Documented","J"},

  {"INVOKE_METHOD_FAILED","Beim Auswerten des für \"{1}\" angegebenen Methodenausdrucks \"{0}\", der in \"{2}\" definiert ist, ist eine Exception aufgetreten."},
  {"INVOKE_METHOD_FAILED.MSGID","ADFC-06006"},
  {"INVOKE_METHOD_FAILED.CAUSE","Eine View-Aktivität definiert eine Lesezeichenmethode. Die angegebene Methode konnte nicht aufgerufen werden."},
  {"INVOKE_METHOD_FAILED.ACTION","Siehe die zugehörige Exception. Prüfen Sie, ob die Metadaten die richtige Klasse und Methode referenzieren."},
  {"INVOKE_METHOD_FAILED.Type","ERROR"},
  {"INVOKE_METHOD_FAILED.Category","Programmgesteuert"},
  {"INVOKE_METHOD_FAILED.LogLevel","2"},
  {"INVOKE_METHOD_FAILED.Documented","J"},

  {"PARAMETER_COPY_FAILED","Der ADF-Controller kann die Eingabeparameter des Taskflows nicht kopieren. Objekte müssen serialisierbar sein."},
  {"PARAMETER_COPY_FAILED.MSGID","ADFC-06007"},
  {"PARAMETER_COPY_FAILED.CAUSE","Die Taskflow-Aufrufaktivität gibt einen oder mehrere Eingabeparameter an. Der ADF-Controller konnte die angegebenen Werte nicht kopieren."},
  {"PARAMETER_COPY_FAILED.ACTION","Siehe die zugehörige Exception. Prüfen Sie, ob die Metadaten die richtige Klasse und Methode referenzieren. Stellen Sie sicher, dass die angegebenen Objekte serialisierbar sind."},
  {"PARAMETER_COPY_FAILED.Type","ERROR"},
  {"PARAMETER_COPY_FAILED.Category","Programmgesteuert"},
  {"PARAMETER_COPY_FAILED.LogLevel","2"},
  {"PARAMETER_COPY_FAILED.Documented","J"},

  {"EXPRESSION_NOT_BOOLEAN","Router-Case-Ausdruck \"{0}\" ergab bei Auswertung keinen booleschen Wert, Ergebnistyp = \"{1}\"."},
  {"EXPRESSION_NOT_BOOLEAN.MSGID","ADFC-06008"},
  {"EXPRESSION_NOT_BOOLEAN.CAUSE","Ein Router-Aktivitäts-Case enthielt einen EL-Ausdruck, dessen Auswertung keinen booleschen Wert ergab."},
  {"EXPRESSION_NOT_BOOLEAN.ACTION","Korrigieren Sie den Ausdruck."},
  {"EXPRESSION_NOT_BOOLEAN.Type","ERROR"},
  {"EXPRESSION_NOT_BOOLEAN.Category","Programmgesteuert"},
  {"EXPRESSION_NOT_BOOLEAN.LogLevel","2"},
  {"EXPRESSION_NOT_BOOLEAN.Documented","J"},

  {"URL_ENCODE_FAILED","Der ADF-Controller kann keine URL codieren."},
  {"URL_ENCODE_FAILED.MSGID","ADFC-06009"},
  {"URL_ENCODE_FAILED.CAUSE","Der ADF-Controller konnte keine URL codieren."},
  {"URL_ENCODE_FAILED.ACTION","Siehe die zugehörige Exception. Korrigieren Sie die Metadaten."},
  {"URL_ENCODE_FAILED.Type","ERROR"},
  {"URL_ENCODE_FAILED.Category","Programmgesteuert"},
  {"URL_ENCODE_FAILED.LogLevel","2"},
  {"URL_ENCODE_FAILED.Documented","J"},

  {"URL_REMOTE_ENCODE_FAILED","Der ADF-Controller kann die URL für den Remote Taskflow nicht codieren: ''{0}''."},
  {"URL_REMOTE_ENCODE_FAILED.MSGID","ADFC-06010"},
  {"URL_REMOTE_ENCODE_FAILED.CAUSE","Der ADF-Controller konnte einen Taskflow nicht mit einer URL aufrufen."},
  {"URL_REMOTE_ENCODE_FAILED.ACTION","Siehe die zugehörige Exception. Korrigieren Sie die Metadaten."},
  {"URL_REMOTE_ENCODE_FAILED.Type","ERROR"},
  {"URL_REMOTE_ENCODE_FAILED.Category","Programmgesteuert"},
  {"URL_REMOTE_ENCODE_FAILED.LogLevel","2"},
  {"URL_REMOTE_ENCODE_FAILED.Documented","J"},

  {"URL_REMOTE_RETURN_ENCODE_FAILED","Der ADF-Controller kann die Rückgabe-URL des Remote-Prozesses nicht codieren: ''{0}''."},
  {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID","ADFC-06011"},
  {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE","Die Taskflow-Metadaten haben eine ungültige Rückgabe-URL angegeben."},
  {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION","Siehe die zugehörige Exception. Korrigieren Sie die Metadaten."},
  {"URL_REMOTE_RETURN_ENCODE_FAILED.Type","ERROR"},
  {"URL_REMOTE_RETURN_ENCODE_FAILED.Category","Programmgesteuert"},
  {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel","2"},
  {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented","J"},

  {"INVALID_RETURN_ID","Die von einem Remote-Aufruf zurückgegebene Taskflow-ID stimmt nicht mit der ID des aufgerufenen Taskflows überein. calledId=\"{0}\", returnedId=\"{1}\"."},
  {"INVALID_RETURN_ID.MSGID","ADFC-06012"},
  {"INVALID_RETURN_ID.CAUSE","Die von einem Remote Taskflow-Aufruf zurückgegebene Taskflow-ID stimmt nicht mit der ID des aufgerufenen Taskflows überein."},
  {"INVALID_RETURN_ID.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"INVALID_RETURN_ID.Type","ERROR"},
  {"INVALID_RETURN_ID.Category","Programmgesteuert"},
  {"INVALID_RETURN_ID.LogLevel","2"},
  {"INVALID_RETURN_ID.Documented","N"},

  {"PARAMETER_ENCODE_FAILED","Der ADF-Controller kann den Lesezeichenparameter ''{0}'' nicht codieren."},
  {"PARAMETER_ENCODE_FAILED.MSGID","ADFC-06013"},
  {"PARAMETER_ENCODE_FAILED.CAUSE","Der ADF-Controller konnte einen Lesezeichenparameter nicht codieren."},
  {"PARAMETER_ENCODE_FAILED.ACTION","Siehe die zugehörige Exception."},
  {"PARAMETER_ENCODE_FAILED.Type","ERROR"},
  {"PARAMETER_ENCODE_FAILED.Category","Programmgesteuert"},
  {"PARAMETER_ENCODE_FAILED.LogLevel","2"},
  {"PARAMETER_ENCODE_FAILED.Documented","J"},

  {"FINALIZER_EXCEPTION","Beim Aufruf eines Taskflow Finalizers ist eine Exception aufgetreten."},
  {"FINALIZER_EXCEPTION.MSGID","ADFC-06014"},
  {"FINALIZER_EXCEPTION.CAUSE","Bei der Ausführung des Taskflow Finalizers wurde eine Exception ausgelöst."},
  {"FINALIZER_EXCEPTION.ACTION","Siehe die zugehörige Exception. Prüfen Sie, ob die Metadaten die richtige Klasse und Methode referenzieren."},
  {"FINALIZER_EXCEPTION.Type","ERROR"},
  {"FINALIZER_EXCEPTION.Category","Programmgesteuert"},
  {"FINALIZER_EXCEPTION.LogLevel","2"},
  {"FINALIZER_EXCEPTION.Documented","J"},

  {"INITIALIZER_EXCEPTION","Beim Aufruf eines Taskflow-Initialisierungsblocks ist eine Exception aufgetreten."},
  {"INITIALIZER_EXCEPTION.MSGID","ADFC-06015"},
  {"INITIALIZER_EXCEPTION.CAUSE","Die Ausführung des Taskflow-Initialisierungsblocks hat eine Exception ausgelöst."},
  {"INITIALIZER_EXCEPTION.ACTION","Siehe die zugehörige Exception. Prüfen Sie, ob die Metadaten die richtige Klasse und Methode referenzieren."},
  {"INITIALIZER_EXCEPTION.Type","ERROR"},
  {"INITIALIZER_EXCEPTION.Category","Programmgesteuert"},
  {"INITIALIZER_EXCEPTION.LogLevel","2"},
  {"INITIALIZER_EXCEPTION.Documented","J"},

  {"TASKFLOW_REENTRY_FORBIDDEN","Erneuter Taskflow-Aufruf ist nicht zulässig: ''{0}''."},
  {"TASKFLOW_REENTRY_FORBIDDEN.MSGID","ADFC-06016"},
  {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE","Es wurde versucht, einen Taskflow erneut aufzurufen, dessen erneuter Aufruf nicht zulässig ist."},
  {"TASKFLOW_REENTRY_FORBIDDEN.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"TASKFLOW_REENTRY_FORBIDDEN.Type","ERROR"},
  {"TASKFLOW_REENTRY_FORBIDDEN.Category","Programmgesteuert"},
  {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel","2"},
  {"TASKFLOW_REENTRY_FORBIDDEN.Documented","J"},

  {"REMOTE_TASKFLOW_ID_NULL","Taskflow-ID ist null."},
  {"REMOTE_TASKFLOW_ID_NULL.MSGID","ADFC-06017"},
  {"REMOTE_TASKFLOW_ID_NULL.CAUSE","Die Taskflow-ID für einen Remote-Taskflow-Aufruf ist null."},
  {"REMOTE_TASKFLOW_ID_NULL.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"REMOTE_TASKFLOW_ID_NULL.Type","ERROR"},
  {"REMOTE_TASKFLOW_ID_NULL.Category","Programmgesteuert"},
  {"REMOTE_TASKFLOW_ID_NULL.LogLevel","2"},
  {"REMOTE_TASKFLOW_ID_NULL.Documented","N"},

  {"TASKFLOW_CALL_ID_EL_NULL","Taskflow-ID-EL-Ausdruck \"{0}\" für Aktivität \"{1}\" ergab null."},
  {"TASKFLOW_CALL_ID_EL_NULL.MSGID","ADFC-06018"},
  {"TASKFLOW_CALL_ID_EL_NULL.CAUSE","Der EL-Ausdruck für eine Remote-Taskflow-ID einer Region ergab null."},
  {"TASKFLOW_CALL_ID_EL_NULL.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"TASKFLOW_CALL_ID_EL_NULL.Type","ERROR"},
  {"TASKFLOW_CALL_ID_EL_NULL.Category","Programmgesteuert"},
  {"TASKFLOW_CALL_ID_EL_NULL.LogLevel","2"},
  {"TASKFLOW_CALL_ID_EL_NULL.Documented","N"},

  {"ROUTER_EXPRESSION_RETURNED_NULL","Der Router-Case-Ausdruck \"{0}\" ergab bei Auswertung einen Nullwert."},
  {"ROUTER_EXPRESSION_RETURNED_NULL.MSGID","ADFC-06019"},
  {"ROUTER_EXPRESSION_RETURNED_NULL.CAUSE","Ein Router-Aktivitäts-Case enthielt einen EL-Ausdruck, dessen Auswertung keinen booleschen Wert ergab."},
  {"ROUTER_EXPRESSION_RETURNED_NULL.ACTION","Korrigieren Sie den Ausdruck, damit ein boolescher Wert zurückgegeben wird, der nicht null ist."},
  {"ROUTER_EXPRESSION_RETURNED_NULL.Type","ERROR"},
  {"ROUTER_EXPRESSION_RETURNED_NULL.Category","Programmgesteuert"},
  {"ROUTER_EXPRESSION_RETURNED_NULL.LogLevel","2"},
  {"ROUTER_EXPRESSION_RETURNED_NULL.Documented","N"},

  {"SAVEPOINT_NO_VIEW_STATE","Der ADF-Controller kann den View-Status für den Savepoint-Vorgang nicht abrufen."},
  {"SAVEPOINT_NO_VIEW_STATE.MSGID","ADFC-08000"},
  {"SAVEPOINT_NO_VIEW_STATE.CAUSE","Ein Versuch, UIViewRoot zu speichern oder wiederherzustellen, war nicht erfolgreich."},
  {"SAVEPOINT_NO_VIEW_STATE.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_NO_VIEW_STATE.Type","ERROR"},
  {"SAVEPOINT_NO_VIEW_STATE.Category","Programmgesteuert"},
  {"SAVEPOINT_NO_VIEW_STATE.LogLevel","2"},
  {"SAVEPOINT_NO_VIEW_STATE.Documented","J"},

  {"SAVEPOINT_COMMIT_FAILED","Der ADF-Controller kann die Savepoint-Datenbanktransaktion nicht festschreiben."},
  {"SAVEPOINT_COMMIT_FAILED.MSGID","ADFC-08001"},
  {"SAVEPOINT_COMMIT_FAILED.CAUSE","Der ADF-Controller konnte einen Savepoint nicht in der Datenbank festschreiben."},
  {"SAVEPOINT_COMMIT_FAILED.ACTION","Siehe die zugehörige Exception. Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_COMMIT_FAILED.Type","ERROR"},
  {"SAVEPOINT_COMMIT_FAILED.Category","Programmgesteuert"},
  {"SAVEPOINT_COMMIT_FAILED.LogLevel","2"},
  {"SAVEPOINT_COMMIT_FAILED.Documented","J"},

  {"SAVEPOINT_DB_LOGIN_FAILED","Der ADF-Controller kann sich nicht bei der Datenbank anmelden oder eine Datenbankverbindung ermitteln."},
  {"SAVEPOINT_DB_LOGIN_FAILED.MSGID","ADFC-08002"},
  {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE","Der ADF-Controller konnte sich nicht bei der Datenbank anmelden."},
  {"SAVEPOINT_DB_LOGIN_FAILED.ACTION","Siehe die zugehörige Exception. Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_DB_LOGIN_FAILED.Type","ERROR"},
  {"SAVEPOINT_DB_LOGIN_FAILED.Category","Programmgesteuert"},
  {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel","2"},
  {"SAVEPOINT_DB_LOGIN_FAILED.Documented","J"},

  {"SAVEPOINT_DELETEALL_FAILED","Der ADF-Controller kann nicht alle Savepoint-Datensätze für Benutzer ''{0}'' aus der Datenbank löschen."},
  {"SAVEPOINT_DELETEALL_FAILED.MSGID","ADFC-08003"},
  {"SAVEPOINT_DELETEALL_FAILED.CAUSE","Der ADF-Controller konnte nicht alle angegebenen Savepoints löschen."},
  {"SAVEPOINT_DELETEALL_FAILED.ACTION","Siehe die zugehörige Exception. Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_DELETEALL_FAILED.Type","ERROR"},
  {"SAVEPOINT_DELETEALL_FAILED.Category","Programmgesteuert"},
  {"SAVEPOINT_DELETEALL_FAILED.LogLevel","2"},
  {"SAVEPOINT_DELETEALL_FAILED.Documented","J"},

  {"SAVEPOINT_DELETE_FAILED","Der ADF-Controller kann den Savepoint-Datensatz ''{0}'' nicht aus der Datenbank löschen."},
  {"SAVEPOINT_DELETE_FAILED.MSGID","ADFC-08004"},
  {"SAVEPOINT_DELETE_FAILED.CAUSE","Der ADF-Controller konnte den angegebenen Savepoint nicht löschen."},
  {"SAVEPOINT_DELETE_FAILED.ACTION","Siehe die zugehörige Exception. Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_DELETE_FAILED.Type","ERROR"},
  {"SAVEPOINT_DELETE_FAILED.Category","Programmgesteuert"},
  {"SAVEPOINT_DELETE_FAILED.LogLevel","2"},
  {"SAVEPOINT_DELETE_FAILED.Documented","J"},

  {"SAVEPOINT_EXPRESSION_EXCEPTION","Beim Auswerten eines für die Savepoint-ID verwendeten Ausdrucks ist eine Exception aufgetreten."},
  {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID","ADFC-08005"},
  {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE","Der Taskflow enthält mindestens eine Aktivität zum Zurückschreiben eines Savepoints. Ein Versuch, den Wert für die Savepoint-ID auszuwerten, war nicht erfolgreich."},
  {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION","Siehe die zugehörige Exception. Prüfen Sie die Taskflow-Metadaten."},
  {"SAVEPOINT_EXPRESSION_EXCEPTION.Type","ERROR"},
  {"SAVEPOINT_EXPRESSION_EXCEPTION.Category","Programmgesteuert"},
  {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel","2"},
  {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented","J"},

  {"SAVEPOINT_FETCH_FAILED","Der ADF-Controller konnte den Savepoint mit ID = ''{0}'' nicht abrufen."},
  {"SAVEPOINT_FETCH_FAILED.MSGID","ADFC-08006"},
  {"SAVEPOINT_FETCH_FAILED.CAUSE","Der ADF-Controller konnte den angegebenen Savepoint nicht abrufen."},
  {"SAVEPOINT_FETCH_FAILED.ACTION","Prüfen Sie, ob die richtige ID angegeben wurde. Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_FETCH_FAILED.Type","ERROR"},
  {"SAVEPOINT_FETCH_FAILED.Category","Programmgesteuert"},
  {"SAVEPOINT_FETCH_FAILED.LogLevel","2"},
  {"SAVEPOINT_FETCH_FAILED.Documented","J"},

  {"SAVEPOINT_ID_NULL","Die Savepoint-ID ist leer."},
  {"SAVEPOINT_ID_NULL.MSGID","ADFC-08007"},
  {"SAVEPOINT_ID_NULL.CAUSE","Es wurde versucht, einen Savepoint mit einer Null-ID zu erstellen oder abzurufen."},
  {"SAVEPOINT_ID_NULL.ACTION","Geben Sie eine gültige Savepoint-ID an."},
  {"SAVEPOINT_ID_NULL.Type","ERROR"},
  {"SAVEPOINT_ID_NULL.Category","Programmgesteuert"},
  {"SAVEPOINT_ID_NULL.LogLevel","2"},
  {"SAVEPOINT_ID_NULL.Documented","J"},

  {"SAVEPOINT_INSERT_FAILED","Der ADF-Controller kann keinen Savepoint-Datensatz für ID ''{0}'' einfügen."},
  {"SAVEPOINT_INSERT_FAILED.MSGID","ADFC-08008"},
  {"SAVEPOINT_INSERT_FAILED.CAUSE","Der ADF-Controller konnte keinen Savepoint in die Datenbank einfügen."},
  {"SAVEPOINT_INSERT_FAILED.ACTION","Siehe die zugehörige Exception. Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_INSERT_FAILED.Type","ERROR"},
  {"SAVEPOINT_INSERT_FAILED.Category","Programmgesteuert"},
  {"SAVEPOINT_INSERT_FAILED.LogLevel","2"},
  {"SAVEPOINT_INSERT_FAILED.Documented","J"},

  {"SAVEPOINT_JDBC_FAILED","Der ADF-Controller konnte den JDBC-Treiber ''{0}'' nicht registrieren."},
  {"SAVEPOINT_JDBC_FAILED.MSGID","ADFC-08009"},
  {"SAVEPOINT_JDBC_FAILED.CAUSE","Der ADF-Controller konnte keine JDBC-Verbindung aufbauen."},
  {"SAVEPOINT_JDBC_FAILED.ACTION","Siehe die zugehörige Exception. Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_JDBC_FAILED.Type","ERROR"},
  {"SAVEPOINT_JDBC_FAILED.Category","Programmgesteuert"},
  {"SAVEPOINT_JDBC_FAILED.LogLevel","2"},
  {"SAVEPOINT_JDBC_FAILED.Documented","J"},

  {"SAVEPOINT_JOC_MISSING","Der ADF-Controller konnte die JOC-basierte State Manager-Implementierung nicht finden."},
  {"SAVEPOINT_JOC_MISSING.MSGID","ADFC-08010"},
  {"SAVEPOINT_JOC_MISSING.CAUSE","Der ADF-Controller konnte den Java Object Cache nicht zur Speicherung von Savepoints verwenden."},
  {"SAVEPOINT_JOC_MISSING.ACTION","Stellen Sie sicher, dass der JOC verfügbar ist. Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_JOC_MISSING.Type","ERROR"},
  {"SAVEPOINT_JOC_MISSING.Category","Programmgesteuert"},
  {"SAVEPOINT_JOC_MISSING.LogLevel","2"},
  {"SAVEPOINT_JOC_MISSING.Documented","J"},

  {"SAVEPOINT_JNDI_NOT_SPECIFIED","Der JNDI-Verbindungsname ist in der Konfigurationsdatei adf-config.xml nicht angegeben."},
  {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID","ADFC-08011"},
  {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE","Es wurde versucht, eine JDBC-Verbindung herzustellen."},
  {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION","Siehe die zugehörige Exception. Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type","ERROR"},
  {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category","Programmgesteuert"},
  {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel","2"},
  {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented","J"},

  {"SAVEPOINT_NO_JNDI","Der angegebene Datenquell-JNDI-Name, ''{0}'', konnte nicht gefunden werden."},
  {"SAVEPOINT_NO_JNDI.MSGID","ADFC-08012"},
  {"SAVEPOINT_NO_JNDI.CAUSE","Es wurde versucht, eine Datenbankverbindung herzustellen.  "},
  {"SAVEPOINT_NO_JNDI.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_NO_JNDI.Type","ERROR"},
  {"SAVEPOINT_NO_JNDI.Category","Programmgesteuert"},
  {"SAVEPOINT_NO_JNDI.LogLevel","2"},
  {"SAVEPOINT_NO_JNDI.Documented","J"},

  {"SAVEPOINT_QUERY_FAILED","Der ADF-Controller kann die Datenbank nicht auf die Savepoint-IDs des aktuellen Benutzers abfragen."},
  {"SAVEPOINT_QUERY_FAILED.MSGID","ADFC-08013"},
  {"SAVEPOINT_QUERY_FAILED.CAUSE","Der ADF-Controller konnte die Datenbank nicht auf die Gruppe von Savepoints abfragen."},
  {"SAVEPOINT_QUERY_FAILED.ACTION","Siehe die zugehörige Exception. Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_QUERY_FAILED.Type","ERROR"},
  {"SAVEPOINT_QUERY_FAILED.Category","Programmgesteuert"},
  {"SAVEPOINT_QUERY_FAILED.LogLevel","2"},
  {"SAVEPOINT_QUERY_FAILED.Documented","J"},

  {"SAVEPOINT_RESTORE_FAILED","Der ADF-Controller kann die Aktivität für das Zurückschreiben von Savepoints nicht ausführen."},
  {"SAVEPOINT_RESTORE_FAILED.MSGID","ADFC-08014"},
  {"SAVEPOINT_RESTORE_FAILED.CAUSE","Der Taskflow enthält eine Aktivität für das Zurückschreiben von Savepoints. Ein Versuch, diese Aktivität auszuführen, war nicht erfolgreich."},
  {"SAVEPOINT_RESTORE_FAILED.ACTION","Siehe die zugehörige Exception. Prüfen Sie, ob die Metadaten korrekt sind. Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_RESTORE_FAILED.Type","ERROR"},
  {"SAVEPOINT_RESTORE_FAILED.Category","Programmgesteuert"},
  {"SAVEPOINT_RESTORE_FAILED.LogLevel","2"},
  {"SAVEPOINT_RESTORE_FAILED.Documented","J"},

  {"SAVEPOINT_RESTORE_NULL","Der Savepoint kann nicht zurückgeschrieben werden. Die Savepoint-ID ist Null."},
  {"SAVEPOINT_RESTORE_NULL.MSGID","ADFC-08015"},
  {"SAVEPOINT_RESTORE_NULL.CAUSE","Es wurde versucht, einen Null-Savepoint zurückzuschreiben."},
  {"SAVEPOINT_RESTORE_NULL.ACTION","Prüfen Sie, ob die Taskflow-Metadaten korrekt sind. Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_RESTORE_NULL.Type","ERROR"},
  {"SAVEPOINT_RESTORE_NULL.Category","Programmgesteuert"},
  {"SAVEPOINT_RESTORE_NULL.LogLevel","2"},
  {"SAVEPOINT_RESTORE_NULL.Documented","J"},

  {"SAVEPOINT_RETRIEVE_FAILED","Der ADF-Controller kann Savepoint ''{0}'' nicht aus der Datenbank abrufen."},
  {"SAVEPOINT_RETRIEVE_FAILED.MSGID","ADFC-08016"},
  {"SAVEPOINT_RETRIEVE_FAILED.CAUSE","Der ADF-Controller konnte den angegebenen Savepoint nicht aus der Datenbank abrufen."},
  {"SAVEPOINT_RETRIEVE_FAILED.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_RETRIEVE_FAILED.Type","ERROR"},
  {"SAVEPOINT_RETRIEVE_FAILED.Category","Programmgesteuert"},
  {"SAVEPOINT_RETRIEVE_FAILED.LogLevel","2"},
  {"SAVEPOINT_RETRIEVE_FAILED.Documented","J"},

  {"SAVEPOINT_SAVE_FAILED","Der ADF-Controller kann den Savepoint nicht speichern."},
  {"SAVEPOINT_SAVE_FAILED.MSGID","ADFC-08017"},
  {"SAVEPOINT_SAVE_FAILED.CAUSE","Der ADF-Controller konnte den Savepoint nicht im Persistence Manager speichern."},
  {"SAVEPOINT_SAVE_FAILED.ACTION","Siehe die zugehörige Exception. Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_SAVE_FAILED.Type","ERROR"},
  {"SAVEPOINT_SAVE_FAILED.Category","Programmgesteuert"},
  {"SAVEPOINT_SAVE_FAILED.LogLevel","2"},
  {"SAVEPOINT_SAVE_FAILED.Documented","J"},

  {"SAVEPOINT_STATEMT_FAILED","Der ADF-Controller kann eine SQL-Anweisung nicht erstellen oder ausführen: ''{0}''."},
  {"SAVEPOINT_STATEMT_FAILED.MSGID","ADFC-08018"},
  {"SAVEPOINT_STATEMT_FAILED.CAUSE","Der ADF-Controller hat eine SQL generiert, die nicht erstellt oder ausgeführt werden konnte."},
  {"SAVEPOINT_STATEMT_FAILED.ACTION","Siehe die zugehörige Exception. Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_STATEMT_FAILED.Type","ERROR"},
  {"SAVEPOINT_STATEMT_FAILED.Category","Programmgesteuert"},
  {"SAVEPOINT_STATEMT_FAILED.LogLevel","2"},
  {"SAVEPOINT_STATEMT_FAILED.Documented","J"},

  {"SAVEPOINT_TXN_JNDI_ERROR","Der ADF-Controller kann den Transaction Manager nicht finden."},
  {"SAVEPOINT_TXN_JNDI_ERROR.MSGID","ADFC-08019"},
  {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE","Der ADF-Controller hat versucht, eine Transaktion zu unterbrechen oder wiederaufzunehmen."},
  {"SAVEPOINT_TXN_JNDI_ERROR.ACTION","Siehe die zugehörige Exception. Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_TXN_JNDI_ERROR.Type","ERROR"},
  {"SAVEPOINT_TXN_JNDI_ERROR.Category","Programmgesteuert"},
  {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel","2"},
  {"SAVEPOINT_TXN_JNDI_ERROR.Documented","J"},

  {"SAVEPOINT_TXN_RESUME_ERROR","Der ADF-Controller kann eine Transaktion nicht wiederaufnehmen."},
  {"SAVEPOINT_TXN_RESUME_ERROR.MSGID","ADFC-08020"},
  {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE","Der ADF-Controller konnte die Transaktion nicht wiederaufnehmen."},
  {"SAVEPOINT_TXN_RESUME_ERROR.ACTION","Siehe die zugehörige Exception. Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_TXN_RESUME_ERROR.Type","ERROR"},
  {"SAVEPOINT_TXN_RESUME_ERROR.Category","Programmgesteuert"},
  {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel","2"},
  {"SAVEPOINT_TXN_RESUME_ERROR.Documented","J"},

  {"SAVEPOINT_TXN_SUSPEND_ERROR","Der ADF-Controller kann eine Transaktion nicht unterbrechen."},
  {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID","ADFC-08021"},
  {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE","Der ADF-Controller konnte die Transaktion nicht unterbrechen."},
  {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION","Siehe die zugehörige Exception. Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_TXN_SUSPEND_ERROR.Type","ERROR"},
  {"SAVEPOINT_TXN_SUSPEND_ERROR.Category","Programmgesteuert"},
  {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel","2"},
  {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented","J"},

  {"SAVEPOINT_UPDATE_FAILED","Der ADF-Controller kann den Savepoint-Datensatz für ID ''{0}'' nicht updaten."},
  {"SAVEPOINT_UPDATE_FAILED.MSGID","ADFC-08022"},
  {"SAVEPOINT_UPDATE_FAILED.CAUSE","Der ADF-Controller konnte einen Savepoint nicht updaten."},
  {"SAVEPOINT_UPDATE_FAILED.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_UPDATE_FAILED.Type","ERROR"},
  {"SAVEPOINT_UPDATE_FAILED.Category","Programmgesteuert"},
  {"SAVEPOINT_UPDATE_FAILED.LogLevel","2"},
  {"SAVEPOINT_UPDATE_FAILED.Documented","J"},

  {"SAVEPOINT_FINALIZER_EXCEPTION","Der ADF-Controller hat einen Fehler beim Aufruf eines Savepoint Restore Finalizers ermittelt."},
  {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID","ADFC-08023"},
  {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE","Der Taskflow gibt einen Savepoint Restore Finalizer an. Bei der Ausführung des Finalizers wurde eine Exception ausgelöst."},
  {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION","Siehe die zugehörige Exception. Prüfen Sie, ob die Metadaten die richtige Klasse und Methode referenzieren."},
  {"SAVEPOINT_FINALIZER_EXCEPTION.Type","ERROR"},
  {"SAVEPOINT_FINALIZER_EXCEPTION.Category","Programmgesteuert"},
  {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel","2"},
  {"SAVEPOINT_FINALIZER_EXCEPTION.Documented","J"},

  {"SAVEPOINT_INVALID_ID","Die Savepoint-ID ''{0}'' ist nicht gültig."},
  {"SAVEPOINT_INVALID_ID.MSGID","ADFC-08024"},
  {"SAVEPOINT_INVALID_ID.CAUSE","Es wurde versucht, einen Savepoint mit einer ungültigen ID zu erstellen oder zu verwenden."},
  {"SAVEPOINT_INVALID_ID.ACTION","Geben Sie eine gültige Savepoint-ID an, die dem UUID-Format entspricht."},
  {"SAVEPOINT_INVALID_ID.Type","ERROR"},
  {"SAVEPOINT_INVALID_ID.Category","Programmgesteuert"},
  {"SAVEPOINT_INVALID_ID.LogLevel","2"},
  {"SAVEPOINT_INVALID_ID.Documented","J"},

  {"SAVEPOINT_SERIALIZE_FAILED","Der ADF-Controller kann den Savepoint nicht serialisieren."},
  {"SAVEPOINT_SERIALIZE_FAILED.MSGID","ADFC-08025"},
  {"SAVEPOINT_SERIALIZE_FAILED.CAUSE","Der ADF-Controller konnte den Savepoint nicht serialisieren."},
  {"SAVEPOINT_SERIALIZE_FAILED.ACTION","Siehe die zugehörige Exception. Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_SERIALIZE_FAILED.Type","ERROR"},
  {"SAVEPOINT_SERIALIZE_FAILED.Category","Programmgesteuert"},
  {"SAVEPOINT_SERIALIZE_FAILED.LogLevel","2"},
  {"SAVEPOINT_SERIALIZE_FAILED.Documented","J"},

  {"SAVEPOINT_DESERIALIZE_FAILED","Der ADF-Controller kann den Savepoint nicht deserialisieren."},
  {"SAVEPOINT_DESERIALIZE_FAILED.MSGID","ADFC-08026"},
  {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE","Der ADF-Controller konnte den Savepoint nicht deserialisieren."},
  {"SAVEPOINT_DESERIALIZE_FAILED.ACTION","Siehe die zugehörige Exception. Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_DESERIALIZE_FAILED.Type","ERROR"},
  {"SAVEPOINT_DESERIALIZE_FAILED.Category","Programmgesteuert"},
  {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel","2"},
  {"SAVEPOINT_DESERIALIZE_FAILED.Documented","J"},

  {"SAVEPOINT_CONN_CLOSE_FAILED","Der ADF-Controller kann die Datenbankverbindung nicht beenden."},
  {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID","ADFC-08027"},
  {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE","Der ADF-Controller konnte die Datenbankverbindung nicht beenden."},
  {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_CONN_CLOSE_FAILED.Type","ERROR"},
  {"SAVEPOINT_CONN_CLOSE_FAILED.Category","Programmgesteuert"},
  {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel","2"},
  {"SAVEPOINT_CONN_CLOSE_FAILED.Documented","J"},

  {"SAVEPOINT_RESTORE_NOT_FOUND","Der ADF-Controller kann den Savepoint mit ID = ''{0}'' nicht zurückschreiben."},
  {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID","ADFC-08028"},
  {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE","Der ADF-Controller kann einen nicht vorhandenen Savepoint nicht zurückschreiben."},
  {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION","Prüfen Sie, ob die Savepoint-ID korrekt ist. Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_RESTORE_NOT_FOUND.Type","ERROR"},
  {"SAVEPOINT_RESTORE_NOT_FOUND.Category","Programmgesteuert"},
  {"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel","2"},
  {"SAVEPOINT_RESTORE_NOT_FOUND.Documented","J"},

  {"SAVEPOINT_NO_SAVEPOINT","Der ADF-Controller kann keinen Savepoint im Speicher finden, der vor dem Anzeigen des Dialogfensters erstellt wurde."},
  {"SAVEPOINT_NO_SAVEPOINT.MSGID","ADFC-08029"},
  {"SAVEPOINT_NO_SAVEPOINT.CAUSE","Der Versuch, einen Savepoint zu erstellen, war nicht erfolgreich."},
  {"SAVEPOINT_NO_SAVEPOINT.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_NO_SAVEPOINT.Type","ERROR"},
  {"SAVEPOINT_NO_SAVEPOINT.Category","Programmgesteuert"},
  {"SAVEPOINT_NO_SAVEPOINT.LogLevel","2"},
  {"SAVEPOINT_NO_SAVEPOINT.Documented","J"},

  {"SAVEPOINT_REMOTE_REGION","Savepoints werden auf einer Seite mit einer Remote-Region nicht unterstützt."},
  {"SAVEPOINT_REMOTE_REGION.MSGID","ADFC-08030"},
  {"SAVEPOINT_REMOTE_REGION.CAUSE","Die Anwendung hat versucht, einen Savepoint zu erstellen, während eine Seite mit einer Remote-Region angezeigt wurde."},
  {"SAVEPOINT_REMOTE_REGION.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"SAVEPOINT_REMOTE_REGION.Type","ERROR"},
  {"SAVEPOINT_REMOTE_REGION.Category","Programmgesteuert"},
  {"SAVEPOINT_REMOTE_REGION.LogLevel","2"},
  {"SAVEPOINT_REMOTE_REGION.Documented","N"},

  {"CANNOT_FIND_CLASS","Klasse \"{0}\" für einen Methodenparameter kann nicht gefunden werden."},
  {"CANNOT_FIND_CLASS.MSGID","ADFC-10000"},
  {"CANNOT_FIND_CLASS.CAUSE","Eine Methodenaufrufaktivität hat versucht, die angegebene Klasse aufzurufen und konnte sie nicht finden. "},
  {"CANNOT_FIND_CLASS.ACTION","Korrigieren Sie den Classpath. Prüfen Sie, ob die Metadaten die richtige Klasse referenzieren."},
  {"CANNOT_FIND_CLASS.Type","ERROR"},
  {"CANNOT_FIND_CLASS.Category","Programmgesteuert"},
  {"CANNOT_FIND_CLASS.LogLevel","2"},
  {"CANNOT_FIND_CLASS.Documented","J"},

  {"CANNOT_INSTANTIATE_CLASS","Klasse ''{0}'' kann nicht instanziiert werden."},
  {"CANNOT_INSTANTIATE_CLASS.MSGID","ADFC-10001"},
  {"CANNOT_INSTANTIATE_CLASS.CAUSE","Der Taskflow gibt ein Managed Bean an. Die Instanziierung dieses Managed Beans war nicht erfolgreich."},
  {"CANNOT_INSTANTIATE_CLASS.ACTION","Prüfen Sie, ob die Metadaten für das Managed Bean korrekt sind. Stellen Sie sicher, dass die Klasse einen Standardkonstruktor hat."},
  {"CANNOT_INSTANTIATE_CLASS.Type","ERROR"},
  {"CANNOT_INSTANTIATE_CLASS.Category","Programmgesteuert"},
  {"CANNOT_INSTANTIATE_CLASS.LogLevel","2"},
  {"CANNOT_INSTANTIATE_CLASS.Documented","J"},

  {"BINDING_EXPRESSION_FAILED","Es kann kein Wert aus dem Wert-Binding-Ausdruck \"{0}\" abgerufen werden."},
  {"BINDING_EXPRESSION_FAILED.MSGID","ADFC-10002"},
  {"BINDING_EXPRESSION_FAILED.CAUSE","Die Taskflow-Metadaten referenzieren ein Managed Bean. Die Bean-Instanziierung war nicht erfolgreich."},
  {"BINDING_EXPRESSION_FAILED.ACTION","Siehe die zugehörige Exception. Wenden Sie sich an den Systemadministrator."},
  {"BINDING_EXPRESSION_FAILED.Type","ERROR"},
  {"BINDING_EXPRESSION_FAILED.Category","Programmgesteuert"},
  {"BINDING_EXPRESSION_FAILED.LogLevel","2"},
  {"BINDING_EXPRESSION_FAILED.Documented","J"},

  {"CANNOT_SET_NULL","In einem Array von \"{0}\" kann kein Nullwert festgelegt werden."},
  {"CANNOT_SET_NULL.MSGID","ADFC-10003"},
  {"CANNOT_SET_NULL.CAUSE","Der Taskflow gibt ein Managed Bean vom Typ ''LIST'' an. Es wurde versucht, einen Nullwert festzulegen."},
  {"CANNOT_SET_NULL.ACTION","Ändern Sie den Bean-Typ oder den Code, der versucht, den Bean-Wert einzustellen."},
  {"CANNOT_SET_NULL.Type","ERROR"},
  {"CANNOT_SET_NULL.Category","Programmgesteuert"},
  {"CANNOT_SET_NULL.LogLevel","2"},
  {"CANNOT_SET_NULL.Documented","J"},

  {"CANNOT_SET_BEAN_PROPERTY","Managed Bean-Eigenschaft ''{0}'' kann nicht eingestellt werden."},
  {"CANNOT_SET_BEAN_PROPERTY.MSGID","ADFC-10004"},
  {"CANNOT_SET_BEAN_PROPERTY.CAUSE","Es wurde versucht, die Eigenschaft in einem Managed Bean einzustellen."},
  {"CANNOT_SET_BEAN_PROPERTY.ACTION","Siehe die zugehörige Exception. Prüfen Sie die Taskflow-Metadaten."},
  {"CANNOT_SET_BEAN_PROPERTY.Type","ERROR"},
  {"CANNOT_SET_BEAN_PROPERTY.Category","Programmgesteuert"},
  {"CANNOT_SET_BEAN_PROPERTY.LogLevel","2"},
  {"CANNOT_SET_BEAN_PROPERTY.Documented","J"},

  {"METHOD_BINDING_NOT_FOUND","MethodExpression für ''{0}'' kann nicht gefunden werden."},
  {"METHOD_BINDING_NOT_FOUND.MSGID","ADFC-10005"},
  {"METHOD_BINDING_NOT_FOUND.CAUSE","Die Taskflow-Metadaten referenzieren ein Methoden-Binding. Die angegebene Methode konnte nicht aufgerufen werden."},
  {"METHOD_BINDING_NOT_FOUND.ACTION","Siehe die zugehörige Exception. Prüfen Sie, ob die Metadaten korrekt sind. Korrigieren Sie die angegebene Methode."},
  {"METHOD_BINDING_NOT_FOUND.Type","ERROR"},
  {"METHOD_BINDING_NOT_FOUND.Category","Programmgesteuert"},
  {"METHOD_BINDING_NOT_FOUND.LogLevel","2"},
  {"METHOD_BINDING_NOT_FOUND.Documented","J"},

  {"EXPRESSION_EXCEPTION","Beim Auswerten eines für \"{1}\" angegebenen Ausdrucks \"{0}\" ist eine Exception aufgetreten."},
  {"EXPRESSION_EXCEPTION.MSGID","ADFC-10006"},
  {"EXPRESSION_EXCEPTION.CAUSE","Die Taskflow-Metadaten referenzieren einen EL-Ausdruck. Die Auswertung dieses Ausdrucks war nicht erfolgreich."},
  {"EXPRESSION_EXCEPTION.ACTION","Siehe die zugehörige Exception. Korrigieren Sie den Ausdruck."},
  {"EXPRESSION_EXCEPTION.Type","ERROR"},
  {"EXPRESSION_EXCEPTION.Category","Programmgesteuert"},
  {"EXPRESSION_EXCEPTION.LogLevel","2"},
  {"EXPRESSION_EXCEPTION.Documented","J"},

  {"CYCLIC_BEAN_REF","Mögliche zyklische Referenz auf Managed Bean ''{0}'' wurde ermittelt."},
  {"CYCLIC_BEAN_REF.MSGID","ADFC-10007"},
  {"CYCLIC_BEAN_REF.CAUSE","Die Taskflow-Metadaten haben ein Managed Bean referenziert, das bereits von diesem Taskflow referenziert wurde."},
  {"CYCLIC_BEAN_REF.ACTION","Stellen Sie sicher, dass das Managed Bean nicht bereits in einem referenzierten Template angegeben wurde."},
  {"CYCLIC_BEAN_REF.Type","ERROR"},
  {"CYCLIC_BEAN_REF.Category","Programmgesteuert"},
  {"CYCLIC_BEAN_REF.LogLevel","2"},
  {"CYCLIC_BEAN_REF.Documented","J"},

  {"INVALID_OUTCOME_FOR_VOID_METHOD","\"to-string\"-Ergebnismetadaten können nicht für eine Methodenaufrufaktivität angegeben werden, die auf eine Void Java-Methode verweist. Aktivitäts-ID: ''{0}''."},
  {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID","ADFC-10008"},
  {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE","Ergebnismetadaten der Methodenaufrufaktivität haben \"to-string\" angegeben."},
  {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION","Ändern Sie die Ergebnismetadaten der Methode, so dass ein festes Ergebnis verwendet wird, oder ändern Sie den Java-Code so, dass ein java.lang.String-Wert zurückgegeben wird."},
  {"INVALID_OUTCOME_FOR_VOID_METHOD.Type","ERROR"},
  {"INVALID_OUTCOME_FOR_VOID_METHOD.Category","Programmgesteuert"},
  {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel","2"},
  {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented","J"},

  {"EXCEPTION_DURING_INVOKE","Beim Aufruf der Methode \"{0}\" ist eine Exception aufgetreten."},
  {"EXCEPTION_DURING_INVOKE.MSGID","ADFC-10009"},
  {"EXCEPTION_DURING_INVOKE.CAUSE","Die kommentierte verwaltete Bean-Methode kann nicht aufgerufen werden."},
  {"EXCEPTION_DURING_INVOKE.ACTION","Prüfen Sie die Methodenimplementierung."},
  {"EXCEPTION_DURING_INVOKE.Type","ERROR"},
  {"EXCEPTION_DURING_INVOKE.Category","Programmgesteuert"},
  {"EXCEPTION_DURING_INVOKE.LogLevel","2"},
  {"EXCEPTION_DURING_INVOKE.Documented","J"},

  {"NO_NAME_SPECIFIED","Kein Name für Bean-Klasse \"{0}\" angegeben."},
  {"NO_NAME_SPECIFIED.MSGID","ADFC-10010"},
  {"NO_NAME_SPECIFIED.CAUSE","Ein Eigenschaftsname war Null."},
  {"NO_NAME_SPECIFIED.ACTION","Übergeben Sie einen Bean-Eigenschaftsnamen, der nicht Null ist."},
  {"NO_NAME_SPECIFIED.Type","ERROR"},
  {"NO_NAME_SPECIFIED.Category","Programmgesteuert"},
  {"NO_NAME_SPECIFIED.LogLevel","2"},
  {"NO_NAME_SPECIFIED.Documented","J"},

  {"NO_BEAN_SPECIFIED","Kein Bean angegeben."},
  {"NO_BEAN_SPECIFIED.MSGID","ADFC-10011"},
  {"NO_BEAN_SPECIFIED.CAUSE","Ein Bean-Objekt war Null."},
  {"NO_BEAN_SPECIFIED.ACTION","Übergeben Sie ein Bean, das nicht Null ist."},
  {"NO_BEAN_SPECIFIED.Type","ERROR"},
  {"NO_BEAN_SPECIFIED.Category","Programmgesteuert"},
  {"NO_BEAN_SPECIFIED.LogLevel","2"},
  {"NO_BEAN_SPECIFIED.Documented","J"},

  {"UNKNOWN_PROPERTY","Unbekannte Eigenschaft \"{0}\" für Klasse \"{1}\"."},
  {"UNKNOWN_PROPERTY.MSGID","ADFC-10012"},
  {"UNKNOWN_PROPERTY.CAUSE","Das Bean hat nicht die angegebene Eigenschaft."},
  {"UNKNOWN_PROPERTY.ACTION","Prüfen Sie die Eigenschaftszugriffsmethoden."},
  {"UNKNOWN_PROPERTY.Type","ERROR"},
  {"UNKNOWN_PROPERTY.Category","Programmgesteuert"},
  {"UNKNOWN_PROPERTY.LogLevel","2"},
  {"UNKNOWN_PROPERTY.Documented","J"},

  {"NO_SETTER","Eigenschaft \"{0}\" hat keine Setter-Methode in Klasse \"{1}\"."},
  {"NO_SETTER.MSGID","ADFC-10013"},
  {"NO_SETTER.CAUSE","Das Bean hat nicht die write-Methode für die angegebene Eigenschaft."},
  {"NO_SETTER.ACTION","Prüfen Sie den Eigenschaftsnamen."},
  {"NO_SETTER.Type","ERROR"},
  {"NO_SETTER.Category","Programmgesteuert"},
  {"NO_SETTER.LogLevel","2"},
  {"NO_SETTER.Documented","J"},

  {"NO_GETTER","Eigenschaft \"{0}\" hat keine Getter-Methode in Klasse \"{1}\"."},
  {"NO_GETTER.MSGID","ADFC-10014"},
  {"NO_GETTER.CAUSE","Das Bean hat nicht die read-Methode für die angegebene Eigenschaft."},
  {"NO_GETTER.ACTION","Prüfen Sie den Eigenschaftsnamen."},
  {"NO_GETTER.Type","ERROR"},
  {"NO_GETTER.Category","Programmgesteuert"},
  {"NO_GETTER.LogLevel","2"},
  {"NO_GETTER.Documented","J"},

  {"CANNOT_INVOKE","\"{0}\" kann nicht für Bean-Klasse \"{1}\" aufgerufen werden. Nicht übereinstimmender Argumenttyp. Wies Objekte vom Typ \"{2}\" auf, aber Signatur \"{3}\" wurde erwartet."},
  {"CANNOT_INVOKE.MSGID","ADFC-10015"},
  {"CANNOT_INVOKE.CAUSE","Die Bean-Eigenschaft hat einen anderen Typ als den angegebenen."},
  {"CANNOT_INVOKE.ACTION","Prüfen Sie den Eigenschaftsnamen."},
  {"CANNOT_INVOKE.Type","ERROR"},
  {"CANNOT_INVOKE.Category","Programmgesteuert"},
  {"CANNOT_INVOKE.LogLevel","2"},
  {"CANNOT_INVOKE.Documented","J"},

  {"INVALID_STATE_ID","Status-ID der Anforderung ist für die aktuelle Session ungültig."},
  {"INVALID_STATE_ID.MSGID","ADFC-12000"},
  {"INVALID_STATE_ID.CAUSE","Die Anforderung enthielt eine Statusinstanz-ID, aber diese ID ist weder in der Session vorhanden, noch handelt es sich um eine Anforderung für eine über ein Lesezeichen abrufbare Ressource. Dies ist möglicherweise auf einen Sessiontimeout zurückzuführen."},
  {"INVALID_STATE_ID.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"INVALID_STATE_ID.Type","ERROR"},
  {"INVALID_STATE_ID.Category","Session"},
  {"INVALID_STATE_ID.LogLevel","2"},
  {"INVALID_STATE_ID.Documented","J"},

  {"STATE_POP_LAST","Der ADF-Controller versucht, den letzten Eintrag vom Stack des Page Flow-Bereichs zu holen."},
  {"STATE_POP_LAST.MSGID","ADFC-12001"},
  {"STATE_POP_LAST.CAUSE","Der ADF-Controller hat versucht, den obersten Taskflow vom Taskflow Stack zu holen."},
  {"STATE_POP_LAST.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"STATE_POP_LAST.Type","ERROR"},
  {"STATE_POP_LAST.Category","Session"},
  {"STATE_POP_LAST.LogLevel","2"},
  {"STATE_POP_LAST.Documented","J"},

  {"STATE_POP_UNBOUNDED","Der ADF-Controller kann den ungebundenen ADF-Taskflow der obersten Ebene nicht vom Page Flow Stack holen."},
  {"STATE_POP_UNBOUNDED.MSGID","ADFC-12002"},
  {"STATE_POP_UNBOUNDED.CAUSE","Der ADF-Controller hat versucht, den ungebundenen Taskflow vom Page Flow Stack zu holen."},
  {"STATE_POP_UNBOUNDED.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"STATE_POP_UNBOUNDED.Type","ERROR"},
  {"STATE_POP_UNBOUNDED.Category","Session"},
  {"STATE_POP_UNBOUNDED.LogLevel","2"},
  {"STATE_POP_UNBOUNDED.Documented","J"},

  {"EMPTY_PAGEFLOW_STACK","Der Stack des Page Flow-Bereichs ist leer."},
  {"EMPTY_PAGEFLOW_STACK.MSGID","ADFC-12003"},
  {"EMPTY_PAGEFLOW_STACK.CAUSE","Der ADF-Controller hat versucht, den aktuellen Taskflow abzurufen."},
  {"EMPTY_PAGEFLOW_STACK.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"EMPTY_PAGEFLOW_STACK.Type","ERROR"},
  {"EMPTY_PAGEFLOW_STACK.Category","Session"},
  {"EMPTY_PAGEFLOW_STACK.LogLevel","2"},
  {"EMPTY_PAGEFLOW_STACK.Documented","J"},

  {"INVALID_STACK_ID","Page Flow Stack-ID ''{0}'' ist ungültig."},
  {"INVALID_STACK_ID.MSGID","ADFC-12004"},
  {"INVALID_STACK_ID.CAUSE","Der ADF-Controller hat versucht, das Delta zwischen zwei Page Flow Stacks zu berechnen. Die angegebene Stack-ID ist ungültig."},
  {"INVALID_STACK_ID.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"INVALID_STACK_ID.Type","ERROR"},
  {"INVALID_STACK_ID.Category","Session"},
  {"INVALID_STACK_ID.LogLevel","2"},
  {"INVALID_STACK_ID.Documented","J"},

  {"NO_COMMON_STACK_ELEMENT","Der ADF-Controller kann kein gemeinsames Element des Page Flow Stacks finden."},
  {"NO_COMMON_STACK_ELEMENT.MSGID","ADFC-12005"},
  {"NO_COMMON_STACK_ELEMENT.CAUSE","Der ADF-Controller hat versucht, das Delta zwischen zwei Page Flow Stacks zu berechnen. Die beiden Stacks haben keine gemeinsamen Elemente."},
  {"NO_COMMON_STACK_ELEMENT.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"NO_COMMON_STACK_ELEMENT.Type","ERROR"},
  {"NO_COMMON_STACK_ELEMENT.Category","Session"},
  {"NO_COMMON_STACK_ELEMENT.LogLevel","2"},
  {"NO_COMMON_STACK_ELEMENT.Documented","J"},

  {"SCOPE_TOO_SHORT","Der Geltungsbereich des referenzierten Objekts ''{0}'' ist kürzer als der des referenzierenden Objekts ''{1}''."},
  {"SCOPE_TOO_SHORT.MSGID","ADFC-12006"},
  {"SCOPE_TOO_SHORT.CAUSE","Es wurde versucht, auf ein Managed Bean außerhalb seines Geltungsbereichs zuzugreifen."},
  {"SCOPE_TOO_SHORT.ACTION","Siehe die zugehörige Exception. Prüfen Sie, ob das Managed Bean korrekt definiert und die Referenz gültig ist."},
  {"SCOPE_TOO_SHORT.Type","ERROR"},
  {"SCOPE_TOO_SHORT.Category","Programmgesteuert"},
  {"SCOPE_TOO_SHORT.LogLevel","2"},
  {"SCOPE_TOO_SHORT.Documented","J"},

  {"INVALID_SCOPE_ID","Instanz-ID ''{0}'' des Page Flow-Bereichs ist ungültig."},
  {"INVALID_SCOPE_ID.MSGID","ADFC-12007"},
  {"INVALID_SCOPE_ID.CAUSE","Der ADF-Controller hat versucht, den ungebundenen Taskflow für diese Instanz-ID abzurufen."},
  {"INVALID_SCOPE_ID.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"INVALID_SCOPE_ID.Type","ERROR"},
  {"INVALID_SCOPE_ID.Category","Programmgesteuert"},
  {"INVALID_SCOPE_ID.LogLevel","2"},
  {"INVALID_SCOPE_ID.Documented","J"},

  {"INVALID_REQUEST_STATE","Der Anforderungsstatus des ADF-Controllers fehlt oder ist ungültig."},
  {"INVALID_REQUEST_STATE.MSGID","ADFC-12008"},
  {"INVALID_REQUEST_STATE.CAUSE","Ein fehlender oder ungültiger Anforderungsstatus des ADF-Controllers wurde ermittelt."},
  {"INVALID_REQUEST_STATE.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"INVALID_REQUEST_STATE.Type","ERROR"},
  {"INVALID_REQUEST_STATE.Category","Session"},
  {"INVALID_REQUEST_STATE.LogLevel","2"},
  {"INVALID_REQUEST_STATE.Documented","J"},

  {"PREMATURE_PAGEFLOW_SCOPE_ACCESS","Eine Anwendung greift vorzeitig auf den Page Flow-Bereich zu."},
  {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID","ADFC-12009"},
  {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE","Eine Anwendung hat versucht, frühzeitig in der Anforderungsgültigkeitsdauer auf den Page Flow-Bereich zuzugreifen, bevor der Page Flow-Bereich verfügbar war."},
  {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION","Ändern Sie die Anwendung so, dass sie später in der Anforderungsgültigkeitsdauer auf den Page Flow-Bereich zugreift."},
  {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type","ERROR"},
  {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category","Programmgesteuert"},
  {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel","2"},
  {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented","J"},

  {"NULL_WINDOW_ID","Eine Fenster-ID mit einem Nullwert wurde in einer Situation ermittelt, in der es keinen Nullwert geben darf."},
  {"NULL_WINDOW_ID.MSGID","ADFC-12010"},
  {"NULL_WINDOW_ID.CAUSE","Eine Fenster-ID mit einem Nullwert wurde in einer Situation ermittelt, in der es keinen Nullwert geben darf."},
  {"NULL_WINDOW_ID.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"NULL_WINDOW_ID.Type","ERROR"},
  {"NULL_WINDOW_ID.Category","Programmgesteuert"},
  {"NULL_WINDOW_ID.LogLevel","2"},
  {"NULL_WINDOW_ID.Documented","J"},

  {"INVALID_WINDOW_ID","Fenster-ID ''{0}'' ist ungültig."},
  {"INVALID_WINDOW_ID.MSGID","ADFC-12011"},
  {"INVALID_WINDOW_ID.CAUSE","Die übergebene Fenster-ID war keine gültige Fenster-ID, die während der aktuellen HTTP-Session generiert wurde."},
  {"INVALID_WINDOW_ID.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"INVALID_WINDOW_ID.Type","ERROR"},
  {"INVALID_WINDOW_ID.Category","Programmgesteuert"},
  {"INVALID_WINDOW_ID.LogLevel","2"},
  {"INVALID_WINDOW_ID.Documented","J"},

  {"INVALID_STATE_ID_TIMEOUT","Die Anforderung hat eine ungültige Status-ID, und die Session wurde wegen Timeout abgebrochen."},
  {"INVALID_STATE_ID_TIMEOUT.MSGID","ADFC-12012"},
  {"INVALID_STATE_ID_TIMEOUT.CAUSE","Die Anforderung enthielt eine Statusinstanz-ID, die Session wurde jedoch während der aktuellen Anforderung erstellt."},
  {"INVALID_STATE_ID_TIMEOUT.ACTION","Gehen Sie zur Startseite der Anwendung zurück."},
  {"INVALID_STATE_ID_TIMEOUT.Type","ERROR"},
  {"INVALID_STATE_ID_TIMEOUT.Category","Session"},
  {"INVALID_STATE_ID_TIMEOUT.LogLevel","2"},
  {"INVALID_STATE_ID_TIMEOUT.Documented","J"},

  {"REQUEST_NOT_INITIALIZED","Controller-Status wurde für die aktuelle Anforderung nicht initialisiert."},
  {"REQUEST_NOT_INITIALIZED.MSGID","ADFC-12013"},
  {"REQUEST_NOT_INITIALIZED.CAUSE","Für die aktuelle Anforderung wurde keine Anforderungsinitialisierung im Controller ausgeführt."},
  {"REQUEST_NOT_INITIALIZED.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"REQUEST_NOT_INITIALIZED.Type","ERROR"},
  {"REQUEST_NOT_INITIALIZED.Category","Session"},
  {"REQUEST_NOT_INITIALIZED.LogLevel","2"},
  {"REQUEST_NOT_INITIALIZED.Documented","N"},

  {"OBJECT_ALREADY_RELEASED","Es wurde versucht, auf ein Objekt zuzugreifen, das bereits freigegeben wurde. Objekttyp: \"{0}\"."},
  {"OBJECT_ALREADY_RELEASED.MSGID","ADFC-12014"},
  {"OBJECT_ALREADY_RELEASED.CAUSE","Versuch, auf ein Objekt zuzugreifen, das schon freigegeben war."},
  {"OBJECT_ALREADY_RELEASED.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"OBJECT_ALREADY_RELEASED.Type","ERROR"},
  {"OBJECT_ALREADY_RELEASED.Category","Session"},
  {"OBJECT_ALREADY_RELEASED.LogLevel","2"},
  {"OBJECT_ALREADY_RELEASED.Documented","N"},

  {"NULL_BACKING_BEAN_SCOPE_ID","Keine backingBeanScope-ID."},
  {"NULL_BACKING_BEAN_SCOPE_ID.MSGID","ADFC-12015"},
  {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE","Keine backingBeanScope-ID ermittelt."},
  {"NULL_BACKING_BEAN_SCOPE_ID.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"NULL_BACKING_BEAN_SCOPE_ID.Type","ERROR"},
  {"NULL_BACKING_BEAN_SCOPE_ID.Category","Session"},
  {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel","2"},
  {"NULL_BACKING_BEAN_SCOPE_ID.Documented","N"},

  {"ADD_CONTROLLER_STATE_FAILED","Der Versuch, den ADF-Controller-Status der URL hinzuzufügen, war nicht erfolgreich."},
  {"ADD_CONTROLLER_STATE_FAILED.MSGID","ADFC-12016"},
  {"ADD_CONTROLLER_STATE_FAILED.CAUSE","Der Versuch, den ADF-Controller-Status der URL hinzuzufügen, war nicht erfolgreich."},
  {"ADD_CONTROLLER_STATE_FAILED.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"ADD_CONTROLLER_STATE_FAILED.Type","ERROR"},
  {"ADD_CONTROLLER_STATE_FAILED.Category","Session"},
  {"ADD_CONTROLLER_STATE_FAILED.LogLevel","2"},
  {"ADD_CONTROLLER_STATE_FAILED.Documented","N"},

  {"NOT_AN_ADF_SCOPE","Ein Nicht-ADF-Geltungsbereich wurde angegeben. An dieser Stelle ist nur die Angabe eines ADF-Geltungsbereichs erlaubt."},
  {"NOT_AN_ADF_SCOPE.MSGID","ADFC-12017"},
  {"NOT_AN_ADF_SCOPE.CAUSE","Ein Nicht-ADF-Geltungsbereich wurde angegeben. An dieser Stelle ist nur die Angabe eines ADF-Geltungsbereichs erlaubt."},
  {"NOT_AN_ADF_SCOPE.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"NOT_AN_ADF_SCOPE.Type","ERROR"},
  {"NOT_AN_ADF_SCOPE.Category","Session"},
  {"NOT_AN_ADF_SCOPE.LogLevel","2"},
  {"NOT_AN_ADF_SCOPE.Documented","N"},

  {"NULL_CONTROLLER_STATE","Ein ADF-Controller-Status von Null wurde ermittelt."},
  {"NULL_CONTROLLER_STATE.MSGID","ADFC-12018"},
  {"NULL_CONTROLLER_STATE.CAUSE","Ein nicht zulässiger ADF-Controller-Status von Null wurde ermittelt."},
  {"NULL_CONTROLLER_STATE.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"NULL_CONTROLLER_STATE.Type","ERROR"},
  {"NULL_CONTROLLER_STATE.Category","Session"},
  {"NULL_CONTROLLER_STATE.LogLevel","2"},
  {"NULL_CONTROLLER_STATE.Documented","N"},

  {"WINDOW_ALREADY_CLOSED","Fenster \"{0}\" wurde bereits geschlossen."},
  {"WINDOW_ALREADY_CLOSED.MSGID","ADFC-12019"},
  {"WINDOW_ALREADY_CLOSED.CAUSE","Beim ADF-Controller ging eine Anforderung von einem Fenster ein, das bereits als geschlossen gemeldet wurde."},
  {"WINDOW_ALREADY_CLOSED.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"WINDOW_ALREADY_CLOSED.Type","ERROR"},
  {"WINDOW_ALREADY_CLOSED.Category","Programmgesteuert"},
  {"WINDOW_ALREADY_CLOSED.LogLevel","2"},
  {"WINDOW_ALREADY_CLOSED.Documented","N"},

  {"DIALOG_REQUEST_NOT_PENDING","Der ADF-Controller hat eine Anforderung zum Öffnen eines Dialogfelds erhalten, obwohl keine Dialoganforderung ausstehend war."},
  {"DIALOG_REQUEST_NOT_PENDING.MSGID","ADFC-12020"},
  {"DIALOG_REQUEST_NOT_PENDING.CAUSE","Der ADF-Controller hat eine Anforderung zum Öffnen eines Dialogfelds erhalten, obwohl keine Dialoganforderung ausstehend war."},
  {"DIALOG_REQUEST_NOT_PENDING.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"DIALOG_REQUEST_NOT_PENDING.Type","ERROR"},
  {"DIALOG_REQUEST_NOT_PENDING.Category","Programmgesteuert"},
  {"DIALOG_REQUEST_NOT_PENDING.LogLevel","2"},
  {"DIALOG_REQUEST_NOT_PENDING.Documented","N"},

  {"STATE_ID_RELEASED","Die Status-ID für diese Anforderung wurde freigegeben."},
  {"STATE_ID_RELEASED.MSGID","ADFC-12021"},
  {"STATE_ID_RELEASED.CAUSE","Die Anforderung enthielt eine Statusinstanz-ID, aber die entsprechenden Objekte wurden bereits freigegeben. Der ADF-Controller begrenzt die Anzahl der aktiven Hauptausschnitte auf der Basis des Werts, der in adf-config.xml festgelegt wurde. Nach Überschreitung dieses Grenzwerts wird der Hauptausschnitt freigegeben, der am längsten nicht mehr verwendet wurde."},
  {"STATE_ID_RELEASED.ACTION","Gehen Sie zur Startseite der Anwendung zurück."},
  {"STATE_ID_RELEASED.Type","ERROR"},
  {"STATE_ID_RELEASED.Category","Session"},
  {"STATE_ID_RELEASED.LogLevel","2"},
  {"STATE_ID_RELEASED.Documented","J"},

  {"NO_VIEW_SCOPE_WINDOW_CLOSED","Es ist kein Ansichtsgeltungsbereich verfügbar, da das Fenster geschlossen wurde."},
  {"NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID","ADFC-12022"},
  {"NO_VIEW_SCOPE_WINDOW_CLOSED.CAUSE","Eine Anforderung für einen Ansichtsgeltungsbereich ging in einem Fenster ein, das bereits geschlossen wurde."},
  {"NO_VIEW_SCOPE_WINDOW_CLOSED.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"NO_VIEW_SCOPE_WINDOW_CLOSED.Type","ERROR"},
  {"NO_VIEW_SCOPE_WINDOW_CLOSED.Category","Programmgesteuert"},
  {"NO_VIEW_SCOPE_WINDOW_CLOSED.LogLevel","2"},
  {"NO_VIEW_SCOPE_WINDOW_CLOSED.Documented","N"},

  {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED","Es ist kein Page Flow-Geltungsbereich verfügbar, da das Fenster geschlossen wurde."},
  {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID","ADFC-12023"},
  {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.CAUSE","Eine Anforderung für einen Page Flow-Geltungsbereich ging in einem Fenster ein, das bereits geschlossen wurde."},
  {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Type","ERROR"},
  {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Category","Programmgesteuert"},
  {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.LogLevel","2"},
  {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Documented","N"},

  {"VIEWPORT_INVALID","Ausschnitt-ID ''{0}'' ist ungültig."},
  {"VIEWPORT_INVALID.MSGID","ADFC-14000"},
  {"VIEWPORT_INVALID.CAUSE","Eine ungültige Ausschnitt-ID wurde referenziert."},
  {"VIEWPORT_INVALID.ACTION","Korrigieren Sie den Wert."},
  {"VIEWPORT_INVALID.Type","ERROR"},
  {"VIEWPORT_INVALID.Category","Programmgesteuert"},
  {"VIEWPORT_INVALID.LogLevel","2"},
  {"VIEWPORT_INVALID.Documented","J"},

  {"VIEWPORT_CANNOT_CREATE","Der ADF-Controller kann keinen untergeordneten Ausschnitt erstellen."},
  {"VIEWPORT_CANNOT_CREATE.MSGID","ADFC-14001"},
  {"VIEWPORT_CANNOT_CREATE.CAUSE","Es wurde kein Hauptausschnitt erstellt."},
  {"VIEWPORT_CANNOT_CREATE.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"VIEWPORT_CANNOT_CREATE.Type","ERROR"},
  {"VIEWPORT_CANNOT_CREATE.Category","Programmgesteuert"},
  {"VIEWPORT_CANNOT_CREATE.LogLevel","2"},
  {"VIEWPORT_CANNOT_CREATE.Documented","J"},

  {"VIEWPORT_NO_ROOT","Der ADF-Controller kann keine Ausschnitthierarchie festlegen, die keinen Hauptausschnitt aufweist."},
  {"VIEWPORT_NO_ROOT.MSGID","ADFC-14002"},
  {"VIEWPORT_NO_ROOT.CAUSE","Der ADF-Controller konnte die Hierarchie der Ausschnitte ohne einen Hauptausschnitt nicht festlegen."},
  {"VIEWPORT_NO_ROOT.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"VIEWPORT_NO_ROOT.Type","ERROR"},
  {"VIEWPORT_NO_ROOT.Category","Programmgesteuert"},
  {"VIEWPORT_NO_ROOT.LogLevel","2"},
  {"VIEWPORT_NO_ROOT.Documented","J"},

  {"CANNOT_REACH_VIEW","Region hat keine View-Aktivität oder kann keine View-Aktivität erreichen."},
  {"CANNOT_REACH_VIEW.MSGID","ADFC-14003"},
  {"CANNOT_REACH_VIEW.CAUSE","Die Region hat einen Taskflow angegeben, in dem keine View-Aktivitäten zugänglich sind."},
  {"CANNOT_REACH_VIEW.ACTION","Prüfen Sie, ob der richtige Taskflow angegeben wurde. Stellen Sie sicher, dass der Taskflow über mindestens eine navigierbare View verfügt."},
  {"CANNOT_REACH_VIEW.Type","ERROR"},
  {"CANNOT_REACH_VIEW.Category","Programmgesteuert"},
  {"CANNOT_REACH_VIEW.LogLevel","2"},
  {"CANNOT_REACH_VIEW.Documented","J"},

  {"VIEWPORT_FRAGMENTS","Der ADF-Controller kann Taskflow ''{0}'' nicht ausführen, der Seitenfragmente im Hauptausschnitt verwendet."},
  {"VIEWPORT_FRAGMENTS.MSGID","ADFC-14004"},
  {"VIEWPORT_FRAGMENTS.CAUSE","Die Taskflow-Definition deklariert, dass dieser Taskflow Seitenfragmente verwendet. Der Haupt-Viewport kann nur Taskflows ausführen, die Seiten und keine Seitenfragmente verwenden."},
  {"VIEWPORT_FRAGMENTS.ACTION","Entfernen Sie das Kennzeichen \"use-page-fragments\" aus der Taskflow-Definition ''{0}''."},
  {"VIEWPORT_FRAGMENTS.Type","ERROR"},
  {"VIEWPORT_FRAGMENTS.Category","Programmgesteuert"},
  {"VIEWPORT_FRAGMENTS.LogLevel","2"},
  {"VIEWPORT_FRAGMENTS.Documented","J"},

  {"DUMMY14005","Nicht verwendet"},
  {"DUMMY14005.MSGID","ADFC-14005"},

  {"CLIENT_ID_ALREADY_IN_USE","Client-ID ''{0}'' besteht bereits."},
  {"CLIENT_ID_ALREADY_IN_USE.MSGID","ADFC-14006"},
  {"CLIENT_ID_ALREADY_IN_USE.CAUSE","Versuch, einen untergeordneten Ausschnitt mit einer Client-ID zu erstellen, die bereits verwendet wird."},
  {"CLIENT_ID_ALREADY_IN_USE.ACTION","Zyklische Verweise auf Regionen werden nicht unterstützt. Entfernen Sie die Region aus der Seite."},
  {"CLIENT_ID_ALREADY_IN_USE.Type","ERROR"},
  {"CLIENT_ID_ALREADY_IN_USE.Category","Programmgesteuert"},
  {"CLIENT_ID_ALREADY_IN_USE.LogLevel","2"},
  {"CLIENT_ID_ALREADY_IN_USE.Documented","N"},

  {"NON_STRING_DISPLAY_NAME","Die Auswertung des Anzeigenamens ''{0}'' muss java.lang.String ergeben."},
  {"NON_STRING_DISPLAY_NAME.MSGID","ADFC-14007"},
  {"NON_STRING_DISPLAY_NAME.CAUSE","Die Auswertung eines EL-Ausdrucks für die Eigenschaft \"display-name\" muss java.lang.String ergeben."},
  {"NON_STRING_DISPLAY_NAME.ACTION","Korrigieren Sie den EL-Ausdruck."},
  {"NON_STRING_DISPLAY_NAME.Type","ERROR"},
  {"NON_STRING_DISPLAY_NAME.Category","Programmgesteuert"},
  {"NON_STRING_DISPLAY_NAME.LogLevel","2"},
  {"NON_STRING_DISPLAY_NAME.Documented","N"},

  {"REMOTE_TASKFLOW_NOT_ALLOWED","Taskflow-Aufrufaktivität kann Remote Taskflow innerhalb einer Region nicht aufrufen."},
  {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID","ADFC-14008"},
  {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE","Es wurde versucht, einen Remote Taskflow aus einer Region aufzurufen."},
  {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION","Korrigieren Sie die Anwendung."},
  {"REMOTE_TASKFLOW_NOT_ALLOWED.Type","ERROR"},
  {"REMOTE_TASKFLOW_NOT_ALLOWED.Category","Programmgesteuert"},
  {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel","2"},
  {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented","J"},

  {"NO_REGION_DATA_STACK","Es wurde kein RegionData Stack während der Ausführung des Pop-Vorgangs gefunden."},
  {"NO_REGION_DATA_STACK.MSGID","ADFC-14009"},
  {"NO_REGION_DATA_STACK.CAUSE","Der RegionStack war nicht vorhanden oder war leer, als die Ausführung eines Pop-Vorgangs versucht wurde. Möglicherweise das Ergebnis eines Pop-Vorgangs ohne einen Push-Vorgang."},
  {"NO_REGION_DATA_STACK.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"NO_REGION_DATA_STACK.Type","ERROR"},
  {"NO_REGION_DATA_STACK.Category","Programmgesteuert"},
  {"NO_REGION_DATA_STACK.LogLevel","2"},
  {"NO_REGION_DATA_STACK.Documented","N"},

  {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED","Versuch, einen Taskflow-Kontext zu unterbrechen, der bereits unterbrochen ist."},
  {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID","ADFC-14010"},
  {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE","Versuch, einen Taskflow-Kontext zu unterbrechen, der bereits unterbrochen ist."},
  {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type","ERROR"},
  {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category","Programmgesteuert"},
  {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel","2"},
  {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented","N"},

  {"TASK_FLOW_CONTEXT_NOT_SUSPENDED","Versuch, einen Taskflow-Kontext wiederaufzunehmen, der nicht unterbrochen wurde."},
  {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID","ADFC-14011"},
  {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE","Versuch, einen Taskflow-Kontext wiederaufzunehmen, der nicht unterbrochen wurde."},
  {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type","ERROR"},
  {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category","Programmgesteuert"},
  {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel","2"},
  {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented","N"},

  {"SUBMITTED_VIEW_SET_ON_REGION","Versuch, die von der Anforderung übergebene View-ID im Ausschnitt einer Region festzulegen."},
  {"SUBMITTED_VIEW_SET_ON_REGION.MSGID","ADFC-14012"},
  {"SUBMITTED_VIEW_SET_ON_REGION.CAUSE","Versuch, die von der Anforderung übergebene View-ID im Ausschnitt einer Region festzulegen."},
  {"SUBMITTED_VIEW_SET_ON_REGION.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"SUBMITTED_VIEW_SET_ON_REGION.Type","ERROR"},
  {"SUBMITTED_VIEW_SET_ON_REGION.Category","Programmgesteuert"},
  {"SUBMITTED_VIEW_SET_ON_REGION.LogLevel","2"},
  {"SUBMITTED_VIEW_SET_ON_REGION.Documented","N"},

  {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN","Das Attribut \"active\" für das Taskflow Binding ist kein boolescher Wert. Binding=\"{0}\", Ausdruck=\"{1}\"."},
  {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID","ADFC-14013"},
  {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE","Das Attribut \"active\" für das Taskflow Binding ergab keinen booleschen Wert."},
  {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type","ERROR"},
  {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category","Programmgesteuert"},
  {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel","2"},
  {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented","N"},

  {"ACTIVE_ATTRIBUTE_IS_NULL","Das Attribut \"active\" für das Taskflow Binding ergab Null. Binding=\"{0}\"."},
  {"ACTIVE_ATTRIBUTE_IS_NULL.MSGID","ADFC-14014"},
  {"ACTIVE_ATTRIBUTE_IS_NULL.CAUSE","Das Attribut \"active\" für das Taskflow Binding ergab Null."},
  {"ACTIVE_ATTRIBUTE_IS_NULL.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"ACTIVE_ATTRIBUTE_IS_NULL.Type","ERROR"},
  {"ACTIVE_ATTRIBUTE_IS_NULL.Category","Programmgesteuert"},
  {"ACTIVE_ATTRIBUTE_IS_NULL.LogLevel","2"},
  {"ACTIVE_ATTRIBUTE_IS_NULL.Documented","N"},

  {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED","Das Attribut \"active\" für das Taskflow Binding wurde nicht angegeben. Binding=\"{0}\"."},
  {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID","ADFC-14015"},
  {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE","Das Attribut \"active\" muss angegeben werden, wenn activation=\"conditional\" verwendet wird."},
  {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type","ERROR"},
  {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category","Programmgesteuert"},
  {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel","2"},
  {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented","N"},

  {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE","Unbekannter Wert für das Attribut \"activation\" für das Taskflow Binding. Binding=\"{0}\", Wert=\"{1}\"."},
  {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID","ADFC-14016"},
  {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE","Ein unbekannter Wert für das Attribut \"activation\" für das Taskflow Binding wurde gefunden."},
  {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type","ERROR"},
  {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category","Programmgesteuert"},
  {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel","2"},
  {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented","N"},

  {"INVALID_TASKFLOWSLIST_EXPRESSION","Ungültiger Wert zurückgegeben von Ausdruck \"{0}\" für Multi-Taskflow Binding mit ID \"{1}\"."},
  {"INVALID_TASKFLOWSLIST_EXPRESSION.MSGID","ADFC-14017"},
  {"INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE","Der Ausdruck für das taskFlowList-Attribut ergibt bei Auswertung entweder kein Objekt vom Typ java.util.List, oder eines der Elemente in der Liste hat nicht den Typ oracle.adf.controller.TaskFlowBindingAttributes oder ist null."},
  {"INVALID_TASKFLOWSLIST_EXPRESSION.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"INVALID_TASKFLOWSLIST_EXPRESSION.Type","ERROR"},
  {"INVALID_TASKFLOWSLIST_EXPRESSION.Category","Programmgesteuert"},
  {"INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel","2"},
  {"INVALID_TASKFLOWSLIST_EXPRESSION.Documented","N"},

  {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL","Das taskFlowList-Attribut für das Multi-Taskflow Binding mit ID \"{0}\" enthält ein Taskflow Binding mit einem Null-ID-Attribut."},
  {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID","ADFC-14018"},
  {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE","Der Ausdruck des taskFlowList-Attributs ergibt bei Auswertung eine Liste, die ein Element mit Null-ID-Attribut enthält."},
  {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type","ERROR"},
  {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Category","Programmgesteuert"},
  {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.LogLevel","2"},
  {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Documented","N"},

  {"UNKNOWN_REMOTE_TASK_FLOW_ID","Von \"{1}\" angeforderte Remote-taskFlowId \"{0}\" referenziert keinen bekannten Taskflow."},
  {"UNKNOWN_REMOTE_TASK_FLOW_ID.MSGID","ADFC-14019"},
  {"UNKNOWN_REMOTE_TASK_FLOW_ID.CAUSE","Der angeforderte Taskflow ist in der Producer-Anwendung nicht vorhanden."},
  {"UNKNOWN_REMOTE_TASK_FLOW_ID.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"UNKNOWN_REMOTE_TASK_FLOW_ID.Type","ERROR"},
  {"UNKNOWN_REMOTE_TASK_FLOW_ID.Category","Programmgesteuert"},
  {"UNKNOWN_REMOTE_TASK_FLOW_ID.LogLevel","2"},
  {"UNKNOWN_REMOTE_TASK_FLOW_ID.Documented","N"},

  {"TASK_FLOW_NOT_REMOTE_INVOCABLE","Von \"{1}\" angeforderte Remote-taskFlowId \"{0}\" kann nicht remote aufgerufen werden."},
  {"TASK_FLOW_NOT_REMOTE_INVOCABLE.MSGID","ADFC-14020"},
  {"TASK_FLOW_NOT_REMOTE_INVOCABLE.CAUSE","Der angeforderte Taskflow unterstützt keinen Remote-Aufruf."},
  {"TASK_FLOW_NOT_REMOTE_INVOCABLE.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"TASK_FLOW_NOT_REMOTE_INVOCABLE.Type","ERROR"},
  {"TASK_FLOW_NOT_REMOTE_INVOCABLE.Category","Programmgesteuert"},
  {"TASK_FLOW_NOT_REMOTE_INVOCABLE.LogLevel","2"},
  {"TASK_FLOW_NOT_REMOTE_INVOCABLE.Documented","N"},

  {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE","Von \"{1}\" angeforderte Remote-taskFlowId \"{0}\" hat einen gemeinsamen Geltungsbereich zur Datenkontrolle. Dies wird nicht unterstützt."},
  {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.MSGID","ADFC-14021"},
  {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.CAUSE","Der angeforderte Taskflow verwendet einen gemeinsamen Geltungsbereich zur Datenkontrolle. Dies wird unter Consumer- und Producer-Anwendungen nicht unterstützt."},
  {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.Type","ERROR"},
  {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.Category","Programmgesteuert"},
  {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.LogLevel","2"},
  {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.Documented","N"},

  {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION","Von \"{1}\" angeforderte Remote-taskFlowId \"{0}\" erfordert eine vorhandene Transaktion. Dies wird nicht unterstützt."},
  {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.MSGID","ADFC-14022"},
  {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.CAUSE","Der angeforderte Taskflow erfordert eine vorhandene Transaktion. Dies wird unter Consumer- und Producer-Anwendungen nicht unterstützt."},
  {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.Type","ERROR"},
  {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.Category","Programmgesteuert"},
  {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.LogLevel","2"},
  {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.Documented","N"},

  {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE","Der Remote Taskflow-Eingabeparameterwert ist nicht serialisierbar, binding=''{0}'', paramType=''{1}'', paramName=''{2}'', taskFlowId=''{3}'', remoteURL=''{4}''."},
  {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.MSGID","ADFC-14023"},
  {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.CAUSE","Es wurde versucht, einen nicht serialisierbaren Eingabeparameterwert an einen Remote Taskflow zu übergeben. Remote Taskflow-Parameter müssen serialisierbar sein."},
  {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.Type","ERROR"},
  {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.Category","Programmgesteuert"},
  {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.LogLevel","2"},
  {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.Documented","N"},

  {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE","Eine kontextuelle Ereignis-Payload, die zwischen Remote Taskflows übergeben wird, ist nicht serialisierbar. binding=''{0}'', eventName=''{1}'', eventProducer=''{2}'', payloadType=''{3}''."},
  {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.MSGID","ADFC-14024"},
  {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.CAUSE","Es wurde versucht, eine nicht serialisierbare kontextuelle Ereignis-Payload zwischen Remote Taskflows zu übergeben."},
  {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.Type","ERROR"},
  {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.Category","Programmgesteuert"},
  {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.LogLevel","2"},
  {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.Documented","N"},

  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED","Eine RemoteTaskFlowProducer-Verbindung wurde für das Remote Taskflow Binding \"{0}\" nicht angegeben."},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.MSGID","ADFC-14025"},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.CAUSE","Es wurde versucht, einen Remote Taskflow auszuführen, ohne einen Verbindungsnamen für das Binding anzugeben."},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.ACTION","Prüfen Sie, ob das Taskflow Binding auf der pageDef des Consumers richtig definiert wurde."},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.Type","ERROR"},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.Category","Programmgesteuert"},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.LogLevel","2"},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.Documented","N"},

  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND","RemoteTaskFlowProducer mit Namen \"{0}\" konnte nicht gefunden werden."},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.MSGID","ADFC-14026"},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.CAUSE","Es wurde versucht, einen Remote Taskflow auszuführen, aber es wurde keine Verbindung mit dem angegebenen Namen gefunden."},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.ACTION","Stellen Sie sicher, dass die connection.xml der Anwendung die benannte RemoteTaskFlowProducer-Verbindung enthält."},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.Type","ERROR"},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.Category","Programmgesteuert"},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.LogLevel","2"},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.Documented","N"},

  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL","RemoteTaskFlowProducer mit Namen \"{0}\" gibt keine Aufruf-URL an."},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.MSGID","ADFC-14027"},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.CAUSE","Der benannte RemoteTaskFlowProducer enthält keine URL zum Aufrufen von Taskflows auf dem Producer."},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.ACTION","Bearbeiten Sie die RemoteTaskFlowProducer-Verbindung, und geben Sie einen Aufruf-URL-Wert an."},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.Type","ERROR"},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.Category","Programmgesteuert"},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.LogLevel","2"},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.Documented","N"},

  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE","Verbindung mit Namen \"{0}\" hat nicht den Typ \"{1}\"."},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.MSGID","ADFC-14028"},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.CAUSE","Die benannte Verbindung hat nicht den richtigen Verbindungstyp."},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.ACTION","Definieren Sie die Verbindung erneut mit dem richtigen Verbindungstyp."},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.Type","ERROR"},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.Category","Programmgesteuert"},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.LogLevel","2"},
  {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.Documented","N"},

  {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED","Es wurde versucht, einen Remote Taskflow in einem anderen Remote Taskflow zu verschachteln."},
  {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.MSGID","ADFC-14029"},
  {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.CAUSE","Ein Remote Taskflow hat versucht, einen anderen Remote Taskflow einzubeziehen. Dies wird nicht unterstützt."},
  {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.ACTION","Definieren Sie die Anwendungsstruktur erneut, um das Verschachteln von Remote Taskflows zu verhindern."},
  {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.Type","ERROR"},
  {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.Category","Programmgesteuert"},
  {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.LogLevel","2"},
  {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.Documented","N"},

  {"CANNOT_FIND_TASK_FLOW_BINDING","DCTaskFlowBinding mit Name ''{0}'' kann nicht gefunden werden."},
  {"CANNOT_FIND_TASK_FLOW_BINDING.MSGID","ADFC-14030"},
  {"CANNOT_FIND_TASK_FLOW_BINDING.CAUSE","Ein Bereichsmodell konnte das entsprechende DCTaskFlowBinding-Objekt nicht finden."},
  {"CANNOT_FIND_TASK_FLOW_BINDING.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"CANNOT_FIND_TASK_FLOW_BINDING.Type","ERROR"},
  {"CANNOT_FIND_TASK_FLOW_BINDING.Category","Programmgesteuert"},
  {"CANNOT_FIND_TASK_FLOW_BINDING.LogLevel","2"},
  {"CANNOT_FIND_TASK_FLOW_BINDING.Documented","N"},

  {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED","Ein erforderlicher Taskflow-Eingabeparameterwert wurde nicht angegeben."},
  {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.MSGID","ADFC-14031"},
  {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.CAUSE","Es wurde versucht, einen Taskflow aufzurufen oder in einer Region auszuführen, ohne alle erforderlichen Eingabeparameterwerte anzugeben."},
  {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.ACTION","Wenden Sie sich an den Systemadministrator."},
  {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.Type","ERROR"},
  {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.Category","Programmgesteuert"},
  {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.LogLevel","2"},
  {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.Documented","N"},
  };

  /**
   * These three keys are written out as whole literals, not built from a base constant, so they
   * will not follow a change to any other constant. Keep the prefix and the suffix spelling
   * ("NEW_SESSION_URL_BAD_PHASE.Category", ".LogLevel", ".Documented") equal to the pattern the
   * other groups produce.
   */
  public static final String NEW_SESSION_URL_BAD_PHASE_CATEGORY =
    "NEW_SESSION_URL_BAD_PHASE.Category";
  public static final String NEW_SESSION_URL_BAD_PHASE_LOGLEVEL =
    "NEW_SESSION_URL_BAD_PHASE.LogLevel";
  public static final String NEW_SESSION_URL_BAD_PHASE_DOCUMENTED =
    "NEW_SESSION_URL_BAD_PHASE.Documented";
  /**
   * The base key is the shared prefix of all seven attribute keys below it. Renaming it changes
   * all seven at once, so the bundle contents keyed by these strings must change with it.
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE = "PERFORM_NAVIGATION_BAD_PHASE";
  /**
   * Each attribute key is the base key, a dot and a suffix. For example,
   * "PERFORM_NAVIGATION_BAD_PHASE" + ".MSGID" gives "PERFORM_NAVIGATION_BAD_PHASE.MSGID". Because
   * the parts are constants, the whole value is a compile-time constant, and the compiler copies
   * it into every class that reads it. Such classes see a changed value only after they are
   * recompiled.
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE_MSGID =
    PERFORM_NAVIGATION_BAD_PHASE + ".MSGID";
  public static final String PERFORM_NAVIGATION_BAD_PHASE_CAUSE =
    PERFORM_NAVIGATION_BAD_PHASE + ".CAUSE";
  public static final String PERFORM_NAVIGATION_BAD_PHASE_ACTION =
    PERFORM_NAVIGATION_BAD_PHASE + ".ACTION";
  /**
   * Bundle keys are case-sensitive, and the suffixes use two spellings on purpose. ".MSGID",
   * ".CAUSE" and ".ACTION" are upper case, while ".Type", ".Category", ".LogLevel" and
   * ".Documented" are mixed case. A lookup written as "PERFORM_NAVIGATION_BAD_PHASE.TYPE" would
   * not find this entry.
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE_TYPE =
    PERFORM_NAVIGATION_BAD_PHASE + ".Type";
  public static final String PERFORM_NAVIGATION_BAD_PHASE_CATEGORY =
    PERFORM_NAVIGATION_BAD_PHASE + ".Category";
  public static final String PERFORM_NAVIGATION_BAD_PHASE_LOGLEVEL =
    PERFORM_NAVIGATION_BAD_PHASE + ".LogLevel";
  public static final String PERFORM_NAVIGATION_BAD_PHASE_DOCUMENTED =
    PERFORM_NAVIGATION_BAD_PHASE + ".Documented";
  /**
   * Every message group follows the same seven-suffix layout: MSGID, CAUSE, ACTION, Type,
   * Category, LogLevel, Documented. A new message should add all seven with the same suffix text,
   * so code that builds keys from a base name plus a suffix finds each one.
   */
  public static final String CANNOT_SEND_ERROR = "CANNOT_SEND_ERROR";
  public static final String CANNOT_SEND_ERROR_MSGID = CANNOT_SEND_ERROR + ".MSGID";
  public static final String CANNOT_SEND_ERROR_CAUSE = CANNOT_SEND_ERROR + ".CAUSE";
  public static final String CANNOT_SEND_ERROR_ACTION = CANNOT_SEND_ERROR + ".ACTION";
  public static final String CANNOT_SEND_ERROR_TYPE = CANNOT_SEND_ERROR + ".Type";
  public static final String CANNOT_SEND_ERROR_CATEGORY = CANNOT_SEND_ERROR + ".Category";
  public static final String CANNOT_SEND_ERROR_LOGLEVEL = CANNOT_SEND_ERROR + ".LogLevel";
  public static final String CANNOT_SEND_ERROR_DOCUMENTED = CANNOT_SEND_ERROR + ".Documented";
  public static final String BOOKMARK_UPDATE_FAILED = "BOOKMARK_UPDATE_FAILED";
  public static final String BOOKMARK_UPDATE_FAILED_MSGID = BOOKMARK_UPDATE_FAILED + ".MSGID";
  public static final String BOOKMARK_UPDATE_FAILED_CAUSE = BOOKMARK_UPDATE_FAILED + ".CAUSE";
  public static final String BOOKMARK_UPDATE_FAILED_ACTION = BOOKMARK_UPDATE_FAILED + ".ACTION";
  public static final String BOOKMARK_UPDATE_FAILED_TYPE = BOOKMARK_UPDATE_FAILED + ".Type";
  /**
   * The continuation indent differs from other groups, but the value follows the same
   * base-plus-suffix form, "BOOKMARK_UPDATE_FAILED.Category".
   */
  public static final String BOOKMARK_UPDATE_FAILED_CATEGORY =
            BOOKMARK_UPDATE_FAILED + ".Category";
  public static final String BOOKMARK_UPDATE_FAILED_LOGLEVEL =
            BOOKMARK_UPDATE_FAILED + ".LogLevel";
  public static final String BOOKMARK_UPDATE_FAILED_DOCUMENTED =
            BOOKMARK_UPDATE_FAILED + ".Documented";
  public static final String CANNOT_AUTHENTICATE = "CANNOT_AUTHENTICATE";
  public static final String CANNOT_AUTHENTICATE_MSGID = CANNOT_AUTHENTICATE + ".MSGID";
  public static final String CANNOT_AUTHENTICATE_CAUSE = CANNOT_AUTHENTICATE + ".CAUSE";
  public static final String CANNOT_AUTHENTICATE_ACTION = CANNOT_AUTHENTICATE + ".ACTION";
  public static final String CANNOT_AUTHENTICATE_TYPE = CANNOT_AUTHENTICATE + ".Type";
  public static final String CANNOT_AUTHENTICATE_CATEGORY = CANNOT_AUTHENTICATE + ".Category";
  public static final String CANNOT_AUTHENTICATE_LOGLEVEL = CANNOT_AUTHENTICATE + ".LogLevel";
  public static final String CANNOT_AUTHENTICATE_DOCUMENTED =
    CANNOT_AUTHENTICATE + ".Documented";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN =
    "INVALID_REMOTE_TASK_FLOW_RETURN";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_MSGID =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".MSGID";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_CAUSE =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".CAUSE";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_ACTION =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".ACTION";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_TYPE =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".Type";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_CATEGORY =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".Category";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_LOGLEVEL =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".LogLevel";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_DOCUMENTED =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".Documented";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE =
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_MSGID =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".MSGID";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_CAUSE =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".CAUSE";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_ACTION =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".ACTION";
  /**
   * The doubled TYPE in the name comes from a base that already ends in TYPE plus the "_TYPE"
   * attribute suffix. The value is "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type": the Type
   * attribute of that one message, not a second message.
   */
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_TYPE =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".Type";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_CATEGORY =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".Category";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_LOGLEVEL =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".LogLevel";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_DOCUMENTED =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".Documented";
  /**
   * METADATA_INIT_FAILED, METADATA_NOT_FOUND and CANNOT_PARSE_METADATA are three distinct
   * messages. Each key value must stay unique across the class even where the names read alike.
   */
  public static final String METADATA_INIT_FAILED = "METADATA_INIT_FAILED";
  public static final String METADATA_INIT_FAILED_MSGID = METADATA_INIT_FAILED + ".MSGID";
  public static final String METADATA_INIT_FAILED_CAUSE = METADATA_INIT_FAILED + ".CAUSE";
  public static final String METADATA_INIT_FAILED_ACTION = METADATA_INIT_FAILED + ".ACTION";
  public static final String METADATA_INIT_FAILED_TYPE = METADATA_INIT_FAILED + ".Type";
  public static final String METADATA_INIT_FAILED_CATEGORY = METADATA_INIT_FAILED + ".Category";
  public static final String METADATA_INIT_FAILED_LOGLEVEL = METADATA_INIT_FAILED + ".LogLevel";
  public static final String METADATA_INIT_FAILED_DOCUMENTED =
    METADATA_INIT_FAILED + ".Documented";
  public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  public static final String METADATA_NOT_FOUND_MSGID = METADATA_NOT_FOUND + ".MSGID";
  public static final String METADATA_NOT_FOUND_CAUSE = METADATA_NOT_FOUND + ".CAUSE";
  public static final String METADATA_NOT_FOUND_ACTION = METADATA_NOT_FOUND + ".ACTION";
  public static final String METADATA_NOT_FOUND_TYPE = METADATA_NOT_FOUND + ".Type";
  public static final String METADATA_NOT_FOUND_CATEGORY = METADATA_NOT_FOUND + ".Category";
  public static final String METADATA_NOT_FOUND_LOGLEVEL = METADATA_NOT_FOUND + ".LogLevel";
  public static final String METADATA_NOT_FOUND_DOCUMENTED = METADATA_NOT_FOUND + ".Documented";
  public static final String CANNOT_PARSE_METADATA = "CANNOT_PARSE_METADATA";
  public static final String CANNOT_PARSE_METADATA_MSGID = CANNOT_PARSE_METADATA + ".MSGID";
  public static final String CANNOT_PARSE_METADATA_CAUSE = CANNOT_PARSE_METADATA + ".CAUSE";
  public static final String CANNOT_PARSE_METADATA_ACTION = CANNOT_PARSE_METADATA + ".ACTION";
  public static final String CANNOT_PARSE_METADATA_TYPE = CANNOT_PARSE_METADATA + ".Type";
  public static final String CANNOT_PARSE_METADATA_CATEGORY = CANNOT_PARSE_METADATA + ".Category";
  public static final String CANNOT_PARSE_METADATA_LOGLEVEL = CANNOT_PARSE_METADATA + ".LogLevel";
  public static final String CANNOT_PARSE_METADATA_DOCUMENTED =
    CANNOT_PARSE_METADATA + ".Documented";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY = "CANNOT_FIND_DEFAULT_ACTIVITY";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".MSGID";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CAUSE =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".CAUSE";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".ACTION";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".Type";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".Category";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_LOGLEVEL =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".LogLevel";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_DOCUMENTED =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".Documented";
  public static final String INVALID_DEFAULT_ACTIVITY_ID = "INVALID_DEFAULT_ACTIVITY_ID";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_MSGID =
    INVALID_DEFAULT_ACTIVITY_ID + ".MSGID";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CAUSE =
    INVALID_DEFAULT_ACTIVITY_ID + ".CAUSE";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_ACTION =
    INVALID_DEFAULT_ACTIVITY_ID + ".ACTION";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_TYPE =
    INVALID_DEFAULT_ACTIVITY_ID + ".Type";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY =
    INVALID_DEFAULT_ACTIVITY_ID + ".Category";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_LOGLEVEL =
    INVALID_DEFAULT_ACTIVITY_ID + ".LogLevel";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_DOCUMENTED =
    INVALID_DEFAULT_ACTIVITY_ID + ".Documented";
  public static final String TASKFLOW_NOT_FOUND = "TASKFLOW_NOT_FOUND";
  public static final String TASKFLOW_NOT_FOUND_MSGID = TASKFLOW_NOT_FOUND + ".MSGID";
  public static final String TASKFLOW_NOT_FOUND_CAUSE = TASKFLOW_NOT_FOUND + ".CAUSE";
  public static final String TASKFLOW_NOT_FOUND_ACTION = TASKFLOW_NOT_FOUND + ".ACTION";
  public static final String TASKFLOW_NOT_FOUND_TYPE = TASKFLOW_NOT_FOUND + ".Type";
  public static final String TASKFLOW_NOT_FOUND_CATEGORY = TASKFLOW_NOT_FOUND + ".Category";
  public static final String TASKFLOW_NOT_FOUND_LOGLEVEL = TASKFLOW_NOT_FOUND + ".LogLevel";
  public static final String TASKFLOW_NOT_FOUND_DOCUMENTED = TASKFLOW_NOT_FOUND + ".Documented";
  /**
   * Several base names share a stem, such as TASKFLOW_NOT_FOUND and TASKFLOW_ID_NOT_FOUND. Base
   * names hold only capitals and underscores, so the dot keeps the derived keys apart:
   * "TASKFLOW_NOT_FOUND.MSGID" can never equal "TASKFLOW_ID_NOT_FOUND.MSGID".
   */
  public static final String TASKFLOW_ID_NOT_FOUND = "TASKFLOW_ID_NOT_FOUND";
  public static final String TASKFLOW_ID_NOT_FOUND_MSGID = TASKFLOW_ID_NOT_FOUND + ".MSGID";
  public static final String TASKFLOW_ID_NOT_FOUND_CAUSE = TASKFLOW_ID_NOT_FOUND + ".CAUSE";
  public static final String TASKFLOW_ID_NOT_FOUND_ACTION = TASKFLOW_ID_NOT_FOUND + ".ACTION";
  public static final String TASKFLOW_ID_NOT_FOUND_TYPE = TASKFLOW_ID_NOT_FOUND + ".Type";
  public static final String TASKFLOW_ID_NOT_FOUND_CATEGORY = TASKFLOW_ID_NOT_FOUND + ".Category";
  public static final String TASKFLOW_ID_NOT_FOUND_LOGLEVEL = TASKFLOW_ID_NOT_FOUND + ".LogLevel";
  public static final String TASKFLOW_ID_NOT_FOUND_DOCUMENTED =
    TASKFLOW_ID_NOT_FOUND + ".Documented";
  /**
   * TASKFLOW_DOCUMENT_NOT_FOUND and TASKFLOW_DOCUMENT_NULL are separate messages with separate key
   * sets. A bundle maps each key to one entry, so two constants with the same value would address
   * the same text.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND = "TASKFLOW_DOCUMENT_NOT_FOUND";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_MSGID =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".MSGID";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CAUSE =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".CAUSE";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_ACTION =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".ACTION";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".Type";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".Category";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".LogLevel";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".Documented";
  public static final String TASKFLOW_DOCUMENT_NULL = "TASKFLOW_DOCUMENT_NULL";
  public static final String TASKFLOW_DOCUMENT_NULL_MSGID = TASKFLOW_DOCUMENT_NULL + ".MSGID";
  public static final String TASKFLOW_DOCUMENT_NULL_CAUSE = TASKFLOW_DOCUMENT_NULL + ".CAUSE";
  public static final String TASKFLOW_DOCUMENT_NULL_ACTION = TASKFLOW_DOCUMENT_NULL + ".ACTION";
  public static final String TASKFLOW_DOCUMENT_NULL_TYPE = TASKFLOW_DOCUMENT_NULL + ".Type";
  public static final String TASKFLOW_DOCUMENT_NULL_CATEGORY =
    TASKFLOW_DOCUMENT_NULL + ".Category";
  public static final String TASKFLOW_DOCUMENT_NULL_LOGLEVEL =
    TASKFLOW_DOCUMENT_NULL + ".LogLevel";
  public static final String TASKFLOW_DOCUMENT_NULL_DOCUMENTED =
    TASKFLOW_DOCUMENT_NULL + ".Documented";
  public static final String TASKFLOW_LOCAL_NULL = "TASKFLOW_LOCAL_NULL";
  public static final String TASKFLOW_LOCAL_NULL_MSGID = TASKFLOW_LOCAL_NULL + ".MSGID";
  public static final String TASKFLOW_LOCAL_NULL_CAUSE = TASKFLOW_LOCAL_NULL + ".CAUSE";
  public static final String TASKFLOW_LOCAL_NULL_ACTION = TASKFLOW_LOCAL_NULL + ".ACTION";
  public static final String TASKFLOW_LOCAL_NULL_TYPE = TASKFLOW_LOCAL_NULL + ".Type";
  public static final String TASKFLOW_LOCAL_NULL_CATEGORY = TASKFLOW_LOCAL_NULL + ".Category";
  public static final String TASKFLOW_LOCAL_NULL_LOGLEVEL = TASKFLOW_LOCAL_NULL + ".LogLevel";
  public static final String TASKFLOW_LOCAL_NULL_DOCUMENTED =
    TASKFLOW_LOCAL_NULL + ".Documented";
  public static final String TASKFLOW_LOCAL_POUND = "TASKFLOW_LOCAL_POUND";
  public static final String TASKFLOW_LOCAL_POUND_MSGID = TASKFLOW_LOCAL_POUND + ".MSGID";
  public static final String TASKFLOW_LOCAL_POUND_CAUSE = TASKFLOW_LOCAL_POUND + ".CAUSE";
  public static final String TASKFLOW_LOCAL_POUND_ACTION = TASKFLOW_LOCAL_POUND + ".ACTION";
  public static final String TASKFLOW_LOCAL_POUND_TYPE = TASKFLOW_LOCAL_POUND + ".Type";
  public static final String TASKFLOW_LOCAL_POUND_CATEGORY = TASKFLOW_LOCAL_POUND + ".Category";
  public static final String TASKFLOW_LOCAL_POUND_LOGLEVEL = TASKFLOW_LOCAL_POUND + ".LogLevel";
  public static final String TASKFLOW_LOCAL_POUND_DOCUMENTED =
    TASKFLOW_LOCAL_POUND + ".Documented";
  /**
   * NULL_ACTIVITY_ID and CANNOT_PARSE_ACTIVITY_ID keep distinct prefixes. Merging them into one
   * base name would make their seven attribute keys identical.
   */
  public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
  public static final String NULL_ACTIVITY_ID_MSGID = NULL_ACTIVITY_ID + ".MSGID";
  public static final String NULL_ACTIVITY_ID_CAUSE = NULL_ACTIVITY_ID + ".CAUSE";
  public static final String NULL_ACTIVITY_ID_ACTION = NULL_ACTIVITY_ID + ".ACTION";
  public static final String NULL_ACTIVITY_ID_TYPE = NULL_ACTIVITY_ID + ".Type";
  public static final String NULL_ACTIVITY_ID_CATEGORY = NULL_ACTIVITY_ID + ".Category";
  public static final String NULL_ACTIVITY_ID_LOGLEVEL = NULL_ACTIVITY_ID + ".LogLevel";
  public static final String NULL_ACTIVITY_ID_DOCUMENTED = NULL_ACTIVITY_ID + ".Documented";
  public static final String CANNOT_PARSE_ACTIVITY_ID = "CANNOT_PARSE_ACTIVITY_ID";
  public static final String CANNOT_PARSE_ACTIVITY_ID_MSGID = CANNOT_PARSE_ACTIVITY_ID + ".MSGID";
  public static final String CANNOT_PARSE_ACTIVITY_ID_CAUSE = CANNOT_PARSE_ACTIVITY_ID + ".CAUSE";
  public static final String CANNOT_PARSE_ACTIVITY_ID_ACTION =
    CANNOT_PARSE_ACTIVITY_ID + ".ACTION";
  public static final String CANNOT_PARSE_ACTIVITY_ID_TYPE = CANNOT_PARSE_ACTIVITY_ID + ".Type";
  public static final String CANNOT_PARSE_ACTIVITY_ID_CATEGORY =
    CANNOT_PARSE_ACTIVITY_ID + ".Category";
  public static final String CANNOT_PARSE_ACTIVITY_ID_LOGLEVEL =
    CANNOT_PARSE_ACTIVITY_ID + ".LogLevel";
  public static final String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED =
    CANNOT_PARSE_ACTIVITY_ID + ".Documented";
  public static final String NO_ACTIVITY_METADATA = "NO_ACTIVITY_METADATA";
  public static final String NO_ACTIVITY_METADATA_MSGID = NO_ACTIVITY_METADATA + ".MSGID";
  public static final String NO_ACTIVITY_METADATA_CAUSE = NO_ACTIVITY_METADATA + ".CAUSE";
  public static final String NO_ACTIVITY_METADATA_ACTION = NO_ACTIVITY_METADATA + ".ACTION";
  public static final String NO_ACTIVITY_METADATA_TYPE = NO_ACTIVITY_METADATA + ".Type";
  public static final String NO_ACTIVITY_METADATA_CATEGORY = NO_ACTIVITY_METADATA + ".Category";
  public static final String NO_ACTIVITY_METADATA_LOGLEVEL = NO_ACTIVITY_METADATA + ".LogLevel";
  public static final String NO_ACTIVITY_METADATA_DOCUMENTED =
    NO_ACTIVITY_METADATA + ".Documented";
  public static final String UNKNOWN_ACTIVITY_TYPE = "UNKNOWN_ACTIVITY_TYPE";
  public static final String UNKNOWN_ACTIVITY_TYPE_MSGID = UNKNOWN_ACTIVITY_TYPE + ".MSGID";
}
