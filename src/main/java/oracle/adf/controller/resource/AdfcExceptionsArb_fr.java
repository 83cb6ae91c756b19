/*
 * Supplies the French-locale text and metadata for the ADF controller's exception messages, as a
 * ListResourceBundle backed by one static table of key and value pairs. Each message has a base
 * key holding its text, plus the same key with the suffixes .MSGID, .CAUSE, .ACTION, .Type,
 * .Category, .LogLevel and .Documented holding its other attributes. The ResourceBundle machinery
 * calls getContents to load the table, then answers lookups by exact key. The String constants
 * after the table spell those keys, built by joining a base name to a suffix, so callers can name
 * an entry without typing the literal.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * French message entries for the ADF controller exceptions.
 */
public class AdfcExceptionsArb_fr extends ListResourceBundle
{
  /**
   * Hands the key and value table to ListResourceBundle, which builds its lookup map from the
   * returned rows the first time a key is requested from this bundle. A lookup for a key that is
   * not in the table, such as DUMMY14005.CAUSE, whose group has only a text row and a MSGID row,
   * falls through to the parent bundle in the usual ResourceBundle chain. If no bundle in the
   * chain has the key, the lookup ends with a MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every call and every instance of this
    // bundle share the same rows. Changing an inner row at runtime would therefore change what any
    // bundle still to be loaded from this class sees.
    return contents;
  }

  /**
   * Each row holds exactly two elements, key first and value second, and every value is a String,
   * including numeric-looking ones such as the LogLevel entries, so getString works for all of
   * them. ListResourceBundle requires both elements to be non-null when it loads them. If a key
   * were repeated, the later row would replace the earlier one in the lookup map. Text with
   * placeholders such as {0} uses two apostrophes for each apostrophe it shows, because
   * java.text.MessageFormat treats a lone apostrophe as the start of quoted text. For example,
   * TRANSACTION_REQUIRED formatted with the argument flowA reads "La transaction existante est
   * obligatoire lors de l'appel du flux de tâches 'flowA'." Text without placeholders keeps single
   * apostrophes. Anyone adding a placeholder to such text must double each of its apostrophes, or
   * the text after the first one would come out without the placeholder filled in.
   */
  static final Object[][] contents =
    {
    { 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    },
    { 
    "DEFAULT", "Une exception a été détectée."
    },
    { 
    "DEFAULT.MSGID", "ADFC-00001"
    },
    { 
    "DEFAULT.CAUSE", "Un problème inconnu a causé une exception."
    },
    { 
    "DEFAULT.ACTION", "Contactez l'administrateur système."
    },
    { 
    "DEFAULT.Type", "ERROR"
    },
    { 
    "DEFAULT.Category", "De programme"
    },
    { 
    "DEFAULT.LogLevel", "2"
    },
    { 
    "DEFAULT.Documented", "O"
    },
    { 
    "DEPENDENCY_NOT_FOUND", "Le contrôleur ADF ne fonctionne pas sans ''{0}''. Vérifiez que l''élément ''{1}'' est présent dans la variable d''environnement classpath."
    },
    { 
    "DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"
    },
    { 
    "DEPENDENCY_NOT_FOUND.CAUSE", "Le contrôleur ADF n'a pas pu localiser la classe obligatoire dans la variable d'environnement CLASSPATH."
    },
    { 
    "DEPENDENCY_NOT_FOUND.ACTION", "Modifiez la variable d'environnement CLASSPATH pour inclure la classe obligatoire."
    },
    { 
    "DEPENDENCY_NOT_FOUND.Type", "ERROR"
    },
    { 
    "DEPENDENCY_NOT_FOUND.Category", "Installation"
    },
    { 
    "DEPENDENCY_NOT_FOUND.LogLevel", "2"
    },
    { 
    "DEPENDENCY_NOT_FOUND.Documented", "O"
    },
    { 
    "ADFCONTEXT_NOT_FOUND", "AdfFacesContext introuvable. Impossible d'exécuter le contrôleur ADF."
    },
    { 
    "ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"
    },
    { 
    "ADFCONTEXT_NOT_FOUND.CAUSE", "Le contrôleur ADF n'a pas pu localiser la classe obligatoire dans la variable d'environnement CLASSPATH."
    },
    { 
    "ADFCONTEXT_NOT_FOUND.ACTION", "Modifiez la variable d'environnement CLASSPATH pour inclure la classe obligatoire."
    },
    { 
    "ADFCONTEXT_NOT_FOUND.Type", "ERROR"
    },
    { 
    "ADFCONTEXT_NOT_FOUND.Category", "Installation"
    },
    { 
    "ADFCONTEXT_NOT_FOUND.LogLevel", "2"
    },
    { 
    "ADFCONTEXT_NOT_FOUND.Documented", "O"
    },
    { 
    "REQUESTCONTEXT_NOT_FOUND", "RequestContext introuvable. Impossible d'exécuter le contrôleur ADF."
    },
    { 
    "REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"
    },
    { 
    "REQUESTCONTEXT_NOT_FOUND.CAUSE", "Le contrôleur ADF n'a pas pu localiser la classe obligatoire dans la variable d'environnement CLASSPATH."
    },
    { 
    "REQUESTCONTEXT_NOT_FOUND.ACTION", "Modifiez la variable d'environnement CLASSPATH pour inclure la classe obligatoire."
    },
    { 
    "REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"
    },
    { 
    "REQUESTCONTEXT_NOT_FOUND.Category", "Installation"
    },
    { 
    "REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"
    },
    { 
    "REQUESTCONTEXT_NOT_FOUND.Documented", "O"
    },
    { 
    "CANNOT_RUN_TEMPLATE", "Le contrôleur ADF ne peut pas exécuter le modèle de flux de tâches ''{0}''."
    },
    { 
    "CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"
    },
    { 
    "CANNOT_RUN_TEMPLATE.CAUSE", "Tentative d'exécution d'un modèle de flux de tâches. Ce type de modèle ne peut pas être exécuté."
    },
    { 
    "CANNOT_RUN_TEMPLATE.ACTION", "Corrigez l'activité d'appel de flux de tâches associée pour faire référence à une définition de flux de tâches."
    },
    { 
    "CANNOT_RUN_TEMPLATE.Type", "ERROR"
    },
    { 
    "CANNOT_RUN_TEMPLATE.Category", "De programme"
    },
    { 
    "CANNOT_RUN_TEMPLATE.LogLevel", "2"
    },
    { 
    "CANNOT_RUN_TEMPLATE.Documented", "O"
    },
    { 
    "TRANSACTION_REQUIRED", "La transaction existante est obligatoire lors de l''appel du flux de tâches ''{0}''."
    },
    { 
    "TRANSACTION_REQUIRED.MSGID", "ADFC-00006"
    },
    { 
    "TRANSACTION_REQUIRED.CAUSE", "Le contrôleur ADF a essayé d'entrer dans un flux de tâches nécessitant une transaction existante, mais aucune transaction n'était ouverte."
    },
    { 
    "TRANSACTION_REQUIRED.ACTION", "Contactez l'administrateur système."
    },
    { 
    "TRANSACTION_REQUIRED.Type", "ERROR"
    },
    { 
    "TRANSACTION_REQUIRED.Category", "De programme"
    },
    { 
    "TRANSACTION_REQUIRED.LogLevel", "2"
    },
    { 
    "TRANSACTION_REQUIRED.Documented", "O"
    },
    { 
    "UNKNOWN_TRANSACTION_TYPE", "Type de transaction inconnu."
    },
    { 
    "UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"
    },
    { 
    "UNKNOWN_TRANSACTION_TYPE.CAUSE", "Le contrôleur ADF a détecté un type de transaction inconnu."
    },
    { 
    "UNKNOWN_TRANSACTION_TYPE.ACTION", "Contactez l'administrateur système."
    },
    { 
    "UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"
    },
    { 
    "UNKNOWN_TRANSACTION_TYPE.Category", "De programme"
    },
    { 
    "UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"
    },
    { 
    "UNKNOWN_TRANSACTION_TYPE.Documented", "O"
    },
    { 
    "NO_DATA_CONTROL_FRAME", "Le contrôleur ADF ne trouve pas de DataControlFrame pour un flux de tâches, nom de DataControlFrame=''{0}'', taskFlowId propriétaire=''{1}''."
    },
    { 
    "NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"
    },
    { 
    "NO_DATA_CONTROL_FRAME.CAUSE", "Le contrôleur ADF n'a pas pu trouver la couche de modèle DataControlFrame pour un flux de tâches."
    },
    { 
    "NO_DATA_CONTROL_FRAME.ACTION", "Contactez l'administrateur système."
    },
    { 
    "NO_DATA_CONTROL_FRAME.Type", "ERROR"
    },
    { 
    "NO_DATA_CONTROL_FRAME.Category", "De programme"
    },
    { 
    "NO_DATA_CONTROL_FRAME.LogLevel", "2"
    },
    { 
    "NO_DATA_CONTROL_FRAME.Documented", "O"
    },
    { 
    "NO_MODEL_SAVEPOINT", "Descripteur de point de sauvegarde DataControlFrame inexistant."
    },
    { 
    "NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"
    },
    { 
    "NO_MODEL_SAVEPOINT.CAUSE", "La restauration d'un point de sauvegarde DataControlFrame a été tentée, mais le descripteur de point de sauvegarde n'existe pas. Le descripteur de point de sauvegarde peut devenir NULL après un enregistrement ADFc en raison de la restauration d'un point de sauvegarde ultérieur."
    },
    { 
    "NO_MODEL_SAVEPOINT.ACTION", "Contactez l'administrateur système."
    },
    { 
    "NO_MODEL_SAVEPOINT.Type", "ERROR"
    },
    { 
    "NO_MODEL_SAVEPOINT.Category", "De programme"
    },
    { 
    "NO_MODEL_SAVEPOINT.LogLevel", "2"
    },
    { 
    "NO_MODEL_SAVEPOINT.Documented", "O"
    },
    { 
    "CANNOT_CREATE_MDS_SESSION", "Le contrôleur ADF ne peut pas créer une session MDS. Pour plus de détails, reportez-vous à l'exception."
    },
    { 
    "CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"
    },
    { 
    "CANNOT_CREATE_MDS_SESSION.CAUSE", "Le contrôleur ADF a besoin d'une session MDS pour localiser les métadonnées. Echec de la tentative de création d'une session MDS. Plusieurs problèmes pourraient en être à l'origine."
    },
    { 
    "CANNOT_CREATE_MDS_SESSION.ACTION", "Consultez l'exception associée. "
    },
    { 
    "CANNOT_CREATE_MDS_SESSION.Type", "ERROR"
    },
    { 
    "CANNOT_CREATE_MDS_SESSION.Category", "Configuration"
    },
    { 
    "CANNOT_CREATE_MDS_SESSION.LogLevel", "2"
    },
    { 
    "CANNOT_CREATE_MDS_SESSION.Documented", "O"
    },
    { 
    "CONFIG_PARSING_ERROR", "Le contrôleur ADF ne peut pas analyser le fichier de configuration adf-config.xml."
    },
    { 
    "CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"
    },
    { 
    "CONFIG_PARSING_ERROR.CAUSE", "Une erreur inconnue s'est produite lors de l'analyse du fichier de configuration adf-config.xml."
    },
    { 
    "CONFIG_PARSING_ERROR.ACTION", "Consultez l'exception associée."
    },
    { 
    "CONFIG_PARSING_ERROR.Type", "ERROR"
    },
    { 
    "CONFIG_PARSING_ERROR.Category", "Configuration"
    },
    { 
    "CONFIG_PARSING_ERROR.LogLevel", "2"
    },
    { 
    "CONFIG_PARSING_ERROR.Documented", "O"
    },
    { 
    "CONFIG_TOO_MANY_ELEMENTS", "Le fichier de configuration adf-config.xml contient trop d''éléments ''{0}''."
    },
    { 
    "CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"
    },
    { 
    "CONFIG_TOO_MANY_ELEMENTS.CAUSE", "Le fichier de configuration adf-config.xml contenait plus d'instances de l'élément indiqué que le nombre autorisé."
    },
    { 
    "CONFIG_TOO_MANY_ELEMENTS.ACTION", "Corrigez le contenu du fichier."
    },
    { 
    "CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"
    },
    { 
    "CONFIG_TOO_MANY_ELEMENTS.Category", "Configuration"
    },
    { 
    "CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"
    },
    { 
    "CONFIG_TOO_MANY_ELEMENTS.Documented", "O"
    },
    { 
    "CONFIG_DUPLICATE_LISTENER_ID", "Le fichier de configuration adf-config.xml contient des inscriptions phase-listener ''{0}'' en double."
    },
    { 
    "CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"
    },
    { 
    "CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "Au moins un phase-listener avait la même valeur pour listener-id."
    },
    { 
    "CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Corrigez le contenu du fichier."
    },
    { 
    "CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"
    },
    { 
    "CONFIG_DUPLICATE_LISTENER_ID.Category", "Configuration"
    },
    { 
    "CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"
    },
    { 
    "CONFIG_DUPLICATE_LISTENER_ID.Documented", "O"
    },
    { 
    "CONFIG_DUPLICATE_LISTENER_IN_SET", "Le fichier de configuration adf-config.xml contient un phase-listener ''{0}'' en double dans \"before-id-set\" ou dans \"after-id-set\"."
    },
    { 
    "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"
    },
    { 
    "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "Un phase-listener a été indiqué deux fois dans le même ensemble."
    },
    { 
    "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Corrigez le contenu du fichier."
    },
    { 
    "CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"
    },
    { 
    "CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Configuration"
    },
    { 
    "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"
    },
    { 
    "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "O"
    },
    { 
    "CONFIG_INVALID_VALUE", "Le fichier de configuration adf-config.xml contient une valeur non valide : [élément, valeur] = [''{0}'', ''{1}'']."
    },
    { 
    "CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"
    },
    { 
    "CONFIG_INVALID_VALUE.CAUSE", "Le fichier de configuration adf-config.xml contenait du code XML non valide."
    },
    { 
    "CONFIG_INVALID_VALUE.ACTION", "Corrigez le contenu du fichier."
    },
    { 
    "CONFIG_INVALID_VALUE.Type", "ERROR"
    },
    { 
    "CONFIG_INVALID_VALUE.Category", "Configuration"
    },
    { 
    "CONFIG_INVALID_VALUE.LogLevel", "2"
    },
    { 
    "CONFIG_INVALID_VALUE.Documented", "O"
    },
    { 
    "CONFIG_MISSING_ELEMENT", "Le fichier de configuration adf-config.xml ne contient pas l''élément obligatoire ''{0}''."
    },
    { 
    "CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"
    },
    { 
    "CONFIG_MISSING_ELEMENT.CAUSE", "Le fichier de configuration adf-config.xml contenait du code XML non valide."
    },
    { 
    "CONFIG_MISSING_ELEMENT.ACTION", "Corrigez le contenu du fichier."
    },
    { 
    "CONFIG_MISSING_ELEMENT.Type", "ERROR"
    },
    { 
    "CONFIG_MISSING_ELEMENT.Category", "Configuration"
    },
    { 
    "CONFIG_MISSING_ELEMENT.LogLevel", "2"
    },
    { 
    "CONFIG_MISSING_ELEMENT.Documented", "O"
    },
    { 
    "NULL_URL_PARAM_CONVERTER", "L'expression EL pour UrlParameterConverter est NULL."
    },
    { 
    "NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"
    },
    { 
    "NULL_URL_PARAM_CONVERTER.CAUSE", "Tentative de conversion d'un paramètre d'URL, mais l'expression EL du convertisseur était NULL."
    },
    { 
    "NULL_URL_PARAM_CONVERTER.ACTION", "Corrigez les métadonnées pour le convertisseur."
    },
    { 
    "NULL_URL_PARAM_CONVERTER.Type", "ERROR"
    },
    { 
    "NULL_URL_PARAM_CONVERTER.Category", "De programme"
    },
    { 
    "NULL_URL_PARAM_CONVERTER.LogLevel", "2"
    },
    { 
    "NULL_URL_PARAM_CONVERTER.Documented", "O"
    },
    { 
    "INCORRECT_URL_PARAM_CONVERTER_TYPE", "un objet incorrect est indiqué par l''expression EL ''{0}'' pour un convertisseur de paramètre d''URL."
    },
    { 
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"
    },
    { 
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "L'expression EL a indiqué un objet qui n'a pas implémenté l'interface oracle.adf.controller.UrlParameterConverter."
    },
    { 
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Indiquez un objet qui implémente l'interface oracle.adf.controller.UrlParameterConverter."
    },
    { 
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"
    },
    { 
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "De programme"
    },
    { 
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"
    },
    { 
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "O"
    },
    { 
    "TRANSACTION_ALREADY_OPEN", "Le flux de tâches ''{0}'' requiert une nouvelle transaction, mais une transaction est déjà ouverte dans le cadre."
    },
    { 
    "TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"
    },
    { 
    "TRANSACTION_ALREADY_OPEN.CAUSE", "Impossible de démarrer une nouvelle transaction dans le cadre car il y en a déjà une d'ouverte."
    },
    { 
    "TRANSACTION_ALREADY_OPEN.ACTION", "Corrigez le flux de l'application ou les métadonnées du flux de données."
    },
    { 
    "TRANSACTION_ALREADY_OPEN.Type", "ERROR"
    },
    { 
    "TRANSACTION_ALREADY_OPEN.Category", "De programme"
    },
    { 
    "TRANSACTION_ALREADY_OPEN.LogLevel", "2"
    },
    { 
    "TRANSACTION_ALREADY_OPEN.Documented", "O"
    },
    { 
    "NO_PARENT_DATA_CONTROL_FRAME", "Le flux de données ''{0}'' nécessite un DataControlFrame partagé, mais le cadre parent est NULL."
    },
    { 
    "NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"
    },
    { 
    "NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "Le flux de tâches est configuré pour partager sa portée DataControl avec son parent. Le paramètre DataControlFrame parent est NULL."
    },
    { 
    "NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Corrigez le flux de l'application ou les métadonnées du flux de données."
    },
    { 
    "NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"
    },
    { 
    "NO_PARENT_DATA_CONTROL_FRAME.Category", "De programme"
    },
    { 
    "NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"
    },
    { 
    "NO_PARENT_DATA_CONTROL_FRAME.Documented", "O"
    },
    { 
    "CANNOT_CREATE_LOGGER_NULL", "Impossible de créer le journaliseur ''{0}''."
    },
    { 
    "CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"
    },
    { 
    "CANNOT_CREATE_LOGGER_NULL.CAUSE", "Tentative de création d'un journaliseur avec un nom NULL."
    },
    { 
    "CANNOT_CREATE_LOGGER_NULL.ACTION", "Contactez Oracle Support Services.  "
    },
    { 
    "CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR"
    },
    { 
    "CANNOT_CREATE_LOGGER_NULL.Category", "Journalisation"
    },
    { 
    "CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"
    },
    { 
    "CANNOT_CREATE_LOGGER_NULL.Documented", "O"
    },
    { 
    "CONTROLLER_CONTEXT_NULL", "Le paramètre ControllerContext est NULL."
    },
    { 
    "CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"
    },
    { 
    "CONTROLLER_CONTEXT_NULL.CAUSE", "La valeur de ControllerContext est NULL alors qu'elle devait être non NULL."
    },
    { 
    "CONTROLLER_CONTEXT_NULL.ACTION", "Contactez Oracle Support Services.  "
    },
    { 
    "CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR"
    },
    { 
    "CONTROLLER_CONTEXT_NULL.Category", "De programme"
    },
    { 
    "CONTROLLER_CONTEXT_NULL.LogLevel", "2"
    },
    { 
    "CONTROLLER_CONTEXT_NULL.Documented", "N"
    },
    { 
    "EXTERNAL_CONTEXT_NOT_FOUND", "ExternalContext introuvable."
    },
    { 
    "EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"
    },
    { 
    "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "Aucune valeur ExternalContext n'a été trouvée."
    },
    { 
    "EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Contactez Oracle Support Services.  "
    },
    { 
    "EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR"
    },
    { 
    "EXTERNAL_CONTEXT_NOT_FOUND.Category", "De programme"
    },
    { 
    "EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"
    },
    { 
    "EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"
    },
    { 
    "CONTROLLER_NOT_INITIALIZED", "Le contrôleur ADF n'a pas pu être initialisé."
    },
    { 
    "CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025"
    },
    { 
    "CONTROLLER_NOT_INITIALIZED.CAUSE", "Le contrôleur ADF n'a pas pu être initialisé, probablement en raison d'une erreur de configuration."
    },
    { 
    "CONTROLLER_NOT_INITIALIZED.ACTION", "Contactez l'administrateur système et consultez les journaux du serveur pour obtenir des informations sur le motif de l'échec de l'initialisation."
    },
    { 
    "CONTROLLER_NOT_INITIALIZED.Type", "ERROR"
    },
    { 
    "CONTROLLER_NOT_INITIALIZED.Category", "Configuration"
    },
    { 
    "CONTROLLER_NOT_INITIALIZED.LogLevel", "2"
    },
    { 
    "CONTROLLER_NOT_INITIALIZED.Documented", "N"
    },
    { 
    "REQUEST_LOCK_NOT_LOCKED", "Tentative de déverrouillage d'un verrou de demande non verrouillé."
    },
    { 
    "REQUEST_LOCK_NOT_LOCKED.MSGID", "ADFC-00026"
    },
    { 
    "REQUEST_LOCK_NOT_LOCKED.CAUSE", "Tentative de déverrouillage d'un verrou de demande non verrouillé."
    },
    { 
    "REQUEST_LOCK_NOT_LOCKED.ACTION", "Contactez l'administrateur système et consultez les journaux du serveur."
    },
    { 
    "REQUEST_LOCK_NOT_LOCKED.Type", "ERROR"
    },
    { 
    "REQUEST_LOCK_NOT_LOCKED.Category", "De programme"
    },
    { 
    "REQUEST_LOCK_NOT_LOCKED.LogLevel", "2"
    },
    { 
    "REQUEST_LOCK_NOT_LOCKED.Documented", "N"
    },
    { 
    "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST", "Tentative de modification d'un verrou de demande par une autre demande."
    },
    { 
    "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID", "ADFC-00027"
    },
    { 
    "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE", "Tentative de modification d'un verrou de demande par une autre demande."
    },
    { 
    "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION", "Contactez l'administrateur système et consultez les journaux du serveur."
    },
    { 
    "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type", "ERROR"
    },
    { 
    "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category", "De programme"
    },
    { 
    "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel", "2"
    },
    { 
    "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented", "N"
    },
    { 
    "WEB_XML_PARSE_ERROR", "Le contrôleur ADF a détecté une erreur lors de l'analyse du fichier /WEB-INF/web.xml."
    },
    { 
    "WEB_XML_PARSE_ERROR.MSGID", "ADFC-00028"
    },
    { 
    "WEB_XML_PARSE_ERROR.CAUSE", "Le contrôleur ADF a détecté une erreur lors de l'analyse du fichier /WEB-INF/web.xml."
    },
    { 
    "WEB_XML_PARSE_ERROR.ACTION", "Consultez le fichier /WEB-INF/webg.xml et les journaux du serveur pour connaître les raisons de l'échec de l'analyse."
    },
    { 
    "WEB_XML_PARSE_ERROR.Type", "ERROR"
    },
    { 
    "WEB_XML_PARSE_ERROR.Category", "Configuration"
    },
    { 
    "WEB_XML_PARSE_ERROR.LogLevel", "2"
    },
    { 
    "WEB_XML_PARSE_ERROR.Documented", "N"
    },
    { 
    "REQUEST_LOCK_TIMEOUT", "Echec de la tentative d'acquisition du verrou de demande de lucarne racine en raison d'une expiration."
    },
    { 
    "REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-00029"
    },
    { 
    "REQUEST_LOCK_TIMEOUT.CAUSE", "Cela est généralement dû à un autre thread qui retient le verrou de demande pendant trop longtemps en raison d'un interblocage."
    },
    { 
    "REQUEST_LOCK_TIMEOUT.ACTION", "Contactez l'administrateur système et consultez les journaux du serveur."
    },
    { 
    "REQUEST_LOCK_TIMEOUT.Type", "ERROR"
    },
    { 
    "REQUEST_LOCK_TIMEOUT.Category", "De programme"
    },
    { 
    "REQUEST_LOCK_TIMEOUT.LogLevel", "2"
    },
    { 
    "REQUEST_LOCK_TIMEOUT.Documented", "N"
    },
    { 
    "ADFV_IMPL_NOT_FOUND", "La fonctionnalité de flux de pages ADF nécessite l'exécution complète d'ADF Faces, qui ne semble pas être présente. La configuration de l'application n'est pas valide."
    },
    { 
    "ADFV_IMPL_NOT_FOUND.MSGID", "ADFC-00030"
    },
    { 
    "ADFV_IMPL_NOT_FOUND.CAUSE", "La fonctionnalité de flux de pages ADF n'a pas pu vérifier la présence d'une exécution entièrement fonctionnelle d'ADF Faces."
    },
    { 
    "ADFV_IMPL_NOT_FOUND.ACTION", "Mettez à jour la configuration de déploiement de l'application pour qu'elle inclue l'exécution complète d'ADF Faces."
    },
    { 
    "ADFV_IMPL_NOT_FOUND.Type", "ERROR"
    },
    { 
    "ADFV_IMPL_NOT_FOUND.Category", "Installation"
    },
    { 
    "ADFV_IMPL_NOT_FOUND.LogLevel", "2"
    },
    { 
    "ADFV_IMPL_NOT_FOUND.Documented", "N"
    },
    { 
    "CANNOT_CREATE_INCIDENT", "Le contrôleur ADF ne peut pas créer d'incident Oracle DFW."
    },
    { 
    "CANNOT_CREATE_INCIDENT.MSGID", "ADFC-00031"
    },
    { 
    "CANNOT_CREATE_INCIDENT.CAUSE", "Le contrôleur ADF a appelé Oracle DFW pour créer un rapport d'incident. Echec de cet appel.  "
    },
    { 
    "CANNOT_CREATE_INCIDENT.ACTION", "Consultez l'exception associée."
    },
    { 
    "CANNOT_CREATE_INCIDENT.Type", "ERROR"
    },
    { 
    "CANNOT_CREATE_INCIDENT.Category", "Programmation"
    },
    { 
    "CANNOT_CREATE_INCIDENT.LogLevel", "2"
    },
    { 
    "CANNOT_CREATE_INCIDENT.Documented", "N"
    },
    { 
    "INCIDENT", "Le contrôleur ADF a rencontré une erreur grave."
    },
    { 
    "INCIDENT.MSGID", "ADFC-00032"
    },
    { 
    "INCIDENT.CAUSE", "Le contrôleur ADF a signalé une erreur INCIDENT_ERROR.   "
    },
    { 
    "INCIDENT.ACTION", "Pour plus de détails, reportez-vous au répertoire d'incidents associé."
    },
    { 
    "INCIDENT.Type", "ERROR"
    },
    { 
    "INCIDENT.Category", "Programmation"
    },
    { 
    "INCIDENT.LogLevel", "2"
    },
    { 
    "INCIDENT.Documented", "N"
    },
    { 
    "INCIDENT_ORIGINAL_EXCEPTION", "Le contrôleur ADF n'est pas parvenu à signaler un incident pour cette exception."
    },
    { 
    "INCIDENT_ORIGINAL_EXCEPTION.MSGID", "ADFC-00033"
    },
    { 
    "INCIDENT_ORIGINAL_EXCEPTION.CAUSE", "Le contrôleur ADF n'est pas parvenu à créer un rapport d'incident pour cette exception.   "
    },
    { 
    "INCIDENT_ORIGINAL_EXCEPTION.ACTION", "Consultez les exceptions dans le journal."
    },
    { 
    "INCIDENT_ORIGINAL_EXCEPTION.Type", "ERROR"
    },
    { 
    "INCIDENT_ORIGINAL_EXCEPTION.Category", "Programmation"
    },
    { 
    "INCIDENT_ORIGINAL_EXCEPTION.LogLevel", "2"
    },
    { 
    "INCIDENT_ORIGINAL_EXCEPTION.Documented", "N"
    },
    { 
    "REMOTE_INVALID_TYPE", "Type d'événement non valide transmis à RemoteEventProducer."
    },
    { 
    "REMOTE_INVALID_TYPE.MSGID", "ADFC-00034"
    },
    { 
    "REMOTE_INVALID_TYPE.CAUSE", "Un flux de tâches distant déclenche un événement à transmettre au destinataire et l'état interne n'est pas valide."
    },
    { 
    "REMOTE_INVALID_TYPE.ACTION", "Consignez un bug."
    },
    { 
    "REMOTE_INVALID_TYPE.Type", "ERROR"
    },
    { 
    "REMOTE_INVALID_TYPE.Category", "Programmation"
    },
    { 
    "REMOTE_INVALID_TYPE.LogLevel", "2"
    },
    { 
    "REMOTE_INVALID_TYPE.Documented", "N"
    },
    { 
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "Les URL d'action absolue ne sont pas prises en charge dans un environnement de portail."
    },
    { 
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"
    },
    { 
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "Tentative de création d'une URL d'action absolue pendant l'exécution dans un environnement de portail."
    },
    { 
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Contactez l'administrateur système."
    },
    { 
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"
    },
    { 
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "De programme"
    },
    { 
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"
    },
    { 
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "O"
    },
    { 
    "INVALID_VIEW_ID", "L''ID de vue ''{0}'' n''est pas valide."
    },
    { 
    "INVALID_VIEW_ID.MSGID", "ADFC-0618"
    },
    { 
    "INVALID_VIEW_ID.CAUSE", "La valeur fournie n'était pas un ID de vue valide dans le contexte dans lequel elle était utilisée."
    },
    { 
    "INVALID_VIEW_ID.ACTION", "Contactez l'administrateur système."
    },
    { 
    "INVALID_VIEW_ID.Type", "ERROR"
    },
    { 
    "INVALID_VIEW_ID.Category", "De programme"
    },
    { 
    "INVALID_VIEW_ID.LogLevel", "2"
    },
    { 
    "INVALID_VIEW_ID.Documented", "O"
    },
    { 
    "AUTHORIZATION_FAILURE", "Echec de la vérification des autorisations : l''utilisateur \"{0}\" n''a pas de droit d''accès \"{1}\" sur \"{2}\"."
    },
    { 
    "AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"
    },
    { 
    "AUTHORIZATION_FAILURE.CAUSE", "Tentative d'accès à un flux de tâches sans privilège approprié."
    },
    { 
    "AUTHORIZATION_FAILURE.ACTION", "Contactez l'administrateur système."
    },
    { 
    "AUTHORIZATION_FAILURE.Type", "ERROR"
    },
    { 
    "AUTHORIZATION_FAILURE.Category", "Sécurité"
    },
    { 
    "AUTHORIZATION_FAILURE.LogLevel", "2"
    },
    { 
    "AUTHORIZATION_FAILURE.Documented", "O"
    },
    { 
    "INVALID_PARAMETER_VALUE", "La valeur du paramètre n'est pas valide."
    },
    { 
    "INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"
    },
    { 
    "INVALID_PARAMETER_VALUE.CAUSE", "La validation de la valeur indiquée pour l'un des paramètres a échoué."
    },
    { 
    "INVALID_PARAMETER_VALUE.ACTION", "Vérifiez la valeur du paramètre."
    },
    { 
    "INVALID_PARAMETER_VALUE.Type", "ERROR"
    },
    { 
    "INVALID_PARAMETER_VALUE.Category", "De programme"
    },
    { 
    "INVALID_PARAMETER_VALUE.LogLevel", "2"
    },
    { 
    "INVALID_PARAMETER_VALUE.Documented", "O"
    },
    { 
    "BOOKMARK_FAILED", "Le contrôleur ADF ne peut rendre une vue transformable en signet."
    },
    { 
    "BOOKMARK_FAILED.MSGID", "ADFC-0621"
    },
    { 
    "BOOKMARK_FAILED.CAUSE", "Le contrôleur ADF n'a pas pu rendre une vue transformable en signet."
    },
    { 
    "BOOKMARK_FAILED.ACTION", "Contactez l'administrateur système."
    },
    { 
    "BOOKMARK_FAILED.Type", "ERROR"
    },
    { 
    "BOOKMARK_FAILED.Category", "De programme"
    },
    { 
    "BOOKMARK_FAILED.LogLevel", "2"
    },
    { 
    "BOOKMARK_FAILED.Documented", "N"
    },
    { 
    "INVALID_SET_VIEW_ID_PHASE", "Tentative de définition de l'ID de vue du port de vue en dehors de la phase INVOKE_APPLICATION."
    },
    { 
    "INVALID_SET_VIEW_ID_PHASE.MSGID", "ADFC-0622"
    },
    { 
    "INVALID_SET_VIEW_ID_PHASE.CAUSE", "L'ID de vue d'un port de vue ne peut être défini que lors de la phase INVOKE_APPLICATION du cycle de vie de la demande."
    },
    { 
    "INVALID_SET_VIEW_ID_PHASE.ACTION", "Contactez l'administrateur système."
    },
    { 
    "INVALID_SET_VIEW_ID_PHASE.Type", "ERROR"
    },
    { 
    "INVALID_SET_VIEW_ID_PHASE.Category", "De programme"
    },
    { 
    "INVALID_SET_VIEW_ID_PHASE.LogLevel", "2"
    },
    { 
    "INVALID_SET_VIEW_ID_PHASE.Documented", "N"
    },
    { 
    "TASKFLOW_ID_EL_NULL", "L''expression EL de l''ID de flux de tâches ''{0}'' pour la région ''{1}'' a une valeur NULL."
    },
    { 
    "TASKFLOW_ID_EL_NULL.MSGID", "ADFC-0623"
    },
    { 
    "TASKFLOW_ID_EL_NULL.CAUSE", "L'expression EL de l'ID de flux de tâches d'une région a une valeur NULL."
    },
    { 
    "TASKFLOW_ID_EL_NULL.ACTION", "Contactez l'administrateur système."
    },
    { 
    "TASKFLOW_ID_EL_NULL.Type", "ERROR"
    },
    { 
    "TASKFLOW_ID_EL_NULL.Category", "De programme"
    },
    { 
    "TASKFLOW_ID_EL_NULL.LogLevel", "2"
    },
    { 
    "TASKFLOW_ID_EL_NULL.Documented", "N"
    },
    { 
    "TASKFLOW_ID_EL_INVALID_TYPE", "L''expression EL de l''ID de flux de tâches ''{0}'' pour la région ''{1}'' a renvoyé le type d''objet non valide ''{2}''."
    },
    { 
    "TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-0624"
    },
    { 
    "TASKFLOW_ID_EL_INVALID_TYPE.CAUSE", "L'expression EL de l'ID de flux de tâches d'une région a renvoyé un type d'objet non valide."
    },
    { 
    "TASKFLOW_ID_EL_INVALID_TYPE.ACTION", "Contactez l'administrateur système."
    },
    { 
    "TASKFLOW_ID_EL_INVALID_TYPE.Type", "ERROR"
    },
    { 
    "TASKFLOW_ID_EL_INVALID_TYPE.Category", "De programme"
    },
    { 
    "TASKFLOW_ID_EL_INVALID_TYPE.LogLevel", "2"
    },
    { 
    "TASKFLOW_ID_EL_INVALID_TYPE.Documented", "N"
    },
    { 
    "NEW_SESSION_URL_BAD_PHASE", "Une nouvelle URL de session ne peut être demandée qu'au cours de la phase RENDER_RESPONSE."
    },
    { 
    "NEW_SESSION_URL_BAD_PHASE.MSGID", "ADFC-0625"
    },
    { 
    "NEW_SESSION_URL_BAD_PHASE.CAUSE", "Une demande d'une nouvelle URL de session a été effectuée au cours d'une phase incorrecte du cycle de vie de la demande."
    },
    { 
    "NEW_SESSION_URL_BAD_PHASE.ACTION", "Contactez l'administrateur système."
    },
    { 
    "NEW_SESSION_URL_BAD_PHASE.Type", "ERROR"
    },
    { 
    "NEW_SESSION_URL_BAD_PHASE.Category", "De programme"
    },
    { 
    "NEW_SESSION_URL_BAD_PHASE.LogLevel", "2"
    },
    { 
    "NEW_SESSION_URL_BAD_PHASE.Documented", "N"
    },
    { 
    "PERFORM_NAVIGATION_BAD_PHASE", "ADF ne prend pas en charge l'appel de ConfigurableNavigationHandler.performNavigation() une fois que la phase INVOKE_APPLICATION est terminée."
    },
    { 
    "PERFORM_NAVIGATION_BAD_PHASE.MSGID", "ADFC-0626"
    },
    { 
    "PERFORM_NAVIGATION_BAD_PHASE.CAUSE", "Un appel à ConfigurableNavigationHandler.performNavigation() a été effectué au cours d'une phase incorrecte du cycle de vie de la demande."
    },
    { 
    "PERFORM_NAVIGATION_BAD_PHASE.ACTION", "Contactez l'administrateur système."
    },
    { 
    "PERFORM_NAVIGATION_BAD_PHASE.Type", "ERROR"
    },
    { 
    "PERFORM_NAVIGATION_BAD_PHASE.Category", "De programme"
    },
    { 
    "PERFORM_NAVIGATION_BAD_PHASE.LogLevel", "2"
    },
    { 
    "PERFORM_NAVIGATION_BAD_PHASE.Documented", "N"
    },
    { 
    "CANNOT_SEND_ERROR", "Le contrôleur ADF n'a pas pu émettre un appel sendError()."
    },
    { 
    "CANNOT_SEND_ERROR.MSGID", "ADFC-0627"
    },
    { 
    "CANNOT_SEND_ERROR.CAUSE", "Un élément a déclenché un appel response.sendError(), et cet appel a échoué."
    },
    { 
    "CANNOT_SEND_ERROR.ACTION", "Contactez l'administrateur système."
    },
    { 
    "CANNOT_SEND_ERROR.Type", "ERROR"
    },
    { 
    "CANNOT_SEND_ERROR.Category", "De programme"
    },
    { 
    "CANNOT_SEND_ERROR.LogLevel", "2"
    },
    { 
    "CANNOT_SEND_ERROR.Documented", "N"
    },
    { 
    "BOOKMARK_UPDATE_FAILED", "Le contrôleur ADF n'a pas pu mettre à jour une URL de signet."
    },
    { 
    "BOOKMARK_UPDATE_FAILED.MSGID", "ADFC-0628"
    },
    { 
    "BOOKMARK_UPDATE_FAILED.CAUSE", "Un élément a déclenché un appel response.sendError(), et cet appel a échoué."
    },
    { 
    "BOOKMARK_UPDATE_FAILED.ACTION", "Contactez l'administrateur système."
    },
    { 
    "BOOKMARK_UPDATE_FAILED.Type", "ERROR"
    },
    { 
    "BOOKMARK_UPDATE_FAILED.Category", "De programme"
    },
    { 
    "BOOKMARK_UPDATE_FAILED.LogLevel", "2"
    },
    { 
    "BOOKMARK_UPDATE_FAILED.Documented", "N"
    },
    { 
    "CANNOT_AUTHENTICATE", "Le contrôleur ADF ne peut pas déclencher l'authentification."
    },
    { 
    "CANNOT_AUTHENTICATE.MSGID", "ADFC-0629"
    },
    { 
    "CANNOT_AUTHENTICATE.CAUSE", "Echec de la vérification d'un droit d'accès, et l'utilisateur n'est pas encore authentifié. ADFc ne peut pas effectuer de réacheminement vers le service d'authentification."
    },
    { 
    "CANNOT_AUTHENTICATE.ACTION", "Contactez l'administrateur système."
    },
    { 
    "CANNOT_AUTHENTICATE.Type", "ERROR"
    },
    { 
    "CANNOT_AUTHENTICATE.Category", "Sécurité"
    },
    { 
    "CANNOT_AUTHENTICATE.LogLevel", "2"
    },
    { 
    "CANNOT_AUTHENTICATE.Documented", "N"
    },
    { 
    "INVALID_REMOTE_TASK_FLOW_RETURN", "Le contrôleur ADF a reçu une demande de renvoi du flux de tâches distant non valide."
    },
    { 
    "INVALID_REMOTE_TASK_FLOW_RETURN.MSGID", "ADFC-0630"
    },
    { 
    "INVALID_REMOTE_TASK_FLOW_RETURN.CAUSE", "Une demande de renvoi de l'appel du flux de tâches distant a été envoyée au serveur alors qu'un appel distant n'était pas en attente."
    },
    { 
    "INVALID_REMOTE_TASK_FLOW_RETURN.ACTION", "Contactez l'administrateur système."
    },
    { 
    "INVALID_REMOTE_TASK_FLOW_RETURN.Type", "ERROR"
    },
    { 
    "INVALID_REMOTE_TASK_FLOW_RETURN.Category", "De programme"
    },
    { 
    "INVALID_REMOTE_TASK_FLOW_RETURN.LogLevel", "2"
    },
    { 
    "INVALID_REMOTE_TASK_FLOW_RETURN.Documented", "N"
    },
    { 
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE", "Cette lucarne ne prend pas en charge l''exécution d''une activité de type ''{0}''."
    },
    { 
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID", "ADFC-0631"
    },
    { 
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.CAUSE", "Tentative d'exécution d'un type d'activité non pris en charge par cette lucarne."
    },
    { 
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.ACTION", "Contactez le développeur d'applications."
    },
    { 
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type", "ERROR"
    },
    { 
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Category", "De programme"
    },
    { 
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.LogLevel", "2"
    },
    { 
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Documented", "N"
    },
    { 
    "METADATA_INIT_FAILED", "Le contrôleur ADF ne peut pas initialiser le service de métadonnées."
    },
    { 
    "METADATA_INIT_FAILED.MSGID", "ADFC-02000"
    },
    { 
    "METADATA_INIT_FAILED.CAUSE", "Le contrôleur ADF n'a pas pu initialiser le service de métadonnées."
    },
    { 
    "METADATA_INIT_FAILED.ACTION", "Contactez l'administrateur système."
    },
    { 
    "METADATA_INIT_FAILED.Type", "ERROR"
    },
    { 
    "METADATA_INIT_FAILED.Category", "Configuration"
    },
    { 
    "METADATA_INIT_FAILED.LogLevel", "2"
    },
    { 
    "METADATA_INIT_FAILED.Documented", "O"
    },
    { 
    "METADATA_NOT_FOUND", "Le contrôleur ADF ne peut pas trouver ''{0}''."
    },
    { 
    "METADATA_NOT_FOUND.MSGID", "ADFC-02001"
    },
    { 
    "METADATA_NOT_FOUND.CAUSE", "Le système a tenté de charger des métadonnées qui sont introuvables."
    },
    { 
    "METADATA_NOT_FOUND.ACTION", "Vérifiez que tous les fichiers obligatoires sont disponibles."
    },
    { 
    "METADATA_NOT_FOUND.Type", "ERROR"
    },
    { 
    "METADATA_NOT_FOUND.Category", "Fichiers"
    },
    { 
    "METADATA_NOT_FOUND.LogLevel", "2"
    },
    { 
    "METADATA_NOT_FOUND.Documented", "O"
    },
    { 
    "CANNOT_PARSE_METADATA", "Le contrôleur ADF ne peut pas analyser les métadonnées de flux de tâches."
    },
    { 
    "CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"
    },
    { 
    "CANNOT_PARSE_METADATA.CAUSE", "Les métadonnées n'ont pas représenté un flux de tâches valide. "
    },
    { 
    "CANNOT_PARSE_METADATA.ACTION", "Consultez les exceptions associées. Validez les métadonnées."
    },
    { 
    "CANNOT_PARSE_METADATA.Type", "ERROR"
    },
    { 
    "CANNOT_PARSE_METADATA.Category", "Conformité"
    },
    { 
    "CANNOT_PARSE_METADATA.LogLevel", "2"
    },
    { 
    "CANNOT_PARSE_METADATA.Documented", "O"
    },
    { 
    "CANNOT_FIND_DEFAULT_ACTIVITY", "L''activité par défaut doit être spécifiée dans la définition de flux de tâches ''{0}''."
    },
    { 
    "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"
    },
    { 
    "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "Le contrôleur ADF n'a pas pu trouver l'activité par défaut de flux de tâches dans la définition de flux de tâches."
    },
    { 
    "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Ajoutez une activité par défaut à la définition de flux de tâches."
    },
    { 
    "CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"
    },
    { 
    "CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Conformité"
    },
    { 
    "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"
    },
    { 
    "CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "O"
    },
    { 
    "INVALID_DEFAULT_ACTIVITY_ID", "L''ID d''activité par défaut ''{0}'' n''est pas valide."
    },
    { 
    "INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"
    },
    { 
    "INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "Le contrôleur ADF n'a pas pu définir l'ID d'activité par défaut."
    },
    { 
    "INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Corrigez l'ID d'activité par défaut."
    },
    { 
    "INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"
    },
    { 
    "INVALID_DEFAULT_ACTIVITY_ID.Category", "Conformité"
    },
    { 
    "INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"
    },
    { 
    "INVALID_DEFAULT_ACTIVITY_ID.Documented", "O"
    },
    { 
    "TASKFLOW_NOT_FOUND", "Définition de flux de données introuvable : ''{0}''."
    },
    { 
    "TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"
    },
    { 
    "TASKFLOW_NOT_FOUND.CAUSE", "Tentative de lecture du flux de tâches indiqué. Flux de tâches introuvable."
    },
    { 
    "TASKFLOW_NOT_FOUND.ACTION", "Vérifiez la disponibilité du fichier obligatoire."
    },
    { 
    "TASKFLOW_NOT_FOUND.Type", "ERROR"
    },
    { 
    "TASKFLOW_NOT_FOUND.Category", "Conformité"
    },
    { 
    "TASKFLOW_NOT_FOUND.LogLevel", "2"
    },
    { 
    "TASKFLOW_NOT_FOUND.Documented", "O"
    },
    { 
    "TASKFLOW_ID_NOT_FOUND", "ID de flux de tâches introuvable dans l'URL."
    },
    { 
    "TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"
    },
    { 
    "TASKFLOW_ID_NOT_FOUND.CAUSE", "L'ID de flux de tâches spécifié a été demandé et est introuvable."
    },
    { 
    "TASKFLOW_ID_NOT_FOUND.ACTION", "Vérifiez que la référence de flux de tâches est correcte. Vérifiez que tous les fichiers obligatoires sont présents."
    },
    { 
    "TASKFLOW_ID_NOT_FOUND.Type", "ERROR"
    },
    { 
    "TASKFLOW_ID_NOT_FOUND.Category", "De programme"
    },
    { 
    "TASKFLOW_ID_NOT_FOUND.LogLevel", "2"
    },
    { 
    "TASKFLOW_ID_NOT_FOUND.Documented", "O"
    },
    { 
    "TASKFLOW_DOCUMENT_NOT_FOUND", "Document de flux de tâches introuvable dans l'URL."
    },
    { 
    "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"
    },
    { 
    "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "Tentative d'accès à un flux de tâches à l'aide de paramètres d'URL. Document spécifié introuvable."
    },
    { 
    "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Corrigez la valeur du paramètre de document."
    },
    { 
    "TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"
    },
    { 
    "TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Navigateur Web"
    },
    { 
    "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"
    },
    { 
    "TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "O"
    },
    { 
    "TASKFLOW_DOCUMENT_NULL", "La valeur de 'documentName' ne peut pas être NULL ou vide."
    },
    { 
    "TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"
    },
    { 
    "TASKFLOW_DOCUMENT_NULL.CAUSE", "Tentative de référencement d'un flux de tâches à l'aide d'une valeur NULL pour 'documentName'."
    },
    { 
    "TASKFLOW_DOCUMENT_NULL.ACTION", "Corrigez la valeur."
    },
    { 
    "TASKFLOW_DOCUMENT_NULL.Type", "ERROR"
    },
    { 
    "TASKFLOW_DOCUMENT_NULL.Category", "Conformité"
    },
    { 
    "TASKFLOW_DOCUMENT_NULL.LogLevel", "2"
    },
    { 
    "TASKFLOW_DOCUMENT_NULL.Documented", "O"
    },
    { 
    "TASKFLOW_LOCAL_NULL", "La valeur de 'localTaskFlowId' ne peut pas être NULL ou vide."
    },
    { 
    "TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"
    },
    { 
    "TASKFLOW_LOCAL_NULL.CAUSE", "Une tentative de référencement d'un flux de tâches à l'aide d'une valeur NULL a été effectuée pour 'localTaskFlowId'."
    },
    { 
    "TASKFLOW_LOCAL_NULL.ACTION", "Corrigez la valeur."
    },
    { 
    "TASKFLOW_LOCAL_NULL.Type", "ERROR"
    },
    { 
    "TASKFLOW_LOCAL_NULL.Category", "Conformité"
    },
    { 
    "TASKFLOW_LOCAL_NULL.LogLevel", "2"
    },
    { 
    "TASKFLOW_LOCAL_NULL.Documented", "O"
    },
    { 
    "TASKFLOW_LOCAL_POUND", "La valeur de 'localTaskFlowId' ne peut pas être '#'."
    },
    { 
    "TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"
    },
    { 
    "TASKFLOW_LOCAL_POUND.CAUSE", "Tentative de référencement d'un flux de tâches à l'aide d'une valeur non valide pour 'localTaskFlowId'."
    },
    { 
    "TASKFLOW_LOCAL_POUND.ACTION", "Corrigez la valeur."
    },
    { 
    "TASKFLOW_LOCAL_POUND.Type", "ERROR"
    },
    { 
    "TASKFLOW_LOCAL_POUND.Category", "Conformité"
    },
    { 
    "TASKFLOW_LOCAL_POUND.LogLevel", "2"
    },
    { 
    "TASKFLOW_LOCAL_POUND.Documented", "O"
    },
    { 
    "NULL_ACTIVITY_ID", "La valeur de 'localActivityId' ne peut pas être NULL ou vide."
    },
    { 
    "NULL_ACTIVITY_ID.MSGID", "ADFC-02011"
    },
    { 
    "NULL_ACTIVITY_ID.CAUSE", "Tentative de création d'un ID oracle.adf.controller.internal.metadata.ActivityId à l'aide d'une valeur non valide pour 'localActivityId'."
    },
    { 
    "NULL_ACTIVITY_ID.ACTION", "Corrigez la valeur."
    },
    { 
    "NULL_ACTIVITY_ID.Type", "ERROR"
    },
    { 
    "NULL_ACTIVITY_ID.Category", "Conformité"
    },
    { 
    "NULL_ACTIVITY_ID.LogLevel", "2"
    },
    { 
    "NULL_ACTIVITY_ID.Documented", "O"
    },
    { 
    "CANNOT_PARSE_ACTIVITY_ID", "La chaîne d'ID d'activité ne peut pas être NULL ou vide."
    },
    { 
    "CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"
    },
    { 
    "CANNOT_PARSE_ACTIVITY_ID.CAUSE", "Tentative de création d'un ID oracle.adf.controller.internal.metadata.ActivityId à l'aide d'une valeur non valide."
    },
    { 
    "CANNOT_PARSE_ACTIVITY_ID.ACTION", "Corrigez la valeur."
    },
    { 
    "CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"
    },
    { 
    "CANNOT_PARSE_ACTIVITY_ID.Category", "De programme"
    },
    { 
    "CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"
    },
    { 
    "CANNOT_PARSE_ACTIVITY_ID.Documented", "O"
    },
    { 
    "NO_ACTIVITY_METADATA", "Impossible d''obtenir les métadonnées pour l''activité ''{0}''."
    },
    { 
    "NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"
    },
    { 
    "NO_ACTIVITY_METADATA.CAUSE", "Tentative d'accès à une activité pour laquelle aucune métadonnée n'est définie."
    },
    { 
    "NO_ACTIVITY_METADATA.ACTION", "Validez le document de flux de tâches."
    },
    { 
    "NO_ACTIVITY_METADATA.Type", "ERROR"
    },
    { 
    "NO_ACTIVITY_METADATA.Category", "De programme"
    },
    { 
    "NO_ACTIVITY_METADATA.LogLevel", "2"
    },
    { 
    "NO_ACTIVITY_METADATA.Documented", "N"
    },
    { 
    "UNKNOWN_ACTIVITY_TYPE", "Aucune implémentation d''activité n''est disponible pour le type d''activité ''{0}''."
    },
    { 
    "UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"
    },
    { 
    "UNKNOWN_ACTIVITY_TYPE.CAUSE", "Tentative d'accès à une activité sans type d'activité connu."
    },
    { 
    "UNKNOWN_ACTIVITY_TYPE.ACTION", "Validez le document de flux de tâches."
    },
    { 
    "UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"
    },
    { 
    "UNKNOWN_ACTIVITY_TYPE.Category", "Conformité"
    },
    { 
    "UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"
    },
    { 
    "UNKNOWN_ACTIVITY_TYPE.Documented", "O"
    },
    { 
    "CREATE_TASKFLOW_ID_FAILED", "L''ID de flux de tâches ''{0}'' dans le document ''{1}'' n''est pas valide."
    },
    { 
    "CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"
    },
    { 
    "CREATE_TASKFLOW_ID_FAILED.CAUSE", "Le contrôleur ADF n'a pas pu créer l'ID de flux de tâches."
    },
    { 
    "CREATE_TASKFLOW_ID_FAILED.ACTION", "Corrigez l'ID de flux de tâches."
    },
    { 
    "CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"
    },
    { 
    "CREATE_TASKFLOW_ID_FAILED.Category", "De programme"
    },
    { 
    "CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"
    },
    { 
    "CREATE_TASKFLOW_ID_FAILED.Documented", "O"
    },
    { 
    "CYCLIC_TEMPLATE_REF", "Possible référence cyclique au modèle ''{0}'' détectée lors de l''analyse de ''{1}''."
    },
    { 
    "CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"
    },
    { 
    "CYCLIC_TEMPLATE_REF.CAUSE", "Les métadonnées de flux de tâches référencent un modèle déjà référencé par ce flux de tâches.  "
    },
    { 
    "CYCLIC_TEMPLATE_REF.ACTION", "Vérifiez que les modèles de flux de tâches ne se référencent pas mutuellement de façon cyclique."
    },
    { 
    "CYCLIC_TEMPLATE_REF.Type", "ERROR"
    },
    { 
    "CYCLIC_TEMPLATE_REF.Category", "De programme"
    },
    { 
    "CYCLIC_TEMPLATE_REF.LogLevel", "2"
    },
    { 
    "CYCLIC_TEMPLATE_REF.Documented", "O"
    },
    { 
    "URL_NULL", "La valeur pour 'url' ne peut pas être NULL ou vide."
    },
    { 
    "URL_NULL.MSGID", "ADFC-02017"
    },
    { 
    "URL_NULL.CAUSE", "Tentative de référencement d'une activité de visualisation d'URL en utilisant une valeur NULL pour 'url'."
    },
    { 
    "URL_NULL.ACTION", "Corrigez la valeur."
    },
    { 
    "URL_NULL.Type", "ERROR"
    },
    { 
    "URL_NULL.Category", "Navigateur Web"
    },
    { 
    "URL_NULL.LogLevel", "2"
    },
    { 
    "URL_NULL.Documented", "O"
    },
    { 
    "WRONG_ROOT_TAG", "La balise racine ''{0}'' dans ''{1}'' ne concorde pas avec <adfc-config>."
    },
    { 
    "WRONG_ROOT_TAG.MSGID", "ADFC-02018"
    },
    { 
    "WRONG_ROOT_TAG.CAUSE", "Un document avec une balise racine non valide a été référencé."
    },
    { 
    "WRONG_ROOT_TAG.ACTION", "Corrigez la balise racine."
    },
    { 
    "WRONG_ROOT_TAG.Type", "ERROR"
    },
    { 
    "WRONG_ROOT_TAG.Category", "Conformité"
    },
    { 
    "WRONG_ROOT_TAG.LogLevel", "2"
    },
    { 
    "WRONG_ROOT_TAG.Documented", "O"
    },
    { 
    "NO_ACTIVITIES_SPECIFIED", "Aucune activité spécifiée dans la définition de flux de tâches ''{0}''."
    },
    { 
    "NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"
    },
    { 
    "NO_ACTIVITIES_SPECIFIED.CAUSE", "La définition de flux de tâches ne contenait aucune activité."
    },
    { 
    "NO_ACTIVITIES_SPECIFIED.ACTION", "Ajoutez des activités à la définition de flux de tâches."
    },
    { 
    "NO_ACTIVITIES_SPECIFIED.Type", "ERROR"
    },
    { 
    "NO_ACTIVITIES_SPECIFIED.Category", "Conformité"
    },
    { 
    "NO_ACTIVITIES_SPECIFIED.LogLevel", "2"
    },
    { 
    "NO_ACTIVITIES_SPECIFIED.Documented", "O"
    },
    { 
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Impossible de trouver l''activité par défaut ''{0}'' dans la définition de flux de données ''{1}''."
    },
    { 
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"
    },
    { 
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "Le contrôleur ADF n'a pas pu trouver une activité par défaut dans la définition de flux de tâches."
    },
    { 
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Ajoutez une activité par défaut."
    },
    { 
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"
    },
    { 
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Conformité"
    },
    { 
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"
    },
    { 
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "O"
    },
    { 
    "DTRT_NOT_SUPPORTED", "La personnalisation des documents apparaissant plusieurs fois dans la variable d''environnement CLASSPATH n''est pas prise en charge. Nom de document : ''{0}''."
    },
    { 
    "DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"
    },
    { 
    "DTRT_NOT_SUPPORTED.CAUSE", "Un document apparaît plusieurs fois dans la variable d'environnement CLASSPATH."
    },
    { 
    "DTRT_NOT_SUPPORTED.ACTION", "Enlevez les documents multiples."
    },
    { 
    "DTRT_NOT_SUPPORTED.Type", "ERROR"
    },
    { 
    "DTRT_NOT_SUPPORTED.Category", "Conformité"
    },
    { 
    "DTRT_NOT_SUPPORTED.LogLevel", "2"
    },
    { 
    "DTRT_NOT_SUPPORTED.Documented", "O"
    },
    { 
    "PARENT_OUTCOME_NULL", "Vous devez indiquer l'élément 'parent-outcome' ou 'root-outcome'."
    },
    { 
    "PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"
    },
    { 
    "PARENT_OUTCOME_NULL.CAUSE", "Tentative d'analyse d'une activité d'action parent sans élément 'parent-outcome' ni 'root-outcome' indiqué."
    },
    { 
    "PARENT_OUTCOME_NULL.ACTION", "Corrigez la valeur."
    },
    { 
    "PARENT_OUTCOME_NULL.Type", "ERROR"
    },
    { 
    "PARENT_OUTCOME_NULL.Category", "Navigateur Web"
    },
    { 
    "PARENT_OUTCOME_NULL.LogLevel", "2"
    },
    { 
    "PARENT_OUTCOME_NULL.Documented", "O"
    },
    { 
    "PHASELISTENER_NULL", "La valeur de PagePhaseListener ne peut pas être NULL."
    },
    { 
    "PHASELISTENER_NULL.MSGID", "ADFC-04000"
    },
    { 
    "PHASELISTENER_NULL.CAUSE", "Tentative d'utilisation d'un PagePhaseListener avec une valeur NULL."
    },
    { 
    "PHASELISTENER_NULL.ACTION", "Corrigez la valeur."
    },
    { 
    "PHASELISTENER_NULL.Type", "ERROR"
    },
    { 
    "PHASELISTENER_NULL.Category", "De programme"
    },
    { 
    "PHASELISTENER_NULL.LogLevel", "2"
    },
    { 
    "PHASELISTENER_NULL.Documented", "O"
    },
    { 
    "LISTENER_ID_NULL", "La valeur d'une chaîne d'ID de processus d'écoute ne peut pas être NULL ou vide."
    },
    { 
    "LISTENER_ID_NULL.MSGID", "ADFC-04001"
    },
    { 
    "LISTENER_ID_NULL.CAUSE", "Tentative d'identification d'un PagePhaseListener à l'aide d'un ID de processus d'écoute NULL."
    },
    { 
    "LISTENER_ID_NULL.ACTION", "Utilisez une chaîne non vide pour l'ID de processus d'écoute."
    },
    { 
    "LISTENER_ID_NULL.Type", "ERROR"
    },
    { 
    "LISTENER_ID_NULL.Category", "De programme"
    },
    { 
    "LISTENER_ID_NULL.LogLevel", "2"
    },
    { 
    "LISTENER_ID_NULL.Documented", "O"
    },
    { 
    "LISTENER_ID_EXIST", "Un PagePhaseListener avec l''ID de processus d''écoute ''{0}'' existe déjà."
    },
    { 
    "LISTENER_ID_EXIST.MSGID", "ADFC-04002"
    },
    { 
    "LISTENER_ID_EXIST.CAUSE", "Chaque PagePhaseListener doit être inscrit avec un ID de processus d'écoute unique."
    },
    { 
    "LISTENER_ID_EXIST.ACTION", "Utilisez un ID de processus d'écoute qui n'existe pas."
    },
    { 
    "LISTENER_ID_EXIST.Type", "ERROR"
    },
    { 
    "LISTENER_ID_EXIST.Category", "De programme"
    },
    { 
    "LISTENER_ID_EXIST.LogLevel", "2"
    },
    { 
    "LISTENER_ID_EXIST.Documented", "O"
    },
    { 
    "INTERNAL_PHASELISTENER", "Le PagePhaseListener de type ''{0}'' avec l''ID de processus d''écoute ''{1}'' ne peut pas être inscrit car il fait partie de l''API interne."
    },
    { 
    "INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"
    },
    { 
    "INTERNAL_PHASELISTENER.CAUSE", "Le contrôleur ADF n'a pas pu inscrire un PagePhaseListener interne à l'aide de l'API public."
    },
    { 
    "INTERNAL_PHASELISTENER.ACTION", "Utilisez un PagePhaseListener non interne."
    },
    { 
    "INTERNAL_PHASELISTENER.Type", "ERROR"
    },
    { 
    "INTERNAL_PHASELISTENER.Category", "De programme"
    },
    { 
    "INTERNAL_PHASELISTENER.LogLevel", "2"
    },
    { 
    "INTERNAL_PHASELISTENER.Documented", "O"
    },
    { 
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED", "La valeur 'any_public_listener' n'est pas autorisée."
    },
    { 
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"
    },
    { 
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "La valeur 'any_public_listener' faisait partie du paramètre afterSet ou beforeSet."
    },
    { 
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "N'utilisez pas 'any_public_listener' comme ID de processus d'écoute pour beforeSet ou afterSet."
    },
    { 
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"
    },
    { 
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "De programme"
    },
    { 
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"
    },
    { 
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "O"
    },
    { 
    "CANNOT_REMOVE_INTERNAL_LISTENER", "Le PagePhaseListener avec l''ID ''{0}'' est interne et ne peut pas être enlevé."
    },
    { 
    "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"
    },
    { 
    "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "Echec de la tentative de suppression d'un PagePhaseListener interne. Cette opération n'est pas prise en charge."
    },
    { 
    "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Vérifiez qu'un PagePhaseListener est public et externe avant d'essayer de l'enlever."
    },
    { 
    "CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"
    },
    { 
    "CANNOT_REMOVE_INTERNAL_LISTENER.Category", "De programme"
    },
    { 
    "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"
    },
    { 
    "CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "O"
    },
    { 
    "INVALID_NULL_PARAMETER", "La valeur de LifecycleContext ne peut pas être NULL."
    },
    { 
    "INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"
    },
    { 
    "INVALID_NULL_PARAMETER.CAUSE", "Tentative de création d'un PagePhaseEvent avec un LifecycleContext NULL."
    },
    { 
    "INVALID_NULL_PARAMETER.ACTION", "Corrigez la valeur."
    },
    { 
    "INVALID_NULL_PARAMETER.Type", "ERROR"
    },
    { 
    "INVALID_NULL_PARAMETER.Category", "De programme"
    },
    { 
    "INVALID_NULL_PARAMETER.LogLevel", "2"
    },
    { 
    "INVALID_NULL_PARAMETER.Documented", "O"
    },
    { 
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "Le FacesPageLifecycleContext n'existe pas encore."
    },
    { 
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"
    },
    { 
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "Tentative d'extraction du FacesPageLifecycleContext avant sa création."
    },
    { 
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Patientez jusqu'à la phase RestoreView du cycle de vie JavaServer Faces pour extraire le FacesPageLifecycleContext."
    },
    { 
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"
    },
    { 
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "De programme"
    },
    { 
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"
    },
    { 
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "O"
    },
    { 
    "NULL_BINDING_CONTEXT", "Le BindingContext de la session est NULL."
    },
    { 
    "NULL_BINDING_CONTEXT.MSGID", "ADFC-04008"
    },
    { 
    "NULL_BINDING_CONTEXT.CAUSE", "Le BindingContext extrait de la session est NULL."
    },
    { 
    "NULL_BINDING_CONTEXT.ACTION", "Contactez l'administrateur système."
    },
    { 
    "NULL_BINDING_CONTEXT.Type", "ERROR"
    },
    { 
    "NULL_BINDING_CONTEXT.Category", "De programme"
    },
    { 
    "NULL_BINDING_CONTEXT.LogLevel", "2"
    },
    { 
    "NULL_BINDING_CONTEXT.Documented", "N"
    },
    { 
    "ROUTING_FAILED", "Le contrôleur ADF a détecté l''exception ''{0}'' lors de l''exécution du routage du flux de contrôle. Pour plus de détails, reportez-vous à la trace de pile."
    },
    { 
    "ROUTING_FAILED.MSGID", "ADFC-06000"
    },
    { 
    "ROUTING_FAILED.CAUSE", "Une exception non gérée s'est produite lorsque le contrôleur ADF a exécuté le flux de contrôle de l'application."
    },
    { 
    "ROUTING_FAILED.ACTION", "Consultez l'exception associée. Vérifiez que les règles de navigation sont correctement indiquées. Vérifiez que le résultat correct a été généré pour déclencher le routage."
    },
    { 
    "ROUTING_FAILED.Type", "ERROR"
    },
    { 
    "ROUTING_FAILED.Category", "De programme"
    },
    { 
    "ROUTING_FAILED.LogLevel", "2"
    },
    { 
    "ROUTING_FAILED.Documented", "O"
    },
    { 
    "INVALID_TASKFLOW_ID", "TaskFlowId ''{0}'' non valide."
    },
    { 
    "INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"
    },
    { 
    "INVALID_TASKFLOW_ID.CAUSE", "Tentative de création d'un TaskFlowId à l'aide d'une chaîne non valide."
    },
    { 
    "INVALID_TASKFLOW_ID.ACTION", "Corrigez la valeur."
    },
    { 
    "INVALID_TASKFLOW_ID.Type", "ERROR"
    },
    { 
    "INVALID_TASKFLOW_ID.Category", "De programme"
    },
    { 
    "INVALID_TASKFLOW_ID.LogLevel", "2"
    },
    { 
    "INVALID_TASKFLOW_ID.Documented", "O"
    },
    { 
    "UNHANDLED_EXCEPTION", "exception non gérée"
    },
    { 
    "UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"
    },
    { 
    "UNHANDLED_EXCEPTION.CAUSE", "Le contrôleur ADF a rencontré une exception. Soit aucune activité de gestionnaire d'exceptions n'est définie, soit le contrôleur ADF et le flux de tâches ne sont pas configurés pour détecter cette exception."
    },
    { 
    "UNHANDLED_EXCEPTION.ACTION", "Consultez l'exception associée. Vérifiez que l'activité de gestionnaire d'exceptions est correctement définie. Contactez l'administrateur système."
    },
    { 
    "UNHANDLED_EXCEPTION.Type", "ERROR"
    },
    { 
    "UNHANDLED_EXCEPTION.Category", "De programme"
    },
    { 
    "UNHANDLED_EXCEPTION.LogLevel", "2"
    },
    { 
    "UNHANDLED_EXCEPTION.Documented", "O"
    },
    { 
    "TASKFLOW_ID_NULL", "TaskFlowId pour une lucarne enfant doit être indiqué."
    },
    { 
    "TASKFLOW_ID_NULL.MSGID", "ADFC-06003"
    },
    { 
    "TASKFLOW_ID_NULL.CAUSE", "Tentative de création d'une lucarne enfant à l'aide d'une valeur NULL pour TaskFlowId."
    },
    { 
    "TASKFLOW_ID_NULL.ACTION", "Corrigez la valeur."
    },
    { 
    "TASKFLOW_ID_NULL.Type", "ERROR"
    },
    { 
    "TASKFLOW_ID_NULL.Category", "De programme"
    },
    { 
    "TASKFLOW_ID_NULL.LogLevel", "2"
    },
    { 
    "TASKFLOW_ID_NULL.Documented", "O"
    },
    { 
    "INVALID_TRANSPORT", "Utilisation d''un transport non valide, ''{0}''. Le flux de tâches requiert ''{1}''."
    },
    { 
    "INVALID_TRANSPORT.MSGID", "ADFC-06004"
    },
    { 
    "INVALID_TRANSPORT.CAUSE", "Tentative d'accès à un flux de tâches sans utiliser le transport obligatoire."
    },
    { 
    "INVALID_TRANSPORT.ACTION", "Utilisez le transport approprié. Contactez l'administrateur système."
    },
    { 
    "INVALID_TRANSPORT.Type", "ERROR"
    },
    { 
    "INVALID_TRANSPORT.Category", "Sécurité"
    },
    { 
    "INVALID_TRANSPORT.LogLevel", "2"
    },
    { 
    "INVALID_TRANSPORT.Documented", "O"
    },
    { 
    "URL_PARAM_VALIDATOR_FAILED", "Le contrôleur ADF ne peut pas appeler le valideur des paramètres d'URL."
    },
    { 
    "URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"
    },
    { 
    "URL_PARAM_VALIDATOR_FAILED.CAUSE", "Une activité de vue définit des valideurs de paramètre. Echec de l'appel du valideur de paramètre."
    },
    { 
    "URL_PARAM_VALIDATOR_FAILED.ACTION", "Consultez l'exception associée. Vérifiez que les métadonnées référencent les classe et méthode correctes."
    },
    { 
    "URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"
    },
    { 
    "URL_PARAM_VALIDATOR_FAILED.Category", "De programme"
    },
    { 
    "URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"
    },
    { 
    "URL_PARAM_VALIDATOR_FAILED.Documented", "O"
    },
    { 
    "INVOKE_METHOD_FAILED", "Exception lors de l''évaluation de l''expression de méthode ''{0}'' indiquée pour ''{1}'', définie dans ''{2}''."
    },
    { 
    "INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"
    },
    { 
    "INVOKE_METHOD_FAILED.CAUSE", "Une activité de vue définit une méthode de signet. Echec de l'appel de la méthode indiquée."
    },
    { 
    "INVOKE_METHOD_FAILED.ACTION", "Consultez l'exception associée. Vérifiez que les métadonnées référencent les classe et méthode correctes."
    },
    { 
    "INVOKE_METHOD_FAILED.Type", "ERROR"
    },
    { 
    "INVOKE_METHOD_FAILED.Category", "De programme"
    },
    { 
    "INVOKE_METHOD_FAILED.LogLevel", "2"
    },
    { 
    "INVOKE_METHOD_FAILED.Documented", "O"
    },
    { 
    "PARAMETER_COPY_FAILED", "Le contrôleur ADF ne peut pas copier les paramètres d'entrée de flux de tâches. Les objets doivent être sérialisables."
    },
    { 
    "PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"
    },
    { 
    "PARAMETER_COPY_FAILED.CAUSE", "L'activité d'appel de flux de tâches spécifie des paramètres d'entrée. Le contrôleur ADF n'a pas pu copier les valeurs indiquées."
    },
    { 
    "PARAMETER_COPY_FAILED.ACTION", "Consultez l'exception associée. Vérifiez que les métadonnées font référence aux classe et méthode correctes. Vérifiez que les objets indiqués sont sérialisables."
    },
    { 
    "PARAMETER_COPY_FAILED.Type", "ERROR"
    },
    { 
    "PARAMETER_COPY_FAILED.Category", "De programme"
    },
    { 
    "PARAMETER_COPY_FAILED.LogLevel", "2"
    },
    { 
    "PARAMETER_COPY_FAILED.Documented", "O"
    },
    { 
    "EXPRESSION_NOT_BOOLEAN", "L''expression de cas d''emploi du routeur ''{0}'' n''a pas produit une valeur booléenne. Type de résultat = ''{1}''."
    },
    { 
    "EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"
    },
    { 
    "EXPRESSION_NOT_BOOLEAN.CAUSE", "Un cas d'emploi de l'activité de routeur contenait une expression EL qui n'a pas produit une valeur booléenne."
    },
    { 
    "EXPRESSION_NOT_BOOLEAN.ACTION", "Corrigez l'expression."
    },
    { 
    "EXPRESSION_NOT_BOOLEAN.Type", "ERROR"
    },
    { 
    "EXPRESSION_NOT_BOOLEAN.Category", "De programme"
    },
    { 
    "EXPRESSION_NOT_BOOLEAN.LogLevel", "2"
    },
    { 
    "EXPRESSION_NOT_BOOLEAN.Documented", "O"
    },
    { 
    "URL_ENCODE_FAILED", "Le contrôleur ADF ne peut pas encoder une URL."
    },
    { 
    "URL_ENCODE_FAILED.MSGID", "ADFC-06009"
    },
    { 
    "URL_ENCODE_FAILED.CAUSE", "Le contrôleur ADF n'a pas pu encoder une URL.  "
    },
    { 
    "URL_ENCODE_FAILED.ACTION", "Consultez l'exception associée. Corrigez les métadonnées."
    },
    { 
    "URL_ENCODE_FAILED.Type", "ERROR"
    },
    { 
    "URL_ENCODE_FAILED.Category", "De programme"
    },
    { 
    "URL_ENCODE_FAILED.LogLevel", "2"
    },
    { 
    "URL_ENCODE_FAILED.Documented", "O"
    },
    { 
    "URL_REMOTE_ENCODE_FAILED", "Le contrôleur ADF ne peut pas encoder l''URL de flux de tâches distante : ''{0}''."
    },
    { 
    "URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"
    },
    { 
    "URL_REMOTE_ENCODE_FAILED.CAUSE", "Le contrôleur ADF n'a pas pu appeler un flux de tâches à l'aide d'une URL.  "
    },
    { 
    "URL_REMOTE_ENCODE_FAILED.ACTION", "Consultez l'exception associée. Corrigez les métadonnées."
    },
    { 
    "URL_REMOTE_ENCODE_FAILED.Type", "ERROR"
    },
    { 
    "URL_REMOTE_ENCODE_FAILED.Category", "De programme"
    },
    { 
    "URL_REMOTE_ENCODE_FAILED.LogLevel", "2"
    },
    { 
    "URL_REMOTE_ENCODE_FAILED.Documented", "O"
    },
    { 
    "URL_REMOTE_RETURN_ENCODE_FAILED", "Le contrôleur ADF ne peut pas encoder l''URL de processus distant renvoyée : ''{0}''."
    },
    { 
    "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"
    },
    { 
    "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "Les métadonnées de flux de tâches ont indiqué une URL renvoyée non valide."
    },
    { 
    "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Consultez l'exception associée. Corrigez les métadonnées."
    },
    { 
    "URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"
    },
    { 
    "URL_REMOTE_RETURN_ENCODE_FAILED.Category", "De programme"
    },
    { 
    "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"
    },
    { 
    "URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "O"
    },
    { 
    "INVALID_RETURN_ID", "L''ID de flux de tâches renvoyé à partir d''un appel distant ne correspond pas à l''ID du flux de tâches appelé : calledId = ''{0}'', returnedId = ''{1}''."
    },
    { 
    "INVALID_RETURN_ID.MSGID", "ADFC-06012"
    },
    { 
    "INVALID_RETURN_ID.CAUSE", "L'ID de flux de tâches renvoyé à partir d'un appel de flux de tâches distant ne correspondait pas à l'ID du flux de tâches appelé."
    },
    { 
    "INVALID_RETURN_ID.ACTION", "Contactez l'administrateur système."
    },
    { 
    "INVALID_RETURN_ID.Type", "ERROR"
    },
    { 
    "INVALID_RETURN_ID.Category", "De programme"
    },
    { 
    "INVALID_RETURN_ID.LogLevel", "2"
    },
    { 
    "INVALID_RETURN_ID.Documented", "N"
    },
    { 
    "PARAMETER_ENCODE_FAILED", "Le contrôleur ADF ne peut pas encoder le paramètre de signet ''{0}''."
    },
    { 
    "PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"
    },
    { 
    "PARAMETER_ENCODE_FAILED.CAUSE", "Le contrôleur ADF n'a pas pu encoder un paramètre de signet."
    },
    { 
    "PARAMETER_ENCODE_FAILED.ACTION", "Consultez l'exception associée."
    },
    { 
    "PARAMETER_ENCODE_FAILED.Type", "ERROR"
    },
    { 
    "PARAMETER_ENCODE_FAILED.Category", "De programme"
    },
    { 
    "PARAMETER_ENCODE_FAILED.LogLevel", "2"
    },
    { 
    "PARAMETER_ENCODE_FAILED.Documented", "O"
    },
    { 
    "FINALIZER_EXCEPTION", "Exception lors de l'appel d'un mécanisme de finalisation de flux de tâches."
    },
    { 
    "FINALIZER_EXCEPTION.MSGID", "ADFC-06014"
    },
    { 
    "FINALIZER_EXCEPTION.CAUSE", "L'exécution du mécanisme de finalisation de flux de tâches a généré une exception."
    },
    { 
    "FINALIZER_EXCEPTION.ACTION", "Consultez l'exception associée. Vérifiez que les métadonnées référencent les classe et méthode correctes."
    },
    { 
    "FINALIZER_EXCEPTION.Type", "ERROR"
    },
    { 
    "FINALIZER_EXCEPTION.Category", "De programme"
    },
    { 
    "FINALIZER_EXCEPTION.LogLevel", "2"
    },
    { 
    "FINALIZER_EXCEPTION.Documented", "O"
    },
    { 
    "INITIALIZER_EXCEPTION", "Exception lors de l'appel d'un initialiseur de flux de tâches."
    },
    { 
    "INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"
    },
    { 
    "INITIALIZER_EXCEPTION.CAUSE", "L'exécution de l'initialiseur de flux de tâches a généré une exception."
    },
    { 
    "INITIALIZER_EXCEPTION.ACTION", "Consultez l'exception associée. Vérifiez que les métadonnées référencent les classe et méthode correctes."
    },
    { 
    "INITIALIZER_EXCEPTION.Type", "ERROR"
    },
    { 
    "INITIALIZER_EXCEPTION.Category", "De programme"
    },
    { 
    "INITIALIZER_EXCEPTION.LogLevel", "2"
    },
    { 
    "INITIALIZER_EXCEPTION.Documented", "O"
    },
    { 
    "TASKFLOW_REENTRY_FORBIDDEN", "Nouvelle entrée dans le flux de tâches non autorisée : ''{0}''."
    },
    { 
    "TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"
    },
    { 
    "TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "Echec d'une tentative de nouvelle entrée dans un flux de tâches alors que c'est interdit."
    },
    { 
    "TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Contactez l'administrateur système."
    },
    { 
    "TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"
    },
    { 
    "TASKFLOW_REENTRY_FORBIDDEN.Category", "De programme"
    },
    { 
    "TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"
    },
    { 
    "TASKFLOW_REENTRY_FORBIDDEN.Documented", "O"
    },
    { 
    "REMOTE_TASKFLOW_ID_NULL", "L'ID de flux de tâches est NULL."
    },
    { 
    "REMOTE_TASKFLOW_ID_NULL.MSGID", "ADFC-06017"
    },
    { 
    "REMOTE_TASKFLOW_ID_NULL.CAUSE", "L'ID de flux de tâches d'un appel de flux de tâches distant est NULL."
    },
    { 
    "REMOTE_TASKFLOW_ID_NULL.ACTION", "Contactez l'administrateur système."
    },
    { 
    "REMOTE_TASKFLOW_ID_NULL.Type", "ERROR"
    },
    { 
    "REMOTE_TASKFLOW_ID_NULL.Category", "De programme"
    },
    { 
    "REMOTE_TASKFLOW_ID_NULL.LogLevel", "2"
    },
    { 
    "REMOTE_TASKFLOW_ID_NULL.Documented", "N"
    },
    { 
    "TASKFLOW_CALL_ID_EL_NULL", "L''expression EL de l''ID de flux de tâches ''{0}'' sur l''activité ''{1}'' a une valeur NULL."
    },
    { 
    "TASKFLOW_CALL_ID_EL_NULL.MSGID", "ADFC-06018"
    },
    { 
    "TASKFLOW_CALL_ID_EL_NULL.CAUSE", "L'expression EL de l'ID de flux de tâches distant a une valeur NULL."
    },
    { 
    "TASKFLOW_CALL_ID_EL_NULL.ACTION", "Contactez l'administrateur système."
    },
    { 
    "TASKFLOW_CALL_ID_EL_NULL.Type", "ERROR"
    },
    { 
    "TASKFLOW_CALL_ID_EL_NULL.Category", "De programme"
    },
    { 
    "TASKFLOW_CALL_ID_EL_NULL.LogLevel", "2"
    },
    { 
    "TASKFLOW_CALL_ID_EL_NULL.Documented", "N"
    },
    { 
    "ROUTER_EXPRESSION_RETURNED_NULL", "L''expression de cas d''emploi du routeur ''{0}'' a produit une valeur NULL."
    },
    { 
    "ROUTER_EXPRESSION_RETURNED_NULL.MSGID", "ADFC-06019"
    },
    { 
    "ROUTER_EXPRESSION_RETURNED_NULL.CAUSE", "Un cas d'emploi de l'activité de routeur contenait une expression EL qui n'a pas produit une valeur booléenne."
    },
    { 
    "ROUTER_EXPRESSION_RETURNED_NULL.ACTION", "Corrigez l'expression pour renvoyer une valeur booléenne non NULL."
    },
    { 
    "ROUTER_EXPRESSION_RETURNED_NULL.Type", "ERROR"
    },
    { 
    "ROUTER_EXPRESSION_RETURNED_NULL.Category", "De programme"
    },
    { 
    "ROUTER_EXPRESSION_RETURNED_NULL.LogLevel", "2"
    },
    { 
    "ROUTER_EXPRESSION_RETURNED_NULL.Documented", "N"
    },
    { 
    "SAVEPOINT_NO_VIEW_STATE", "Le contrôleur ADF ne peut pas obtenir l'état de la vue pour l'opération de point de sauvegarde."
    },
    { 
    "SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"
    },
    { 
    "SAVEPOINT_NO_VIEW_STATE.CAUSE", "Echec de la tentative d'enregistrement ou de restauration d'UIViewRoot."
    },
    { 
    "SAVEPOINT_NO_VIEW_STATE.ACTION", "Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"
    },
    { 
    "SAVEPOINT_NO_VIEW_STATE.Category", "De programme"
    },
    { 
    "SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"
    },
    { 
    "SAVEPOINT_NO_VIEW_STATE.Documented", "O"
    },
    { 
    "SAVEPOINT_COMMIT_FAILED", "Le contrôleur ADF ne peut pas valider (commit) la transaction de base de données de point de sauvegarde."
    },
    { 
    "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"
    },
    { 
    "SAVEPOINT_COMMIT_FAILED.CAUSE", "Le contrôleur ADF n'a pas pu valider (commit) un point de sauvegarde dans la base de données."
    },
    { 
    "SAVEPOINT_COMMIT_FAILED.ACTION", "Consultez l'exception associée. Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_COMMIT_FAILED.Type", "ERROR"
    },
    { 
    "SAVEPOINT_COMMIT_FAILED.Category", "De programme"
    },
    { 
    "SAVEPOINT_COMMIT_FAILED.LogLevel", "2"
    },
    { 
    "SAVEPOINT_COMMIT_FAILED.Documented", "O"
    },
    { 
    "SAVEPOINT_DB_LOGIN_FAILED", "Le contrôleur ADF ne peut pas se connecter à la base de données ou obtenir une connexion de base de données."
    },
    { 
    "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"
    },
    { 
    "SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "Le contrôleur ADF n'a pas pu se connecter à la base de données."
    },
    { 
    "SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Consultez l'exception associée. Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"
    },
    { 
    "SAVEPOINT_DB_LOGIN_FAILED.Category", "De programme"
    },
    { 
    "SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"
    },
    { 
    "SAVEPOINT_DB_LOGIN_FAILED.Documented", "O"
    },
    { 
    "SAVEPOINT_DELETEALL_FAILED", "Le contrôleur ADF ne peut pas supprimer de la base de données tous les enregistrements de point de sauvegarde pour l''utilisateur ''{0}''."
    },
    { 
    "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"
    },
    { 
    "SAVEPOINT_DELETEALL_FAILED.CAUSE", "Le contrôleur ADF n'a pas pu supprimer tous les points de sauvegarde indiqués."
    },
    { 
    "SAVEPOINT_DELETEALL_FAILED.ACTION", "Consultez l'exception associée. Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"
    },
    { 
    "SAVEPOINT_DELETEALL_FAILED.Category", "De programme"
    },
    { 
    "SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"
    },
    { 
    "SAVEPOINT_DELETEALL_FAILED.Documented", "O"
    },
    { 
    "SAVEPOINT_DELETE_FAILED", "Le contrôleur ADF ne peut pas supprimer l''enregistrement de point de sauvegarde ''{0}'' de la base de données."
    },
    { 
    "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"
    },
    { 
    "SAVEPOINT_DELETE_FAILED.CAUSE", "Le contrôleur ADF a tenté de supprimer le point de sauvegarde indiqué."
    },
    { 
    "SAVEPOINT_DELETE_FAILED.ACTION", "Consultez l'exception associée. Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_DELETE_FAILED.Type", "ERROR"
    },
    { 
    "SAVEPOINT_DELETE_FAILED.Category", "De programme"
    },
    { 
    "SAVEPOINT_DELETE_FAILED.LogLevel", "2"
    },
    { 
    "SAVEPOINT_DELETE_FAILED.Documented", "O"
    },
    { 
    "SAVEPOINT_EXPRESSION_EXCEPTION", "Exception lors de l'évaluation d'une expression utilisée pour l'ID de point de sauvegarde."
    },
    { 
    "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"
    },
    { 
    "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "Le flux de tâches contient au moins une activité de restauration de point de sauvegarde. Echec de la tentative d'évaluation de la valeur de l'ID de point de sauvegarde."
    },
    { 
    "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Reportez-vous à l'exception associée. Vérifiez les métadonnées du flux de tâches."
    },
    { 
    "SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"
    },
    { 
    "SAVEPOINT_EXPRESSION_EXCEPTION.Category", "De programme"
    },
    { 
    "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"
    },
    { 
    "SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "O"
    },
    { 
    "SAVEPOINT_FETCH_FAILED", "Le contrôleur ADF n''a pas pu obtenir le point de sauvegarde portant l''ID ''{0}''."
    },
    { 
    "SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"
    },
    { 
    "SAVEPOINT_FETCH_FAILED.CAUSE", "Le contrôleur ADF n'a pas pu extraire le point de sauvegarde indiqué."
    },
    { 
    "SAVEPOINT_FETCH_FAILED.ACTION", "Vérifiez que l'ID correct a été indiqué. Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_FETCH_FAILED.Type", "ERROR"
    },
    { 
    "SAVEPOINT_FETCH_FAILED.Category", "De programme"
    },
    { 
    "SAVEPOINT_FETCH_FAILED.LogLevel", "2"
    },
    { 
    "SAVEPOINT_FETCH_FAILED.Documented", "O"
    },
    { 
    "SAVEPOINT_ID_NULL", "L'ID de point de sauvegarde est vide."
    },
    { 
    "SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"
    },
    { 
    "SAVEPOINT_ID_NULL.CAUSE", "Tentative de création ou d'obtention d'un point de sauvegarde avec un ID NULL."
    },
    { 
    "SAVEPOINT_ID_NULL.ACTION", "Indiquez un ID de point de sauvegarde valide."
    },
    { 
    "SAVEPOINT_ID_NULL.Type", "ERROR"
    },
    { 
    "SAVEPOINT_ID_NULL.Category", "De programme"
    },
    { 
    "SAVEPOINT_ID_NULL.LogLevel", "2"
    },
    { 
    "SAVEPOINT_ID_NULL.Documented", "O"
    },
    { 
    "SAVEPOINT_INSERT_FAILED", "Le contrôleur ADF ne peut pas insérer un enregistrement de point de sauvegarde pour l''ID ''{0}''."
    },
    { 
    "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"
    },
    { 
    "SAVEPOINT_INSERT_FAILED.CAUSE", "Le contrôleur ADF n'a pas pu insérer un enregistrement de point de sauvegarde dans la base de données."
    },
    { 
    "SAVEPOINT_INSERT_FAILED.ACTION", "Consultez l'exception associée. Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_INSERT_FAILED.Type", "ERROR"
    },
    { 
    "SAVEPOINT_INSERT_FAILED.Category", "De programme"
    },
    { 
    "SAVEPOINT_INSERT_FAILED.LogLevel", "2"
    },
    { 
    "SAVEPOINT_INSERT_FAILED.Documented", "O"
    },
    { 
    "SAVEPOINT_JDBC_FAILED", "Le contrôleur ADF n''a pas pu inscrire le pilote JDBC ''{0}''."
    },
    { 
    "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"
    },
    { 
    "SAVEPOINT_JDBC_FAILED.CAUSE", "Le contrôleur ADF n'a pas pu établir de connexion JDBC."
    },
    { 
    "SAVEPOINT_JDBC_FAILED.ACTION", "Consultez l'exception associée. Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_JDBC_FAILED.Type", "ERROR"
    },
    { 
    "SAVEPOINT_JDBC_FAILED.Category", "De programme"
    },
    { 
    "SAVEPOINT_JDBC_FAILED.LogLevel", "2"
    },
    { 
    "SAVEPOINT_JDBC_FAILED.Documented", "O"
    },
    { 
    "SAVEPOINT_JOC_MISSING", "Le contrôleur ADF n'a pas pu trouver l'implémentation de gestionnaire de statut basé sur le cache d'objet Java (JOC)."
    },
    { 
    "SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"
    },
    { 
    "SAVEPOINT_JOC_MISSING.CAUSE", "Le contrôleur ADF n'a pas pu utiliser le cache d'objet Java pour stocker des points de sauvegarde."
    },
    { 
    "SAVEPOINT_JOC_MISSING.ACTION", "Assurez-vous de la disponibilité du cache d'objet Java (JOC). Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_JOC_MISSING.Type", "ERROR"
    },
    { 
    "SAVEPOINT_JOC_MISSING.Category", "De programme"
    },
    { 
    "SAVEPOINT_JOC_MISSING.LogLevel", "2"
    },
    { 
    "SAVEPOINT_JOC_MISSING.Documented", "O"
    },
    { 
    "SAVEPOINT_JNDI_NOT_SPECIFIED", "Le nom de connexion JNDI n'est pas indiqué dans le fichier de configuration adf-config.xml."
    },
    { 
    "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"
    },
    { 
    "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "Tentative d'établissement d'une connexion JDBC."
    },
    { 
    "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Consultez l'exception associée. Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"
    },
    { 
    "SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "De programme"
    },
    { 
    "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"
    },
    { 
    "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "O"
    },
    { 
    "SAVEPOINT_NO_JNDI", "Le nom JNDI de source de données indiqué, ''{0}'', est introuvable."
    },
    { 
    "SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"
    },
    { 
    "SAVEPOINT_NO_JNDI.CAUSE", "Tentative d'établissement d'une connexion de base de données.  "
    },
    { 
    "SAVEPOINT_NO_JNDI.ACTION", "Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_NO_JNDI.Type", "ERROR"
    },
    { 
    "SAVEPOINT_NO_JNDI.Category", "De programme"
    },
    { 
    "SAVEPOINT_NO_JNDI.LogLevel", "2"
    },
    { 
    "SAVEPOINT_NO_JNDI.Documented", "O"
    },
    { 
    "SAVEPOINT_QUERY_FAILED", "Le contrôleur ADF ne peut pas interroger la base de données pour les ID de point de sauvegarde de l'utilisateur en cours."
    },
    { 
    "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"
    },
    { 
    "SAVEPOINT_QUERY_FAILED.CAUSE", "Le contrôleur ADF n'a pas pu interroger la base de données pour l'ensemble de points de sauvegarde."
    },
    { 
    "SAVEPOINT_QUERY_FAILED.ACTION", "Consultez l'exception associée. Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_QUERY_FAILED.Type", "ERROR"
    },
    { 
    "SAVEPOINT_QUERY_FAILED.Category", "De programme"
    },
    { 
    "SAVEPOINT_QUERY_FAILED.LogLevel", "2"
    },
    { 
    "SAVEPOINT_QUERY_FAILED.Documented", "O"
    },
    { 
    "SAVEPOINT_RESTORE_FAILED", "Le contrôleur ADF ne peut pas exécuter l'activité de restauration de point de sauvegarde."
    },
    { 
    "SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"
    },
    { 
    "SAVEPOINT_RESTORE_FAILED.CAUSE", "Le flux de tâches contient une activité de restauration de point de sauvegarde. Echec de la tentative d'exécution de cette activité."
    },
    { 
    "SAVEPOINT_RESTORE_FAILED.ACTION", "Consultez l'exception associée. Vérifiez que les métadonnées sont correctes. Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_RESTORE_FAILED.Type", "ERROR"
    },
    { 
    "SAVEPOINT_RESTORE_FAILED.Category", "De programme"
    },
    { 
    "SAVEPOINT_RESTORE_FAILED.LogLevel", "2"
    },
    { 
    "SAVEPOINT_RESTORE_FAILED.Documented", "O"
    },
    { 
    "SAVEPOINT_RESTORE_NULL", "Impossible de restaurer le point de sauvegarde. L'ID de point de sauvegarde est NULL."
    },
    { 
    "SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"
    },
    { 
    "SAVEPOINT_RESTORE_NULL.CAUSE", "Tentative de restauration d'un point de sauvegarde NULL."
    },
    { 
    "SAVEPOINT_RESTORE_NULL.ACTION", "Vérifiez que les métadonnées de flux de tâches sont correctes. Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_RESTORE_NULL.Type", "ERROR"
    },
    { 
    "SAVEPOINT_RESTORE_NULL.Category", "De programme"
    },
    { 
    "SAVEPOINT_RESTORE_NULL.LogLevel", "2"
    },
    { 
    "SAVEPOINT_RESTORE_NULL.Documented", "O"
    },
    { 
    "SAVEPOINT_RETRIEVE_FAILED", "Le contrôleur ADF ne peut pas extraire le point de sauvegarde ''{0}'' de la base de données."
    },
    { 
    "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"
    },
    { 
    "SAVEPOINT_RETRIEVE_FAILED.CAUSE", "Le contrôleur ADF n'a pas pu extraire le point de sauvegarde indiqué de la base de données."
    },
    { 
    "SAVEPOINT_RETRIEVE_FAILED.ACTION", "Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"
    },
    { 
    "SAVEPOINT_RETRIEVE_FAILED.Category", "De programme"
    },
    { 
    "SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"
    },
    { 
    "SAVEPOINT_RETRIEVE_FAILED.Documented", "O"
    },
    { 
    "SAVEPOINT_SAVE_FAILED", "Le contrôleur ADF ne peut pas enregistrer le point de sauvegarde."
    },
    { 
    "SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"
    },
    { 
    "SAVEPOINT_SAVE_FAILED.CAUSE", "Le contrôleur ADF n'a pas pu enregistrer le point de sauvegarde dans le gestionnaire de persistance."
    },
    { 
    "SAVEPOINT_SAVE_FAILED.ACTION", "Consultez l'exception associée. Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_SAVE_FAILED.Type", "ERROR"
    },
    { 
    "SAVEPOINT_SAVE_FAILED.Category", "De programme"
    },
    { 
    "SAVEPOINT_SAVE_FAILED.LogLevel", "2"
    },
    { 
    "SAVEPOINT_SAVE_FAILED.Documented", "O"
    },
    { 
    "SAVEPOINT_STATEMT_FAILED", "Le contrôleur ADF ne peut pas créer ou exécuter une instruction SQL : ''{0}''."
    },
    { 
    "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"
    },
    { 
    "SAVEPOINT_STATEMT_FAILED.CAUSE", "Le contrôleur ADF a généré un langage SQL impossible à créer ou exécuter."
    },
    { 
    "SAVEPOINT_STATEMT_FAILED.ACTION", "Consultez l'exception associée. Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_STATEMT_FAILED.Type", "ERROR"
    },
    { 
    "SAVEPOINT_STATEMT_FAILED.Category", "De programme"
    },
    { 
    "SAVEPOINT_STATEMT_FAILED.LogLevel", "2"
    },
    { 
    "SAVEPOINT_STATEMT_FAILED.Documented", "O"
    },
    { 
    "SAVEPOINT_TXN_JNDI_ERROR", "Le contrôleur ADF ne peut pas trouver le gestionnaire de transactions."
    },
    { 
    "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"
    },
    { 
    "SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "Le contrôleur ADF a essayé de suspendre ou de reprendre une transaction."
    },
    { 
    "SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Consultez l'exception associée. Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"
    },
    { 
    "SAVEPOINT_TXN_JNDI_ERROR.Category", "De programme"
    },
    { 
    "SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"
    },
    { 
    "SAVEPOINT_TXN_JNDI_ERROR.Documented", "O"
    },
    { 
    "SAVEPOINT_TXN_RESUME_ERROR", "Le contrôleur ADF ne peut pas reprendre une transaction."
    },
    { 
    "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"
    },
    { 
    "SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "Le contrôleur ADF n'a pas pu reprendre la transaction."
    },
    { 
    "SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Consultez l'exception associée. Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"
    },
    { 
    "SAVEPOINT_TXN_RESUME_ERROR.Category", "De programme"
    },
    { 
    "SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"
    },
    { 
    "SAVEPOINT_TXN_RESUME_ERROR.Documented", "O"
    },
    { 
    "SAVEPOINT_TXN_SUSPEND_ERROR", "Le contrôleur ADF ne peut pas suspendre une transaction."
    },
    { 
    "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"
    },
    { 
    "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "Le contrôleur ADF n'a pas pu suspendre la transaction."
    },
    { 
    "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Consultez l'exception associée. Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"
    },
    { 
    "SAVEPOINT_TXN_SUSPEND_ERROR.Category", "De programme"
    },
    { 
    "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"
    },
    { 
    "SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "O"
    },
    { 
    "SAVEPOINT_UPDATE_FAILED", "Le contrôleur ADF ne peut pas mettre à jour l''enregistrement de point de sauvegarde pour l''ID ''{0}''."
    },
    { 
    "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"
    },
    { 
    "SAVEPOINT_UPDATE_FAILED.CAUSE", "Le contrôleur ADF n'a pas pu mettre à jour un point de sauvegarde."
    },
    { 
    "SAVEPOINT_UPDATE_FAILED.ACTION", "Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_UPDATE_FAILED.Type", "ERROR"
    },
    { 
    "SAVEPOINT_UPDATE_FAILED.Category", "De programme"
    },
    { 
    "SAVEPOINT_UPDATE_FAILED.LogLevel", "2"
    },
    { 
    "SAVEPOINT_UPDATE_FAILED.Documented", "O"
    },
    { 
    "SAVEPOINT_FINALIZER_EXCEPTION", "Le contrôleur ADF rencontre une erreur lors de l'appel d'un mécanisme de finalisation de restauration de point de sauvegarde."
    },
    { 
    "SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"
    },
    { 
    "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "Le flux de tâches indique un mécanisme de finalisation de restauration de point de sauvegarde. L'exécution de ce mécanisme a entraîné une exception."
    },
    { 
    "SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "Consultez l'exception associée. Vérifiez que les métadonnées référencent les classe et méthode correctes."
    },
    { 
    "SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"
    },
    { 
    "SAVEPOINT_FINALIZER_EXCEPTION.Category", "De programme"
    },
    { 
    "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"
    },
    { 
    "SAVEPOINT_FINALIZER_EXCEPTION.Documented", "O"
    },
    { 
    "SAVEPOINT_INVALID_ID", "L''ID de point de sauvegarde ''{0}'' n''est pas valide."
    },
    { 
    "SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"
    },
    { 
    "SAVEPOINT_INVALID_ID.CAUSE", "Tentative de création ou d'utilisation d'un point de sauvegarde avec un ID non valide."
    },
    { 
    "SAVEPOINT_INVALID_ID.ACTION", "Indiquez un ID de point de sauvegarde valide conforme au format UUID."
    },
    { 
    "SAVEPOINT_INVALID_ID.Type", "ERROR"
    },
    { 
    "SAVEPOINT_INVALID_ID.Category", "De programme"
    },
    { 
    "SAVEPOINT_INVALID_ID.LogLevel", "2"
    },
    { 
    "SAVEPOINT_INVALID_ID.Documented", "O"
    },
    { 
    "SAVEPOINT_SERIALIZE_FAILED", "Le contrôleur ADF ne peut pas sérialiser le point de sauvegarde."
    },
    { 
    "SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"
    },
    { 
    "SAVEPOINT_SERIALIZE_FAILED.CAUSE", "Le contrôleur ADF n'a pas pu sérialiser le point de sauvegarde."
    },
    { 
    "SAVEPOINT_SERIALIZE_FAILED.ACTION", "Consultez l'exception associée. Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"
    },
    { 
    "SAVEPOINT_SERIALIZE_FAILED.Category", "De programme"
    },
    { 
    "SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"
    },
    { 
    "SAVEPOINT_SERIALIZE_FAILED.Documented", "O"
    },
    { 
    "SAVEPOINT_DESERIALIZE_FAILED", "Le contrôleur ADF ne peut pas désérialiser le point de sauvegarde."
    },
    { 
    "SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"
    },
    { 
    "SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "Le contrôleur ADF n'a pas pu désérialiser le point de sauvegarde."
    },
    { 
    "SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Consultez l'exception associée. Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"
    },
    { 
    "SAVEPOINT_DESERIALIZE_FAILED.Category", "De programme"
    },
    { 
    "SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"
    },
    { 
    "SAVEPOINT_DESERIALIZE_FAILED.Documented", "O"
    },
    { 
    "SAVEPOINT_CONN_CLOSE_FAILED", "Le contrôleur ADF ne peut pas mettre fin à la connexion de base de données."
    },
    { 
    "SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"
    },
    { 
    "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "Le contrôleur ADF n'a pas pu mettre fin à la connexion de base de données."
    },
    { 
    "SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"
    },
    { 
    "SAVEPOINT_CONN_CLOSE_FAILED.Category", "De programme"
    },
    { 
    "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"
    },
    { 
    "SAVEPOINT_CONN_CLOSE_FAILED.Documented", "O"
    },
    { 
    "SAVEPOINT_RESTORE_NOT_FOUND", "Le contrôleur ADF ne peut pas restaurer le point de sauvegarde portant l''ID ''{0}''."
    },
    { 
    "SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"
    },
    { 
    "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "Le contrôleur ADF ne peut pas restaurer un point de sauvegarde inexistant."
    },
    { 
    "SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Vérifiez que l'ID de point de sauvegarde est correct. Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"
    },
    { 
    "SAVEPOINT_RESTORE_NOT_FOUND.Category", "De programme"
    },
    { 
    "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"
    },
    { 
    "SAVEPOINT_RESTORE_NOT_FOUND.Documented", "O"
    },
    { 
    "SAVEPOINT_NO_SAVEPOINT", "Le contrôleur ADF ne trouve pas dans la mémoire le point de sauvegarde créé avant l'apparition de la boîte de dialogue."
    },
    { 
    "SAVEPOINT_NO_SAVEPOINT.MSGID", "ADFC-08029"
    },
    { 
    "SAVEPOINT_NO_SAVEPOINT.CAUSE", "Echec de la tentative de création du point de sauvegarde."
    },
    { 
    "SAVEPOINT_NO_SAVEPOINT.ACTION", "Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_NO_SAVEPOINT.Type", "ERROR"
    },
    { 
    "SAVEPOINT_NO_SAVEPOINT.Category", "De programme"
    },
    { 
    "SAVEPOINT_NO_SAVEPOINT.LogLevel", "2"
    },
    { 
    "SAVEPOINT_NO_SAVEPOINT.Documented", "O"
    },
    { 
    "SAVEPOINT_REMOTE_REGION", "Les points de sauvegarde ne sont pas pris en charge sur une page avec une région distante."
    },
    { 
    "SAVEPOINT_REMOTE_REGION.MSGID", "ADFC-08030"
    },
    { 
    "SAVEPOINT_REMOTE_REGION.CAUSE", "L'application a tenté de créer un point de sauvegarde lors de l'affichage d'une page avec une région distante."
    },
    { 
    "SAVEPOINT_REMOTE_REGION.ACTION", "Contactez l'administrateur système."
    },
    { 
    "SAVEPOINT_REMOTE_REGION.Type", "ERROR"
    },
    { 
    "SAVEPOINT_REMOTE_REGION.Category", "De programme"
    },
    { 
    "SAVEPOINT_REMOTE_REGION.LogLevel", "2"
    },
    { 
    "SAVEPOINT_REMOTE_REGION.Documented", "N"
    },
    { 
    "CANNOT_FIND_CLASS", "Classe ''{0}'' introuvable pour un paramètre de méthode."
    },
    { 
    "CANNOT_FIND_CLASS.MSGID", "ADFC-10000"
    },
    { 
    "CANNOT_FIND_CLASS.CAUSE", "Une activité d'appel de méthode a essayé d'appeler la classe indiquée et ne l'a pas trouvée. "
    },
    { 
    "CANNOT_FIND_CLASS.ACTION", "Corrigez la variable d'environnement CLASSPATH. Vérifiez que les métadonnées font référence à la bonne classe."
    },
    { 
    "CANNOT_FIND_CLASS.Type", "ERROR"
    },
    { 
    "CANNOT_FIND_CLASS.Category", "De programme"
    },
    { 
    "CANNOT_FIND_CLASS.LogLevel", "2"
    },
    { 
    "CANNOT_FIND_CLASS.Documented", "O"
    },
    { 
    "CANNOT_INSTANTIATE_CLASS", "Impossible d''instancier la classe ''{0}''."
    },
    { 
    "CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"
    },
    { 
    "CANNOT_INSTANTIATE_CLASS.CAUSE", "Le flux de tâches indique un bean géré. Echec de l'instanciation de ce bean géré."
    },
    { 
    "CANNOT_INSTANTIATE_CLASS.ACTION", "Vérifiez que les métadonnées pour le bean géré sont correctes. Vérifiez que la classe a un constructeur par défaut."
    },
    { 
    "CANNOT_INSTANTIATE_CLASS.Type", "ERROR"
    },
    { 
    "CANNOT_INSTANTIATE_CLASS.Category", "De programme"
    },
    { 
    "CANNOT_INSTANTIATE_CLASS.LogLevel", "2"
    },
    { 
    "CANNOT_INSTANTIATE_CLASS.Documented", "O"
    },
    { 
    "BINDING_EXPRESSION_FAILED", "Impossible d''obtenir une valeur à partir de l''expression de liaison de valeur ''{0}''"
    },
    { 
    "BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"
    },
    { 
    "BINDING_EXPRESSION_FAILED.CAUSE", "Les métadonnées de flux de tâches font référence à un bean géré. Echec de l'instanciation du bean."
    },
    { 
    "BINDING_EXPRESSION_FAILED.ACTION", "Reportez-vous à l'exception associée. Contactez l'administrateur système."
    },
    { 
    "BINDING_EXPRESSION_FAILED.Type", "ERROR"
    },
    { 
    "BINDING_EXPRESSION_FAILED.Category", "De programme"
    },
    { 
    "BINDING_EXPRESSION_FAILED.LogLevel", "2"
    },
    { 
    "BINDING_EXPRESSION_FAILED.Documented", "O"
    },
    { 
    "CANNOT_SET_NULL", "Impossible de définir une valeur NULL dans le tableau ''{0}''"
    },
    { 
    "CANNOT_SET_NULL.MSGID", "ADFC-10003"
    },
    { 
    "CANNOT_SET_NULL.CAUSE", "Le flux de tâches indique un bean géré de type LIST. Tentative de définition d'une valeur NULL."
    },
    { 
    "CANNOT_SET_NULL.ACTION", "Modifiez le type de bean ou le code qui essaye de définir la valeur du bean."
    },
    { 
    "CANNOT_SET_NULL.Type", "ERROR"
    },
    { 
    "CANNOT_SET_NULL.Category", "De programme"
    },
    { 
    "CANNOT_SET_NULL.LogLevel", "2"
    },
    { 
    "CANNOT_SET_NULL.Documented", "O"
    },
    { 
    "CANNOT_SET_BEAN_PROPERTY", "Impossible de définir la propriété de bean géré ''{0}''."
    },
    { 
    "CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"
    },
    { 
    "CANNOT_SET_BEAN_PROPERTY.CAUSE", "Tentative de définition de la propriété pour un bean géré."
    },
    { 
    "CANNOT_SET_BEAN_PROPERTY.ACTION", "Consultez l'exception associée. Validez les métadonnées de flux de tâches."
    },
    { 
    "CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"
    },
    { 
    "CANNOT_SET_BEAN_PROPERTY.Category", "De programme"
    },
    { 
    "CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"
    },
    { 
    "CANNOT_SET_BEAN_PROPERTY.Documented", "O"
    },
    { 
    "METHOD_BINDING_NOT_FOUND", "MethodExpression introuvable pour ''{0}''."
    },
    { 
    "METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"
    },
    { 
    "METHOD_BINDING_NOT_FOUND.CAUSE", "Les métadonnées de flux de tâches référencent une liaison de méthode. Echec de l'appel de la méthode spécifiée."
    },
    { 
    "METHOD_BINDING_NOT_FOUND.ACTION", "Consultez l'exception associée. Vérifiez que les métadonnées sont correctes. Corrigez la méthode spécifiée."
    },
    { 
    "METHOD_BINDING_NOT_FOUND.Type", "ERROR"
    },
    { 
    "METHOD_BINDING_NOT_FOUND.Category", "De programme"
    },
    { 
    "METHOD_BINDING_NOT_FOUND.LogLevel", "2"
    },
    { 
    "METHOD_BINDING_NOT_FOUND.Documented", "O"
    },
    { 
    "EXPRESSION_EXCEPTION", "Exception lors de l''évaluation d''une expression ''{0}'' indiquée pour ''{1}''."
    },
    { 
    "EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"
    },
    { 
    "EXPRESSION_EXCEPTION.CAUSE", "Les métadonnées de flux de tâches font référence à une expression EL. Echec de l'évaluation de cette expression."
    },
    { 
    "EXPRESSION_EXCEPTION.ACTION", "Consultez l'exception associée. Corrigez l'expression."
    },
    { 
    "EXPRESSION_EXCEPTION.Type", "ERROR"
    },
    { 
    "EXPRESSION_EXCEPTION.Category", "De programme"
    },
    { 
    "EXPRESSION_EXCEPTION.LogLevel", "2"
    },
    { 
    "EXPRESSION_EXCEPTION.Documented", "O"
    },
    { 
    "CYCLIC_BEAN_REF", "Possible référence cyclique au bean géré ''{0}'' détectée."
    },
    { 
    "CYCLIC_BEAN_REF.MSGID", "ADFC-10007"
    },
    { 
    "CYCLIC_BEAN_REF.CAUSE", "Les métadonnées de flux de tâches ont référencé un bean géré déjà référencé par ce flux de tâches."
    },
    { 
    "CYCLIC_BEAN_REF.ACTION", "Vérifiez que le bean géré n'est pas déjà spécifié dans un modèle référencé."
    },
    { 
    "CYCLIC_BEAN_REF.Type", "ERROR"
    },
    { 
    "CYCLIC_BEAN_REF.Category", "De programme"
    },
    { 
    "CYCLIC_BEAN_REF.LogLevel", "2"
    },
    { 
    "CYCLIC_BEAN_REF.Documented", "O"
    },
    { 
    "INVALID_OUTCOME_FOR_VOID_METHOD", "Les métadonnées to-string de résultat ne peuvent pas être indiquées pour une activité d''appel de méthode qui pointe vers une méthode Java void. ID d''activité : ''{0}''."
    },
    { 
    "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"
    },
    { 
    "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "Les métadonnées de résultat de l'activité d'appel de méthode spécifient to-string."
    },
    { 
    "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Changez les métadonnées de résultat de méthode pour utiliser un résultat fixe ou modifiez le code Java pour renvoyer une valeur java.lang.String."
    },
    { 
    "INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"
    },
    { 
    "INVALID_OUTCOME_FOR_VOID_METHOD.Category", "De programme"
    },
    { 
    "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"
    },
    { 
    "INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "O"
    },
    { 
    "EXCEPTION_DURING_INVOKE", "Une exception s''est produite lors de l''appel de la méthode ''{0}''."
    },
    { 
    "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"
    },
    { 
    "EXCEPTION_DURING_INVOKE.CAUSE", "Impossible d'appeler la méthode de bean géré annotée."
    },
    { 
    "EXCEPTION_DURING_INVOKE.ACTION", "Vérifiez l'implémentation de la méthode."
    },
    { 
    "EXCEPTION_DURING_INVOKE.Type", "ERROR"
    },
    { 
    "EXCEPTION_DURING_INVOKE.Category", "De programme"
    },
    { 
    "EXCEPTION_DURING_INVOKE.LogLevel", "2"
    },
    { 
    "EXCEPTION_DURING_INVOKE.Documented", "O"
    },
    { 
    "NO_NAME_SPECIFIED", "Aucun nom indiqué pour la classe de bean ''{0}''."
    },
    { 
    "NO_NAME_SPECIFIED.MSGID", "ADFC-10010"
    },
    { 
    "NO_NAME_SPECIFIED.CAUSE", "Un nom de propriété est NULL."
    },
    { 
    "NO_NAME_SPECIFIED.ACTION", "Transmettez un nom de propriété de bean NOT NULL."
    },
    { 
    "NO_NAME_SPECIFIED.Type", "ERROR"
    },
    { 
    "NO_NAME_SPECIFIED.Category", "De programme"
    },
    { 
    "NO_NAME_SPECIFIED.LogLevel", "2"
    },
    { 
    "NO_NAME_SPECIFIED.Documented", "O"
    },
    { 
    "NO_BEAN_SPECIFIED", "Aucun bean indiqué."
    },
    { 
    "NO_BEAN_SPECIFIED.MSGID", "ADFC-10011"
    },
    { 
    "NO_BEAN_SPECIFIED.CAUSE", "Un objet de bean était NULL."
    },
    { 
    "NO_BEAN_SPECIFIED.ACTION", "Transmettez un bean NOT NULL."
    },
    { 
    "NO_BEAN_SPECIFIED.Type", "ERROR"
    },
    { 
    "NO_BEAN_SPECIFIED.Category", "De programme"
    },
    { 
    "NO_BEAN_SPECIFIED.LogLevel", "2"
    },
    { 
    "NO_BEAN_SPECIFIED.Documented", "O"
    },
    { 
    "UNKNOWN_PROPERTY", "Propriété ''{0}'' inconnue sur la classe ''{1}''."
    },
    { 
    "UNKNOWN_PROPERTY.MSGID", "ADFC-10012"
    },
    { 
    "UNKNOWN_PROPERTY.CAUSE", "Le bean n'a pas la propriété indiquée."
    },
    { 
    "UNKNOWN_PROPERTY.ACTION", "Vérifiez les méthodes d'accès à la propriété."
    },
    { 
    "UNKNOWN_PROPERTY.Type", "ERROR"
    },
    { 
    "UNKNOWN_PROPERTY.Category", "De programme"
    },
    { 
    "UNKNOWN_PROPERTY.LogLevel", "2"
    },
    { 
    "UNKNOWN_PROPERTY.Documented", "O"
    },
    { 
    "NO_SETTER", "La propriété ''{0}'' ne comporte pas de méthode set dans la classe ''{1}''."
    },
    { 
    "NO_SETTER.MSGID", "ADFC-10013"
    },
    { 
    "NO_SETTER.CAUSE", "Le bean ne dispose pas de la méthode d'écriture pour la propriété indiquée."
    },
    { 
    "NO_SETTER.ACTION", "Vérifiez le nom de la propriété."
    },
    { 
    "NO_SETTER.Type", "ERROR"
    },
    { 
    "NO_SETTER.Category", "De programme"
    },
    { 
    "NO_SETTER.LogLevel", "2"
    },
    { 
    "NO_SETTER.Documented", "O"
    },
    { 
    "NO_GETTER", "La propriété ''{0}'' ne comporte pas de méthode get dans la classe ''{1}''."
    },
    { 
    "NO_GETTER.MSGID", "ADFC-10014"
    },
    { 
    "NO_GETTER.CAUSE", "Le bean ne dispose pas de la méthode de lecture pour la propriété indiquée."
    },
    { 
    "NO_GETTER.ACTION", "Vérifiez le nom de la propriété."
    },
    { 
    "NO_GETTER.Type", "ERROR"
    },
    { 
    "NO_GETTER.Category", "De programme"
    },
    { 
    "NO_GETTER.LogLevel", "2"
    },
    { 
    "NO_GETTER.Documented", "O"
    },
    { 
    "CANNOT_INVOKE", "Impossible d''appeler ''{0}'' sur la classe de bean ''{1}'' (non-concordance de types d''argument), comportait des objets de type ''{2}'' mais la signature ''{3}'' était attendue."
    },
    { 
    "CANNOT_INVOKE.MSGID", "ADFC-10015"
    },
    { 
    "CANNOT_INVOKE.CAUSE", "Le type de la propriété de bean est différent de celui indiqué."
    },
    { 
    "CANNOT_INVOKE.ACTION", "Vérifiez le nom de la propriété."
    },
    { 
    "CANNOT_INVOKE.Type", "ERROR"
    },
    { 
    "CANNOT_INVOKE.Category", "De programme"
    },
    { 
    "CANNOT_INVOKE.LogLevel", "2"
    },
    { 
    "CANNOT_INVOKE.Documented", "O"
    },
    { 
    "INVALID_STATE_ID", "L'ID d'état dans la demande n'est pas valide pour la session en cours."
    },
    { 
    "INVALID_STATE_ID.MSGID", "ADFC-12000"
    },
    { 
    "INVALID_STATE_ID.CAUSE", "La demande contenait un ID d'instance d'état, mais cet ID n'existait pas dans la session et n'était pas une demande de ressource avec signet. Cause possible : expiration de la session."
    },
    { 
    "INVALID_STATE_ID.ACTION", "Contactez l'administrateur système."
    },
    { 
    "INVALID_STATE_ID.Type", "ERROR"
    },
    { 
    "INVALID_STATE_ID.Category", "Session"
    },
    { 
    "INVALID_STATE_ID.LogLevel", "2"
    },
    { 
    "INVALID_STATE_ID.Documented", "O"
    },
    { 
    "STATE_POP_LAST", "Le contrôleur ADF tente de supprimer la dernière entrée dans la pile de portée du flux de pages."
    },
    { 
    "STATE_POP_LAST.MSGID", "ADFC-12001"
    },
    { 
    "STATE_POP_LAST.CAUSE", "Le contrôleur ADF a essayé de supprimer le flux de tâches principal de la pile de flux de tâches."
    },
    { 
    "STATE_POP_LAST.ACTION", "Contactez l'administrateur système."
    },
    { 
    "STATE_POP_LAST.Type", "ERROR"
    },
    { 
    "STATE_POP_LAST.Category", "Session"
    },
    { 
    "STATE_POP_LAST.LogLevel", "2"
    },
    { 
    "STATE_POP_LAST.Documented", "O"
    },
    { 
    "STATE_POP_UNBOUNDED", "Le contrôleur ADF ne peut pas supprimer le flux de tâches ADF non limité de niveau supérieur de la pile de flux de pages."
    },
    { 
    "STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"
    },
    { 
    "STATE_POP_UNBOUNDED.CAUSE", "Le contrôleur ADF a tenté de supprimer le flux de tâches non limité de la pile de flux de pages."
    },
    { 
    "STATE_POP_UNBOUNDED.ACTION", "Contactez l'administrateur système."
    },
    { 
    "STATE_POP_UNBOUNDED.Type", "ERROR"
    },
    { 
    "STATE_POP_UNBOUNDED.Category", "Session"
    },
    { 
    "STATE_POP_UNBOUNDED.LogLevel", "2"
    },
    { 
    "STATE_POP_UNBOUNDED.Documented", "O"
    },
    { 
    "EMPTY_PAGEFLOW_STACK", "La pile de portée du flux de pages est vide."
    },
    { 
    "EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"
    },
    { 
    "EMPTY_PAGEFLOW_STACK.CAUSE", "Le contrôleur ADF a essayé d'obtenir le flux de tâches en cours"
    },
    { 
    "EMPTY_PAGEFLOW_STACK.ACTION", "Contactez l'administrateur système."
    },
    { 
    "EMPTY_PAGEFLOW_STACK.Type", "ERROR"
    },
    { 
    "EMPTY_PAGEFLOW_STACK.Category", "Session"
    },
    { 
    "EMPTY_PAGEFLOW_STACK.LogLevel", "2"
    },
    { 
    "EMPTY_PAGEFLOW_STACK.Documented", "O"
    },
    { 
    "INVALID_STACK_ID", "L''ID de pile de flux de pages ''{0}'' n''est pas valide."
    },
    { 
    "INVALID_STACK_ID.MSGID", "ADFC-12004"
    },
    { 
    "INVALID_STACK_ID.CAUSE", "Le contrôleur ADF a essayé de calculer la différence entre deux piles de flux de pages. L'ID de pile indiqué n'est pas valide."
    },
    { 
    "INVALID_STACK_ID.ACTION", "Contactez l'administrateur système."
    },
    { 
    "INVALID_STACK_ID.Type", "ERROR"
    },
    { 
    "INVALID_STACK_ID.Category", "Session"
    },
    { 
    "INVALID_STACK_ID.LogLevel", "2"
    },
    { 
    "INVALID_STACK_ID.Documented", "O"
    },
    { 
    "NO_COMMON_STACK_ELEMENT", "Le contrôleur ADF ne trouve aucun élément de pile de flux de pages commun."
    },
    { 
    "NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"
    },
    { 
    "NO_COMMON_STACK_ELEMENT.CAUSE", "Le contrôleur ADF a essayé de calculer la différence entre deux piles de flux de pages. Les deux piles n'ont aucun élément en commun."
    },
    { 
    "NO_COMMON_STACK_ELEMENT.ACTION", "Contactez l'administrateur système."
    },
    { 
    "NO_COMMON_STACK_ELEMENT.Type", "ERROR"
    },
    { 
    "NO_COMMON_STACK_ELEMENT.Category", "Session"
    },
    { 
    "NO_COMMON_STACK_ELEMENT.LogLevel", "2"
    },
    { 
    "NO_COMMON_STACK_ELEMENT.Documented", "O"
    },
    { 
    "SCOPE_TOO_SHORT", "La portée de l''objet référencé ''{0}'' est moins importante que celle de l''objet de référence ''{1}''."
    },
    { 
    "SCOPE_TOO_SHORT.MSGID", "ADFC-12006"
    },
    { 
    "SCOPE_TOO_SHORT.CAUSE", "Tentative d'accès à un bean géré en dehors de sa portée."
    },
    { 
    "SCOPE_TOO_SHORT.ACTION", "Consultez l'exception associée. Assurez-vous que le bean géré est correctement défini et que la référence est valide."
    },
    { 
    "SCOPE_TOO_SHORT.Type", "ERROR"
    },
    { 
    "SCOPE_TOO_SHORT.Category", "De programme"
    },
    { 
    "SCOPE_TOO_SHORT.LogLevel", "2"
    },
    { 
    "SCOPE_TOO_SHORT.Documented", "O"
    },
    { 
    "INVALID_SCOPE_ID", "L''ID d''instance de portée de flux de pages ''{0}'' n''est pas valide."
    },
    { 
    "INVALID_SCOPE_ID.MSGID", "ADFC-12007"
    },
    { 
    "INVALID_SCOPE_ID.CAUSE", "Le contrôleur ADF a essayé d'obtenir le flux de tâches non limité pour cet ID d'instance."
    },
    { 
    "INVALID_SCOPE_ID.ACTION", "Contactez l'administrateur système."
    },
    { 
    "INVALID_SCOPE_ID.Type", "ERROR"
    },
    { 
    "INVALID_SCOPE_ID.Category", "De programme"
    },
    { 
    "INVALID_SCOPE_ID.LogLevel", "2"
    },
    { 
    "INVALID_SCOPE_ID.Documented", "O"
    },
    { 
    "INVALID_REQUEST_STATE", "L'état de demande du contrôleur ADF est manquant ou non valide."
    },
    { 
    "INVALID_REQUEST_STATE.MSGID", "ADFC-12008"
    },
    { 
    "INVALID_REQUEST_STATE.CAUSE", "Un état de demande du contrôleur ADF manquant ou non valide a été détecté."
    },
    { 
    "INVALID_REQUEST_STATE.ACTION", "Contactez l'administrateur système."
    },
    { 
    "INVALID_REQUEST_STATE.Type", "ERROR"
    },
    { 
    "INVALID_REQUEST_STATE.Category", "Session"
    },
    { 
    "INVALID_REQUEST_STATE.LogLevel", "2"
    },
    { 
    "INVALID_REQUEST_STATE.Documented", "O"
    },
    { 
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS", "Une application accède prématurément à la portée de flux de pages."
    },
    { 
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"
    },
    { 
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "Une application a essayé d'accéder à la portée du flux de pages au début du cycle de vie de la demande, avant que cette portée soit disponible."
    },
    { 
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Modifiez l'application afin d'accéder à la portée du flux de pages plus tard dans le cycle de vie de la demande."
    },
    { 
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"
    },
    { 
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "De programme"
    },
    { 
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"
    },
    { 
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "O"
    },
    { 
    "NULL_WINDOW_ID", "Un ID de fenêtre NULL a été détecté dans une situation où il ne doit jamais être NULL."
    },
    { 
    "NULL_WINDOW_ID.MSGID", "ADFC-12010"
    },
    { 
    "NULL_WINDOW_ID.CAUSE", "Un ID de fenêtre NULL a été détecté dans une situation où il ne doit jamais être NULL."
    },
    { 
    "NULL_WINDOW_ID.ACTION", "Contactez l'administrateur système."
    },
    { 
    "NULL_WINDOW_ID.Type", "ERROR"
    },
    { 
    "NULL_WINDOW_ID.Category", "De programme"
    },
    { 
    "NULL_WINDOW_ID.LogLevel", "2"
    },
    { 
    "NULL_WINDOW_ID.Documented", "O"
    },
    { 
    "INVALID_WINDOW_ID", "L''ID de fenêtre ''{0}'' n''est pas valide."
    },
    { 
    "INVALID_WINDOW_ID.MSGID", "ADFC-12011"
    },
    { 
    "INVALID_WINDOW_ID.CAUSE", "L'ID de fenêtre soumis n'était pas un ID de fenêtre valide généré lors de la session HTTP en cours."
    },
    { 
    "INVALID_WINDOW_ID.ACTION", "Contactez l'administrateur système."
    },
    { 
    "INVALID_WINDOW_ID.Type", "ERROR"
    },
    { 
    "INVALID_WINDOW_ID.Category", "De programme"
    },
    { 
    "INVALID_WINDOW_ID.LogLevel", "2"
    },
    { 
    "INVALID_WINDOW_ID.Documented", "O"
    },
    { 
    "INVALID_STATE_ID_TIMEOUT", "L'ID d'état de la demande n'est pas valide, et la session a expiré."
    },
    { 
    "INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"
    },
    { 
    "INVALID_STATE_ID_TIMEOUT.CAUSE", "La demande contenait un ID d'instance d'état, mais la session a été créée lors de la demande en cours."
    },
    { 
    "INVALID_STATE_ID_TIMEOUT.ACTION", "Retournez à la page de démarrage de l'application."
    },
    { 
    "INVALID_STATE_ID_TIMEOUT.Type", "ERROR"
    },
    { 
    "INVALID_STATE_ID_TIMEOUT.Category", "Session"
    },
    { 
    "INVALID_STATE_ID_TIMEOUT.LogLevel", "2"
    },
    { 
    "INVALID_STATE_ID_TIMEOUT.Documented", "O"
    },
    { 
    "REQUEST_NOT_INITIALIZED", "L'état de contrôleur n'a pas été initialisé pour la demande en cours."
    },
    { 
    "REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"
    },
    { 
    "REQUEST_NOT_INITIALIZED.CAUSE", "L'initialisation de la demande de contrôleur n'a pas été exécutée sur la demande en cours."
    },
    { 
    "REQUEST_NOT_INITIALIZED.ACTION", "Contactez l'administrateur système."
    },
    { 
    "REQUEST_NOT_INITIALIZED.Type", "ERROR"
    },
    { 
    "REQUEST_NOT_INITIALIZED.Category", "Session"
    },
    { 
    "REQUEST_NOT_INITIALIZED.LogLevel", "2"
    },
    { 
    "REQUEST_NOT_INITIALIZED.Documented", "N"
    },
    { 
    "OBJECT_ALREADY_RELEASED", "Tentative d''accès à un objet ayant déjà été libéré, type d''objet : ''{0}''."
    },
    { 
    "OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"
    },
    { 
    "OBJECT_ALREADY_RELEASED.CAUSE", "Tentative d'accès à un objet ayant déjà été libéré."
    },
    { 
    "OBJECT_ALREADY_RELEASED.ACTION", "Contactez l'administrateur système."
    },
    { 
    "OBJECT_ALREADY_RELEASED.Type", "ERROR"
    },
    { 
    "OBJECT_ALREADY_RELEASED.Category", "Session"
    },
    { 
    "OBJECT_ALREADY_RELEASED.LogLevel", "2"
    },
    { 
    "OBJECT_ALREADY_RELEASED.Documented", "N"
    },
    { 
    "NULL_BACKING_BEAN_SCOPE_ID", "ID backingBeanScope NULL."
    },
    { 
    "NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"
    },
    { 
    "NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "ID backingBeanScope NULL détecté."
    },
    { 
    "NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Contactez l'administrateur système."
    },
    { 
    "NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"
    },
    { 
    "NULL_BACKING_BEAN_SCOPE_ID.Category", "Session"
    },
    { 
    "NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"
    },
    { 
    "NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"
    },
    { 
    "ADD_CONTROLLER_STATE_FAILED", "Echec de la tentative d'ajout de l'état du contrôleur ADF à l'URL."
    },
    { 
    "ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"
    },
    { 
    "ADD_CONTROLLER_STATE_FAILED.CAUSE", "Echec de la tentative d'ajout de l'état du contrôleur ADF à l'URL."
    },
    { 
    "ADD_CONTROLLER_STATE_FAILED.ACTION", "Contactez l'administrateur système."
    },
    { 
    "ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"
    },
    { 
    "ADD_CONTROLLER_STATE_FAILED.Category", "Session"
    },
    { 
    "ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"
    },
    { 
    "ADD_CONTROLLER_STATE_FAILED.Documented", "N"
    },
    { 
    "NOT_AN_ADF_SCOPE", "Une portée non ADF a été indiquée à un emplacement où seule une portée ADF est autorisée."
    },
    { 
    "NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017"
    },
    { 
    "NOT_AN_ADF_SCOPE.CAUSE", "Une portée non ADF a été indiquée à un emplacement où seule une portée ADF est autorisée."
    },
    { 
    "NOT_AN_ADF_SCOPE.ACTION", "Contactez l'administrateur système."
    },
    { 
    "NOT_AN_ADF_SCOPE.Type", "ERROR"
    },
    { 
    "NOT_AN_ADF_SCOPE.Category", "Session"
    },
    { 
    "NOT_AN_ADF_SCOPE.LogLevel", "2"
    },
    { 
    "NOT_AN_ADF_SCOPE.Documented", "N"
    },
    { 
    "NULL_CONTROLLER_STATE", "L'état du contrôleur ADF est NULL."
    },
    { 
    "NULL_CONTROLLER_STATE.MSGID", "ADFC-12018"
    },
    { 
    "NULL_CONTROLLER_STATE.CAUSE", "L'état du contrôleur ADF est NULL alors qu'il ne devrait pas l'être."
    },
    { 
    "NULL_CONTROLLER_STATE.ACTION", "Contactez l'administrateur système."
    },
    { 
    "NULL_CONTROLLER_STATE.Type", "ERROR"
    },
    { 
    "NULL_CONTROLLER_STATE.Category", "Session"
    },
    { 
    "NULL_CONTROLLER_STATE.LogLevel", "2"
    },
    { 
    "NULL_CONTROLLER_STATE.Documented", "N"
    },
    { 
    "WINDOW_ALREADY_CLOSED", "La fenêtre ''{0}'' est déjà fermée."
    },
    { 
    "WINDOW_ALREADY_CLOSED.MSGID", "ADFC-12019"
    },
    { 
    "WINDOW_ALREADY_CLOSED.CAUSE", "Le contrôleur ADF a reçu une demande d'une fenêtre qui a déjà été signalée comme fermée."
    },
    { 
    "WINDOW_ALREADY_CLOSED.ACTION", "Contactez l'administrateur système."
    },
    { 
    "WINDOW_ALREADY_CLOSED.Type", "ERROR"
    },
    { 
    "WINDOW_ALREADY_CLOSED.Category", "De programme"
    },
    { 
    "WINDOW_ALREADY_CLOSED.LogLevel", "2"
    },
    { 
    "WINDOW_ALREADY_CLOSED.Documented", "N"
    },
    { 
    "DIALOG_REQUEST_NOT_PENDING", "Le contrôleur ADF a reçu une demande d'ouverture d'une boîte de dialogue alors qu'aucune demande de boîte de dialogue n'était en attente."
    },
    { 
    "DIALOG_REQUEST_NOT_PENDING.MSGID", "ADFC-12020"
    },
    { 
    "DIALOG_REQUEST_NOT_PENDING.CAUSE", "Le contrôleur ADF a reçu une demande d'ouverture d'une boîte de dialogue alors qu'aucune demande de boîte de dialogue n'était en attente."
    },
    { 
    "DIALOG_REQUEST_NOT_PENDING.ACTION", "Contactez l'administrateur système."
    },
    { 
    "DIALOG_REQUEST_NOT_PENDING.Type", "ERROR"
    },
    { 
    "DIALOG_REQUEST_NOT_PENDING.Category", "De programme"
    },
    { 
    "DIALOG_REQUEST_NOT_PENDING.LogLevel", "2"
    },
    { 
    "DIALOG_REQUEST_NOT_PENDING.Documented", "N"
    },
    { 
    "STATE_ID_RELEASED", "L'ID d'état de cette demande a été libéré."
    },
    { 
    "STATE_ID_RELEASED.MSGID", "ADFC-12021"
    },
    { 
    "STATE_ID_RELEASED.CAUSE", "La demande contenait un ID d'instance d'état, mais les objets correspondants ont déjà été libérés. Le contrôleur ADF limite le nombre de lucarnes racine actives en fonction de la valeur définie dans le fichier adf-config.xml. Lorsque cette limite est dépassée, la lucarne racine utilisée le moins récemment est libérée."
    },
    { 
    "STATE_ID_RELEASED.ACTION", "Retournez à la page de démarrage de l'application."
    },
    { 
    "STATE_ID_RELEASED.Type", "ERROR"
    },
    { 
    "STATE_ID_RELEASED.Category", "Session"
    },
    { 
    "STATE_ID_RELEASED.LogLevel", "2"
    },
    { 
    "STATE_ID_RELEASED.Documented", "O"
    },
    { 
    "NO_VIEW_SCOPE_WINDOW_CLOSED", "Aucune portée de vue n'est disponible car la fenêtre a été fermée."
    },
    { 
    "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-12022"
    },
    { 
    "NO_VIEW_SCOPE_WINDOW_CLOSED.CAUSE", "Une demande de portée de vue a été effectuée dans une fenêtre déjà fermée."
    },
    { 
    "NO_VIEW_SCOPE_WINDOW_CLOSED.ACTION", "Contactez l'administrateur système."
    },
    { 
    "NO_VIEW_SCOPE_WINDOW_CLOSED.Type", "ERROR"
    },
    { 
    "NO_VIEW_SCOPE_WINDOW_CLOSED.Category", "De programme"
    },
    { 
    "NO_VIEW_SCOPE_WINDOW_CLOSED.LogLevel", "2"
    },
    { 
    "NO_VIEW_SCOPE_WINDOW_CLOSED.Documented", "N"
    },
    { 
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED", "Aucune portée de flux de pages n'est disponible car la fenêtre a été fermée."
    },
    { 
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-12023"
    },
    { 
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.CAUSE", "Une demande de portée de flux de pages a été effectuée dans une fenêtre déjà fermée."
    },
    { 
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.ACTION", "Contactez l'administrateur système."
    },
    { 
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Type", "ERROR"
    },
    { 
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Category", "De programme"
    },
    { 
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.LogLevel", "2"
    },
    { 
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Documented", "N"
    },
    { 
    "VIEWPORT_INVALID", "L''ID de lucarne ''{0}'' n''est pas valide."
    },
    { 
    "VIEWPORT_INVALID.MSGID", "ADFC-14000"
    },
    { 
    "VIEWPORT_INVALID.CAUSE", "Référence à un ID de lucarne non valide."
    },
    { 
    "VIEWPORT_INVALID.ACTION", "Corrigez la valeur."
    },
    { 
    "VIEWPORT_INVALID.Type", "ERROR"
    },
    { 
    "VIEWPORT_INVALID.Category", "De programme"
    },
    { 
    "VIEWPORT_INVALID.LogLevel", "2"
    },
    { 
    "VIEWPORT_INVALID.Documented", "O"
    },
    { 
    "VIEWPORT_CANNOT_CREATE", "Le contrôleur ADF ne peut pas créer de lucarne enfant."
    },
    { 
    "VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"
    },
    { 
    "VIEWPORT_CANNOT_CREATE.CAUSE", "Aucune lucarne racine n'a été créée."
    },
    { 
    "VIEWPORT_CANNOT_CREATE.ACTION", "Contactez l'administrateur système."
    },
    { 
    "VIEWPORT_CANNOT_CREATE.Type", "ERROR"
    },
    { 
    "VIEWPORT_CANNOT_CREATE.Category", "De programme"
    },
    { 
    "VIEWPORT_CANNOT_CREATE.LogLevel", "2"
    },
    { 
    "VIEWPORT_CANNOT_CREATE.Documented", "O"
    },
    { 
    "VIEWPORT_NO_ROOT", "Le contrôleur ADF ne peut pas définir une hiérarchie de lucarnes sans lucarne racine."
    },
    { 
    "VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"
    },
    { 
    "VIEWPORT_NO_ROOT.CAUSE", "Le contrôleur ADF n'a pas pu définir une hiérarchie de lucarnes sans lucarne racine."
    },
    { 
    "VIEWPORT_NO_ROOT.ACTION", "Contactez l'administrateur système."
    },
    { 
    "VIEWPORT_NO_ROOT.Type", "ERROR"
    },
    { 
    "VIEWPORT_NO_ROOT.Category", "De programme"
    },
    { 
    "VIEWPORT_NO_ROOT.LogLevel", "2"
    },
    { 
    "VIEWPORT_NO_ROOT.Documented", "O"
    },
    { 
    "CANNOT_REACH_VIEW", "La région n'a pas ou ne peut pas atteindre d'activité de vue."
    },
    { 
    "CANNOT_REACH_VIEW.MSGID", "ADFC-14003"
    },
    { 
    "CANNOT_REACH_VIEW.CAUSE", "La région a spécifié un flux de tâches là où aucune activité de vue ne pouvait être atteinte."
    },
    { 
    "CANNOT_REACH_VIEW.ACTION", "Vérifiez que le flux de tâches correct est indiqué. Vérifiez qu'il contient au moins une vue navigable."
    },
    { 
    "CANNOT_REACH_VIEW.Type", "ERROR"
    },
    { 
    "CANNOT_REACH_VIEW.Category", "De programme"
    },
    { 
    "CANNOT_REACH_VIEW.LogLevel", "2"
    },
    { 
    "CANNOT_REACH_VIEW.Documented", "O"
    },
    { 
    "VIEWPORT_FRAGMENTS", "Le contrôleur ADF ne peut pas exécuter le flux de tâches ''{0}'', qui utilise des fragments de page dans la lucarne racine."
    },
    { 
    "VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"
    },
    { 
    "VIEWPORT_FRAGMENTS.CAUSE", "La définition du flux de tâches déclare ce flux comme utilisant des fragments de pages. La lucarne racine ne peut exécuter que les flux de tâches utilisant des pages, pas des fragments de pages."
    },
    { 
    "VIEWPORT_FRAGMENTS.ACTION", "Enlevez l''indicateur use-page-fragments de la définition de flux de tâches ''{0}''."
    },
    { 
    "VIEWPORT_FRAGMENTS.Type", "ERROR"
    },
    { 
    "VIEWPORT_FRAGMENTS.Category", "De programme"
    },
    { 
    "VIEWPORT_FRAGMENTS.LogLevel", "2"
    },
    { 
    "VIEWPORT_FRAGMENTS.Documented", "O"
    },
    { 
    "DUMMY14005", "Non utilisé"
    },
    { 
    "DUMMY14005.MSGID", "ADFC-14005"
    },
    { 
    "CLIENT_ID_ALREADY_IN_USE", "L''ID de client ''{0}'' existe déjà."
    },
    { 
    "CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"
    },
    { 
    "CLIENT_ID_ALREADY_IN_USE.CAUSE", "Tentative de création d'une lucarne enfant avec un ID de client déjà utilisé."
    },
    { 
    "CLIENT_ID_ALREADY_IN_USE.ACTION", "Les références circulaires aux régions ne sont pas prises en charge. Enlevez la région de la page."
    },
    { 
    "CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"
    },
    { 
    "CLIENT_ID_ALREADY_IN_USE.Category", "De programme"
    },
    { 
    "CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"
    },
    { 
    "CLIENT_ID_ALREADY_IN_USE.Documented", "N"
    },
    { 
    "NON_STRING_DISPLAY_NAME", "Le nom d''affichage ''{0}'' doit donner la valeur java.lang.String."
    },
    { 
    "NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"
    },
    { 
    "NON_STRING_DISPLAY_NAME.CAUSE", "Une expression EL de la propriété de nom d'affichage doit donner la valeur java.lang.String."
    },
    { 
    "NON_STRING_DISPLAY_NAME.ACTION", "Corrigez l'expression EL."
    },
    { 
    "NON_STRING_DISPLAY_NAME.Type", "ERROR"
    },
    { 
    "NON_STRING_DISPLAY_NAME.Category", "De programme"
    },
    { 
    "NON_STRING_DISPLAY_NAME.LogLevel", "2"
    },
    { 
    "NON_STRING_DISPLAY_NAME.Documented", "N"
    },
    { 
    "REMOTE_TASKFLOW_NOT_ALLOWED", "L'activité d'appel de flux de tâches ne peut pas appeler un flux de tâches distant dans une région."
    },
    { 
    "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"
    },
    { 
    "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "Tentative d'appel d'un flux de tâches distant depuis une région."
    },
    { 
    "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Corrigez l'application."
    },
    { 
    "REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"
    },
    { 
    "REMOTE_TASKFLOW_NOT_ALLOWED.Category", "De programme"
    },
    { 
    "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"
    },
    { 
    "REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "O"
    },
    { 
    "NO_REGION_DATA_STACK", "Aucune pile RegionData n'a été trouvée lors de l'exécution de l'opération pop."
    },
    { 
    "NO_REGION_DATA_STACK.MSGID", "ADFC-14009"
    },
    { 
    "NO_REGION_DATA_STACK.CAUSE", "La pile RegionStack n'existait pas ou était vide au moment d'une opération pop, probablement par suite d'une opération pop sans opération push."
    },
    { 
    "NO_REGION_DATA_STACK.ACTION", "Contactez l'administrateur système."
    },
    { 
    "NO_REGION_DATA_STACK.Type", "ERROR"
    },
    { 
    "NO_REGION_DATA_STACK.Category", "De programme"
    },
    { 
    "NO_REGION_DATA_STACK.LogLevel", "2"
    },
    { 
    "NO_REGION_DATA_STACK.Documented", "N"
    },
    { 
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED", "Tentative de suspension d'un contexte de flux de tâches déjà suspendu."
    },
    { 
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010"
    },
    { 
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE", "Tentative de suspension d'un contexte de flux de tâches déjà suspendu."
    },
    { 
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION", "Contactez l'administrateur système."
    },
    { 
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR"
    },
    { 
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "De programme"
    },
    { 
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2"
    },
    { 
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N"
    },
    { 
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED", "Tentative de reprise d'un contexte de flux de tâches qui n'a pas été suspendu."
    },
    { 
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011"
    },
    { 
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE", "Tentative de reprise d'un contexte de flux de tâches qui n'a pas été suspendu."
    },
    { 
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION", "Contactez l'administrateur système."
    },
    { 
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR"
    },
    { 
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "De programme"
    },
    { 
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2"
    },
    { 
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N"
    },
    { 
    "SUBMITTED_VIEW_SET_ON_REGION", "Tentative de définition de l'ID de vue soumis de la demande sur un port de vue de région."
    },
    { 
    "SUBMITTED_VIEW_SET_ON_REGION.MSGID", "ADFC-14012"
    },
    { 
    "SUBMITTED_VIEW_SET_ON_REGION.CAUSE", "Tentative de définition de l'ID de vue soumis de la demande sur un port de vue de région."
    },
    { 
    "SUBMITTED_VIEW_SET_ON_REGION.ACTION", "Contactez l'administrateur système."
    },
    { 
    "SUBMITTED_VIEW_SET_ON_REGION.Type", "ERROR"
    },
    { 
    "SUBMITTED_VIEW_SET_ON_REGION.Category", "De programme"
    },
    { 
    "SUBMITTED_VIEW_SET_ON_REGION.LogLevel", "2"
    },
    { 
    "SUBMITTED_VIEW_SET_ON_REGION.Documented", "N"
    },
    { 
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN", "L''attribut ''active'' de liaison de flux de tâches n''est pas une valeur booléenne ; liaison=''{0}'', expression=''{1}''."
    },
    { 
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID", "ADFC-14013"
    },
    { 
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE", "L'attribut 'active' d'une liaison de flux de tâches n'a pas pour résultat une valeur booléenne."
    },
    { 
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION", "Contactez l'administrateur système."
    },
    { 
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type", "ERROR"
    },
    { 
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category", "De programme"
    },
    { 
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel", "2"
    },
    { 
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented", "N"
    },
    { 
    "ACTIVE_ATTRIBUTE_IS_NULL", "L''attribut ''active'' de liaison de flux de tâches a une valeur NULL ; liaison=''{0}''."
    },
    { 
    "ACTIVE_ATTRIBUTE_IS_NULL.MSGID", "ADFC-14014"
    },
    { 
    "ACTIVE_ATTRIBUTE_IS_NULL.CAUSE", "L'attribut 'active' d'une liaison de flux de tâches a une valeur NULL."
    },
    { 
    "ACTIVE_ATTRIBUTE_IS_NULL.ACTION", "Contactez l'administrateur système."
    },
    { 
    "ACTIVE_ATTRIBUTE_IS_NULL.Type", "ERROR"
    },
    { 
    "ACTIVE_ATTRIBUTE_IS_NULL.Category", "De programme"
    },
    { 
    "ACTIVE_ATTRIBUTE_IS_NULL.LogLevel", "2"
    },
    { 
    "ACTIVE_ATTRIBUTE_IS_NULL.Documented", "N"
    },
    { 
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED", "L''attribut ''active'' de liaison de flux de tâches n''a pas été indiqué ; liaison=''{0}''."
    },
    { 
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID", "ADFC-14015"
    },
    { 
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE", "L'attribut 'active' doit être indiqué lorsque le paramètre activation=\"conditional\" est utilisé."
    },
    { 
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION", "Contactez l'administrateur système."
    },
    { 
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type", "ERROR"
    },
    { 
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category", "De programme"
    },
    { 
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel", "2"
    },
    { 
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented", "N"
    },
    { 
    "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE", "Valeur inconnue pour l''attribut de liaison de flux de tâches ''activation'' ; liaison=''{0}'', valeur=''{1}''."
    },
    { 
    "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID", "ADFC-14016"
    },
    { 
    "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE", "Une valeur inconnue a été trouvée pour l'attribut de liaison de flux de tâches 'activation'."
    },
    { 
    "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION", "Contactez l'administrateur système."
    },
    { 
    "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type", "ERROR"
    },
    { 
    "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category", "De programme"
    },
    { 
    "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel", "2"
    },
    { 
    "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented", "N"
    },
    { 
    "INVALID_TASKFLOWSLIST_EXPRESSION", "Valeur non valide renvoyée par l''expression ''{0}'' pour la liaison de flux multitâches portant l''ID ''{1}''."
    },
    { 
    "INVALID_TASKFLOWSLIST_EXPRESSION.MSGID", "ADFC-14017"
    },
    { 
    "INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE", "L'expression de l'attribut taskFlowList ne renvoie peut-être pas un objet de type java.util.List. Par ailleurs, il est possible qu'un des éléments de la liste ne soit pas de type oracle.adf.controller.TaskFlowBindingAttributes ou soit NULL."
    },
    { 
    "INVALID_TASKFLOWSLIST_EXPRESSION.ACTION", "Contactez l'administrateur système."
    },
    { 
    "INVALID_TASKFLOWSLIST_EXPRESSION.Type", "ERROR"
    },
    { 
    "INVALID_TASKFLOWSLIST_EXPRESSION.Category", "De programme"
    },
    { 
    "INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel", "2"
    },
    { 
    "INVALID_TASKFLOWSLIST_EXPRESSION.Documented", "N"
    },
    { 
    "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL", "L''attribut taskFlowList pour la liaison de flux multitâches portant l''ID ''{0}'' comporte une liaison de flux de tâches avec un attribut d''ID NULL."
    },
    { 
    "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID", "ADFC-14018"
    },
    { 
    "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE", "L'expression de l'attribut taskFlowList renvoie une liste qui contient un élément avec un ID d'attribut NULL."
    },
    { 
    "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION", "Contactez l'administrateur système."
    },
    { 
    "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type", "ERROR"
    },
    { 
    "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Category", "De programme"
    },
    { 
    "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.LogLevel", "2"
    },
    { 
    "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Documented", "N"
    },
    { 
    "UNKNOWN_REMOTE_TASK_FLOW_ID", "Le taskFlowId distant de ''{0}'' demandé à partir de ''{1}'' ne fait pas référence à un flux de tâches connu."
    },
    { 
    "UNKNOWN_REMOTE_TASK_FLOW_ID.MSGID", "ADFC-14019"
    },
    { 
    "UNKNOWN_REMOTE_TASK_FLOW_ID.CAUSE", "Le flux de tâches demandé n'existe pas dans l'application de fournisseur."
    },
    { 
    "UNKNOWN_REMOTE_TASK_FLOW_ID.ACTION", "Contactez l'administrateur système."
    },
    { 
    "UNKNOWN_REMOTE_TASK_FLOW_ID.Type", "ERROR"
    },
    { 
    "UNKNOWN_REMOTE_TASK_FLOW_ID.Category", "De programme"
    },
    { 
    "UNKNOWN_REMOTE_TASK_FLOW_ID.LogLevel", "2"
    },
    { 
    "UNKNOWN_REMOTE_TASK_FLOW_ID.Documented", "N"
    },
    { 
    "TASK_FLOW_NOT_REMOTE_INVOCABLE", "Le taskFlowId distant de ''{0}'' demandé à partir de ''{1}'' ne peut pas être appelé à distance."
    },
    { 
    "TASK_FLOW_NOT_REMOTE_INVOCABLE.MSGID", "ADFC-14020"
    },
    { 
    "TASK_FLOW_NOT_REMOTE_INVOCABLE.CAUSE", "Le flux de tâches demandé ne prend pas en charge l'appel à distance."
    },
    { 
    "TASK_FLOW_NOT_REMOTE_INVOCABLE.ACTION", "Contactez l'administrateur système."
    },
    { 
    "TASK_FLOW_NOT_REMOTE_INVOCABLE.Type", "ERROR"
    },
    { 
    "TASK_FLOW_NOT_REMOTE_INVOCABLE.Category", "De programme"
    },
    { 
    "TASK_FLOW_NOT_REMOTE_INVOCABLE.LogLevel", "2"
    },
    { 
    "TASK_FLOW_NOT_REMOTE_INVOCABLE.Documented", "N"
    },
    { 
    "REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE", "Le taskFlowId distant de ''{0}'' demandé à partir de ''{1}'' a une portée de contrôle de données partagées non prise en charge."
    },
    { 
    "REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.MSGID", "ADFC-14021"
    },
    { 
    "REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.CAUSE", "Le flux de tâches demandé utilise une portée de contrôle de données partagées non prise en charge entre les applications de client et de fournisseur."
    },
    { 
    "REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.ACTION", "Contactez l'administrateur système."
    },
    { 
    "REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.Type", "ERROR"
    },
    { 
    "REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.Category", "De programme"
    },
    { 
    "REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.LogLevel", "2"
    },
    { 
    "REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.Documented", "N"
    },
    { 
    "REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION", "Le taskFlowId distant de ''{0}'' demandé à partir de ''{1}'' exige une transaction existante qui n''est pas prise en charge."
    },
    { 
    "REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.MSGID", "ADFC-14022"
    },
    { 
    "REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.CAUSE", "Le flux de tâche demandé exige une transaction existante qui n'est pas prise en charge entre les applications de client et de fournisseur."
    },
    { 
    "REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.ACTION", "Contactez l'administrateur système."
    },
    { 
    "REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.Type", "ERROR"
    },
    { 
    "REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.Category", "De programme"
    },
    { 
    "REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.LogLevel", "2"
    },
    { 
    "REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.Documented", "N"
    },
    { 
    "REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE", "La valeur de paramètre d''entrée de flux de tâches distant ne peut pas être sérialisée, liaison=''{0}'', paramType=''{1}'', paramName=''{2}'', taskFlowId=''{3}'', remoteURL=''{4}''."
    },
    { 
    "REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.MSGID", "ADFC-14023"
    },
    { 
    "REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.CAUSE", "Une tentative de transmission d'une valeur de paramètre d'entrée ne pouvant pas être sérialisée vers un flux de tâches distant a été effectuée, les paramètres de flux de tâches distant doivent être sérialisables."
    },
    { 
    "REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.ACTION", "Contactez l'administrateur système."
    },
    { 
    "REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.Type", "ERROR"
    },
    { 
    "REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.Category", "De programme"
    },
    { 
    "REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.LogLevel", "2"
    },
    { 
    "REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.Documented", "N"
    },
    { 
    "REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE", "Les données traitées d''événement contextuel transmises entre les flux de tâches distants ne peuvent pas être sérialisées, liaison=''{0}'', eventName=''{1}'', eventProducer=''{2}'', payloadType=''{3}''."
    },
    { 
    "REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.MSGID", "ADFC-14024"
    },
    { 
    "REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.CAUSE", "Une tentative de transmission de données traitées d'événement contextuel ne pouvant pas être sérialisées a été effectuée entre des flux de tâches distants."
    },
    { 
    "REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.ACTION", "Contactez l'administrateur système."
    },
    { 
    "REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.Type", "ERROR"
    },
    { 
    "REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.Category", "De programme"
    },
    { 
    "REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.LogLevel", "2"
    },
    { 
    "REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.Documented", "N"
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED", "Une connexion RemoteTaskFlowProducer n''a pas été indiquée pour la liaison de flux de tâches distant ''{0}''."
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.MSGID", "ADFC-14025"
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.CAUSE", "Une tentative d'exécution d'un flux de tâches distant a été effectuée mais aucun nom de connexion n'a été indiqué pour la liaison."
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.ACTION", "Vérifiez que la liaison de flux de tâches dans la définition de page du client est définie correctement."
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.Type", "ERROR"
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.Category", "De programme"
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.LogLevel", "2"
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.Documented", "N"
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND", "Echec de la recherche d''un RemoteTaskFlowProducer avec le nom ''{0}''."
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.MSGID", "ADFC-14026"
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.CAUSE", "Une tentative d'exécution d'un flux de tâches distant a été effectuée mais aucune connexion avec le nom indiqué n'a été trouvée."
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.ACTION", "Vérifiez que le fichier connection.xml de l'application contient la connexion RemoteTaskFlowProducer nommée."
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.Type", "ERROR"
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.Category", "De programme"
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.LogLevel", "2"
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.Documented", "N"
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL", "Le RemoteTaskFlowProducer avec le nom ''{0}'' n''indique pas une URL d''appel."
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.MSGID", "ADFC-14027"
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.CAUSE", "Le RemoteTaskFlowProducer nommé n'inclut pas une URL pour appeler les flux de tâches sur le fournisseur."
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.ACTION", "Modifiez la connexion RemoteTaskFlowProducer et indiquez une valeur d'URL d'appel."
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.Type", "ERROR"
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.Category", "De programme"
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.LogLevel", "2"
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.Documented", "N"
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE", "La connexion avec le nom ''{0}'' n''est pas de type ''{1}''."
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.MSGID", "ADFC-14028"
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.CAUSE", "La connexion nommée n'est pas du type de connexion correct."
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.ACTION", "Redéfinissez la connexion comme le type correct."
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.Type", "ERROR"
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.Category", "De programme"
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.LogLevel", "2"
    },
    { 
    "REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.Documented", "N"
    },
    { 
    "NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED", "Tentative d'imbrication d'un flux de tâches distant dans un autre flux de tâches distant."
    },
    { 
    "NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.MSGID", "ADFC-14029"
    },
    { 
    "NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.CAUSE", "Un flux de tâches distant a tenté d'inclure un autre flux de tâches distant, ce qui n'est pas pris en charge."
    },
    { 
    "NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.ACTION", "Redéfinissez la structure de l'application afin d'éviter les flux de tâches distants imbriqués."
    },
    { 
    "NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.Type", "ERROR"
    },
    { 
    "NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.Category", "De programme"
    },
    { 
    "NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.LogLevel", "2"
    },
    { 
    "NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.Documented", "N"
    },
    { 
    "CANNOT_FIND_TASK_FLOW_BINDING", "Echec de la recherche d''un DCTaskFlowBinding avec le nom ''{0}''."
    },
    { 
    "CANNOT_FIND_TASK_FLOW_BINDING.MSGID", "ADFC-14030"
    },
    { 
    "CANNOT_FIND_TASK_FLOW_BINDING.CAUSE", "Un modèle de région n'a pas pu trouver son objet DCTaskFlowBinding correspondant."
    },
    { 
    "CANNOT_FIND_TASK_FLOW_BINDING.ACTION", "Contactez l'administrateur système."
    },
    { 
    "CANNOT_FIND_TASK_FLOW_BINDING.Type", "ERROR"
    },
    { 
    "CANNOT_FIND_TASK_FLOW_BINDING.Category", "De programme"
    },
    { 
    "CANNOT_FIND_TASK_FLOW_BINDING.LogLevel", "2"
    },
    { 
    "CANNOT_FIND_TASK_FLOW_BINDING.Documented", "N"
    },
    { 
    "REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED", "Une valeur de paramètre d'entrée de flux de tâches obligatoire n'a pas été indiquée."
    },
    { 
    "REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.MSGID", "ADFC-14031"
    },
    { 
    "REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.CAUSE", "Une tentative d'appel d'un flux de tâches ou d'exécution dans une région a été effectuée sans fournir toutes les valeurs de paramètre d'entrée obligatoires."
    },
    { 
    "REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.ACTION", "Contactez l'administrateur système."
    },
    { 
    "REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.Type", "ERROR"
    },
    { 
    "REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.Category", "De programme"
    },
    { 
    "REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.LogLevel", "2"
    },
    { 
    "REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.Documented", "N"
    }
    };

  /**
   * The key constants are compile-time constant expressions, because each one is static final and
   * joins only literals and other such constants. For example, DEFAULT + ".MSGID" becomes the
   * literal "DEFAULT.MSGID", which maps to the row whose value is ADFC-00001. Java copies these
   * literals into every class compiled against them, so a changed key value takes effect in other
   * classes only after those classes are recompiled. The table rows use their own literals rather
   * than these constants, so renaming a key means editing both the row and the matching constant
   * by hand.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  //===================
  // DEFAULT
  //===================

  public static final String DEFAULT = "DEFAULT";

  // The resource key for the message ID entry
  public static final String DEFAULT_MSGID = DEFAULT + ".MSGID";

  // The resource key for the cause entry
  public static final String DEFAULT_CAUSE = DEFAULT + ".CAUSE";

  // The resource key for the action entry
  public static final String DEFAULT_ACTION = DEFAULT + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String DEFAULT_TYPE = DEFAULT + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String DEFAULT_CATEGORY = DEFAULT + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String DEFAULT_LOGLEVEL = DEFAULT + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String DEFAULT_DOCUMENTED = DEFAULT + ".Documented";

  //===================
  // DEPENDENCY_NOT_FOUND
  //===================

  public static final String DEPENDENCY_NOT_FOUND = "DEPENDENCY_NOT_FOUND";

  // The resource key for the message ID entry
  public static final String DEPENDENCY_NOT_FOUND_MSGID =
    DEPENDENCY_NOT_FOUND + ".MSGID";
    
  // The resource key for the cause entry
  public static final String DEPENDENCY_NOT_FOUND_CAUSE = DEPENDENCY_NOT_FOUND + ".CAUSE";

  // The resource key for the action entry
  public static final String DEPENDENCY_NOT_FOUND_ACTION = DEPENDENCY_NOT_FOUND + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String DEPENDENCY_NOT_FOUND_TYPE = DEPENDENCY_NOT_FOUND + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String DEPENDENCY_NOT_FOUND_CATEGORY =
    DEPENDENCY_NOT_FOUND + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL =
    DEPENDENCY_NOT_FOUND + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED =
    DEPENDENCY_NOT_FOUND + ".Documented";

  //===================
  // ADFCONTEXT_NOT_FOUND
  //===================

  public static final String ADFCONTEXT_NOT_FOUND = "ADFCONTEXT_NOT_FOUND";

  // The resource key for the message ID entry
  public static final String ADFCONTEXT_NOT_FOUND_MSGID = ADFCONTEXT_NOT_FOUND + ".MSGID";

  // The resource key for the cause entry
  public static final String ADFCONTEXT_NOT_FOUND_CAUSE =
    ADFCONTEXT_NOT_FOUND + ".CAUSE";

  // The resource key for the action entry
  public static final String ADFCONTEXT_NOT_FOUND_ACTION =
    ADFCONTEXT_NOT_FOUND + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String ADFCONTEXT_NOT_FOUND_TYPE =
    ADFCONTEXT_NOT_FOUND + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY =
    ADFCONTEXT_NOT_FOUND + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL =
    ADFCONTEXT_NOT_FOUND + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED =
    ADFCONTEXT_NOT_FOUND + ".Documented";

  //===================
  // REQUESTCONTEXT_NOT_FOUND
  //===================

  public static final String REQUESTCONTEXT_NOT_FOUND = "REQUESTCONTEXT_NOT_FOUND";

  // The resource key for the message ID entry
  public static final String REQUESTCONTEXT_NOT_FOUND_MSGID =
    REQUESTCONTEXT_NOT_FOUND + ".MSGID";

  // The resource key for the cause entry
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE =
    REQUESTCONTEXT_NOT_FOUND + ".CAUSE";

  // The resource key for the action entry
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION =
    REQUESTCONTEXT_NOT_FOUND + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String REQUESTCONTEXT_NOT_FOUND_TYPE =
    REQUESTCONTEXT_NOT_FOUND + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY =
    REQUESTCONTEXT_NOT_FOUND + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL =
    REQUESTCONTEXT_NOT_FOUND + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED =
    REQUESTCONTEXT_NOT_FOUND + ".Documented";

  //===================
  // CANNOT_RUN_TEMPLATE
  //===================

  public static final String CANNOT_RUN_TEMPLATE = "CANNOT_RUN_TEMPLATE";

  // The resource key for the message ID entry
  public static final String CANNOT_RUN_TEMPLATE_MSGID = CANNOT_RUN_TEMPLATE + ".MSGID";

  // The resource key for the cause entry
  public static final String CANNOT_RUN_TEMPLATE_CAUSE = CANNOT_RUN_TEMPLATE + ".CAUSE";

  // The resource key for the action entry
  public static final String CANNOT_RUN_TEMPLATE_ACTION =
    CANNOT_RUN_TEMPLATE + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String CANNOT_RUN_TEMPLATE_TYPE = CANNOT_RUN_TEMPLATE + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY =
    CANNOT_RUN_TEMPLATE + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL =
    CANNOT_RUN_TEMPLATE + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED =
    CANNOT_RUN_TEMPLATE + ".Documented";

  //===================
  // TRANSACTION_REQUIRED
  //===================

  public static final String TRANSACTION_REQUIRED = "TRANSACTION_REQUIRED";

  // The resource key for the message ID entry
  public static final String TRANSACTION_REQUIRED_MSGID = TRANSACTION_REQUIRED + ".MSGID";

  // The resource key for the cause entry
  public static final String TRANSACTION_REQUIRED_CAUSE =
    TRANSACTION_REQUIRED + ".CAUSE";

  // The resource key for the action entry
  public static final String TRANSACTION_REQUIRED_ACTION =
    TRANSACTION_REQUIRED + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String TRANSACTION_REQUIRED_TYPE =
    TRANSACTION_REQUIRED + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String TRANSACTION_REQUIRED_CATEGORY =
    TRANSACTION_REQUIRED + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String TRANSACTION_REQUIRED_LOGLEVEL =
    TRANSACTION_REQUIRED + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String TRANSACTION_REQUIRED_DOCUMENTED =
    TRANSACTION_REQUIRED + ".Documented";

  //===================
  // UNKNOWN_TRANSACTION_TYPE
  //===================

  public static final String UNKNOWN_TRANSACTION_TYPE = "UNKNOWN_TRANSACTION_TYPE";

  // The resource key for the message ID entry
  public static final String UNKNOWN_TRANSACTION_TYPE_MSGID =
    UNKNOWN_TRANSACTION_TYPE + ".MSGID";

  // The resource key for the cause entry
  public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE =
    UNKNOWN_TRANSACTION_TYPE + ".CAUSE";

  // The resource key for the action entry
  public static final String UNKNOWN_TRANSACTION_TYPE_ACTION =
    UNKNOWN_TRANSACTION_TYPE + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String UNKNOWN_TRANSACTION_TYPE_TYPE =
    UNKNOWN_TRANSACTION_TYPE + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY =
    UNKNOWN_TRANSACTION_TYPE + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL =
    UNKNOWN_TRANSACTION_TYPE + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED =
    UNKNOWN_TRANSACTION_TYPE + ".Documented";

  //===================
  // NO_DATA_CONTROL_FRAME
  //===================

  public static final String NO_DATA_CONTROL_FRAME = "NO_DATA_CONTROL_FRAME";

  // The resource key for the message ID entry
  public static final String NO_DATA_CONTROL_FRAME_MSGID = NO_DATA_CONTROL_FRAME + ".MSGID";

  // The resource key for the cause entry
  public static final String NO_DATA_CONTROL_FRAME_CAUSE =
    NO_DATA_CONTROL_FRAME + ".CAUSE";

  // The resource key for the action entry
  public static final String NO_DATA_CONTROL_FRAME_ACTION =
    NO_DATA_CONTROL_FRAME + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String NO_DATA_CONTROL_FRAME_TYPE =
    NO_DATA_CONTROL_FRAME + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String NO_DATA_CONTROL_FRAME_CATEGORY =
    NO_DATA_CONTROL_FRAME + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL =
    NO_DATA_CONTROL_FRAME + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED =
    NO_DATA_CONTROL_FRAME + ".Documented";

  //===================
  // NO_MODEL_SAVEPOINT
  //===================

  public static final String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT";

  // The resource key for the message ID entry
  public static final String NO_MODEL_SAVEPOINT_MSGID = NO_MODEL_SAVEPOINT + ".MSGID";

  // The resource key for the cause entry
  public static final String NO_MODEL_SAVEPOINT_CAUSE = NO_MODEL_SAVEPOINT + ".CAUSE";

  // The resource key for the action entry
  public static final String NO_MODEL_SAVEPOINT_ACTION = NO_MODEL_SAVEPOINT + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String NO_MODEL_SAVEPOINT_TYPE = NO_MODEL_SAVEPOINT + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String NO_MODEL_SAVEPOINT_CATEGORY =
    NO_MODEL_SAVEPOINT + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String NO_MODEL_SAVEPOINT_LOGLEVEL =
    NO_MODEL_SAVEPOINT + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String NO_MODEL_SAVEPOINT_DOCUMENTED =
    NO_MODEL_SAVEPOINT + ".Documented";

  //===================
  // CANNOT_CREATE_MDS_SESSION
  //===================

  public static final String CANNOT_CREATE_MDS_SESSION = "CANNOT_CREATE_MDS_SESSION";

  // The resource key for the message ID entry
  public static final String CANNOT_CREATE_MDS_SESSION_MSGID =
    CANNOT_CREATE_MDS_SESSION + ".MSGID";

  // The resource key for the cause entry
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE =
    CANNOT_CREATE_MDS_SESSION + ".CAUSE";

  // The resource key for the action entry
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION =
    CANNOT_CREATE_MDS_SESSION + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String CANNOT_CREATE_MDS_SESSION_TYPE =
    CANNOT_CREATE_MDS_SESSION + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY =
    CANNOT_CREATE_MDS_SESSION + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL =
    CANNOT_CREATE_MDS_SESSION + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED =
    CANNOT_CREATE_MDS_SESSION + ".Documented";

  //===================
  // CONFIG_PARSING_ERROR
  //===================

  public static final String CONFIG_PARSING_ERROR = "CONFIG_PARSING_ERROR";

  // The resource key for the message ID entry
  public static final String CONFIG_PARSING_ERROR_MSGID = CONFIG_PARSING_ERROR + ".MSGID";

  // The resource key for the cause entry
  public static final String CONFIG_PARSING_ERROR_CAUSE =
    CONFIG_PARSING_ERROR + ".CAUSE";

  // The resource key for the action entry
  public static final String CONFIG_PARSING_ERROR_ACTION =
    CONFIG_PARSING_ERROR + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String CONFIG_PARSING_ERROR_TYPE =
    CONFIG_PARSING_ERROR + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String CONFIG_PARSING_ERROR_CATEGORY =
    CONFIG_PARSING_ERROR + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL =
    CONFIG_PARSING_ERROR + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String CONFIG_PARSING_ERROR_DOCUMENTED =
    CONFIG_PARSING_ERROR + ".Documented";

  //===================
  // CONFIG_TOO_MANY_ELEMENTS
  //===================

  public static final String CONFIG_TOO_MANY_ELEMENTS = "CONFIG_TOO_MANY_ELEMENTS";

  // The resource key for the message ID entry
  public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID =
    CONFIG_TOO_MANY_ELEMENTS + ".MSGID";

  // The resource key for the cause entry
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE =
    CONFIG_TOO_MANY_ELEMENTS + ".CAUSE";

  // The resource key for the action entry
  public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION =
    CONFIG_TOO_MANY_ELEMENTS + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE =
    CONFIG_TOO_MANY_ELEMENTS + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY =
    CONFIG_TOO_MANY_ELEMENTS + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL =
    CONFIG_TOO_MANY_ELEMENTS + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED =
    CONFIG_TOO_MANY_ELEMENTS + ".Documented";

  //===================
  // CONFIG_DUPLICATE_LISTENER_ID
  //===================

  public static final String CONFIG_DUPLICATE_LISTENER_ID = "CONFIG_DUPLICATE_LISTENER_ID";

  // The resource key for the message ID entry
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID =
    CONFIG_DUPLICATE_LISTENER_ID + ".MSGID";

  // The resource key for the cause entry
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE =
    CONFIG_DUPLICATE_LISTENER_ID + ".CAUSE";

  // The resource key for the action entry
  public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION =
    CONFIG_DUPLICATE_LISTENER_ID + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE =
    CONFIG_DUPLICATE_LISTENER_ID + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY =
    CONFIG_DUPLICATE_LISTENER_ID + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL =
    CONFIG_DUPLICATE_LISTENER_ID + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED =
    CONFIG_DUPLICATE_LISTENER_ID + ".Documented";

  //===================
  // CONFIG_DUPLICATE_LISTENER_IN_SET
  //===================

  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET =
    "CONFIG_DUPLICATE_LISTENER_IN_SET";

  // The resource key for the message ID entry
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".MSGID";

  // The resource key for the cause entry
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".CAUSE";

  // The resource key for the action entry
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".Documented";

  //===================
  // CONFIG_INVALID_VALUE
  //===================

  public static final String CONFIG_INVALID_VALUE = "CONFIG_INVALID_VALUE";

  // The resource key for the message ID entry
  public static final String CONFIG_INVALID_VALUE_MSGID = CONFIG_INVALID_VALUE + ".MSGID";

  // The resource key for the cause entry
  public static final String CONFIG_INVALID_VALUE_CAUSE =
    CONFIG_INVALID_VALUE + ".CAUSE";

  // The resource key for the action entry
  public static final String CONFIG_INVALID_VALUE_ACTION =
    CONFIG_INVALID_VALUE + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String CONFIG_INVALID_VALUE_TYPE =
    CONFIG_INVALID_VALUE + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String CONFIG_INVALID_VALUE_CATEGORY =
    CONFIG_INVALID_VALUE + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL =
    CONFIG_INVALID_VALUE + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED =
    CONFIG_INVALID_VALUE + ".Documented";

  //===================
  // CONFIG_MISSING_ELEMENT
  //===================

  public static final String CONFIG_MISSING_ELEMENT = "CONFIG_MISSING_ELEMENT";

  // The resource key for the message ID entry
  public static final String CONFIG_MISSING_ELEMENT_MSGID = CONFIG_MISSING_ELEMENT + ".MSGID";

  // The resource key for the cause entry
  public static final String CONFIG_MISSING_ELEMENT_CAUSE =
    CONFIG_MISSING_ELEMENT + ".CAUSE";

  // The resource key for the action entry
  public static final String CONFIG_MISSING_ELEMENT_ACTION =
    CONFIG_MISSING_ELEMENT + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String CONFIG_MISSING_ELEMENT_TYPE =
    CONFIG_MISSING_ELEMENT + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY =
    CONFIG_MISSING_ELEMENT + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL =
    CONFIG_MISSING_ELEMENT + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED =
    CONFIG_MISSING_ELEMENT + ".Documented";

  //===================
  // NULL_URL_PARAM_CONVERTER
  //===================

  public static final String NULL_URL_PARAM_CONVERTER = "NULL_URL_PARAM_CONVERTER";

  // The resource key for the message ID entry
  public static final String NULL_URL_PARAM_CONVERTER_MSGID =
    NULL_URL_PARAM_CONVERTER + ".MSGID";

  // The resource key for the cause entry
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE =
    NULL_URL_PARAM_CONVERTER + ".CAUSE";

  // The resource key for the action entry
  public static final String NULL_URL_PARAM_CONVERTER_ACTION =
    NULL_URL_PARAM_CONVERTER + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String NULL_URL_PARAM_CONVERTER_TYPE =
    NULL_URL_PARAM_CONVERTER + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String NULL_URL_PARAM_CONVERTER_CATEGORY =
    NULL_URL_PARAM_CONVERTER + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL =
    NULL_URL_PARAM_CONVERTER + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED =
    NULL_URL_PARAM_CONVERTER + ".Documented";

  //===================
  // INCORRECT_URL_PARAM_CONVERTER_TYPE
  //===================

  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE";

  // The resource key for the message ID entry
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".MSGID";

  // The resource key for the cause entry
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".CAUSE";

  // The resource key for the action entry
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Documented";

  //===================
  // TRANSACTION_ALREADY_OPEN
  //===================

  public static final String TRANSACTION_ALREADY_OPEN = "TRANSACTION_ALREADY_OPEN";

  // The resource key for the message ID entry
  public static final String TRANSACTION_ALREADY_OPEN_MSGID =
    TRANSACTION_ALREADY_OPEN + ".MSGID";

  // The resource key for the cause entry
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE =
    TRANSACTION_ALREADY_OPEN + ".CAUSE";

  // The resource key for the action entry
  public static final String TRANSACTION_ALREADY_OPEN_ACTION =
    TRANSACTION_ALREADY_OPEN + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String TRANSACTION_ALREADY_OPEN_TYPE =
    TRANSACTION_ALREADY_OPEN + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String TRANSACTION_ALREADY_OPEN_CATEGORY =
    TRANSACTION_ALREADY_OPEN + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL =
    TRANSACTION_ALREADY_OPEN + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED =
    TRANSACTION_ALREADY_OPEN + ".Documented";

  //===================
  // NO_PARENT_DATA_CONTROL_FRAME
  //===================

  public static final String NO_PARENT_DATA_CONTROL_FRAME = "NO_PARENT_DATA_CONTROL_FRAME";

  // The resource key for the message ID entry
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID =
    NO_PARENT_DATA_CONTROL_FRAME + ".MSGID";

  // The resource key for the cause entry
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE =
    NO_PARENT_DATA_CONTROL_FRAME + ".CAUSE";

  // The resource key for the action entry
  public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION =
    NO_PARENT_DATA_CONTROL_FRAME + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE =
    NO_PARENT_DATA_CONTROL_FRAME + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY =
    NO_PARENT_DATA_CONTROL_FRAME + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL =
    NO_PARENT_DATA_CONTROL_FRAME + ".LogLevel";

  // This resource key is appended with ".Documented" and it identifies whether an
  // exception in this resource bundle is documented or not
  public static final String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED =
    NO_PARENT_DATA_CONTROL_FRAME + ".Documented";

  //===================
  // CANNOT_CREATE_LOGGER_NULL
  //===================

  public static final String CANNOT_CREATE_LOGGER_NULL = "CANNOT_CREATE_LOGGER_NULL";

  // The resource key for the message ID entry
  public static final String CANNOT_CREATE_LOGGER_NULL_MSGID =
    CANNOT_CREATE_LOGGER_NULL + ".MSGID";

  // The resource key for the cause entry
  public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE =
    CANNOT_CREATE_LOGGER_NULL + ".CAUSE";

  // The resource key for the action entry
  public static final String CANNOT_CREATE_LOGGER_NULL_ACTION =
    CANNOT_CREATE_LOGGER_NULL + ".ACTION";

  // This resource key is appended with ".Type" and it identifies the type of an exception
  // in this resource bundle
  public static final String CANNOT_CREATE_LOGGER_NULL_TYPE =
    CANNOT_CREATE_LOGGER_NULL + ".Type";

  // This resource key is appended with ".Category" and it identifies the category of an
  // exception in this resource bundle
  public static final String CANNOT_CREATE_LOGGER_NULL_CATEGORY =
    CANNOT_CREATE_LOGGER_NULL + ".Category";

  // This resource key is appended with ".LogLevel" and it identifies the log level of an
  // exception in this resource bundle
  public static final String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL =
    CANNOT_CREATE_LOGGER_NULL + ".LogLevel";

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
