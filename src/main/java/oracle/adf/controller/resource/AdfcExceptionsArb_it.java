/*
 * Supplies the Italian texts and attributes of the controller's exception messages through the
 * standard ListResourceBundle contract. getContents hands the library the static key/value table,
 * and the library turns it into its lookup map the first time any key is requested. Each message
 * has a base key that holds its pattern. Rows keyed by that base plus a suffix (.MSGID, .CAUSE,
 * .ACTION, .Type, .Category, .LogLevel, .Documented) hold its message id, cause, remedy and
 * logging attributes. The public String constants after the table spell out those keys, so callers
 * can name a row without retyping the literal; the class keeps no other state and needs no order
 * of calls.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Italian resource bundle of ADF Controller exception messages.
@SuppressWarnings( { "UnusedDeclaration" } )
public class AdfcExceptionsArb_it extends ListResourceBundle {
  // ResourceBundle calls this itself: the ListResourceBundle base class reads every row once, puts
  // each key/value pair into a map and then answers getObject and getString from that map. A row
  // with a null key or null value makes that load throw NullPointerException, a key that is not a
  // String fails its cast, and a key listed twice keeps its later value.
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows. Replacing a row's value after the lookup map has been built does not change
    // what lookups return, because the map already holds the old reference.
    return contents;
  }

  // Each inner array is one key/value row. Message patterns follow java.text.MessageFormat syntax:
  // {0}, {1} and so on are filled from the caller's arguments, and an apostrophe written twice
  // yields one literal apostrophe. For example, formatting "ID vista ''{0}'' non valido." with the
  // argument "/main" gives ID vista '/main' non valido. Literals joined with + inside a row are
  // compile-time constants, so each row still holds a single string. Unicode escape sequences in a
  // row become ordinary characters before compilation.
  static final Object[][] contents = 
  new Object[][]
      { 
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"DEFAULT",                             		"Rilevato eccezione."},
      {"DEFAULT.MSGID",                               "ADFC-00001"},
      {"DEFAULT.CAUSE",                               "Un problema sconosciuto ha causato un'eccezione."},
      {"DEFAULT.ACTION",                              "Contattare l'amministratore del sistema."},
      {"DEFAULT.Type",                               "ERROR"},
      {"DEFAULT.Category",                           "Programmatico"},
      {"DEFAULT.LogLevel",                           "2"},
      {"DEFAULT.Documented",                         "Y"},

      {"DEPENDENCY_NOT_FOUND",                         "Impossibile eseguire il controller ADF senza ''{0}''. Verificare che ''{1}'' sia presente nel classpath."},
      {"DEPENDENCY_NOT_FOUND.MSGID",                               "ADFC-00002"},
      {"DEPENDENCY_NOT_FOUND.CAUSE",                               "Il controller ADF non è in grado di individuare la classe richiesta nel classpath."},
      {"DEPENDENCY_NOT_FOUND.ACTION",                              "Modificare il classpath per includere la classe richiesta."},
      {"DEPENDENCY_NOT_FOUND.Type",                               "ERROR"},
      {"DEPENDENCY_NOT_FOUND.Category",                           "Installazione"},
      {"DEPENDENCY_NOT_FOUND.LogLevel",                           "2"},
      {"DEPENDENCY_NOT_FOUND.Documented",                         "Y"},

      {"ADFCONTEXT_NOT_FOUND",                         "AdfFacesContext non trovato. Impossibile eseguire il controller ADF."},
      {"ADFCONTEXT_NOT_FOUND.MSGID",                               "ADFC-00003"},
      {"ADFCONTEXT_NOT_FOUND.CAUSE",                               "Il controller ADF non è in grado di individuare la classe richiesta nel classpath."},
      {"ADFCONTEXT_NOT_FOUND.ACTION",                              "Modificare il classpath per includere la classe richiesta."},
      {"ADFCONTEXT_NOT_FOUND.Type",                               "ERROR"},
      {"ADFCONTEXT_NOT_FOUND.Category",                           "Installazione"},
      {"ADFCONTEXT_NOT_FOUND.LogLevel",                           "2"},
      {"ADFCONTEXT_NOT_FOUND.Documented",                         "Y"},
      
      {"REQUESTCONTEXT_NOT_FOUND",                         "RequestContext non trovato. Impossibile eseguire il controller ADF."},
      {"REQUESTCONTEXT_NOT_FOUND.MSGID",                               "ADFC-00004"},
      {"REQUESTCONTEXT_NOT_FOUND.CAUSE",                               "Il controller ADF non è in grado di individuare la classe richiesta nel classpath."},
      {"REQUESTCONTEXT_NOT_FOUND.ACTION",                              "Modificare il classpath per includere la classe richiesta."},
      {"REQUESTCONTEXT_NOT_FOUND.Type",                               "ERROR"},
      {"REQUESTCONTEXT_NOT_FOUND.Category",                           "Installazione"},
      {"REQUESTCONTEXT_NOT_FOUND.LogLevel",                           "2"},
      {"REQUESTCONTEXT_NOT_FOUND.Documented",                         "Y"},
      
      {"CANNOT_RUN_TEMPLATE",                "Il controller ADF non è in grado di eseguire il modello di flusso di task ''{0}''."},
      {"CANNOT_RUN_TEMPLATE.MSGID",                               "ADFC-00005"},
      {"CANNOT_RUN_TEMPLATE.CAUSE",                               "Tentativo di esecuzione di un modello di flusso di task. Non è possibile eseguire i modelli di flusso di task."},
      {"CANNOT_RUN_TEMPLATE.ACTION",                              "Correggere l'attività di chiamata del flusso di task per fare riferimento a una definizione di flusso di task."},
      {"CANNOT_RUN_TEMPLATE.Type",                               "ERROR"},
      {"CANNOT_RUN_TEMPLATE.Category",                           "Programmatico"},
      {"CANNOT_RUN_TEMPLATE.LogLevel",                           "2"},
      {"CANNOT_RUN_TEMPLATE.Documented",                         "Y"},
      
      {"TRANSACTION_REQUIRED",                            "La chiamata del flusso di task ''{0}'' richiede una transazione esistente."},
      {"TRANSACTION_REQUIRED.MSGID",                               "ADFC-00006"},
      {"TRANSACTION_REQUIRED.CAUSE",                               "Il controller ADF ha tentato di inserire un flusso di task che richiede una transazione esistente, ma non c'era alcuna transazione aperta."},
      {"TRANSACTION_REQUIRED.ACTION",                              "Contattare l'amministratore del sistema."},
      {"TRANSACTION_REQUIRED.Type",                               "ERROR"},
      {"TRANSACTION_REQUIRED.Category",                           "Programmatico"},
      {"TRANSACTION_REQUIRED.LogLevel",                           "2"},
      {"TRANSACTION_REQUIRED.Documented",                         "Y"},
      
      {"UNKNOWN_TRANSACTION_TYPE",                            "Tipo di transazione sconosciuto."},
      {"UNKNOWN_TRANSACTION_TYPE.MSGID",                               "ADFC-00007"},
      {"UNKNOWN_TRANSACTION_TYPE.CAUSE",                               "Il controller ADF ha rilevato un tipo di transazione sconosciuto."},
      {"UNKNOWN_TRANSACTION_TYPE.ACTION",                              "Contattare l'amministratore del sistema."},
      {"UNKNOWN_TRANSACTION_TYPE.Type",                               "ERROR"},
      {"UNKNOWN_TRANSACTION_TYPE.Category",                           "Programmatico"},
      {"UNKNOWN_TRANSACTION_TYPE.LogLevel",                           "2"},
      {"UNKNOWN_TRANSACTION_TYPE.Documented",                         "Y"},
      
      {"NO_DATA_CONTROL_FRAME",                            "Il controller ADF non è in grado di trovare DataControlFrame per un flusso di task, nome DataControlFrame=''{0}'', taskFlowId proprietario=''{1}''."},
      {"NO_DATA_CONTROL_FRAME.MSGID",                               "ADFC-00008"},
      {"NO_DATA_CONTROL_FRAME.CAUSE",                               "Il controller ADF non è in grado di trovare il DataControlFrame del layer modelli per un flusso di task."},
      {"NO_DATA_CONTROL_FRAME.ACTION",                              "Contattare l'amministratore del sistema."},
      {"NO_DATA_CONTROL_FRAME.Type",                               "ERROR"},
      {"NO_DATA_CONTROL_FRAME.Category",                           "Programmatico"},
      {"NO_DATA_CONTROL_FRAME.LogLevel",                           "2"},
      {"NO_DATA_CONTROL_FRAME.Documented",                         "Y"},
      
      {"NO_MODEL_SAVEPOINT",                            "L'handle savepoint DataControlFrame non esiste."},
      {"NO_MODEL_SAVEPOINT.MSGID",                               "ADFC-00010"},
      {"NO_MODEL_SAVEPOINT.CAUSE",                               "Tentativo di ripristino di un savepoint DataControlFrame quando l'handle del savepoint non esiste. L'handle del savepoint può diventare nullo dopo un salvataggio ADFc poiché il savepoint successivo è stato ripristinato."},
      {"NO_MODEL_SAVEPOINT.ACTION",                              "Contattare l'amministratore del sistema."},
      {"NO_MODEL_SAVEPOINT.Type",                               "ERROR"},
      {"NO_MODEL_SAVEPOINT.Category",                           "Programmatico"},
      {"NO_MODEL_SAVEPOINT.LogLevel",                           "2"},
      {"NO_MODEL_SAVEPOINT.Documented",                         "Y"},
      
      {"CANNOT_CREATE_MDS_SESSION",                      "Il controller ADF non è in grado di creare una sessione MDS. Vedere l'eccezione per informazioni dettagliate."},
      {"CANNOT_CREATE_MDS_SESSION.MSGID",                               "ADFC-00011"},
      {"CANNOT_CREATE_MDS_SESSION.CAUSE",                               "Il controller ADF richiede una sessione MDS per individuare i metadati. Il tentativo di creare una sessione MDS non è riuscito. Le cause possono essere molteplici."},
      {"CANNOT_CREATE_MDS_SESSION.ACTION",                              "Vedere l'eccezione associata. "},
      {"CANNOT_CREATE_MDS_SESSION.Type",                               "ERROR"},
      {"CANNOT_CREATE_MDS_SESSION.Category",                           "Configurazione"},
      {"CANNOT_CREATE_MDS_SESSION.LogLevel",                           "2"},
      {"CANNOT_CREATE_MDS_SESSION.Documented",                         "Y"},

      {"CONFIG_PARSING_ERROR",                      "Il controller ADF non è in grado di analizzare il file di configurazione adf-config.xml."},
      {"CONFIG_PARSING_ERROR.MSGID",                               "ADFC-00012"},
      {"CONFIG_PARSING_ERROR.CAUSE",                               "Si è verificato un errore non specificato durante l'analisi del file di configurazione adf-config.xml."},
      {"CONFIG_PARSING_ERROR.ACTION",                              "Vedere l'eccezione associata."},
      {"CONFIG_PARSING_ERROR.Type",                               "ERROR"},
      {"CONFIG_PARSING_ERROR.Category",                           "Configurazione"},
      {"CONFIG_PARSING_ERROR.LogLevel",                           "2"},
      {"CONFIG_PARSING_ERROR.Documented",                         "Y"},
      
      {"CONFIG_TOO_MANY_ELEMENTS",                      "Il file di configurazione adf-config.xml contiene troppi elementi ''{0}''."},
      {"CONFIG_TOO_MANY_ELEMENTS.MSGID",                               "ADFC-00013"},
      {"CONFIG_TOO_MANY_ELEMENTS.CAUSE",                               "Il file di configurazione adf-config.xml contiene più istanze dell'elemento specificato di quante ne siano consentite."},
      {"CONFIG_TOO_MANY_ELEMENTS.ACTION",                              "Correggere il contenuto del file."},
      {"CONFIG_TOO_MANY_ELEMENTS.Type",                               "ERROR"},
      {"CONFIG_TOO_MANY_ELEMENTS.Category",                           "Configurazione"},
      {"CONFIG_TOO_MANY_ELEMENTS.LogLevel",                           "2"},
      {"CONFIG_TOO_MANY_ELEMENTS.Documented",                         "Y"},

      {"CONFIG_DUPLICATE_LISTENER_ID",                      "Il file di configurazione adf-config.xml contiene registrazioni ''{0}'' del listener di fase duplicate."},
      {"CONFIG_DUPLICATE_LISTENER_ID.MSGID",                               "ADFC-00014"},
      {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE",                               "Uno o più listener di fase hanno lo stesso valore per listener-id."},
      {"CONFIG_DUPLICATE_LISTENER_ID.ACTION",                              "Correggere il contenuto del file."},
      {"CONFIG_DUPLICATE_LISTENER_ID.Type",                               "ERROR"},
      {"CONFIG_DUPLICATE_LISTENER_ID.Category",                           "Configurazione"},
      {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel",                           "2"},
      {"CONFIG_DUPLICATE_LISTENER_ID.Documented",                         "Y"},

      {"CONFIG_DUPLICATE_LISTENER_IN_SET",                      "Il file di configurazione adf-config.xml contiene ''{0}'' di listener di fase duplicati in ''before-id-set'' o ''after-id-set''."},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID",                               "ADFC-00015"},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE",                               "Una listener di fase è stato specificato due volte nello stesso set."},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION",                              "Correggere il contenuto del file."},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type",                               "ERROR"},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category",                           "Configurazione"},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel",                           "2"},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented",                         "Y"},

      {"CONFIG_INVALID_VALUE",                      "Il file di configurazione adf-config.xml contiene un valore non valido: [element, value] = [''{0}'', ''{1}'']."},
      {"CONFIG_INVALID_VALUE.MSGID",                               "ADFC-00016"},
      {"CONFIG_INVALID_VALUE.CAUSE",                               "Il file di configurazione adf-config.xml contiene codice XML non valido."},
      {"CONFIG_INVALID_VALUE.ACTION",                              "Correggere il contenuto del file."},
      {"CONFIG_INVALID_VALUE.Type",                               "ERROR"},
      {"CONFIG_INVALID_VALUE.Category",                           "Configurazione"},
      {"CONFIG_INVALID_VALUE.LogLevel",                           "2"},
      {"CONFIG_INVALID_VALUE.Documented",                         "Y"},

      {"CONFIG_MISSING_ELEMENT",                      "Il file di configurazione adf-config.xml non contiene l''elemento obbligatorio ''{0}''."},
      {"CONFIG_MISSING_ELEMENT.MSGID",                               "ADFC-00017"},
      {"CONFIG_MISSING_ELEMENT.CAUSE",                               "Il file di configurazione adf-config.xml contiene codice XML non valido."},
      {"CONFIG_MISSING_ELEMENT.ACTION",                              "Correggere il contenuto del file."},
      {"CONFIG_MISSING_ELEMENT.Type",                               "ERROR"},
      {"CONFIG_MISSING_ELEMENT.Category",                           "Configurazione"},
      {"CONFIG_MISSING_ELEMENT.LogLevel",                           "2"},
      {"CONFIG_MISSING_ELEMENT.Documented",                         "Y"},

      {"NULL_URL_PARAM_CONVERTER",                      "L'espressione EL per UrlParameterConterter è nulla."},
      {"NULL_URL_PARAM_CONVERTER.MSGID",                               "ADFC-00018"},
      {"NULL_URL_PARAM_CONVERTER.CAUSE",                               "Si è tentato di convertire un parametro URL, ma l'espressione EL del convertitore è nulla."},
      {"NULL_URL_PARAM_CONVERTER.ACTION",                              "Correggere i metadati per il convertitore."},
      {"NULL_URL_PARAM_CONVERTER.Type",                               "ERROR"},
      {"NULL_URL_PARAM_CONVERTER.Category",                           "Programmatico"},
      {"NULL_URL_PARAM_CONVERTER.LogLevel",                           "2"},
      {"NULL_URL_PARAM_CONVERTER.Documented",                         "Y"},
      
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE",                      "Oggetto errato specificato dall''espressione EL ''{0}'' per un convertitore di parametro URL."},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID",                               "ADFC-00019"},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE",                               "L'oggetto specificato dall'espressione EL non implementa l'interfaccia oracle.adf.controller.UrlParameterConverter."},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION",                              "Specificare un oggetto che implementi l'interfaccia oracle.adf.controller.UrlParameterConverter."},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type",                               "ERROR"},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category",                           "Programmatico"},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel",                           "2"},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented",                         "Y"},
      
      {"TRANSACTION_ALREADY_OPEN",                            "Il flusso di task ''{0}'' richiede una nuova transazione, ma una transazione è già aperta nel frame."},
      {"TRANSACTION_ALREADY_OPEN.MSGID",                               "ADFC-00020"},
      {"TRANSACTION_ALREADY_OPEN.CAUSE",                               "Impossibile avviare una nuova transazione nel frame in quanto esiste già una transazione aperta."},
      {"TRANSACTION_ALREADY_OPEN.ACTION",                              "Correggere il flusso dell'applicazione o i metadati del flusso di task."},
      {"TRANSACTION_ALREADY_OPEN.Type",                               "ERROR"},
      {"TRANSACTION_ALREADY_OPEN.Category",                           "Programmatico"},
      {"TRANSACTION_ALREADY_OPEN.LogLevel",                           "2"},
      {"TRANSACTION_ALREADY_OPEN.Documented",                         "Y"},
      
      {"NO_PARENT_DATA_CONTROL_FRAME",                            "Il flusso di task ''{0}'' richiede un DataControlFrame condiviso, ma il frame padre è nullo."},
      {"NO_PARENT_DATA_CONTROL_FRAME.MSGID",                               "ADFC-00021"},
      {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE",                               "Il flusso di task è stato configurato per condividere il proprio ambito DataControl con l'elemento padre, ma il DataControlFrame padre è nullo."},
      {"NO_PARENT_DATA_CONTROL_FRAME.ACTION",                              "Correggere il flusso dell'applicazione o i metadati del flusso di task."},
      {"NO_PARENT_DATA_CONTROL_FRAME.Type",                               "ERROR"},
      {"NO_PARENT_DATA_CONTROL_FRAME.Category",                           "Programmatico"},
      {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel",                           "2"},
      {"NO_PARENT_DATA_CONTROL_FRAME.Documented",                         "Y"},
      
      {"CANNOT_CREATE_LOGGER_NULL",                            "Impossibile creare il logger ''{0}''."},
      {"CANNOT_CREATE_LOGGER_NULL.MSGID",                               "ADFC-00022"},
      {"CANNOT_CREATE_LOGGER_NULL.CAUSE",                               "Tentativo di creazione di un logger con un nome nullo."},
      {"CANNOT_CREATE_LOGGER_NULL.ACTION",                              "Contattare il Supporto Oracle.  "},
      {"CANNOT_CREATE_LOGGER_NULL.Type",                               "INCIDENT_ERROR"},
      {"CANNOT_CREATE_LOGGER_NULL.Category",                           "Log"},
      {"CANNOT_CREATE_LOGGER_NULL.LogLevel",                           "2"},
      {"CANNOT_CREATE_LOGGER_NULL.Documented",                         "Y"},
      
      {"CONTROLLER_CONTEXT_NULL",                            "ControllerContext nullo."},
      {"CONTROLLER_CONTEXT_NULL.MSGID",                               "ADFC-00023"},
      {"CONTROLLER_CONTEXT_NULL.CAUSE",                               "ControllerContext trovato nullo, previsto non nullo."},
      {"CONTROLLER_CONTEXT_NULL.ACTION",                              "Contattare il Supporto Oracle.  "},
      {"CONTROLLER_CONTEXT_NULL.Type",                               "INCIDENT_ERROR"},
      {"CONTROLLER_CONTEXT_NULL.Category",                           "Programmatico"},
      {"CONTROLLER_CONTEXT_NULL.LogLevel",                           "2"},
      {"CONTROLLER_CONTEXT_NULL.Documented",                         "N"},
      
      {"EXTERNAL_CONTEXT_NOT_FOUND",                            "Impossibile trovare un ExternalContext."},
      {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID",                               "ADFC-00024"},
      {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE",                               "Nessun valore ExternalContext trovato."},
      {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION",                              "Contattare il Supporto Oracle.  "},
      {"EXTERNAL_CONTEXT_NOT_FOUND.Type",                               "INCIDENT_ERROR"},
      {"EXTERNAL_CONTEXT_NOT_FOUND.Category",                           "Programmatico"},
      {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel",                           "2"},
      {"EXTERNAL_CONTEXT_NOT_FOUND.Documented",                         "N"},
      
      {"CONTROLLER_NOT_INITIALIZED",                            "Inizializzazione del controller ADF non riuscita."},
      {"CONTROLLER_NOT_INITIALIZED.MSGID",                               "ADFC-00025"},
      {"CONTROLLER_NOT_INITIALIZED.CAUSE",                               "Inizializzazione del controller ADF non riuscita probabilmente a causa di un errore di configurazione."},
      {"CONTROLLER_NOT_INITIALIZED.ACTION",                              "Contattare l'amministratore del sistema e fare riferimento ai log del server per ulteriori informazioni sui motivi dell'inizializzazione non riuscita."},
      {"CONTROLLER_NOT_INITIALIZED.Type",                               "ERROR"},
      {"CONTROLLER_NOT_INITIALIZED.Category",                           "Configurazione"},
      {"CONTROLLER_NOT_INITIALIZED.LogLevel",                           "2"},
      {"CONTROLLER_NOT_INITIALIZED.Documented",                         "N"},
      
      {"REQUEST_LOCK_NOT_LOCKED",                            "Tentativo di sbloccare un lock richiesta non bloccato."},
      {"REQUEST_LOCK_NOT_LOCKED.MSGID",                               "ADFC-00026"},
      {"REQUEST_LOCK_NOT_LOCKED.CAUSE",                               "Tentativo di sbloccare un lock richiesta non bloccato."},
      {"REQUEST_LOCK_NOT_LOCKED.ACTION",                              "Contattare l'amministratore del sistema e fare riferimento ai log del server."},
      {"REQUEST_LOCK_NOT_LOCKED.Type",                               "ERROR"},
      {"REQUEST_LOCK_NOT_LOCKED.Category",                           "Programmatico"},
      {"REQUEST_LOCK_NOT_LOCKED.LogLevel",                           "2"},
      {"REQUEST_LOCK_NOT_LOCKED.Documented",                         "N"},

      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST",                            "Tentativo di modifica di un lock richiesta da parte di un'altra richiesta."},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID",                               "ADFC-00027"},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE",                               "Tentativo di modifica di un lock richiesta da parte di un'altra richiesta."},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION",                              "Contattare l'amministratore del sistema e fare riferimento ai log del server."},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type",                               "ERROR"},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category",                           "Programmatico"},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel",                           "2"},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented",                         "N"},

      {"WEB_XML_PARSE_ERROR",                            "Il controller ADF ha rilevato un errore durante l'analisi del file /WEB-INF/web.xml."},
      {"WEB_XML_PARSE_ERROR.MSGID",                               "ADFC-00028"},
      {"WEB_XML_PARSE_ERROR.CAUSE",                               "Il controller ADF ha rilevato un errore durante l'analisi del file /WEB-INF/web.xml."},
      {"WEB_XML_PARSE_ERROR.ACTION",                              "Rivedere il file /WEB-INF/webg.xml e fare riferimento ai log del server per informazioni sui motivi dell'analisi non riuscita."},
      {"WEB_XML_PARSE_ERROR.Type",                               "ERROR"},
      {"WEB_XML_PARSE_ERROR.Category",                           "Configurazione"},
      {"WEB_XML_PARSE_ERROR.LogLevel",                           "2"},
      {"WEB_XML_PARSE_ERROR.Documented",                         "N"},

      {"REQUEST_LOCK_TIMEOUT",                            "Tentativo di acquisizione del lock richiesta del viewport radice non riuscita a causa di un timeout."},
      {"REQUEST_LOCK_TIMEOUT.MSGID",                               "ADFC-00029"},
      {"REQUEST_LOCK_TIMEOUT.CAUSE",                               "È causato in genere da un altro thread che mantiene il lock richiesta per troppo tempo, probabilmente a causa di un deadlock."},
      {"REQUEST_LOCK_TIMEOUT.ACTION",                              "Contattare l'amministratore del sistema e fare riferimento ai log del server."},
      {"REQUEST_LOCK_TIMEOUT.Type",                               "ERROR"},
      {"REQUEST_LOCK_TIMEOUT.Category",                           "Programmatico"},
      {"REQUEST_LOCK_TIMEOUT.LogLevel",                           "2"},
      {"REQUEST_LOCK_TIMEOUT.Documented",                         "N"},

      {"ADFV_IMPL_NOT_FOUND",                            "La funzionalità Flusso di pagine ADF richiede il runtime ADF Faces completo, che tuttavia sembra non essere presente. La configurazione dell'applicazione non è valida."},
      {"ADFV_IMPL_NOT_FOUND.MSGID",                               "ADFC-00030"},
      {"ADFV_IMPL_NOT_FOUND.CAUSE",                               "La funzione Flusso di pagine ADF non è stata in grado di verificare la presenza di un runtime ADF Faces completamente funzionale."},
      {"ADFV_IMPL_NOT_FOUND.ACTION",                              "Aggiornare la configurazione di distribuzione dell'applicazione per includere il runtime ADF Faces completo."},
      {"ADFV_IMPL_NOT_FOUND.Type",                               "ERROR"},
      {"ADFV_IMPL_NOT_FOUND.Category",                           "Installazione"},
      {"ADFV_IMPL_NOT_FOUND.LogLevel",                           "2"},
      {"ADFV_IMPL_NOT_FOUND.Documented",                         "N"},

      {"CANNOT_CREATE_INCIDENT",                            "Il controller ADF non è in grado di creare un incidente Oracle DFW."},
      {"CANNOT_CREATE_INCIDENT.MSGID",                               "ADFC-00031"},
      {"CANNOT_CREATE_INCIDENT.CAUSE",                               "Il controller ADF ha richiamato Oracle DFW per creare un report di incidente, ma la chiamata non è riuscita.  "},
      {"CANNOT_CREATE_INCIDENT.ACTION",                              "Vedere l'eccezione associata."},
      {"CANNOT_CREATE_INCIDENT.Type",                               "ERROR"},
      {"CANNOT_CREATE_INCIDENT.Category",                           "Programmatico"},
      {"CANNOT_CREATE_INCIDENT.LogLevel",                           "2"},
      {"CANNOT_CREATE_INCIDENT.Documented",                         "N"},

      {"INCIDENT",                            "Il controller ADF ha rilevato un errore grave."},
      {"INCIDENT.MSGID",                               "ADFC-00032"},
      {"INCIDENT.CAUSE",                               "Il controller ADF ha segnalato un INCIDENT_ERROR.   "},
      {"INCIDENT.ACTION",                              "Vedere la directory dell'incidente associata per i dettagli."},
      {"INCIDENT.Type",                               "ERROR"},
      {"INCIDENT.Category",                           "Programmatico"},
      {"INCIDENT.LogLevel",                           "2"},
      {"INCIDENT.Documented",                         "N"},

      {"INCIDENT_ORIGINAL_EXCEPTION",                            "Il controller ADF non è riuscito a segnalare un incidente per questa eccezione."},
      {"INCIDENT_ORIGINAL_EXCEPTION.MSGID",                               "ADFC-00033"},
      {"INCIDENT_ORIGINAL_EXCEPTION.CAUSE",                               "Il controller ADF non è riuscito a creare un report di incidente per questa eccezione.   "},
      {"INCIDENT_ORIGINAL_EXCEPTION.ACTION",                              "Vedere le eccezioni nel log."},
      {"INCIDENT_ORIGINAL_EXCEPTION.Type",                               "ERROR"},
      {"INCIDENT_ORIGINAL_EXCEPTION.Category",                           "Programmatico"},
      {"INCIDENT_ORIGINAL_EXCEPTION.LogLevel",                           "2"},
      {"INCIDENT_ORIGINAL_EXCEPTION.Documented",                         "N"},

      {"REMOTE_INVALID_TYPE",                            "Tipo di evento non valido passato a RemoteEventProducer."},
      {"REMOTE_INVALID_TYPE.MSGID",                               "ADFC-00034"},
      {"REMOTE_INVALID_TYPE.CAUSE",                               "Un flusso di task remoto sta richiamando un evento da passare al consumer e lo stato interno non è valido."},
      {"REMOTE_INVALID_TYPE.ACTION",                              "Inserire un bug."},
      {"REMOTE_INVALID_TYPE.Type",                               "ERROR"},
      {"REMOTE_INVALID_TYPE.Category",                           "Programmatico"},
      {"REMOTE_INVALID_TYPE.LogLevel",                           "2"},
      {"REMOTE_INVALID_TYPE.Documented",                         "N"},
      
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED",                            "Gli URL di azione assoluti non sono supportati in un ambiente di portale."},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID",                               "ADFC-0617"},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE",                               "Tentativo di creazione di un URL di azione assoluto durante l'esecuzione in un ambiente di portale."},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION",                              "Contattare l'amministratore del sistema."},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type",                               "ERROR"},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category",                           "Programmatico"},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel",                           "2"},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented",                         "Y"},
      
      {"INVALID_VIEW_ID",                            "ID vista ''{0}'' non valido."},
      {"INVALID_VIEW_ID.MSGID",                               "ADFC-0618"},
      {"INVALID_VIEW_ID.CAUSE",                               "Il valore fornito non è un ID di vista valido nel contesto in cui viene utilizzato."},
      {"INVALID_VIEW_ID.ACTION",                              "Contattare l'amministratore del sistema."},
      {"INVALID_VIEW_ID.Type",                               "ERROR"},
      {"INVALID_VIEW_ID.Category",                           "Programmatico"},
      {"INVALID_VIEW_ID.LogLevel",                           "2"},
      {"INVALID_VIEW_ID.Documented",                         "Y"},

      {"AUTHORIZATION_FAILURE",                            "Controllo dell''autorizzazione non riuscito: l''utente ''{0}'' non dispone dell''autorizzazione ''{1}'' su ''{2}''."},
      {"AUTHORIZATION_FAILURE.MSGID",                               "ADFC-0619"},
      {"AUTHORIZATION_FAILURE.CAUSE",                               "Tentativo di accesso a un flusso di task senza il privilegio appropriato."},
      {"AUTHORIZATION_FAILURE.ACTION",                              "Contattare l'amministratore del sistema."},
      {"AUTHORIZATION_FAILURE.Type",                               "ERROR"},
      {"AUTHORIZATION_FAILURE.Category",                           "Sicurezza"},
      {"AUTHORIZATION_FAILURE.LogLevel",                           "2"},
      {"AUTHORIZATION_FAILURE.Documented",                         "Y"},

      {"INVALID_PARAMETER_VALUE",                            "Il valore del parametro non è valido."},
      {"INVALID_PARAMETER_VALUE.MSGID",                               "ADFC-0620"},
      {"INVALID_PARAMETER_VALUE.CAUSE",                               "Il valore fornito per uno dei parametri non ha superato la convalida."},
      {"INVALID_PARAMETER_VALUE.ACTION",                              "Controllare il valore del parametro."},
      {"INVALID_PARAMETER_VALUE.Type",                               "ERROR"},
      {"INVALID_PARAMETER_VALUE.Category",                           "Programmatico"},
      {"INVALID_PARAMETER_VALUE.LogLevel",                           "2"},
      {"INVALID_PARAMETER_VALUE.Documented",                         "Y"},
      
      {"BOOKMARK_FAILED",                            "Il controller ADF non è in grado di consentire l'aggiunta di una vista come segnalibro."},
      {"BOOKMARK_FAILED.MSGID",                               "ADFC-0621"},
      {"BOOKMARK_FAILED.CAUSE",                               "Il controller ADF non è in grado di consentire l'aggiunta di una vista come segnalibro."},
      {"BOOKMARK_FAILED.ACTION",                              "Contattare l'amministratore del sistema."},
      {"BOOKMARK_FAILED.Type",                               "ERROR"},
      {"BOOKMARK_FAILED.Category",                           "Programmatico"},
      {"BOOKMARK_FAILED.LogLevel",                           "2"},
      {"BOOKMARK_FAILED.Documented",                         "N"},

      {"INVALID_SET_VIEW_ID_PHASE",                            "Tentativo di impostare l'ID vista del viewport all'esterno della fase INVOKE_APPLICATION."},
      {"INVALID_SET_VIEW_ID_PHASE.MSGID",                               "ADFC-0622"},
      {"INVALID_SET_VIEW_ID_PHASE.CAUSE",                               "L'ID vista di un viewport può essere impostato solo durante la fase INVOKE_APPLICATION del ciclo di vita della richiesta."},
      {"INVALID_SET_VIEW_ID_PHASE.ACTION",                              "Contattare l'amministratore del sistema."},
      {"INVALID_SET_VIEW_ID_PHASE.Type",                               "ERROR"},
      {"INVALID_SET_VIEW_ID_PHASE.Category",                           "Programmatico"},
      {"INVALID_SET_VIEW_ID_PHASE.LogLevel",                           "2"},
      {"INVALID_SET_VIEW_ID_PHASE.Documented",                         "N"},
      
      {"TASKFLOW_ID_EL_NULL",                            "L''espressione EL dell''ID del flusso di task ''{0}'' per l''area ''{1}'' ha restituito un valore nullo."},
      {"TASKFLOW_ID_EL_NULL.MSGID",                               "ADFC-0623"},
      {"TASKFLOW_ID_EL_NULL.CAUSE",                               "L'espressione EL per l'ID del flusso di task di un'area ha restituito un valore nullo."},
      {"TASKFLOW_ID_EL_NULL.ACTION",                              "Contattare l'amministratore del sistema."},
      {"TASKFLOW_ID_EL_NULL.Type",                               "ERROR"},
      {"TASKFLOW_ID_EL_NULL.Category",                           "Programmatico"},
      {"TASKFLOW_ID_EL_NULL.LogLevel",                           "2"},
      {"TASKFLOW_ID_EL_NULL.Documented",                         "N"},
      
      {"TASKFLOW_ID_EL_INVALID_TYPE",                            "L''espressione EL dell''ID del flusso di task ''{0}'' per l''area ''{1}'' ha restituito un tipo di oggetto non valido ''{2}''."},
      {"TASKFLOW_ID_EL_INVALID_TYPE.MSGID",                               "ADFC-0624"},
      {"TASKFLOW_ID_EL_INVALID_TYPE.CAUSE",                               "L'espressione EL per l'ID del flusso di task di un'area ha restituito un tipo di oggetto non valido."},
      {"TASKFLOW_ID_EL_INVALID_TYPE.ACTION",                              "Contattare l'amministratore del sistema."},
      {"TASKFLOW_ID_EL_INVALID_TYPE.Type",                               "ERROR"},
      {"TASKFLOW_ID_EL_INVALID_TYPE.Category",                           "Programmatico"},
      {"TASKFLOW_ID_EL_INVALID_TYPE.LogLevel",                           "2"},
      {"TASKFLOW_ID_EL_INVALID_TYPE.Documented",                         "N"},
      
      {"NEW_SESSION_URL_BAD_PHASE",                            "Un URL di nuova sessione può essere richiesto solo durante la fase RENDER_RESPONSE."},
      {"NEW_SESSION_URL_BAD_PHASE.MSGID",                               "ADFC-0625"},
      {"NEW_SESSION_URL_BAD_PHASE.CAUSE",                               "Una richiesta di URL nuova sessione è stata eseguita durante una fase errata del ciclo di vita della richiesta."},
      {"NEW_SESSION_URL_BAD_PHASE.ACTION",                              "Contattare l'amministratore del sistema."},
      {"NEW_SESSION_URL_BAD_PHASE.Type",                               "ERROR"},
      {"NEW_SESSION_URL_BAD_PHASE.Category",                           "Programmatico"},
      {"NEW_SESSION_URL_BAD_PHASE.LogLevel",                           "2"},
      {"NEW_SESSION_URL_BAD_PHASE.Documented",                         "N"},
      
      {"PERFORM_NAVIGATION_BAD_PHASE",                            "ADF non supporta la chiamata di ConfigurableNavigationHandler.performNavigation() dopo il completamento della fase INVOKE_APPLICATION."},
      {"PERFORM_NAVIGATION_BAD_PHASE.MSGID",                               "ADFC-0626"},
      {"PERFORM_NAVIGATION_BAD_PHASE.CAUSE",                               "È stata effettuata una chiamata a ConfigurableNavigationHandler.performNavigation() durante una fase errata del ciclo di vita della richiesta."},
      {"PERFORM_NAVIGATION_BAD_PHASE.ACTION",                              "Contattare l'amministratore del sistema."},
      {"PERFORM_NAVIGATION_BAD_PHASE.Type",                               "ERROR"},
      {"PERFORM_NAVIGATION_BAD_PHASE.Category",                           "Programmatico"},
      {"PERFORM_NAVIGATION_BAD_PHASE.LogLevel",                           "2"},
      {"PERFORM_NAVIGATION_BAD_PHASE.Documented",                         "N"},
      
      {"CANNOT_SEND_ERROR",                            "Il controller ADF non è in grado di effettuare una chiamata sendError()."},
      {"CANNOT_SEND_ERROR.MSGID",                               "ADFC-0627"},
      {"CANNOT_SEND_ERROR.CAUSE",                               "È stata attivata una chiamata response.sendError() e la chiamata non è riuscita."},
      {"CANNOT_SEND_ERROR.ACTION",                              "Contattare l'amministratore del sistema."},
      {"CANNOT_SEND_ERROR.Type",                               "ERROR"},
      {"CANNOT_SEND_ERROR.Category",                           "Programmatico"},
      {"CANNOT_SEND_ERROR.LogLevel",                           "2"},
      {"CANNOT_SEND_ERROR.Documented",                         "N"},

      {"BOOKMARK_UPDATE_FAILED",                            "Il controller ADF non è riuscito ad aggiornare l'URL di un segnalibro."},
      {"BOOKMARK_UPDATE_FAILED.MSGID",                               "ADFC-0628"},
      {"BOOKMARK_UPDATE_FAILED.CAUSE",                               "È stata attivata una chiamata response.sendError() e la chiamata non è riuscita."},
      {"BOOKMARK_UPDATE_FAILED.ACTION",                              "Contattare l'amministratore del sistema."},
      {"BOOKMARK_UPDATE_FAILED.Type",                               "ERROR"},
      {"BOOKMARK_UPDATE_FAILED.Category",                           "Programmatico"},
      {"BOOKMARK_UPDATE_FAILED.LogLevel",                           "2"},
      {"BOOKMARK_UPDATE_FAILED.Documented",                         "N"},
      
      {"CANNOT_AUTHENTICATE",                            "ADF Controller non è riuscito ad avviare l'autenticazione."},
      {"CANNOT_AUTHENTICATE.MSGID",                               "ADFC-0629"},
      {"CANNOT_AUTHENTICATE.CAUSE",                               "Controllo delle autorizzazioni non riuscito, l'utente non è ancora stato autenticato. "
                                                                  +"ADFc non è riuscito a effettuare il reindirizzamento al servizio di autenticazione."},
      {"CANNOT_AUTHENTICATE.ACTION",                              "Contattare l'amministratore del sistema."},
      {"CANNOT_AUTHENTICATE.Type",                               "ERROR"},
      {"CANNOT_AUTHENTICATE.Category",                           "Sicurezza"},
      {"CANNOT_AUTHENTICATE.LogLevel",                           "2"},
      {"CANNOT_AUTHENTICATE.Documented",                         "N"},
      
      {"INVALID_REMOTE_TASK_FLOW_RETURN",                 "Il controller ADF ha ricevuto una richiesta di ritorno dal flusso di task remoto non valida."},
      {"INVALID_REMOTE_TASK_FLOW_RETURN.MSGID",                               "ADFC-0630"},
      {"INVALID_REMOTE_TASK_FLOW_RETURN.CAUSE",                               "È stata inviata una richiesta di ritorno dal flusso di task remoto al server mentre non "
                                                                    +"esisteva una chiamata remota in sospeso."},
      {"INVALID_REMOTE_TASK_FLOW_RETURN.ACTION",                              "Contattare l'amministratore del sistema."},
      {"INVALID_REMOTE_TASK_FLOW_RETURN.Type",                               "ERROR"},
      {"INVALID_REMOTE_TASK_FLOW_RETURN.Category",                           "Programmatico"},
      {"INVALID_REMOTE_TASK_FLOW_RETURN.LogLevel",                           "2"},
      {"INVALID_REMOTE_TASK_FLOW_RETURN.Documented",                         "N"},
      
      {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE",                 "Questo viewport non supporta l''esecuzione di un''attività di tipo ''{0}''."},
      {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID",                               "ADFC-0631"},
      {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.CAUSE",                               "Tentativo di eseguire un'attività non supportata da questo viewport."},
      {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.ACTION",                              "Contattare lo sviluppatore dell'applicazione."},
      {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type",                               "ERROR"},
      {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Category",                           "Programmatico"},
      {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.LogLevel",                           "2"},
      {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Documented",                         "N"},
      
      {"METADATA_INIT_FAILED",                            "Il controller ADF non è in grado di inizializzare il servizio Metadati."},
      {"METADATA_INIT_FAILED.MSGID",                               "ADFC-02000"},
      {"METADATA_INIT_FAILED.CAUSE",                               "Il controller ADF non è in grado di inizializzare il servizio Metadati."},
      {"METADATA_INIT_FAILED.ACTION",                              "Contattare l'amministratore del sistema."},
      {"METADATA_INIT_FAILED.Type",                               "ERROR"},
      {"METADATA_INIT_FAILED.Category",                           "Configurazione"},
      {"METADATA_INIT_FAILED.LogLevel",                           "2"},
      {"METADATA_INIT_FAILED.Documented",                         "Y"},
      
      {"METADATA_NOT_FOUND",                            "Il controller ADF non è in grado di trovare ''{0}''."},
      {"METADATA_NOT_FOUND.MSGID",                               "ADFC-02001"},
      {"METADATA_NOT_FOUND.CAUSE",                               "Tentativo di caricamento di metadati introvabili."},
      {"METADATA_NOT_FOUND.ACTION",                              "Verificare che tutti i file necessari siano disponibili."},
      {"METADATA_NOT_FOUND.Type",                               "ERROR"},
      {"METADATA_NOT_FOUND.Category",                           "File"},
      {"METADATA_NOT_FOUND.LogLevel",                           "2"},
      {"METADATA_NOT_FOUND.Documented",                         "Y"},
      
      {"CANNOT_PARSE_METADATA",                            "Il controller ADF non è in grado di analizzare i metadati del flusso di task."},
      {"CANNOT_PARSE_METADATA.MSGID",                               "ADFC-02002"},
      {"CANNOT_PARSE_METADATA.CAUSE",                               "I metadati non rappresentano un flusso di task valido. "},
      {"CANNOT_PARSE_METADATA.ACTION",                              "Vedere le eccezioni associate. Convalidare i metadati."},
      {"CANNOT_PARSE_METADATA.Type",                               "ERROR"},
      {"CANNOT_PARSE_METADATA.Category",                           "Conformità"},
      {"CANNOT_PARSE_METADATA.LogLevel",                           "2"},
      {"CANNOT_PARSE_METADATA.Documented",                         "Y"},
      
      {"CANNOT_FIND_DEFAULT_ACTIVITY",                            "È necessario specificare l''attività predefinita nella definizione del flusso di task ''{0}''."},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID",                               "ADFC-02003"},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE",                               "Il controller ADF non è in grado di trovare l'attività predefinita del flusso di task nella definizione del flusso di task."},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION",                              "Aggiungere un'attività predefinita alla definizione del flusso di task."},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.Type",                               "ERROR"},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.Category",                           "Conformità"},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel",                           "2"},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented",                         "Y"},

      {"INVALID_DEFAULT_ACTIVITY_ID",                            "ID dell''attività predefinita ''{0}'' non valido."},
      {"INVALID_DEFAULT_ACTIVITY_ID.MSGID",                               "ADFC-02004"},
      {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE",                               "Il controller ADF non è in grado di creare l'ID dell'attività predefinita."},
      {"INVALID_DEFAULT_ACTIVITY_ID.ACTION",                              "Correggere l'ID dell'attività predefinita."},
      {"INVALID_DEFAULT_ACTIVITY_ID.Type",                               "ERROR"},
      {"INVALID_DEFAULT_ACTIVITY_ID.Category",                           "Conformità"},
      {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel",                           "2"},
      {"INVALID_DEFAULT_ACTIVITY_ID.Documented",                         "Y"},

      {"TASKFLOW_NOT_FOUND",                            "Definizione del flusso di task non trovata: ''{0}''."},
      {"TASKFLOW_NOT_FOUND.MSGID",                               "ADFC-02005"},
      {"TASKFLOW_NOT_FOUND.CAUSE",                               "Tentativo di lettura del flusso di task specificato, che tuttavia risulta introvabile."},
      {"TASKFLOW_NOT_FOUND.ACTION",                              "Verificare che il file necessario sia disponibile."},
      {"TASKFLOW_NOT_FOUND.Type",                               "ERROR"},
      {"TASKFLOW_NOT_FOUND.Category",                           "Conformità"},
      {"TASKFLOW_NOT_FOUND.LogLevel",                           "2"},
      {"TASKFLOW_NOT_FOUND.Documented",                         "Y"},

      {"TASKFLOW_ID_NOT_FOUND",                            "ID del flusso di task non trovato nell'URL."},
      {"TASKFLOW_ID_NOT_FOUND.MSGID",                               "ADFC-02006"},
      {"TASKFLOW_ID_NOT_FOUND.CAUSE",                               "L'ID di flusso di task specificato è stato richiesto ma non è stato trovato."},
      {"TASKFLOW_ID_NOT_FOUND.ACTION",                              "Verificare che il riferimento al flusso di task sia corretto e che tutti i file necessari possano essere trovati."},
      {"TASKFLOW_ID_NOT_FOUND.Type",                               "ERROR"},
      {"TASKFLOW_ID_NOT_FOUND.Category",                           "Programmatico"},
      {"TASKFLOW_ID_NOT_FOUND.LogLevel",                           "2"},
      {"TASKFLOW_ID_NOT_FOUND.Documented",                         "Y"},

      {"TASKFLOW_DOCUMENT_NOT_FOUND",                            "Documento del flusso di task non trovato nell'URL."},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID",                               "ADFC-02007"},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE",                               "Tentativo di accesso a un flusso di task mediante paramenti di URL. Impossibile trovare il documento specificato."},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION",                              "Correggere il valore per il parametro del documento."},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.Type",                               "ERROR"},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.Category",                           "Browser"},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel",                           "2"},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.Documented",                         "Y"},

      {"TASKFLOW_DOCUMENT_NULL",                            "Il valore di 'documentName' non può essere nullo o vuoto."},
      {"TASKFLOW_DOCUMENT_NULL.MSGID",                               "ADFC-02008"},
      {"TASKFLOW_DOCUMENT_NULL.CAUSE",                               "Tentativo di far riferimento a un flusso di task mediante un valore nullo per 'documentName'."},
      {"TASKFLOW_DOCUMENT_NULL.ACTION",                              "Correggere il valore."},
      {"TASKFLOW_DOCUMENT_NULL.Type",                               "ERROR"},
      {"TASKFLOW_DOCUMENT_NULL.Category",                           "Conformità"},
      {"TASKFLOW_DOCUMENT_NULL.LogLevel",                           "2"},
      {"TASKFLOW_DOCUMENT_NULL.Documented",                         "Y"},

      {"TASKFLOW_LOCAL_NULL",                            "Il valore di 'localTaskFlowId' non può essere nullo o vuoto."},
      {"TASKFLOW_LOCAL_NULL.MSGID",                               "ADFC-02009"},
      {"TASKFLOW_LOCAL_NULL.CAUSE",                               "Tentativo di far riferimento a un flusso di task mediante un valore nullo per 'localTaskFlowId'."},
      {"TASKFLOW_LOCAL_NULL.ACTION",                              "Correggere il valore."},
      {"TASKFLOW_LOCAL_NULL.Type",                               "ERROR"},
      {"TASKFLOW_LOCAL_NULL.Category",                           "Conformità"},
      {"TASKFLOW_LOCAL_NULL.LogLevel",                           "2"},
      {"TASKFLOW_LOCAL_NULL.Documented",                         "Y"},

      {"TASKFLOW_LOCAL_POUND",                            "Il valore per 'localTaskFlowId' non può essere '#'."},
      {"TASKFLOW_LOCAL_POUND.MSGID",                               "ADFC-02010"},
      {"TASKFLOW_LOCAL_POUND.CAUSE",                               "Tentativo di far riferimento a un flusso di task mediante un valore non valido per 'localTaskFlowId'."},
      {"TASKFLOW_LOCAL_POUND.ACTION",                              "Correggere il valore."},
      {"TASKFLOW_LOCAL_POUND.Type",                               "ERROR"},
      {"TASKFLOW_LOCAL_POUND.Category",                           "Conformità"},
      {"TASKFLOW_LOCAL_POUND.LogLevel",                           "2"},
      {"TASKFLOW_LOCAL_POUND.Documented",                         "Y"},

      {"NULL_ACTIVITY_ID",                            "Il valore di 'localActivityId' non può essere nullo o vuoto."},
      {"NULL_ACTIVITY_ID.MSGID",                               "ADFC-02011"},
      {"NULL_ACTIVITY_ID.CAUSE",                               "Tentativo di creazione di un oracle.adf.controller.internal.metadata.ActivityId mediante "
                                                                +"un valore non valido per 'localActivityId'."},
      {"NULL_ACTIVITY_ID.ACTION",                              "Correggere il valore."},
      {"NULL_ACTIVITY_ID.Type",                               "ERROR"},
      {"NULL_ACTIVITY_ID.Category",                           "Conformità"},
      {"NULL_ACTIVITY_ID.LogLevel",                           "2"},
      {"NULL_ACTIVITY_ID.Documented",                         "Y"},

      {"CANNOT_PARSE_ACTIVITY_ID",                            "La stringa dell'ID di attività non può essere nulla o vuota."},
      {"CANNOT_PARSE_ACTIVITY_ID.MSGID",                               "ADFC-02012"},
      {"CANNOT_PARSE_ACTIVITY_ID.CAUSE",                               "Tentativo di creazione di un oracle.adf.controller.internal.metadata.ActivityId mediante "
                                                                +"un valore non valido."},
      {"CANNOT_PARSE_ACTIVITY_ID.ACTION",                              "Correggere il valore."},
      {"CANNOT_PARSE_ACTIVITY_ID.Type",                               "ERROR"},
      {"CANNOT_PARSE_ACTIVITY_ID.Category",                           "Programmatico"},
      {"CANNOT_PARSE_ACTIVITY_ID.LogLevel",                           "2"},
      {"CANNOT_PARSE_ACTIVITY_ID.Documented",                         "Y"},

      {"NO_ACTIVITY_METADATA",                            "Impossibile recuperare i metadati per l''attività ''{0}''."},
      {"NO_ACTIVITY_METADATA.MSGID",                               "ADFC-02013"},
      {"NO_ACTIVITY_METADATA.CAUSE",                               "Tentativo di accesso a un'attività per la quale non sono stati definiti metadati."},
      {"NO_ACTIVITY_METADATA.ACTION",                              "Convalidare il documento del flusso di task."},
      {"NO_ACTIVITY_METADATA.Type",                               "ERROR"},
      {"NO_ACTIVITY_METADATA.Category",                           "Programmatico"},
      {"NO_ACTIVITY_METADATA.LogLevel",                           "2"},
      {"NO_ACTIVITY_METADATA.Documented",                         "N"},

      {"UNKNOWN_ACTIVITY_TYPE",                            "Nessuna implementazione disponibile per il tipo di attività ''{0}''."},
      {"UNKNOWN_ACTIVITY_TYPE.MSGID",                               "ADFC-02014"},
      {"UNKNOWN_ACTIVITY_TYPE.CAUSE",                               "Tentativo di accesso a un'attività di tipo sconosciuto."},
      {"UNKNOWN_ACTIVITY_TYPE.ACTION",                              "Convalidare il documento del flusso di task."},
      {"UNKNOWN_ACTIVITY_TYPE.Type",                               "ERROR"},
      {"UNKNOWN_ACTIVITY_TYPE.Category",                           "Conformità"},
      {"UNKNOWN_ACTIVITY_TYPE.LogLevel",                           "2"},
      {"UNKNOWN_ACTIVITY_TYPE.Documented",                         "Y"},

      {"CREATE_TASKFLOW_ID_FAILED",                            "ID di flusso di task ''{0}'' non valido nel documento ''{1}''."},
      {"CREATE_TASKFLOW_ID_FAILED.MSGID",                               "ADFC-02015"},
      {"CREATE_TASKFLOW_ID_FAILED.CAUSE",                               "Il controller ADF non è in grado di creare l'ID del flusso di task."},
      {"CREATE_TASKFLOW_ID_FAILED.ACTION",                              "Correggere l'ID del flusso di task."},
      {"CREATE_TASKFLOW_ID_FAILED.Type",                               "ERROR"},
      {"CREATE_TASKFLOW_ID_FAILED.Category",                           "Programmatico"},
      {"CREATE_TASKFLOW_ID_FAILED.LogLevel",                           "2"},
      {"CREATE_TASKFLOW_ID_FAILED.Documented",                         "Y"},

      {"CYCLIC_TEMPLATE_REF",                            "Rilevato possibile riferimento ciclico al modello ''{0}'' durante l''analisi di ''{1}''."},
      {"CYCLIC_TEMPLATE_REF.MSGID",                               "ADFC-02016"},
      {"CYCLIC_TEMPLATE_REF.CAUSE",                               "I metadati del flusso di task fanno riferimento a un modello al quale questo flusso di task fa già riferimento.  "},
      {"CYCLIC_TEMPLATE_REF.ACTION",                              "Verificare che i modelli del flusso di task non facciano riferimento reciproco in modo ciclico."},
      {"CYCLIC_TEMPLATE_REF.Type",                               "ERROR"},
      {"CYCLIC_TEMPLATE_REF.Category",                           "Programmatico"},
      {"CYCLIC_TEMPLATE_REF.LogLevel",                           "2"},
      {"CYCLIC_TEMPLATE_REF.Documented",                         "Y"},

      {"URL_NULL",                            "Il valore di 'url' non può essere nullo o vuoto."},
      {"URL_NULL.MSGID",                               "ADFC-02017"},
      {"URL_NULL.CAUSE",                               "Tentativo di far riferimento a un'attività di visualizzazione URL mediante un valore nullo per 'url'."},
      {"URL_NULL.ACTION",                              "Correggere il valore."},
      {"URL_NULL.Type",                               "ERROR"},
      {"URL_NULL.Category",                           "Browser"},
      {"URL_NULL.LogLevel",                           "2"},
      {"URL_NULL.Documented",                         "Y"},

      {"WRONG_ROOT_TAG",                            "La tag radice ''{0}'' in ''{1}'' non corrisponde a <adfc-config>."},
      {"WRONG_ROOT_TAG.MSGID",                               "ADFC-02018"},
      {"WRONG_ROOT_TAG.CAUSE",                               "È stato fatto riferimento a un documento che contiene una tag radice non valida."},
      {"WRONG_ROOT_TAG.ACTION",                              "Correggere la tag radice."},
      {"WRONG_ROOT_TAG.Type",                               "ERROR"},
      {"WRONG_ROOT_TAG.Category",                           "Conformità"},
      {"WRONG_ROOT_TAG.LogLevel",                           "2"},
      {"WRONG_ROOT_TAG.Documented",                         "Y"},

      {"NO_ACTIVITIES_SPECIFIED",                            "Nessuna attività specificata nella definizione di flusso di task ''{0}''."},
      {"NO_ACTIVITIES_SPECIFIED.MSGID",                               "ADFC-02019"},
      {"NO_ACTIVITIES_SPECIFIED.CAUSE",                               "La definizione del flusso di task non contiene alcuna attività."},
      {"NO_ACTIVITIES_SPECIFIED.ACTION",                              "Aggiungere attività alla definizione del flusso di task."},
      {"NO_ACTIVITIES_SPECIFIED.Type",                               "ERROR"},
      {"NO_ACTIVITIES_SPECIFIED.Category",                           "Conformità"},
      {"NO_ACTIVITIES_SPECIFIED.LogLevel",                           "2"},
      {"NO_ACTIVITIES_SPECIFIED.Documented",                         "Y"},

      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST",                            "Impossibile trovare l''attività predefinita ''{0}'' nella definizione del flusso di task ''{1}''."},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID",                               "ADFC-02020"},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE",                               "Il controller ADF non è in grado di trovare l'attività predefinita nella definizione del flusso di task."},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION",                              "Aggiungere un'attività predefinita."},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type",                               "ERROR"},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category",                           "Conformità"},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel",                           "2"},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented",                         "Y"},

      {"DTRT_NOT_SUPPORTED",                            "Personalizzazione dei documenti visualizzati più volte nel classpath non supportata. Nome documento: ''{0}''."},
      {"DTRT_NOT_SUPPORTED.MSGID",                               "ADFC-02021"},
      {"DTRT_NOT_SUPPORTED.CAUSE",                               "Documento visualizzato più volte nel classpath."},
      {"DTRT_NOT_SUPPORTED.ACTION",                              "Rimuovere più documenti."},
      {"DTRT_NOT_SUPPORTED.Type",                               "ERROR"},
      {"DTRT_NOT_SUPPORTED.Category",                           "Conformità"},
      {"DTRT_NOT_SUPPORTED.LogLevel",                           "2"},
      {"DTRT_NOT_SUPPORTED.Documented",                         "Y"},

      {"PARENT_OUTCOME_NULL",                            "È necessario specificare 'parent-outcome' o 'root-outcome'."},
      {"PARENT_OUTCOME_NULL.MSGID",                               "ADFC-02022"},
      {"PARENT_OUTCOME_NULL.CAUSE",                               "Si è tentato di analizzare un'attività di azione padre senza alcun 'parent-outcome' o "
                                                                  +"'root-outcome' specificato."},
      {"PARENT_OUTCOME_NULL.ACTION",                              "Correggere il valore."},
      {"PARENT_OUTCOME_NULL.Type",                               "ERROR"},
      {"PARENT_OUTCOME_NULL.Category",                           "Browser"},
      {"PARENT_OUTCOME_NULL.LogLevel",                           "2"},
      {"PARENT_OUTCOME_NULL.Documented",                         "Y"},

      {"PHASELISTENER_NULL",                            "Il valore di PagePhaseListener non può essere nullo."},
      {"PHASELISTENER_NULL.MSGID",                               "ADFC-04000"},
      {"PHASELISTENER_NULL.CAUSE",                               "Tentativo di utilizzo di un PagePhaseListener con un valore nullo."},
      {"PHASELISTENER_NULL.ACTION",                              "Correggere il valore."},
      {"PHASELISTENER_NULL.Type",                               "ERROR"},
      {"PHASELISTENER_NULL.Category",                           "Programmatico"},
      {"PHASELISTENER_NULL.LogLevel",                           "2"},
      {"PHASELISTENER_NULL.Documented",                         "Y"},

      {"LISTENER_ID_NULL",                            "Il valore della stringa dell'ID del listener non può essere nullo o vuoto."},
      {"LISTENER_ID_NULL.MSGID",                               "ADFC-04001"},
      {"LISTENER_ID_NULL.CAUSE",                               "Tentativo di identificazione di PagePhaseListener mediante un ID di listener nullo."},
      {"LISTENER_ID_NULL.ACTION",                              "Utilizzare una stringa non vuota per l'ID listener."},
      {"LISTENER_ID_NULL.Type",                               "ERROR"},
      {"LISTENER_ID_NULL.Category",                           "Programmatico"},
      {"LISTENER_ID_NULL.LogLevel",                           "2"},
      {"LISTENER_ID_NULL.Documented",                         "Y"},

      {"LISTENER_ID_EXIST",                            "Un PagePhaseListener con ID listener ''{0}'' esiste già."},
      {"LISTENER_ID_EXIST.MSGID",                               "ADFC-04002"},
      {"LISTENER_ID_EXIST.CAUSE",                               "Ogni PagePhaseListener deve essere registrato con un ID listener univoco."},
      {"LISTENER_ID_EXIST.ACTION",                              "Utilizzare un ID listener che non esista già."},
      {"LISTENER_ID_EXIST.Type",                               "ERROR"},
      {"LISTENER_ID_EXIST.Category",                           "Programmatico"},
      {"LISTENER_ID_EXIST.LogLevel",                           "2"},
      {"LISTENER_ID_EXIST.Documented",                         "Y"},

      {"INTERNAL_PHASELISTENER",                            "Impossibile registrare il PagePhaseListener di tipo ''{0}'' con ID listener ''{1}'' in quanto fa parte di un''interfaccia API interna."},
      {"INTERNAL_PHASELISTENER.MSGID",                               "ADFC-04003"},
      {"INTERNAL_PHASELISTENER.CAUSE",                               "Il controller ADF non è in grado di registrare un PagePhaseListerner interno utilizzando un'interfaccia API pubblica."},
      {"INTERNAL_PHASELISTENER.ACTION",                              "Utilizzare un PagePhaseListener che non sia interno."},
      {"INTERNAL_PHASELISTENER.Type",                               "ERROR"},
      {"INTERNAL_PHASELISTENER.Category",                           "Programmatico"},
      {"INTERNAL_PHASELISTENER.LogLevel",                           "2"},
      {"INTERNAL_PHASELISTENER.Documented",                         "Y"},

      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED",                            "Il valore 'any_public_listener' non è consentito."},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID",                               "ADFC-04004"},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE",                               "Il valore 'any_public_listener' fa parte del parametro afterSet o beforeSet."},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION",                              "Non utilizzare 'any_public_listener' come ID listener per beforeSet o afterSet."},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type",                               "ERROR"},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category",                           "Programmatico"},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel",                           "2"},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented",                         "Y"},

      {"CANNOT_REMOVE_INTERNAL_LISTENER",                            "Il PagePhaseListener con ID ''{0}'' è interno, pertanto non può essere rimosso."},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID",                               "ADFC-04005"},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE",                               "Tentativo di rimuovere un PagePhaseListener interno non riuscito. Questa operazione non è supportata."},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION",                              "Assicurarsi che PagePhaseListener sia pubblico e non interno prima di tentare di rimuoverlo."},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.Type",                               "ERROR"},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.Category",                           "Programmatico"},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel",                           "2"},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented",                         "Y"},

      {"INVALID_NULL_PARAMETER",                            "Il valore di LifecycleContext non può essere nullo."},
      {"INVALID_NULL_PARAMETER.MSGID",                               "ADFC-04006"},
      {"INVALID_NULL_PARAMETER.CAUSE",                               "Tentativo di creazione di un PagePhaseEvent con un contesto LifecycleContext nullo."},
      {"INVALID_NULL_PARAMETER.ACTION",                              "Correggere il valore."},
      {"INVALID_NULL_PARAMETER.Type",                               "ERROR"},
      {"INVALID_NULL_PARAMETER.Category",                           "Programmatico"},
      {"INVALID_NULL_PARAMETER.LogLevel",                           "2"},
      {"INVALID_NULL_PARAMETER.Documented",                         "Y"},

      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST",                            "Il contesto FacesPageLifecycleContext non esiste ancora."},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID",                               "ADFC-04007"},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE",                               "Tentativi di recupero di FacesPageLifecycleContext prima di averlo creato."},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION",                              "Attendere la fase RestoreView del ciclo di vita JavaServer Faces per recuperare FacesPageLifecycleContext."},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type",                               "ERROR"},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category",                           "Programmatico"},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel",                           "2"},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented",                         "Y"},

      {"NULL_BINDING_CONTEXT",                            "BindingContext nullo nella sessione."},
      {"NULL_BINDING_CONTEXT.MSGID",                               "ADFC-04008"},
      {"NULL_BINDING_CONTEXT.CAUSE",                               "Il valore BindingContext recuperato dalla sessione è nullo."},
      {"NULL_BINDING_CONTEXT.ACTION",                              "Contattare l'amministratore del sistema."},
      {"NULL_BINDING_CONTEXT.Type",                               "ERROR"},
      {"NULL_BINDING_CONTEXT.Category",                           "Programmatico"},
      {"NULL_BINDING_CONTEXT.LogLevel",                           "2"},
      {"NULL_BINDING_CONTEXT.Documented",                         "N"},

      {"ROUTING_FAILED",                            "Il controller ADF ha rilevato un''eccezione ''{0}'' durante l''esecuzione dell''instradamento del flusso di controllo. Vedere lo stack per i dettagli."},
      {"ROUTING_FAILED.MSGID",                               "ADFC-06000"},
      {"ROUTING_FAILED.CAUSE",                               "Si è verificata un'eccezione non gestita durante l'esecuzione del flusso di controllo dell'applicazione con il controller ADF."},
      {"ROUTING_FAILED.ACTION",                              "Vedere l'eccezione associata. Verificare che le regole di navigazione siano specificate in modo corretto. "
                                                                  +"Verificare che sia stato generato il risultato corretto per l'attivazione dell'instradamento."},
      {"ROUTING_FAILED.Type",                               "ERROR"},
      {"ROUTING_FAILED.Category",                           "Programmatico"},
      {"ROUTING_FAILED.LogLevel",                           "2"},
      {"ROUTING_FAILED.Documented",                         "Y"},

      {"INVALID_TASKFLOW_ID",                            "TaskFlowId ''{0}'' non valido."},
      {"INVALID_TASKFLOW_ID.MSGID",                               "ADFC-06001"},
      {"INVALID_TASKFLOW_ID.CAUSE",                               "Tentativo di creazione di un TaskFlowId mediante una stringa non valida."},
      {"INVALID_TASKFLOW_ID.ACTION",                              "Correggere il valore."},
      {"INVALID_TASKFLOW_ID.Type",                               "ERROR"},
      {"INVALID_TASKFLOW_ID.Category",                           "Programmatico"},
      {"INVALID_TASKFLOW_ID.LogLevel",                           "2"},
      {"INVALID_TASKFLOW_ID.Documented",                         "Y"},

      {"UNHANDLED_EXCEPTION",                            "eccezione non gestita"},
      {"UNHANDLED_EXCEPTION.MSGID",                               "ADFC-06002"},
      {"UNHANDLED_EXCEPTION.CAUSE",                               "Il controller ADF ha rilevato un'eccezione. Non è stata definita un'attività "
                                                                  +"dell'handler delle eccezioni oppure il controller ADF e il flusso di task non sono stati configurati per rilevare questa eccezione."},
      {"UNHANDLED_EXCEPTION.ACTION",                              "Vedere l'eccezione associata. Verificare che l'attività dell'handler delle eccezioni "
                                                                  +"sia definita in modo corretto. Contattare l'amministratore di sistema."},
      {"UNHANDLED_EXCEPTION.Type",                               "ERROR"},
      {"UNHANDLED_EXCEPTION.Category",                           "Programmatico"},
      {"UNHANDLED_EXCEPTION.LogLevel",                           "2"},
      {"UNHANDLED_EXCEPTION.Documented",                         "Y"},

      {"TASKFLOW_ID_NULL",                            "È necessario specificare TaskFlowId per un viewport figlio."},
      {"TASKFLOW_ID_NULL.MSGID",                               "ADFC-06003"},
      {"TASKFLOW_ID_NULL.CAUSE",                               "Tentativo di creazione di un viewport figlio mediante un valore nullo per TaskFlowId."},
      {"TASKFLOW_ID_NULL.ACTION",                              "Correggere il valore."},
      {"TASKFLOW_ID_NULL.Type",                               "ERROR"},
      {"TASKFLOW_ID_NULL.Category",                           "Programmatico"},
      {"TASKFLOW_ID_NULL.LogLevel",                           "2"},
      {"TASKFLOW_ID_NULL.Documented",                         "Y"},

      {"INVALID_TRANSPORT",                            "Utilizzato trasporto ''{0}'' non valido. I flussi di task richiedono ''{1}''."},
      {"INVALID_TRANSPORT.MSGID",                               "ADFC-06004"},
      {"INVALID_TRANSPORT.CAUSE",                               "Tentativo di accesso a un flusso di task senza utilizzare il trasporto richiesto."},
      {"INVALID_TRANSPORT.ACTION",                              "Utilizzare il trasporto appropriato. Contattare l'amministratore di sistema."},
      {"INVALID_TRANSPORT.Type",                               "ERROR"},
      {"INVALID_TRANSPORT.Category",                           "Sicurezza"},
      {"INVALID_TRANSPORT.LogLevel",                           "2"},
      {"INVALID_TRANSPORT.Documented",                         "Y"},

      {"URL_PARAM_VALIDATOR_FAILED",                            "Il controller ADF non è in grado di richiamare il validator del parametro URL."},
      {"URL_PARAM_VALIDATOR_FAILED.MSGID",                               "ADFC-06005"},
      {"URL_PARAM_VALIDATOR_FAILED.CAUSE",                               "Un'attività di visualizzazione definisce uno o più validator di parametri. Il richiamo del validator di parametri non è riuscito."},
      {"URL_PARAM_VALIDATOR_FAILED.ACTION",                              "Vedere l'eccezione associata. Verificare che i metadati facciano riferimento alla classe e al metodo corretti."},
      {"URL_PARAM_VALIDATOR_FAILED.Type",                               "ERROR"},
      {"URL_PARAM_VALIDATOR_FAILED.Category",                           "Programmatico"},
      {"URL_PARAM_VALIDATOR_FAILED.LogLevel",                           "2"},
      {"URL_PARAM_VALIDATOR_FAILED.Documented",                         "Y"},

      {"INVOKE_METHOD_FAILED",                            "Si è verificata un''eccezione durante la valutazione dell''espressione di metodo ''{0}'' specificata per ''{1}'', definita in ''{2}''."},
      {"INVOKE_METHOD_FAILED.MSGID",                               "ADFC-06006"},
      {"INVOKE_METHOD_FAILED.CAUSE",                               "Un'attività di visualizzazione definisce un metodo segnalibro. Il richiamo del metodo specificato non è riuscito."},
      {"INVOKE_METHOD_FAILED.ACTION",                              "Vedere l'eccezione associata. "
                                                                  +"Verificare che i metadati facciano riferimento alla classe e al metodo corretti."},
      {"INVOKE_METHOD_FAILED.Type",                               "ERROR"},
      {"INVOKE_METHOD_FAILED.Category",                           "Programmatico"},
      {"INVOKE_METHOD_FAILED.LogLevel",                           "2"},
      {"INVOKE_METHOD_FAILED.Documented",                         "Y"},

      {"PARAMETER_COPY_FAILED",                            "Il controller ADF non è in grado di richiamare copiare i parametri di input del flusso di task. Gli oggetti devono essere serializzabili."},
      {"PARAMETER_COPY_FAILED.MSGID",                               "ADFC-06007"},
      {"PARAMETER_COPY_FAILED.CAUSE",                               "L'attività di chiamata del flusso di task specifica uno o più parametri di input. Il controller ADF non è in grado di copiare i valori specificati."},
      {"PARAMETER_COPY_FAILED.ACTION",                              "Vedere l'eccezione associata. "
                                                                  +"Verificare che i metadati facciano riferimento alla classe e al metodo corretti. "
                                                                  +"Verificare che gli oggetti specificati siano serializzabili."},
      {"PARAMETER_COPY_FAILED.Type",                               "ERROR"},
      {"PARAMETER_COPY_FAILED.Category",                           "Programmatico"},
      {"PARAMETER_COPY_FAILED.LogLevel",                           "2"},
      {"PARAMETER_COPY_FAILED.Documented",                         "Y"},

      {"EXPRESSION_NOT_BOOLEAN",                            "L''espressione CASE ''{0}'' del router non ha restituito un valore booleano. Tipo di risultato = ''{1}''."},
      {"EXPRESSION_NOT_BOOLEAN.MSGID",                               "ADFC-06008"},
      {"EXPRESSION_NOT_BOOLEAN.CAUSE",                               "Un caso di attività del router contiene un'espressione EL che non restituisce un valore booleano."},
      {"EXPRESSION_NOT_BOOLEAN.ACTION",                              "Correggere l'espressione."},
      {"EXPRESSION_NOT_BOOLEAN.Type",                               "ERROR"},
      {"EXPRESSION_NOT_BOOLEAN.Category",                           "Programmatico"},
      {"EXPRESSION_NOT_BOOLEAN.LogLevel",                           "2"},
      {"EXPRESSION_NOT_BOOLEAN.Documented",                         "Y"},
      
      {"URL_ENCODE_FAILED",                            "Il controller ADF non è in grado di codificare un URL."},
      {"URL_ENCODE_FAILED.MSGID",                               "ADFC-06009"},
      {"URL_ENCODE_FAILED.CAUSE",                               "Il controller ADF non è in grado di codificare un URL.  "},
      {"URL_ENCODE_FAILED.ACTION",                              "Vedere l'eccezione associata. "
                                                                 +"Correggere i metadati."},
      {"URL_ENCODE_FAILED.Type",                               "ERROR"},
      {"URL_ENCODE_FAILED.Category",                           "Programmatico"},
      {"URL_ENCODE_FAILED.LogLevel",                           "2"},
      {"URL_ENCODE_FAILED.Documented",                         "Y"},

      {"URL_REMOTE_ENCODE_FAILED",                            "Il controller ADF non è in grado di codificare l''URL del flusso di task remoto ''{0}''."},
      {"URL_REMOTE_ENCODE_FAILED.MSGID",                               "ADFC-06010"},
      {"URL_REMOTE_ENCODE_FAILED.CAUSE",                               "Il controller ADF non è in grado di richiamare un flusso di task mediante un URL.  "},
      {"URL_REMOTE_ENCODE_FAILED.ACTION",                              "Vedere l'eccezione associata. "
                                                                 +"Correggere i metadati."},
      {"URL_REMOTE_ENCODE_FAILED.Type",                               "ERROR"},
      {"URL_REMOTE_ENCODE_FAILED.Category",                           "Programmatico"},
      {"URL_REMOTE_ENCODE_FAILED.LogLevel",                           "2"},
      {"URL_REMOTE_ENCODE_FAILED.Documented",                         "Y"},

      {"URL_REMOTE_RETURN_ENCODE_FAILED",                            "Il controller ADF non è in grado di codificare l''URL di restituzione di un processo remoto ''{0}''."},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID",                               "ADFC-06011"},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE",                               "I metadati del flusso di task specificano un URL di restituzione non valido."},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION",                              "Vedere l'eccezione associata. "
                                                                 +"Correggere i metadati."},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.Type",                               "ERROR"},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.Category",                           "Programmatico"},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel",                           "2"},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented",                         "Y"},

      {"INVALID_RETURN_ID",                            "L''ID del flusso di task restituito da una chiamata remota non corrisponde all''ID del flusso di task richiamato: calledId=''{0}'', returnedId= ''{1}''."},
      {"INVALID_RETURN_ID.MSGID",                               "ADFC-06012"},
      {"INVALID_RETURN_ID.CAUSE",                               "L'ID del flusso di task restituito da una chiamata del flusso di task remota non corrisponde all''ID del flusso di task richiamato."},
      {"INVALID_RETURN_ID.ACTION",                              "Contattare l'amministratore del sistema."},
      {"INVALID_RETURN_ID.Type",                               "ERROR"},
      {"INVALID_RETURN_ID.Category",                           "Programmatico"},
      {"INVALID_RETURN_ID.LogLevel",                           "2"},
      {"INVALID_RETURN_ID.Documented",                         "N"},
      
      {"PARAMETER_ENCODE_FAILED",                            "Il controller ADF non è in grado di codificare il parametro di segnalibro ''{0}''."},
      {"PARAMETER_ENCODE_FAILED.MSGID",                               "ADFC-06013"},
      {"PARAMETER_ENCODE_FAILED.CAUSE",                               "Il controller ADF non è in grado di codificare un parametro di segnalibro."},
      {"PARAMETER_ENCODE_FAILED.ACTION",                              "Vedere l'eccezione associata."},
      {"PARAMETER_ENCODE_FAILED.Type",                               "ERROR"},
      {"PARAMETER_ENCODE_FAILED.Category",                           "Programmatico"},
      {"PARAMETER_ENCODE_FAILED.LogLevel",                           "2"},
      {"PARAMETER_ENCODE_FAILED.Documented",                         "Y"},
      
      {"FINALIZER_EXCEPTION",                            "Si è verificata un'eccezione durante il richiamo di un elemento di finalizzazione del flusso di task."},
      {"FINALIZER_EXCEPTION.MSGID",                               "ADFC-06014"},
      {"FINALIZER_EXCEPTION.CAUSE",                               "L'esecuzione dell'elemento di finalizzazione del flusso di task ha provocato un'eccezione."},
      {"FINALIZER_EXCEPTION.ACTION",                              "Vedere l'eccezione associata. "
                                                                  +"Verificare che i metadati facciano riferimento alla classe e al metodo corretti."},
      {"FINALIZER_EXCEPTION.Type",                               "ERROR"},
      {"FINALIZER_EXCEPTION.Category",                           "Programmatico"},
      {"FINALIZER_EXCEPTION.LogLevel",                           "2"},
      {"FINALIZER_EXCEPTION.Documented",                         "Y"},
      
      {"INITIALIZER_EXCEPTION",                            "Si è verificata un'eccezione durante il richiamo di un inizializzatore del flusso di task."},
      {"INITIALIZER_EXCEPTION.MSGID",                               "ADFC-06015"},
      {"INITIALIZER_EXCEPTION.CAUSE",                               "L'esecuzione dell'inizializzatore del flusso di task ha provocato un'eccezione."},
      {"INITIALIZER_EXCEPTION.ACTION",                              "Vedere l'eccezione associata. "
                                                                  +"Verificare che i metadati facciano riferimento alla classe e al metodo corretti."},
      {"INITIALIZER_EXCEPTION.Type",                               "ERROR"},
      {"INITIALIZER_EXCEPTION.Category",                           "Programmatico"},
      {"INITIALIZER_EXCEPTION.LogLevel",                           "2"},
      {"INITIALIZER_EXCEPTION.Documented",                         "Y"},
      
      {"TASKFLOW_REENTRY_FORBIDDEN",                            "Nuova immissione del flusso di task non consentita: ''{0}''."},
      {"TASKFLOW_REENTRY_FORBIDDEN.MSGID",                               "ADFC-06016"},
      {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE",                               "Tentativo non riuscito di immettere di nuovo un flusso di task. Questa operazione non è consentita."},
      {"TASKFLOW_REENTRY_FORBIDDEN.ACTION",                              "Contattare l'amministratore del sistema."},
      {"TASKFLOW_REENTRY_FORBIDDEN.Type",                               "ERROR"},
      {"TASKFLOW_REENTRY_FORBIDDEN.Category",                           "Programmatico"},
      {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel",                           "2"},
      {"TASKFLOW_REENTRY_FORBIDDEN.Documented",                         "Y"},

      {"REMOTE_TASKFLOW_ID_NULL",                            "L'ID flusso di task è nullo."},
      {"REMOTE_TASKFLOW_ID_NULL.MSGID",                                "ADFC-06017"},
      {"REMOTE_TASKFLOW_ID_NULL.CAUSE",                               "L'ID flusso di task per una chiamata di flusso di task remoto è nullo."},
      {"REMOTE_TASKFLOW_ID_NULL.ACTION",                              "Contattare l'amministratore del sistema."},
      {"REMOTE_TASKFLOW_ID_NULL.Type",                               "ERROR"},
      {"REMOTE_TASKFLOW_ID_NULL.Category",                           "Programmatico"},
      {"REMOTE_TASKFLOW_ID_NULL.LogLevel",                           "2"},
      {"REMOTE_TASKFLOW_ID_NULL.Documented",                         "N"},
      
      {"TASKFLOW_CALL_ID_EL_NULL",                            "L''espressione EL ''{0}'' dell''ID flusso di task nell''attività \"''{1}'' ha restituito un valore nullo."},
      {"TASKFLOW_CALL_ID_EL_NULL.MSGID",                                "ADFC-06018"},
      {"TASKFLOW_CALL_ID_EL_NULL.CAUSE",                               "L'espressione EL per un ID flusso di task remoto ha restituito un valore nullo."},
      {"TASKFLOW_CALL_ID_EL_NULL.ACTION",                              "Contattare l'amministratore del sistema."},
      {"TASKFLOW_CALL_ID_EL_NULL.Type",                               "ERROR"},
      {"TASKFLOW_CALL_ID_EL_NULL.Category",                           "Programmatico"},
      {"TASKFLOW_CALL_ID_EL_NULL.LogLevel",                           "2"},
      {"TASKFLOW_CALL_ID_EL_NULL.Documented",                         "N"},
      
      {"ROUTER_EXPRESSION_RETURNED_NULL",                            "L''espressione CASE ''{0}'' del router ha restituito un valore nullo."},
      {"ROUTER_EXPRESSION_RETURNED_NULL.MSGID",                                "ADFC-06019"},
      {"ROUTER_EXPRESSION_RETURNED_NULL.CAUSE",                               "Un caso di attività del router contiene un'espressione EL che non restituisce un valore booleano."},
      {"ROUTER_EXPRESSION_RETURNED_NULL.ACTION",                              "Correggere l'espressione in modo che restituisca un valore booleano non nullo."},
      {"ROUTER_EXPRESSION_RETURNED_NULL.Type",                               "ERROR"},
      {"ROUTER_EXPRESSION_RETURNED_NULL.Category",                           "Programmatico"},
      {"ROUTER_EXPRESSION_RETURNED_NULL.LogLevel",                           "2"},
      {"ROUTER_EXPRESSION_RETURNED_NULL.Documented",                         "N"},
      
      
      {"SAVEPOINT_NO_VIEW_STATE",                            "Il controller ADF non è in grado di ottenere lo stato di visualizzazione per l'operazione del savepoint."},
      {"SAVEPOINT_NO_VIEW_STATE.MSGID",                               "ADFC-08000"},
      {"SAVEPOINT_NO_VIEW_STATE.CAUSE",                               "Tentativo di salvataggio o ripristino di UIViewRoot non riuscito."},
      {"SAVEPOINT_NO_VIEW_STATE.ACTION",                              "Contattare l'amministratore del sistema."},
      {"SAVEPOINT_NO_VIEW_STATE.Type",                               "ERROR"},
      {"SAVEPOINT_NO_VIEW_STATE.Category",                           "Programmatico"},
      {"SAVEPOINT_NO_VIEW_STATE.LogLevel",                           "2"},
      {"SAVEPOINT_NO_VIEW_STATE.Documented",                         "Y"},
      
      {"SAVEPOINT_COMMIT_FAILED",                            "Il controller ADF non è in grado di eseguire il commit della transazione nel database del savepoint."},
      {"SAVEPOINT_COMMIT_FAILED.MSGID",                               "ADFC-08001"},
      {"SAVEPOINT_COMMIT_FAILED.CAUSE",                               "Il controller ADF non è in grado di eseguire il commit di un savepoint nel database."},
      {"SAVEPOINT_COMMIT_FAILED.ACTION",                              "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
      {"SAVEPOINT_COMMIT_FAILED.Type",                               "ERROR"},
      {"SAVEPOINT_COMMIT_FAILED.Category",                           "Programmatico"},
      {"SAVEPOINT_COMMIT_FAILED.LogLevel",                           "2"},
      {"SAVEPOINT_COMMIT_FAILED.Documented",                         "Y"},
      
      {"SAVEPOINT_DB_LOGIN_FAILED",                            "Il controller ADF non è in grado di eseguire il login al database o ottenere una connessione al database."},
      {"SAVEPOINT_DB_LOGIN_FAILED.MSGID",                               "ADFC-08002"},
      {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE",                               "Il controller ADF non è in grado di eseguire il login al database."},
      {"SAVEPOINT_DB_LOGIN_FAILED.ACTION",                              "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
      {"SAVEPOINT_DB_LOGIN_FAILED.Type",                               "ERROR"},
      {"SAVEPOINT_DB_LOGIN_FAILED.Category",                           "Programmatico"},
      {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel",                           "2"},
      {"SAVEPOINT_DB_LOGIN_FAILED.Documented",                         "Y"},
      
      {"SAVEPOINT_DELETEALL_FAILED",                            "Il controller ADF non è in grado di eliminare dal database tutti i record di savepoint per l''utente ''{0}''."},
      {"SAVEPOINT_DELETEALL_FAILED.MSGID",                               "ADFC-08003"},
      {"SAVEPOINT_DELETEALL_FAILED.CAUSE",                               "Il controller ADF non è in grado di eliminare tutti i savepoint specificati."},
      {"SAVEPOINT_DELETEALL_FAILED.ACTION",                              "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
      {"SAVEPOINT_DELETEALL_FAILED.Type",                               "ERROR"},
      {"SAVEPOINT_DELETEALL_FAILED.Category",                           "Programmatico"},
      {"SAVEPOINT_DELETEALL_FAILED.LogLevel",                           "2"},
      {"SAVEPOINT_DELETEALL_FAILED.Documented",                         "Y"},
      
      {"SAVEPOINT_DELETE_FAILED",                            "Il controller ADF non è in grado di eliminare dal database il record di savepoint ''{0}''."},
      {"SAVEPOINT_DELETE_FAILED.MSGID",                               "ADFC-08004"},
      {"SAVEPOINT_DELETE_FAILED.CAUSE",                               "Il controller ADF non è riuscito a eliminare il savepoint specificato."},
      {"SAVEPOINT_DELETE_FAILED.ACTION",                              "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
      {"SAVEPOINT_DELETE_FAILED.Type",                               "ERROR"},
      {"SAVEPOINT_DELETE_FAILED.Category",                           "Programmatico"},
      {"SAVEPOINT_DELETE_FAILED.LogLevel",                           "2"},
      {"SAVEPOINT_DELETE_FAILED.Documented",                         "Y"},
      
      {"SAVEPOINT_EXPRESSION_EXCEPTION",                            "Si è verificata un'eccezione durante la valutazione di un'espressione utilizzata per un ID di savepoint."},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID",                               "ADFC-08005"},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE",                               "Il flusso di task contiene almeno un'attività di ripristino del savepoint. Tentativo di valutazione del valore per l'ID savepoint non riuscito."},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION",                              "Vedere l'eccezione associata, Controllare i metadati del flusso di task."},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.Type",                               "ERROR"},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.Category",                           "Programmatico"},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel",                           "2"},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented",                         "Y"},
      
      {"SAVEPOINT_FETCH_FAILED",                            "Il controller ADF non è in grado di recuperare il savepoint con ID ''{0}''."},
      {"SAVEPOINT_FETCH_FAILED.MSGID",                               "ADFC-08006"},
      {"SAVEPOINT_FETCH_FAILED.CAUSE",                               "Il controller ADF non è in grado di recuperare il savepoint specificato."},
      {"SAVEPOINT_FETCH_FAILED.ACTION",                              "Verificare di aver specificato l'ID corretto, Contattare l'amministratore di sistema."},
      {"SAVEPOINT_FETCH_FAILED.Type",                               "ERROR"},
      {"SAVEPOINT_FETCH_FAILED.Category",                           "Programmatico"},
      {"SAVEPOINT_FETCH_FAILED.LogLevel",                           "2"},
      {"SAVEPOINT_FETCH_FAILED.Documented",                         "Y"},
      
      {"SAVEPOINT_ID_NULL",                            "L'ID savepoint è vuoto."},
      {"SAVEPOINT_ID_NULL.MSGID",                               "ADFC-08007"},
      {"SAVEPOINT_ID_NULL.CAUSE",                               "Tentativo di creazione o recupero di un savepoint mediante un ID nullo."},
      {"SAVEPOINT_ID_NULL.ACTION",                              "Specificare un ID savepoint valido."},
      {"SAVEPOINT_ID_NULL.Type",                               "ERROR"},
      {"SAVEPOINT_ID_NULL.Category",                           "Programmatico"},
      {"SAVEPOINT_ID_NULL.LogLevel",                           "2"},
      {"SAVEPOINT_ID_NULL.Documented",                         "Y"},
      
      {"SAVEPOINT_INSERT_FAILED",                            "Il controller ADF non è in grado di inserire un record di savepoint per l''ID ''{0}''."},
      {"SAVEPOINT_INSERT_FAILED.MSGID",                               "ADFC-08008"},
      {"SAVEPOINT_INSERT_FAILED.CAUSE",                               "Il controller ADF non è in grado di inserire un savepoint nel database."},
      {"SAVEPOINT_INSERT_FAILED.ACTION",                              "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
      {"SAVEPOINT_INSERT_FAILED.Type",                               "ERROR"},
      {"SAVEPOINT_INSERT_FAILED.Category",                           "Programmatico"},
      {"SAVEPOINT_INSERT_FAILED.LogLevel",                           "2"},
      {"SAVEPOINT_INSERT_FAILED.Documented",                         "Y"},
      
      {"SAVEPOINT_JDBC_FAILED",                            "Il controller ADF non è in grado di registrare il driver JDBC ''{0}''."},
      {"SAVEPOINT_JDBC_FAILED.MSGID",                               "ADFC-08009"},
      {"SAVEPOINT_JDBC_FAILED.CAUSE",                               "Il controller ADF non è in grado di stabilire una connessione JDBC."},
      {"SAVEPOINT_JDBC_FAILED.ACTION",                              "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
      {"SAVEPOINT_JDBC_FAILED.Type",                               "ERROR"},
      {"SAVEPOINT_JDBC_FAILED.Category",                           "Programmatico"},
      {"SAVEPOINT_JDBC_FAILED.LogLevel",                           "2"},
      {"SAVEPOINT_JDBC_FAILED.Documented",                         "Y"},
      
      {"SAVEPOINT_JOC_MISSING",                            "Il controller ADF non è in grado di trovare l'implementazione dello State Manager basato su JOC."},
      {"SAVEPOINT_JOC_MISSING.MSGID",                               "ADFC-08010"},
      {"SAVEPOINT_JOC_MISSING.CAUSE",                               "Il controller ADF non è in grado di utilizzare la cache oggetti Java (JOC) per la memorizzazione dei savepoint."},
      {"SAVEPOINT_JOC_MISSING.ACTION",                              "Accertarsi che la cache JOC sia disponibile. Contattare l'amministratore di sistema."},
      {"SAVEPOINT_JOC_MISSING.Type",                               "ERROR"},
      {"SAVEPOINT_JOC_MISSING.Category",                           "Programmatico"},
      {"SAVEPOINT_JOC_MISSING.LogLevel",                           "2"},
      {"SAVEPOINT_JOC_MISSING.Documented",                         "Y"},
      
      {"SAVEPOINT_JNDI_NOT_SPECIFIED",                            "Il nome della connessione JNDI non è specificato nel file di configurazione adf-config.xml."},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID",                               "ADFC-08011"},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE",                               "Tentativo di stabilire una connessione JDBC."},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION",                              "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type",                               "ERROR"},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category",                           "Programmatico"},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel",                           "2"},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented",                         "Y"},
      
      {"SAVEPOINT_NO_JNDI",                            "Impossibile trovare il nome JNDI ''{0}'' specificato per l''origine dati."},
      {"SAVEPOINT_NO_JNDI.MSGID",                               "ADFC-08012"},
      {"SAVEPOINT_NO_JNDI.CAUSE",                               "Tentativo di stabilire una connessione al database.  "},
      {"SAVEPOINT_NO_JNDI.ACTION",                              "Contattare l'amministratore del sistema."},
      {"SAVEPOINT_NO_JNDI.Type",                               "ERROR"},
      {"SAVEPOINT_NO_JNDI.Category",                           "Programmatico"},
      {"SAVEPOINT_NO_JNDI.LogLevel",                           "2"},
      {"SAVEPOINT_NO_JNDI.Documented",                         "Y"},
      
      {"SAVEPOINT_QUERY_FAILED",                            "Il controller ADF non è in grado di eseguire la query nel database per gli identificativi di savepoint dell'utente corrente."},
      {"SAVEPOINT_QUERY_FAILED.MSGID",                               "ADFC-08013"},
      {"SAVEPOINT_QUERY_FAILED.CAUSE",                               "Il controller ADF non è in grado di eseguire una query nel database per il set di savepoint."},
      {"SAVEPOINT_QUERY_FAILED.ACTION",                              "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
      {"SAVEPOINT_QUERY_FAILED.Type",                               "ERROR"},
      {"SAVEPOINT_QUERY_FAILED.Category",                           "Programmatico"},
      {"SAVEPOINT_QUERY_FAILED.LogLevel",                           "2"},
      {"SAVEPOINT_QUERY_FAILED.Documented",                         "Y"},
      
      {"SAVEPOINT_RESTORE_FAILED",                            "Il controller ADF non è in grado di eseguire un'attività di ripristino dei savepoint."},
      {"SAVEPOINT_RESTORE_FAILED.MSGID",                               "ADFC-08014"},
      {"SAVEPOINT_RESTORE_FAILED.CAUSE",                               "Il flusso di task contiene un'attività di ripristino del savepoint. Il tentativo di esecuzione dell'attività non è riuscito."},
      {"SAVEPOINT_RESTORE_FAILED.ACTION",                              "Vedere l'eccezione associata. Verificare che i metadati siano corretti. Contattare l'amministratore di sistema."},
      {"SAVEPOINT_RESTORE_FAILED.Type",                               "ERROR"},
      {"SAVEPOINT_RESTORE_FAILED.Category",                           "Programmatico"},
      {"SAVEPOINT_RESTORE_FAILED.LogLevel",                           "2"},
      {"SAVEPOINT_RESTORE_FAILED.Documented",                         "Y"},
      
      {"SAVEPOINT_RESTORE_NULL",                            "Impossibile ripristinare il savepoint poiché il suo ID è nullo."},
      {"SAVEPOINT_RESTORE_NULL.MSGID",                               "ADFC-08015"},
      {"SAVEPOINT_RESTORE_NULL.CAUSE",                               "Tentativo di ripristino di un savepoint nullo."},
      {"SAVEPOINT_RESTORE_NULL.ACTION",                              "Verificare che i metadati del flusso di task siano corretti. Contattare l'amministratore di sistema."},
      {"SAVEPOINT_RESTORE_NULL.Type",                               "ERROR"},
      {"SAVEPOINT_RESTORE_NULL.Category",                           "Programmatico"},
      {"SAVEPOINT_RESTORE_NULL.LogLevel",                           "2"},
      {"SAVEPOINT_RESTORE_NULL.Documented",                         "Y"},
      
      {"SAVEPOINT_RETRIEVE_FAILED",                            "Il controller ADF non è in grado di recuperare il savepoint ''{0}'' dal database."},
      {"SAVEPOINT_RETRIEVE_FAILED.MSGID",                               "ADFC-08016"},
      {"SAVEPOINT_RETRIEVE_FAILED.CAUSE",                               "Il controller ADF non è in grado di recuperare il savepoint specificato dal database."},
      {"SAVEPOINT_RETRIEVE_FAILED.ACTION",                              "Contattare l'amministratore del sistema."},
      {"SAVEPOINT_RETRIEVE_FAILED.Type",                               "ERROR"},
      {"SAVEPOINT_RETRIEVE_FAILED.Category",                           "Programmatico"},
      {"SAVEPOINT_RETRIEVE_FAILED.LogLevel",                           "2"},
      {"SAVEPOINT_RETRIEVE_FAILED.Documented",                         "Y"},
      
      {"SAVEPOINT_SAVE_FAILED",                            "Il controller ADF non è in grado di salvare il savepoint."},
      {"SAVEPOINT_SAVE_FAILED.MSGID",                               "ADFC-08017"},
      {"SAVEPOINT_SAVE_FAILED.CAUSE",                               "Il controller ADF non è in grado di salvare il savepoint nel Persistence Manager."},
      {"SAVEPOINT_SAVE_FAILED.ACTION",                              "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
      {"SAVEPOINT_SAVE_FAILED.Type",                               "ERROR"},
      {"SAVEPOINT_SAVE_FAILED.Category",                           "Programmatico"},
      {"SAVEPOINT_SAVE_FAILED.LogLevel",                           "2"},
      {"SAVEPOINT_SAVE_FAILED.Documented",                         "Y"},
      
      {"SAVEPOINT_STATEMT_FAILED",                            "Il controller ADF non è in grado di creare o eseguire un''istruzione SQL ''{0}''."},
      {"SAVEPOINT_STATEMT_FAILED.MSGID",                               "ADFC-08018"},
      {"SAVEPOINT_STATEMT_FAILED.CAUSE",                               "Il controller ADF ha generato un'istruzione SQL che non può essere creata o eseguita."},
      {"SAVEPOINT_STATEMT_FAILED.ACTION",                              "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
      {"SAVEPOINT_STATEMT_FAILED.Type",                               "ERROR"},
      {"SAVEPOINT_STATEMT_FAILED.Category",                           "Programmatico"},
      {"SAVEPOINT_STATEMT_FAILED.LogLevel",                           "2"},
      {"SAVEPOINT_STATEMT_FAILED.Documented",                         "Y"},

      {"SAVEPOINT_TXN_JNDI_ERROR",                  "Il controller ADF non è in grado di trovare il Transaction Manager."},
      {"SAVEPOINT_TXN_JNDI_ERROR.MSGID",            "ADFC-08019"},
      {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE",            "Il controller ADF ha tentato di sospendere o riprendere una transazione."},
      {"SAVEPOINT_TXN_JNDI_ERROR.ACTION",           "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
      {"SAVEPOINT_TXN_JNDI_ERROR.Type",             "ERROR"},
      {"SAVEPOINT_TXN_JNDI_ERROR.Category",         "Programmatico"},
      {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel",         "2"},
      {"SAVEPOINT_TXN_JNDI_ERROR.Documented",       "Y"},
      
      {"SAVEPOINT_TXN_RESUME_ERROR",            "Il controller ADF non è in grado di riprendere una transazione."},
      {"SAVEPOINT_TXN_RESUME_ERROR.MSGID",      "ADFC-08020"},
      {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE",      "Il controller ADF non è in grado di riprendere la transazione."},
      {"SAVEPOINT_TXN_RESUME_ERROR.ACTION",     "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
      {"SAVEPOINT_TXN_RESUME_ERROR.Type",       "ERROR"},
      {"SAVEPOINT_TXN_RESUME_ERROR.Category",   "Programmatico"},
      {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel",   "2"},
      {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y"},
      
      {"SAVEPOINT_TXN_SUSPEND_ERROR",               "Il controller ADF non è in grado di sospendere una transazione."},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID",         "ADFC-08021"},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE",         "Il controller ADF non è in grado di sospendere la transazione."},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION",        "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.Type",          "ERROR"},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.Category",      "Programmatico"},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel",      "2"},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented",    "Y"},

    {"SAVEPOINT_UPDATE_FAILED",                            "Il controller ADF non è in grado di aggiornare il record di savepoint per l''ID ''{0}''."},
      {"SAVEPOINT_UPDATE_FAILED.MSGID",                               "ADFC-08022"},
      {"SAVEPOINT_UPDATE_FAILED.CAUSE",                               "Il controller ADF non è in grado di aggiornare un savepoint."},
      {"SAVEPOINT_UPDATE_FAILED.ACTION",                              "Contattare l'amministratore del sistema."},
      {"SAVEPOINT_UPDATE_FAILED.Type",                               "ERROR"},
      {"SAVEPOINT_UPDATE_FAILED.Category",                           "Programmatico"},
      {"SAVEPOINT_UPDATE_FAILED.LogLevel",                           "2"},
      {"SAVEPOINT_UPDATE_FAILED.Documented",                         "Y"},
      
      {"SAVEPOINT_FINALIZER_EXCEPTION",                            "Il controller ADF ha rilevato un errore durante il richiamo di un elemento di finalizzazione del ripristino dei savepoint."},
      {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID",                               "ADFC-08023"},
      {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE",                               "Il flusso di task specifica un elemento di finalizzazione per l'attività di ripristino dei savepoint. L'esecuzione di tale elemento ha provocato un'eccezione."},
      {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION",                              "Vedere l'eccezione associata. Verificare che i metadati facciano riferimento alla classe e al metodo corretti."},
      {"SAVEPOINT_FINALIZER_EXCEPTION.Type",                               "ERROR"},
      {"SAVEPOINT_FINALIZER_EXCEPTION.Category",                           "Programmatico"},
      {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel",                           "2"},
      {"SAVEPOINT_FINALIZER_EXCEPTION.Documented",                         "Y"},
      
      {"SAVEPOINT_INVALID_ID",                            "ID savepoint ''{0}'' non valido."},
      {"SAVEPOINT_INVALID_ID.MSGID",                               "ADFC-08024"},
      {"SAVEPOINT_INVALID_ID.CAUSE",                               "Tentativo di creazione o utilizzo di un savepoint con un ID non valido."},
      {"SAVEPOINT_INVALID_ID.ACTION",                              "Specificare un ID di savepoint valido conforme al formato UUID."},
      {"SAVEPOINT_INVALID_ID.Type",                               "ERROR"},
      {"SAVEPOINT_INVALID_ID.Category",                           "Programmatico"},
      {"SAVEPOINT_INVALID_ID.LogLevel",                           "2"},
      {"SAVEPOINT_INVALID_ID.Documented",                         "Y"},
      
      {"SAVEPOINT_SERIALIZE_FAILED",                            "Il controller ADF non è in grado di serializzare il savepoint."},
      {"SAVEPOINT_SERIALIZE_FAILED.MSGID",                               "ADFC-08025"},
      {"SAVEPOINT_SERIALIZE_FAILED.CAUSE",                               "Il controller ADF non è in grado di serializzare il savepoint."},
      {"SAVEPOINT_SERIALIZE_FAILED.ACTION",                              "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
      {"SAVEPOINT_SERIALIZE_FAILED.Type",                               "ERROR"},
      {"SAVEPOINT_SERIALIZE_FAILED.Category",                           "Programmatico"},
      {"SAVEPOINT_SERIALIZE_FAILED.LogLevel",                           "2"},
      {"SAVEPOINT_SERIALIZE_FAILED.Documented",                         "Y"},
      
      {"SAVEPOINT_DESERIALIZE_FAILED",                            "Il controller ADF non è in grado di annullare la serializzazione del savepoint."},
      {"SAVEPOINT_DESERIALIZE_FAILED.MSGID",                               "ADFC-08026"},
      {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE",                               "Il controller ADF non è in grado di annullare la serializzazione del savepoint."},
      {"SAVEPOINT_DESERIALIZE_FAILED.ACTION",                              "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
      {"SAVEPOINT_DESERIALIZE_FAILED.Type",                               "ERROR"},
      {"SAVEPOINT_DESERIALIZE_FAILED.Category",                           "Programmatico"},
      {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel",                           "2"},
      {"SAVEPOINT_DESERIALIZE_FAILED.Documented",                         "Y"},
      
      {"SAVEPOINT_CONN_CLOSE_FAILED",                            "Il controller ADF non è in grado di chiudere la connessione al database."},
      {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID",                               "ADFC-08027"},
      {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE",                               "Il controller ADF non è in grado di chiudere la connessione al database."},
      {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION",                              "Contattare l'amministratore del sistema."},
      {"SAVEPOINT_CONN_CLOSE_FAILED.Type",                               "ERROR"},
      {"SAVEPOINT_CONN_CLOSE_FAILED.Category",                           "Programmatico"},
      {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel",                           "2"},
      {"SAVEPOINT_CONN_CLOSE_FAILED.Documented",                         "Y"},
      
      {"SAVEPOINT_RESTORE_NOT_FOUND",                            "Il controller ADF non è in grado di ripristinare il savepoint con ID ''{0}''."},
      {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID",                               "ADFC-08028"},
      {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE",                               "Il controller ADF non è in grado di ripristinare un savepoint inesistente."},
      {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION",                              "Verificare che l'ID savepoint sia corretto. Contattare l'amministratore di sistema."},
      {"SAVEPOINT_RESTORE_NOT_FOUND.Type",                               "ERROR"},
      {"SAVEPOINT_RESTORE_NOT_FOUND.Category",                           "Programmatico"},
      {"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel",                           "2"},
      {"SAVEPOINT_RESTORE_NOT_FOUND.Documented",                         "Y"},
      
      {"SAVEPOINT_NO_SAVEPOINT",                            "Il controller ADF non è in grado di trovare un savepoint in memoria creato prima della visualizzazione della finestra di dialogo."},
      {"SAVEPOINT_NO_SAVEPOINT.MSGID",                               "ADFC-08029"},
      {"SAVEPOINT_NO_SAVEPOINT.CAUSE",                               "Tentativo di creare un punto di salvataggio non riuscito."},
      {"SAVEPOINT_NO_SAVEPOINT.ACTION",                              "Contattare l'amministratore del sistema."},
      {"SAVEPOINT_NO_SAVEPOINT.Type",                               "ERROR"},
      {"SAVEPOINT_NO_SAVEPOINT.Category",                           "Programmatico"},
      {"SAVEPOINT_NO_SAVEPOINT.LogLevel",                           "2"},
      {"SAVEPOINT_NO_SAVEPOINT.Documented",                         "Y"},
      
      {"SAVEPOINT_REMOTE_REGION",                            "Savepoint non supportati in una pagina con un'area remota."},
      {"SAVEPOINT_REMOTE_REGION.MSGID",                               "ADFC-08030"},
      {"SAVEPOINT_REMOTE_REGION.CAUSE",                               "L'applicazione ha tentato di creare un savepoint durante la visualizzazione di una pagina con un'area remota."},
      {"SAVEPOINT_REMOTE_REGION.ACTION",                              "Contattare l'amministratore del sistema."},
      {"SAVEPOINT_REMOTE_REGION.Type",                               "ERROR"},
      {"SAVEPOINT_REMOTE_REGION.Category",                           "Programmatico"},
      {"SAVEPOINT_REMOTE_REGION.LogLevel",                           "2"},
      {"SAVEPOINT_REMOTE_REGION.Documented",                         "N"},
      
      {"CANNOT_FIND_CLASS",                            "Impossibile trovare la classe ''{0}'' per il parametro del metodo."},
      {"CANNOT_FIND_CLASS.MSGID",                               "ADFC-10000"},
      {"CANNOT_FIND_CLASS.CAUSE",                               "Un'attività di chiamata del metodo ha tentato di richiamare la classe specificata senza tuttavia trovarla. "},
      {"CANNOT_FIND_CLASS.ACTION",                              "Correggere il classpath. Verificare che i metadati facciano riferimento alla classe corretta."},
      {"CANNOT_FIND_CLASS.Type",                               "ERROR"},
      {"CANNOT_FIND_CLASS.Category",                           "Programmatico"},
      {"CANNOT_FIND_CLASS.LogLevel",                           "2"},
      {"CANNOT_FIND_CLASS.Documented",                         "Y"},
      
      {"CANNOT_INSTANTIATE_CLASS",                            "Impossibile creare un''istanza della classe ''{0}''."},
      {"CANNOT_INSTANTIATE_CLASS.MSGID",                               "ADFC-10001"},
      {"CANNOT_INSTANTIATE_CLASS.CAUSE",                               "Il flusso di task specifica un bean gestito. La creazione di un'istanza del bean gestito non è riuscita."},
      {"CANNOT_INSTANTIATE_CLASS.ACTION",                              "Verificare che i metadati per il bean gestito siano corretti. Verificare che la classe disponga di un costruttore predefinito."},
      {"CANNOT_INSTANTIATE_CLASS.Type",                               "ERROR"},
      {"CANNOT_INSTANTIATE_CLASS.Category",                           "Programmatico"},
      {"CANNOT_INSTANTIATE_CLASS.LogLevel",                           "2"},
      {"CANNOT_INSTANTIATE_CLASS.Documented",                         "Y"},
      
      {"BINDING_EXPRESSION_FAILED",                            "Impossibile ottenere un valore dall''espressione di associazione valori ''{0}''"},
      {"BINDING_EXPRESSION_FAILED.MSGID",                               "ADFC-10002"},
      {"BINDING_EXPRESSION_FAILED.CAUSE",                               "I metadati del flusso di task fanno riferimento a un bean gestito. La creazione di un'istanza del bean gestito non è riuscita."},
      {"BINDING_EXPRESSION_FAILED.ACTION",                              "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
      {"BINDING_EXPRESSION_FAILED.Type",                               "ERROR"},
      {"BINDING_EXPRESSION_FAILED.Category",                           "Programmatico"},
      {"BINDING_EXPRESSION_FAILED.LogLevel",                           "2"},
      {"BINDING_EXPRESSION_FAILED.Documented",                         "Y"},
      
      {"CANNOT_SET_NULL",                            "Impossibile impostare un valore nullo nell''array di ''{0}''"},
      {"CANNOT_SET_NULL.MSGID",                               "ADFC-10003"},
      {"CANNOT_SET_NULL.CAUSE",                               "Il flusso di task specifica un bean gestito del tipo 'LIST'. È stato effettuato il tentativo di impostazione di un valore nullo."},
      {"CANNOT_SET_NULL.ACTION",                              "Cambiare il tipo del bean oppure modificare il codice che tenta di impostarne il valore."},
      {"CANNOT_SET_NULL.Type",                               "ERROR"},
      {"CANNOT_SET_NULL.Category",                           "Programmatico"},
      {"CANNOT_SET_NULL.LogLevel",                           "2"},
      {"CANNOT_SET_NULL.Documented",                         "Y"},
      
      {"CANNOT_SET_BEAN_PROPERTY",                            "Impossibile impostare la proprietà ''{0}'' del bean gestito."},
      {"CANNOT_SET_BEAN_PROPERTY.MSGID",                               "ADFC-10004"},
      {"CANNOT_SET_BEAN_PROPERTY.CAUSE",                               "Tentativo di impostazione della proprietà specificata in un bean gestito."},
      {"CANNOT_SET_BEAN_PROPERTY.ACTION",                              "Vedere l'eccezione associata. Convalidare i metadati del flusso di task."},
      {"CANNOT_SET_BEAN_PROPERTY.Type",                               "ERROR"},
      {"CANNOT_SET_BEAN_PROPERTY.Category",                           "Programmatico"},
      {"CANNOT_SET_BEAN_PROPERTY.LogLevel",                           "2"},
      {"CANNOT_SET_BEAN_PROPERTY.Documented",                         "Y"},
      
      {"METHOD_BINDING_NOT_FOUND",                            "Impossibile trovare MethodExpression per ''{0}''."},
      {"METHOD_BINDING_NOT_FOUND.MSGID",                               "ADFC-10005"},
      {"METHOD_BINDING_NOT_FOUND.CAUSE",                               "I metadati del flusso di task fanno riferimento a un'associazione di metodo. Il richiamo del metodo specificato non è riuscito."},
      {"METHOD_BINDING_NOT_FOUND.ACTION",                              "Vedere l'eccezione associata. Verificare che i metadati siano corretti. Correggere il metodo specificato."},
      {"METHOD_BINDING_NOT_FOUND.Type",                               "ERROR"},
      {"METHOD_BINDING_NOT_FOUND.Category",                           "Programmatico"},
      {"METHOD_BINDING_NOT_FOUND.LogLevel",                           "2"},
      {"METHOD_BINDING_NOT_FOUND.Documented",                         "Y"},
      
      {"EXPRESSION_EXCEPTION",                            "Si è verificata un''eccezione durante la valutazione di un''espressione ''{0}'' specificata per ''{1}''."},
      {"EXPRESSION_EXCEPTION.MSGID",                               "ADFC-10006"},
      {"EXPRESSION_EXCEPTION.CAUSE",                               "I metadati del flusso di task fanno riferimento a un'espressione EL. La valutazione di tale espressione non è riuscita."},
      {"EXPRESSION_EXCEPTION.ACTION",                              "Vedere l'eccezione associata. Correggere l'espressione."},
      {"EXPRESSION_EXCEPTION.Type",                               "ERROR"},
      {"EXPRESSION_EXCEPTION.Category",                           "Programmatico"},
      {"EXPRESSION_EXCEPTION.LogLevel",                           "2"},
      {"EXPRESSION_EXCEPTION.Documented",                         "Y"},

      {"CYCLIC_BEAN_REF",                            "Rilevato un possibile riferimento ciclico al bean gestito ''{0}''."},
      {"CYCLIC_BEAN_REF.MSGID",                               "ADFC-10007"},
      {"CYCLIC_BEAN_REF.CAUSE",                               "I metadati del flusso di task fanno riferimento a un bean gestito a cui questo flusso di task fa già riferimento."},
      {"CYCLIC_BEAN_REF.ACTION",                              "Verificare che il bean gestito non sia già specificato in un modello di riferimento."},
      {"CYCLIC_BEAN_REF.Type",                               "ERROR"},
      {"CYCLIC_BEAN_REF.Category",                           "Programmatico"},
      {"CYCLIC_BEAN_REF.LogLevel",                           "2"},
      {"CYCLIC_BEAN_REF.Documented",                         "Y"},

      {"INVALID_OUTCOME_FOR_VOID_METHOD",                            "Impossibile specificare metadati del risultato in stringa per un''attività di metodo che punta a un metodo Java void. ID attività: ''{0}''."},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID",                               "ADFC-10008"},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE",                               "I metadati dei risultati dell'attività di chiamata del metodo specificano in stringa."},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION",                              "Modificare i metadati dei risultati del metodo per l'uso di risultati fissi oppure modificare il codice Java in modo che venga restituito un valore java.lang.String."},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.Type",                               "ERROR"},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.Category",                           "Programmatico"},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel",                           "2"},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented",                         "Y"},

      {"EXCEPTION_DURING_INVOKE",                            "Si è verificata un''eccezione durante il richiamo del metodo ''{0}''."},
      {"EXCEPTION_DURING_INVOKE.MSGID",                                "ADFC-10009"},
      {"EXCEPTION_DURING_INVOKE.CAUSE",                               "Impossibile richiamare il metodo bean gestito annotato."},
      {"EXCEPTION_DURING_INVOKE.ACTION",                              "Controllare l'implementazione del metodo."},
      {"EXCEPTION_DURING_INVOKE.Type",                               "ERROR"},
      {"EXCEPTION_DURING_INVOKE.Category",                           "Programmatico"},
      {"EXCEPTION_DURING_INVOKE.LogLevel",                           "2"},
      {"EXCEPTION_DURING_INVOKE.Documented",                         "Y"},

      {"NO_NAME_SPECIFIED",                            "Nessun nome specificato per la classe bean ''{0}''."},
      {"NO_NAME_SPECIFIED.MSGID",                               "ADFC-10010"},
      {"NO_NAME_SPECIFIED.CAUSE",                               "Un nome proprietà è nullo."},
      {"NO_NAME_SPECIFIED.ACTION",                              "Passare un nome proprietà bean non nullo."},
      {"NO_NAME_SPECIFIED.Type",                               "ERROR"},
      {"NO_NAME_SPECIFIED.Category",                           "Programmatico"},
      {"NO_NAME_SPECIFIED.LogLevel",                           "2"},
      {"NO_NAME_SPECIFIED.Documented",                         "Y"},

      {"NO_BEAN_SPECIFIED",                            "Nessun bean specificato."},
      {"NO_BEAN_SPECIFIED.MSGID",                               "ADFC-10011"},
      {"NO_BEAN_SPECIFIED.CAUSE",                               "Un oggetto bean è nullo."},
      {"NO_BEAN_SPECIFIED.ACTION",                              "Passare un bean non nullo."},
      {"NO_BEAN_SPECIFIED.Type",                               "ERROR"},
      {"NO_BEAN_SPECIFIED.Category",                           "Programmatico"},
      {"NO_BEAN_SPECIFIED.LogLevel",                           "2"},
      {"NO_BEAN_SPECIFIED.Documented",                         "Y"},

      {"UNKNOWN_PROPERTY",                            "Proprietà ''{0}'' sconosciuta nella classe ''{1}''."},
      {"UNKNOWN_PROPERTY.MSGID",                               "ADFC-10012"},
      {"UNKNOWN_PROPERTY.CAUSE",                               "Il bean non contiene la proprietà specificata."},
      {"UNKNOWN_PROPERTY.ACTION",                              "Controllare i metodi di accesso alle proprietà."},
      {"UNKNOWN_PROPERTY.Type",                               "ERROR"},
      {"UNKNOWN_PROPERTY.Category",                           "Programmatico"},
      {"UNKNOWN_PROPERTY.LogLevel",                           "2"},
      {"UNKNOWN_PROPERTY.Documented",                         "Y"},

      {"NO_SETTER",                            "La proprietà ''{0}'' non include un metodo setter nella classe ''{1}''."},
      {"NO_SETTER.MSGID",                               "ADFC-10013"},
      {"NO_SETTER.CAUSE",                               "Il bean non contiene il metodo di scrittura per la proprietà specificata."},
      {"NO_SETTER.ACTION",                              "Controllare il nome proprietà."},
      {"NO_SETTER.Type",                               "ERROR"},
      {"NO_SETTER.Category",                           "Programmatico"},
      {"NO_SETTER.LogLevel",                           "2"},
      {"NO_SETTER.Documented",                         "Y"},

      {"NO_GETTER",                            "La proprietà ''{0}'' non include un metodo getter nella classe ''{1}''."},
      {"NO_GETTER.MSGID",                               "ADFC-10014"},
      {"NO_GETTER.CAUSE",                               "Il bean non contiene il metodo di lettura per la proprietà specificata."},
      {"NO_GETTER.ACTION",                              "Controllare il nome proprietà."},
      {"NO_GETTER.Type",                               "ERROR"},
      {"NO_GETTER.Category",                           "Programmatico"},
      {"NO_GETTER.LogLevel",                           "2"},
      {"NO_GETTER.Documented",                         "Y"},

      {"CANNOT_INVOKE",                            "Impossibile richiamare ''{0}'' nella classe bean''{1}'': mancata corrispondenza del tipo di argomento. Esistono oggetti di tipo ''{2}'', ma era prevista la firma ''{3}''."},
      {"CANNOT_INVOKE.MSGID",                               "ADFC-10015"},
      {"CANNOT_INVOKE.CAUSE",                               "La proprietà bean è di un tipo diverso da quello specificato."},
      {"CANNOT_INVOKE.ACTION",                              "Controllare il nome proprietà."},
      {"CANNOT_INVOKE.Type",                               "ERROR"},
      {"CANNOT_INVOKE.Category",                           "Programmatico"},
      {"CANNOT_INVOKE.LogLevel",                           "2"},
      {"CANNOT_INVOKE.Documented",                         "Y"},

      {"INVALID_STATE_ID",                            "L'ID di stato della richiesta non è valido per la sessione corrente."},
      {"INVALID_STATE_ID.MSGID",                               "ADFC-12000"},
      {"INVALID_STATE_ID.CAUSE",                               "La richiesta contiene un ID istanza di stato che non esiste nella sessione "
                                                               + "e non si tratta di una richiesta per una risorsa con segnalibro. "
                                                               + "L'errore può essere dovuto al timeout della sessione."},
      {"INVALID_STATE_ID.ACTION",                              "Contattare l'amministratore del sistema."},
      {"INVALID_STATE_ID.Type",                               "ERROR"},
      {"INVALID_STATE_ID.Category",                           "Sessione"},
      {"INVALID_STATE_ID.LogLevel",                           "2"},
      {"INVALID_STATE_ID.Documented",                         "Y"},

      {"STATE_POP_LAST",                            "Il controller ADF non è in grado di sottoporre a POP l'ultima voce dallo stack dell'ambito del flusso di pagine."},
      {"STATE_POP_LAST.MSGID",                               "ADFC-12001"},
      {"STATE_POP_LAST.CAUSE",                               "Il controller ADF ha tentato di sottoporre a POP il flusso di task superiore nello stack dei flussi di task."},
      {"STATE_POP_LAST.ACTION",                              "Contattare l'amministratore del sistema."},
      {"STATE_POP_LAST.Type",                               "ERROR"},
      {"STATE_POP_LAST.Category",                           "Sessione"},
      {"STATE_POP_LAST.LogLevel",                           "2"},
      {"STATE_POP_LAST.Documented",                         "Y"},

      {"STATE_POP_UNBOUNDED",                            "Il controller ADF non è in grado di sottoporre a POP il flusso di task senza limiti ADF di livello superiore dallo stack dei flussi di pagine."},
      {"STATE_POP_UNBOUNDED.MSGID",                               "ADFC-12002"},
      {"STATE_POP_UNBOUNDED.CAUSE",                               "Il controller ADF ha tentato di sottoporre a POP il flusso di task senza limiti nello stack dei flussi di pagine."},
      {"STATE_POP_UNBOUNDED.ACTION",                              "Contattare l'amministratore del sistema."},
      {"STATE_POP_UNBOUNDED.Type",                               "ERROR"},
      {"STATE_POP_UNBOUNDED.Category",                           "Sessione"},
      {"STATE_POP_UNBOUNDED.LogLevel",                           "2"},
      {"STATE_POP_UNBOUNDED.Documented",                         "Y"},

      {"EMPTY_PAGEFLOW_STACK",                            "Stack dell'ambito dei flussi di pagine vuoto."},
      {"EMPTY_PAGEFLOW_STACK.MSGID",                               "ADFC-12003"},
      {"EMPTY_PAGEFLOW_STACK.CAUSE",                               "Il controller ADF ha tentato di ottenere il flusso di task corrente."},
      {"EMPTY_PAGEFLOW_STACK.ACTION",                              "Contattare l'amministratore del sistema."},
      {"EMPTY_PAGEFLOW_STACK.Type",                               "ERROR"},
      {"EMPTY_PAGEFLOW_STACK.Category",                           "Sessione"},
      {"EMPTY_PAGEFLOW_STACK.LogLevel",                           "2"},
      {"EMPTY_PAGEFLOW_STACK.Documented",                         "Y"},

      {"INVALID_STACK_ID",                            "ID stack del flusso di pagine ''{0}'' non valido."},
      {"INVALID_STACK_ID.MSGID",                               "ADFC-12004"},
      {"INVALID_STACK_ID.CAUSE",                               "Il controller ADF ha tentato di calcolare il valore delta tra due stack di flusso di pagine. L'ID di stack specificato non è valido."},
      {"INVALID_STACK_ID.ACTION",                              "Contattare l'amministratore del sistema."},
      {"INVALID_STACK_ID.Type",                               "ERROR"},
      {"INVALID_STACK_ID.Category",                           "Sessione"},
      {"INVALID_STACK_ID.LogLevel",                           "2"},
      {"INVALID_STACK_ID.Documented",                         "Y"},

      {"NO_COMMON_STACK_ELEMENT",                            "Il controller ADF non è in grado di trovare un elemento di stack di flusso di pagine comune."},
      {"NO_COMMON_STACK_ELEMENT.MSGID",                               "ADFC-12005"},
      {"NO_COMMON_STACK_ELEMENT.CAUSE",                               "Il controller ADF ha tentato di calcolare il valore delta tra due stack di flusso di pagine. I due stack non hanno elementi in comune."},
      {"NO_COMMON_STACK_ELEMENT.ACTION",                              "Contattare l'amministratore del sistema."},
      {"NO_COMMON_STACK_ELEMENT.Type",                               "ERROR"},
      {"NO_COMMON_STACK_ELEMENT.Category",                           "Sessione"},
      {"NO_COMMON_STACK_ELEMENT.LogLevel",                           "2"},
      {"NO_COMMON_STACK_ELEMENT.Documented",                         "Y"},

      {"SCOPE_TOO_SHORT",                            "L''ambito dell''oggetto di riferimento ''{0}'' è più breve di quello dell''oggetto a cui si fa riferimento ''{1}''."},
      {"SCOPE_TOO_SHORT.MSGID",                               "ADFC-12006"},
      {"SCOPE_TOO_SHORT.CAUSE",                               "Tentativo di accesso a un bean gestito al di fuori del relativo ambito."},
      {"SCOPE_TOO_SHORT.ACTION",                              "Vedere l'eccezione associata. Verificare che il bean gestito sia definito in modo corretto e che il riferimento sia valido."},
      {"SCOPE_TOO_SHORT.Type",                               "ERROR"},
      {"SCOPE_TOO_SHORT.Category",                           "Programmatico"},
      {"SCOPE_TOO_SHORT.LogLevel",                           "2"},
      {"SCOPE_TOO_SHORT.Documented",                         "Y"},

      {"INVALID_SCOPE_ID",                            "ID istanza ''{0}'' dell''ambito del flusso di pagine non valido."},
      {"INVALID_SCOPE_ID.MSGID",                               "ADFC-12007"},
      {"INVALID_SCOPE_ID.CAUSE",                               "Il controller ADF ha tentato di recuperare un flusso di task senza limiti per questo ID istanza."},
      {"INVALID_SCOPE_ID.ACTION",                              "Contattare l'amministratore del sistema."},
      {"INVALID_SCOPE_ID.Type",                               "ERROR"},
      {"INVALID_SCOPE_ID.Category",                           "Programmatico"},
      {"INVALID_SCOPE_ID.LogLevel",                           "2"},
      {"INVALID_SCOPE_ID.Documented",                         "Y"},

      {"INVALID_REQUEST_STATE",                            "Lo stato di richiesta del controller ADF non esiste o non è valido."},
      {"INVALID_REQUEST_STATE.MSGID",                               "ADFC-12008"},
      {"INVALID_REQUEST_STATE.CAUSE",                               "Rilevato uno stato di richiesta del controller ADF mancante o non valido."},
      {"INVALID_REQUEST_STATE.ACTION",                              "Contattare l'amministratore del sistema."},
      {"INVALID_REQUEST_STATE.Type",                               "ERROR"},
      {"INVALID_REQUEST_STATE.Category",                           "Sessione"},
      {"INVALID_REQUEST_STATE.LogLevel",                           "2"},
      {"INVALID_REQUEST_STATE.Documented",                         "Y"},

      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS",                            "Un'applicazione sta accedendo prematuramente all'ambito del flusso di pagine."},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID",                               "ADFC-12009"},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE",                               "Un'applicazione ha tentato di accedere all'ambito del flusso di pagine troppo presto nel ciclo di vita della richiesta, prima che fosse disponibile."},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION",                              "Modificare l'applicazione in modo che acceda all'ambito del flusso di pagine in un secondo momento nel ciclo di vita della richiesta."},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type",                               "ERROR"},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category",                           "Programmatico"},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel",                           "2"},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented",                         "Y"},

      {"NULL_WINDOW_ID",                            "ID di finestra nullo rilevato in una situazione in cui non dovrebbe mai essere nullo."},
      {"NULL_WINDOW_ID.MSGID",                               "ADFC-12010"},
      {"NULL_WINDOW_ID.CAUSE",                               "ID di finestra nullo rilevato in una situazione in cui non dovrebbe mai essere nullo."},
      {"NULL_WINDOW_ID.ACTION",                              "Contattare l'amministratore del sistema."},
      {"NULL_WINDOW_ID.Type",                               "ERROR"},
      {"NULL_WINDOW_ID.Category",                           "Programmatico"},
      {"NULL_WINDOW_ID.LogLevel",                           "2"},
      {"NULL_WINDOW_ID.Documented",                         "Y"},

      {"INVALID_WINDOW_ID",                            "ID finestra ''{0}'' non valido."},
      {"INVALID_WINDOW_ID.MSGID",                               "ADFC-12011"},
      {"INVALID_WINDOW_ID.CAUSE",                               "L'ID finestra sottomesso non è un ID finestra valido generato durante la sessione HTTP corrente."},
      {"INVALID_WINDOW_ID.ACTION",                              "Contattare l'amministratore del sistema."},
      {"INVALID_WINDOW_ID.Type",                               "ERROR"},
      {"INVALID_WINDOW_ID.Category",                           "Programmatico"},
      {"INVALID_WINDOW_ID.LogLevel",                           "2"},
      {"INVALID_WINDOW_ID.Documented",                         "Y"},

      {"INVALID_STATE_ID_TIMEOUT",                            "La richiesta ha un ID stato non valido e la sessione è scaduta."},
      {"INVALID_STATE_ID_TIMEOUT.MSGID",                               "ADFC-12012"},
      {"INVALID_STATE_ID_TIMEOUT.CAUSE",                               "La richiesta contiene un identificativo di istanza di stato, ma la sessione "
                                                               + "è stata creata durante la richiesta corrente."},
      {"INVALID_STATE_ID_TIMEOUT.ACTION",                              "Tornare alla pagina iniziale dell'applicazione."},
      {"INVALID_STATE_ID_TIMEOUT.Type",                               "ERROR"},
      {"INVALID_STATE_ID_TIMEOUT.Category",                           "Sessione"},
      {"INVALID_STATE_ID_TIMEOUT.LogLevel",                           "2"},
      {"INVALID_STATE_ID_TIMEOUT.Documented",                         "Y"},

      {"REQUEST_NOT_INITIALIZED",                            "Stato del controller non inizializzato per la richiesta corrente."},
      {"REQUEST_NOT_INITIALIZED.MSGID",                               "ADFC-12013"},
      {"REQUEST_NOT_INITIALIZED.CAUSE",                               "L'inizializzazione della richiesta del controller non è stata eseguita sulla richiesta corrente."},
      {"REQUEST_NOT_INITIALIZED.ACTION",                              "Contattare l'amministratore del sistema."},
      {"REQUEST_NOT_INITIALIZED.Type",                               "ERROR"},
      {"REQUEST_NOT_INITIALIZED.Category",                           "Sessione"},
      {"REQUEST_NOT_INITIALIZED.LogLevel",                           "2"},
      {"REQUEST_NOT_INITIALIZED.Documented",                         "N"},

      {"OBJECT_ALREADY_RELEASED",                            "Tentativo di accedere a un oggetto già rilasciato. Tipo di oggetto: ''{0}''."},
      {"OBJECT_ALREADY_RELEASED.MSGID",                               "ADFC-12014"},
      {"OBJECT_ALREADY_RELEASED.CAUSE",                               "Tentativo di accesso a un oggetto già rilasciato."},
      {"OBJECT_ALREADY_RELEASED.ACTION",                              "Contattare l'amministratore del sistema."},
      {"OBJECT_ALREADY_RELEASED.Type",                               "ERROR"},
      {"OBJECT_ALREADY_RELEASED.Category",                           "Sessione"},
      {"OBJECT_ALREADY_RELEASED.LogLevel",                           "2"},
      {"OBJECT_ALREADY_RELEASED.Documented",                         "N"},

      {"NULL_BACKING_BEAN_SCOPE_ID",                            "ID backingBeanScope nullo."},
      {"NULL_BACKING_BEAN_SCOPE_ID.MSGID",                               "ADFC-12015"},
      {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE",                               "Rilevato ID backingBeanScope nullo."},
      {"NULL_BACKING_BEAN_SCOPE_ID.ACTION",                              "Contattare l'amministratore del sistema."},
      {"NULL_BACKING_BEAN_SCOPE_ID.Type",                               "ERROR"},
      {"NULL_BACKING_BEAN_SCOPE_ID.Category",                           "Sessione"},
      {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel",                           "2"},
      {"NULL_BACKING_BEAN_SCOPE_ID.Documented",                         "N"},

      {"ADD_CONTROLLER_STATE_FAILED",                            "Tentativo di aggiunta di uno stato del controller ADF a un URL non riuscito."},
      {"ADD_CONTROLLER_STATE_FAILED.MSGID",                               "ADFC-12016"},
      {"ADD_CONTROLLER_STATE_FAILED.CAUSE",                               "Tentativo di aggiunta di uno stato del controller ADF a un URL non riuscito."},
      {"ADD_CONTROLLER_STATE_FAILED.ACTION",                              "Contattare l'amministratore del sistema."},
      {"ADD_CONTROLLER_STATE_FAILED.Type",                               "ERROR"},
      {"ADD_CONTROLLER_STATE_FAILED.Category",                           "Sessione"},
      {"ADD_CONTROLLER_STATE_FAILED.LogLevel",                           "2"},
      {"ADD_CONTROLLER_STATE_FAILED.Documented",                         "N"},

      {"NOT_AN_ADF_SCOPE",                            "È stato specificato un ambito non ADF in una posizione in cui è consentito solo un ambito ADF."},
      {"NOT_AN_ADF_SCOPE.MSGID",                               "ADFC-12017"},
      {"NOT_AN_ADF_SCOPE.CAUSE",                               "È stato specificato un ambito non ADF in una posizione in cui è consentito solo un ambito ADF."},
      {"NOT_AN_ADF_SCOPE.ACTION",                              "Contattare l'amministratore del sistema."},
      {"NOT_AN_ADF_SCOPE.Type",                               "ERROR"},
      {"NOT_AN_ADF_SCOPE.Category",                           "Sessione"},
      {"NOT_AN_ADF_SCOPE.LogLevel",                           "2"},
      {"NOT_AN_ADF_SCOPE.Documented",                         "N"},

      {"NULL_CONTROLLER_STATE",                            "È stato rilevato uno stato nullo del controller ADF."},
      {"NULL_CONTROLLER_STATE.MSGID",                               "ADFC-12018"},
      {"NULL_CONTROLLER_STATE.CAUSE",                               "È stato rilevato uno stato nullo del controller ADF. Lo stato non deve essere nullo."},
      {"NULL_CONTROLLER_STATE.ACTION",                              "Contattare l'amministratore del sistema."},
      {"NULL_CONTROLLER_STATE.Type",                               "ERROR"},
      {"NULL_CONTROLLER_STATE.Category",                           "Sessione"},
      {"NULL_CONTROLLER_STATE.LogLevel",                           "2"},
      {"NULL_CONTROLLER_STATE.Documented",                         "N"},

      {"WINDOW_ALREADY_CLOSED",                            "La finestra ''{0}'' è già stata chiusa."},
      {"WINDOW_ALREADY_CLOSED.MSGID",                               "ADFC-12019"},
      {"WINDOW_ALREADY_CLOSED.CAUSE",                               "Il controller ADF ha ricevuto una richiesta da una finestra già segnalata come chiusa."},
      {"WINDOW_ALREADY_CLOSED.ACTION",                              "Contattare l'amministratore del sistema."},
      {"WINDOW_ALREADY_CLOSED.Type",                               "ERROR"},
      {"WINDOW_ALREADY_CLOSED.Category",                           "Programmatico"},
      {"WINDOW_ALREADY_CLOSED.LogLevel",                           "2"},
      {"WINDOW_ALREADY_CLOSED.Documented",                         "N"},

      {"DIALOG_REQUEST_NOT_PENDING",                            "Il controller ADF ha ricevuto una richiesta di aprire una finestra di dialogo quando non era in sospeso alcuna richiesta di dialogo."},
      {"DIALOG_REQUEST_NOT_PENDING.MSGID",                               "ADFC-12020"},
      {"DIALOG_REQUEST_NOT_PENDING.CAUSE",                               "Il controller ADF ha ricevuto una richiesta di aprire una finestra di dialogo "
                                                                         +"quando non era in sospeso alcuna richiesta di dialogo."},
      {"DIALOG_REQUEST_NOT_PENDING.ACTION",                              "Contattare l'amministratore del sistema."},
      {"DIALOG_REQUEST_NOT_PENDING.Type",                               "ERROR"},
      {"DIALOG_REQUEST_NOT_PENDING.Category",                           "Programmatico"},
      {"DIALOG_REQUEST_NOT_PENDING.LogLevel",                           "2"},
      {"DIALOG_REQUEST_NOT_PENDING.Documented",                         "N"},

      {"STATE_ID_RELEASED",                            "L'ID stato per questa richiesta è stato rilasciato."},
      {"STATE_ID_RELEASED.MSGID",                               "ADFC-12021"},
      {"STATE_ID_RELEASED.CAUSE",                               "La richiesta contiene un ID di istanza di stato, ma gli oggetti corrispondenti sono stati rilasciati. "
                                                                + "Il controller ADF limita il numero di viewport radice attivi in base al valore impostato in adf-config.xml. "
                                                                + "Quando tale limite viene superato, il viewport radice utilizzato meno di recente viene rilasciato."},
      {"STATE_ID_RELEASED.ACTION",                              "Tornare alla pagina iniziale dell'applicazione."},
      {"STATE_ID_RELEASED.Type",                               "ERROR"},
      {"STATE_ID_RELEASED.Category",                           "Sessione"},
      {"STATE_ID_RELEASED.LogLevel",                           "2"},
      {"STATE_ID_RELEASED.Documented",                         "Y"},

      {"NO_VIEW_SCOPE_WINDOW_CLOSED",                            "Nessun ambito di visualizzazione disponibile. La finestra è stata chiusa."},
      {"NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID",                               "ADFC-12022"},
      {"NO_VIEW_SCOPE_WINDOW_CLOSED.CAUSE",                               "È stata formulata una richiesta per un ambito di visualizzazione in una finestra che è stata già chiusa."},
      {"NO_VIEW_SCOPE_WINDOW_CLOSED.ACTION",                              "Contattare l'amministratore del sistema."},
      {"NO_VIEW_SCOPE_WINDOW_CLOSED.Type",                               "ERROR"},
      {"NO_VIEW_SCOPE_WINDOW_CLOSED.Category",                           "Programmatico"},
      {"NO_VIEW_SCOPE_WINDOW_CLOSED.LogLevel",                           "2"},
      {"NO_VIEW_SCOPE_WINDOW_CLOSED.Documented",                         "N"},

      {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED",                            "Nessun ambito dei flussi di pagine disponibile. La finestra è stata chiusa."},
      {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID",                               "ADFC-12023"},
      {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.CAUSE",                               "È stata formulata una richiesta per un ambito dei flussi di pagine in una finestra che è stata già chiusa."},
      {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.ACTION",                              "Contattare l'amministratore del sistema."},
      {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Type",                               "ERROR"},
      {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Category",                           "Programmatico"},
      {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.LogLevel",                           "2"},
      {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Documented",                         "N"},

      {"VIEWPORT_INVALID",                  "ID viewport ''{0}'' non valido."},
      {"VIEWPORT_INVALID.MSGID",            "ADFC-14000"},
      {"VIEWPORT_INVALID.CAUSE",            "È stato fatto riferimento a un identificativo di viewport non valido."},
      {"VIEWPORT_INVALID.ACTION",           "Correggere il valore."},
      {"VIEWPORT_INVALID.Type",             "ERROR"},
      {"VIEWPORT_INVALID.Category",         "Programmatico"},
      {"VIEWPORT_INVALID.LogLevel",         "2"},
      {"VIEWPORT_INVALID.Documented",       "Y"},

      {"VIEWPORT_CANNOT_CREATE",            "Il controller ADF non è in grado di creare il viewport figlio."},
      {"VIEWPORT_CANNOT_CREATE.MSGID",      "ADFC-14001"},
      {"VIEWPORT_CANNOT_CREATE.CAUSE",      "Non è stato creato alcun viewport radice."},
      {"VIEWPORT_CANNOT_CREATE.ACTION",     "Contattare l'amministratore del sistema."},
      {"VIEWPORT_CANNOT_CREATE.Type",       "ERROR"},
      {"VIEWPORT_CANNOT_CREATE.Category",   "Programmatico"},
      {"VIEWPORT_CANNOT_CREATE.LogLevel",   "2"},
      {"VIEWPORT_CANNOT_CREATE.Documented", "Y"},

      {"VIEWPORT_NO_ROOT",            "Il controller ADF non è in grado di impostare una gerarchia di viewport che non dispone di viewport radice."},
      {"VIEWPORT_NO_ROOT.MSGID",      "ADFC-14002"},
      {"VIEWPORT_NO_ROOT.CAUSE",      "Il controller ADF non è in grado di impostare la gerarchia di viewport senza viewport radice."},
      {"VIEWPORT_NO_ROOT.ACTION",     "Contattare l'amministratore del sistema."},
      {"VIEWPORT_NO_ROOT.Type",       "ERROR"},
      {"VIEWPORT_NO_ROOT.Category",   "Programmatico"},
      {"VIEWPORT_NO_ROOT.LogLevel",   "2"},
      {"VIEWPORT_NO_ROOT.Documented", "Y"},

      {"CANNOT_REACH_VIEW",           "L'area non dispone di un'attività di visualizzazione oppure non è in grado di raggiungerla."},
      {"CANNOT_REACH_VIEW.MSGID",     "ADFC-14003"},
      {"CANNOT_REACH_VIEW.CAUSE",     "L'area specifica un flusso di task in cui non è possibile raggiungere alcuna attività di visualizzazione."},
      {"CANNOT_REACH_VIEW.ACTION",    "Verificare di aver specificato il flusso di task corretto. "
                                                                  +"Verificare che il flusso di task disponga di almeno una vista navigabile."},
      {"CANNOT_REACH_VIEW.Type",      "ERROR"},
      {"CANNOT_REACH_VIEW.Category",  "Programmatico"},
      {"CANNOT_REACH_VIEW.LogLevel",  "2"},
      {"CANNOT_REACH_VIEW.Documented","Y"},

      {"VIEWPORT_FRAGMENTS",           "Il controller ADF non è in grado di eseguire il flusso di task ''{0}'' che usa frammenti di pagina nel viewport radice."},
      {"VIEWPORT_FRAGMENTS.MSGID",     "ADFC-14004"},
      {"VIEWPORT_FRAGMENTS.CAUSE",     "La definizione del flusso di task dichiara che il flusso di task usa frammenti di pagina. "
                                                                  +"Il viewport radice può eseguire soltanto flussi di task che usano pagine intere e non frammenti di pagina."},
      {"VIEWPORT_FRAGMENTS.ACTION",    "Rimuovere il flag per l''uso dei frammenti di pagina dalla definizione del flusso di task ''{0}''."},
      {"VIEWPORT_FRAGMENTS.Type",      "ERROR"},
      {"VIEWPORT_FRAGMENTS.Category",  "Programmatico"},
      {"VIEWPORT_FRAGMENTS.LogLevel",  "2"},
      {"VIEWPORT_FRAGMENTS.Documented","Y"},

      {"DUMMY14005",           "Non utilizzato"},
      {"DUMMY14005.MSGID",     "ADFC-14005"},

      {"CLIENT_ID_ALREADY_IN_USE",           "L''ID client ''{0}'' esiste già."},
      {"CLIENT_ID_ALREADY_IN_USE.MSGID",     "ADFC-14006"},
      {"CLIENT_ID_ALREADY_IN_USE.CAUSE",     "Tentativo di creare un viewport figlio con un ID client già in uso."},
      {"CLIENT_ID_ALREADY_IN_USE.ACTION",    "Riferimenti circolari alle aree non supportati. Rimuovere l'area dalla pagina."},
      {"CLIENT_ID_ALREADY_IN_USE.Type",      "ERROR"},
      {"CLIENT_ID_ALREADY_IN_USE.Category",  "Programmatico"},
      {"CLIENT_ID_ALREADY_IN_USE.LogLevel",  "2"},
      {"CLIENT_ID_ALREADY_IN_USE.Documented","N"},

      {"NON_STRING_DISPLAY_NAME",           "Il nome visualizzato ''{0}'' deve essere restituito come java.lang.String."},
      {"NON_STRING_DISPLAY_NAME.MSGID",     "ADFC-14007"},
      {"NON_STRING_DISPLAY_NAME.CAUSE",     "Un'espressione EL per la proprietà nome visualizzato deve restituire un valore java.lang.String."},
      {"NON_STRING_DISPLAY_NAME.ACTION",    "Correggere l'espressione EL."},
      {"NON_STRING_DISPLAY_NAME.Type",      "ERROR"},
      {"NON_STRING_DISPLAY_NAME.Category",  "Programmatico"},
      {"NON_STRING_DISPLAY_NAME.LogLevel",  "2"},
      {"NON_STRING_DISPLAY_NAME.Documented","N"},

      {"REMOTE_TASKFLOW_NOT_ALLOWED","L'attivit\u00E0 di chiamata di flusso di task non \u00E8 in grado di richiamare il flusso di task remoto all'interno di un'area."},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID",     "ADFC-14008"},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE",     "Tentativo di richiamo di un flusso di task remoto da un'area."},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION",    "Correggere l'applicazione."},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.Type",      "ERROR"},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.Category",  "Programmatico"},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel",  "2"},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented","Y"},
                  
      {"NO_REGION_DATA_STACK",           "Nessuno stack RegionData trovato durante l'esecuzione dell'operazione POP."},
      {"NO_REGION_DATA_STACK.MSGID",     "ADFC-14009"},
      {"NO_REGION_DATA_STACK.CAUSE",     "RegionStack inesistente o vuoto durante il tentativo di esecuzione di un'operazione POP, "
                                       +"probabilmente si tratta del risultato di un'operazione POP senza un'operazione PUSH."},
      {"NO_REGION_DATA_STACK.ACTION",    "Contattare l'amministratore del sistema."},
      {"NO_REGION_DATA_STACK.Type",      "ERROR"},
      {"NO_REGION_DATA_STACK.Category",  "Programmatico"},
      {"NO_REGION_DATA_STACK.LogLevel",  "2"},
      {"NO_REGION_DATA_STACK.Documented","N"},

      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED",           "Tentativo di sospendere un contesto flusso di task gi\u00E0 sospeso."},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID",     "ADFC-14010"},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE",     "Tentativo di sospendere un contesto flusso di task gi\u00E0 sospeso."},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION",    "Contattare l'amministratore del sistema."},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type",      "ERROR"},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category",  "Programmatico"},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel",  "2"},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented","N"},
                  
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED",           "Tentativo di riprendere un contesto flusso di task non sospeso."},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID",     "ADFC-14011"},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE",     "Tentativo di riprendere un contesto flusso di task non sospeso."},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION",    "Contattare l'amministratore del sistema."},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type",      "ERROR"},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category",  "Programmatico"},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel",  "2"},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented","N"},
   
      {"SUBMITTED_VIEW_SET_ON_REGION",           "Tentativo di impostazione dell'ID vista sottomesso dalla richiesta sul viewport di un'area."},
      {"SUBMITTED_VIEW_SET_ON_REGION.MSGID",     "ADFC-14012"},
      {"SUBMITTED_VIEW_SET_ON_REGION.CAUSE",     "Tentativo di impostazione dell'ID vista sottomesso dalla richiesta sul viewport di un'area."},
      {"SUBMITTED_VIEW_SET_ON_REGION.ACTION",    "Contattare l'amministratore del sistema."},
      {"SUBMITTED_VIEW_SET_ON_REGION.Type",      "ERROR"},
      {"SUBMITTED_VIEW_SET_ON_REGION.Category",  "Programmatico"},
      {"SUBMITTED_VIEW_SET_ON_REGION.LogLevel",  "2"},
      {"SUBMITTED_VIEW_SET_ON_REGION.Documented","N"},

      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN",           "L''attributo ''active'' di associazione del flusso di task non \u00E8 un valore booleano. Associazione=''{0}'', espressione=''{1}''."},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID",     "ADFC-14013"},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE",     "L''attributo ''active'' di un'associazione del flusso di task non corrisponde a un valore booleano."},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION",    "Contattare l'amministratore del sistema."},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type",      "ERROR"},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category",  "Programmatico"},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel",  "2"},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented","N"},

      {"ACTIVE_ATTRIBUTE_IS_NULL",           "L''attributo ''active'' di associazione del flusso di task ha restituito un valore nullo. Associazione=''{0}''."},
      {"ACTIVE_ATTRIBUTE_IS_NULL.MSGID",     "ADFC-14014"},
      {"ACTIVE_ATTRIBUTE_IS_NULL.CAUSE",     "L''attributo ''active'' di un'associazione del flusso di task ha restituito un valore nullo."},
      {"ACTIVE_ATTRIBUTE_IS_NULL.ACTION",    "Contattare l'amministratore del sistema."},
      {"ACTIVE_ATTRIBUTE_IS_NULL.Type",      "ERROR"},
      {"ACTIVE_ATTRIBUTE_IS_NULL.Category",  "Programmatico"},
      {"ACTIVE_ATTRIBUTE_IS_NULL.LogLevel",  "2"},
      {"ACTIVE_ATTRIBUTE_IS_NULL.Documented","N"},

      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED",           "L''attributo ''active'' di associazione del flusso di task non \u00E8 stato specificato. Associazione=''{0}''."},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID",     "ADFC-14015"},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE",     "Specificare l'attributo ''active'' se l'attributo 'activation' \u00E8 \"conditional\"."},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION",    "Contattare l'amministratore del sistema."},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type",      "ERROR"},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category",  "Programmatico"},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel",  "2"},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented","N"},
      
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE",           "Valore sconosciuto per l''attributo ''activation'' di associazione del flusso di task. Associazione=''{0}'', valore=''{1}''."},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID",     "ADFC-14016"},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE",     "Rilevato valore sconosciuto per l''attributo ''activation'' di associazione del flusso di task."},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION",    "Contattare l'amministratore del sistema."},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type",      "ERROR"},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category",  "Programmatico"},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel",  "2"},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented","N"},

      {"INVALID_TASKFLOWSLIST_EXPRESSION",           "L''espressione ''{0}'' ha restituito un valore non valido per l''associazione di pi\u00f9 flussi di task con ID ''{1}''."},
      {"INVALID_TASKFLOWSLIST_EXPRESSION.MSGID",     "ADFC-14017"},
      {"INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE",     "L'espressione per l'attributo taskFlowList non restituisce un oggetto di tipo java.util.List oppure uno degli elementi della lista non \u00E8 di tipo oracle.adf.controller.TaskFlowBindingAttributes o \u00E8 nullo."},
      {"INVALID_TASKFLOWSLIST_EXPRESSION.ACTION",    "Contattare l'amministratore del sistema."},
      {"INVALID_TASKFLOWSLIST_EXPRESSION.Type",      "ERROR"},
      {"INVALID_TASKFLOWSLIST_EXPRESSION.Category",  "Programmatico"},
      {"INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel",  "2"},
      {"INVALID_TASKFLOWSLIST_EXPRESSION.Documented","N"},

      {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL",           "L''attributo taskFlowList per l''associazione di pi\u00F9 flussi di task con ID ''{0}'' contiene un''associazione di flussi di task con un attributo ID nullo."},
      {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID",     "ADFC-14018"},
      {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE",     "L'espressione dell'attributo taskFlowList restituisce una lista che contiene un elemento con un attributo ID nullo."},
      {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION",    "Contattare l'amministratore del sistema."},
      {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type",      "ERROR"},
      {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Category",  "Programmatico"},
      {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.LogLevel",  "2"},
      {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Documented","N"},

      {"UNKNOWN_REMOTE_TASK_FLOW_ID",           "taskFlowId remoto di ''{0}'' richiesto da ''{1}'' non fa riferimento a un flusso di task noto."},
      {"UNKNOWN_REMOTE_TASK_FLOW_ID.MSGID",     "ADFC-14019"},
      {"UNKNOWN_REMOTE_TASK_FLOW_ID.CAUSE",     "Il flusso di task richiesto non esiste nell'applicazione del producer."},
      {"UNKNOWN_REMOTE_TASK_FLOW_ID.ACTION",    "Contattare l'amministratore del sistema."},
      {"UNKNOWN_REMOTE_TASK_FLOW_ID.Type",      "ERROR"},
      {"UNKNOWN_REMOTE_TASK_FLOW_ID.Category",  "Programmatico"},
      {"UNKNOWN_REMOTE_TASK_FLOW_ID.LogLevel",  "2"},
      {"UNKNOWN_REMOTE_TASK_FLOW_ID.Documented","N"},
      
      {"TASK_FLOW_NOT_REMOTE_INVOCABLE",           "taskFlowId remoto di ''{0}'' richiesto da ''{1}'' non \u00E8 richiamabile in remoto."},
      {"TASK_FLOW_NOT_REMOTE_INVOCABLE.MSGID",     "ADFC-14020"},
      {"TASK_FLOW_NOT_REMOTE_INVOCABLE.CAUSE",     "Il flusso di task richiesto non supporta il richiamo remoto."},
      {"TASK_FLOW_NOT_REMOTE_INVOCABLE.ACTION",    "Contattare l'amministratore del sistema."},
      {"TASK_FLOW_NOT_REMOTE_INVOCABLE.Type",      "ERROR"},
      {"TASK_FLOW_NOT_REMOTE_INVOCABLE.Category",  "Programmatico"},
      {"TASK_FLOW_NOT_REMOTE_INVOCABLE.LogLevel",  "2"},
      {"TASK_FLOW_NOT_REMOTE_INVOCABLE.Documented","N"},

      {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE",           "taskFlowId remoto di ''{0}'' richiesto da ''{1}'' ha un ambito di controllo dati condiviso non supportato."},
      {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.MSGID",     "ADFC-14021"},
      {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.CAUSE",     "Il flusso di task richiesto utilizza un ambito di controllo dati condiviso non supportato tra le applicazioni del consumer e del producer."},
      {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.ACTION",    "Contattare l'amministratore del sistema."},
      {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.Type",      "ERROR"},
      {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.Category",  "Programmatico"},
      {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.LogLevel",  "2"},
      {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.Documented","N"},

      {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION",           "taskFlowId remoto di ''{0}'' richiesto da ''{1}'' richiede una transazione esistente non supportata."},
      {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.MSGID",     "ADFC-14022"},
      {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.CAUSE",     "Il flusso di task richiesto richiede una transazione esistente non supportata tra le applicazioni del consumer e del producer."},
      {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.ACTION",    "Contattare l'amministratore del sistema."},
      {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.Type",      "ERROR"},
      {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.Category",  "Programmatico"},
      {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.LogLevel",  "2"},
      {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.Documented","N"},

      {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE","Valore del parametro di input del flusso di task remoto non serializzabile, "
                                                     +"associazione=''{0}'', paramType=''{1}'', paramName=''{2}'', taskFlowId=''{3}'', remoteURL=''{4}''."},
      {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.MSGID",     "ADFC-14023"},
      {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.CAUSE",     "Si \u00E8 tentato di passare un valore del parametro di input non serializzabile a un flusso di task remoto. "
                                                     +"I parametri del flusso di task remoto devono essere serializzabili."},
      {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.ACTION",    "Contattare l'amministratore del sistema."},
      {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.Type",      "ERROR"},
      {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.Category",  "Programmatico"},
      {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.LogLevel",  "2"},
      {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.Documented","N"},

      {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE","Il payload dell''evento contestuale passato tra i flussi di task remoti non \u00E8 serializzabile, "
                                                     +"associazione=''{0}'', eventName=''{1}'', eventProducer=''{2}'', payloadType=''{3}''."},
      {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.MSGID",     "ADFC-14024"},
      {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.CAUSE",     "Si \u00E8 tentato di passare un payload dell'evento contestuale non serializzabile tra flussi di task remoti."},
      {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.ACTION",    "Contattare l'amministratore del sistema."},
      {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.Type",      "ERROR"},
      {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.Category",  "Programmatico"},
      {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.LogLevel",  "2"},
      {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.Documented","N"},
   
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED",           "Connessione a RemoteTaskFlowProducer non specificata per l''associazione del flusso di task remoto ''{0}''."},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.MSGID",     "ADFC-14025"},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.CAUSE",     "Si \u00E8 tentato di eseguire un flusso di task remoto ma non \u00E8 stato fornito alcun nome di connessione per l'associazione."},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.ACTION",    "Verificare che l'associazione del flusso di task in pageDef del consumer sia definita correttamente."},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.Type",      "ERROR"},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.Category",  "Programmatico"},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.LogLevel",  "2"},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.Documented","N"},

      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND",           "Ricerca di un RemoteTaskFlowProducer con nome ''{0}'' non riuscita."},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.MSGID",     "ADFC-14026"},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.CAUSE",     "Si \u00E8 tentato di eseguire un flusso di task remoto ma non \u00E8 stata trovata alcuna connessione con il nome specificato."},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.ACTION",    "Verificare che il file connection.xml dell'applicazione contenga la connessione RemoteTaskFlowProducer denominata."},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.Type",      "ERROR"},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.Category",  "Programmatico"},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.LogLevel",  "2"},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.Documented","N"},

      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL",           "Il RemoteTaskFlowProducer con nome ''{0}'' non specifica un URL di richiamo."},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.MSGID",     "ADFC-14027"},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.CAUSE",     "Il RemoteTaskFlowProducer denominato non include un URL per il richiamo dei flussi di task sul producer."},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.ACTION",    "Modificare la connessione a RemoteTaskFlowProducer e fornire un valore per l'URL di richiamo."},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.Type",      "ERROR"},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.Category",  "Programmatico"},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.LogLevel",  "2"},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.Documented","N"},

      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE",           "La connessione con nome ''{0}'' non \u00E8 di tipo ''{1}''."},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.MSGID",     "ADFC-14028"},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.CAUSE",     "Il tipo della connessione denominata non \u00E8 corretto."},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.ACTION",    "Ridefinire la connessione con il tipo corretto."},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.Type",      "ERROR"},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.Category",  "Programmatico"},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.LogLevel",  "2"},
      {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.Documented","N"},

      {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED",           "Si \u00E8 tentato di nidificare un flusso di task remoto in un altro flusso di task remoto."},
      {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.MSGID",     "ADFC-14029"},
      {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.CAUSE",     "Un flusso di task remoto ha tentato di includere un altro task di flusso remoto non supportato."},
      {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.ACTION",    "Ridefinire la struttura dell'applicazione per evitare la nidificazione di flussi di task remoti."},
      {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.Type",      "ERROR"},
      {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.Category",  "Programmatico"},
      {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.LogLevel",  "2"},
      {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.Documented","N"},

      {"CANNOT_FIND_TASK_FLOW_BINDING",           "Ricerca di un DCTaskFlowBinding con nome ''{0}'' non riuscita."},
      {"CANNOT_FIND_TASK_FLOW_BINDING.MSGID",     "ADFC-14030"},
      {"CANNOT_FIND_TASK_FLOW_BINDING.CAUSE",     "Un modello di area non \u00E8 riuscito a trovare il relativo oggetto DCTaskFlowBinding corrispondente."},
      {"CANNOT_FIND_TASK_FLOW_BINDING.ACTION",    "Contattare l'amministratore del sistema."},
      {"CANNOT_FIND_TASK_FLOW_BINDING.Type",      "ERROR"},
      {"CANNOT_FIND_TASK_FLOW_BINDING.Category",  "Programmatico"},
      {"CANNOT_FIND_TASK_FLOW_BINDING.LogLevel",  "2"},
      {"CANNOT_FIND_TASK_FLOW_BINDING.Documented","N"},

      {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED",           "Non \u00E8 stato specificato il valore di un parametro di input del flusso di task obbligatorio."},
      {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.MSGID",     "ADFC-14031"},
      {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.CAUSE",     "Si \u00E8 tentato di richiamare un flusso di task o di eseguirne uno in un'area senza fornire tutti i valori dei parametri di input obbligatori."},
      {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.ACTION",    "Contattare l'amministratore del sistema."},
      {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.Type",      "ERROR"},
      {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.Category",  "Programmatico"},
      {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.LogLevel",  "2"},
      {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.Documented","N"},
    };

	// Names the first table row, whose value is the string "true". Keys are matched exactly and
	// case-sensitively, so this constant must stay equal, character for character, to that row's
	// key.
	public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
		"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

	// Key of the fallback message row, a plain sentence with no placeholders reporting that an
	// exception was detected. The DEFAULT.* constants that follow name its attribute rows.
	public final static String DEFAULT = "DEFAULT";
	// Resolves to the row holding ADFC-00001, the first id of the ADFC-000xx range that the early
	// controller messages use.
	public final static String DEFAULT_MSGID = "DEFAULT.MSGID";
	// Cause row: an unknown problem raised an exception.
	public final static String DEFAULT_CAUSE = "DEFAULT.CAUSE";
	// Action row: contact the system administrator. Many later messages reuse this same Italian
	// sentence as their action.
	public final static String DEFAULT_ACTION = "DEFAULT.ACTION";
	// The suffix is mixed case (.Type) while MSGID, CAUSE and ACTION are upper case; lookups match
	// case, so a key spelled TYPE finds nothing. This row holds ERROR.
	public final static String DEFAULT_TYPE = "DEFAULT.Type";
	// Category row holds Programmatico. Elsewhere the table uses other Italian category words such
	// as Installazione, Configurazione, Conformità, Browser, Sicurezza, Sessione, File and Log.
	public final static String DEFAULT_CATEGORY = "DEFAULT.Category";
	// Every LogLevel row in the table, this one included, holds the string "2". The value is a
	// String, not an Integer, so any numeric use needs parsing.
	public final static String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
	// Documented rows hold either Y or N; the fallback message's row holds Y.
	public final static String DEFAULT_DOCUMENTED = "DEFAULT.Documented";

	// Exception keys
	public final static String DEPENDENCY_NOT_FOUND = "DEPENDENCY_NOT_FOUND";
	// Resolves to ADFC-00002. The base pattern takes two arguments in order: {0} is the item the
	// controller cannot run without and {1} the item to check for on the classpath; both appear
	// wrapped in single quotes.
	public final static String DEPENDENCY_NOT_FOUND_MSGID = "DEPENDENCY_NOT_FOUND.MSGID";
	// Cause: the controller cannot find a required class on the classpath. ADFCONTEXT_NOT_FOUND
	// and REQUESTCONTEXT_NOT_FOUND use the same Italian text for their cause.
	public final static String DEPENDENCY_NOT_FOUND_CAUSE = "DEPENDENCY_NOT_FOUND.CAUSE";
	// Action: change the classpath so that it includes the required class; the two
	// context-not-found entries repeat this action word for word.
	public final static String DEPENDENCY_NOT_FOUND_ACTION = "DEPENDENCY_NOT_FOUND.ACTION";
	// Type row holds ERROR.
	public final static String DEPENDENCY_NOT_FOUND_TYPE = "DEPENDENCY_NOT_FOUND.Type";
	// Category Installazione, shared with the two context-not-found entries and the full ADF Faces
	// runtime check.
	public final static String DEPENDENCY_NOT_FOUND_CATEGORY = "DEPENDENCY_NOT_FOUND.Category";
	public final static String DEPENDENCY_NOT_FOUND_LOGLEVEL = "DEPENDENCY_NOT_FOUND.LogLevel";
	// Documented Y.
	public final static String DEPENDENCY_NOT_FOUND_DOCUMENTED = "DEPENDENCY_NOT_FOUND.Documented";



	// Base key of a message with no placeholders: AdfFacesContext was not found and the controller
	// cannot run.
	public final static String ADFCONTEXT_NOT_FOUND= "ADFCONTEXT_NOT_FOUND";
	// Resolves to ADFC-00003.
	public final static String ADFCONTEXT_NOT_FOUND_MSGID = "ADFCONTEXT_NOT_FOUND.MSGID";
	// Cause row repeats the classpath explanation of DEPENDENCY_NOT_FOUND rather than naming
	// AdfFacesContext.
	public final static String ADFCONTEXT_NOT_FOUND_CAUSE = "ADFCONTEXT_NOT_FOUND.CAUSE";
	// Action: add the required class to the classpath.
	public final static String ADFCONTEXT_NOT_FOUND_ACTION = "ADFCONTEXT_NOT_FOUND.ACTION";
	// Type row holds ERROR.
	public final static String ADFCONTEXT_NOT_FOUND_TYPE = "ADFCONTEXT_NOT_FOUND.Type";
	// Category Installazione.
	public final static String ADFCONTEXT_NOT_FOUND_CATEGORY = "ADFCONTEXT_NOT_FOUND.Category";
	public final static String ADFCONTEXT_NOT_FOUND_LOGLEVEL = "ADFCONTEXT_NOT_FOUND.LogLevel";
	// Documented Y.
	public final static String ADFCONTEXT_NOT_FOUND_DOCUMENTED = "ADFCONTEXT_NOT_FOUND.Documented";

	// Base key of a placeholder-free message: RequestContext was not found and the controller
	// cannot run.
	public final static String REQUESTCONTEXT_NOT_FOUND= "REQUESTCONTEXT_NOT_FOUND";
	// Resolves to ADFC-00004.
	public final static String REQUESTCONTEXT_NOT_FOUND_MSGID = "REQUESTCONTEXT_NOT_FOUND.MSGID";
	// Cause row again carries the shared text about a class missing from the classpath.
	public final static String REQUESTCONTEXT_NOT_FOUND_CAUSE = "REQUESTCONTEXT_NOT_FOUND.CAUSE";
	// Action: include the required class in the classpath.
	public final static String REQUESTCONTEXT_NOT_FOUND_ACTION = "REQUESTCONTEXT_NOT_FOUND.ACTION";
	public final static String REQUESTCONTEXT_NOT_FOUND_TYPE = "REQUESTCONTEXT_NOT_FOUND.Type";
	// Category Installazione.
	public final static String REQUESTCONTEXT_NOT_FOUND_CATEGORY = "REQUESTCONTEXT_NOT_FOUND.Category";
	public final static String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL = "REQUESTCONTEXT_NOT_FOUND.LogLevel";
	// Documented Y.
	public final static String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED = "REQUESTCONTEXT_NOT_FOUND.Documented";

	// Pattern with one argument: {0} is the id of the task flow template that the controller
	// refuses to run.
	public final static String CANNOT_RUN_TEMPLATE= "CANNOT_RUN_TEMPLATE";
	// Resolves to ADFC-00005.
	public final static String CANNOT_RUN_TEMPLATE_MSGID = "CANNOT_RUN_TEMPLATE.MSGID";
	// Cause: something tried to run a task flow template, and templates cannot be executed.
	public final static String CANNOT_RUN_TEMPLATE_CAUSE = "CANNOT_RUN_TEMPLATE.CAUSE";
	// Action: correct the task flow call activity so that it refers to a task flow definition
	// instead of a template.
	public final static String CANNOT_RUN_TEMPLATE_ACTION = "CANNOT_RUN_TEMPLATE.ACTION";
	// Type row holds ERROR.
	public final static String CANNOT_RUN_TEMPLATE_TYPE = "CANNOT_RUN_TEMPLATE.Type";
	// Category Programmatico.
	public final static String CANNOT_RUN_TEMPLATE_CATEGORY = "CANNOT_RUN_TEMPLATE.Category";
	public final static String CANNOT_RUN_TEMPLATE_LOGLEVEL = "CANNOT_RUN_TEMPLATE.LogLevel";
	// Documented Y.
	public final static String CANNOT_RUN_TEMPLATE_DOCUMENTED = "CANNOT_RUN_TEMPLATE.Documented";



	// Pattern with one argument: {0} names the task flow call that requires an already existing
	// transaction.
	public final static String TRANSACTION_REQUIRED = "TRANSACTION_REQUIRED";
	// Resolves to ADFC-00006.
	public final static String TRANSACTION_REQUIRED_MSGID = "TRANSACTION_REQUIRED.MSGID";
	// Cause: the controller tried to enter a task flow that needs an existing transaction while no
	// transaction was open.
	public final static String TRANSACTION_REQUIRED_CAUSE = "TRANSACTION_REQUIRED.CAUSE";
	// Action: contact the system administrator.
	public final static String TRANSACTION_REQUIRED_ACTION = "TRANSACTION_REQUIRED.ACTION";
	public final static String TRANSACTION_REQUIRED_TYPE = "TRANSACTION_REQUIRED.Type";
	// Category Programmatico.
	public final static String TRANSACTION_REQUIRED_CATEGORY = "TRANSACTION_REQUIRED.Category";
	public final static String TRANSACTION_REQUIRED_LOGLEVEL = "TRANSACTION_REQUIRED.LogLevel";
	// Documented Y.
	public final static String TRANSACTION_REQUIRED_DOCUMENTED = "TRANSACTION_REQUIRED.Documented";



	// Base key of a message without placeholders that only reports an unknown transaction type.
	public final static String UNKNOWN_TRANSACTION_TYPE = "UNKNOWN_TRANSACTION_TYPE";
	// Resolves to ADFC-00007.
	public final static String UNKNOWN_TRANSACTION_TYPE_MSGID = "UNKNOWN_TRANSACTION_TYPE.MSGID";
	// Cause: the controller met a transaction type it does not recognise.
	public final static String UNKNOWN_TRANSACTION_TYPE_CAUSE = "UNKNOWN_TRANSACTION_TYPE.CAUSE";
	// Action: contact the system administrator.
	public final static String UNKNOWN_TRANSACTION_TYPE_ACTION = "UNKNOWN_TRANSACTION_TYPE.ACTION";
	public final static String UNKNOWN_TRANSACTION_TYPE_TYPE = "UNKNOWN_TRANSACTION_TYPE.Type";
	// Category Programmatico.
	public final static String UNKNOWN_TRANSACTION_TYPE_CATEGORY = "UNKNOWN_TRANSACTION_TYPE.Category";
	public final static String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL = "UNKNOWN_TRANSACTION_TYPE.LogLevel";
	// Documented Y.
	public final static String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED = "UNKNOWN_TRANSACTION_TYPE.Documented";



	// Pattern with two arguments: {0} is the DataControlFrame name and {1} the taskFlowId that
	// owns it. Callers must pass them in that order, since the text labels each one.
	public final static String NO_DATA_CONTROL_FRAME = "NO_DATA_CONTROL_FRAME";
	// Resolves to ADFC-00008; the next id in the table is ADFC-00010, used by NO_MODEL_SAVEPOINT.
	public final static String NO_DATA_CONTROL_FRAME_MSGID = "NO_DATA_CONTROL_FRAME.MSGID";
	// Cause: the controller cannot find the model layer's DataControlFrame for a task flow.
	public final static String NO_DATA_CONTROL_FRAME_CAUSE = "NO_DATA_CONTROL_FRAME.CAUSE";
	// Action: contact the system administrator.
	public final static String NO_DATA_CONTROL_FRAME_ACTION = "NO_DATA_CONTROL_FRAME.ACTION";
	public final static String NO_DATA_CONTROL_FRAME_TYPE = "NO_DATA_CONTROL_FRAME.Type";
	// Category Programmatico.
	public final static String NO_DATA_CONTROL_FRAME_CATEGORY = "NO_DATA_CONTROL_FRAME.Category";
	public final static String NO_DATA_CONTROL_FRAME_LOGLEVEL = "NO_DATA_CONTROL_FRAME.LogLevel";
	// Documented Y.
	public final static String NO_DATA_CONTROL_FRAME_DOCUMENTED = "NO_DATA_CONTROL_FRAME.Documented";



	// Base key of a placeholder-free message: the DataControlFrame savepoint handle does not
	// exist.
	public final static String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT";
	// Resolves to ADFC-00010.
	public final static String NO_MODEL_SAVEPOINT_MSGID = "NO_MODEL_SAVEPOINT.MSGID";
	// Cause: an attempt was made to restore a DataControlFrame savepoint whose handle is absent.
	// The text adds that the handle can become null after an ADFc save because the following
	// savepoint was restored.
	public final static String NO_MODEL_SAVEPOINT_CAUSE = "NO_MODEL_SAVEPOINT.CAUSE";
	// Action: contact the system administrator.
	public final static String NO_MODEL_SAVEPOINT_ACTION = "NO_MODEL_SAVEPOINT.ACTION";
	public final static String NO_MODEL_SAVEPOINT_TYPE = "NO_MODEL_SAVEPOINT.Type";
	// Category Programmatico.
	public final static String NO_MODEL_SAVEPOINT_CATEGORY = "NO_MODEL_SAVEPOINT.Category";
	public final static String NO_MODEL_SAVEPOINT_LOGLEVEL = "NO_MODEL_SAVEPOINT.LogLevel";
	// Documented Y.
	public final static String NO_MODEL_SAVEPOINT_DOCUMENTED = "NO_MODEL_SAVEPOINT.Documented";



	// Base key of a message without placeholders saying the controller cannot create an MDS
	// session; the text directs the reader to the exception for details.
	public final static String CANNOT_CREATE_MDS_SESSION = "CANNOT_CREATE_MDS_SESSION";
	// Resolves to ADFC-00011.
	public final static String CANNOT_CREATE_MDS_SESSION_MSGID = "CANNOT_CREATE_MDS_SESSION.MSGID";
	// Cause: the controller needs an MDS session to locate metadata, creating it failed, and the
	// text notes that the failure can have many causes.
	public final static String CANNOT_CREATE_MDS_SESSION_CAUSE = "CANNOT_CREATE_MDS_SESSION.CAUSE";
	// Action: see the associated exception; the Italian value ends with a trailing space, which a
	// lookup returns unchanged.
	public final static String CANNOT_CREATE_MDS_SESSION_ACTION = "CANNOT_CREATE_MDS_SESSION.ACTION";
	public final static String CANNOT_CREATE_MDS_SESSION_TYPE = "CANNOT_CREATE_MDS_SESSION.Type";
	// Category Configurazione, the category for the adf-config.xml and MDS entries from ADFC-00011
	// to ADFC-00017.
	public final static String CANNOT_CREATE_MDS_SESSION_CATEGORY = "CANNOT_CREATE_MDS_SESSION.Category";
	public final static String CANNOT_CREATE_MDS_SESSION_LOGLEVEL = "CANNOT_CREATE_MDS_SESSION.LogLevel";
	// Documented Y.
	public final static String CANNOT_CREATE_MDS_SESSION_DOCUMENTED = "CANNOT_CREATE_MDS_SESSION.Documented";

	// Base key of a placeholder-free message: the controller cannot parse the adf-config.xml
	// configuration file.
	public final static String CONFIG_PARSING_ERROR= "CONFIG_PARSING_ERROR";
	// Resolves to ADFC-00012.
	public final static String CONFIG_PARSING_ERROR_MSGID = "CONFIG_PARSING_ERROR.MSGID";
	// Cause: an unspecified error occurred while parsing adf-config.xml.
	public final static String CONFIG_PARSING_ERROR_CAUSE = "CONFIG_PARSING_ERROR.CAUSE";
	// Action: see the associated exception.
	public final static String CONFIG_PARSING_ERROR_ACTION = "CONFIG_PARSING_ERROR.ACTION";
	public final static String CONFIG_PARSING_ERROR_TYPE = "CONFIG_PARSING_ERROR.Type";
	// Category Configurazione.
	public final static String CONFIG_PARSING_ERROR_CATEGORY = "CONFIG_PARSING_ERROR.Category";
	public final static String CONFIG_PARSING_ERROR_LOGLEVEL = "CONFIG_PARSING_ERROR.LogLevel";
	// Documented Y.
	public final static String CONFIG_PARSING_ERROR_DOCUMENTED = "CONFIG_PARSING_ERROR.Documented";


	// Pattern with one argument: {0} is the element that appears too many times in adf-config.xml.
	public final static String CONFIG_TOO_MANY_ELEMENTS= "CONFIG_TOO_MANY_ELEMENTS";
	// Resolves to ADFC-00013.
	public final static String CONFIG_TOO_MANY_ELEMENTS_MSGID = "CONFIG_TOO_MANY_ELEMENTS.MSGID";
	// Cause: the file holds more instances of the named element than are allowed.
	public final static String CONFIG_TOO_MANY_ELEMENTS_CAUSE = "CONFIG_TOO_MANY_ELEMENTS.CAUSE";
	// Action: correct the file's contents. The configuration entries from ADFC-00013 to ADFC-00017
	// all share this sentence.
	public final static String CONFIG_TOO_MANY_ELEMENTS_ACTION = "CONFIG_TOO_MANY_ELEMENTS.ACTION";
	public final static String CONFIG_TOO_MANY_ELEMENTS_TYPE = "CONFIG_TOO_MANY_ELEMENTS.Type";
	// Category Configurazione.
	public final static String CONFIG_TOO_MANY_ELEMENTS_CATEGORY = "CONFIG_TOO_MANY_ELEMENTS.Category";
	public final static String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL = "CONFIG_TOO_MANY_ELEMENTS.LogLevel";
	// Documented Y.
	public final static String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED = "CONFIG_TOO_MANY_ELEMENTS.Documented";


	// Pattern with one argument: {0} is the phase listener whose registration appears more than
	// once in adf-config.xml.
	public final static String CONFIG_DUPLICATE_LISTENER_ID= "CONFIG_DUPLICATE_LISTENER_ID";
	// Resolves to ADFC-00014.
	public final static String CONFIG_DUPLICATE_LISTENER_ID_MSGID = "CONFIG_DUPLICATE_LISTENER_ID.MSGID";
	// Cause: one or more phase listeners carry the same listener-id value.
	public final static String CONFIG_DUPLICATE_LISTENER_ID_CAUSE = "CONFIG_DUPLICATE_LISTENER_ID.CAUSE";
	// Action: correct the file's contents.
	public final static String CONFIG_DUPLICATE_LISTENER_ID_ACTION = "CONFIG_DUPLICATE_LISTENER_ID.ACTION";
	public final static String CONFIG_DUPLICATE_LISTENER_ID_TYPE = "CONFIG_DUPLICATE_LISTENER_ID.Type";
	// Category Configurazione.
	public final static String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY = "CONFIG_DUPLICATE_LISTENER_ID.Category";
	public final static String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL = "CONFIG_DUPLICATE_LISTENER_ID.LogLevel";
	// Documented Y.
	public final static String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED = "CONFIG_DUPLICATE_LISTENER_ID.Documented";

	// Pattern with one argument, {0}, the duplicated phase listener. The set names before-id-set
	// and after-id-set come out wrapped in single quotes because each quote is doubled in the
	// pattern.
	public final static String CONFIG_DUPLICATE_LISTENER_IN_SET= "CONFIG_DUPLICATE_LISTENER_IN_SET";
	// Resolves to ADFC-00015.
	public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID = "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID";
	// Cause: a phase listener was listed twice in the same set.
	public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE = "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE";
	// Action: correct the file's contents.
	public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION = "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION";
	public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE = "CONFIG_DUPLICATE_LISTENER_IN_SET.Type";
	// Category Configurazione.
	public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY = "CONFIG_DUPLICATE_LISTENER_IN_SET.Category";
	public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL = "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel";
	// Documented Y.
	public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED = "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented";


	// Pattern with two arguments, the element as {0} and its value as {1}. With arguments x and y
	// the text ends [element, value] = ['x', 'y'], since square brackets have no meaning to
	// MessageFormat.
	public final static String CONFIG_INVALID_VALUE= "CONFIG_INVALID_VALUE";
	// Resolves to ADFC-00016.
	public final static String CONFIG_INVALID_VALUE_MSGID = "CONFIG_INVALID_VALUE.MSGID";
	// Cause: adf-config.xml contains invalid XML; CONFIG_MISSING_ELEMENT uses the same cause text.
	public final static String CONFIG_INVALID_VALUE_CAUSE = "CONFIG_INVALID_VALUE.CAUSE";
	// Action: correct the file's contents.
	public final static String CONFIG_INVALID_VALUE_ACTION = "CONFIG_INVALID_VALUE.ACTION";
	public final static String CONFIG_INVALID_VALUE_TYPE = "CONFIG_INVALID_VALUE.Type";
	// Category Configurazione.
	public final static String CONFIG_INVALID_VALUE_CATEGORY = "CONFIG_INVALID_VALUE.Category";
	public final static String CONFIG_INVALID_VALUE_LOGLEVEL = "CONFIG_INVALID_VALUE.LogLevel";
	// Documented Y.
	public final static String CONFIG_INVALID_VALUE_DOCUMENTED = "CONFIG_INVALID_VALUE.Documented";

	// Pattern with one argument, {0}, the mandatory element absent from adf-config.xml. The
	// apostrophe in l''elemento is doubled because the pattern also holds a placeholder.
	public final static String CONFIG_MISSING_ELEMENT= "CONFIG_MISSING_ELEMENT";
	// Resolves to ADFC-00017, the last of the configuration-file entries.
	public final static String CONFIG_MISSING_ELEMENT_MSGID = "CONFIG_MISSING_ELEMENT.MSGID";
	// Cause: the file contains invalid XML.
	public final static String CONFIG_MISSING_ELEMENT_CAUSE = "CONFIG_MISSING_ELEMENT.CAUSE";
	// Action: correct the file's contents.
	public final static String CONFIG_MISSING_ELEMENT_ACTION = "CONFIG_MISSING_ELEMENT.ACTION";
	public final static String CONFIG_MISSING_ELEMENT_TYPE = "CONFIG_MISSING_ELEMENT.Type";
	// Category Configurazione.
	public final static String CONFIG_MISSING_ELEMENT_CATEGORY = "CONFIG_MISSING_ELEMENT.Category";
	public final static String CONFIG_MISSING_ELEMENT_LOGLEVEL = "CONFIG_MISSING_ELEMENT.LogLevel";
	// Documented Y.
	public final static String CONFIG_MISSING_ELEMENT_DOCUMENTED = "CONFIG_MISSING_ELEMENT.Documented";

	// Base key of a placeholder-free message: the EL expression for the URL parameter converter is
	// null.
	public final static String NULL_URL_PARAM_CONVERTER= "NULL_URL_PARAM_CONVERTER";
	// Resolves to ADFC-00018.
	public final static String NULL_URL_PARAM_CONVERTER_MSGID = "NULL_URL_PARAM_CONVERTER.MSGID";
	// Cause: a URL parameter was to be converted, but the converter's EL expression is null.
	public final static String NULL_URL_PARAM_CONVERTER_CAUSE = "NULL_URL_PARAM_CONVERTER.CAUSE";
	// Action: correct the converter's metadata.
	public final static String NULL_URL_PARAM_CONVERTER_ACTION = "NULL_URL_PARAM_CONVERTER.ACTION";
	public final static String NULL_URL_PARAM_CONVERTER_TYPE = "NULL_URL_PARAM_CONVERTER.Type";
	// Category Programmatico.
	public final static String NULL_URL_PARAM_CONVERTER_CATEGORY = "NULL_URL_PARAM_CONVERTER.Category";
	public final static String NULL_URL_PARAM_CONVERTER_LOGLEVEL = "NULL_URL_PARAM_CONVERTER.LogLevel";
	// Documented Y.
	public final static String NULL_URL_PARAM_CONVERTER_DOCUMENTED = "NULL_URL_PARAM_CONVERTER.Documented";

	// Pattern with one argument: {0} is the EL expression that yielded the wrong kind of object
	// for a URL parameter converter.
	public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE= "INCORRECT_URL_PARAM_CONVERTER_TYPE";
	// Resolves to ADFC-00019.
	public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID = "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID";
	// Cause: the object the expression yields does not implement
	// oracle.adf.controller.UrlParameterConverter.
	public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE = "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE";
	// Action: supply an object that implements that interface.
	public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION = "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION";
	public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE = "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type";
	// Category Programmatico.
	public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY = "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category";
	public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL = "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel";
	// Documented Y.
	public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED = "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented";

	// Pattern with one argument: {0} is the task flow that asks for a new transaction while the
	// frame already has one open.
	public final static String TRANSACTION_ALREADY_OPEN= "TRANSACTION_ALREADY_OPEN";
	// Resolves to ADFC-00020.
	public final static String TRANSACTION_ALREADY_OPEN_MSGID = "TRANSACTION_ALREADY_OPEN.MSGID";
	// Cause: a new transaction cannot start in the frame because an open transaction already
	// exists there.
	public final static String TRANSACTION_ALREADY_OPEN_CAUSE = "TRANSACTION_ALREADY_OPEN.CAUSE";
	// Action: correct the application flow or the task flow metadata; NO_PARENT_DATA_CONTROL_FRAME
	// gives the same action.
	public final static String TRANSACTION_ALREADY_OPEN_ACTION = "TRANSACTION_ALREADY_OPEN.ACTION";
	public final static String TRANSACTION_ALREADY_OPEN_TYPE = "TRANSACTION_ALREADY_OPEN.Type";
	// Category Programmatico.
	public final static String TRANSACTION_ALREADY_OPEN_CATEGORY = "TRANSACTION_ALREADY_OPEN.Category";
	public final static String TRANSACTION_ALREADY_OPEN_LOGLEVEL = "TRANSACTION_ALREADY_OPEN.LogLevel";
	// Documented Y.
	public final static String TRANSACTION_ALREADY_OPEN_DOCUMENTED = "TRANSACTION_ALREADY_OPEN.Documented";


	// Pattern with one argument: {0} is the task flow that requires a shared DataControlFrame
	// while its parent frame is null.
	public final static String NO_PARENT_DATA_CONTROL_FRAME = "NO_PARENT_DATA_CONTROL_FRAME";
	// Resolves to ADFC-00021.
	public final static String NO_PARENT_DATA_CONTROL_FRAME_MSGID = "NO_PARENT_DATA_CONTROL_FRAME.MSGID";
	// Cause: the task flow is set to share its DataControl scope with its parent, but the parent
	// DataControlFrame is null.
	public final static String NO_PARENT_DATA_CONTROL_FRAME_CAUSE = "NO_PARENT_DATA_CONTROL_FRAME.CAUSE";
	// Action: correct the application flow or the task flow metadata.
	public final static String NO_PARENT_DATA_CONTROL_FRAME_ACTION = "NO_PARENT_DATA_CONTROL_FRAME.ACTION";
	public final static String NO_PARENT_DATA_CONTROL_FRAME_TYPE = "NO_PARENT_DATA_CONTROL_FRAME.Type";
	// Category Programmatico.
	public final static String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY = "NO_PARENT_DATA_CONTROL_FRAME.Category";
	public final static String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL = "NO_PARENT_DATA_CONTROL_FRAME.LogLevel";
	// Documented Y.
	public final static String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED = "NO_PARENT_DATA_CONTROL_FRAME.Documented";


	// Pattern with one argument, {0}, the logger that could not be created; its cause row speaks
	// of a null logger name.
	public final static String CANNOT_CREATE_LOGGER_NULL = "CANNOT_CREATE_LOGGER_NULL";
	// Resolves to ADFC-00022.
	public final static String CANNOT_CREATE_LOGGER_NULL_MSGID = "CANNOT_CREATE_LOGGER_NULL.MSGID";
	// Cause: an attempt was made to create a logger with a null name.
	public final static String CANNOT_CREATE_LOGGER_NULL_CAUSE = "CANNOT_CREATE_LOGGER_NULL.CAUSE";
	// Action asks the reader to contact product support; the value ends with two spaces, which a
	// lookup returns unchanged.
	public final static String CANNOT_CREATE_LOGGER_NULL_ACTION = "CANNOT_CREATE_LOGGER_NULL.ACTION";
	// Type row holds INCIDENT_ERROR rather than ERROR, one of only three such rows in the table.
	public final static String CANNOT_CREATE_LOGGER_NULL_TYPE = "CANNOT_CREATE_LOGGER_NULL.Type";
	// Category row holds Log; no other entry in the table uses that category.
	public final static String CANNOT_CREATE_LOGGER_NULL_CATEGORY = "CANNOT_CREATE_LOGGER_NULL.Category";
	// LogLevel row holds "2", like every LogLevel row.
	public final static String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL = "CANNOT_CREATE_LOGGER_NULL.LogLevel";

    // Two literals joined with + form a constant expression, so the compiler folds this into the
    // single literal UNKNOWN_ACTIVITY_TYPE.CAUSE. Like every static final String here, the value
    // is inlined into the classes that use it, so those classes must be recompiled if it changes.
    // The cause says an activity of unknown type was accessed.
    public static final String UNKNOWN_ACTIVITY_TYPE_CAUSE = "UNKNOWN_ACTIVITY_TYPE" + 
        ".CAUSE";

    // Action: validate the task flow document. The base row, id ADFC-02014, says no implementation
    // is available for activity type {0}.
    public static final String UNKNOWN_ACTIVITY_TYPE_ACTION = "UNKNOWN_ACTIVITY_TYPE" + 
        ".ACTION";

    // Type row holds ERROR.
    public static final String UNKNOWN_ACTIVITY_TYPE_TYPE = "UNKNOWN_ACTIVITY_TYPE" + 
        ".Type";

    // Category Conformità.
    public static final String UNKNOWN_ACTIVITY_TYPE_CATEGORY = "UNKNOWN_ACTIVITY_TYPE" + 
        ".Category";

    // LogLevel "2".
    public static final String UNKNOWN_ACTIVITY_TYPE_LOGLEVEL = "UNKNOWN_ACTIVITY_TYPE" + 
        ".LogLevel";

    // Documented Y.
    public static final String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED = "UNKNOWN_ACTIVITY_TYPE" + 
        ".Documented";
    
    // From here each base key is a constant of its own and the suffixed keys are built by
    // appending to it. Changing this value therefore renames all seven derived keys together,
    // while the table rows stay separate literals that must be edited to match. The pattern takes
    // the id as {0} and the document as {1}.
    public static final String CREATE_TASKFLOW_ID_FAILED = "CREATE_TASKFLOW_ID_FAILED";

    // Resolves to ADFC-02015.
    public static final String CREATE_TASKFLOW_ID_FAILED_MSGID = CREATE_TASKFLOW_ID_FAILED + 
        ".MSGID";

    // Cause: the controller cannot create the task flow id.
    public static final String CREATE_TASKFLOW_ID_FAILED_CAUSE = CREATE_TASKFLOW_ID_FAILED + 
        ".CAUSE";

    // Action: correct the task flow id.
    public static final String CREATE_TASKFLOW_ID_FAILED_ACTION = CREATE_TASKFLOW_ID_FAILED + 
        ".ACTION";

    // Type ERROR.
    public static final String CREATE_TASKFLOW_ID_FAILED_TYPE = CREATE_TASKFLOW_ID_FAILED + 
        ".Type";

    // Category Programmatico.
    public static final String CREATE_TASKFLOW_ID_FAILED_CATEGORY = CREATE_TASKFLOW_ID_FAILED + 
        ".Category";

    public static final String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL = CREATE_TASKFLOW_ID_FAILED + 
        ".LogLevel";

    // Documented Y.
    public static final String CREATE_TASKFLOW_ID_FAILED_DOCUMENTED = CREATE_TASKFLOW_ID_FAILED + 
        ".Documented";

    // Pattern with two arguments: {0} is the template that may be referenced cyclically and {1}
    // the document being parsed when the cycle was detected.
    public static final String CYCLIC_TEMPLATE_REF = "CYCLIC_TEMPLATE_REF";

    // Resolves to ADFC-02016.
    public static final String CYCLIC_TEMPLATE_REF_MSGID = CYCLIC_TEMPLATE_REF + 
        ".MSGID";

    // Cause: the task flow metadata reference a template that this task flow already references.
    public static final String CYCLIC_TEMPLATE_REF_CAUSE = CYCLIC_TEMPLATE_REF + 
        ".CAUSE";

    // Action: make sure task flow templates do not reference one another in a cycle.
    public static final String CYCLIC_TEMPLATE_REF_ACTION = CYCLIC_TEMPLATE_REF + 
        ".ACTION";

    public static final String CYCLIC_TEMPLATE_REF_TYPE = CYCLIC_TEMPLATE_REF + 
        ".Type";

    // Category Programmatico.
    public static final String CYCLIC_TEMPLATE_REF_CATEGORY = CYCLIC_TEMPLATE_REF + 
        ".Category";

    public static final String CYCLIC_TEMPLATE_REF_LOGLEVEL = CYCLIC_TEMPLATE_REF + 
        ".LogLevel";

    // Documented Y.
    public static final String CYCLIC_TEMPLATE_REF_DOCUMENTED = CYCLIC_TEMPLATE_REF + 
        ".Documented";

    // Base key of a message without placeholders: the value of 'url' cannot be null or empty.
    public static final String URL_NULL = "URL_NULL";

    // Resolves to ADFC-02017.
    public static final String URL_NULL_MSGID = URL_NULL + 
        ".MSGID";

    // Cause: a URL view activity was referenced with a null value for 'url'.
    public static final String URL_NULL_CAUSE = URL_NULL + 
        ".CAUSE";

    // Action: correct the value.
    public static final String URL_NULL_ACTION = URL_NULL + 
        ".ACTION";

    public static final String URL_NULL_TYPE = URL_NULL + 
        ".Type";

    // Category Browser, which PARENT_OUTCOME_NULL and TASKFLOW_DOCUMENT_NOT_FOUND also use.
    public static final String URL_NULL_CATEGORY = URL_NULL + 
        ".Category";

    public static final String URL_NULL_LOGLEVEL = URL_NULL + 
        ".LogLevel";

    // Documented Y.
    public static final String URL_NULL_DOCUMENTED = URL_NULL + 
        ".Documented";

    // Pattern with two arguments: {0} is the root tag found and {1} the document it was found in;
    // the text says the tag does not match <adfc-config>, and angle brackets need no escaping in
    // MessageFormat.
    public static final String WRONG_ROOT_TAG = "WRONG_ROOT_TAG";

    // Resolves to ADFC-02018.
    public static final String WRONG_ROOT_TAG_MSGID = WRONG_ROOT_TAG + 
        ".MSGID";

    // Cause: a referenced document carries an invalid root tag.
    public static final String WRONG_ROOT_TAG_CAUSE = WRONG_ROOT_TAG + 
        ".CAUSE";

    // Action: correct the root tag.
    public static final String WRONG_ROOT_TAG_ACTION = WRONG_ROOT_TAG + 
        ".ACTION";

    public static final String WRONG_ROOT_TAG_TYPE = WRONG_ROOT_TAG + 
        ".Type";

    // Category Conformità.
    public static final String WRONG_ROOT_TAG_CATEGORY = WRONG_ROOT_TAG + 
        ".Category";

    public static final String WRONG_ROOT_TAG_LOGLEVEL = WRONG_ROOT_TAG + 
        ".LogLevel";

    // Documented Y.
    public static final String WRONG_ROOT_TAG_DOCUMENTED = WRONG_ROOT_TAG + 
        ".Documented";

    // Pattern with one argument: {0} is the task flow definition that specifies no activities.
    public static final String NO_ACTIVITIES_SPECIFIED = "NO_ACTIVITIES_SPECIFIED";

    // Resolves to ADFC-02019.
    public static final String NO_ACTIVITIES_SPECIFIED_MSGID = NO_ACTIVITIES_SPECIFIED + 
        ".MSGID";

    // Cause: the task flow definition contains no activity at all.
    public static final String NO_ACTIVITIES_SPECIFIED_CAUSE = NO_ACTIVITIES_SPECIFIED + 
        ".CAUSE";

    // Action: add activities to the definition.
    public static final String NO_ACTIVITIES_SPECIFIED_ACTION = NO_ACTIVITIES_SPECIFIED + 
        ".ACTION";

    public static final String NO_ACTIVITIES_SPECIFIED_TYPE = NO_ACTIVITIES_SPECIFIED + 
        ".Type";

    // Category Conformità.
    public static final String NO_ACTIVITIES_SPECIFIED_CATEGORY = NO_ACTIVITIES_SPECIFIED + 
        ".Category";

    public static final String NO_ACTIVITIES_SPECIFIED_LOGLEVEL = NO_ACTIVITIES_SPECIFIED + 
        ".LogLevel";

    // Documented Y.
    public static final String NO_ACTIVITIES_SPECIFIED_DOCUMENTED = NO_ACTIVITIES_SPECIFIED + 
        ".Documented";

    // Pattern with two arguments: {0} is the default activity that cannot be found and {1} the
    // task flow definition searched.
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST = "DEFAULT_ACTIVITY_DOES_NOT_EXIST";

    // Resolves to ADFC-02020.
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_MSGID = DEFAULT_ACTIVITY_DOES_NOT_EXIST + 
        ".MSGID";

    // Cause: the controller cannot find the default activity in the task flow definition.
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CAUSE = DEFAULT_ACTIVITY_DOES_NOT_EXIST + 
        ".CAUSE";

    // Action: add a default activity.
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_ACTION = DEFAULT_ACTIVITY_DOES_NOT_EXIST + 
        ".ACTION";

    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_TYPE = DEFAULT_ACTIVITY_DOES_NOT_EXIST + 
        ".Type";

    // Category Conformità.
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CATEGORY = DEFAULT_ACTIVITY_DOES_NOT_EXIST + 
        ".Category";

    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL = DEFAULT_ACTIVITY_DOES_NOT_EXIST + 
        ".LogLevel";

    // Documented Y.
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_DOCUMENTED = DEFAULT_ACTIVITY_DOES_NOT_EXIST + 
        ".Documented";

    // Pattern with one argument: {0} is a document name. The text says customisation of documents
    // that appear more than once on the classpath is not supported.
    public static final String DTRT_NOT_SUPPORTED = "DTRT_NOT_SUPPORTED";

    // Resolves to ADFC-02021.
    public static final String DTRT_NOT_SUPPORTED_MSGID = DTRT_NOT_SUPPORTED + 
        ".MSGID";

    // Cause: the document appears more than once on the classpath.
    public static final String DTRT_NOT_SUPPORTED_CAUSE = DTRT_NOT_SUPPORTED + 
        ".CAUSE";

    // Action: remove the extra copies of the document.
    public static final String DTRT_NOT_SUPPORTED_ACTION = DTRT_NOT_SUPPORTED + 
        ".ACTION";

    public static final String DTRT_NOT_SUPPORTED_TYPE = DTRT_NOT_SUPPORTED + 
        ".Type";

    // Category Conformità.
    public static final String DTRT_NOT_SUPPORTED_CATEGORY = DTRT_NOT_SUPPORTED + 
        ".Category";

    public static final String DTRT_NOT_SUPPORTED_LOGLEVEL = DTRT_NOT_SUPPORTED + 
        ".LogLevel";

    // Documented Y.
    public static final String DTRT_NOT_SUPPORTED_DOCUMENTED = DTRT_NOT_SUPPORTED + 
        ".Documented";

    // Base key of a placeholder-free message: either 'parent-outcome' or 'root-outcome' must be
    // specified.
    public static final String PARENT_OUTCOME_NULL = "PARENT_OUTCOME_NULL";

    // Resolves to ADFC-02022, the last of the ADFC-020xx metadata entries.
    public static final String PARENT_OUTCOME_NULL_MSGID = PARENT_OUTCOME_NULL + 
        ".MSGID";

    // Cause, written as two joined literals: a parent action activity was parsed with neither
    // outcome specified.
    public static final String PARENT_OUTCOME_NULL_CAUSE = PARENT_OUTCOME_NULL + 
        ".CAUSE";

    // Action: correct the value.
    public static final String PARENT_OUTCOME_NULL_ACTION = PARENT_OUTCOME_NULL + 
        ".ACTION";

    public static final String PARENT_OUTCOME_NULL_TYPE = PARENT_OUTCOME_NULL + 
        ".Type";

    // Category Browser.
    public static final String PARENT_OUTCOME_NULL_CATEGORY = PARENT_OUTCOME_NULL + 
        ".Category";

    public static final String PARENT_OUTCOME_NULL_LOGLEVEL = PARENT_OUTCOME_NULL + 
        ".LogLevel";

    // Documented Y.
    public static final String PARENT_OUTCOME_NULL_DOCUMENTED = PARENT_OUTCOME_NULL + 
        ".Documented";

    // Base key of a placeholder-free message: a PagePhaseListener value cannot be null.
    public static final String PHASELISTENER_NULL = "PHASELISTENER_NULL";

    // Resolves to ADFC-04000, the first id of the ADFC-040xx phase-listener range.
    public static final String PHASELISTENER_NULL_MSGID = PHASELISTENER_NULL + 
        ".MSGID";

    // Cause: a PagePhaseListener with a null value was used.
    public static final String PHASELISTENER_NULL_CAUSE = PHASELISTENER_NULL + 
        ".CAUSE";

    // Action: correct the value.
    public static final String PHASELISTENER_NULL_ACTION = PHASELISTENER_NULL + 
        ".ACTION";

    public static final String PHASELISTENER_NULL_TYPE = PHASELISTENER_NULL + 
        ".Type";

    // Category Programmatico.
    public static final String PHASELISTENER_NULL_CATEGORY = PHASELISTENER_NULL + 
        ".Category";

    public static final String PHASELISTENER_NULL_LOGLEVEL = PHASELISTENER_NULL + 
        ".LogLevel";

    // Documented Y.
    public static final String PHASELISTENER_NULL_DOCUMENTED = PHASELISTENER_NULL + 
        ".Documented";

    // Base key of a placeholder-free message: a listener id string cannot be null or empty.
    public static final String LISTENER_ID_NULL = "LISTENER_ID_NULL";

    // Resolves to ADFC-04001.
    public static final String LISTENER_ID_NULL_MSGID = LISTENER_ID_NULL + 
        ".MSGID";

    // Cause: a PagePhaseListener was identified with a null listener id.
    public static final String LISTENER_ID_NULL_CAUSE = LISTENER_ID_NULL + 
        ".CAUSE";

    // Action: use a non-empty string for the listener id.
    public static final String LISTENER_ID_NULL_ACTION = LISTENER_ID_NULL + 
        ".ACTION";

    public static final String LISTENER_ID_NULL_TYPE = LISTENER_ID_NULL + 
        ".Type";

    // Category Programmatico.
    public static final String LISTENER_ID_NULL_CATEGORY = LISTENER_ID_NULL + 
        ".Category";

    public static final String LISTENER_ID_NULL_LOGLEVEL = LISTENER_ID_NULL + 
        ".LogLevel";

    // Documented Y.
    public static final String LISTENER_ID_NULL_DOCUMENTED = LISTENER_ID_NULL + 
        ".Documented";

    // Pattern with one argument: {0} is the listener id that is already registered.
    public static final String LISTENER_ID_EXIST = "LISTENER_ID_EXIST";

    // Resolves to ADFC-04002.
    public static final String LISTENER_ID_EXIST_MSGID = LISTENER_ID_EXIST + 
        ".MSGID";

    // Cause: each PagePhaseListener must be registered under a unique listener id.
    public static final String LISTENER_ID_EXIST_CAUSE = LISTENER_ID_EXIST + 
        ".CAUSE";

    // Action: choose a listener id that does not already exist.
    public static final String LISTENER_ID_EXIST_ACTION = LISTENER_ID_EXIST + 
        ".ACTION";

    public static final String LISTENER_ID_EXIST_TYPE = LISTENER_ID_EXIST + 
        ".Type";

    // Category Programmatico.
    public static final String LISTENER_ID_EXIST_CATEGORY = LISTENER_ID_EXIST + 
        ".Category";

    public static final String LISTENER_ID_EXIST_LOGLEVEL = LISTENER_ID_EXIST + 
        ".LogLevel";

    // Documented Y.
    public static final String LISTENER_ID_EXIST_DOCUMENTED = LISTENER_ID_EXIST + 
        ".Documented";

    // Pattern with two arguments: {0} is the listener's type and {1} its listener id; the text
    // says it cannot be registered because it belongs to an internal API.
    public static final String INTERNAL_PHASELISTENER = "INTERNAL_PHASELISTENER";

    // Resolves to ADFC-04003.
    public static final String INTERNAL_PHASELISTENER_MSGID = INTERNAL_PHASELISTENER + 
        ".MSGID";

    // Cause: an internal phase listener cannot be registered through a public API.
    public static final String INTERNAL_PHASELISTENER_CAUSE = INTERNAL_PHASELISTENER + 
        ".CAUSE";

    // Action: use a PagePhaseListener that is not internal.
    public static final String INTERNAL_PHASELISTENER_ACTION = INTERNAL_PHASELISTENER + 
        ".ACTION";

    public static final String INTERNAL_PHASELISTENER_TYPE = INTERNAL_PHASELISTENER + 
        ".Type";

    // Category Programmatico.
    public static final String INTERNAL_PHASELISTENER_CATEGORY = INTERNAL_PHASELISTENER + 
        ".Category";

    public static final String INTERNAL_PHASELISTENER_LOGLEVEL = INTERNAL_PHASELISTENER + 
        ".LogLevel";

    // Documented Y.
    public static final String INTERNAL_PHASELISTENER_DOCUMENTED = INTERNAL_PHASELISTENER + 
        ".Documented";

    // Base key of a placeholder-free message saying the value 'any_public_listener' is not
    // allowed.
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED = "ANY_PUBLIC_LISTENER_NOT_ALLOWED";

    // Resolves to ADFC-04004.
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_MSGID = ANY_PUBLIC_LISTENER_NOT_ALLOWED + 
        ".MSGID";

    // Cause: 'any_public_listener' was placed in the afterSet or beforeSet parameter.
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CAUSE = ANY_PUBLIC_LISTENER_NOT_ALLOWED + 
        ".CAUSE";

    // Action: do not use 'any_public_listener' as a listener id in beforeSet or afterSet.
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_ACTION = ANY_PUBLIC_LISTENER_NOT_ALLOWED + 
        ".ACTION";

    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_TYPE = ANY_PUBLIC_LISTENER_NOT_ALLOWED + 
        ".Type";

    // Category Programmatico.
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CATEGORY = ANY_PUBLIC_LISTENER_NOT_ALLOWED + 
        ".Category";

    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_LOGLEVEL = ANY_PUBLIC_LISTENER_NOT_ALLOWED + 
        ".LogLevel";

    // Documented Y.
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_DOCUMENTED = ANY_PUBLIC_LISTENER_NOT_ALLOWED + 
        ".Documented";

    // Pattern with one argument: {0} is the id of the internal PagePhaseListener that cannot be
    // removed.
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER = "CANNOT_REMOVE_INTERNAL_LISTENER";

    // Resolves to ADFC-04005.
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_MSGID = CANNOT_REMOVE_INTERNAL_LISTENER + 
        ".MSGID";

    // Cause: removing an internal PagePhaseListener failed because that operation is not
    // supported.
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CAUSE = CANNOT_REMOVE_INTERNAL_LISTENER + 
        ".CAUSE";

    // Action: make sure the listener is public, not internal, before removing it.
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_ACTION = CANNOT_REMOVE_INTERNAL_LISTENER + 
        ".ACTION";

    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_TYPE = CANNOT_REMOVE_INTERNAL_LISTENER + 
        ".Type";

    // Category Programmatico.
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CATEGORY = CANNOT_REMOVE_INTERNAL_LISTENER + 
        ".Category";

    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_LOGLEVEL = CANNOT_REMOVE_INTERNAL_LISTENER + 
        ".LogLevel";

    // Documented Y.
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_DOCUMENTED = CANNOT_REMOVE_INTERNAL_LISTENER + 
        ".Documented";

    // The text behind this key is specific: it says the LifecycleContext value cannot be null.
    public static final String INVALID_NULL_PARAMETER = "INVALID_NULL_PARAMETER";

    // Resolves to ADFC-04006.
    public static final String INVALID_NULL_PARAMETER_MSGID = INVALID_NULL_PARAMETER + 
        ".MSGID";

    // Cause: a PagePhaseEvent was created with a null LifecycleContext.
    public static final String INVALID_NULL_PARAMETER_CAUSE = INVALID_NULL_PARAMETER + 
        ".CAUSE";

    // Action: correct the value.
    public static final String INVALID_NULL_PARAMETER_ACTION = INVALID_NULL_PARAMETER + 
        ".ACTION";

    public static final String INVALID_NULL_PARAMETER_TYPE = INVALID_NULL_PARAMETER + 
        ".Type";

    // Category Programmatico.
    public static final String INVALID_NULL_PARAMETER_CATEGORY = INVALID_NULL_PARAMETER + 
        ".Category";

    public static final String INVALID_NULL_PARAMETER_LOGLEVEL = INVALID_NULL_PARAMETER + 
        ".LogLevel";

    // Documented Y.
    public static final String INVALID_NULL_PARAMETER_DOCUMENTED = INVALID_NULL_PARAMETER + 
        ".Documented";

    // Base key of a placeholder-free message: the FacesPageLifecycleContext does not exist yet.
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST";

    // Resolves to ADFC-04007.
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_MSGID = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + 
        ".MSGID";

    // Cause: FacesPageLifecycleContext was requested before it had been created.
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CAUSE = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + 
        ".CAUSE";

    // Action: wait until the RestoreView phase of the JavaServer Faces lifecycle before retrieving
    // it.
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_ACTION = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + 
        ".ACTION";

    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_TYPE = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + 
        ".Type";

    // Category Programmatico.
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CATEGORY = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + 
        ".Category";

    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_LOGLEVEL = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + 
        ".LogLevel";

    // Documented Y.
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_DOCUMENTED = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + 
        ".Documented";

    // Base key of a placeholder-free message: the BindingContext in the session is null.
    public static final String NULL_BINDING_CONTEXT = "NULL_BINDING_CONTEXT";

    // Resolves to ADFC-04008, the last of the ADFC-040xx entries.
    public static final String NULL_BINDING_CONTEXT_MSGID = NULL_BINDING_CONTEXT + 
        ".MSGID";

    // Cause: the BindingContext read from the session is null.
    public static final String NULL_BINDING_CONTEXT_CAUSE = NULL_BINDING_CONTEXT + 
        ".CAUSE";

    // Action: contact the system administrator.
    public static final String NULL_BINDING_CONTEXT_ACTION = NULL_BINDING_CONTEXT + 
        ".ACTION";

    public static final String NULL_BINDING_CONTEXT_TYPE = NULL_BINDING_CONTEXT + 
        ".Type";

    // Category Programmatico.
    public static final String NULL_BINDING_CONTEXT_CATEGORY = NULL_BINDING_CONTEXT + 
        ".Category";

    public static final String NULL_BINDING_CONTEXT_LOGLEVEL = NULL_BINDING_CONTEXT + 
        ".LogLevel";

    // Documented N, unlike the other entries of the ADFC-040xx range.
    public static final String NULL_BINDING_CONTEXT_DOCUMENTED = NULL_BINDING_CONTEXT + 
        ".Documented";

    // Pattern with one argument: {0} is the exception met while routing the control flow; the text
    // also tells the reader to see the stack for details.
    public static final String ROUTING_FAILED = "ROUTING_FAILED";

    // Resolves to ADFC-06000, the first id of the ADFC-060xx execution range.
    public static final String ROUTING_FAILED_MSGID = ROUTING_FAILED + 
        ".MSGID";

    // Cause: an unhandled exception occurred while the controller ran the application's control
    // flow.
    public static final String ROUTING_FAILED_CAUSE = ROUTING_FAILED + 
        ".CAUSE";

    // Action, written as two joined literals: see the associated exception, check that navigation
    // rules are correct, and check that the right outcome was produced to trigger routing.
    public static final String ROUTING_FAILED_ACTION = ROUTING_FAILED + 
        ".ACTION";

    public static final String ROUTING_FAILED_TYPE = ROUTING_FAILED + 
        ".Type";

    // Category Programmatico.
    public static final String ROUTING_FAILED_CATEGORY = ROUTING_FAILED + 
        ".Category";

    public static final String ROUTING_FAILED_LOGLEVEL = ROUTING_FAILED + 
        ".LogLevel";

    // Documented Y.
    public static final String ROUTING_FAILED_DOCUMENTED = ROUTING_FAILED + 
        ".Documented";

    // Pattern with one argument: {0} is the string that is not a valid TaskFlowId.
    public static final String INVALID_TASKFLOW_ID = "INVALID_TASKFLOW_ID";

    // Resolves to ADFC-06001.
    public static final String INVALID_TASKFLOW_ID_MSGID = INVALID_TASKFLOW_ID + 
        ".MSGID";

    // Cause: a TaskFlowId was created from an invalid string.
    public static final String INVALID_TASKFLOW_ID_CAUSE = INVALID_TASKFLOW_ID + 
        ".CAUSE";

    // Action: correct the value.
    public static final String INVALID_TASKFLOW_ID_ACTION = INVALID_TASKFLOW_ID + 
        ".ACTION";

    public static final String INVALID_TASKFLOW_ID_TYPE = INVALID_TASKFLOW_ID + 
        ".Type";

    // Category Programmatico.
    public static final String INVALID_TASKFLOW_ID_CATEGORY = INVALID_TASKFLOW_ID + 
        ".Category";

    public static final String INVALID_TASKFLOW_ID_LOGLEVEL = INVALID_TASKFLOW_ID + 
        ".LogLevel";

    // Documented Y.
    public static final String INVALID_TASKFLOW_ID_DOCUMENTED = INVALID_TASKFLOW_ID + 
        ".Documented";

    // Base key whose text is only a short lower-case phrase meaning unhandled exception, with no
    // placeholders.
    public static final String UNHANDLED_EXCEPTION = "UNHANDLED_EXCEPTION";

    // Resolves to ADFC-06002.
    public static final String UNHANDLED_EXCEPTION_MSGID = UNHANDLED_EXCEPTION + 
        ".MSGID";

    // Cause, written as two joined literals: the controller caught an exception and either no
    // exception-handler activity was defined or the controller and task flow were not set up to
    // catch it.
    public static final String UNHANDLED_EXCEPTION_CAUSE = UNHANDLED_EXCEPTION + 
        ".CAUSE";

    // Action, also two joined literals: see the associated exception, check that the
    // exception-handler activity is defined correctly and contact the administrator.
    public static final String UNHANDLED_EXCEPTION_ACTION = UNHANDLED_EXCEPTION + 
        ".ACTION";

    public static final String UNHANDLED_EXCEPTION_TYPE = UNHANDLED_EXCEPTION + 
        ".Type";

    // Category Programmatico.
    public static final String UNHANDLED_EXCEPTION_CATEGORY = UNHANDLED_EXCEPTION + 
        ".Category";

    public static final String UNHANDLED_EXCEPTION_LOGLEVEL = UNHANDLED_EXCEPTION + 
        ".LogLevel";

    // Documented Y.
    public static final String UNHANDLED_EXCEPTION_DOCUMENTED = UNHANDLED_EXCEPTION + 
        ".Documented";

    // Base key of a placeholder-free message: a TaskFlowId must be given for a child viewport.
    public static final String TASKFLOW_ID_NULL = "TASKFLOW_ID_NULL";

    // Resolves to ADFC-06003.
    public static final String TASKFLOW_ID_NULL_MSGID = TASKFLOW_ID_NULL + 
        ".MSGID";

    // Cause: a child viewport was created with a null TaskFlowId.
    public static final String TASKFLOW_ID_NULL_CAUSE = TASKFLOW_ID_NULL + 
        ".CAUSE";

    // Action: correct the value.
    public static final String TASKFLOW_ID_NULL_ACTION = TASKFLOW_ID_NULL + 
        ".ACTION";

    public static final String TASKFLOW_ID_NULL_TYPE = TASKFLOW_ID_NULL + 
        ".Type";

    // Category Programmatico.
    public static final String TASKFLOW_ID_NULL_CATEGORY = TASKFLOW_ID_NULL + 
        ".Category";

    public static final String TASKFLOW_ID_NULL_LOGLEVEL = TASKFLOW_ID_NULL + 
        ".LogLevel";

    // Documented Y.
    public static final String TASKFLOW_ID_NULL_DOCUMENTED = TASKFLOW_ID_NULL + 
        ".Documented";

    // Pattern with two arguments: {0} is the transport actually used and {1} the transport the
    // task flows require.
    public static final String INVALID_TRANSPORT = "INVALID_TRANSPORT";

    // Resolves to ADFC-06004.
    public static final String INVALID_TRANSPORT_MSGID = INVALID_TRANSPORT + 
        ".MSGID";

    // Cause: a task flow was accessed without the required transport.
    public static final String INVALID_TRANSPORT_CAUSE = INVALID_TRANSPORT + 
        ".CAUSE";

    // Action: use the appropriate transport and contact the system administrator.
    public static final String INVALID_TRANSPORT_ACTION = INVALID_TRANSPORT + 
        ".ACTION";

    // Type ERROR; the matching Category row holds Sicurezza.
    public static final String INVALID_TRANSPORT_TYPE = INVALID_TRANSPORT + 
        ".Type";

    // java.lang.String is spelled out in full here but is the same type as String elsewhere in the
    // class. This key belongs to ADFC-12001, whose text says the last entry cannot be popped from
    // the page flow scope stack; its action is to contact the administrator.
    public static final java.lang.String STATE_POP_LAST_ACTION = "STATE_POP_LAST.ACTION";
    // Type row holds ERROR.
    public static final java.lang.String STATE_POP_LAST_TYPE = "STATE_POP_LAST.Type";
    // Category Sessione, the category shared by most entries of the ADFC-120xx state range.
    public static final java.lang.String STATE_POP_LAST_CATEGORY = "STATE_POP_LAST.Category";
    // LogLevel "2".
    public static final java.lang.String STATE_POP_LAST_LOGLEVEL = "STATE_POP_LAST.LogLevel";
    // Documented Y.
    public static final java.lang.String STATE_POP_LAST_DOCUMENTED = "STATE_POP_LAST.Documented";
    
    
    // Base key of a placeholder-free message: the top-level unbounded ADF task flow cannot be
    // popped from the page flow stack.
    public static final String STATE_POP_UNBOUNDED = "STATE_POP_UNBOUNDED";
    // Resolves to ADFC-12002.
    public static final java.lang.String STATE_POP_UNBOUNDED_MSGID = STATE_POP_UNBOUNDED + ".MSGID";
    // Cause: the controller tried to pop the unbounded task flow on the page flow stack.
    public static final java.lang.String STATE_POP_UNBOUNDED_CAUSE = STATE_POP_UNBOUNDED + ".CAUSE";
    // Action: contact the system administrator.
    public static final java.lang.String STATE_POP_UNBOUNDED_ACTION = STATE_POP_UNBOUNDED + ".ACTION";
    public static final java.lang.String STATE_POP_UNBOUNDED_TYPE = STATE_POP_UNBOUNDED + ".Type";
    // Category Sessione.
    public static final java.lang.String STATE_POP_UNBOUNDED_CATEGORY = STATE_POP_UNBOUNDED + ".Category";
    public static final java.lang.String STATE_POP_UNBOUNDED_LOGLEVEL = STATE_POP_UNBOUNDED + ".LogLevel";
    // Documented Y.
    public static final java.lang.String STATE_POP_UNBOUNDED_DOCUMENTED = STATE_POP_UNBOUNDED + ".Documented";
    
    
    // Base key of a placeholder-free message: the page flow scope stack is empty.
    public static final String EMPTY_PAGEFLOW_STACK = "EMPTY_PAGEFLOW_STACK";
    // Resolves to ADFC-12003.
    public static final java.lang.String EMPTY_PAGEFLOW_STACK_MSGID = EMPTY_PAGEFLOW_STACK + ".MSGID";
    // Cause: the controller tried to get the current task flow.
    public static final java.lang.String EMPTY_PAGEFLOW_STACK_CAUSE = EMPTY_PAGEFLOW_STACK + ".CAUSE";
    public static final java.lang.String EMPTY_PAGEFLOW_STACK_ACTION = EMPTY_PAGEFLOW_STACK + ".ACTION";
    public static final java.lang.String EMPTY_PAGEFLOW_STACK_TYPE = EMPTY_PAGEFLOW_STACK + ".Type";
    // Category Sessione.
    public static final java.lang.String EMPTY_PAGEFLOW_STACK_CATEGORY = EMPTY_PAGEFLOW_STACK + ".Category";
    public static final java.lang.String EMPTY_PAGEFLOW_STACK_LOGLEVEL = EMPTY_PAGEFLOW_STACK + ".LogLevel";
    // Documented Y.
    public static final java.lang.String EMPTY_PAGEFLOW_STACK_DOCUMENTED = EMPTY_PAGEFLOW_STACK + ".Documented";
    
    
    // Pattern with one argument: {0} is the page flow stack id that is not valid.
    public static final String INVALID_STACK_ID = "INVALID_STACK_ID";
    // Resolves to ADFC-12004.
    public static final java.lang.String INVALID_STACK_ID_MSGID = INVALID_STACK_ID + ".MSGID";
    // Cause: while computing the difference between two page flow stacks, the controller was given
    // an invalid stack id.
    public static final java.lang.String INVALID_STACK_ID_CAUSE = INVALID_STACK_ID + ".CAUSE";
    public static final java.lang.String INVALID_STACK_ID_ACTION = INVALID_STACK_ID + ".ACTION";
    public static final java.lang.String INVALID_STACK_ID_TYPE = INVALID_STACK_ID + ".Type";
    // Category Sessione.
    public static final java.lang.String INVALID_STACK_ID_CATEGORY = INVALID_STACK_ID + ".Category";
    public static final java.lang.String INVALID_STACK_ID_LOGLEVEL = INVALID_STACK_ID + ".LogLevel";
    // Documented Y.
    public static final java.lang.String INVALID_STACK_ID_DOCUMENTED = INVALID_STACK_ID + ".Documented";    
    
    
    // Base key of a placeholder-free message: no common page flow stack element can be found.
    public static final String NO_COMMON_STACK_ELEMENT = "NO_COMMON_STACK_ELEMENT";
    // Resolves to ADFC-12005.
    public static final java.lang.String NO_COMMON_STACK_ELEMENT_MSGID = NO_COMMON_STACK_ELEMENT + ".MSGID";
    // Cause: while computing the difference between two page flow stacks, the two stacks turned
    // out to share no element.
    public static final java.lang.String NO_COMMON_STACK_ELEMENT_CAUSE = NO_COMMON_STACK_ELEMENT + ".CAUSE";
    public static final java.lang.String NO_COMMON_STACK_ELEMENT_ACTION = NO_COMMON_STACK_ELEMENT + ".ACTION";
    public static final java.lang.String NO_COMMON_STACK_ELEMENT_TYPE = NO_COMMON_STACK_ELEMENT + ".Type";
    // Category Sessione.
    public static final java.lang.String NO_COMMON_STACK_ELEMENT_CATEGORY = NO_COMMON_STACK_ELEMENT + ".Category";
    public static final java.lang.String NO_COMMON_STACK_ELEMENT_LOGLEVEL = NO_COMMON_STACK_ELEMENT + ".LogLevel";
    // Documented Y.
    public static final java.lang.String NO_COMMON_STACK_ELEMENT_DOCUMENTED = NO_COMMON_STACK_ELEMENT + ".Documented";
    
    
    // Pattern with two arguments: {0} is the referring object and {1} the referenced one; the text
    // says the referring object's scope is shorter than the referenced object's.
    public static final String SCOPE_TOO_SHORT = "SCOPE_TOO_SHORT";
    // Resolves to ADFC-12006.
    public static final java.lang.String SCOPE_TOO_SHORT_MSGID = SCOPE_TOO_SHORT + ".MSGID";
    // Cause: a managed bean was accessed outside its scope.
    public static final java.lang.String SCOPE_TOO_SHORT_CAUSE = SCOPE_TOO_SHORT + ".CAUSE";
    // Action: see the associated exception and check that the managed bean is defined correctly
    // and the reference is valid.
    public static final java.lang.String SCOPE_TOO_SHORT_ACTION = SCOPE_TOO_SHORT + ".ACTION";
    public static final java.lang.String SCOPE_TOO_SHORT_TYPE = SCOPE_TOO_SHORT + ".Type";
    // Category Programmatico, unlike the Sessione entries around it.
    public static final java.lang.String SCOPE_TOO_SHORT_CATEGORY = SCOPE_TOO_SHORT + ".Category";
    public static final java.lang.String SCOPE_TOO_SHORT_LOGLEVEL = SCOPE_TOO_SHORT + ".LogLevel";
    // Documented Y.
    public static final java.lang.String SCOPE_TOO_SHORT_DOCUMENTED = SCOPE_TOO_SHORT + ".Documented";
    
    
    // Pattern with one argument: {0} is the page flow scope instance id that is not valid.
    public static final String INVALID_SCOPE_ID = "INVALID_SCOPE_ID";
    // Resolves to ADFC-12007.
    public static final java.lang.String INVALID_SCOPE_ID_MSGID = INVALID_SCOPE_ID + ".MSGID";
    // Cause: the controller tried to fetch an unbounded task flow for that instance id.
    public static final java.lang.String INVALID_SCOPE_ID_CAUSE = INVALID_SCOPE_ID + ".CAUSE";
    public static final java.lang.String INVALID_SCOPE_ID_ACTION = INVALID_SCOPE_ID + ".ACTION";
    public static final java.lang.String INVALID_SCOPE_ID_TYPE = INVALID_SCOPE_ID + ".Type";
    // Category Programmatico.
    public static final java.lang.String INVALID_SCOPE_ID_CATEGORY = INVALID_SCOPE_ID + ".Category";
    public static final java.lang.String INVALID_SCOPE_ID_LOGLEVEL = INVALID_SCOPE_ID + ".LogLevel";
    // Documented Y.
    public static final java.lang.String INVALID_SCOPE_ID_DOCUMENTED = INVALID_SCOPE_ID + ".Documented";
    
    
    // Base key of a placeholder-free message: the controller's request state is missing or
    // invalid.
    public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
    // Resolves to ADFC-12008.
    public static final java.lang.String INVALID_REQUEST_STATE_MSGID = INVALID_REQUEST_STATE + ".MSGID";
    // Cause: a missing or invalid controller request state was detected.
    public static final java.lang.String INVALID_REQUEST_STATE_CAUSE = INVALID_REQUEST_STATE + ".CAUSE";
    public static final java.lang.String INVALID_REQUEST_STATE_ACTION = INVALID_REQUEST_STATE + ".ACTION";
    public static final java.lang.String INVALID_REQUEST_STATE_TYPE = INVALID_REQUEST_STATE + ".Type";
    // Category Sessione.
    public static final java.lang.String INVALID_REQUEST_STATE_CATEGORY = INVALID_REQUEST_STATE + ".Category";
    public static final java.lang.String INVALID_REQUEST_STATE_LOGLEVEL = INVALID_REQUEST_STATE + ".LogLevel";
    // Documented Y.
    public static final java.lang.String INVALID_REQUEST_STATE_DOCUMENTED = INVALID_REQUEST_STATE + ".Documented";
    
    
    // Base key of a placeholder-free message: an application is reaching page flow scope too
    // early.
    public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS = "PREMATURE_PAGEFLOW_SCOPE_ACCESS";
    // Resolves to ADFC-12009.
    public static final java.lang.String PREMATURE_PAGEFLOW_SCOPE_ACCESS_MSGID = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".MSGID";
    // Cause: the application tried to use page flow scope earlier in the request lifecycle than
    // the point at which it becomes available.
    public static final java.lang.String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CAUSE = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".CAUSE";
    // Action: change the application so that it uses page flow scope later in the request
    // lifecycle.
    public static final java.lang.String PREMATURE_PAGEFLOW_SCOPE_ACCESS_ACTION = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".ACTION";
    public static final java.lang.String PREMATURE_PAGEFLOW_SCOPE_ACCESS_TYPE = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".Type";
    // Category Programmatico.
    public static final java.lang.String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CATEGORY = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".Category";
    public static final java.lang.String PREMATURE_PAGEFLOW_SCOPE_ACCESS_LOGLEVEL = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".LogLevel";
    // Documented Y.
    public static final java.lang.String PREMATURE_PAGEFLOW_SCOPE_ACCESS_DOCUMENTED = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".Documented";

    
    // Base key of a placeholder-free message: a null window id was found where it should never be
    // null.
    public static final String NULL_WINDOW_ID = "NULL_WINDOW_ID";
    // Resolves to ADFC-12010.
    public static final java.lang.String NULL_WINDOW_ID_MSGID = NULL_WINDOW_ID + ".MSGID";
    // The cause row repeats the message text unchanged.
    public static final java.lang.String NULL_WINDOW_ID_CAUSE = NULL_WINDOW_ID + ".CAUSE";
    public static final java.lang.String NULL_WINDOW_ID_ACTION = NULL_WINDOW_ID + ".ACTION";
    public static final java.lang.String NULL_WINDOW_ID_TYPE = NULL_WINDOW_ID + ".Type";
    // Category Programmatico.
    public static final java.lang.String NULL_WINDOW_ID_CATEGORY = NULL_WINDOW_ID + ".Category";
    public static final java.lang.String NULL_WINDOW_ID_LOGLEVEL = NULL_WINDOW_ID + ".LogLevel";    
    // Documented Y.
    public static final java.lang.String NULL_WINDOW_ID_DOCUMENTED = NULL_WINDOW_ID + ".Documented";
    
    
    // Pattern with one argument: {0} is the submitted window id that is not valid.
    public static final String INVALID_WINDOW_ID = "INVALID_WINDOW_ID";
    // Resolves to ADFC-12011.
    public static final java.lang.String INVALID_WINDOW_ID_MSGID = INVALID_WINDOW_ID + ".MSGID";
    // Cause: the submitted id is not a window id generated during the current HTTP session.
    public static final java.lang.String INVALID_WINDOW_ID_CAUSE = INVALID_WINDOW_ID + ".CAUSE";
    public static final java.lang.String INVALID_WINDOW_ID_ACTION = INVALID_WINDOW_ID + ".ACTION";
    public static final java.lang.String INVALID_WINDOW_ID_TYPE = INVALID_WINDOW_ID + ".Type";
    // Category Programmatico.
    public static final java.lang.String INVALID_WINDOW_ID_CATEGORY = INVALID_WINDOW_ID + ".Category";
    public static final java.lang.String INVALID_WINDOW_ID_LOGLEVEL = INVALID_WINDOW_ID + ".LogLevel";    
    // Documented Y.
    public static final java.lang.String INVALID_WINDOW_ID_DOCUMENTED = INVALID_WINDOW_ID + ".Documented";
        
    
    // Base key of a placeholder-free message: the request has an invalid state id and the session
    // has expired.
    public static final String INVALID_STATE_ID_TIMEOUT = "INVALID_STATE_ID_TIMEOUT";
    // Resolves to ADFC-12012.
    public static final java.lang.String INVALID_STATE_ID_TIMEOUT_MSGID = INVALID_STATE_ID_TIMEOUT + ".MSGID";
    // Cause, written as two joined literals: the request carries a state instance id, but the
    // session was created during the current request.
    public static final java.lang.String INVALID_STATE_ID_TIMEOUT_CAUSE = INVALID_STATE_ID_TIMEOUT + ".CAUSE";
    // Action: return to the application's start page.
    public static final java.lang.String INVALID_STATE_ID_TIMEOUT_ACTION = INVALID_STATE_ID_TIMEOUT + ".ACTION";
    public static final java.lang.String INVALID_STATE_ID_TIMEOUT_TYPE = INVALID_STATE_ID_TIMEOUT + ".Type";
    // Category Sessione.
    public static final java.lang.String INVALID_STATE_ID_TIMEOUT_CATEGORY = INVALID_STATE_ID_TIMEOUT + ".Category";
    public static final java.lang.String INVALID_STATE_ID_TIMEOUT_LOGLEVEL = INVALID_STATE_ID_TIMEOUT + ".LogLevel";
    // Documented Y.
    public static final java.lang.String INVALID_STATE_ID_TIMEOUT_DOCUMENTED = INVALID_STATE_ID_TIMEOUT + ".Documented";
    
    
    // Base key of a placeholder-free message: controller state is not initialised for the current
    // request.
    public static final String REQUEST_NOT_INITIALIZED = "REQUEST_NOT_INITIALIZED";
    // Resolves to ADFC-12013.
    public static final java.lang.String REQUEST_NOT_INITIALIZED_MSGID = REQUEST_NOT_INITIALIZED + ".MSGID";
    // Cause: the controller's request initialisation was not performed on the current request.
    public static final java.lang.String REQUEST_NOT_INITIALIZED_CAUSE = REQUEST_NOT_INITIALIZED + ".CAUSE";
    public static final java.lang.String REQUEST_NOT_INITIALIZED_ACTION = REQUEST_NOT_INITIALIZED + ".ACTION";
    public static final java.lang.String REQUEST_NOT_INITIALIZED_TYPE = REQUEST_NOT_INITIALIZED + ".Type";
    // Category Sessione.
    public static final java.lang.String REQUEST_NOT_INITIALIZED_CATEGORY = REQUEST_NOT_INITIALIZED + ".Category";
    public static final java.lang.String REQUEST_NOT_INITIALIZED_LOGLEVEL = REQUEST_NOT_INITIALIZED + ".LogLevel";
    // Documented N.
    public static final java.lang.String REQUEST_NOT_INITIALIZED_DOCUMENTED = REQUEST_NOT_INITIALIZED + ".Documented";
    
    
    // Pattern with one argument: {0} is the type of the object that was accessed after it had
    // already been released.
    public static final String OBJECT_ALREADY_RELEASED = "OBJECT_ALREADY_RELEASED";
    // Resolves to ADFC-12014.
    public static final java.lang.String OBJECT_ALREADY_RELEASED_MSGID = OBJECT_ALREADY_RELEASED + ".MSGID";
    // Cause: an already released object was accessed.
    public static final java.lang.String OBJECT_ALREADY_RELEASED_CAUSE = OBJECT_ALREADY_RELEASED + ".CAUSE";
    public static final java.lang.String OBJECT_ALREADY_RELEASED_ACTION = OBJECT_ALREADY_RELEASED + ".ACTION";
    public static final java.lang.String OBJECT_ALREADY_RELEASED_TYPE = OBJECT_ALREADY_RELEASED + ".Type";
    // Category Sessione.
    public static final java.lang.String OBJECT_ALREADY_RELEASED_CATEGORY = OBJECT_ALREADY_RELEASED + ".Category";
    public static final java.lang.String OBJECT_ALREADY_RELEASED_LOGLEVEL = OBJECT_ALREADY_RELEASED + ".LogLevel";
    // Documented N.
    public static final java.lang.String OBJECT_ALREADY_RELEASED_DOCUMENTED = OBJECT_ALREADY_RELEASED + ".Documented";
    
    
    // Base key of a placeholder-free message: the backingBeanScope id is null.
    public static final String NULL_BACKING_BEAN_SCOPE_ID = "NULL_BACKING_BEAN_SCOPE_ID";
    // Resolves to ADFC-12015.
    public static final java.lang.String NULL_BACKING_BEAN_SCOPE_ID_MSGID = NULL_BACKING_BEAN_SCOPE_ID + ".MSGID";
    // Cause: a null backingBeanScope id was detected.
    public static final java.lang.String NULL_BACKING_BEAN_SCOPE_ID_CAUSE = NULL_BACKING_BEAN_SCOPE_ID + ".CAUSE";
    public static final java.lang.String NULL_BACKING_BEAN_SCOPE_ID_ACTION = NULL_BACKING_BEAN_SCOPE_ID + ".ACTION";
    public static final java.lang.String NULL_BACKING_BEAN_SCOPE_ID_TYPE = NULL_BACKING_BEAN_SCOPE_ID + ".Type";
    // Category Sessione.
    public static final java.lang.String NULL_BACKING_BEAN_SCOPE_ID_CATEGORY = NULL_BACKING_BEAN_SCOPE_ID + ".Category";
    public static final java.lang.String NULL_BACKING_BEAN_SCOPE_ID_LOGLEVEL = NULL_BACKING_BEAN_SCOPE_ID + ".LogLevel";
    // Documented N.
    public static final java.lang.String NULL_BACKING_BEAN_SCOPE_ID_DOCUMENTED = NULL_BACKING_BEAN_SCOPE_ID + ".Documented";
    
    
    // Base key of a placeholder-free message: adding controller state to a URL failed.
    public static final String ADD_CONTROLLER_STATE_FAILED = "ADD_CONTROLLER_STATE_FAILED";
    // Resolves to ADFC-12016.
    public static final java.lang.String ADD_CONTROLLER_STATE_FAILED_MSGID = ADD_CONTROLLER_STATE_FAILED + ".MSGID";
    // The cause row repeats the message text unchanged.
    public static final java.lang.String ADD_CONTROLLER_STATE_FAILED_CAUSE = ADD_CONTROLLER_STATE_FAILED + ".CAUSE";
    public static final java.lang.String ADD_CONTROLLER_STATE_FAILED_ACTION = ADD_CONTROLLER_STATE_FAILED + ".ACTION";
    public static final java.lang.String ADD_CONTROLLER_STATE_FAILED_TYPE = ADD_CONTROLLER_STATE_FAILED + ".Type";
    // Category Sessione.
    public static final java.lang.String ADD_CONTROLLER_STATE_FAILED_CATEGORY = ADD_CONTROLLER_STATE_FAILED + ".Category";
    public static final java.lang.String ADD_CONTROLLER_STATE_FAILED_LOGLEVEL = ADD_CONTROLLER_STATE_FAILED + ".LogLevel";
    // Documented N.
    public static final java.lang.String ADD_CONTROLLER_STATE_FAILED_DOCUMENTED = ADD_CONTROLLER_STATE_FAILED + ".Documented"; 
    

    // Base key of a placeholder-free message: a non-ADF scope was given where only an ADF scope is
    // allowed.
    public static final String NOT_AN_ADF_SCOPE = "NOT_AN_ADF_SCOPE";
    // Resolves to ADFC-12017.
    public static final java.lang.String NOT_AN_ADF_SCOPE_MSGID = NOT_AN_ADF_SCOPE + ".MSGID";
    // The cause row repeats the message text unchanged.
    public static final java.lang.String NOT_AN_ADF_SCOPE_CAUSE = NOT_AN_ADF_SCOPE + ".CAUSE";
    public static final java.lang.String NOT_AN_ADF_SCOPE_ACTION = NOT_AN_ADF_SCOPE + ".ACTION";
    public static final java.lang.String NOT_AN_ADF_SCOPE_TYPE = NOT_AN_ADF_SCOPE + ".Type";
    // Category Sessione.
    public static final java.lang.String NOT_AN_ADF_SCOPE_CATEGORY = NOT_AN_ADF_SCOPE + ".Category";
    public static final java.lang.String NOT_AN_ADF_SCOPE_LOGLEVEL = NOT_AN_ADF_SCOPE + ".LogLevel";
    // Documented N.
    public static final java.lang.String NOT_AN_ADF_SCOPE_DOCUMENTED = NOT_AN_ADF_SCOPE + ".Documented";
        
    
    // Base key of a placeholder-free message: a null controller state was detected.
    public static final String NULL_CONTROLLER_STATE = "NULL_CONTROLLER_STATE";
    // Resolves to ADFC-12018.
    public static final java.lang.String NULL_CONTROLLER_STATE_MSGID = NULL_CONTROLLER_STATE + ".MSGID";
    // Cause: a null controller state was found, and the text adds that the state must not be null.
    public static final java.lang.String NULL_CONTROLLER_STATE_CAUSE = NULL_CONTROLLER_STATE + ".CAUSE";
    public static final java.lang.String NULL_CONTROLLER_STATE_ACTION = NULL_CONTROLLER_STATE + ".ACTION";
    public static final java.lang.String NULL_CONTROLLER_STATE_TYPE = NULL_CONTROLLER_STATE + ".Type";
    // Category Sessione.
    public static final java.lang.String NULL_CONTROLLER_STATE_CATEGORY = NULL_CONTROLLER_STATE + ".Category";
    public static final java.lang.String NULL_CONTROLLER_STATE_LOGLEVEL = NULL_CONTROLLER_STATE + ".LogLevel";   
    // Documented N.
    public static final java.lang.String NULL_CONTROLLER_STATE_DOCUMENTED = NULL_CONTROLLER_STATE + ".Documented";
    
    
    // Pattern with one argument: {0} is the window that has already been closed.
    public static final String WINDOW_ALREADY_CLOSED = "WINDOW_ALREADY_CLOSED";
    // Resolves to ADFC-12019.
    public static final java.lang.String WINDOW_ALREADY_CLOSED_MSGID = WINDOW_ALREADY_CLOSED + ".MSGID";
    // Cause: the controller received a request from a window already reported as closed.
    public static final java.lang.String WINDOW_ALREADY_CLOSED_CAUSE = WINDOW_ALREADY_CLOSED + ".CAUSE";
    public static final java.lang.String WINDOW_ALREADY_CLOSED_ACTION = WINDOW_ALREADY_CLOSED + ".ACTION";
    public static final java.lang.String WINDOW_ALREADY_CLOSED_TYPE = WINDOW_ALREADY_CLOSED + ".Type";
    // Category Programmatico.
    public static final java.lang.String WINDOW_ALREADY_CLOSED_CATEGORY = WINDOW_ALREADY_CLOSED + ".Category";
    public static final java.lang.String WINDOW_ALREADY_CLOSED_LOGLEVEL = WINDOW_ALREADY_CLOSED + ".LogLevel";    
    // Documented N.
    public static final java.lang.String WINDOW_ALREADY_CLOSED_DOCUMENTED = WINDOW_ALREADY_CLOSED + ".Documented";
    
    
    // Base key of a placeholder-free message: the controller was asked to open a dialog while no
    // dialog request was pending.
    public static final String DIALOG_REQUEST_NOT_PENDING = "DIALOG_REQUEST_NOT_PENDING";
    // Resolves to ADFC-12020.
    public static final java.lang.String DIALOG_REQUEST_NOT_PENDING_MSGID = DIALOG_REQUEST_NOT_PENDING + ".MSGID";
    // Cause, written as two joined literals, repeats the message text.
    public static final java.lang.String DIALOG_REQUEST_NOT_PENDING_CAUSE = DIALOG_REQUEST_NOT_PENDING + ".CAUSE";
    public static final java.lang.String DIALOG_REQUEST_NOT_PENDING_ACTION = DIALOG_REQUEST_NOT_PENDING + ".ACTION";
    public static final java.lang.String DIALOG_REQUEST_NOT_PENDING_TYPE = DIALOG_REQUEST_NOT_PENDING + ".Type";
    // Category Programmatico.
    public static final java.lang.String DIALOG_REQUEST_NOT_PENDING_CATEGORY = DIALOG_REQUEST_NOT_PENDING + ".Category";
    public static final java.lang.String DIALOG_REQUEST_NOT_PENDING_LOGLEVEL = DIALOG_REQUEST_NOT_PENDING + ".LogLevel";    
    // Documented N.
    public static final java.lang.String DIALOG_REQUEST_NOT_PENDING_DOCUMENTED = DIALOG_REQUEST_NOT_PENDING + ".Documented";
    
    
 
    // Base key of a placeholder-free message: the state id for this request has been released.
    public static final String STATE_ID_RELEASED = "STATE_ID_RELEASED";
    // Resolves to ADFC-12021.
    public static final java.lang.String STATE_ID_RELEASED_MSGID = STATE_ID_RELEASED + ".MSGID";
    // Cause, in three joined literals: the request carries a state instance id whose objects were
    // released. The controller caps the number of active root viewports at a value set in
    // adf-config.xml, and when the cap is exceeded the least recently used root viewport is
    // released.
    public static final java.lang.String STATE_ID_RELEASED_CAUSE = STATE_ID_RELEASED + ".CAUSE";
    // Action: return to the application's start page.
    public static final java.lang.String STATE_ID_RELEASED_ACTION = STATE_ID_RELEASED + ".ACTION";
    public static final java.lang.String STATE_ID_RELEASED_TYPE = STATE_ID_RELEASED + ".Type";
    // Category Sessione.
    public static final java.lang.String STATE_ID_RELEASED_CATEGORY = STATE_ID_RELEASED + ".Category";
    public static final java.lang.String STATE_ID_RELEASED_LOGLEVEL = STATE_ID_RELEASED + ".LogLevel";
    // Documented Y, while the neighbouring ADFC-120xx entries from 12013 onward, apart from this
    // one, hold N.
    public static final java.lang.String STATE_ID_RELEASED_DOCUMENTED = STATE_ID_RELEASED + ".Documented";
    
    
    // Base key of a placeholder-free message: no view scope is available because the window has
    // been closed.
    public static final String NO_VIEW_SCOPE_WINDOW_CLOSED = "NO_VIEW_SCOPE_WINDOW_CLOSED";
    // Resolves to ADFC-12022.
    public static final java.lang.String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID = NO_VIEW_SCOPE_WINDOW_CLOSED + ".MSGID";
    // Cause: view scope was requested for a window that had already been closed.
    public static final java.lang.String NO_VIEW_SCOPE_WINDOW_CLOSED_CAUSE = NO_VIEW_SCOPE_WINDOW_CLOSED + ".CAUSE";
    public static final java.lang.String NO_VIEW_SCOPE_WINDOW_CLOSED_ACTION = NO_VIEW_SCOPE_WINDOW_CLOSED + ".ACTION";
    public static final java.lang.String NO_VIEW_SCOPE_WINDOW_CLOSED_TYPE = NO_VIEW_SCOPE_WINDOW_CLOSED + ".Type";
    // Category Programmatico.
    public static final java.lang.String NO_VIEW_SCOPE_WINDOW_CLOSED_CATEGORY = NO_VIEW_SCOPE_WINDOW_CLOSED + ".Category";
    public static final java.lang.String NO_VIEW_SCOPE_WINDOW_CLOSED_LOGLEVEL = NO_VIEW_SCOPE_WINDOW_CLOSED + ".LogLevel";    
    // Documented N.
    public static final java.lang.String NO_VIEW_SCOPE_WINDOW_CLOSED_DOCUMENTED = NO_VIEW_SCOPE_WINDOW_CLOSED + ".Documented";
    
    
    // Base key of a placeholder-free message: no page flow scope is available because the window
    // has been closed.
    public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";
    // Resolves to ADFC-12023, the last id of the ADFC-120xx range.
    public static final java.lang.String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID = NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED + ".MSGID";
    // Cause: page flow scope was requested for a window that had already been closed.
    public static final java.lang.String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_CAUSE = NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED + ".CAUSE";    

  // The //$NON-NLS-1$ markers from here on only tell string-externalisation checks to leave these
  // literals alone; they have no effect on the compiled value. The action is to contact the system
  // administrator.
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_ACTION =  //$NON-NLS-1$
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.ACTION";                                //$NON-NLS-1$
  // Type row holds ERROR.
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_TYPE =          //$NON-NLS-1$
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Type";                             //$NON-NLS-1$
  // Category Programmatico.
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_CATEGORY =      //$NON-NLS-1$
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Category";                         //$NON-NLS-1$
  // LogLevel "2".
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_LOGLEVEL =      //$NON-NLS-1$
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.LogLevel";                         //$NON-NLS-1$
  // Documented N.
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_DOCUMENTED =    //$NON-NLS-1$
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Documented";                         //$NON-NLS-1$
  // Pattern with one argument: {0} is the viewport id that is not valid.
  public static final String VIEWPORT_INVALID = "VIEWPORT_INVALID";           //$NON-NLS-1$

  // Resolves to ADFC-14000, the first id of the ADFC-140xx viewport and region range.
  public static final String VIEWPORT_INVALID_MSGID =              
    "VIEWPORT_INVALID.MSGID";                                //$NON-NLS-1$
  // Cause: an invalid viewport identifier was referenced.
  public static final String VIEWPORT_INVALID_CAUSE =               //$NON-NLS-1$
    "VIEWPORT_INVALID.CAUSE";                                  //$NON-NLS-1$
  // Action: correct the value.
  public static final String VIEWPORT_INVALID_ACTION =              //$NON-NLS-1$
    "VIEWPORT_INVALID.ACTION";                                 //$NON-NLS-1$
  public static final String VIEWPORT_INVALID_TYPE =                //$NON-NLS-1$
    "VIEWPORT_INVALID.Type";                              //$NON-NLS-1$
  // Category Programmatico.
  public static final String VIEWPORT_INVALID_CATEGORY =            //$NON-NLS-1$
    "VIEWPORT_INVALID.Category";                          //$NON-NLS-1$
  public static final String VIEWPORT_INVALID_LOGLEVEL =            //$NON-NLS-1$
    "VIEWPORT_INVALID.LogLevel";                          //$NON-NLS-1$
  // Documented Y.
  public static final String VIEWPORT_INVALID_DOCUMENTED =          //$NON-NLS-1$
    "VIEWPORT_INVALID.Documented";                          //$NON-NLS-1$
  // Base key of a placeholder-free message: the controller cannot create the child viewport.
  public static final String VIEWPORT_CANNOT_CREATE =             
    "VIEWPORT_CANNOT_CREATE";       //$NON-NLS-1$
  // Resolves to ADFC-14001.
  public static final String VIEWPORT_CANNOT_CREATE_MSGID =        
    "VIEWPORT_CANNOT_CREATE.MSGID";         //$NON-NLS-1$
  // Cause: no root viewport had been created.
  public static final String VIEWPORT_CANNOT_CREATE_CAUSE =         
    "VIEWPORT_CANNOT_CREATE.CAUSE";           //$NON-NLS-1$
  // Action: contact the system administrator.
  public static final String VIEWPORT_CANNOT_CREATE_ACTION =        
    "VIEWPORT_CANNOT_CREATE.ACTION";          //$NON-NLS-1$
  public static final String VIEWPORT_CANNOT_CREATE_TYPE =           
    "VIEWPORT_CANNOT_CREATE.Type";        //$NON-NLS-1$
  // Category Programmatico.
  public static final String VIEWPORT_CANNOT_CREATE_CATEGORY =       
    "VIEWPORT_CANNOT_CREATE.Category";    //$NON-NLS-1$
  public static final String VIEWPORT_CANNOT_CREATE_LOGLEVEL =       
    "VIEWPORT_CANNOT_CREATE.LogLevel";    //$NON-NLS-1$
  // Documented Y.
  public static final String VIEWPORT_CANNOT_CREATE_DOCUMENTED =     
    "VIEWPORT_CANNOT_CREATE.Documented";    //$NON-NLS-1$
  // Base key of a placeholder-free message: the controller cannot set up a viewport hierarchy that
  // lacks a root viewport.
  public static final String VIEWPORT_NO_ROOT = "VIEWPORT_NO_ROOT";           //$NON-NLS-1$
  // Resolves to ADFC-14002.
  public static final String VIEWPORT_NO_ROOT_MSGID =              
    "VIEWPORT_NO_ROOT.MSGID";                                //$NON-NLS-1$
  // Cause restates that the hierarchy cannot be set up without a root viewport.
  public static final String VIEWPORT_NO_ROOT_CAUSE =               //$NON-NLS-1$
    "VIEWPORT_NO_ROOT.CAUSE";                                  //$NON-NLS-1$
  public static final String VIEWPORT_NO_ROOT_ACTION =              //$NON-NLS-1$
    "VIEWPORT_NO_ROOT.ACTION";                                 //$NON-NLS-1$
  public static final String VIEWPORT_NO_ROOT_TYPE =                //$NON-NLS-1$
    "VIEWPORT_NO_ROOT.Type";                              //$NON-NLS-1$
  // Category Programmatico.
  public static final String VIEWPORT_NO_ROOT_CATEGORY =            //$NON-NLS-1$
    "VIEWPORT_NO_ROOT.Category";                          //$NON-NLS-1$
  public static final String VIEWPORT_NO_ROOT_LOGLEVEL =            //$NON-NLS-1$
    "VIEWPORT_NO_ROOT.LogLevel";                          //$NON-NLS-1$
  // Documented Y.
  public static final String VIEWPORT_NO_ROOT_DOCUMENTED =          //$NON-NLS-1$
    "VIEWPORT_NO_ROOT.Documented";                          //$NON-NLS-1$
  // Base key of a placeholder-free message: the region has no view activity or cannot reach one.
  public static final String CANNOT_REACH_VIEW = "CANNOT_REACH_VIEW";         //$NON-NLS-1$
  // Resolves to ADFC-14003.
  public static final String CANNOT_REACH_VIEW_MSGID =             
    "CANNOT_REACH_VIEW.MSGID";                               //$NON-NLS-1$
  // Cause: the region names a task flow in which no view activity can be reached.
  public static final String CANNOT_REACH_VIEW_CAUSE =              //$NON-NLS-1$
    "CANNOT_REACH_VIEW.CAUSE";                                 //$NON-NLS-1$
  // Action, in two joined literals: check that the right task flow was named and that it has at
  // least one navigable view.
  public static final String CANNOT_REACH_VIEW_ACTION =             //$NON-NLS-1$
    "CANNOT_REACH_VIEW.ACTION";                                //$NON-NLS-1$
  public static final String CANNOT_REACH_VIEW_TYPE =               //$NON-NLS-1$
    "CANNOT_REACH_VIEW.Type";                             //$NON-NLS-1$
  // Category Programmatico.
  public static final String CANNOT_REACH_VIEW_CATEGORY =           //$NON-NLS-1$
    "CANNOT_REACH_VIEW.Category";                         //$NON-NLS-1$
  public static final String CANNOT_REACH_VIEW_LOGLEVEL =           //$NON-NLS-1$
    "CANNOT_REACH_VIEW.LogLevel";                         //$NON-NLS-1$
  // Documented Y.
  public static final String CANNOT_REACH_VIEW_DOCUMENTED =         //$NON-NLS-1$
    "CANNOT_REACH_VIEW.Documented";                         //$NON-NLS-1$
  // Pattern with one argument: {0} is the task flow that uses page fragments and so cannot run in
  // the root viewport.
  public static final String VIEWPORT_FRAGMENTS =                 
    "VIEWPORT_FRAGMENTS";           //$NON-NLS-1$
  // Resolves to ADFC-14004.
  public static final String VIEWPORT_FRAGMENTS_MSGID =            
    "VIEWPORT_FRAGMENTS.MSGID";                              //$NON-NLS-1$
  // Cause, in two joined literals: the definition declares page fragments, and the root viewport
  // runs only task flows that use whole pages.
  public static final String VIEWPORT_FRAGMENTS_CAUSE =             //$NON-NLS-1$
    "VIEWPORT_FRAGMENTS.CAUSE";                                //$NON-NLS-1$
  // The action row is itself a pattern: it also takes {0} and doubles the apostrophe in l''uso, so
  // it has to be formatted with the same argument as the message to read correctly.
  public static final String VIEWPORT_FRAGMENTS_ACTION =            //$NON-NLS-1$
    "VIEWPORT_FRAGMENTS.ACTION";                               //$NON-NLS-1$
  public static final String VIEWPORT_FRAGMENTS_TYPE =              //$NON-NLS-1$
    "VIEWPORT_FRAGMENTS.Type";                            //$NON-NLS-1$
  // Category Programmatico.
  public static final String VIEWPORT_FRAGMENTS_CATEGORY =          //$NON-NLS-1$
    "VIEWPORT_FRAGMENTS.Category";                        //$NON-NLS-1$
  public static final String VIEWPORT_FRAGMENTS_LOGLEVEL =          //$NON-NLS-1$
    "VIEWPORT_FRAGMENTS.LogLevel";                        //$NON-NLS-1$
  // Documented Y.
  public static final String VIEWPORT_FRAGMENTS_DOCUMENTED =        //$NON-NLS-1$
    "VIEWPORT_FRAGMENTS.Documented";                        //$NON-NLS-1$
  // The table's row for this key holds a two-word Italian text meaning not used. Only a text row
  // and an id row exist for it, so asking this bundle for DUMMY14005.CAUSE or any other suffix
  // finds no entry here.
  public static final String DUMMY14005 = "DUMMY14005";                       //$NON-NLS-1$
  // Resolves to ADFC-14005, which keeps the id sequence unbroken between ADFC-14004 and
  // ADFC-14006.
  public static final String DUMMY14005_MSGID =                     //$NON-NLS-1$
    "DUMMY14005.MSGID";                                      //$NON-NLS-1$
  // Pattern with one argument: {0} is the client id that already exists.
  public static final String CLIENT_ID_ALREADY_IN_USE =           
    "CLIENT_ID_ALREADY_IN_USE";     //$NON-NLS-1$
  // Resolves to ADFC-14006.
  public static final String CLIENT_ID_ALREADY_IN_USE_MSGID =      
    "CLIENT_ID_ALREADY_IN_USE.MSGID";       //$NON-NLS-1$
  // Cause: a child viewport was created with a client id already in use.
  public static final String CLIENT_ID_ALREADY_IN_USE_CAUSE =       
    "CLIENT_ID_ALREADY_IN_USE.CAUSE";         //$NON-NLS-1$
  // Action: circular references between regions are not supported; remove the region from the
  // page.
  public static final String CLIENT_ID_ALREADY_IN_USE_ACTION =      
    "CLIENT_ID_ALREADY_IN_USE.ACTION";        //$NON-NLS-1$
  public static final String CLIENT_ID_ALREADY_IN_USE_TYPE =         
    "CLIENT_ID_ALREADY_IN_USE.Type";      //$NON-NLS-1$
  // Category Programmatico.
  public static final String CLIENT_ID_ALREADY_IN_USE_CATEGORY =     
    "CLIENT_ID_ALREADY_IN_USE.Category";  //$NON-NLS-1$
  public static final String CLIENT_ID_ALREADY_IN_USE_LOGLEVEL =     
    "CLIENT_ID_ALREADY_IN_USE.LogLevel";  //$NON-NLS-1$
  // Documented N.
  public static final String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED =   
    "CLIENT_ID_ALREADY_IN_USE.Documented";  //$NON-NLS-1$
  // Pattern with one argument: {0} is the display name that must be returned as a
  // java.lang.String.
  public static final String NON_STRING_DISPLAY_NAME =            
    "NON_STRING_DISPLAY_NAME";      //$NON-NLS-1$
  // Resolves to ADFC-14007.
  public static final String NON_STRING_DISPLAY_NAME_MSGID =       
    "NON_STRING_DISPLAY_NAME.MSGID";        //$NON-NLS-1$
  // Cause: an EL expression for the display-name property must return a java.lang.String value.
  public static final String NON_STRING_DISPLAY_NAME_CAUSE =        
    "NON_STRING_DISPLAY_NAME.CAUSE";          //$NON-NLS-1$
  // Action: correct the EL expression.
  public static final String NON_STRING_DISPLAY_NAME_ACTION =       
    "NON_STRING_DISPLAY_NAME.ACTION";         //$NON-NLS-1$
  public static final String NON_STRING_DISPLAY_NAME_TYPE =          
    "NON_STRING_DISPLAY_NAME.Type";       //$NON-NLS-1$
  // Category Programmatico.
  public static final String NON_STRING_DISPLAY_NAME_CATEGORY =      
    "NON_STRING_DISPLAY_NAME.Category";   //$NON-NLS-1$
  public static final String NON_STRING_DISPLAY_NAME_LOGLEVEL =      
    "NON_STRING_DISPLAY_NAME.LogLevel";   //$NON-NLS-1$
  // Documented N.
  public static final String NON_STRING_DISPLAY_NAME_DOCUMENTED =    
    "NON_STRING_DISPLAY_NAME.Documented";   //$NON-NLS-1$
  // Base key of a placeholder-free message: a task flow call activity cannot invoke a remote task
  // flow inside a region. The row spells its accented letters with Unicode escape sequences, which
  // compile to the same characters that other rows type directly.
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED =        
    "REMOTE_TASKFLOW_NOT_ALLOWED";  //$NON-NLS-1$
  // Resolves to ADFC-14008.
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_MSGID =   
    "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID";    //$NON-NLS-1$
  // Cause: a remote task flow was invoked from a region.
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_CAUSE =    
    "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE";      //$NON-NLS-1$
  // Action: correct the application.
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_ACTION =   
    "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION";     //$NON-NLS-1$
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_TYPE =      
    "REMOTE_TASKFLOW_NOT_ALLOWED.Type";   //$NON-NLS-1$
  // Category Programmatico.
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_CATEGORY =  
    "REMOTE_TASKFLOW_NOT_ALLOWED.Category";   //$NON-NLS-1$
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_LOGLEVEL =  
    "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel";   //$NON-NLS-1$
  // Documented Y, unlike most neighbouring ADFC-140xx entries.
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_DOCUMENTED =  
    "REMOTE_TASKFLOW_NOT_ALLOWED.Documented";   //$NON-NLS-1$
  // Base key of a placeholder-free message: no RegionData stack was found while performing a pop.
  public static final String NO_REGION_DATA_STACK = "NO_REGION_DATA_STACK";   //$NON-NLS-1$
  // Resolves to ADFC-14009.
  public static final String NO_REGION_DATA_STACK_MSGID =          
    "NO_REGION_DATA_STACK.MSGID";                            //$NON-NLS-1$
  // Cause, in two joined literals: the RegionStack was missing or empty during a pop, most likely
  // because a pop was not preceded by a push.
  public static final String NO_REGION_DATA_STACK_CAUSE =           //$NON-NLS-1$
    "NO_REGION_DATA_STACK.CAUSE";                              //$NON-NLS-1$
  // Action: contact the system administrator.
  public static final String NO_REGION_DATA_STACK_ACTION =          //$NON-NLS-1$
    "NO_REGION_DATA_STACK.ACTION";                             //$NON-NLS-1$
  public static final String NO_REGION_DATA_STACK_TYPE =            //$NON-NLS-1$
    "NO_REGION_DATA_STACK.Type";                          //$NON-NLS-1$
  // Category Programmatico.
  public static final String NO_REGION_DATA_STACK_CATEGORY =        //$NON-NLS-1$
    "NO_REGION_DATA_STACK.Category";                      //$NON-NLS-1$
  public static final String NO_REGION_DATA_STACK_LOGLEVEL =        //$NON-NLS-1$
    "NO_REGION_DATA_STACK.LogLevel";                      //$NON-NLS-1$
  // Documented N.
  public static final String NO_REGION_DATA_STACK_DOCUMENTED =      //$NON-NLS-1$
    "NO_REGION_DATA_STACK.Documented";                      //$NON-NLS-1$
  // Base key of a placeholder-free message: an attempt was made to suspend a task flow context
  // that is already suspended.
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED";//$NON-NLS-1$
  // Resolves to ADFC-14010.
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_MSGID =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID";//$NON-NLS-1$
  // The cause row repeats the message text; suspending twice is the reported condition, and
  // TASK_FLOW_CONTEXT_NOT_SUSPENDED covers the opposite case.
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CAUSE =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE";//$NON-NLS-1$
  // Action: contact the system administrator.
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_ACTION =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION";//$NON-NLS-1$
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_TYPE =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type";//$NON-NLS-1$
  // Category Programmatico.
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CATEGORY =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category";//$NON-NLS-1$
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_LOGLEVEL =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel";//$NON-NLS-1$
  // Documented N.
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_DOCUMENTED =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented";//$NON-NLS-1$
  // Base key of a placeholder-free message: an attempt was made to resume a task flow context that
  // is not suspended.
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED"; //$NON-NLS-1$
  // Resolves to ADFC-14011.
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_MSGID =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID";  //$NON-NLS-1$
  // The cause row repeats the message text.
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CAUSE =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE";  //$NON-NLS-1$
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_ACTION =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION"; //$NON-NLS-1$
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_TYPE =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type";   //$NON-NLS-1$
  // Category Programmatico.
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CATEGORY =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category"; //$NON-NLS-1$
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_LOGLEVEL =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel"; //$NON-NLS-1$
  // Documented N.
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_DOCUMENTED =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented"; //$NON-NLS-1$
  // Base key of a placeholder-free message: the view id submitted with the request was set on a
  // region's viewport.
  public static final String SUBMITTED_VIEW_SET_ON_REGION =
    "SUBMITTED_VIEW_SET_ON_REGION";       //$NON-NLS-1$
  // Resolves to ADFC-14012.
  public static final String SUBMITTED_VIEW_SET_ON_REGION_MSGID =
    "SUBMITTED_VIEW_SET_ON_REGION.MSGID";    //$NON-NLS-1$
  // The cause row repeats the message text.
  public static final String SUBMITTED_VIEW_SET_ON_REGION_CAUSE =
    "SUBMITTED_VIEW_SET_ON_REGION.CAUSE";     //$NON-NLS-1$
  public static final String SUBMITTED_VIEW_SET_ON_REGION_ACTION =
    "SUBMITTED_VIEW_SET_ON_REGION.ACTION";    //$NON-NLS-1$
  public static final String SUBMITTED_VIEW_SET_ON_REGION_TYPE = 
    "SUBMITTED_VIEW_SET_ON_REGION.Type";  //$NON-NLS-1$
  // Category Programmatico.
  public static final String SUBMITTED_VIEW_SET_ON_REGION_CATEGORY =
    "SUBMITTED_VIEW_SET_ON_REGION.Category";//$NON-NLS-1$
  public static final String SUBMITTED_VIEW_SET_ON_REGION_LOGLEVEL =
    "SUBMITTED_VIEW_SET_ON_REGION.LogLevel"; //$NON-NLS-1$
  // Documented N.
  public static final String SUBMITTED_VIEW_SET_ON_REGION_DOCUMENTED =
    "SUBMITTED_VIEW_SET_ON_REGION.Documented";//$NON-NLS-1$
      
  // Pattern with two arguments: {0} is the task flow binding and {1} the expression of its
  // 'active' attribute, which did not yield a boolean.
  public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN =
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN";       //$NON-NLS-1$
  // Resolves to ADFC-14013.
  public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_MSGID =
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID";    //$NON-NLS-1$
  // Cause: the 'active' attribute of a task flow binding does not evaluate to a boolean value.
  public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_CAUSE =
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE";     //$NON-NLS-1$
  // Action: contact the system administrator.
  public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_ACTION =
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION";    //$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_TYPE =
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type";  //$NON-NLS-1$
  // Category Programmatico.
  public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_CATEGORY =
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category";//$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_LOGLEVEL =
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel"; //$NON-NLS-1$
  // Documented N.
  public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_DOCUMENTED =
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented";//$NON-NLS-1$
      
  // Pattern with one argument: {0} is the task flow binding whose 'active' attribute returned
  // null.
  public static final String ACTIVE_ATTRIBUTE_IS_NULL =
    "ACTIVE_ATTRIBUTE_IS_NULL";       //$NON-NLS-1$
  // Resolves to ADFC-14014.
  public static final String ACTIVE_ATTRIBUTE_IS_NULL_MSGID =
    "ACTIVE_ATTRIBUTE_IS_NULL.MSGID";    //$NON-NLS-1$
  // Cause: the 'active' attribute of a task flow binding returned a null value.
  public static final String ACTIVE_ATTRIBUTE_IS_NULL_CAUSE =
    "ACTIVE_ATTRIBUTE_IS_NULL.CAUSE";     //$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_IS_NULL_ACTION =
    "ACTIVE_ATTRIBUTE_IS_NULL.ACTION";    //$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_IS_NULL_TYPE = 
    "ACTIVE_ATTRIBUTE_IS_NULL.Type";  //$NON-NLS-1$
  // Category Programmatico.
  public static final String ACTIVE_ATTRIBUTE_IS_NULL_CATEGORY =
    "ACTIVE_ATTRIBUTE_IS_NULL.Category";//$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_IS_NULL_LOGLEVEL =
    "ACTIVE_ATTRIBUTE_IS_NULL.LogLevel"; //$NON-NLS-1$
  // Documented N.
  public static final String ACTIVE_ATTRIBUTE_IS_NULL_DOCUMENTED =
    "ACTIVE_ATTRIBUTE_IS_NULL.Documented";//$NON-NLS-1$
    
  // Pattern with one argument: {0} is the task flow binding whose 'active' attribute was not
  // given.
  public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED =
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED";       //$NON-NLS-1$
  // Resolves to ADFC-14015.
  public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_MSGID =
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID";    //$NON-NLS-1$
  // The cause row states the rule itself: 'active' must be specified when the 'activation'
  // attribute is "conditional".
  public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_CAUSE =
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE";     //$NON-NLS-1$
  // Action: contact the system administrator.
  public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_ACTION =
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION";    //$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_TYPE =
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type";  //$NON-NLS-1$
  // Category Programmatico.
  public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_CATEGORY =
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category";//$NON-NLS-1$
  public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_LOGLEVEL =
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel"; //$NON-NLS-1$
  // Documented N.
  public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_DOCUMENTED =
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented";//$NON-NLS-1$
      
  // Pattern with two arguments: {0} is the task flow binding and {1} the unrecognised value of its
  // 'activation' attribute.
  public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE = 
                               "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE"; //$NON-NLS-1$
  // Resolves to ADFC-14016.
  public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_MSGID =
                               "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID"; //$NON-NLS-1$
  // Cause: an unknown value was found for the binding's 'activation' attribute.
  public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_CAUSE =
                               "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE"; //$NON-NLS-1$
  // Action: contact the system administrator.
  public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_ACTION =
                               "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION"; //$NON-NLS-1$
  public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_TYPE =
                               "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type"; //$NON-NLS-1$
  // Category Programmatico.
  public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_CATEGORY =           
                               "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category"; //$NON-NLS-1$
  public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_LOGLEVEL =
                               "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel"; //$NON-NLS-1$
  // Documented N.
  public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_DOCUMENTED =
                               "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented"; //$NON-NLS-1$

  // Pattern with two arguments: {0} is the expression and {1} the id of the multi-task-flow
  // binding for which it returned an invalid value.
  public static final String INVALID_TASKFLOWSLIST_EXPRESSION = "INVALID_TASKFLOWSLIST_EXPRESSION"; //$NON-NLS-1$
  // Resolves to ADFC-14017.
  public static final String INVALID_TASKFLOWSLIST_EXPRESSION_MSGID = "INVALID_TASKFLOWSLIST_EXPRESSION.MSGID";//$NON-NLS-1$
  // Cause: the taskFlowList expression did not return a java.util.List, or one of the list's
  // elements is null or not an oracle.adf.controller.TaskFlowBindingAttributes.
  public static final String INVALID_TASKFLOWSLIST_EXPRESSION_CAUSE = "INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE"; //$NON-NLS-1$
  // Action: contact the system administrator.
  public static final String INVALID_TASKFLOWSLIST_EXPRESSION_ACTION = "INVALID_TASKFLOWSLIST_EXPRESSION.ACTION"; //$NON-NLS-1$
  public static final String INVALID_TASKFLOWSLIST_EXPRESSION_TYPE = "INVALID_TASKFLOWSLIST_EXPRESSION.Type"; //$NON-NLS-1$
  // Category Programmatico.
  public static final String INVALID_TASKFLOWSLIST_EXPRESSION_CATEGORY = "INVALID_TASKFLOWSLIST_EXPRESSION.Category"; //$NON-NLS-1$
  public static final String INVALID_TASKFLOWSLIST_EXPRESSION_LOGLEVEL = "INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel"; //$NON-NLS-1$
  // Documented N.
  public static final String INVALID_TASKFLOWSLIST_EXPRESSION_DOCUMENTED = "INVALID_TASKFLOWSLIST_EXPRESSION.Documented"; //$NON-NLS-1$
  // Pattern with one argument: {0} is the id of the multi-task-flow binding whose taskFlowList
  // holds a task flow binding with a null id attribute.
  public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL"; //$NON-NLS-1$
  // Resolves to ADFC-14018.
  public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_MSGID = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID"; //$NON-NLS-1$
  // Cause: the taskFlowList expression returns a list with an element whose id attribute is null.
  public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_CAUSE = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE"; //$NON-NLS-1$
  // Action: contact the system administrator.
  public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_ACTION = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION"; //$NON-NLS-1$
  // Type row holds ERROR.
  public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_TYPE = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type"; //$NON-NLS-1$
}
