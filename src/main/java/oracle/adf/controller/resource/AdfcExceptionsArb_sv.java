/*
 * Supplies the Swedish texts and metadata for the controller's error messages as a
 * java.util.ListResourceBundle. The contents array holds one marker entry and then, for each
 * error, a base key whose value is the Swedish message text plus sibling keys with the suffixes
 * .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel and .Documented. getContents hands that
 * array to ResourceBundle, which builds its key lookup from the pairs, so a call such as
 * getString("DEFAULT.MSGID") on this bundle returns "ADFC-00001". The public String constants
 * below repeat key names from the table, so callers can name a key without typing the literal.
 * Because each constant is a compile-time constant, its text must stay equal to a key in contents
 * or lookups through it fail.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Bound to the Swedish locale by the _sv suffix that ResourceBundle.getBundle uses when it picks a
 * locale-specific class. A key that is not in this table is looked up in the parent bundle, if
 * ResourceBundle has set one. Every value stored here is a String, so getString casts each one
 * without a ClassCastException.
 */
public class AdfcExceptionsArb_sv extends ListResourceBundle {
  /**
   * Each inner array is one {key, value} row read by ListResourceBundle; a null key or value makes
   * the JDK lookup loading throw NullPointerException. The field is final, but its rows can still
   * be changed. It is package-private, so code in this package can read the same rows that
   * getContents returns. Values with {0}, {1} and so on are message patterns: under
   * java.text.MessageFormat a doubled quote '' prints as one quote, so ''{0}'' with the argument
   * "x" becomes 'x'. The first row is the marker key
   * oracle.core.ojdl.logging.MessageIdSuffixResourceBundle with the string "true" as its value.
   */
  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    
    
    // DEFAULT
    {"DEFAULT", "Ett undantag uppstod."},
    {"DEFAULT.MSGID", "ADFC-00001"},
    {"DEFAULT.CAUSE", "Ett okänt problem medförde att det uppstod ett undantag."},
    {"DEFAULT.ACTION", "Kontakta systemadministratören."},
    {"DEFAULT.Type", "ERROR"},
    {"DEFAULT.Category", "Programmatisk"},
    {"DEFAULT.LogLevel", "2"},
    {"DEFAULT.Documented", "Y"},
    // DEFAULT end

    // DEPENDENCY_NOT_FOUND
    {"DEPENDENCY_NOT_FOUND", "ADF-styrenheten kan inte köras utan {0}. Kontrollera att {1} finns på klassökvägen."},
    {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
    {"DEPENDENCY_NOT_FOUND.CAUSE", "ADF-styrenheten kan inte hitta den obligatoriska klassen i klassökvägen."},
    {"DEPENDENCY_NOT_FOUND.ACTION", "Ändra klassökvägen så att den inkluderar obligatorisk klass."},
    {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
    {"DEPENDENCY_NOT_FOUND.Category", "Installation"},
    {"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
    {"DEPENDENCY_NOT_FOUND.Documented", "Y"},
    // DEPENDENCY_NOT_FOUND end

    // ADFCONTEXT_NOT_FOUND
    {"ADFCONTEXT_NOT_FOUND", "Hittade inte AdfFacesContext. ADF-styrenheten kan inte köras."},
    {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
    {"ADFCONTEXT_NOT_FOUND.CAUSE", "ADF-styrenheten kan inte hitta den obligatoriska klassen i klassökvägen."},
    {"ADFCONTEXT_NOT_FOUND.ACTION", "Ändra klassökvägen så att den inkluderar obligatorisk klass."},
    {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
    {"ADFCONTEXT_NOT_FOUND.Category", "Installation"},
    {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
    {"ADFCONTEXT_NOT_FOUND.Documented", "Y"},
    // ADFCONTEXT_NOT_FOUND end

    // REQUESTCONTEXT_NOT_FOUND
    {"REQUESTCONTEXT_NOT_FOUND", "Hittade inte RequestContext. ADF-styrenheten kan inte köras."},
    {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
    {"REQUESTCONTEXT_NOT_FOUND.CAUSE", "ADF-styrenheten kan inte hitta den obligatoriska klassen i klassökvägen."},
    {"REQUESTCONTEXT_NOT_FOUND.ACTION", "Ändra klassökvägen så att den inkluderar obligatorisk klass."},
    {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
    {"REQUESTCONTEXT_NOT_FOUND.Category", "Installation"},
    {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
    {"REQUESTCONTEXT_NOT_FOUND.Documented", "Y"},
    // REQUESTCONTEXT_NOT_FOUND end

    // CANNOT_RUN_TEMPLATE
    {"CANNOT_RUN_TEMPLATE", "ADF-styrenheten kan inte köra uppgiftsflödesmallen ''{0}''."},
    {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
    {"CANNOT_RUN_TEMPLATE.CAUSE", "Försök gjordes att köra en uppgiftsflödesmall. Uppgiftsflödesmallar kan inte köras."},
    {"CANNOT_RUN_TEMPLATE.ACTION", "Korrigera den associerade uppgiftsflödesanropsaktiviteten så att den refererar till en uppgiftsflödesdefinition."},
    {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
    {"CANNOT_RUN_TEMPLATE.Category", "Programmatisk"},
    {"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
    {"CANNOT_RUN_TEMPLATE.Documented", "Y"},
    // CANNOT_RUN_TEMPLATE end

    // TRANSACTION_REQUIRED
    {"TRANSACTION_REQUIRED", "Du måste ange befintlig transaktion när du anropar uppgiftsflödet ''{0}''."},
    {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
    {"TRANSACTION_REQUIRED.CAUSE", "ADF-styrenheten försökte starta ett uppgiftsflöde där en befintlig transaktion krävs, men det fanns ingen öppen transaktion."},
    {"TRANSACTION_REQUIRED.ACTION", "Kontakta systemadministratören."},
    {"TRANSACTION_REQUIRED.Type", "ERROR"},
    {"TRANSACTION_REQUIRED.Category", "Programmatisk"},
    {"TRANSACTION_REQUIRED.LogLevel", "2"},
    {"TRANSACTION_REQUIRED.Documented", "Y"},
    // TRANSACTION_REQUIRED end

    // UNKNOWN_TRANSACTION_TYPE
    {"UNKNOWN_TRANSACTION_TYPE", "Transaktionstypen är okänd."},
    {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
    {"UNKNOWN_TRANSACTION_TYPE.CAUSE", "ADF-styrenheten påträffade en okänd transaktionstyp."},
    {"UNKNOWN_TRANSACTION_TYPE.ACTION", "Kontakta systemadministratören."},
    {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
    {"UNKNOWN_TRANSACTION_TYPE.Category", "Programmatisk"},
    {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
    {"UNKNOWN_TRANSACTION_TYPE.Documented", "Y"},
    // UNKNOWN_TRANSACTION_TYPE end

    // NO_DATA_CONTROL_FRAME
    {"NO_DATA_CONTROL_FRAME", "ADF-styrenheten kan inte hitta DataControlFrame för ett uppgiftsflöde, DataControlFrame-namn=''{0}'', ägande taskFlowId=''{1}''."},
    {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
    {"NO_DATA_CONTROL_FRAME.CAUSE", "ADF-styrenheten kan inte hitta modellagret DataControlFrame för ett uppgiftsflöde."},
    {"NO_DATA_CONTROL_FRAME.ACTION", "Kontakta systemadministratören."},
    {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
    {"NO_DATA_CONTROL_FRAME.Category", "Programmatisk"},
    {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
    {"NO_DATA_CONTROL_FRAME.Documented", "Y"},
    // NO_DATA_CONTROL_FRAME end

    // NO_MODEL_SAVEPOINT
    {"NO_MODEL_SAVEPOINT", "Det finns inget lagringspunktsreferens för DataControlFrame"},
    {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
    {"NO_MODEL_SAVEPOINT.CAUSE", "Försökte återställa en lagringspunkt för DataControlFrame när lagringspunktshandtag saknades. Lagringspunktshandtag kan bli null när en ADFc-lagring för senare lagringspunkt har återställts."},
    {"NO_MODEL_SAVEPOINT.ACTION", "Kontakta systemadministratören."},
    {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
    {"NO_MODEL_SAVEPOINT.Category", "Programmatisk"},
    {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
    {"NO_MODEL_SAVEPOINT.Documented", "Y"},
    // NO_MODEL_SAVEPOINT end

    // CANNOT_CREATE_MDS_SESSION
    {"CANNOT_CREATE_MDS_SESSION", "ADF-styrenheten kan inte skapa en MDSSession. Se undantaget för detaljer."},
    {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
    {"CANNOT_CREATE_MDS_SESSION.CAUSE", "En MDSSession krävs för att hitta metadata för ADF-styrenheten. Försöket att skapa en MDSSession misslyckades. Det kan bero på ett antal olika problem."},
    {"CANNOT_CREATE_MDS_SESSION.ACTION", "Se information i undantag. "},
    {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.Category", "Konfiguration"},
    {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
    {"CANNOT_CREATE_MDS_SESSION.Documented", "Y"},
    // CANNOT_CREATE_MDS_SESSION end

    // CONFIG_PARSING_ERROR
    {"CONFIG_PARSING_ERROR", "ADF-styrenheten kan inte analysera konfigurationsfilen för ett uppgiftsflöde."},
    {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
    {"CONFIG_PARSING_ERROR.CAUSE", "Ett ej angett fel inträffade när konfigurationsfilen adf-config.xml skulle analyseras."},
    {"CONFIG_PARSING_ERROR.ACTION", "Se information i undantag."},
    {"CONFIG_PARSING_ERROR.Type", "ERROR"},
    {"CONFIG_PARSING_ERROR.Category", "Konfiguration"},
    {"CONFIG_PARSING_ERROR.LogLevel", "2"},
    {"CONFIG_PARSING_ERROR.Documented", "Y"},
    // CONFIG_PARSING_ERROR end

    // CONFIG_TOO_MANY_ELEMENTS
    {"CONFIG_TOO_MANY_ELEMENTS", "Konfigurationsfilen adf-config.xml har för många ''{0}''-element."},
    {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
    {"CONFIG_TOO_MANY_ELEMENTS.CAUSE", "Konfigurationsfilen adf-config.xml innehåller flera instanser av det angivna elementet än vad som är tillåtet."},
    {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "Rätta filens innehåll."},
    {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
    {"CONFIG_TOO_MANY_ELEMENTS.Category", "Konfiguration"},
    {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
    {"CONFIG_TOO_MANY_ELEMENTS.Documented", "Y"},
    // CONFIG_TOO_MANY_ELEMENTS end

    // CONFIG_DUPLICATE_LISTENER_ID
    {"CONFIG_DUPLICATE_LISTENER_ID", "Konfigurationsfilen adf-config.xml innehåller dubblerade registreringar av faslyssnaren ''{0}''."},
    {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
    {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "En eller flera fasavlyssnare har samma avlyssnar-id."},
    {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Rätta filens innehåll."},
    {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
    {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Konfiguration"},
    {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
    {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "Y"},
    // CONFIG_DUPLICATE_LISTENER_ID end

    // CONFIG_DUPLICATE_LISTENER_IN_SET
    {"CONFIG_DUPLICATE_LISTENER_IN_SET", "Konfigurationsfilen adf-config.xml innehåller dubblerad fasavlyssnare ''{0}'' i antingen ''before-id-set'' eller ''after-id-set''."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "En fasavlyssnare har angetts två gånger i samma uppsättning."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Rätta filens innehåll."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Konfiguration"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "Y"},
    // CONFIG_DUPLICATE_LISTENER_IN_SET end

    // CONFIG_INVALID_VALUE
    {"CONFIG_INVALID_VALUE", "Konfigurationsfilen adf-config.xml innehåller ett ogiltigt värde: [element, värde] = [''{0}'', ''{1}'']."},
    {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
    {"CONFIG_INVALID_VALUE.CAUSE", "Konfigurationsfilen adf-config.xml innehåller ogiltig XML-kod."},
    {"CONFIG_INVALID_VALUE.ACTION", "Rätta filens innehåll."},
    {"CONFIG_INVALID_VALUE.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.Category", "Konfiguration"},
    {"CONFIG_INVALID_VALUE.LogLevel", "2"},
    {"CONFIG_INVALID_VALUE.Documented", "Y"},
    // CONFIG_INVALID_VALUE end

    // CONFIG_MISSING_ELEMENT
    {"CONFIG_MISSING_ELEMENT", "Konfigurationsfilen adf-config.xml innehåller inte det obligatoriska elementet ''{0}''."},
    {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
    {"CONFIG_MISSING_ELEMENT.CAUSE", "Konfigurationsfilen adf-config.xml innehåller ogiltig XML-kod."},
    {"CONFIG_MISSING_ELEMENT.ACTION", "Rätta filens innehåll."},
    {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
    {"CONFIG_MISSING_ELEMENT.Category", "Konfiguration"},
    {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
    {"CONFIG_MISSING_ELEMENT.Documented", "Y"},
    // CONFIG_MISSING_ELEMENT end

    // NULL_URL_PARAM_CONVERTER
    {"NULL_URL_PARAM_CONVERTER", "EL-uttrycket för UrlParameterConverter är null."},
    {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
    {"NULL_URL_PARAM_CONVERTER.CAUSE", "Ett försök att konvertera en URL-parameter gjordes, men EL-uttrycket för konverteringen är null."},
    {"NULL_URL_PARAM_CONVERTER.ACTION", "Rätta metadata för konverteringen."},
    {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
    {"NULL_URL_PARAM_CONVERTER.Category", "Programmatisk"},
    {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
    {"NULL_URL_PARAM_CONVERTER.Documented", "Y"},
    // NULL_URL_PARAM_CONVERTER end

    // INCORRECT_URL_PARAM_CONVERTER_TYPE
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE", "Ett felaktigt objekt har angetts i EL-uttrycket ''{0}'' för en URL-parameterkonvertering."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "Ett objekt som har angetts i EL-uttrycket implementerar inte gränssnittet oracle.adf.controller.UrlParameterConverter."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Ange ett objekt som implementerar gränssnittet oracle.adf.controller.UrlParameterConverter."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programmatisk"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "Y"},
    // INCORRECT_URL_PARAM_CONVERTER_TYPE end

    // TRANSACTION_ALREADY_OPEN
    {"TRANSACTION_ALREADY_OPEN", "En ny transaktion krävs för uppgiftsflödet ''{0}'' men det finns redan en öppen transaktion i ramen."},
    {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
    {"TRANSACTION_ALREADY_OPEN.CAUSE", "Kunde inte starta en ny transaktion i ramen eftersom det redan finns en öppen transaktion."},
    {"TRANSACTION_ALREADY_OPEN.ACTION", "Rätta applikationens flöde eller metadata för uppgiftsflödet."},
    {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
    {"TRANSACTION_ALREADY_OPEN.Category", "Programmatisk"},
    {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
    {"TRANSACTION_ALREADY_OPEN.Documented", "Y"},
    // TRANSACTION_ALREADY_OPEN end

    // NO_PARENT_DATA_CONTROL_FRAME
    {"NO_PARENT_DATA_CONTROL_FRAME", "En delad DataControlFrame krävs för uppgiftsflödet ''{0}'' men den överordnade ramen är null."},
    {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
    {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "Uppgiftsflödet har konfigurerats för att dela DataControl-omfattningen med överordnat flöde. Den överordnade DataControlFrame är null."},
    {"NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Rätta applikationens flöde eller metadata för uppgiftsflödet."},
    {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
    {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programmatisk"},
    {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
    {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "Y"},
    // NO_PARENT_DATA_CONTROL_FRAME end

    // CANNOT_CREATE_LOGGER_NULL
    {"CANNOT_CREATE_LOGGER_NULL", "Kan inte skapa loggaren ''{0}''."},
    {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
    {"CANNOT_CREATE_LOGGER_NULL.CAUSE", "Du försökte skapa en loggare med ett nullnamn."},
    {"CANNOT_CREATE_LOGGER_NULL.ACTION", "Kontakta Oracle Support Services.  "},
    {"CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR"},
    {"CANNOT_CREATE_LOGGER_NULL.Category", "Loggning"},
    {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
    {"CANNOT_CREATE_LOGGER_NULL.Documented", "Y"},
    // CANNOT_CREATE_LOGGER_NULL end

    // CONTROLLER_CONTEXT_NULL
    {"CONTROLLER_CONTEXT_NULL", "ControllerContext är null."},
    {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
    {"CONTROLLER_CONTEXT_NULL.CAUSE", "ControllerContext upptäcktes vara null när den förväntades vara icke-null."},
    {"CONTROLLER_CONTEXT_NULL.ACTION", "Kontakta Oracle Support Services.  "},
    {"CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR"},
    {"CONTROLLER_CONTEXT_NULL.Category", "Programmatisk"},
    {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
    {"CONTROLLER_CONTEXT_NULL.Documented", "N"},
    // CONTROLLER_CONTEXT_NULL end

    // EXTERNAL_CONTEXT_NOT_FOUND
    {"EXTERNAL_CONTEXT_NOT_FOUND", "Ingen ExternalContext kunde hittas."},
    {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "Inget ExternalContext-värde kunde hittas."},
    {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Kontakta Oracle Support Services.  "},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programmatisk"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"},
    // EXTERNAL_CONTEXT_NOT_FOUND end

    // CONTROLLER_NOT_INITIALIZED
    {"CONTROLLER_NOT_INITIALIZED", "ADF-styrenheten har inte initierats."},
    {"CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025"},
    {"CONTROLLER_NOT_INITIALIZED.CAUSE", "ADF-styrenheten har inte initierats, troligen pga. konfigurationsfel."},
    {"CONTROLLER_NOT_INITIALIZED.ACTION", "Kontakta systemadministratören. I serverloggarna finns mer information om varför initieringen misslyckades."},
    {"CONTROLLER_NOT_INITIALIZED.Type", "ERROR"},
    {"CONTROLLER_NOT_INITIALIZED.Category", "Konfiguration"},
    {"CONTROLLER_NOT_INITIALIZED.LogLevel", "2"},
    {"CONTROLLER_NOT_INITIALIZED.Documented", "N"},
    // CONTROLLER_NOT_INITIALIZED end

    // REQUEST_LOCK_NOT_LOCKED
    {"REQUEST_LOCK_NOT_LOCKED", "Ett försök har gjorts att låsa upp ett olåst begäranlås."},
    {"REQUEST_LOCK_NOT_LOCKED.MSGID", "ADFC-00026"},
    {"REQUEST_LOCK_NOT_LOCKED.CAUSE", "Ett försök har gjorts att låsa upp ett olåst begäranlås."},
    {"REQUEST_LOCK_NOT_LOCKED.ACTION", "Kontakta systemadministratören och kontrollera serverloggarna."},
    {"REQUEST_LOCK_NOT_LOCKED.Type", "ERROR"},
    {"REQUEST_LOCK_NOT_LOCKED.Category", "Programmatisk"},
    {"REQUEST_LOCK_NOT_LOCKED.LogLevel", "2"},
    {"REQUEST_LOCK_NOT_LOCKED.Documented", "N"},
    // REQUEST_LOCK_NOT_LOCKED end

    // REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST
    {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST", "Försök att ändra ett begäranlås av en annan begäran."},
    {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID", "ADFC-00027"},
    {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE", "Försök att ändra ett begäranlås av en annan begäran."},
    {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION", "Kontakta systemadministratören och kontrollera serverloggarna."},
    {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type", "ERROR"},
    {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category", "Programmatisk"},
    {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel", "2"},
    {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented", "N"},
    // REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST end

    // WEB_XML_PARSE_ERROR
    {"WEB_XML_PARSE_ERROR", "ADF-styrenheten påträffade ett fel vid tolkning av filen /WEB-INF/web.xml."},
    {"WEB_XML_PARSE_ERROR.MSGID", "ADFC-00028"},
    {"WEB_XML_PARSE_ERROR.CAUSE", "ADF-styrenheten påträffade ett fel vid tolkning av filen /WEB-INF/web.xml."},
    {"WEB_XML_PARSE_ERROR.ACTION", "Granska filen /WEB-INF/webg.xml och kontrollera serverloggarna efter information om varför tolkningen inte har utförts."},
    {"WEB_XML_PARSE_ERROR.Type", "ERROR"},
    {"WEB_XML_PARSE_ERROR.Category", "Konfiguration"},
    {"WEB_XML_PARSE_ERROR.LogLevel", "2"},
    {"WEB_XML_PARSE_ERROR.Documented", "N"},
    // WEB_XML_PARSE_ERROR end

    // REQUEST_LOCK_TIMEOUT
    {"REQUEST_LOCK_TIMEOUT", "Begäranslåset för rotvyporten hämtades inte på grund av en tidsgräns."},
    {"REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-00029"},
    {"REQUEST_LOCK_TIMEOUT.CAUSE", "Vanligtvis orsakat av att en annan tråd håller begäranlåset för länge, möjligen på grund av ett dödläge."},
    {"REQUEST_LOCK_TIMEOUT.ACTION", "Kontakta systemadministratören och kontrollera serverloggarna."},
    {"REQUEST_LOCK_TIMEOUT.Type", "ERROR"},
    {"REQUEST_LOCK_TIMEOUT.Category", "Programmatisk"},
    {"REQUEST_LOCK_TIMEOUT.LogLevel", "2"},
    {"REQUEST_LOCK_TIMEOUT.Documented", "N"},
    // REQUEST_LOCK_TIMEOUT end

    // ADFV_IMPL_NOT_FOUND
    {"ADFV_IMPL_NOT_FOUND", "För funktionen ADF-sidflöde krävs fullständig ADF Faces-exekvering som inte verkar finnas, applikationskonfigurationen är ogiltig."},
    {"ADFV_IMPL_NOT_FOUND.MSGID", "ADFC-00030"},
    {"ADFV_IMPL_NOT_FOUND.CAUSE", "Funktionen ADF-sidflöde kunde inte verifiera att en fullständigt funktionell ADF Faces-exekvering finns."},
    {"ADFV_IMPL_NOT_FOUND.ACTION", "Uppdatera applikationens distribueringskonfiguration för att ta med fullständig ADF Faces-exekvering."},
    {"ADFV_IMPL_NOT_FOUND.Type", "ERROR"},
    {"ADFV_IMPL_NOT_FOUND.Category", "Installation"},
    {"ADFV_IMPL_NOT_FOUND.LogLevel", "2"},
    {"ADFV_IMPL_NOT_FOUND.Documented", "N"},
    // ADFV_IMPL_NOT_FOUND end

    // CANNOT_CREATE_INCIDENT
    {"CANNOT_CREATE_INCIDENT", "ADF-styrenheten kan inte skapa en Oracle DFW-incident."},
    {"CANNOT_CREATE_INCIDENT.MSGID", "ADFC-00031"},
    {"CANNOT_CREATE_INCIDENT.CAUSE", "ADF-styrenheten anropade Oracle DFW för att skapa en incidentrapport men anropet utfördes inte.  "},
    {"CANNOT_CREATE_INCIDENT.ACTION", "Se associerat undantag."},
    {"CANNOT_CREATE_INCIDENT.Type", "ERROR"},
    {"CANNOT_CREATE_INCIDENT.Category", "Programmatisk"},
    {"CANNOT_CREATE_INCIDENT.LogLevel", "2"},
    {"CANNOT_CREATE_INCIDENT.Documented", "N"},
    // CANNOT_CREATE_INCIDENT end

    // INCIDENT
    {"INCIDENT", "ADF-styrenheten påträffade ett allvarligt fel."},
    {"INCIDENT.MSGID", "ADFC-00032"},
    {"INCIDENT.CAUSE", "ADF-styrenheten rapporterade ett INCIDENT_ERROR.   "},
    {"INCIDENT.ACTION", "Mer information finns i associerad incidentkatalog."},
    {"INCIDENT.Type", "ERROR"},
    {"INCIDENT.Category", "Programmatisk"},
    {"INCIDENT.LogLevel", "2"},
    {"INCIDENT.Documented", "N"},
    // INCIDENT end

    // INCIDENT_ORIGINAL_EXCEPTION
    {"INCIDENT_ORIGINAL_EXCEPTION", "ADF-styrenheten kunde inte rapportera en incident för det här undantaget."},
    {"INCIDENT_ORIGINAL_EXCEPTION.MSGID", "ADFC-00033"},
    {"INCIDENT_ORIGINAL_EXCEPTION.CAUSE", "ADF-styrenheten kunde inte skapa en incidentrapport för det här undantaget.   "},
    {"INCIDENT_ORIGINAL_EXCEPTION.ACTION", "Se undantagen i loggen."},
    {"INCIDENT_ORIGINAL_EXCEPTION.Type", "ERROR"},
    {"INCIDENT_ORIGINAL_EXCEPTION.Category", "Programmatisk"},
    {"INCIDENT_ORIGINAL_EXCEPTION.LogLevel", "2"},
    {"INCIDENT_ORIGINAL_EXCEPTION.Documented", "N"},
    // INCIDENT_ORIGINAL_EXCEPTION end

    // REMOTE_INVALID_TYPE
    {"REMOTE_INVALID_TYPE", "Ogiltig händelsetyp överfördes till RemoteEventProducer."},
    {"REMOTE_INVALID_TYPE.MSGID", "ADFC-00034"},
    {"REMOTE_INVALID_TYPE.CAUSE", "Ett fjärruppgiftsflöde orsakar att en händelse överförs till konsumenten och det interna tillståndet är ogiltigt."},
    {"REMOTE_INVALID_TYPE.ACTION", "Registrera en bugg."},
    {"REMOTE_INVALID_TYPE.Type", "ERROR"},
    {"REMOTE_INVALID_TYPE.Category", "Programmatisk"},
    {"REMOTE_INVALID_TYPE.LogLevel", "2"},
    {"REMOTE_INVALID_TYPE.Documented", "N"},
    // REMOTE_INVALID_TYPE end

    // ABSOLUTE_PORTAL_URL_NOT_SUPPORTED
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "URL-adresser för absoluta åtgärder kan inte användas i portalmiljöer."},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "Försök konstruera en URL för absolut åtgärd vid körning i en portalmiljö."},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Kontakta systemadministratören."},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programmatisk"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "Y"},
    // ABSOLUTE_PORTAL_URL_NOT_SUPPORTED end

    // INVALID_VIEW_ID
    {"INVALID_VIEW_ID", "Vy-id:t ''{0}'' är ogiltigt."},
    {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
    {"INVALID_VIEW_ID.CAUSE", "Angivet värde är inte ett giltigt vy-id i den kontext där det används."},
    {"INVALID_VIEW_ID.ACTION", "Kontakta systemadministratören."},
    {"INVALID_VIEW_ID.Type", "ERROR"},
    {"INVALID_VIEW_ID.Category", "Programmatisk"},
    {"INVALID_VIEW_ID.LogLevel", "2"},
    {"INVALID_VIEW_ID.Documented", "Y"},
    // INVALID_VIEW_ID end

    // AUTHORIZATION_FAILURE
    {"AUTHORIZATION_FAILURE", "Behörighetskontroll misslyckades: Användaren ''{0}'' har inte behörigheten ''{1}'' för ''{2}''."},
    {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
    {"AUTHORIZATION_FAILURE.CAUSE", "Ett försök att komma åt ett uppgiftsflöde utan rätt behörighet gjordes."},
    {"AUTHORIZATION_FAILURE.ACTION", "Kontakta systemadministratören."},
    {"AUTHORIZATION_FAILURE.Type", "ERROR"},
    {"AUTHORIZATION_FAILURE.Category", "Säkerhet"},
    {"AUTHORIZATION_FAILURE.LogLevel", "2"},
    {"AUTHORIZATION_FAILURE.Documented", "Y"},
    // AUTHORIZATION_FAILURE end

    // INVALID_PARAMETER_VALUE
    {"INVALID_PARAMETER_VALUE", "Parametervärdet är ogiltigt."},
    {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
    {"INVALID_PARAMETER_VALUE.CAUSE", "Det värde som angetts för en av parametrarna kunde inte valideras."},
    {"INVALID_PARAMETER_VALUE.ACTION", "Kontrollera parametervärdet."},
    {"INVALID_PARAMETER_VALUE.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.Category", "Programmatisk"},
    {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
    {"INVALID_PARAMETER_VALUE.Documented", "Y"},
    // INVALID_PARAMETER_VALUE end

    // BOOKMARK_FAILED
    {"BOOKMARK_FAILED", "ADF-styrenheten kan inte göra en vy bokmärkningsbar."},
    {"BOOKMARK_FAILED.MSGID", "ADFC-0621"},
    {"BOOKMARK_FAILED.CAUSE", "ADF-styrenheten kunde inte göra en vy bokmärkningsbar."},
    {"BOOKMARK_FAILED.ACTION", "Kontakta systemadministratören."},
    {"BOOKMARK_FAILED.Type", "ERROR"},
    {"BOOKMARK_FAILED.Category", "Programmatisk"},
    {"BOOKMARK_FAILED.LogLevel", "2"},
    {"BOOKMARK_FAILED.Documented", "N"},
    // BOOKMARK_FAILED end

    // INVALID_SET_VIEW_ID_PHASE
    {"INVALID_SET_VIEW_ID_PHASE", "Försök att ställa in vy-id för vyport utanför INVOKE_APPLICATION-fasen."},
    {"INVALID_SET_VIEW_ID_PHASE.MSGID", "ADFC-0622"},
    {"INVALID_SET_VIEW_ID_PHASE.CAUSE", "Vy-id:t för en vyport kan endast ställas in under INVOKE_APPLICATION-fasen av en begäranlivscykel."},
    {"INVALID_SET_VIEW_ID_PHASE.ACTION", "Kontakta systemadministratören."},
    {"INVALID_SET_VIEW_ID_PHASE.Type", "ERROR"},
    {"INVALID_SET_VIEW_ID_PHASE.Category", "Programmatisk"},
    {"INVALID_SET_VIEW_ID_PHASE.LogLevel", "2"},
    {"INVALID_SET_VIEW_ID_PHASE.Documented", "N"},
    // INVALID_SET_VIEW_ID_PHASE end

    // TASKFLOW_ID_EL_NULL
    {"TASKFLOW_ID_EL_NULL", "EL-uttrycket ''{0}'' för uppgiftsflödes-id för regionen ''{1}'' utvärderades till null."},
    {"TASKFLOW_ID_EL_NULL.MSGID", "ADFC-0623"},
    {"TASKFLOW_ID_EL_NULL.CAUSE", "EL-uttrycket för en regions uppgiftsflödes-id utvärderades till null."},
    {"TASKFLOW_ID_EL_NULL.ACTION", "Kontakta systemadministratören."},
    {"TASKFLOW_ID_EL_NULL.Type", "ERROR"},
    {"TASKFLOW_ID_EL_NULL.Category", "Programmatisk"},
    {"TASKFLOW_ID_EL_NULL.LogLevel", "2"},
    {"TASKFLOW_ID_EL_NULL.Documented", "N"},
    // TASKFLOW_ID_EL_NULL end

    // TASKFLOW_ID_EL_INVALID_TYPE
    {"TASKFLOW_ID_EL_INVALID_TYPE", "EL-uttrycket ''{0}'' för uppgiftsflödes-id för regionen ''{1}'' utvärderades till ogiltig objekttyp ''{2}''."},
    {"TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-0624"},
    {"TASKFLOW_ID_EL_INVALID_TYPE.CAUSE", "EL-uttrycket för en regions uppgiftsflödes-id utvärderades till en ogiltig typ av objekt."},
    {"TASKFLOW_ID_EL_INVALID_TYPE.ACTION", "Kontakta systemadministratören."},
    {"TASKFLOW_ID_EL_INVALID_TYPE.Type", "ERROR"},
    {"TASKFLOW_ID_EL_INVALID_TYPE.Category", "Programmatisk"},
    {"TASKFLOW_ID_EL_INVALID_TYPE.LogLevel", "2"},
    {"TASKFLOW_ID_EL_INVALID_TYPE.Documented", "N"},
    // TASKFLOW_ID_EL_INVALID_TYPE end

    // NEW_SESSION_URL_BAD_PHASE
    {"NEW_SESSION_URL_BAD_PHASE", "Ett nytt sessions-URL får endast begäras under RENDER_RESPONSE-fasen."},
    {"NEW_SESSION_URL_BAD_PHASE.MSGID", "ADFC-0625"},
    {"NEW_SESSION_URL_BAD_PHASE.CAUSE", "En begäran av en nytt sessions-URL gjordes i fel fas av begäranlivscykeln."},
    {"NEW_SESSION_URL_BAD_PHASE.ACTION", "Kontakta systemadministratören."},
    {"NEW_SESSION_URL_BAD_PHASE.Type", "ERROR"},
    {"NEW_SESSION_URL_BAD_PHASE.Category", "Programmatisk"},
    {"NEW_SESSION_URL_BAD_PHASE.LogLevel", "2"},
    {"NEW_SESSION_URL_BAD_PHASE.Documented", "N"},
    // NEW_SESSION_URL_BAD_PHASE end

    // PERFORM_NAVIGATION_BAD_PHASE
    {"PERFORM_NAVIGATION_BAD_PHASE", "ADF kan inte användas för att anropa ConfigurableNavigationHandler.performNavigation() efter att fasen INVOKE_APPLICATION har slutförts."},
    {"PERFORM_NAVIGATION_BAD_PHASE.MSGID", "ADFC-0626"},
    {"PERFORM_NAVIGATION_BAD_PHASE.CAUSE", "Ett anrop till ConfigurableNavigationHandler.performNavigation() gjordes i fel fas av begäranlivscykeln."},
    {"PERFORM_NAVIGATION_BAD_PHASE.ACTION", "Kontakta systemadministratören."},
    {"PERFORM_NAVIGATION_BAD_PHASE.Type", "ERROR"},
    {"PERFORM_NAVIGATION_BAD_PHASE.Category", "Programmatisk"},
    {"PERFORM_NAVIGATION_BAD_PHASE.LogLevel", "2"},
    {"PERFORM_NAVIGATION_BAD_PHASE.Documented", "N"},
    // PERFORM_NAVIGATION_BAD_PHASE end

    // CANNOT_SEND_ERROR
    {"CANNOT_SEND_ERROR", "ADF-styrenheten kunde inte utfärda ett sendError()-anrop."},
    {"CANNOT_SEND_ERROR.MSGID", "ADFC-0627"},
    {"CANNOT_SEND_ERROR.CAUSE", "Något utlöste ett response.sendError()-anrop, och det anropet har inte utförts."},
    {"CANNOT_SEND_ERROR.ACTION", "Kontakta systemadministratören."},
    {"CANNOT_SEND_ERROR.Type", "ERROR"},
    {"CANNOT_SEND_ERROR.Category", "Programmatisk"},
    {"CANNOT_SEND_ERROR.LogLevel", "2"},
    {"CANNOT_SEND_ERROR.Documented", "N"},
    // CANNOT_SEND_ERROR end

    // BOOKMARK_UPDATE_FAILED
    {"BOOKMARK_UPDATE_FAILED", "ADF-styrenheten kunde inte uppdatera en bokmärkes-URL."},
    {"BOOKMARK_UPDATE_FAILED.MSGID", "ADFC-0628"},
    {"BOOKMARK_UPDATE_FAILED.CAUSE", "Något utlöste ett response.sendError()-anrop, och det anropet har inte utförts."},
    {"BOOKMARK_UPDATE_FAILED.ACTION", "Kontakta systemadministratören."},
    {"BOOKMARK_UPDATE_FAILED.Type", "ERROR"},
    {"BOOKMARK_UPDATE_FAILED.Category", "Programmatisk"},
    {"BOOKMARK_UPDATE_FAILED.LogLevel", "2"},
    {"BOOKMARK_UPDATE_FAILED.Documented", "N"},
    // BOOKMARK_UPDATE_FAILED end

    // CANNOT_AUTHENTICATE
    {"CANNOT_AUTHENTICATE", "ADF-styrenheten kan inte utlösa autentisering."},
    {"CANNOT_AUTHENTICATE.MSGID", "ADFC-0629"},
    {"CANNOT_AUTHENTICATE.CAUSE", "En behörighetskontroll utfördes inte och användaren är ännu inte autentiserad. ADFc kan inte omdirigera till autentiseringstjänsten."},
    {"CANNOT_AUTHENTICATE.ACTION", "Kontakta systemadministratören."},
    {"CANNOT_AUTHENTICATE.Type", "ERROR"},
    {"CANNOT_AUTHENTICATE.Category", "Säkerhet"},
    {"CANNOT_AUTHENTICATE.LogLevel", "2"},
    {"CANNOT_AUTHENTICATE.Documented", "N"},
    // CANNOT_AUTHENTICATE end

    // INVALID_REMOTE_TASK_FLOW_RETURN
    {"INVALID_REMOTE_TASK_FLOW_RETURN", "ADF-styrenheten mottog en ogiltig returbegäran för fjärruppgiftsflödet."},
    {"INVALID_REMOTE_TASK_FLOW_RETURN.MSGID", "ADFC-0630"},
    {"INVALID_REMOTE_TASK_FLOW_RETURN.CAUSE", "En returbegäran för fjärruppgiftsflöde skickades till servern när det inte fanns något fjärranrop."},
    {"INVALID_REMOTE_TASK_FLOW_RETURN.ACTION", "Kontakta systemadministratören."},
    {"INVALID_REMOTE_TASK_FLOW_RETURN.Type", "ERROR"},
    {"INVALID_REMOTE_TASK_FLOW_RETURN.Category", "Programmatisk"},
    {"INVALID_REMOTE_TASK_FLOW_RETURN.LogLevel", "2"},
    {"INVALID_REMOTE_TASK_FLOW_RETURN.Documented", "N"},
    // INVALID_REMOTE_TASK_FLOW_RETURN end

    // VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE
    {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE", "Denna vyport stödjer inte körning av en aktivitet av typen ''{0}''."},
    {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID", "ADFC-0631"},
    {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.CAUSE", "Ett försök gjordes att köra en aktivitetstyp som inte stöds av denna vyport."},
    {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.ACTION", "Kontakta applikationsutvecklaren."},
    {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type", "ERROR"},
    {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Category", "Programmatisk"},
    {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.LogLevel", "2"},
    {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Documented", "N"},
    // VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE end

    // METADATA_INIT_FAILED
    {"METADATA_INIT_FAILED", "ADF-styrenheten kan inte initiera metadatatjänsten."},
    {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
    {"METADATA_INIT_FAILED.CAUSE", "ADF-styrenheten kunde inte initiera metadatatjänsten."},
    {"METADATA_INIT_FAILED.ACTION", "Kontakta systemadministratören."},
    {"METADATA_INIT_FAILED.Type", "ERROR"},
    {"METADATA_INIT_FAILED.Category", "Konfiguration"},
    {"METADATA_INIT_FAILED.LogLevel", "2"},
    {"METADATA_INIT_FAILED.Documented", "Y"},
    // METADATA_INIT_FAILED end

    // METADATA_NOT_FOUND
    {"METADATA_NOT_FOUND", "ADF-styrenheten kan inte hitta ''{0}''."},
    {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
    {"METADATA_NOT_FOUND.CAUSE", "Ett försök gjordes att ladda metadata som inte kan hittas."},
    {"METADATA_NOT_FOUND.ACTION", "Kontrollera att alla obligatoriska filer är tillgängliga."},
    {"METADATA_NOT_FOUND.Type", "ERROR"},
    {"METADATA_NOT_FOUND.Category", "Filer"},
    {"METADATA_NOT_FOUND.LogLevel", "2"},
    {"METADATA_NOT_FOUND.Documented", "Y"},
    // METADATA_NOT_FOUND end

    // CANNOT_PARSE_METADATA
    {"CANNOT_PARSE_METADATA", "ADF-styrenheten kan inte analysera uppgiftsflödesmetadata."},
    {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
    {"CANNOT_PARSE_METADATA.CAUSE", "Metadata motsvarar inte något giltigt uppgiftsflöde. "},
    {"CANNOT_PARSE_METADATA.ACTION", "Se de associerade undantagen och validera metadata."},
    {"CANNOT_PARSE_METADATA.Type", "ERROR"},
    {"CANNOT_PARSE_METADATA.Category", "Efterlevnad"},
    {"CANNOT_PARSE_METADATA.LogLevel", "2"},
    {"CANNOT_PARSE_METADATA.Documented", "Y"},
    // CANNOT_PARSE_METADATA end

    // CANNOT_FIND_DEFAULT_ACTIVITY
    {"CANNOT_FIND_DEFAULT_ACTIVITY", "Standarduppgift måste anges i uppgiftsflödesdefinitionen ''{0}''."},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "ADF-styrenheten kan inte hitta standardaktiviteten för uppgiftsflödet i uppgiftsflödesdefinitionen."},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Lägg till en standardaktivitet i uppgiftsflödesdefinitionen."},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Efterlevnad"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "Y"},
    // CANNOT_FIND_DEFAULT_ACTIVITY end

    // INVALID_DEFAULT_ACTIVITY_ID
    {"INVALID_DEFAULT_ACTIVITY_ID", "Standardaktivitets-id:t ''{0}'' är ogiltigt."},
    {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
    {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "ADF-styrenheten kan inte skapa standardaktivitets-id:t."},
    {"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Rätta standardaktivitets-id:t."},
    {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
    {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Efterlevnad"},
    {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
    {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "Y"},
    // INVALID_DEFAULT_ACTIVITY_ID end

    // TASKFLOW_NOT_FOUND
    {"TASKFLOW_NOT_FOUND", "Hittade inte uppgiftsflödesdefinitionen ''{0}''."},
    {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
    {"TASKFLOW_NOT_FOUND.CAUSE", "Ett försök att läsa det angivna uppgiftsflödet gjordes, men uppgiftsflödet kan inte hittas."},
    {"TASKFLOW_NOT_FOUND.ACTION", "Verifiera att obligatorisk fil är tillgänglig."},
    {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
    {"TASKFLOW_NOT_FOUND.Category", "Efterlevnad"},
    {"TASKFLOW_NOT_FOUND.LogLevel", "2"},
    {"TASKFLOW_NOT_FOUND.Documented", "Y"},
    // TASKFLOW_NOT_FOUND end

    // TASKFLOW_ID_NOT_FOUND
    {"TASKFLOW_ID_NOT_FOUND", "Hittade inte något uppgiftsflödes-id i URL-adressen."},
    {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
    {"TASKFLOW_ID_NOT_FOUND.CAUSE", "Det angivna uppgiftsflödes-id:t begärdes, men det gick inte att hitta det."},
    {"TASKFLOW_ID_NOT_FOUND.ACTION", "Kontrollera att uppgiftsflödesreferensen är korrekt och att alla obligatoriska filer kan hittas."},
    {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
    {"TASKFLOW_ID_NOT_FOUND.Category", "Programmatisk"},
    {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
    {"TASKFLOW_ID_NOT_FOUND.Documented", "Y"},
    // TASKFLOW_ID_NOT_FOUND end

    // TASKFLOW_DOCUMENT_NOT_FOUND
    {"TASKFLOW_DOCUMENT_NOT_FOUND", "Hittade inte något uppgiftsflödesdokument i URL-adressen."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "Ett försök att använda uppgiftsflöde med hjälp av URL-parametrar gjordes, men det gick inte att hitta det angivna dokumentet."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Rätta värdet för dokumentparametern."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Webbläsare"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "Y"},
    // TASKFLOW_DOCUMENT_NOT_FOUND end

    // TASKFLOW_DOCUMENT_NULL
    {"TASKFLOW_DOCUMENT_NULL", "Värdet för 'documentName' får inte vara null eller tomt."},
    {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
    {"TASKFLOW_DOCUMENT_NULL.CAUSE", "Ett försök att referera till ett uppgiftsflöde med ett null-värde för 'documentName' gjordes."},
    {"TASKFLOW_DOCUMENT_NULL.ACTION", "Rätta värdet."},
    {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NULL.Category", "Efterlevnad"},
    {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
    {"TASKFLOW_DOCUMENT_NULL.Documented", "Y"},
    // TASKFLOW_DOCUMENT_NULL end

    // TASKFLOW_LOCAL_NULL
    {"TASKFLOW_LOCAL_NULL", "Värdet för 'localTaskFlowId' får inte vara null eller tomt."},
    {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
    {"TASKFLOW_LOCAL_NULL.CAUSE", "Ett försök att referera till ett uppgiftsflöde med ett null-värde för 'localTaskFlowId' gjordes."},
    {"TASKFLOW_LOCAL_NULL.ACTION", "Rätta värdet."},
    {"TASKFLOW_LOCAL_NULL.Type", "ERROR"},
    {"TASKFLOW_LOCAL_NULL.Category", "Efterlevnad"},
    {"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
    {"TASKFLOW_LOCAL_NULL.Documented", "Y"},
    // TASKFLOW_LOCAL_NULL end

    // TASKFLOW_LOCAL_POUND
    {"TASKFLOW_LOCAL_POUND", "Värdet för 'localTaskFlowId' får inte vara '#'."},
    {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
    {"TASKFLOW_LOCAL_POUND.CAUSE", "Ett försök att referera till ett uppgiftsflöde med ett ogiltigt värde för 'localTaskFlowId' gjordes."},
    {"TASKFLOW_LOCAL_POUND.ACTION", "Rätta värdet."},
    {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
    {"TASKFLOW_LOCAL_POUND.Category", "Efterlevnad"},
    {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
    {"TASKFLOW_LOCAL_POUND.Documented", "Y"},
    // TASKFLOW_LOCAL_POUND end

    // NULL_ACTIVITY_ID
    {"NULL_ACTIVITY_ID", "Värdet för 'localActivityId' får inte vara null eller tomt."},
    {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
    {"NULL_ACTIVITY_ID.CAUSE", "Ett försök att skapa ett oracle.adf.controller.internal.metadata.ActivityId med ett ogiltigt värde för 'localActivityId' gjordes."},
    {"NULL_ACTIVITY_ID.ACTION", "Rätta värdet."},
    {"NULL_ACTIVITY_ID.Type", "ERROR"},
    {"NULL_ACTIVITY_ID.Category", "Efterlevnad"},
    {"NULL_ACTIVITY_ID.LogLevel", "2"},
    {"NULL_ACTIVITY_ID.Documented", "Y"},
    // NULL_ACTIVITY_ID end

    // CANNOT_PARSE_ACTIVITY_ID
    {"CANNOT_PARSE_ACTIVITY_ID", "Aktivitets-id-strängen får inte vara null eller tom."},
    {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
    {"CANNOT_PARSE_ACTIVITY_ID.CAUSE", "Ett försök att skapa ett oracle.adf.controller.internal.metadata.ActivityId med ett ogiltigt värde gjordes."},
    {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Rätta värdet."},
    {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
    {"CANNOT_PARSE_ACTIVITY_ID.Category", "Programmatisk"},
    {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
    {"CANNOT_PARSE_ACTIVITY_ID.Documented", "Y"},
    // CANNOT_PARSE_ACTIVITY_ID end

    // NO_ACTIVITY_METADATA
    {"NO_ACTIVITY_METADATA", "Kan inte hämta metadata för aktivitet ''{0}''."},
    {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
    {"NO_ACTIVITY_METADATA.CAUSE", "Ett försök att använda en aktivitet som inte har några definierade metadata gjordes."},
    {"NO_ACTIVITY_METADATA.ACTION", "Validera uppgiftsflödesdokumentet."},
    {"NO_ACTIVITY_METADATA.Type", "ERROR"},
    {"NO_ACTIVITY_METADATA.Category", "Programmatisk"},
    {"NO_ACTIVITY_METADATA.LogLevel", "2"},
    {"NO_ACTIVITY_METADATA.Documented", "N"},
    // NO_ACTIVITY_METADATA end

    // UNKNOWN_ACTIVITY_TYPE
    {"UNKNOWN_ACTIVITY_TYPE", "Ingen aktivitetsimplementation tillgänglig för aktivitetstypen ''{0}''."},
    {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
    {"UNKNOWN_ACTIVITY_TYPE.CAUSE", "Ett försök att använda en aktivitet som inte är en känd aktivitetstyp gjordes."},
    {"UNKNOWN_ACTIVITY_TYPE.ACTION", "Validera uppgiftsflödesdokumentet."},
    {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
    {"UNKNOWN_ACTIVITY_TYPE.Category", "Efterlevnad"},
    {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
    {"UNKNOWN_ACTIVITY_TYPE.Documented", "Y"},
    // UNKNOWN_ACTIVITY_TYPE end

    // CREATE_TASKFLOW_ID_FAILED
    {"CREATE_TASKFLOW_ID_FAILED", "Uppgiftsflödes-id:t ''{0}'' i dokumentet ''{1}'' är ogiltigt."},
    {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
    {"CREATE_TASKFLOW_ID_FAILED.CAUSE", "ADF-styrenheten kan inte skapa uppgiftsflödes-id:t."},
    {"CREATE_TASKFLOW_ID_FAILED.ACTION", "Rätta uppgiftsflödes-id:t."},
    {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
    {"CREATE_TASKFLOW_ID_FAILED.Category", "Programmatisk"},
    {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
    {"CREATE_TASKFLOW_ID_FAILED.Documented", "Y"},
    // CREATE_TASKFLOW_ID_FAILED end

    // CYCLIC_TEMPLATE_REF
    {"CYCLIC_TEMPLATE_REF", "Möjlig cirkelreferens till mallen ''{0}'' hittades vid analys av ''{1}''."},
    {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
    {"CYCLIC_TEMPLATE_REF.CAUSE", "Metadata för uppgiftsflödet refererar till en mall som redan refereras i det här uppgiftsflödet.  "},
    {"CYCLIC_TEMPLATE_REF.ACTION", "Kontrollera att uppgiftsflödesmallarna inte refererar till varandra på ett cykliskt sätt."},
    {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
    {"CYCLIC_TEMPLATE_REF.Category", "Programmatisk"},
    {"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
    {"CYCLIC_TEMPLATE_REF.Documented", "Y"},
    // CYCLIC_TEMPLATE_REF end

    // URL_NULL
    {"URL_NULL", "Värdet för 'url' får inte vara null eller tomt."},
    {"URL_NULL.MSGID", "ADFC-02017"},
    {"URL_NULL.CAUSE", "Ett försök att referera till en URL-vyaktivitet med ett null-värde för 'url' gjordes."},
    {"URL_NULL.ACTION", "Rätta värdet."},
    {"URL_NULL.Type", "ERROR"},
    {"URL_NULL.Category", "Webbläsare"},
    {"URL_NULL.LogLevel", "2"},
    {"URL_NULL.Documented", "Y"},
    // URL_NULL end

    // WRONG_ROOT_TAG
    {"WRONG_ROOT_TAG", "Rottaggen ''{0}'' i ''{1}'' matchar inte <adfc-config>."},
    {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
    {"WRONG_ROOT_TAG.CAUSE", "Ett dokument med ogiltig rottagg refererades."},
    {"WRONG_ROOT_TAG.ACTION", "Rätta rottaggen."},
    {"WRONG_ROOT_TAG.Type", "ERROR"},
    {"WRONG_ROOT_TAG.Category", "Efterlevnad"},
    {"WRONG_ROOT_TAG.LogLevel", "2"},
    {"WRONG_ROOT_TAG.Documented", "Y"},
    // WRONG_ROOT_TAG end

    // NO_ACTIVITIES_SPECIFIED
    {"NO_ACTIVITIES_SPECIFIED", "Inga aktiviteter har angetts i uppgiftsflödesdefinitionen ''{0}''."},
    {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
    {"NO_ACTIVITIES_SPECIFIED.CAUSE", "Uppgiftsflödesdefinitionen innehåller inte några aktiviteter."},
    {"NO_ACTIVITIES_SPECIFIED.ACTION", "Lägg till aktiviteter i uppgiftsflödesdefinitionen."},
    {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
    {"NO_ACTIVITIES_SPECIFIED.Category", "Efterlevnad"},
    {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
    {"NO_ACTIVITIES_SPECIFIED.Documented", "Y"},
    // NO_ACTIVITIES_SPECIFIED end

    // DEFAULT_ACTIVITY_DOES_NOT_EXIST
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Hittar inte standarduppgiften ''{0}'' i uppgiftsflödesdefinitionen ''{1}''."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "ADF-styrenheten kan inte hitta standardaktiviteten i uppgiftsflödesdefinitionen."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Lägg till en standardaktivitet."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Efterlevnad"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "Y"},
    // DEFAULT_ACTIVITY_DOES_NOT_EXIST end

    // DTRT_NOT_SUPPORTED
    {"DTRT_NOT_SUPPORTED", "Anpassning av dokument som förekommer flera gånger i klassökvägen stöds inte. Dokumentnamn: ''{0}''."},
    {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
    {"DTRT_NOT_SUPPORTED.CAUSE", "Ett dokument visas flera gånger på klassökvägen."},
    {"DTRT_NOT_SUPPORTED.ACTION", "Ta bort flera dokument."},
    {"DTRT_NOT_SUPPORTED.Type", "ERROR"},
    {"DTRT_NOT_SUPPORTED.Category", "Efterlevnad"},
    {"DTRT_NOT_SUPPORTED.LogLevel", "2"},
    {"DTRT_NOT_SUPPORTED.Documented", "Y"},
    // DTRT_NOT_SUPPORTED end

    // PARENT_OUTCOME_NULL
    {"PARENT_OUTCOME_NULL", "Antingen 'överordnat resultatl' eller 'rotresultat' måste anges."},
    {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
    {"PARENT_OUTCOME_NULL.CAUSE", "Ett försök gjordes att tolka en överordnad åtgärdsaktivitet utan att vare sig 'överordnat utfall' eller 'rotutfall' har angetts."},
    {"PARENT_OUTCOME_NULL.ACTION", "Rätta värdet."},
    {"PARENT_OUTCOME_NULL.Type", "ERROR"},
    {"PARENT_OUTCOME_NULL.Category", "Webbläsare"},
    {"PARENT_OUTCOME_NULL.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.Documented", "Y"},
    // PARENT_OUTCOME_NULL end

    // PHASELISTENER_NULL
    {"PHASELISTENER_NULL", "Värdet på PagePhaseListener får inte vara null."},
    {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
    {"PHASELISTENER_NULL.CAUSE", "Försök att använda en PagePhaseListener med ett nullvärde."},
    {"PHASELISTENER_NULL.ACTION", "Rätta värdet."},
    {"PHASELISTENER_NULL.Type", "ERROR"},
    {"PHASELISTENER_NULL.Category", "Programmatisk"},
    {"PHASELISTENER_NULL.LogLevel", "2"},
    {"PHASELISTENER_NULL.Documented", "Y"},
    // PHASELISTENER_NULL end

    // LISTENER_ID_NULL
    {"LISTENER_ID_NULL", "Värdet på avlyssnar-id-strängen får inte vara null eller tomt."},
    {"LISTENER_ID_NULL.MSGID", "ADFC-04001"},
    {"LISTENER_ID_NULL.CAUSE", "Ett försök att identifiera en PagePhaseListener med ett null-avlyssnar-id gjordes."},
    {"LISTENER_ID_NULL.ACTION", "Använd en sträng med innehåll för avlyssnar-id:t."},
    {"LISTENER_ID_NULL.Type", "ERROR"},
    {"LISTENER_ID_NULL.Category", "Programmatisk"},
    {"LISTENER_ID_NULL.LogLevel", "2"},
    {"LISTENER_ID_NULL.Documented", "Y"},
    // LISTENER_ID_NULL end

    // LISTENER_ID_EXIST
    {"LISTENER_ID_EXIST", "Det finns redan en PagePhaseListener med avlyssnar-id:t ''{0}''."},
    {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
    {"LISTENER_ID_EXIST.CAUSE", "Varje PagePhaseListener måste registreras med ett unikt avlyssnar-id."},
    {"LISTENER_ID_EXIST.ACTION", "Använd ett avlyssnar-id som inte redan finns."},
    {"LISTENER_ID_EXIST.Type", "ERROR"},
    {"LISTENER_ID_EXIST.Category", "Programmatisk"},
    {"LISTENER_ID_EXIST.LogLevel", "2"},
    {"LISTENER_ID_EXIST.Documented", "Y"},
    // LISTENER_ID_EXIST end

    // INTERNAL_PHASELISTENER
    {"INTERNAL_PHASELISTENER", "PagePhaseListener av typen ''{0}'' med avlyssnar-id:t ''{1}'' kan inte registreras eftersom den är en del av det interna API:t."},
    {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
    {"INTERNAL_PHASELISTENER.CAUSE", "ADF-styrenheten kan inte registrera en intern PagePhaseListener med hjälp av det allmänna API:t."},
    {"INTERNAL_PHASELISTENER.ACTION", "Använd en PagePhaseListener som inte är intern."},
    {"INTERNAL_PHASELISTENER.Type", "ERROR"},
    {"INTERNAL_PHASELISTENER.Category", "Programmatisk"},
    {"INTERNAL_PHASELISTENER.LogLevel", "2"},
    {"INTERNAL_PHASELISTENER.Documented", "Y"},
    // INTERNAL_PHASELISTENER end

    // ANY_PUBLIC_LISTENER_NOT_ALLOWED
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED", "Värdet 'any_public_listener' är inte tillåtet."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "Värdet 'any_public_listener' är del av parametern afterSet eller beforeSet."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "Använd inte 'any_public_listener' som avlyssnar-id för beforeSet eller afterSet."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programmatisk"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "Y"},
    // ANY_PUBLIC_LISTENER_NOT_ALLOWED end

    // CANNOT_REMOVE_INTERNAL_LISTENER
    {"CANNOT_REMOVE_INTERNAL_LISTENER", "PagePhaseListener med id:t ''{0}'' är intern och kan inte tas bort."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "Ett misslyckat försök att ta bort en intern PagePhaseListener gjordes. Den här åtgärden kan inte användas."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Kontrollera att PagePhaseListener är allmän och inte intern innan du försöker ta bort den."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programmatisk"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "Y"},
    // CANNOT_REMOVE_INTERNAL_LISTENER end

    // INVALID_NULL_PARAMETER
    {"INVALID_NULL_PARAMETER", "Värdet på LifecycleContext får inte vara null."},
    {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
    {"INVALID_NULL_PARAMETER.CAUSE", "Du försökte skapa ett PagePhaseEvent med null i LifecycleContext."},
    {"INVALID_NULL_PARAMETER.ACTION", "Rätta värdet."},
    {"INVALID_NULL_PARAMETER.Type", "ERROR"},
    {"INVALID_NULL_PARAMETER.Category", "Programmatisk"},
    {"INVALID_NULL_PARAMETER.LogLevel", "2"},
    {"INVALID_NULL_PARAMETER.Documented", "Y"},
    // INVALID_NULL_PARAMETER end

    // LIFECYCLE_CONTEXT_DOES_NOT_EXIST
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "FacesPageLifecycleContext finns inte än."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "Försök att hämta FacesPageLifecycleContext innan den har skapats."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Vänta tills RestoreView-fasen för JavaServer Faces-livscykeln med att hämta FacesPageLifecycleContext."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programmatisk"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "Y"},
    // LIFECYCLE_CONTEXT_DOES_NOT_EXIST end

    // NULL_BINDING_CONTEXT
    {"NULL_BINDING_CONTEXT", "BindingContext för sessionen är null."},
    {"NULL_BINDING_CONTEXT.MSGID", "ADFC-04008"},
    {"NULL_BINDING_CONTEXT.CAUSE", "Den BindingContext som hämtats från sessionen var null."},
    {"NULL_BINDING_CONTEXT.ACTION", "Kontakta systemadministratören."},
    {"NULL_BINDING_CONTEXT.Type", "ERROR"},
    {"NULL_BINDING_CONTEXT.Category", "Programmatisk"},
    {"NULL_BINDING_CONTEXT.LogLevel", "2"},
    {"NULL_BINDING_CONTEXT.Documented", "N"},
    // NULL_BINDING_CONTEXT end

    // ROUTING_FAILED
    {"ROUTING_FAILED", "Undantaget \"{0}\" upptäcktes i ADF-styrenheten vid dirigering av kontrollflöde. Se stackspårningen för detaljer."},
    {"ROUTING_FAILED.MSGID", "ADFC-06000"},
    {"ROUTING_FAILED.CAUSE", "Ett ohanterat undantag inträffade när ADF-styrenheten utförde applikationens kontrollflöde."},
    {"ROUTING_FAILED.ACTION", "Se associerat undantag. Verifiera att navigeringsreglerna är korrekt angivna. Verifiera att rätt resultat har genererats för att utlösa dirigeringen."},
    {"ROUTING_FAILED.Type", "ERROR"},
    {"ROUTING_FAILED.Category", "Programmatisk"},
    {"ROUTING_FAILED.LogLevel", "2"},
    {"ROUTING_FAILED.Documented", "Y"},
    // ROUTING_FAILED end

    // INVALID_TASKFLOW_ID
    {"INVALID_TASKFLOW_ID", "TaskFlowId ''{0}'' är ogiltigt."},
    {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
    {"INVALID_TASKFLOW_ID.CAUSE", "Ett försök att skapa ett TaskFlowId med en ogiltig sträng gjordes."},
    {"INVALID_TASKFLOW_ID.ACTION", "Rätta värdet."},
    {"INVALID_TASKFLOW_ID.Type", "ERROR"},
    {"INVALID_TASKFLOW_ID.Category", "Programmatisk"},
    {"INVALID_TASKFLOW_ID.LogLevel", "2"},
    {"INVALID_TASKFLOW_ID.Documented", "Y"},
    // INVALID_TASKFLOW_ID end

    // UNHANDLED_EXCEPTION
    {"UNHANDLED_EXCEPTION", "Ohanterat undantag."},
    {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
    {"UNHANDLED_EXCEPTION.CAUSE", "ADF-styrenheten påträffade ett undantag. Antingen har inte någon undantagshanteringsaktivitet definierats eller så har inte ADF-styrenheten eller uppgiftsflödet konfigurerats för att hantera det här undantaget."},
    {"UNHANDLED_EXCEPTION.ACTION", "Se associerat undantag. Kontrollera att undantagshanteringsaktivitet är rätt definierad. Kontakta systemadministratören."},
    {"UNHANDLED_EXCEPTION.Type", "ERROR"},
    {"UNHANDLED_EXCEPTION.Category", "Programmatisk"},
    {"UNHANDLED_EXCEPTION.LogLevel", "2"},
    {"UNHANDLED_EXCEPTION.Documented", "Y"},
    // UNHANDLED_EXCEPTION end

    // TASKFLOW_ID_NULL
    {"TASKFLOW_ID_NULL", "Du måste ange TaskFlowId för en underordnad vyport."},
    {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
    {"TASKFLOW_ID_NULL.CAUSE", "Försök att skapa en underordnad vyport med ett nullvärde för TaskFlowId."},
    {"TASKFLOW_ID_NULL.ACTION", "Rätta värdet."},
    {"TASKFLOW_ID_NULL.Type", "ERROR"},
    {"TASKFLOW_ID_NULL.Category", "Programmatisk"},
    {"TASKFLOW_ID_NULL.LogLevel", "2"},
    {"TASKFLOW_ID_NULL.Documented", "Y"},
    // TASKFLOW_ID_NULL end

    // INVALID_TRANSPORT
    {"INVALID_TRANSPORT", "En ogiltig överföring, ''{0}'', har använts. ''{1}'' krävs för uppgiftsflödet."},
    {"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
    {"INVALID_TRANSPORT.CAUSE", "Ett försök att använda ett uppgiftsflöde utan en obligatorisk överföring gjordes."},
    {"INVALID_TRANSPORT.ACTION", "Använd rätt överföring. Kontakta systemadministratören."},
    {"INVALID_TRANSPORT.Type", "ERROR"},
    {"INVALID_TRANSPORT.Category", "Säkerhet"},
    {"INVALID_TRANSPORT.LogLevel", "2"},
    {"INVALID_TRANSPORT.Documented", "Y"},
    // INVALID_TRANSPORT end

    // URL_PARAM_VALIDATOR_FAILED
    {"URL_PARAM_VALIDATOR_FAILED", "ADF-styrenheten kan inte anropa URL-parametervalideraren."},
    {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
    {"URL_PARAM_VALIDATOR_FAILED.CAUSE", "En vyaktivitet definierar en eller flera parametervaliderare. Kunde inte anropa parametervalideraren."},
    {"URL_PARAM_VALIDATOR_FAILED.ACTION", "Se associerat undantag. Kontrollera att metadata refererar till rätt klass och metod."},
    {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
    {"URL_PARAM_VALIDATOR_FAILED.Category", "Programmatisk"},
    {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
    {"URL_PARAM_VALIDATOR_FAILED.Documented", "Y"},
    // URL_PARAM_VALIDATOR_FAILED end

    // INVOKE_METHOD_FAILED
    {"INVOKE_METHOD_FAILED", "Ett undantag inträffade vid utvärdering av metoduttrycket ''{0}'' som har angetts för ''{1}'' som definierats i ''{2}''."},
    {"INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"},
    {"INVOKE_METHOD_FAILED.CAUSE", "En vyaktivitet definierar en bokmärkesmetod. Kunde inte anropa den angivna metoden."},
    {"INVOKE_METHOD_FAILED.ACTION", "Se associerat undantag. Kontrollera att metadata refererar till rätt klass och metod."},
    {"INVOKE_METHOD_FAILED.Type", "ERROR"},
    {"INVOKE_METHOD_FAILED.Category", "Programmatisk"},
    {"INVOKE_METHOD_FAILED.LogLevel", "2"},
    {"INVOKE_METHOD_FAILED.Documented", "Y"},
    // INVOKE_METHOD_FAILED end

    // PARAMETER_COPY_FAILED
    {"PARAMETER_COPY_FAILED", "ADF-styrenheten kan inte kopiera indataparametrarna för uppgiftsflödet. Objekten måste vara serialiserbara."},
    {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
    {"PARAMETER_COPY_FAILED.CAUSE", "Uppgiftsflödeanropsaktivitet anger en eller flera indataparametrar. ADF-styrenheten kan inte kopiera de angivna värdena."},
    {"PARAMETER_COPY_FAILED.ACTION", "Se associerat undantag. Kontrollera att metadata refererar till rätt klass och metod samt att de angivna objekten är serialiserbara."},
    {"PARAMETER_COPY_FAILED.Type", "ERROR"},
    {"PARAMETER_COPY_FAILED.Category", "Programmatisk"},
    {"PARAMETER_COPY_FAILED.LogLevel", "2"},
    {"PARAMETER_COPY_FAILED.Documented", "Y"},
    // PARAMETER_COPY_FAILED end

    // EXPRESSION_NOT_BOOLEAN
    {"EXPRESSION_NOT_BOOLEAN", "Dirigeringsfalluttrycket ''{0}'' utvärderas inte till ett booleskt värde, typ av resultat = ''{1}''."},
    {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
    {"EXPRESSION_NOT_BOOLEAN.CAUSE", "Ett dirigeringsaktivitetsfall innehåller ett EL-aktivitet som inte utvärderas till ett booleskt värde."},
    {"EXPRESSION_NOT_BOOLEAN.ACTION", "Rätta uttrycket."},
    {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
    {"EXPRESSION_NOT_BOOLEAN.Category", "Programmatisk"},
    {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.Documented", "Y"},
    // EXPRESSION_NOT_BOOLEAN end

    // URL_ENCODE_FAILED
    {"URL_ENCODE_FAILED", "ADF-styrenheten kan inte koda en URL."},
    {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
    {"URL_ENCODE_FAILED.CAUSE", "ADF-styrenheten kunde inte koda en URL.  "},
    {"URL_ENCODE_FAILED.ACTION", "Se associerat undantag och korrigera metadata."},
    {"URL_ENCODE_FAILED.Type", "ERROR"},
    {"URL_ENCODE_FAILED.Category", "Programmatisk"},
    {"URL_ENCODE_FAILED.LogLevel", "2"},
    {"URL_ENCODE_FAILED.Documented", "Y"},
    // URL_ENCODE_FAILED end

    // URL_REMOTE_ENCODE_FAILED
    {"URL_REMOTE_ENCODE_FAILED", "ADF-styrenheten kan inte koda URL-adressen ''{0}'' för fjärruppgiftsflöden."},
    {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
    {"URL_REMOTE_ENCODE_FAILED.CAUSE", "ADF-styrenheten kan inte anropa ett uppgiftsflöde med hjälp av en URL.  "},
    {"URL_REMOTE_ENCODE_FAILED.ACTION", "Se associerat undantag och korrigera metadata."},
    {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
    {"URL_REMOTE_ENCODE_FAILED.Category", "Programmatisk"},
    {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
    {"URL_REMOTE_ENCODE_FAILED.Documented", "Y"},
    // URL_REMOTE_ENCODE_FAILED end

    // URL_REMOTE_RETURN_ENCODE_FAILED
    {"URL_REMOTE_RETURN_ENCODE_FAILED", "ADF-styrenheten kan inte koda retur-URL-adressen ''{0}'' för fjärrprocesser."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "Metadata för uppgiftsflöde anger en ogiltig retur-URL."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Se associerat undantag och korrigera metadata."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programmatisk"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y"},
    // URL_REMOTE_RETURN_ENCODE_FAILED end

    // INVALID_RETURN_ID
    {"INVALID_RETURN_ID", "Uppgiftsflödes-id som returnerats från ett fjärranrop matchar inte det anropade uppgiftsflödets id, calledId= ''{0}'', returnedId= ''{1}''."},
    {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
    {"INVALID_RETURN_ID.CAUSE", "Uppgiftsflödes-id:t som returnerats från ett fjärruppgiftsflöde matchade inte id:t för det uppgiftsflöde som anropades."},
    {"INVALID_RETURN_ID.ACTION", "Kontakta systemadministratören."},
    {"INVALID_RETURN_ID.Type", "ERROR"},
    {"INVALID_RETURN_ID.Category", "Programmatisk"},
    {"INVALID_RETURN_ID.LogLevel", "2"},
    {"INVALID_RETURN_ID.Documented", "N"},
    // INVALID_RETURN_ID end

    // PARAMETER_ENCODE_FAILED
    {"PARAMETER_ENCODE_FAILED", "ADF-styrenheten kan inte koda bokmärkesparametern ''{0}''."},
    {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
    {"PARAMETER_ENCODE_FAILED.CAUSE", "ADF-styrenheten kan inte en koda bokmärkesparameter."},
    {"PARAMETER_ENCODE_FAILED.ACTION", "Se associerat undantag."},
    {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.Category", "Programmatisk"},
    {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
    {"PARAMETER_ENCODE_FAILED.Documented", "Y"},
    // PARAMETER_ENCODE_FAILED end

    // FINALIZER_EXCEPTION
    {"FINALIZER_EXCEPTION", "Ett undantag inträffade när slutförare för uppgiftsflöde anropades."},
    {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
    {"FINALIZER_EXCEPTION.CAUSE", "Ett undantag uppstod när slutförare för uppgiftsflöde kördes."},
    {"FINALIZER_EXCEPTION.ACTION", "Se associerat undantag. Kontrollera att metadata refererar till rätt klass och metod. Korrigera metoden."},
    {"FINALIZER_EXCEPTION.Type", "ERROR"},
    {"FINALIZER_EXCEPTION.Category", "Programmatisk"},
    {"FINALIZER_EXCEPTION.LogLevel", "2"},
    {"FINALIZER_EXCEPTION.Documented", "Y"},
    // FINALIZER_EXCEPTION end

    // INITIALIZER_EXCEPTION
    {"INITIALIZER_EXCEPTION", "Ett undantag inträffade när uppgiftsflödesinitieraren anropades."},
    {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
    {"INITIALIZER_EXCEPTION.CAUSE", "Ett undantag uppstod när uppgiftsflödesinitieraren kördes."},
    {"INITIALIZER_EXCEPTION.ACTION", "Se associerat undantag. Kontrollera att metadata refererar till rätt klass och metod. Korrigera metoden."},
    {"INITIALIZER_EXCEPTION.Type", "ERROR"},
    {"INITIALIZER_EXCEPTION.Category", "Programmatisk"},
    {"INITIALIZER_EXCEPTION.LogLevel", "2"},
    {"INITIALIZER_EXCEPTION.Documented", "Y"},
    // INITIALIZER_EXCEPTION end

    // TASKFLOW_REENTRY_FORBIDDEN
    {"TASKFLOW_REENTRY_FORBIDDEN", "Uppgiftsflödet får inte användas flera gånger: ''{0}''."},
    {"TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"},
    {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "Ett försök att använda ett uppgiftsflöde som användning flera gånger inte är tillåten för gjordes."},
    {"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Kontakta systemadministratören."},
    {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programmatisk"},
    {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y"},
    // TASKFLOW_REENTRY_FORBIDDEN end

    // REMOTE_TASKFLOW_ID_NULL
    {"REMOTE_TASKFLOW_ID_NULL", "Uppgiftsflödes-id är null."},
    {"REMOTE_TASKFLOW_ID_NULL.MSGID", "ADFC-06017"},
    {"REMOTE_TASKFLOW_ID_NULL.CAUSE", "Uppgiftsflödes-id:t för ett fjärranrop för uppgiftsflöde är null."},
    {"REMOTE_TASKFLOW_ID_NULL.ACTION", "Kontakta systemadministratören."},
    {"REMOTE_TASKFLOW_ID_NULL.Type", "ERROR"},
    {"REMOTE_TASKFLOW_ID_NULL.Category", "Programmatisk"},
    {"REMOTE_TASKFLOW_ID_NULL.LogLevel", "2"},
    {"REMOTE_TASKFLOW_ID_NULL.Documented", "N"},
    // REMOTE_TASKFLOW_ID_NULL end

    // TASKFLOW_CALL_ID_EL_NULL
    {"TASKFLOW_CALL_ID_EL_NULL", "EL-uttrycket ''{0}'' för uppgiftsflödes-id för aktiviteten ''{1}'' utvärderades till null."},
    {"TASKFLOW_CALL_ID_EL_NULL.MSGID", "ADFC-06018"},
    {"TASKFLOW_CALL_ID_EL_NULL.CAUSE", "EL-uttrycket för ett fjärranslutet uppgiftsflödes-id utvärderades till null."},
    {"TASKFLOW_CALL_ID_EL_NULL.ACTION", "Kontakta systemadministratören."},
    {"TASKFLOW_CALL_ID_EL_NULL.Type", "ERROR"},
    {"TASKFLOW_CALL_ID_EL_NULL.Category", "Programmatisk"},
    {"TASKFLOW_CALL_ID_EL_NULL.LogLevel", "2"},
    {"TASKFLOW_CALL_ID_EL_NULL.Documented", "N"},
    // TASKFLOW_CALL_ID_EL_NULL end

    // ROUTER_EXPRESSION_RETURNED_NULL
    {"ROUTER_EXPRESSION_RETURNED_NULL", "Dirigeringsfalluttrycket ''{0}'' utvärderades till ett null-värde."},
    {"ROUTER_EXPRESSION_RETURNED_NULL.MSGID", "ADFC-06019"},
    {"ROUTER_EXPRESSION_RETURNED_NULL.CAUSE", "Ett dirigeringsaktivitetsfall innehåller ett EL-aktivitet som inte utvärderas till ett booleskt värde."},
    {"ROUTER_EXPRESSION_RETURNED_NULL.ACTION", "Korrigera uttrycket så att det returnerar ett booleskt värde som inte är null."},
    {"ROUTER_EXPRESSION_RETURNED_NULL.Type", "ERROR"},
    {"ROUTER_EXPRESSION_RETURNED_NULL.Category", "Programmatisk"},
    {"ROUTER_EXPRESSION_RETURNED_NULL.LogLevel", "2"},
    {"ROUTER_EXPRESSION_RETURNED_NULL.Documented", "N"},
    // ROUTER_EXPRESSION_RETURNED_NULL end

    // SAVEPOINT_NO_VIEW_STATE
    {"SAVEPOINT_NO_VIEW_STATE", "ADF-styrenheten kan inte hämta vytillståndet för en lagringspunktsåtgärd."},
    {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
    {"SAVEPOINT_NO_VIEW_STATE.CAUSE", "Ett försök att spara eller återställa UIViewRoot misslyckades."},
    {"SAVEPOINT_NO_VIEW_STATE.ACTION", "Kontakta systemadministratören."},
    {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.Category", "Programmatisk"},
    {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
    {"SAVEPOINT_NO_VIEW_STATE.Documented", "Y"},
    // SAVEPOINT_NO_VIEW_STATE end

    // SAVEPOINT_COMMIT_FAILED
    {"SAVEPOINT_COMMIT_FAILED", "ADF-styrenheten kan inte bekräfta databastransaktionen för lagringspunkt."},
    {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
    {"SAVEPOINT_COMMIT_FAILED.CAUSE", "ADF-styrenheten kan inte bekräfta en lagringspunkt i databasen."},
    {"SAVEPOINT_COMMIT_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
    {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
    {"SAVEPOINT_COMMIT_FAILED.Category", "Programmatisk"},
    {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
    {"SAVEPOINT_COMMIT_FAILED.Documented", "Y"},
    // SAVEPOINT_COMMIT_FAILED end

    // SAVEPOINT_DB_LOGIN_FAILED
    {"SAVEPOINT_DB_LOGIN_FAILED", "ADF-styrenheten kan inte logga in på databasen eller upprätta en databasanslutning."},
    {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
    {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "ADF-styrenheten kan inte logga in på databasen."},
    {"SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
    {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programmatisk"},
    {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y"},
    // SAVEPOINT_DB_LOGIN_FAILED end

    // SAVEPOINT_DELETEALL_FAILED
    {"SAVEPOINT_DELETEALL_FAILED", "ADF-styrenheten kan inte ta bort alla lagringspunktsposter för användaren ''{0}'' från databasen."},
    {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
    {"SAVEPOINT_DELETEALL_FAILED.CAUSE", "ADF-styrenheten kan inte ta bort alla angivna lagringspunkter."},
    {"SAVEPOINT_DELETEALL_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
    {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
    {"SAVEPOINT_DELETEALL_FAILED.Category", "Programmatisk"},
    {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
    {"SAVEPOINT_DELETEALL_FAILED.Documented", "Y"},
    // SAVEPOINT_DELETEALL_FAILED end

    // SAVEPOINT_DELETE_FAILED
    {"SAVEPOINT_DELETE_FAILED", "ADF-styrenheten kan inte ta bort lagringspunktsposten ''{0}'' från databasen."},
    {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
    {"SAVEPOINT_DELETE_FAILED.CAUSE", "ADF-styrenheten kan inte ta bort den angivna lagringspunkten."},
    {"SAVEPOINT_DELETE_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
    {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_DELETE_FAILED.Category", "Programmatisk"},
    {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_DELETE_FAILED.Documented", "Y"},
    // SAVEPOINT_DELETE_FAILED end

    // SAVEPOINT_EXPRESSION_EXCEPTION
    {"SAVEPOINT_EXPRESSION_EXCEPTION", "Ett undantag uppstod vid utvärdering av ett uttryck som används för lagringspunkts-id."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "Uppgiftsflödet innehåller minst en lagringspunktsåterställningsaktivitet. Ett försök att utvärdera värdet för lagringspunkts-id:t misslyckades."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Se associerat undantag. Kontrollera metadata för uppgiftsflödet."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programmatisk"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y"},
    // SAVEPOINT_EXPRESSION_EXCEPTION end

    // SAVEPOINT_FETCH_FAILED
    {"SAVEPOINT_FETCH_FAILED", "ADF-styrenheten kan inte hämta lagringspunkten med id:t ''{0}''."},
    {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
    {"SAVEPOINT_FETCH_FAILED.CAUSE", "ADF-styrenheten kan inte hämta den angivna lagringspunkten."},
    {"SAVEPOINT_FETCH_FAILED.ACTION", "Kontrollera att rätt id har angetts. Kontakta systemadministratören."},
    {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
    {"SAVEPOINT_FETCH_FAILED.Category", "Programmatisk"},
    {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
    {"SAVEPOINT_FETCH_FAILED.Documented", "Y"},
    // SAVEPOINT_FETCH_FAILED end

    // SAVEPOINT_ID_NULL
    {"SAVEPOINT_ID_NULL", "Lagringspunkts-id:t är tomt."},
    {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
    {"SAVEPOINT_ID_NULL.CAUSE", "Ett försök att skapa eller hämta en lagringspunkt med ett null-id gjordes."},
    {"SAVEPOINT_ID_NULL.ACTION", "Ange ett giltigt lagringspunkts-id."},
    {"SAVEPOINT_ID_NULL.Type", "ERROR"},
    {"SAVEPOINT_ID_NULL.Category", "Programmatisk"},
    {"SAVEPOINT_ID_NULL.LogLevel", "2"},
    {"SAVEPOINT_ID_NULL.Documented", "Y"},
    // SAVEPOINT_ID_NULL end

    // SAVEPOINT_INSERT_FAILED
    {"SAVEPOINT_INSERT_FAILED", "ADF-styrenheten kan inte infoga en lagringspunktspost för id:t ''{0}''."},
    {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
    {"SAVEPOINT_INSERT_FAILED.CAUSE", "ADF-styrenheten kunde inte infoga en lagringspunkt i databasen."},
    {"SAVEPOINT_INSERT_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
    {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
    {"SAVEPOINT_INSERT_FAILED.Category", "Programmatisk"},
    {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
    {"SAVEPOINT_INSERT_FAILED.Documented", "Y"},
    // SAVEPOINT_INSERT_FAILED end

    // SAVEPOINT_JDBC_FAILED
    {"SAVEPOINT_JDBC_FAILED", "ADF-styrenheten kan inte registrera JDBC-drivrutinen ''{0}''."},
    {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
    {"SAVEPOINT_JDBC_FAILED.CAUSE", "ADF-styrenheten kunde inte upprätta en JDBC-anslutning."},
    {"SAVEPOINT_JDBC_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
    {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
    {"SAVEPOINT_JDBC_FAILED.Category", "Programmatisk"},
    {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
    {"SAVEPOINT_JDBC_FAILED.Documented", "Y"},
    // SAVEPOINT_JDBC_FAILED end

    // SAVEPOINT_JOC_MISSING
    {"SAVEPOINT_JOC_MISSING", "ADF-styrenheten kan inte hitta den JOC-baserade tillståndshanterarimplementationen."},
    {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
    {"SAVEPOINT_JOC_MISSING.CAUSE", "ADF-styrenheten kunde inte använda JOC för lagring av lagringspunkter."},
    {"SAVEPOINT_JOC_MISSING.ACTION", "Kontrollera att JOC är tillgängligt. Kontakta systemadministratören."},
    {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
    {"SAVEPOINT_JOC_MISSING.Category", "Programmatisk"},
    {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
    {"SAVEPOINT_JOC_MISSING.Documented", "Y"},
    // SAVEPOINT_JOC_MISSING end

    // SAVEPOINT_JNDI_NOT_SPECIFIED
    {"SAVEPOINT_JNDI_NOT_SPECIFIED", "JNDI-anslutningsnamnet har inte angetts i konfigurationsfilen adf-config.xml."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "Försök gjordes att upprätta en JDBC-anslutning."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programmatisk"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y"},
    // SAVEPOINT_JNDI_NOT_SPECIFIED end

    // SAVEPOINT_NO_JNDI
    {"SAVEPOINT_NO_JNDI", "Hittade inte det angivna JNDI-namnet ''{0}'' för datakällor."},
    {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
    {"SAVEPOINT_NO_JNDI.CAUSE", "Försök gjordes att upprätta en databasanslutning.  "},
    {"SAVEPOINT_NO_JNDI.ACTION", "Kontakta systemadministratören."},
    {"SAVEPOINT_NO_JNDI.Type", "ERROR"},
    {"SAVEPOINT_NO_JNDI.Category", "Programmatisk"},
    {"SAVEPOINT_NO_JNDI.LogLevel", "2"},
    {"SAVEPOINT_NO_JNDI.Documented", "Y"},
    // SAVEPOINT_NO_JNDI end

    // SAVEPOINT_QUERY_FAILED
    {"SAVEPOINT_QUERY_FAILED", "ADF-styrenheten kan inte skicka en fråga till databasen om den aktuella användarens lagringspunkts-id:n."},
    {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
    {"SAVEPOINT_QUERY_FAILED.CAUSE", "ADF-styrenheten kunde inte skicka en fråga till databasen om lagringspunktsuppsättningen."},
    {"SAVEPOINT_QUERY_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
    {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
    {"SAVEPOINT_QUERY_FAILED.Category", "Programmatisk"},
    {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
    {"SAVEPOINT_QUERY_FAILED.Documented", "Y"},
    // SAVEPOINT_QUERY_FAILED end

    // SAVEPOINT_RESTORE_FAILED
    {"SAVEPOINT_RESTORE_FAILED", "ADF-styrenheten kan inte köra lagringspunktsåterställningsaktiviteten."},
    {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
    {"SAVEPOINT_RESTORE_FAILED.CAUSE", "Uppgiftsflödet innehåller en lagringspunktsåterställningsaktivitet. Ett försök att utföra aktiviteten misslyckades."},
    {"SAVEPOINT_RESTORE_FAILED.ACTION", "Se associerat undantag. Kontrollera att metadata är rätt. Kontakta systemadministratören."},
    {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_RESTORE_FAILED.Category", "Programmatisk"},
    {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_RESTORE_FAILED.Documented", "Y"},
    // SAVEPOINT_RESTORE_FAILED end

    // SAVEPOINT_RESTORE_NULL
    {"SAVEPOINT_RESTORE_NULL", "Kan inte återställa lagringspunkten. Lagringspunkts-id:t är null."},
    {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
    {"SAVEPOINT_RESTORE_NULL.CAUSE", "Ett försök att återställa en null-lagringspunkt gjordes."},
    {"SAVEPOINT_RESTORE_NULL.ACTION", "Kontrollera att metadata för uppgiftsflödet är rätt. Kontakta systemadministratören."},
    {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
    {"SAVEPOINT_RESTORE_NULL.Category", "Programmatisk"},
    {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
    {"SAVEPOINT_RESTORE_NULL.Documented", "Y"},
    // SAVEPOINT_RESTORE_NULL end

    // SAVEPOINT_RETRIEVE_FAILED
    {"SAVEPOINT_RETRIEVE_FAILED", "ADF-styrenheten kan inte hämta lagringspunkten ''{0}'' från databasen."},
    {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
    {"SAVEPOINT_RETRIEVE_FAILED.CAUSE", "ADF-styrenheten kunde inte hämta den angivna lagringspunkten från databasen."},
    {"SAVEPOINT_RETRIEVE_FAILED.ACTION", "Kontakta systemadministratören."},
    {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_RETRIEVE_FAILED.Category", "Programmatisk"},
    {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_RETRIEVE_FAILED.Documented", "Y"},
    // SAVEPOINT_RETRIEVE_FAILED end

    // SAVEPOINT_SAVE_FAILED
    {"SAVEPOINT_SAVE_FAILED", "ADF-styrenheten kan inte spara lagringspunkten."},
    {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
    {"SAVEPOINT_SAVE_FAILED.CAUSE", "ADF-styrenheten kunde inte spara lagringspunkten i beständighetshanteraren."},
    {"SAVEPOINT_SAVE_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
    {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_SAVE_FAILED.Category", "Programmatisk"},
    {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_SAVE_FAILED.Documented", "Y"},
    // SAVEPOINT_SAVE_FAILED end

    // SAVEPOINT_STATEMT_FAILED
    {"SAVEPOINT_STATEMT_FAILED", "ADF-styrenheten kan inte skapa eller köra en SQL-sats: ''{0}''."},
    {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
    {"SAVEPOINT_STATEMT_FAILED.CAUSE", "ADF-styrenheten genererade SQL-kod som det inte kunde skapa eller köra."},
    {"SAVEPOINT_STATEMT_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
    {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
    {"SAVEPOINT_STATEMT_FAILED.Category", "Programmatisk"},
    {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
    {"SAVEPOINT_STATEMT_FAILED.Documented", "Y"},
    // SAVEPOINT_STATEMT_FAILED end

    // SAVEPOINT_TXN_JNDI_ERROR
    {"SAVEPOINT_TXN_JNDI_ERROR", "ADF-styrenheten kan inte hitta transaktionshanteraren."},
    {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
    {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "ADF-styrenheten försökte tillfälligt stoppa eller återuppta en transaktion."},
    {"SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
    {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programmatisk"},
    {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y"},
    // SAVEPOINT_TXN_JNDI_ERROR end

    // SAVEPOINT_TXN_RESUME_ERROR
    {"SAVEPOINT_TXN_RESUME_ERROR", "ADF-styrenheten kan inte återuppta en transaktion."},
    {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
    {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "ADF-styrenheten kunde inte återuppta transaktionen."},
    {"SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
    {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
    {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programmatisk"},
    {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
    {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y"},
    // SAVEPOINT_TXN_RESUME_ERROR end

    // SAVEPOINT_TXN_SUSPEND_ERROR
    {"SAVEPOINT_TXN_SUSPEND_ERROR", "ADF-styrenheten kan inte tillfälligt stoppa en transaktion."},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "ADF-styrenheten kunde inte tillfälligt stoppa en transaktion."},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programmatisk"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y"},
    // SAVEPOINT_TXN_SUSPEND_ERROR end

    // SAVEPOINT_UPDATE_FAILED
    {"SAVEPOINT_UPDATE_FAILED", "ADF-styrenheten kan inte uppdatera lagringspunktsposten för id:t ''{0}''."},
    {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
    {"SAVEPOINT_UPDATE_FAILED.CAUSE", "ADF-styrenheten kunde inte uppdatera en lagringspunkt."},
    {"SAVEPOINT_UPDATE_FAILED.ACTION", "Kontakta systemadministratören."},
    {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_UPDATE_FAILED.Category", "Programmatisk"},
    {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_UPDATE_FAILED.Documented", "Y"},
    // SAVEPOINT_UPDATE_FAILED end

    // SAVEPOINT_FINALIZER_EXCEPTION
    {"SAVEPOINT_FINALIZER_EXCEPTION", "Ett fel inträffade i ADF-styrenheten vid anrop av en återställningsslutförare för lagringspunkt."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "En återställningsslutförare för lagringspunkt är angiven i uppgiftsflödet. Ett undantag uppstod när slutföraren kördes."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "Se associerat undantag. Kontrollera att metadata refererar till rätt klass och metod. Korrigera metoden."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programmatisk"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y"},
    // SAVEPOINT_FINALIZER_EXCEPTION end

    // SAVEPOINT_INVALID_ID
    {"SAVEPOINT_INVALID_ID", "Lagringspunkts-id:t är ''{0}'' ogiltigt."},
    {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
    {"SAVEPOINT_INVALID_ID.CAUSE", "Ett försök att skapa eller använda en lagringspunkt med ett ogiltigt id gjordes."},
    {"SAVEPOINT_INVALID_ID.ACTION", "Ange ett giltigt lagringspunkts-id som är förenligt UUID-formatet."},
    {"SAVEPOINT_INVALID_ID.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.Category", "Programmatisk"},
    {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
    {"SAVEPOINT_INVALID_ID.Documented", "Y"},
    // SAVEPOINT_INVALID_ID end

    // SAVEPOINT_SERIALIZE_FAILED
    {"SAVEPOINT_SERIALIZE_FAILED", "ADF-styrenheten kan inte serialisera lagringspunkten."},
    {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
    {"SAVEPOINT_SERIALIZE_FAILED.CAUSE", "ADF-styrenheten kunde inte serialisera lagringspunkten."},
    {"SAVEPOINT_SERIALIZE_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
    {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_SERIALIZE_FAILED.Category", "Programmatisk"},
    {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_SERIALIZE_FAILED.Documented", "Y"},
    // SAVEPOINT_SERIALIZE_FAILED end

    // SAVEPOINT_DESERIALIZE_FAILED
    {"SAVEPOINT_DESERIALIZE_FAILED", "ADF-styrenheten kan inte avserialisera lagringspunkten."},
    {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
    {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "ADF-styrenheten kunde inte avserialisera lagringspunkten."},
    {"SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
    {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programmatisk"},
    {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y"},
    // SAVEPOINT_DESERIALIZE_FAILED end

    // SAVEPOINT_CONN_CLOSE_FAILED
    {"SAVEPOINT_CONN_CLOSE_FAILED", "ADF-styrenheten kan inte stänga databasanslutningen."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "ADF-styrenheten kunde inte stänga databasanslutningen."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Kontakta systemadministratören."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programmatisk"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "Y"},
    // SAVEPOINT_CONN_CLOSE_FAILED end

    // SAVEPOINT_RESTORE_NOT_FOUND
    {"SAVEPOINT_RESTORE_NOT_FOUND", "ADF-styrenheten kan inte återställa lagringspunkten med id:t ''{0}''."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "ADF-styrenheten kan inte återställa icke-befintliga lagringspunkter."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Kontrollera att lagringspunkts-id:t är korrekt. Kontakta systemadministratören."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programmatisk"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y"},
    // SAVEPOINT_RESTORE_NOT_FOUND end

    // SAVEPOINT_NO_SAVEPOINT
    {"SAVEPOINT_NO_SAVEPOINT", "ADF-styrenheten kan inte söka i minnet efter lagringspunkt som skapats innan dialogrutan visades."},
    {"SAVEPOINT_NO_SAVEPOINT.MSGID", "ADFC-08029"},
    {"SAVEPOINT_NO_SAVEPOINT.CAUSE", "Ett försök att skapa lagringspunkt utfördes inte."},
    {"SAVEPOINT_NO_SAVEPOINT.ACTION", "Kontakta systemadministratören."},
    {"SAVEPOINT_NO_SAVEPOINT.Type", "ERROR"},
    {"SAVEPOINT_NO_SAVEPOINT.Category", "Programmatisk"},
    {"SAVEPOINT_NO_SAVEPOINT.LogLevel", "2"},
    {"SAVEPOINT_NO_SAVEPOINT.Documented", "Y"},
    // SAVEPOINT_NO_SAVEPOINT end

    // SAVEPOINT_REMOTE_REGION
    {"SAVEPOINT_REMOTE_REGION", "Lagringspunkter stöds inte på en sida med en fjärregion."},
    {"SAVEPOINT_REMOTE_REGION.MSGID", "ADFC-08030"},
    {"SAVEPOINT_REMOTE_REGION.CAUSE", "Applikationen försökte skapa en lagringspunkt samtidigt som en sida med en fjärregion visades."},
    {"SAVEPOINT_REMOTE_REGION.ACTION", "Kontakta systemadministratören."},
    {"SAVEPOINT_REMOTE_REGION.Type", "ERROR"},
    {"SAVEPOINT_REMOTE_REGION.Category", "Programmatisk"},
    {"SAVEPOINT_REMOTE_REGION.LogLevel", "2"},
    {"SAVEPOINT_REMOTE_REGION.Documented", "N"},
    // SAVEPOINT_REMOTE_REGION end

    // CANNOT_FIND_CLASS
    {"CANNOT_FIND_CLASS", "Kan inte hitta klassen {0} för metodparametern."},
    {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
    {"CANNOT_FIND_CLASS.CAUSE", "En metodanropsaktivitet försökte anropa den angivna klassen men kunde inte hitta den. "},
    {"CANNOT_FIND_CLASS.ACTION", "Rätta klassökvägen. Kontrollera att metadata refererar till rätt klass."},
    {"CANNOT_FIND_CLASS.Type", "ERROR"},
    {"CANNOT_FIND_CLASS.Category", "Programmatisk"},
    {"CANNOT_FIND_CLASS.LogLevel", "2"},
    {"CANNOT_FIND_CLASS.Documented", "Y"},
    // CANNOT_FIND_CLASS end

    // CANNOT_INSTANTIATE_CLASS
    {"CANNOT_INSTANTIATE_CLASS", "Kan inte skapa en instans av klassen ''{0}''."},
    {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
    {"CANNOT_INSTANTIATE_CLASS.CAUSE", "En Mbean anges i uppgiftsflödet. Kunde inte skapa en instans av Mbean."},
    {"CANNOT_INSTANTIATE_CLASS.ACTION", "Kontrollera att metadata för Mbean är korrekt och att klassen har en standardkonstruktor."},
    {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
    {"CANNOT_INSTANTIATE_CLASS.Category", "Programmatisk"},
    {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
    {"CANNOT_INSTANTIATE_CLASS.Documented", "Y"},
    // CANNOT_INSTANTIATE_CLASS end

    // BINDING_EXPRESSION_FAILED
    {"BINDING_EXPRESSION_FAILED", "Kan inte hämta ett värde från värdebindningsuttrycket {0}."},
    {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
    {"BINDING_EXPRESSION_FAILED.CAUSE", "Metadata för uppgiftsflödet refererar till en Mbean. Kunde inte skapa en instans av bönan."},
    {"BINDING_EXPRESSION_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
    {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
    {"BINDING_EXPRESSION_FAILED.Category", "Programmatisk"},
    {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
    {"BINDING_EXPRESSION_FAILED.Documented", "Y"},
    // BINDING_EXPRESSION_FAILED end

    // CANNOT_SET_NULL
    {"CANNOT_SET_NULL", "Kan inte ange ett nullvärde i uppställningen {0}."},
    {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
    {"CANNOT_SET_NULL.CAUSE", "En Mbean av typen 'LIST' är angiven i uppgiftsflödet. Ett försök att ange ett null-värde gjordes."},
    {"CANNOT_SET_NULL.ACTION", "Ändra beantypen eller ändra den kod som försöker ange beanvärdet."},
    {"CANNOT_SET_NULL.Type", "ERROR"},
    {"CANNOT_SET_NULL.Category", "Programmatisk"},
    {"CANNOT_SET_NULL.LogLevel", "2"},
    {"CANNOT_SET_NULL.Documented", "Y"},
    // CANNOT_SET_NULL end

    // CANNOT_SET_BEAN_PROPERTY
    {"CANNOT_SET_BEAN_PROPERTY", "Kan inte ange egenskap ''{0}'' för Mbean."},
    {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
    {"CANNOT_SET_BEAN_PROPERTY.CAUSE", "Försök gjordes att ange egenskapen i en Mbean."},
    {"CANNOT_SET_BEAN_PROPERTY.ACTION", "Se associerat undantag. Kontrollera metadata för uppgiftsflödet."},
    {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
    {"CANNOT_SET_BEAN_PROPERTY.Category", "Programmatisk"},
    {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
    {"CANNOT_SET_BEAN_PROPERTY.Documented", "Y"},
    // CANNOT_SET_BEAN_PROPERTY end

    // METHOD_BINDING_NOT_FOUND
    {"METHOD_BINDING_NOT_FOUND", "Hittar inte MethodExpression för ''{0}''."},
    {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
    {"METHOD_BINDING_NOT_FOUND.CAUSE", "En metodbindning refereras i metadata för uppgiftsflödet. Kunde inte anropa den angivna metoden."},
    {"METHOD_BINDING_NOT_FOUND.ACTION", "Se associerat undantag. Kontrollera att metadata är rätt. Korrigera den angivna metoden."},
    {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
    {"METHOD_BINDING_NOT_FOUND.Category", "Programmatisk"},
    {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
    {"METHOD_BINDING_NOT_FOUND.Documented", "Y"},
    // METHOD_BINDING_NOT_FOUND end

    // EXPRESSION_EXCEPTION
    {"EXPRESSION_EXCEPTION", "Ett undantag inträffade vid utvärdering av ett uttryck ''{0}'' som angetts för ''{1}''."},
    {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
    {"EXPRESSION_EXCEPTION.CAUSE", "Ett EL-uttryck refereras i metadata för uppgiftsflödet. Kunde inte utvärdera uttrycket."},
    {"EXPRESSION_EXCEPTION.ACTION", "Se associerat undantag. Rätta uttrycket."},
    {"EXPRESSION_EXCEPTION.Type", "ERROR"},
    {"EXPRESSION_EXCEPTION.Category", "Programmatisk"},
    {"EXPRESSION_EXCEPTION.LogLevel", "2"},
    {"EXPRESSION_EXCEPTION.Documented", "Y"},
    // EXPRESSION_EXCEPTION end

    // CYCLIC_BEAN_REF
    {"CYCLIC_BEAN_REF", "En möjlig cirkelreferens till Mbean ''{0}'' hittades."},
    {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
    {"CYCLIC_BEAN_REF.CAUSE", "Uppgiftsflödesmetadata refererar till en Mbean som redan refereras av det här uppgiftsflödet."},
    {"CYCLIC_BEAN_REF.ACTION", "Verifiera att Mbean inte redan anges i refererad mall."},
    {"CYCLIC_BEAN_REF.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.Category", "Programmatisk"},
    {"CYCLIC_BEAN_REF.LogLevel", "2"},
    {"CYCLIC_BEAN_REF.Documented", "Y"},
    // CYCLIC_BEAN_REF end

    // INVALID_OUTCOME_FOR_VOID_METHOD
    {"INVALID_OUTCOME_FOR_VOID_METHOD", "Metadata för resultat till sträng kan inte anges för en metodanropsaktivitet som pekar på en tom Java-metod. Aktivitets-id: ''{0}''."},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "Metodens anropsaktivitet för resultatmetadata anger till-sträng."},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Ändra metoden för resultatmetadata så att fast resultat används eller ändra Java-koden så att ett java.lang.String-värde returneras."},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programmatisk"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y"},
    // INVALID_OUTCOME_FOR_VOID_METHOD end

    // EXCEPTION_DURING_INVOKE
    {"EXCEPTION_DURING_INVOKE", "Ett undantag inträffade vid anrop av metoden ''{0}''."},
    {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"},
    {"EXCEPTION_DURING_INVOKE.CAUSE", "Kommenterad, Mbean-metod kan inte anropas."},
    {"EXCEPTION_DURING_INVOKE.ACTION", "Kontrollera metodimplementation."},
    {"EXCEPTION_DURING_INVOKE.Type", "ERROR"},
    {"EXCEPTION_DURING_INVOKE.Category", "Programmatisk"},
    {"EXCEPTION_DURING_INVOKE.LogLevel", "2"},
    {"EXCEPTION_DURING_INVOKE.Documented", "Y"},
    // EXCEPTION_DURING_INVOKE end

    // NO_NAME_SPECIFIED
    {"NO_NAME_SPECIFIED", "Inget namn är angivet för bönklassen {0}."},
    {"NO_NAME_SPECIFIED.MSGID", "ADFC-10010"},
    {"NO_NAME_SPECIFIED.CAUSE", "Ett egenskapsnamn var null."},
    {"NO_NAME_SPECIFIED.ACTION", "Ange ett bönegenskapsnamn som inte är null."},
    {"NO_NAME_SPECIFIED.Type", "ERROR"},
    {"NO_NAME_SPECIFIED.Category", "Programmatisk"},
    {"NO_NAME_SPECIFIED.LogLevel", "2"},
    {"NO_NAME_SPECIFIED.Documented", "Y"},
    // NO_NAME_SPECIFIED end

    // NO_BEAN_SPECIFIED
    {"NO_BEAN_SPECIFIED", "Ingen böna är angiven."},
    {"NO_BEAN_SPECIFIED.MSGID", "ADFC-10011"},
    {"NO_BEAN_SPECIFIED.CAUSE", "Ett bönobjekt var null."},
    {"NO_BEAN_SPECIFIED.ACTION", "Ange en böna som inte är null."},
    {"NO_BEAN_SPECIFIED.Type", "ERROR"},
    {"NO_BEAN_SPECIFIED.Category", "Programmatisk"},
    {"NO_BEAN_SPECIFIED.LogLevel", "2"},
    {"NO_BEAN_SPECIFIED.Documented", "Y"},
    // NO_BEAN_SPECIFIED end

    // UNKNOWN_PROPERTY
    {"UNKNOWN_PROPERTY", "Okänd egenskap, {0}, i klassen {1}."},
    {"UNKNOWN_PROPERTY.MSGID", "ADFC-10012"},
    {"UNKNOWN_PROPERTY.CAUSE", "Bönan har inte den angivna egenskapen."},
    {"UNKNOWN_PROPERTY.ACTION", "Kontrollera metoder för egenskapsåtkomst."},
    {"UNKNOWN_PROPERTY.Type", "ERROR"},
    {"UNKNOWN_PROPERTY.Category", "Programmatisk"},
    {"UNKNOWN_PROPERTY.LogLevel", "2"},
    {"UNKNOWN_PROPERTY.Documented", "Y"},
    // UNKNOWN_PROPERTY end

    // NO_SETTER
    {"NO_SETTER", "Egenskapen {0} har ingen inställarmetod i klassen {1}."},
    {"NO_SETTER.MSGID", "ADFC-10013"},
    {"NO_SETTER.CAUSE", "Bönan har ingen skrivmetod för den angivna egenskapen."},
    {"NO_SETTER.ACTION", "Kontrollera namnet på egenskapen."},
    {"NO_SETTER.Type", "ERROR"},
    {"NO_SETTER.Category", "Programmatisk"},
    {"NO_SETTER.LogLevel", "2"},
    {"NO_SETTER.Documented", "Y"},
    // NO_SETTER end

    // NO_GETTER
    {"NO_GETTER", "Egenskapen {0} har ingen hämtarmetod i klassen {1}."},
    {"NO_GETTER.MSGID", "ADFC-10014"},
    {"NO_GETTER.CAUSE", "Bönan har ingen läsmetod för den angivna egenskapen."},
    {"NO_GETTER.ACTION", "Kontrollera namnet på egenskapen."},
    {"NO_GETTER.Type", "ERROR"},
    {"NO_GETTER.Category", "Programmatisk"},
    {"NO_GETTER.LogLevel", "2"},
    {"NO_GETTER.Documented", "Y"},
    // NO_GETTER end

    // CANNOT_INVOKE
    {"CANNOT_INVOKE", "Kan inte anropa {0} i bönklassen {1} - inkompatibel argumenttyp - hade objekt av typen {2} men signaturen {3} förväntades."},
    {"CANNOT_INVOKE.MSGID", "ADFC-10015"},
    {"CANNOT_INVOKE.CAUSE", "Bönegenskapen är av en annan typ än den angivna."},
    {"CANNOT_INVOKE.ACTION", "Kontrollera namnet på egenskapen."},
    {"CANNOT_INVOKE.Type", "ERROR"},
    {"CANNOT_INVOKE.Category", "Programmatisk"},
    {"CANNOT_INVOKE.LogLevel", "2"},
    {"CANNOT_INVOKE.Documented", "Y"},
    // CANNOT_INVOKE end

    // INVALID_STATE_ID
    {"INVALID_STATE_ID", "Tillstånds-id i begäran är ogiltigt för aktuell session."},
    {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
    {"INVALID_STATE_ID.CAUSE", "Begäran innehåller ett tillståndinstans-id men id:t finns inte i sessionen och det är inte heller en begäran om en bokmärkt resurs. Det kan bero på att en sessionstidsgräns har överskridit."},
    {"INVALID_STATE_ID.ACTION", "Kontakta systemadministratören."},
    {"INVALID_STATE_ID.Type", "ERROR"},
    {"INVALID_STATE_ID.Category", "Session"},
    {"INVALID_STATE_ID.LogLevel", "2"},
    {"INVALID_STATE_ID.Documented", "Y"},
    // INVALID_STATE_ID end

    // STATE_POP_LAST
    {"STATE_POP_LAST", "ADF-styrenheten försökte poppa sista posten från sidflödesomfattningsstacken."},
    {"STATE_POP_LAST.MSGID", "ADFC-12001"},
    {"STATE_POP_LAST.CAUSE", "ADF-styrenheten försökte poppa det översta uppgiftsflödet från uppgiftsflödesstacken."},
    {"STATE_POP_LAST.ACTION", "Kontakta systemadministratören."},
    {"STATE_POP_LAST.Type", "ERROR"},
    {"STATE_POP_LAST.Category", "Session"},
    {"STATE_POP_LAST.LogLevel", "2"},
    {"STATE_POP_LAST.Documented", "Y"},
    // STATE_POP_LAST end

    // STATE_POP_UNBOUNDED
    {"STATE_POP_UNBOUNDED", "ADF-styrenheten kan inte poppa det översta obundna ADF-uppgiftsflödet från uppgiftsflödesstacken."},
    {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
    {"STATE_POP_UNBOUNDED.CAUSE", "ADF-styrenheten försökte poppa det obundna uppgiftsflödet från uppgiftsflödesstacken."},
    {"STATE_POP_UNBOUNDED.ACTION", "Kontakta systemadministratören."},
    {"STATE_POP_UNBOUNDED.Type", "ERROR"},
    {"STATE_POP_UNBOUNDED.Category", "Session"},
    {"STATE_POP_UNBOUNDED.LogLevel", "2"},
    {"STATE_POP_UNBOUNDED.Documented", "Y"},
    // STATE_POP_UNBOUNDED end

    // EMPTY_PAGEFLOW_STACK
    {"EMPTY_PAGEFLOW_STACK", "Sidflödesomfattningsstacken är tom."},
    {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
    {"EMPTY_PAGEFLOW_STACK.CAUSE", "ADF-styrenheten försökte hämta aktuellt uppgiftsflöde"},
    {"EMPTY_PAGEFLOW_STACK.ACTION", "Kontakta systemadministratören."},
    {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
    {"EMPTY_PAGEFLOW_STACK.Category", "Session"},
    {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
    {"EMPTY_PAGEFLOW_STACK.Documented", "Y"},
    // EMPTY_PAGEFLOW_STACK end

    // INVALID_STACK_ID
    {"INVALID_STACK_ID", "Sidflödesstacks-id:t ''{0}'' är ogiltigt."},
    {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
    {"INVALID_STACK_ID.CAUSE", "ADF-styrenheten försökte beräkna ändringsvärdet mellan två sidflödesstackar. Det angivna stack-id:t är ogiltigt."},
    {"INVALID_STACK_ID.ACTION", "Kontakta systemadministratören."},
    {"INVALID_STACK_ID.Type", "ERROR"},
    {"INVALID_STACK_ID.Category", "Session"},
    {"INVALID_STACK_ID.LogLevel", "2"},
    {"INVALID_STACK_ID.Documented", "Y"},
    // INVALID_STACK_ID end

    // NO_COMMON_STACK_ELEMENT
    {"NO_COMMON_STACK_ELEMENT", "ADF-styrenheten kan inte hitta ett allmänt sidflödesstackelement."},
    {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
    {"NO_COMMON_STACK_ELEMENT.CAUSE", "ADF-styrenheten försökte beräkna ändringsvärdet mellan två sidflödesstackar. De har inga gemensamma element."},
    {"NO_COMMON_STACK_ELEMENT.ACTION", "Kontakta systemadministratören."},
    {"NO_COMMON_STACK_ELEMENT.Type", "ERROR"},
    {"NO_COMMON_STACK_ELEMENT.Category", "Session"},
    {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
    {"NO_COMMON_STACK_ELEMENT.Documented", "Y"},
    // NO_COMMON_STACK_ELEMENT end

    // SCOPE_TOO_SHORT
    {"SCOPE_TOO_SHORT", "Omfattningen för det refererade objektet ''{0}'' är kortare än det refererande objektet ''{1}''."},
    {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
    {"SCOPE_TOO_SHORT.CAUSE", "Ett försök att använda en Mbean utanför dess omfattning gjordes."},
    {"SCOPE_TOO_SHORT.ACTION", "Se associerat undantag. Verifiera att Mbean är korrekt definierad och att referensen är giltig."},
    {"SCOPE_TOO_SHORT.Type", "ERROR"},
    {"SCOPE_TOO_SHORT.Category", "Programmatisk"},
    {"SCOPE_TOO_SHORT.LogLevel", "2"},
    {"SCOPE_TOO_SHORT.Documented", "Y"},
    // SCOPE_TOO_SHORT end

    // INVALID_SCOPE_ID
    {"INVALID_SCOPE_ID", "Sidflödesomfattningsinstans-id:t ''{0}'' är ogiltigt."},
    {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
    {"INVALID_SCOPE_ID.CAUSE", "ADF-styrenheten försökte hämta det obundna uppgiftsflödet för det här instans-id:t."},
    {"INVALID_SCOPE_ID.ACTION", "Kontakta systemadministratören."},
    {"INVALID_SCOPE_ID.Type", "ERROR"},
    {"INVALID_SCOPE_ID.Category", "Programmatisk"},
    {"INVALID_SCOPE_ID.LogLevel", "2"},
    {"INVALID_SCOPE_ID.Documented", "Y"},
    // INVALID_SCOPE_ID end

    // INVALID_REQUEST_STATE
    {"INVALID_REQUEST_STATE", "Begärantillståndet för ADF-styrenheten saknas eller är ogiltigt."},
    {"INVALID_REQUEST_STATE.MSGID", "ADFC-12008"},
    {"INVALID_REQUEST_STATE.CAUSE", "Ett saknat eller ogiltigt tillståndetillstånd upptäcktes för ADF-styrenheten."},
    {"INVALID_REQUEST_STATE.ACTION", "Kontakta systemadministratören."},
    {"INVALID_REQUEST_STATE.Type", "ERROR"},
    {"INVALID_REQUEST_STATE.Category", "Session"},
    {"INVALID_REQUEST_STATE.LogLevel", "2"},
    {"INVALID_REQUEST_STATE.Documented", "Y"},
    // INVALID_REQUEST_STATE end

    // PREMATURE_PAGEFLOW_SCOPE_ACCESS
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS", "En applikation försöker få åtkomst till sidflödesomfattningen i förväg."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "En applikation försöker använda sidflödesomfattningen tidigt i begäranlivscykeln, innan sidflödesomfattningen var tillgängligt."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Ändra applikationen så att sidflödesomfattningen inte används tidigt i begäranlivscykeln."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programmatisk"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "Y"},
    // PREMATURE_PAGEFLOW_SCOPE_ACCESS end

    // NULL_WINDOW_ID
    {"NULL_WINDOW_ID", "Ett fönster-id med nullvärde har påträffats i en situation där det aldrig ska vara null."},
    {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
    {"NULL_WINDOW_ID.CAUSE", "Ett fönster-id med nullvärde har påträffats i en situation där det aldrig ska vara null."},
    {"NULL_WINDOW_ID.ACTION", "Kontakta systemadministratören."},
    {"NULL_WINDOW_ID.Type", "ERROR"},
    {"NULL_WINDOW_ID.Category", "Programmatisk"},
    {"NULL_WINDOW_ID.LogLevel", "2"},
    {"NULL_WINDOW_ID.Documented", "Y"},
    // NULL_WINDOW_ID end

    // INVALID_WINDOW_ID
    {"INVALID_WINDOW_ID", "Fönster-id:t ''{0}'' är ogiltigt."},
    {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
    {"INVALID_WINDOW_ID.CAUSE", "Ett fönster-id som inte är ett giltigt fönster-id genererades under den aktuella HTTP-sessionen."},
    {"INVALID_WINDOW_ID.ACTION", "Kontakta systemadministratören."},
    {"INVALID_WINDOW_ID.Type", "ERROR"},
    {"INVALID_WINDOW_ID.Category", "Programmatisk"},
    {"INVALID_WINDOW_ID.LogLevel", "2"},
    {"INVALID_WINDOW_ID.Documented", "Y"},
    // INVALID_WINDOW_ID end

    // INVALID_STATE_ID_TIMEOUT
    {"INVALID_STATE_ID_TIMEOUT", "Begäran har ett ogiltigt tillstånds-id, och tidsgränsen för sessionen överskreds."},
    {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
    {"INVALID_STATE_ID_TIMEOUT.CAUSE", "Begäran innehåller ett tillståndsinstans-id, men sessionen skapades under den aktuella begäran."},
    {"INVALID_STATE_ID_TIMEOUT.ACTION", "Gå tillbaka till startsidan för applikationen."},
    {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
    {"INVALID_STATE_ID_TIMEOUT.Category", "Session"},
    {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
    {"INVALID_STATE_ID_TIMEOUT.Documented", "Y"},
    // INVALID_STATE_ID_TIMEOUT end

    // REQUEST_NOT_INITIALIZED
    {"REQUEST_NOT_INITIALIZED", "Styrenhetstillstånd har inte initierats för aktuell begäran."},
    {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
    {"REQUEST_NOT_INITIALIZED.CAUSE", "Initiering av styrenhetsbegäran har inte utförts för aktuell begäran."},
    {"REQUEST_NOT_INITIALIZED.ACTION", "Kontakta systemadministratören."},
    {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
    {"REQUEST_NOT_INITIALIZED.Category", "Session"},
    {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
    {"REQUEST_NOT_INITIALIZED.Documented", "N"},
    // REQUEST_NOT_INITIALIZED end

    // OBJECT_ALREADY_RELEASED
    {"OBJECT_ALREADY_RELEASED", "Försökte komma åt ett objekt som redan har frisläppts, objekttyp: ''{0}''."},
    {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
    {"OBJECT_ALREADY_RELEASED.CAUSE", "Försökte komma åt ett objekt som redan har frisläppts."},
    {"OBJECT_ALREADY_RELEASED.ACTION", "Kontakta systemadministratören."},
    {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
    {"OBJECT_ALREADY_RELEASED.Category", "Session"},
    {"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
    {"OBJECT_ALREADY_RELEASED.Documented", "N"},
    // OBJECT_ALREADY_RELEASED end

    // NULL_BACKING_BEAN_SCOPE_ID
    {"NULL_BACKING_BEAN_SCOPE_ID", "Null backingBeanScope-id."},
    {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
    {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "Null backingBeanScope-id påträffades."},
    {"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Kontakta systemadministratören."},
    {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
    {"NULL_BACKING_BEAN_SCOPE_ID.Category", "Session"},
    {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
    {"NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"},
    // NULL_BACKING_BEAN_SCOPE_ID end

    // ADD_CONTROLLER_STATE_FAILED
    {"ADD_CONTROLLER_STATE_FAILED", "Kunde inte lägga till ADF-styrenhetstillståndet till webbadressen."},
    {"ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"},
    {"ADD_CONTROLLER_STATE_FAILED.CAUSE", "Kunde inte lägga till ADF-styrenhetstillståndet till webbadressen."},
    {"ADD_CONTROLLER_STATE_FAILED.ACTION", "Kontakta systemadministratören."},
    {"ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"},
    {"ADD_CONTROLLER_STATE_FAILED.Category", "Session"},
    {"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"},
    {"ADD_CONTROLLER_STATE_FAILED.Documented", "N"},
    // ADD_CONTROLLER_STATE_FAILED end

    // NOT_AN_ADF_SCOPE
    {"NOT_AN_ADF_SCOPE", "En icke-ADF-omfattning angavs för en plats där endast en ADF-omfattning tilläts."},
    {"NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017"},
    {"NOT_AN_ADF_SCOPE.CAUSE", "En icke-ADF-omfattning angavs för en plats där endast en ADF-omfattning tilläts."},
    {"NOT_AN_ADF_SCOPE.ACTION", "Kontakta systemadministratören."},
    {"NOT_AN_ADF_SCOPE.Type", "ERROR"},
    {"NOT_AN_ADF_SCOPE.Category", "Session"},
    {"NOT_AN_ADF_SCOPE.LogLevel", "2"},
    {"NOT_AN_ADF_SCOPE.Documented", "N"},
    // NOT_AN_ADF_SCOPE end

    // NULL_CONTROLLER_STATE
    {"NULL_CONTROLLER_STATE", "Null-tillstånd har påträffats för ADF-styrenheten."},
    {"NULL_CONTROLLER_STATE.MSGID", "ADFC-12018"},
    {"NULL_CONTROLLER_STATE.CAUSE", "Tillstånd på ADF-styrenheten har hittats som null när det inte skulle vara det."},
    {"NULL_CONTROLLER_STATE.ACTION", "Kontakta systemadministratören."},
    {"NULL_CONTROLLER_STATE.Type", "ERROR"},
    {"NULL_CONTROLLER_STATE.Category", "Session"},
    {"NULL_CONTROLLER_STATE.LogLevel", "2"},
    {"NULL_CONTROLLER_STATE.Documented", "N"},
    // NULL_CONTROLLER_STATE end

    // WINDOW_ALREADY_CLOSED
    {"WINDOW_ALREADY_CLOSED", "Fönstret ''{0}'' har redan stängts."},
    {"WINDOW_ALREADY_CLOSED.MSGID", "ADFC-12019"},
    {"WINDOW_ALREADY_CLOSED.CAUSE", "ADF-styrenheten tog emot en begäran från ett fönster som redan rapporterats som stängt."},
    {"WINDOW_ALREADY_CLOSED.ACTION", "Kontakta systemadministratören."},
    {"WINDOW_ALREADY_CLOSED.Type", "ERROR"},
    {"WINDOW_ALREADY_CLOSED.Category", "Programmatisk"},
    {"WINDOW_ALREADY_CLOSED.LogLevel", "2"},
    {"WINDOW_ALREADY_CLOSED.Documented", "N"},
    // WINDOW_ALREADY_CLOSED end

    // DIALOG_REQUEST_NOT_PENDING
    {"DIALOG_REQUEST_NOT_PENDING", "ADF-styrenheten mottog en begäran att öppna en dialogruta utan att någon dialogbegäran låg vilande."},
    {"DIALOG_REQUEST_NOT_PENDING.MSGID", "ADFC-12020"},
    {"DIALOG_REQUEST_NOT_PENDING.CAUSE", "ADF-styrenheten mottog en begäran att öppna en dialogruta utan att någon dialogbegäran låg vilande."},
    {"DIALOG_REQUEST_NOT_PENDING.ACTION", "Kontakta systemadministratören."},
    {"DIALOG_REQUEST_NOT_PENDING.Type", "ERROR"},
    {"DIALOG_REQUEST_NOT_PENDING.Category", "Programmatisk"},
    {"DIALOG_REQUEST_NOT_PENDING.LogLevel", "2"},
    {"DIALOG_REQUEST_NOT_PENDING.Documented", "N"},
    // DIALOG_REQUEST_NOT_PENDING end

    // STATE_ID_RELEASED
    {"STATE_ID_RELEASED", "Tillstånds-id för begäran har frisläppts."},
    {"STATE_ID_RELEASED.MSGID", "ADFC-12021"},
    {"STATE_ID_RELEASED.CAUSE", "Begäran innehöll ett tillståndinstans-id, men motsvarande objekt har redan frisläppts. ADF-styrenheten begränsar antalet aktiva rotvyportar baserat på det värde som angetts i adf-config.xml. När gränsen överskrids frisläpps den senast använda rotvyporten."},
    {"STATE_ID_RELEASED.ACTION", "Gå tillbaka till startsidan för applikationen."},
    {"STATE_ID_RELEASED.Type", "ERROR"},
    {"STATE_ID_RELEASED.Category", "Session"},
    {"STATE_ID_RELEASED.LogLevel", "2"},
    {"STATE_ID_RELEASED.Documented", "Y"},
    // STATE_ID_RELEASED end

    // NO_VIEW_SCOPE_WINDOW_CLOSED
    {"NO_VIEW_SCOPE_WINDOW_CLOSED", "Ingen vyomfattning är tillgänglig eftersom fönstret har stängts."},
    {"NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-12022"},
    {"NO_VIEW_SCOPE_WINDOW_CLOSED.CAUSE", "En begäran togs emot för en vyomfattning i ett fönster som redan har stängts."},
    {"NO_VIEW_SCOPE_WINDOW_CLOSED.ACTION", "Kontakta systemadministratören."},
    {"NO_VIEW_SCOPE_WINDOW_CLOSED.Type", "ERROR"},
    {"NO_VIEW_SCOPE_WINDOW_CLOSED.Category", "Programmatisk"},
    {"NO_VIEW_SCOPE_WINDOW_CLOSED.LogLevel", "2"},
    {"NO_VIEW_SCOPE_WINDOW_CLOSED.Documented", "N"},
    // NO_VIEW_SCOPE_WINDOW_CLOSED end

    // NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED
    {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED", "Ingen sidflödesomfattning är tillgänglig eftersom fönstret har stängts."},
    {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-12023"},
    {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.CAUSE", "En begäran togs emot för en sidflödesomfattning i ett fönster som redan har stängts."},
    {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.ACTION", "Kontakta systemadministratören."},
    {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Type", "ERROR"},
    {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Category", "Programmatisk"},
    {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.LogLevel", "2"},
    {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Documented", "N"},
    // NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED end

    // VIEWPORT_INVALID
    {"VIEWPORT_INVALID", "Vyports-id:t ''{0}'' är ogiltigt."},
    {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
    {"VIEWPORT_INVALID.CAUSE", "Referens gjordes till ett ogiltigt vyports-id."},
    {"VIEWPORT_INVALID.ACTION", "Rätta värdet."},
    {"VIEWPORT_INVALID.Type", "ERROR"},
    {"VIEWPORT_INVALID.Category", "Programmatisk"},
    {"VIEWPORT_INVALID.LogLevel", "2"},
    {"VIEWPORT_INVALID.Documented", "Y"},
    // VIEWPORT_INVALID end

    // VIEWPORT_CANNOT_CREATE
    {"VIEWPORT_CANNOT_CREATE", "ADF-styrenheten kan inte skapa en underordnad vyport."},
    {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
    {"VIEWPORT_CANNOT_CREATE.CAUSE", "Ingen rotvyport har skapats."},
    {"VIEWPORT_CANNOT_CREATE.ACTION", "Kontakta systemadministratören."},
    {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
    {"VIEWPORT_CANNOT_CREATE.Category", "Programmatisk"},
    {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
    {"VIEWPORT_CANNOT_CREATE.Documented", "Y"},
    // VIEWPORT_CANNOT_CREATE end

    // VIEWPORT_NO_ROOT
    {"VIEWPORT_NO_ROOT", "ADF-styrenheten kan inte ange en vyportshierarki utan någon rotvyport."},
    {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
    {"VIEWPORT_NO_ROOT.CAUSE", "ADF-styrenheten kan inte ange hierarkin för vyportar utan någon rotvyport."},
    {"VIEWPORT_NO_ROOT.ACTION", "Kontakta systemadministratören."},
    {"VIEWPORT_NO_ROOT.Type", "ERROR"},
    {"VIEWPORT_NO_ROOT.Category", "Programmatisk"},
    {"VIEWPORT_NO_ROOT.LogLevel", "2"},
    {"VIEWPORT_NO_ROOT.Documented", "Y"},
    // VIEWPORT_NO_ROOT end

    // CANNOT_REACH_VIEW
    {"CANNOT_REACH_VIEW", "Regionen har inte eller kan inte nå någon vyaktivitet."},
    {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
    {"CANNOT_REACH_VIEW.CAUSE", "Regionen anger ett uppgiftsflöde där inga vyaktiviteter kan nås."},
    {"CANNOT_REACH_VIEW.ACTION", "Kontrollera att rätt uppgiftsflöde har angetts. Kontrollera att uppgiftsflödet har minst en navigerbar vy."},
    {"CANNOT_REACH_VIEW.Type", "ERROR"},
    {"CANNOT_REACH_VIEW.Category", "Programmatisk"},
    {"CANNOT_REACH_VIEW.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.Documented", "Y"},
    // CANNOT_REACH_VIEW end

    // VIEWPORT_FRAGMENTS
    {"VIEWPORT_FRAGMENTS", "ADF-styrenheten kan inte köra uppgiftsflödet ''{0}'' där sidfragment används i rotvyporten."},
    {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
    {"VIEWPORT_FRAGMENTS.CAUSE", "Det här uppgiftsflödet är deklarerat för användning av sidfragment i uppgiftsflödesdefinitionen. Rotvyporten kan bara köra uppgiftsflöden som använder sidor, inte sidfragment."},
    {"VIEWPORT_FRAGMENTS.ACTION", "Ta bort flaggan för sidfragment i uppgiftsflödesdefinitionen ''{0}''."},
    {"VIEWPORT_FRAGMENTS.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.Category", "Programmatisk"},
    {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
    {"VIEWPORT_FRAGMENTS.Documented", "Y"},
    // VIEWPORT_FRAGMENTS end

    // DUMMY14005
    {"DUMMY14005", "Används inte"},
    {"DUMMY14005.MSGID", "ADFC-14005"},
    // DUMMY14005 end

    // CLIENT_ID_ALREADY_IN_USE
    {"CLIENT_ID_ALREADY_IN_USE", "Klient-id:t ''{0}'' finns redan."},
    {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
    {"CLIENT_ID_ALREADY_IN_USE.CAUSE", "Försök att skapa underordnad vyport med ett klient-id som redan används."},
    {"CLIENT_ID_ALREADY_IN_USE.ACTION", "Cirkelreferenser till regioner stöds inte. Ta bort regionen från sidan."},
    {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
    {"CLIENT_ID_ALREADY_IN_USE.Category", "Programmatisk"},
    {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
    {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},
    // CLIENT_ID_ALREADY_IN_USE end

    // NON_STRING_DISPLAY_NAME
    {"NON_STRING_DISPLAY_NAME", "Visningsnamnet ''{0}'' måste utvärderas till java.lang.String."},
    {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
    {"NON_STRING_DISPLAY_NAME.CAUSE", "EL-utryck för visningsnamnsegenskapen måste utvärderas till java.lang.String."},
    {"NON_STRING_DISPLAY_NAME.ACTION", "Korrigera EL-uttrycket."},
    {"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
    {"NON_STRING_DISPLAY_NAME.Category", "Programmatisk"},
    {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
    {"NON_STRING_DISPLAY_NAME.Documented", "N"},
    // NON_STRING_DISPLAY_NAME end

    // REMOTE_TASKFLOW_NOT_ALLOWED
    {"REMOTE_TASKFLOW_NOT_ALLOWED", "Uppgiftsflödesanropsaktiviteten kan inte anropa fjärruppgiftsflöden från regioner."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "Ett försökt att anropa ett fjärruppgiftsflöde från en region gjordes."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Korrigera applikationen."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programmatisk"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "Y"},
    // REMOTE_TASKFLOW_NOT_ALLOWED end

    // NO_REGION_DATA_STACK
    {"NO_REGION_DATA_STACK", "Ingen RegionData-stack har hittats vid körning av pop-åtgärd."},
    {"NO_REGION_DATA_STACK.MSGID", "ADFC-14009"},
    {"NO_REGION_DATA_STACK.CAUSE", "RegionStack fanns inte eller var tom vid försök med pop-åtgärder, möjligen beroende på en pop-åtgärd utan en push-åtgärd."},
    {"NO_REGION_DATA_STACK.ACTION", "Kontakta systemadministratören."},
    {"NO_REGION_DATA_STACK.Type", "ERROR"},
    {"NO_REGION_DATA_STACK.Category", "Programmatisk"},
    {"NO_REGION_DATA_STACK.LogLevel", "2"},
    {"NO_REGION_DATA_STACK.Documented", "N"},
    // NO_REGION_DATA_STACK end

    // TASK_FLOW_CONTEXT_ALREADY_SUSPENDED
    {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED", "Försök att tillfälligt stoppa en uppgiftsflödeskontext som redan var stoppad."},
    {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010"},
    {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE", "Försök att tillfälligt stoppa en uppgiftsflödeskontext som redan var stoppad."},
    {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION", "Kontakta systemadministratören."},
    {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR"},
    {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Programmatisk"},
    {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2"},
    {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N"},
    // TASK_FLOW_CONTEXT_ALREADY_SUSPENDED end

    // TASK_FLOW_CONTEXT_NOT_SUSPENDED
    {"TASK_FLOW_CONTEXT_NOT_SUSPENDED", "Försök att återuppta en uppgiftsflödeskontext som inte var stoppad."},
    {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011"},
    {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE", "Försök att återuppta en uppgiftsflödeskontext som inte var stoppad."},
    {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION", "Kontakta systemadministratören."},
    {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR"},
    {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Programmatisk"},
    {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2"},
    {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N"},
    // TASK_FLOW_CONTEXT_NOT_SUSPENDED end

    // SUBMITTED_VIEW_SET_ON_REGION
    {"SUBMITTED_VIEW_SET_ON_REGION", "Försök att ange skickat vy-id för begäran i en regions vyport."},
    {"SUBMITTED_VIEW_SET_ON_REGION.MSGID", "ADFC-14012"},
    {"SUBMITTED_VIEW_SET_ON_REGION.CAUSE", "Försök att ange skickat vy-id för begäran i en regions vyport."},
    {"SUBMITTED_VIEW_SET_ON_REGION.ACTION", "Kontakta systemadministratören."},
    {"SUBMITTED_VIEW_SET_ON_REGION.Type", "ERROR"},
    {"SUBMITTED_VIEW_SET_ON_REGION.Category", "Programmatisk"},
    {"SUBMITTED_VIEW_SET_ON_REGION.LogLevel", "2"},
    {"SUBMITTED_VIEW_SET_ON_REGION.Documented", "N"},
    // SUBMITTED_VIEW_SET_ON_REGION end

    // ACTIVE_ATTRIBUTE_NOT_BOOLEAN
    {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN", "Attributet ''aktiv'' för uppgiftsflödesbindningen är inte ett booleskt värde, bindning=''{0}'', uttryck=''{1}''."},
    {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID", "ADFC-14013"},
    {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE", "Attributet 'aktiv' för en uppgiftsflödesbindning utvärderades inte till ett booleskt värde."},
    {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION", "Kontakta systemadministratören."},
    {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type", "ERROR"},
    {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category", "Programmatisk"},
    {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel", "2"},
    {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented", "N"},
    // ACTIVE_ATTRIBUTE_NOT_BOOLEAN end

    // ACTIVE_ATTRIBUTE_IS_NULL
    {"ACTIVE_ATTRIBUTE_IS_NULL", "Attributet ''aktiv'' för uppgiftsflödesbindningen utvärderades till null, bindning=''{0}''."},
    {"ACTIVE_ATTRIBUTE_IS_NULL.MSGID", "ADFC-14014"},
    {"ACTIVE_ATTRIBUTE_IS_NULL.CAUSE", "Attributet 'aktiv' för en uppgiftsflödesbindning utvärderades till null."},
    {"ACTIVE_ATTRIBUTE_IS_NULL.ACTION", "Kontakta systemadministratören."},
    {"ACTIVE_ATTRIBUTE_IS_NULL.Type", "ERROR"},
    {"ACTIVE_ATTRIBUTE_IS_NULL.Category", "Programmatisk"},
    {"ACTIVE_ATTRIBUTE_IS_NULL.LogLevel", "2"},
    {"ACTIVE_ATTRIBUTE_IS_NULL.Documented", "N"},
    // ACTIVE_ATTRIBUTE_IS_NULL end

    // ACTIVE_ATTRIBUTE_NOT_SPECIFIED
    {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED", "Attributet ''aktiv'' för uppgiftsflödesbindningen angavs inte, bindning=''{0}''."},
    {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID", "ADFC-14015"},
    {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE", "Attributet 'aktiv' måste anges när aktivering=\"villkorsstyrd\" används."},
    {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION", "Kontakta systemadministratören."},
    {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type", "ERROR"},
    {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category", "Programmatisk"},
    {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel", "2"},
    {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented", "N"},
    // ACTIVE_ATTRIBUTE_NOT_SPECIFIED end

    // UNKNOWN_TASK_FLOW_ACTIVATION_TYPE
    {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE", "Okänt värde för attributet ''aktivering'' för uppgiftsflödesbindningen, bindning=''{0}'', värde=''{1}''."},
    {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID", "ADFC-14016"},
    {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE", "Ett okänt värde för attributet 'aktivering' för uppgiftsflödesbindningen påträffades."},
    {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION", "Kontakta systemadministratören."},
    {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type", "ERROR"},
    {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category", "Programmatisk"},
    {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel", "2"},
    {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented", "N"},
    // UNKNOWN_TASK_FLOW_ACTIVATION_TYPE end

    // INVALID_TASKFLOWSLIST_EXPRESSION
    {"INVALID_TASKFLOWSLIST_EXPRESSION", "Ogiltigt värde returnerades av uttrycket ''{0}'' för fleruppgiftsflödesbindningen med ID ''{1}''."},
    {"INVALID_TASKFLOWSLIST_EXPRESSION.MSGID", "ADFC-14017"},
    {"INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE", "Uttrycket för attributet taskFlowList utvärderas antingen inte till ett objekt av typen java.util.List eller så är ett av elementen i listan inte av typen oracle.adf.controller.TaskFlowBindingAttributes eller är null."},
    {"INVALID_TASKFLOWSLIST_EXPRESSION.ACTION", "Kontakta systemadministratören."},
    {"INVALID_TASKFLOWSLIST_EXPRESSION.Type", "ERROR"},
    {"INVALID_TASKFLOWSLIST_EXPRESSION.Category", "Programmatisk"},
    {"INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel", "2"},
    {"INVALID_TASKFLOWSLIST_EXPRESSION.Documented", "N"},
    // INVALID_TASKFLOWSLIST_EXPRESSION end

    // TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL
    {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL", "Attributet taskFlowList för fleruppgiftsflödesbindnigen med ID ''{0}'' innehåller en uppgiftsflödesbindning med ett null-ID-attribut."},
    {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID", "ADFC-14018"},
    {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE", "Uttrycket för attributet taskFlowList utvärderas till en lista som innehåller ett element med ett null-ID-attribut."},
    {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION", "Kontakta systemadministratören."},
    {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type", "ERROR"},
    {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Category", "Programmatisk"},
    {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.LogLevel", "2"},
    {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Documented", "N"},
    // TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL end

    // UNKNOWN_REMOTE_TASK_FLOW_ID
    {"UNKNOWN_REMOTE_TASK_FLOW_ID", "Det fjärr-taskFlowId för ''{0}'' som begärts från ''{1}'' refererar inte till ett känt uppgiftsflöde."},
    {"UNKNOWN_REMOTE_TASK_FLOW_ID.MSGID", "ADFC-14019"},
    {"UNKNOWN_REMOTE_TASK_FLOW_ID.CAUSE", "Det begärda uppgiftsflödet finns inte i producentapplikationen."},
    {"UNKNOWN_REMOTE_TASK_FLOW_ID.ACTION", "Kontakta systemadministratören."},
    {"UNKNOWN_REMOTE_TASK_FLOW_ID.Type", "ERROR"},
    {"UNKNOWN_REMOTE_TASK_FLOW_ID.Category", "Programmatisk"},
    {"UNKNOWN_REMOTE_TASK_FLOW_ID.LogLevel", "2"},
    {"UNKNOWN_REMOTE_TASK_FLOW_ID.Documented", "N"},
    // UNKNOWN_REMOTE_TASK_FLOW_ID end

    // TASK_FLOW_NOT_REMOTE_INVOCABLE
    {"TASK_FLOW_NOT_REMOTE_INVOCABLE", "Det fjärr-taskFlowId för ''{0}'' som begärts från ''{1}'' kan inte fjärranropas."},
    {"TASK_FLOW_NOT_REMOTE_INVOCABLE.MSGID", "ADFC-14020"},
    {"TASK_FLOW_NOT_REMOTE_INVOCABLE.CAUSE", "Det begärda uppgiftsflödet stöder inte fjärranrop."},
    {"TASK_FLOW_NOT_REMOTE_INVOCABLE.ACTION", "Kontakta systemadministratören."},
    {"TASK_FLOW_NOT_REMOTE_INVOCABLE.Type", "ERROR"},
    {"TASK_FLOW_NOT_REMOTE_INVOCABLE.Category", "Programmatisk"},
    {"TASK_FLOW_NOT_REMOTE_INVOCABLE.LogLevel", "2"},
    {"TASK_FLOW_NOT_REMOTE_INVOCABLE.Documented", "N"},
    // TASK_FLOW_NOT_REMOTE_INVOCABLE end

    // REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE
    {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE", "Det fjärr-taskFlowId för ''{0}'' som begärts från ''{1}'' har en delad datakontrollsomfattning som inte stöds."},
    {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.MSGID", "ADFC-14021"},
    {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.CAUSE", "Det begärda uppgiftsflödet använder en delad datakontrollomfattning, vilket inte stöds mellan konsument- och producentapplikationer."},
    {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.ACTION", "Kontakta systemadministratören."},
    {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.Type", "ERROR"},
    {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.Category", "Programmatisk"},
    {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.LogLevel", "2"},
    {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.Documented", "N"},
    // REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE end

    // REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION
    {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION", "För det fjärr-taskFlowId för ''{0}'' som begärts från ''{1}'' krävs en befintlig transaktion som inte stöds."},
    {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.MSGID", "ADFC-14022"},
    {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.CAUSE", "Det begärda uppgiftsflödet kräver en befintlig transaktion, vilket inte stöds mellan konsument- och producentapplikationer."},
    {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.ACTION", "Kontakta systemadministratören."},
    {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.Type", "ERROR"},
    {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.Category", "Programmatisk"},
    {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.LogLevel", "2"},
    {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.Documented", "N"},
    // REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION end

    // REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE
    {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE", "Indataparametervärdet till fjärruppgiftsflödet kan inte serialiseras, bindning=''{0}'', paramType=''{1}'', paramName=''{2}'', taskFlowId=''{3}'', remoteURL=''{4}''."},
    {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.MSGID", "ADFC-14023"},
    {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.CAUSE", "Ett försök gjordes att överföra ett icke serialiserbart indataparametervärde till ett fjärruppgiftsflöde. Parametrar till fjärruppgiftsflöden måste kunna serialiseras."},
    {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.ACTION", "Kontakta systemadministratören."},
    {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.Type", "ERROR"},
    {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.Category", "Programmatisk"},
    {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.LogLevel", "2"},
    {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.Documented", "N"},
    // REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE end

    // REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE
    {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE", "Kontexthändelses nyttolast som överförts mellan fjärruppgiftsflöden kan inte serialiseras, bindning=''{0}'', eventName=''{1}'', eventProducer=''{2}'', payloadType=''{3}''."},
    {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.MSGID", "ADFC-14024"},
    {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.CAUSE", "Ett försök gjordes att överföra en icke serialiserbar kontexthändelses nyttolast mellan fjärruppgiftsflöden."},
    {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.ACTION", "Kontakta systemadministratören."},
    {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.Type", "ERROR"},
    {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.Category", "Programmatisk"},
    {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.LogLevel", "2"},
    {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.Documented", "N"},
    // REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE end

    // REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED", "Ingen RemoteTaskFlowProducer-anslutning har angetts för bindningen ''{0}'' för fjärruppgiftsflödet."},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.MSGID", "ADFC-14025"},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.CAUSE", "Ett försök gjordes att utföra ett fjärruppgiftsflöde men inget anslutningsnamn angavs för bindningen."},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.ACTION", "Verifiera att uppgiftsflödesbindningen i konsumentens pageDef är korrekt definierad."},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.Type", "ERROR"},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.Category", "Programmatisk"},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.LogLevel", "2"},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.Documented", "N"},
    // REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED end

    // REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND", "Kunde inte hitta en RemoteTaskFlowProducer med namnet ''{0}''."},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.MSGID", "ADFC-14026"},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.CAUSE", "Ett försök gjordes att utföra ett fjärruppgiftsflöde men ingen anslutning med angivet namn kunde hittas."},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.ACTION", "Verifiera att applikationens connection.xml innehåller namngiven RemoteTaskFlowProducer-anslutning."},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.Type", "ERROR"},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.Category", "Programmatisk"},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.LogLevel", "2"},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.Documented", "N"},
    // REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND end

    // REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL", "RemoteTaskFlowProducer med namnet ''{0}'' anger inte någon anrops-URL."},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.MSGID", "ADFC-14027"},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.CAUSE", "Namngiven RemoteTaskFlowProducer innehåller inte någon URL för anrop av uppgiftsflöden på producenten."},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.ACTION", "Redigera RemoteTaskFlowProducer-anslutningen och ange ett värde för anrops-URL."},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.Type", "ERROR"},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.Category", "Programmatisk"},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.LogLevel", "2"},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.Documented", "N"},
    // REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL end

    // REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE", "Anslutning med namnet ''{0}'' är inte av typen ''{1}''."},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.MSGID", "ADFC-14028"},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.CAUSE", "Den namngivna anslutningen är inte rätt typ av anslutning."},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.ACTION", "Omdefiniera anslutningen till korrekt typ."},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.Type", "ERROR"},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.Category", "Programmatisk"},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.LogLevel", "2"},
    {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.Documented", "N"},
    // REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE end

    // NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED
    {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED", "Försök att kapsla ett fjärruppgiftsflöde inuti ett annat fjärruppgiftsflöde."},
    {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.MSGID", "ADFC-14029"},
    {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.CAUSE", "Ett fjärruppgiftsflöde försökte inkludera ett annat fjärruppgiftsflöde, vilket inte stöds."},
    {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.ACTION", "Omdefiniera applikationsstrukturen för att förhindra kapsling av fjärruppgiftsflöden."},
    {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.Type", "ERROR"},
    {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.Category", "Programmatisk"},
    {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.LogLevel", "2"},
    {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.Documented", "N"},
    // NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED end

    // CANNOT_FIND_TASK_FLOW_BINDING
    {"CANNOT_FIND_TASK_FLOW_BINDING", "Kunde inte hitta en DCTaskFlowBinding med namnet ''{0}''."},
    {"CANNOT_FIND_TASK_FLOW_BINDING.MSGID", "ADFC-14030"},
    {"CANNOT_FIND_TASK_FLOW_BINDING.CAUSE", "En regionsmodell kunde inte hitta sitt motsvarande DCTaskFlowBinding-objekt."},
    {"CANNOT_FIND_TASK_FLOW_BINDING.ACTION", "Kontakta systemadministratören."},
    {"CANNOT_FIND_TASK_FLOW_BINDING.Type", "ERROR"},
    {"CANNOT_FIND_TASK_FLOW_BINDING.Category", "Programmatisk"},
    {"CANNOT_FIND_TASK_FLOW_BINDING.LogLevel", "2"},
    {"CANNOT_FIND_TASK_FLOW_BINDING.Documented", "N"},
    // CANNOT_FIND_TASK_FLOW_BINDING end

    // REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED
    {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED", "Värdet på en obligatorisk indataparameter till uppgiftsflöde har inte angetts."},
    {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.MSGID", "ADFC-14031"},
    {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.CAUSE", "Det gjordes ett försök att anropa ett uppgiftsflöde eller utföra ett uppgiftsflöde i en region utan att ange alla obligatoriska värden för indataparametrarna."},
    {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.ACTION", "Kontakta systemadministratören."},
    {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.Type", "ERROR"},
    {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.Category", "Programmatisk"},
    {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.LogLevel", "2"},
    {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.Documented", "N"}
    // REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED end
    
    // ADF Controller exceptions Swedish message table end
  };

  /**
   * Overrides the abstract protected getContents of ListResourceBundle and widens its access to
   * public. Any holder of an instance can therefore read the raw key/value rows directly and not
   * only go through getString or getObject.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every caller and every instance share
    // one set of rows. A row changed through this reference is seen by the next reader of the
    // array.
    return contents;
  }

  /**
   * Holds the name of the first row's key, whose value in the table is the string "true". Declared
   * with the modifiers in the order final static, which Java treats the same as static final.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the fallback error; in Swedish its value reads "Ett undantag uppstod.", which
   * means an exception occurred, and it has no placeholders.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * getString on this key gives "ADFC-00001", the lowest message id in the table.
   */
  public static final String DEFAULT_MSGID = "DEFAULT.MSGID";
  /**
   * Its value says that an unknown problem caused the exception.
   */
  public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE";
  /**
   * Its value tells the reader to contact the system administrator, the action text that many
   * later entries reuse.
   */
  public static final String DEFAULT_ACTION = "DEFAULT.ACTION";
  /**
   * Resolves to "ERROR". The only other Type value this table uses is "INCIDENT_ERROR".
   */
  public static final String DEFAULT_TYPE        = "DEFAULT.Type";
  /**
   * Resolves to "Programmatisk", the Swedish word for programmatic, which is the category that
   * most entries in the table share.
   */
  public static final String DEFAULT_CATEGORY    = "DEFAULT.Category";
  /**
   * Resolves to the string "2", not the integer, so a caller that needs a number must parse it
   * itself.
   */
  public static final String DEFAULT_LOGLEVEL    = "DEFAULT.LogLevel";
  /**
   * Resolves to "Y". The Documented values in this table are always "Y" or "N".
   */
  public static final String DEFAULT_DOCUMENTED  = "DEFAULT.Documented";
  /**
   * The message pattern has two unquoted placeholders, {0} and {1}. With the arguments "A" and
   * "a.jar", MessageFormat puts A and a.jar into the text with no quote marks.
   */
  public static final String DEPENDENCY_NOT_FOUND = "DEPENDENCY_NOT_FOUND";
  /**
   * getString on this key gives "ADFC-00002".
   */
  public static final String DEPENDENCY_NOT_FOUND_MSGID = "DEPENDENCY_NOT_FOUND.MSGID";
  /**
   * Its value says that the controller cannot find a required class on the classpath.
   */
  public static final String DEPENDENCY_NOT_FOUND_CAUSE = "DEPENDENCY_NOT_FOUND.CAUSE";
  /**
   * Its value asks the reader to change the classpath so that it includes the required class.
   */
  public static final String DEPENDENCY_NOT_FOUND_ACTION = "DEPENDENCY_NOT_FOUND.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String DEPENDENCY_NOT_FOUND_TYPE        = "DEPENDENCY_NOT_FOUND.Type";
  /**
   * Resolves to "Installation", the same word in Swedish and English, and not "Programmatisk".
   */
  public static final String DEPENDENCY_NOT_FOUND_CATEGORY    = "DEPENDENCY_NOT_FOUND.Category";
  /**
   * Resolves to "2".
   */
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL    = "DEPENDENCY_NOT_FOUND.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED  = "DEPENDENCY_NOT_FOUND.Documented";
  /**
   * The message has no placeholders, so formatting it with any arguments leaves the Swedish text
   * unchanged.
   */
  public static final String ADFCONTEXT_NOT_FOUND = "ADFCONTEXT_NOT_FOUND";
  /**
   * getString on this key gives "ADFC-00003".
   */
  public static final String ADFCONTEXT_NOT_FOUND_MSGID = "ADFCONTEXT_NOT_FOUND.MSGID";
  /**
   * Holds the same Swedish classpath cause text as DEPENDENCY_NOT_FOUND.CAUSE, but under a
   * separate key, so changing one does not change the other.
   */
  public static final String ADFCONTEXT_NOT_FOUND_CAUSE = "ADFCONTEXT_NOT_FOUND.CAUSE";
  /**
   * Holds the same classpath action text as the entry before, under its own key.
   */
  public static final String ADFCONTEXT_NOT_FOUND_ACTION = "ADFCONTEXT_NOT_FOUND.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String ADFCONTEXT_NOT_FOUND_TYPE        = "ADFCONTEXT_NOT_FOUND.Type";
  /**
   * Resolves to "Installation".
   */
  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY    = "ADFCONTEXT_NOT_FOUND.Category";
  /**
   * Resolves to "2".
   */
  public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL    = "ADFCONTEXT_NOT_FOUND.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED  = "ADFCONTEXT_NOT_FOUND.Documented";
  /**
   * The message says that RequestContext was not found and that the controller cannot run; it has
   * no placeholders.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND = "REQUESTCONTEXT_NOT_FOUND";
  /**
   * getString on this key gives "ADFC-00004".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_MSGID = "REQUESTCONTEXT_NOT_FOUND.MSGID";
  /**
   * Holds the shared classpath cause text again, under this entry's own key.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE = "REQUESTCONTEXT_NOT_FOUND.CAUSE";
  /**
   * Holds the shared classpath action text under this entry's key.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION = "REQUESTCONTEXT_NOT_FOUND.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_TYPE        = "REQUESTCONTEXT_NOT_FOUND.Type";
  /**
   * Resolves to "Installation", the category shared by the three context and dependency entries
   * that come before it.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY    = "REQUESTCONTEXT_NOT_FOUND.Category";
  /**
   * Resolves to "2".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL    = "REQUESTCONTEXT_NOT_FOUND.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED  = "REQUESTCONTEXT_NOT_FOUND.Documented";
  /**
   * The pattern wraps {0} in doubled quotes, so with the argument "tf-mall" MessageFormat renders
   * the template name as 'tf-mall'.
   */
  public static final String CANNOT_RUN_TEMPLATE = "CANNOT_RUN_TEMPLATE";
  /**
   * getString on this key gives "ADFC-00005".
   */
  public static final String CANNOT_RUN_TEMPLATE_MSGID = "CANNOT_RUN_TEMPLATE.MSGID";
  /**
   * Its value explains that a task flow template was run, and that templates cannot be run.
   */
  public static final String CANNOT_RUN_TEMPLATE_CAUSE = "CANNOT_RUN_TEMPLATE.CAUSE";
  /**
   * Its value asks for the task flow call activity to be changed so that it refers to a task flow
   * definition.
   */
  public static final String CANNOT_RUN_TEMPLATE_ACTION = "CANNOT_RUN_TEMPLATE.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String CANNOT_RUN_TEMPLATE_TYPE        = "CANNOT_RUN_TEMPLATE.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY    = "CANNOT_RUN_TEMPLATE.Category";
  /**
   * Resolves to "2".
   */
  public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL    = "CANNOT_RUN_TEMPLATE.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED  = "CANNOT_RUN_TEMPLATE.Documented";
  /**
   * The pattern quotes {0}; with "flow1" it reads that an existing transaction must be given when
   * 'flow1' is called.
   */
  public static final String TRANSACTION_REQUIRED = "TRANSACTION_REQUIRED";
  /**
   * getString on this key gives "ADFC-00006".
   */
  public static final String TRANSACTION_REQUIRED_MSGID = "TRANSACTION_REQUIRED.MSGID";
  /**
   * Its value says that the flow needed an existing transaction but none was open.
   */
  public static final String TRANSACTION_REQUIRED_CAUSE = "TRANSACTION_REQUIRED.CAUSE";
  /**
   * Its value is the contact-your-administrator text.
   */
  public static final String TRANSACTION_REQUIRED_ACTION = "TRANSACTION_REQUIRED.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String TRANSACTION_REQUIRED_TYPE        = "TRANSACTION_REQUIRED.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String TRANSACTION_REQUIRED_CATEGORY    = "TRANSACTION_REQUIRED.Category";
  /**
   * Resolves to "2".
   */
  public static final String TRANSACTION_REQUIRED_LOGLEVEL    = "TRANSACTION_REQUIRED.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String TRANSACTION_REQUIRED_DOCUMENTED  = "TRANSACTION_REQUIRED.Documented";
  /**
   * The message has no arguments and states that the transaction type is unknown.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE = "UNKNOWN_TRANSACTION_TYPE";
  /**
   * getString on this key gives "ADFC-00007".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_MSGID = "UNKNOWN_TRANSACTION_TYPE.MSGID";
  /**
   * Its value says that the controller met a transaction type it does not know.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE = "UNKNOWN_TRANSACTION_TYPE.CAUSE";
  /**
   * Its value is the contact-your-administrator text.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_ACTION = "UNKNOWN_TRANSACTION_TYPE.ACTION";
  /**
   * Resolves to "ERROR". The constant name repeats TYPE because the entry's own name ends in TYPE.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_TYPE        = "UNKNOWN_TRANSACTION_TYPE.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY    = "UNKNOWN_TRANSACTION_TYPE.Category";
  /**
   * Resolves to "2".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL    = "UNKNOWN_TRANSACTION_TYPE.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED  = "UNKNOWN_TRANSACTION_TYPE.Documented";
  /**
   * The pattern takes two quoted arguments, the frame name as {0} and the owning task flow id as
   * {1}. With "dc1" and "tf1" they appear as 'dc1' and 'tf1'.
   */
  public static final String NO_DATA_CONTROL_FRAME = "NO_DATA_CONTROL_FRAME";
  /**
   * getString on this key gives "ADFC-00008".
   */
  public static final String NO_DATA_CONTROL_FRAME_MSGID = "NO_DATA_CONTROL_FRAME.MSGID";
  /**
   * Its value says that the model layer's DataControlFrame for a task flow cannot be found.
   */
  public static final String NO_DATA_CONTROL_FRAME_CAUSE = "NO_DATA_CONTROL_FRAME.CAUSE";
  /**
   * Its value is the contact-your-administrator text.
   */
  public static final String NO_DATA_CONTROL_FRAME_ACTION = "NO_DATA_CONTROL_FRAME.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String NO_DATA_CONTROL_FRAME_TYPE        = "NO_DATA_CONTROL_FRAME.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String NO_DATA_CONTROL_FRAME_CATEGORY    = "NO_DATA_CONTROL_FRAME.Category";
  /**
   * Resolves to "2".
   */
  public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL    = "NO_DATA_CONTROL_FRAME.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED  = "NO_DATA_CONTROL_FRAME.Documented";
  /**
   * The message has no placeholders; it says that the DataControlFrame has no savepoint reference.
   */
  public static final String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT";
  /**
   * getString on this key gives "ADFC-00010".
   */
  public static final String NO_MODEL_SAVEPOINT_MSGID = "NO_MODEL_SAVEPOINT.MSGID";
  /**
   * Its value explains that a restore was tried while the savepoint handle was missing, and that
   * the handle can become null after a later savepoint was restored.
   */
  public static final String NO_MODEL_SAVEPOINT_CAUSE = "NO_MODEL_SAVEPOINT.CAUSE";
  /**
   * Its value is the contact-your-administrator text.
   */
  public static final String NO_MODEL_SAVEPOINT_ACTION = "NO_MODEL_SAVEPOINT.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String NO_MODEL_SAVEPOINT_TYPE        = "NO_MODEL_SAVEPOINT.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String NO_MODEL_SAVEPOINT_CATEGORY    = "NO_MODEL_SAVEPOINT.Category";
  /**
   * Resolves to "2".
   */
  public static final String NO_MODEL_SAVEPOINT_LOGLEVEL    = "NO_MODEL_SAVEPOINT.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String NO_MODEL_SAVEPOINT_DOCUMENTED  = "NO_MODEL_SAVEPOINT.Documented";
  /**
   * The message says that an MDSSession cannot be created and points to the exception for details;
   * it takes no arguments.
   */
  public static final String CANNOT_CREATE_MDS_SESSION = "CANNOT_CREATE_MDS_SESSION";
  /**
   * getString on this key gives "ADFC-00011".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_MSGID = "CANNOT_CREATE_MDS_SESSION.MSGID";
  /**
   * Its value says that an MDSSession is needed to find controller metadata and that creating one
   * failed.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE = "CANNOT_CREATE_MDS_SESSION.CAUSE";
  /**
   * Its value tells the reader to look at the exception information. The stored string ends with a
   * trailing space, which getString returns unchanged.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION = "CANNOT_CREATE_MDS_SESSION.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_TYPE        = "CANNOT_CREATE_MDS_SESSION.Type";
  /**
   * Resolves to "Konfiguration", the Swedish word for configuration.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY    = "CANNOT_CREATE_MDS_SESSION.Category";
  /**
   * Resolves to "2".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL    = "CANNOT_CREATE_MDS_SESSION.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED  = "CANNOT_CREATE_MDS_SESSION.Documented";
  /**
   * The message has no placeholders; it says that a task flow configuration file cannot be parsed.
   */
  public static final String CONFIG_PARSING_ERROR = "CONFIG_PARSING_ERROR";
  /**
   * getString on this key gives "ADFC-00012".
   */
  public static final String CONFIG_PARSING_ERROR_MSGID = "CONFIG_PARSING_ERROR.MSGID";
  /**
   * Its value names adf-config.xml as the file whose parsing hit an unspecified error.
   */
  public static final String CONFIG_PARSING_ERROR_CAUSE = "CONFIG_PARSING_ERROR.CAUSE";
  /**
   * Its value points the reader to the exception information.
   */
  public static final String CONFIG_PARSING_ERROR_ACTION = "CONFIG_PARSING_ERROR.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String CONFIG_PARSING_ERROR_TYPE        = "CONFIG_PARSING_ERROR.Type";
  /**
   * Resolves to "Konfiguration".
   */
  public static final String CONFIG_PARSING_ERROR_CATEGORY    = "CONFIG_PARSING_ERROR.Category";
  /**
   * Resolves to "2".
   */
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL    = "CONFIG_PARSING_ERROR.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String CONFIG_PARSING_ERROR_DOCUMENTED  = "CONFIG_PARSING_ERROR.Documented";
  /**
   * The pattern quotes {0}, the element name. With "x" it reads that adf-config.xml has too many
   * 'x' elements.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS = "CONFIG_TOO_MANY_ELEMENTS";
  /**
   * getString on this key gives "ADFC-00013".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID = "CONFIG_TOO_MANY_ELEMENTS.MSGID";
  /**
   * Its value says that the file holds more instances of the element than are allowed.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE = "CONFIG_TOO_MANY_ELEMENTS.CAUSE";
  /**
   * Its value, "Rätta filens innehåll.", asks for the file's contents to be corrected; the
   * following configuration entries reuse it.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION = "CONFIG_TOO_MANY_ELEMENTS.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE        = "CONFIG_TOO_MANY_ELEMENTS.Type";
  /**
   * Resolves to "Konfiguration".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY    = "CONFIG_TOO_MANY_ELEMENTS.Category";
  /**
   * Resolves to "2".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL    = "CONFIG_TOO_MANY_ELEMENTS.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED  = "CONFIG_TOO_MANY_ELEMENTS.Documented";
  /**
   * The pattern quotes {0}, the phase listener id that is registered twice in adf-config.xml.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID = "CONFIG_DUPLICATE_LISTENER_ID";
  /**
   * getString on this key gives "ADFC-00014".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID = "CONFIG_DUPLICATE_LISTENER_ID.MSGID";
  /**
   * Its value says that one or more phase listeners share the same listener id.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE = "CONFIG_DUPLICATE_LISTENER_ID.CAUSE";
  /**
   * Its value is the correct-the-file text.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION = "CONFIG_DUPLICATE_LISTENER_ID.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE        = "CONFIG_DUPLICATE_LISTENER_ID.Type";
  /**
   * Resolves to "Konfiguration".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY    = "CONFIG_DUPLICATE_LISTENER_ID.Category";
  /**
   * Resolves to "2".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL    = "CONFIG_DUPLICATE_LISTENER_ID.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED  = "CONFIG_DUPLICATE_LISTENER_ID.Documented";
  /**
   * Besides {0}, the pattern holds the literal set names ''before-id-set'' and ''after-id-set''.
   * Their doubled quotes print as single quotes, so they are not read as MessageFormat quoting.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET = "CONFIG_DUPLICATE_LISTENER_IN_SET";
  /**
   * getString on this key gives "ADFC-00015".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID = "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID";
  /**
   * Its value says that a phase listener was given twice in the same set.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE = "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE";
  /**
   * Its value is the correct-the-file text.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION = "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE        = "CONFIG_DUPLICATE_LISTENER_IN_SET.Type";
  /**
   * Resolves to "Konfiguration".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY    = "CONFIG_DUPLICATE_LISTENER_IN_SET.Category";
  /**
   * Resolves to "2".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL    = "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED  = "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented";
  /**
   * The pattern shows the pair as [''{0}'', ''{1}''], the element then the value. With "a" and "b"
   * it renders ['a', 'b'].
   */
  public static final String CONFIG_INVALID_VALUE = "CONFIG_INVALID_VALUE";
  /**
   * getString on this key gives "ADFC-00016".
   */
  public static final String CONFIG_INVALID_VALUE_MSGID = "CONFIG_INVALID_VALUE.MSGID";
  /**
   * Its value says that adf-config.xml holds invalid XML.
   */
  public static final String CONFIG_INVALID_VALUE_CAUSE = "CONFIG_INVALID_VALUE.CAUSE";
  /**
   * Its value is the correct-the-file text.
   */
  public static final String CONFIG_INVALID_VALUE_ACTION = "CONFIG_INVALID_VALUE.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String CONFIG_INVALID_VALUE_TYPE        = "CONFIG_INVALID_VALUE.Type";
  /**
   * Resolves to "Konfiguration".
   */
  public static final String CONFIG_INVALID_VALUE_CATEGORY    = "CONFIG_INVALID_VALUE.Category";
  /**
   * Resolves to "2".
   */
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL    = "CONFIG_INVALID_VALUE.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED  = "CONFIG_INVALID_VALUE.Documented";
  /**
   * The pattern quotes {0}, the required element that adf-config.xml lacks.
   */
  public static final String CONFIG_MISSING_ELEMENT = "CONFIG_MISSING_ELEMENT";
  /**
   * getString on this key gives "ADFC-00017".
   */
  public static final String CONFIG_MISSING_ELEMENT_MSGID = "CONFIG_MISSING_ELEMENT.MSGID";
  /**
   * Holds the same invalid-XML cause text as CONFIG_INVALID_VALUE.CAUSE, under its own key.
   */
  public static final String CONFIG_MISSING_ELEMENT_CAUSE = "CONFIG_MISSING_ELEMENT.CAUSE";
  /**
   * Its value is the correct-the-file text.
   */
  public static final String CONFIG_MISSING_ELEMENT_ACTION = "CONFIG_MISSING_ELEMENT.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String CONFIG_MISSING_ELEMENT_TYPE        = "CONFIG_MISSING_ELEMENT.Type";
  /**
   * Resolves to "Konfiguration".
   */
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY    = "CONFIG_MISSING_ELEMENT.Category";
  /**
   * Resolves to "2".
   */
  public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL    = "CONFIG_MISSING_ELEMENT.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED  = "CONFIG_MISSING_ELEMENT.Documented";
  /**
   * The message has no placeholders; it says that the EL expression for UrlParameterConverter is
   * null.
   */
  public static final String NULL_URL_PARAM_CONVERTER = "NULL_URL_PARAM_CONVERTER";
  /**
   * getString on this key gives "ADFC-00018".
   */
  public static final String NULL_URL_PARAM_CONVERTER_MSGID = "NULL_URL_PARAM_CONVERTER.MSGID";
  /**
   * Its value says that a URL parameter conversion was tried while the converter expression was
   * null.
   */
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE = "NULL_URL_PARAM_CONVERTER.CAUSE";
  /**
   * Its value asks for the converter metadata to be corrected.
   */
  public static final String NULL_URL_PARAM_CONVERTER_ACTION = "NULL_URL_PARAM_CONVERTER.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String NULL_URL_PARAM_CONVERTER_TYPE        = "NULL_URL_PARAM_CONVERTER.Type";
  /**
   * Resolves to "Programmatisk". From this entry on, the categories go back to programmatic after
   * the configuration run.
   */
  public static final String NULL_URL_PARAM_CONVERTER_CATEGORY    = "NULL_URL_PARAM_CONVERTER.Category";
  /**
   * Resolves to "2".
   */
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL    = "NULL_URL_PARAM_CONVERTER.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED  = "NULL_URL_PARAM_CONVERTER.Documented";
  /**
   * The pattern quotes {0}, the EL expression that yielded the wrong kind of object for URL
   * parameter conversion.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE = "INCORRECT_URL_PARAM_CONVERTER_TYPE";
  /**
   * getString on this key gives "ADFC-00019".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID = "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID";
  /**
   * Its value says that the object does not implement oracle.adf.controller.UrlParameterConverter.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE = "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE";
  /**
   * Its value asks for an object that implements that same interface to be given.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION = "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION";
  /**
   * Resolves to "ERROR". The constant ends in TYPE_TYPE because the entry's own name ends in TYPE.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE        = "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY    = "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category";
  /**
   * Resolves to "2".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL    = "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED  = "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented";
  /**
   * The pattern quotes {0}, the task flow that needs a new transaction while the frame already has
   * one open.
   */
  public static final String TRANSACTION_ALREADY_OPEN = "TRANSACTION_ALREADY_OPEN";
  /**
   * getString on this key gives "ADFC-00020".
   */
  public static final String TRANSACTION_ALREADY_OPEN_MSGID = "TRANSACTION_ALREADY_OPEN.MSGID";
  /**
   * Its value says that a new transaction could not be started because one is already open.
   */
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE = "TRANSACTION_ALREADY_OPEN.CAUSE";
  /**
   * Its value asks for the application's flow or the task flow metadata to be corrected.
   */
  public static final String TRANSACTION_ALREADY_OPEN_ACTION = "TRANSACTION_ALREADY_OPEN.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String TRANSACTION_ALREADY_OPEN_TYPE        = "TRANSACTION_ALREADY_OPEN.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String TRANSACTION_ALREADY_OPEN_CATEGORY    = "TRANSACTION_ALREADY_OPEN.Category";
  /**
   * Resolves to "2".
   */
  public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL    = "TRANSACTION_ALREADY_OPEN.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED  = "TRANSACTION_ALREADY_OPEN.Documented";
  /**
   * The pattern quotes {0}, the task flow that needs a shared DataControlFrame while the parent
   * frame is null.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME = "NO_PARENT_DATA_CONTROL_FRAME";
  /**
   * getString on this key gives "ADFC-00021".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID = "NO_PARENT_DATA_CONTROL_FRAME.MSGID";
  /**
   * Its value says that the flow shares its DataControl scope with the parent flow, and that the
   * parent frame is null.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE = "NO_PARENT_DATA_CONTROL_FRAME.CAUSE";
  /**
   * Its value holds the same flow-or-metadata correction text as TRANSACTION_ALREADY_OPEN.ACTION.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION = "NO_PARENT_DATA_CONTROL_FRAME.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE        = "NO_PARENT_DATA_CONTROL_FRAME.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY    = "NO_PARENT_DATA_CONTROL_FRAME.Category";
  /**
   * Resolves to "2".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL    = "NO_PARENT_DATA_CONTROL_FRAME.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED  = "NO_PARENT_DATA_CONTROL_FRAME.Documented";
  /**
   * The pattern quotes {0}, the logger name. With null as the argument, MessageFormat prints the
   * word null inside the quotes.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL = "CANNOT_CREATE_LOGGER_NULL";
  /**
   * getString on this key gives "ADFC-00022".
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_MSGID = "CANNOT_CREATE_LOGGER_NULL.MSGID";
  /**
   * Its value says that someone tried to create a logger with a null name.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE = "CANNOT_CREATE_LOGGER_NULL.CAUSE";
  /**
   * Its value directs the reader to the vendor's support service and ends with two trailing
   * spaces, which getString returns unchanged.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_ACTION = "CANNOT_CREATE_LOGGER_NULL.ACTION";
  /**
   * Resolves to "INCIDENT_ERROR" rather than "ERROR", one of three entries in the table with that
   * Type.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_TYPE        = "CANNOT_CREATE_LOGGER_NULL.Type";
  public static final String CANNOT_CREATE_LOGGER_NULL_CATEGORY    = "CANNOT_CREATE_LOGGER_NULL.Category";
  /**
   * Resolves to "2".
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL    = "CANNOT_CREATE_LOGGER_NULL.LogLevel";

  /**
   * Resolves to "Y". From this constant onward the declarations use final static and a blank line
   * between them, which changes nothing about their values.
   */
  public final static String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED = "CANNOT_CREATE_LOGGER_NULL.Documented";

  /**
   * The message has no placeholders; it says that ControllerContext is null.
   */
  public final static String CONTROLLER_CONTEXT_NULL = "CONTROLLER_CONTEXT_NULL";

  /**
   * getString on this key gives "ADFC-00023".
   */
  public final static String CONTROLLER_CONTEXT_NULL_MSGID = "CONTROLLER_CONTEXT_NULL.MSGID";

  /**
   * Its value says that ControllerContext was null where a non-null value was expected.
   */
  public final static String CONTROLLER_CONTEXT_NULL_CAUSE = "CONTROLLER_CONTEXT_NULL.CAUSE";

  /**
   * Holds the same support-service action text as the logger entry, including the two trailing
   * spaces.
   */
  public final static String CONTROLLER_CONTEXT_NULL_ACTION = "CONTROLLER_CONTEXT_NULL.ACTION";

  /**
   * Resolves to "INCIDENT_ERROR".
   */
  public final static String CONTROLLER_CONTEXT_NULL_TYPE = "CONTROLLER_CONTEXT_NULL.Type";

  /**
   * Resolves to "Programmatisk".
   */
  public final static String CONTROLLER_CONTEXT_NULL_CATEGORY = "CONTROLLER_CONTEXT_NULL.Category";

  /**
   * Resolves to "2".
   */
  public final static String CONTROLLER_CONTEXT_NULL_LOGLEVEL = "CONTROLLER_CONTEXT_NULL.LogLevel";

  /**
   * Resolves to "N", the first entry in table order whose Documented value is not "Y".
   */
  public final static String CONTROLLER_CONTEXT_NULL_DOCUMENTED = "CONTROLLER_CONTEXT_NULL.Documented";

  /**
   * The message has no placeholders; it says that no ExternalContext could be found.
   */
  public final static String EXTERNAL_CONTEXT_NOT_FOUND = "EXTERNAL_CONTEXT_NOT_FOUND";

  /**
   * getString on this key gives "ADFC-00024".
   */
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_MSGID = "EXTERNAL_CONTEXT_NOT_FOUND.MSGID";

  /**
   * Its value restates that no ExternalContext value could be found.
   */
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_CAUSE = "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE";

  /**
   * Holds the support-service action text with its two trailing spaces.
   */
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_ACTION = "EXTERNAL_CONTEXT_NOT_FOUND.ACTION";

  /**
   * Resolves to "INCIDENT_ERROR", the last of the three entries with that Type.
   */
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_TYPE = "EXTERNAL_CONTEXT_NOT_FOUND.Type";

  /**
   * Resolves to "Programmatisk".
   */
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_CATEGORY = "EXTERNAL_CONTEXT_NOT_FOUND.Category";

  /**
   * Resolves to "2".
   */
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_LOGLEVEL = "EXTERNAL_CONTEXT_NOT_FOUND.LogLevel";

  /**
   * Resolves to "N".
   */
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_DOCUMENTED = "EXTERNAL_CONTEXT_NOT_FOUND.Documented";

  /**
   * The message has no arguments; it says that the controller has not been initialized.
   */
  public final static String CONTROLLER_NOT_INITIALIZED = "CONTROLLER_NOT_INITIALIZED";

  /**
   * getString on this key gives "ADFC-00025".
   */
  public final static String CONTROLLER_NOT_INITIALIZED_MSGID = "CONTROLLER_NOT_INITIALIZED.MSGID";

  /**
   * Its value puts the missing initialization down to a likely configuration error.
   */
  public final static String CONTROLLER_NOT_INITIALIZED_CAUSE = "CONTROLLER_NOT_INITIALIZED.CAUSE";

  /**
   * Its value tells the reader to contact the administrator and to check the server logs for why
   * initialization failed.
   */
  public final static String CONTROLLER_NOT_INITIALIZED_ACTION = "CONTROLLER_NOT_INITIALIZED.ACTION";

  /**
   * Resolves to "ERROR".
   */
  public final static String CONTROLLER_NOT_INITIALIZED_TYPE = "CONTROLLER_NOT_INITIALIZED.Type";

  /**
   * Resolves to "Konfiguration".
   */
  public final static String CONTROLLER_NOT_INITIALIZED_CATEGORY = "CONTROLLER_NOT_INITIALIZED.Category";

  /**
   * Resolves to "2".
   */
  public final static String CONTROLLER_NOT_INITIALIZED_LOGLEVEL = "CONTROLLER_NOT_INITIALIZED.LogLevel";

  /**
   * Resolves to "N".
   */
  public final static String CONTROLLER_NOT_INITIALIZED_DOCUMENTED = "CONTROLLER_NOT_INITIALIZED.Documented";

  /**
   * The message has no placeholders; it says that someone tried to unlock a request lock that was
   * not locked.
   */
  public final static String REQUEST_LOCK_NOT_LOCKED = "REQUEST_LOCK_NOT_LOCKED";

  /**
   * getString on this key gives "ADFC-00026".
   */
  public final static String REQUEST_LOCK_NOT_LOCKED_MSGID = "REQUEST_LOCK_NOT_LOCKED.MSGID";

  /**
   * Holds the same Swedish sentence as the base message, under its own key.
   */
  public final static String REQUEST_LOCK_NOT_LOCKED_CAUSE = "REQUEST_LOCK_NOT_LOCKED.CAUSE";

  /**
   * Its value says to contact the administrator and check the server logs; the two lock entries
   * after it use the same text.
   */
  public final static String REQUEST_LOCK_NOT_LOCKED_ACTION = "REQUEST_LOCK_NOT_LOCKED.ACTION";

  /**
   * Resolves to "ERROR".
   */
  public final static String REQUEST_LOCK_NOT_LOCKED_TYPE = "REQUEST_LOCK_NOT_LOCKED.Type";

  /**
   * Resolves to "Programmatisk".
   */
  public final static String REQUEST_LOCK_NOT_LOCKED_CATEGORY = "REQUEST_LOCK_NOT_LOCKED.Category";

  /**
   * Resolves to "2".
   */
  public final static String REQUEST_LOCK_NOT_LOCKED_LOGLEVEL = "REQUEST_LOCK_NOT_LOCKED.LogLevel";

  /**
   * Resolves to "N".
   */
  public final static String REQUEST_LOCK_NOT_LOCKED_DOCUMENTED = "REQUEST_LOCK_NOT_LOCKED.Documented";

  /**
   * The message has no placeholders; it says that another request tried to change a request lock.
   */
  public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST = "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST";

  /**
   * getString on this key gives "ADFC-00027".
   */
  public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_MSGID = "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID";

  /**
   * Holds the same text as the base message.
   */
  public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CAUSE = "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE";

  /**
   * Its value is the administrator-and-server-logs text.
   */
  public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_ACTION = "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION";

  /**
   * Resolves to "ERROR".
   */
  public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_TYPE = "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type";

  /**
   * Resolves to "Programmatisk".
   */
  public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CATEGORY = "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category";

  /**
   * Resolves to "2".
   */
  public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_LOGLEVEL = "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel";

  /**
   * Resolves to "N".
   */
  public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_DOCUMENTED = "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented";

  /**
   * The message has no placeholders; it names the path /WEB-INF/web.xml as the file that could not
   * be parsed.
   */
  public final static String WEB_XML_PARSE_ERROR = "WEB_XML_PARSE_ERROR";

  /**
   * getString on this key gives "ADFC-00028".
   */
  public final static String WEB_XML_PARSE_ERROR_MSGID = "WEB_XML_PARSE_ERROR.MSGID";

  /**
   * Holds the same text as the base message.
   */
  public final static String WEB_XML_PARSE_ERROR_CAUSE = "WEB_XML_PARSE_ERROR.CAUSE";

  /**
   * Its value asks for the deployment descriptor to be reviewed and the server logs to be checked
   * for why parsing failed.
   */
  public final static String WEB_XML_PARSE_ERROR_ACTION = "WEB_XML_PARSE_ERROR.ACTION";

  /**
   * Resolves to "ERROR".
   */
  public final static String WEB_XML_PARSE_ERROR_TYPE = "WEB_XML_PARSE_ERROR.Type";

  /**
   * Resolves to "Konfiguration".
   */
  public final static String WEB_XML_PARSE_ERROR_CATEGORY = "WEB_XML_PARSE_ERROR.Category";

  /**
   * Resolves to "2".
   */
  public final static String WEB_XML_PARSE_ERROR_LOGLEVEL = "WEB_XML_PARSE_ERROR.LogLevel";

  /**
   * Resolves to "N".
   */
  public final static String WEB_XML_PARSE_ERROR_DOCUMENTED = "WEB_XML_PARSE_ERROR.Documented";

  /**
   * The message has no placeholders; it says that the root view port's request lock was not
   * obtained before a time limit ran out.
   */
  public final static String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";

  /**
   * getString on this key gives "ADFC-00029".
   */
  public final static String REQUEST_LOCK_TIMEOUT_MSGID = "REQUEST_LOCK_TIMEOUT.MSGID";

  /**
   * Its value gives another thread holding the lock too long, possibly in a deadlock, as the usual
   * cause.
   */
  public final static String REQUEST_LOCK_TIMEOUT_CAUSE = "REQUEST_LOCK_TIMEOUT.CAUSE";

  /**
   * Its value is the administrator-and-server-logs text.
   */
  public final static String REQUEST_LOCK_TIMEOUT_ACTION = "REQUEST_LOCK_TIMEOUT.ACTION";

  /**
   * Resolves to "ERROR".
   */
  public final static String REQUEST_LOCK_TIMEOUT_TYPE = "REQUEST_LOCK_TIMEOUT.Type";

  /**
   * Resolves to "Programmatisk".
   */
  public final static String REQUEST_LOCK_TIMEOUT_CATEGORY = "REQUEST_LOCK_TIMEOUT.Category";

  /**
   * Resolves to "2".
   */
  public final static String REQUEST_LOCK_TIMEOUT_LOGLEVEL = "REQUEST_LOCK_TIMEOUT.LogLevel";

  /**
   * Resolves to "N".
   */
  public final static String REQUEST_LOCK_TIMEOUT_DOCUMENTED = "REQUEST_LOCK_TIMEOUT.Documented";

  /**
   * The message has no placeholders; it says that page flow needs the full ADF Faces runtime,
   * which seems to be absent.
   */
  public final static String ADFV_IMPL_NOT_FOUND = "ADFV_IMPL_NOT_FOUND";

  /**
   * getString on this key gives "ADFC-00030".
   */
  public final static String ADFV_IMPL_NOT_FOUND_MSGID = "ADFV_IMPL_NOT_FOUND.MSGID";

  /**
   * Its value says that a fully working ADF Faces runtime could not be verified.
   */
  public final static String ADFV_IMPL_NOT_FOUND_CAUSE = "ADFV_IMPL_NOT_FOUND.CAUSE";

  /**
   * Its value asks for the deployment configuration to include the full ADF Faces runtime.
   */
  public final static String ADFV_IMPL_NOT_FOUND_ACTION = "ADFV_IMPL_NOT_FOUND.ACTION";

  /**
   * Resolves to "ERROR".
   */
  public final static String ADFV_IMPL_NOT_FOUND_TYPE = "ADFV_IMPL_NOT_FOUND.Type";

  /**
   * Resolves to "Installation".
   */
  public final static String ADFV_IMPL_NOT_FOUND_CATEGORY = "ADFV_IMPL_NOT_FOUND.Category";

  /**
   * Resolves to "2".
   */
  public final static String ADFV_IMPL_NOT_FOUND_LOGLEVEL = "ADFV_IMPL_NOT_FOUND.LogLevel";

  /**
   * Resolves to "N".
   */
  public final static String ADFV_IMPL_NOT_FOUND_DOCUMENTED = "ADFV_IMPL_NOT_FOUND.Documented";

  /**
   * The message has no placeholders; it says that the controller cannot create a diagnostic
   * incident.
   */
  public final static String CANNOT_CREATE_INCIDENT = "CANNOT_CREATE_INCIDENT";

  /**
   * getString on this key gives "ADFC-00031".
   */
  public final static String CANNOT_CREATE_INCIDENT_MSGID = "CANNOT_CREATE_INCIDENT.MSGID";

  /**
   * Its value says that the call to create an incident report did not complete; the stored text
   * ends with two spaces.
   */
  public final static String CANNOT_CREATE_INCIDENT_CAUSE = "CANNOT_CREATE_INCIDENT.CAUSE";

  /**
   * Its value points the reader to the associated exception.
   */
  public final static String CANNOT_CREATE_INCIDENT_ACTION = "CANNOT_CREATE_INCIDENT.ACTION";

  /**
   * Resolves to "ERROR".
   */
  public final static String CANNOT_CREATE_INCIDENT_TYPE = "CANNOT_CREATE_INCIDENT.Type";

  /**
   * Resolves to "Programmatisk".
   */
  public final static String CANNOT_CREATE_INCIDENT_CATEGORY = "CANNOT_CREATE_INCIDENT.Category";

  /**
   * Resolves to "2".
   */
  public final static String CANNOT_CREATE_INCIDENT_LOGLEVEL = "CANNOT_CREATE_INCIDENT.LogLevel";

  /**
   * Resolves to "N".
   */
  public final static String CANNOT_CREATE_INCIDENT_DOCUMENTED = "CANNOT_CREATE_INCIDENT.Documented";

  /**
   * The message has no placeholders; it says that the controller met a serious error.
   */
  public final static String INCIDENT = "INCIDENT";

  /**
   * getString on this key gives "ADFC-00032".
   */
  public final static String INCIDENT_MSGID = "INCIDENT.MSGID";

  /**
   * Its value names INCIDENT_ERROR as what was reported and ends with three trailing spaces.
   */
  public final static String INCIDENT_CAUSE = "INCIDENT.CAUSE";

  /**
   * Its value points the reader to the associated incident directory.
   */
  public final static String INCIDENT_ACTION = "INCIDENT.ACTION";

  /**
   * Resolves to "ERROR". The entry's own Type is plain ERROR even though its cause text refers to
   * INCIDENT_ERROR.
   */
  public final static String INCIDENT_TYPE = "INCIDENT.Type";

  /**
   * Resolves to "Programmatisk".
   */
  public final static String INCIDENT_CATEGORY = "INCIDENT.Category";

  /**
   * Resolves to "2".
   */
  public final static String INCIDENT_LOGLEVEL = "INCIDENT.LogLevel";

  /**
   * Resolves to "N".
   */
  public final static String INCIDENT_DOCUMENTED = "INCIDENT.Documented";

  /**
   * The message has no placeholders; it says that no incident could be reported for this
   * exception.
   */
  public final static String INCIDENT_ORIGINAL_EXCEPTION = "INCIDENT_ORIGINAL_EXCEPTION";

  /**
   * getString on this key gives "ADFC-00033".
   */
  public final static String INCIDENT_ORIGINAL_EXCEPTION_MSGID = "INCIDENT_ORIGINAL_EXCEPTION.MSGID";

  /**
   * Its value says that an incident report could not be created for the exception; it ends with
   * three spaces.
   */
  public final static String INCIDENT_ORIGINAL_EXCEPTION_CAUSE = "INCIDENT_ORIGINAL_EXCEPTION.CAUSE";

  /**
   * Its value asks the reader to see the exceptions in the log.
   */
  public final static String INCIDENT_ORIGINAL_EXCEPTION_ACTION = "INCIDENT_ORIGINAL_EXCEPTION.ACTION";

  /**
   * Resolves to "ERROR".
   */
  public final static String INCIDENT_ORIGINAL_EXCEPTION_TYPE = "INCIDENT_ORIGINAL_EXCEPTION.Type";

  /**
   * Resolves to "Programmatisk".
   */
  public final static String INCIDENT_ORIGINAL_EXCEPTION_CATEGORY = "INCIDENT_ORIGINAL_EXCEPTION.Category";

  /**
   * Resolves to "2".
   */
  public final static String INCIDENT_ORIGINAL_EXCEPTION_LOGLEVEL = "INCIDENT_ORIGINAL_EXCEPTION.LogLevel";

  /**
   * Resolves to "N".
   */
  public final static String INCIDENT_ORIGINAL_EXCEPTION_DOCUMENTED = "INCIDENT_ORIGINAL_EXCEPTION.Documented";

  /**
   * The message has no placeholders; it says that an invalid event type was passed to
   * RemoteEventProducer.
   */
  public final static String REMOTE_INVALID_TYPE = "REMOTE_INVALID_TYPE";

  /**
   * getString on this key gives "ADFC-00034".
   */
  public final static String REMOTE_INVALID_TYPE_MSGID = "REMOTE_INVALID_TYPE.MSGID";

  /**
   * Its value says that a remote task flow passed an event to the consumer while the internal
   * state was invalid.
   */
  public final static String REMOTE_INVALID_TYPE_CAUSE = "REMOTE_INVALID_TYPE.CAUSE";

  /**
   * Its value, "Registrera en bugg.", asks for a bug to be filed, the only action in the table
   * with that text.
   */
  public final static String REMOTE_INVALID_TYPE_ACTION = "REMOTE_INVALID_TYPE.ACTION";

  /**
   * Resolves to "ERROR".
   */
  public final static String REMOTE_INVALID_TYPE_TYPE = "REMOTE_INVALID_TYPE.Type";

  /**
   * Resolves to "Programmatisk".
   */
  public final static String REMOTE_INVALID_TYPE_CATEGORY = "REMOTE_INVALID_TYPE.Category";

  /**
   * Resolves to "2".
   */
  public final static String REMOTE_INVALID_TYPE_LOGLEVEL = "REMOTE_INVALID_TYPE.LogLevel";

  /**
   * Resolves to "N".
   */
  public final static String REMOTE_INVALID_TYPE_DOCUMENTED = "REMOTE_INVALID_TYPE.Documented";

  /**
   * The message has no placeholders; it says that absolute action URLs cannot be used in portal
   * environments.
   */
  public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";

  /**
   * getString on this key gives "ADFC-0617", a four-digit id, unlike the five-digit ids of the
   * entries above.
   */
  public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID";

  /**
   * Its value says that an absolute action URL was built while running in a portal environment.
   */
  public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE";

  /**
   * Its value is the contact-your-administrator text.
   */
  public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION";

  /**
   * Resolves to "ERROR".
   */
  public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type";

  /**
   * Resolves to "Programmatisk".
   */
  public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category";

  /**
   * Resolves to "2".
   */
  public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel";

  /**
   * Resolves to "Y".
   */
  public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented";

  /**
   * The pattern quotes {0}; with "/p.jspx" it reads that the view id '/p.jspx' is invalid.
   */
  public final static String INVALID_VIEW_ID = "INVALID_VIEW_ID";

  /**
   * getString on this key gives "ADFC-0618".
   */
  public final static String INVALID_VIEW_ID_MSGID = "INVALID_VIEW_ID.MSGID";

  /**
   * Its value says that the given value is not a valid view id in the context where it is used.
   */
  public final static String INVALID_VIEW_ID_CAUSE = "INVALID_VIEW_ID.CAUSE";

  /**
   * Its value is the contact-your-administrator text.
   */
  public final static String INVALID_VIEW_ID_ACTION = "INVALID_VIEW_ID.ACTION";

  /**
   * Resolves to "ERROR".
   */
  public final static String INVALID_VIEW_ID_TYPE = "INVALID_VIEW_ID.Type";

  /**
   * Resolves to "Programmatisk".
   */
  public final static String INVALID_VIEW_ID_CATEGORY = "INVALID_VIEW_ID.Category";

  /**
   * Resolves to "2".
   */
  public final static String INVALID_VIEW_ID_LOGLEVEL = "INVALID_VIEW_ID.LogLevel";

  /**
   * Resolves to "Y".
   */
  public final static String INVALID_VIEW_ID_DOCUMENTED = "INVALID_VIEW_ID.Documented";

  /**
   * The pattern takes three quoted arguments in this order: user {0}, permission {1} and target
   * {2}. With "u", "view" and "tf" it reads that user 'u' lacks permission 'view' for 'tf'.
   */
  public final static String AUTHORIZATION_FAILURE = "AUTHORIZATION_FAILURE";

  /**
   * getString on this key gives "ADFC-0619".
   */
  public final static String AUTHORIZATION_FAILURE_MSGID = "AUTHORIZATION_FAILURE.MSGID";

  /**
   * Its value says that someone tried to reach a task flow without the right permission.
   */
  public final static String AUTHORIZATION_FAILURE_CAUSE = "AUTHORIZATION_FAILURE.CAUSE";

  /**
   * Its value is the contact-your-administrator text.
   */
  public final static String AUTHORIZATION_FAILURE_ACTION = "AUTHORIZATION_FAILURE.ACTION";

  /**
   * Resolves to "ERROR".
   */
  public final static String AUTHORIZATION_FAILURE_TYPE = "AUTHORIZATION_FAILURE.Type";

  /**
   * Resolves to "Säkerhet", the Swedish word for security.
   */
  public final static String AUTHORIZATION_FAILURE_CATEGORY = "AUTHORIZATION_FAILURE.Category";

  /**
   * Resolves to "2".
   */
  public final static String AUTHORIZATION_FAILURE_LOGLEVEL = "AUTHORIZATION_FAILURE.LogLevel";

  /**
   * Resolves to "Y".
   */
  public final static String AUTHORIZATION_FAILURE_DOCUMENTED = "AUTHORIZATION_FAILURE.Documented";

  /**
   * The message has no placeholders; it says that the parameter value is invalid without naming
   * which parameter.
   */
  public final static String INVALID_PARAMETER_VALUE = "INVALID_PARAMETER_VALUE";

  /**
   * getString on this key gives "ADFC-0620".
   */
  public final static String INVALID_PARAMETER_VALUE_MSGID = "INVALID_PARAMETER_VALUE.MSGID";

  /**
   * Its value says that the value given for one of the parameters could not be validated.
   */
  public final static String INVALID_PARAMETER_VALUE_CAUSE = "INVALID_PARAMETER_VALUE.CAUSE";

  /**
   * Its value asks for the parameter value to be checked.
   */
  public final static String INVALID_PARAMETER_VALUE_ACTION = "INVALID_PARAMETER_VALUE.ACTION";

  /**
   * Resolves to "ERROR".
   */
  public final static String INVALID_PARAMETER_VALUE_TYPE = "INVALID_PARAMETER_VALUE.Type";

  /**
   * Resolves to "Programmatisk".
   */
  public final static String INVALID_PARAMETER_VALUE_CATEGORY = "INVALID_PARAMETER_VALUE.Category";

  /**
   * Resolves to "2".
   */
  public final static String INVALID_PARAMETER_VALUE_LOGLEVEL = "INVALID_PARAMETER_VALUE.LogLevel";

  /**
   * Resolves to "Y".
   */
  public final static String INVALID_PARAMETER_VALUE_DOCUMENTED = "INVALID_PARAMETER_VALUE.Documented";

  /**
   * The message has no placeholders; it says that the controller cannot make a view bookmarkable.
   */
  public final static String BOOKMARK_FAILED = "BOOKMARK_FAILED";

  /**
   * getString on this key gives "ADFC-0621".
   */
  public final static String BOOKMARK_FAILED_MSGID = "BOOKMARK_FAILED.MSGID";

  /**
   * Its value repeats the base message in the past tense.
   */
  public final static String BOOKMARK_FAILED_CAUSE = "BOOKMARK_FAILED.CAUSE";

  /**
   * Its value is the contact-your-administrator text.
   */
  public final static String BOOKMARK_FAILED_ACTION = "BOOKMARK_FAILED.ACTION";

  /**
   * Resolves to "ERROR".
   */
  public final static String BOOKMARK_FAILED_TYPE = "BOOKMARK_FAILED.Type";

  /**
   * Resolves to "Programmatisk".
   */
  public final static String BOOKMARK_FAILED_CATEGORY = "BOOKMARK_FAILED.Category";

  /**
   * Resolves to "2".
   */
  public final static String BOOKMARK_FAILED_LOGLEVEL = "BOOKMARK_FAILED.LogLevel";

  /**
   * Resolves to "N".
   */
  public final static String BOOKMARK_FAILED_DOCUMENTED = "BOOKMARK_FAILED.Documented";

  /**
   * The message has no placeholders; it names INVOKE_APPLICATION as the only lifecycle phase in
   * which a view port's view id may be set.
   */
  public final static String INVALID_SET_VIEW_ID_PHASE = "INVALID_SET_VIEW_ID_PHASE";

  /**
   * getString on this key gives "ADFC-0622".
   */
  public final static String INVALID_SET_VIEW_ID_PHASE_MSGID = "INVALID_SET_VIEW_ID_PHASE.MSGID";

  /**
   * Its value restates that rule: the view id can be set only during INVOKE_APPLICATION.
   */
  public final static String INVALID_SET_VIEW_ID_PHASE_CAUSE = "INVALID_SET_VIEW_ID_PHASE.CAUSE";

  /**
   * Its value is the contact-your-administrator text.
   */
  public final static String INVALID_SET_VIEW_ID_PHASE_ACTION = "INVALID_SET_VIEW_ID_PHASE.ACTION";

  /**
   * Resolves to "ERROR".
   */
  public final static String INVALID_SET_VIEW_ID_PHASE_TYPE = "INVALID_SET_VIEW_ID_PHASE.Type";

  /**
   * Resolves to "Programmatisk".
   */
  public final static String INVALID_SET_VIEW_ID_PHASE_CATEGORY = "INVALID_SET_VIEW_ID_PHASE.Category";

  /**
   * Resolves to "2".
   */
  public final static String INVALID_SET_VIEW_ID_PHASE_LOGLEVEL = "INVALID_SET_VIEW_ID_PHASE.LogLevel";

  /**
   * Resolves to "N".
   */
  public final static String INVALID_SET_VIEW_ID_PHASE_DOCUMENTED = "INVALID_SET_VIEW_ID_PHASE.Documented";

  /**
   * The pattern takes the EL expression as {0} and the region as {1}, both quoted, and says that
   * the expression evaluated to null.
   */
  public final static String TASKFLOW_ID_EL_NULL = "TASKFLOW_ID_EL_NULL";

  /**
   * getString on this key gives "ADFC-0623".
   */
  public final static String TASKFLOW_ID_EL_NULL_MSGID = "TASKFLOW_ID_EL_NULL.MSGID";

  /**
   * Its value says that a region's task flow id expression evaluated to null.
   */
  public final static String TASKFLOW_ID_EL_NULL_CAUSE = "TASKFLOW_ID_EL_NULL.CAUSE";

  /**
   * Its value is the contact-your-administrator text.
   */
  public final static String TASKFLOW_ID_EL_NULL_ACTION = "TASKFLOW_ID_EL_NULL.ACTION";

  /**
   * Resolves to "ERROR".
   */
  public final static String TASKFLOW_ID_EL_NULL_TYPE = "TASKFLOW_ID_EL_NULL.Type";

  /**
   * Resolves to "Programmatisk".
   */
  public final static String TASKFLOW_ID_EL_NULL_CATEGORY = "TASKFLOW_ID_EL_NULL.Category";

  /**
   * Resolves to "2".
   */
  public final static String TASKFLOW_ID_EL_NULL_LOGLEVEL = "TASKFLOW_ID_EL_NULL.LogLevel";

  /**
   * Resolves to "N".
   */
  public final static String TASKFLOW_ID_EL_NULL_DOCUMENTED = "TASKFLOW_ID_EL_NULL.Documented";

  /**
   * The pattern adds a third quoted argument, {2}, for the object type that was returned. With
   * "#{b.id}", "r1" and "Integer" all three appear in quotes.
   */
  public final static String TASKFLOW_ID_EL_INVALID_TYPE = "TASKFLOW_ID_EL_INVALID_TYPE";

  /**
   * getString on this key gives "ADFC-0624".
   */
  public final static String TASKFLOW_ID_EL_INVALID_TYPE_MSGID = "TASKFLOW_ID_EL_INVALID_TYPE.MSGID";

  /**
   * Its value says that the expression evaluated to an object of an invalid type.
   */
  public final static String TASKFLOW_ID_EL_INVALID_TYPE_CAUSE = "TASKFLOW_ID_EL_INVALID_TYPE.CAUSE";

  /**
   * Its value is the contact-your-administrator text.
   */
  public final static String TASKFLOW_ID_EL_INVALID_TYPE_ACTION = "TASKFLOW_ID_EL_INVALID_TYPE.ACTION";

  /**
   * Resolves to "ERROR". The TYPE_TYPE ending comes from the entry's own name ending in TYPE.
   */
  public final static String TASKFLOW_ID_EL_INVALID_TYPE_TYPE = "TASKFLOW_ID_EL_INVALID_TYPE.Type";

  /**
   * Resolves to "Programmatisk".
   */
  public final static String TASKFLOW_ID_EL_INVALID_TYPE_CATEGORY = "TASKFLOW_ID_EL_INVALID_TYPE.Category";

  /**
   * Resolves to "2".
   */
  public final static String TASKFLOW_ID_EL_INVALID_TYPE_LOGLEVEL = "TASKFLOW_ID_EL_INVALID_TYPE.LogLevel";

  /**
   * Resolves to "N".
   */
  public final static String TASKFLOW_ID_EL_INVALID_TYPE_DOCUMENTED = "TASKFLOW_ID_EL_INVALID_TYPE.Documented";

  /**
   * The message has no placeholders; it names RENDER_RESPONSE as the only phase in which a new
   * session URL may be requested.
   */
  public final static String NEW_SESSION_URL_BAD_PHASE = "NEW_SESSION_URL_BAD_PHASE";

  /**
   * getString on this key gives "ADFC-0625".
   */
  public final static String NEW_SESSION_URL_BAD_PHASE_MSGID = "NEW_SESSION_URL_BAD_PHASE.MSGID";

  /**
   * Its value says that the request came in the wrong phase of the request lifecycle.
   */
  public final static String NEW_SESSION_URL_BAD_PHASE_CAUSE = "NEW_SESSION_URL_BAD_PHASE.CAUSE";

  /**
   * Its value is the contact-your-administrator text.
   */
  public final static String NEW_SESSION_URL_BAD_PHASE_ACTION = "NEW_SESSION_URL_BAD_PHASE.ACTION";

  /**
   * Resolves to "ERROR". In the table this entry also has Category, LogLevel and Documented rows,
   * "Programmatisk", "2" and "N", which can be read by their literal keys.
   */
  public final static String NEW_SESSION_URL_BAD_PHASE_TYPE = "NEW_SESSION_URL_BAD_PHASE.Type";

  /**
   * Base key of the savepoint fetch error. Its pattern quotes {0}, the savepoint id, so with "abc"
   * it reads that the savepoint with id 'abc' cannot be fetched.
   */
  public static final String SAVEPOINT_FETCH_FAILED                       = "SAVEPOINT_FETCH_FAILED";
  /**
   * Base key whose message, "Lagringspunkts-id:t är tomt.", says that the savepoint id is empty;
   * it has no placeholders.
   */
  public static final String SAVEPOINT_ID_NULL                            = "SAVEPOINT_ID_NULL";
  /**
   * Base key whose pattern quotes {0}, the id for which a savepoint row could not be inserted.
   */
  public static final String SAVEPOINT_INSERT_FAILED                      = "SAVEPOINT_INSERT_FAILED";
  /**
   * Base key whose pattern quotes {0}, the JDBC driver that could not be registered.
   */
  public static final String SAVEPOINT_JDBC_FAILED                        = "SAVEPOINT_JDBC_FAILED";
  /**
   * Base key whose message has no placeholders and says that the JOC-based state manager
   * implementation cannot be found.
   */
  public static final String SAVEPOINT_JOC_MISSING                        = "SAVEPOINT_JOC_MISSING";
  /**
   * Base key whose message has no placeholders and says that no JNDI connection name is given in
   * adf-config.xml.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED                 = "SAVEPOINT_JNDI_NOT_SPECIFIED";
  /**
   * Base key whose pattern quotes {0}, the data source JNDI name that was not found. The extra
   * spaces before the equals sign do not affect the value.
   */
  public static final String SAVEPOINT_NO_JNDI                      = "SAVEPOINT_NO_JNDI";
  /**
   * Base key whose message has no placeholders and says that the database cannot be queried for
   * the current user's savepoint ids.
   */
  public static final String SAVEPOINT_QUERY_FAILED                       = "SAVEPOINT_QUERY_FAILED";
  /**
   * Base key whose message has no placeholders and says that the savepoint restore activity cannot
   * be run.
   */
  public static final String SAVEPOINT_RESTORE_FAILED                     = "SAVEPOINT_RESTORE_FAILED";
  /**
   * Base key whose message says that a savepoint cannot be restored because its id is null.
   */
  public static final String SAVEPOINT_RESTORE_NULL                       = "SAVEPOINT_RESTORE_NULL";
  /**
   * Base key whose pattern quotes {0}, the savepoint that could not be retrieved from the
   * database.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED                    = "SAVEPOINT_RETRIEVE_FAILED";
  /**
   * Base key whose message has no placeholders and says that the savepoint cannot be saved.
   */
  public static final String SAVEPOINT_SAVE_FAILED                        = "SAVEPOINT_SAVE_FAILED";
  /**
   * Base key whose pattern quotes {0}, the SQL statement that could not be created or run. The
   * key's spelling STATEMT must be kept exactly as it is, or getString misses the table row.
   */
  public static final String SAVEPOINT_STATEMT_FAILED                     = "SAVEPOINT_STATEMT_FAILED";
  /**
   * Base key whose message has no placeholders and says that the transaction manager cannot be
   * found.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR                     = "SAVEPOINT_TXN_JNDI_ERROR";
  /**
   * Base key whose message has no placeholders and says that a transaction cannot be resumed.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR                   = "SAVEPOINT_TXN_RESUME_ERROR";
  /**
   * Base key whose message has no placeholders and says that a transaction cannot be suspended.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR                  = "SAVEPOINT_TXN_SUSPEND_ERROR";
  /**
   * Base key whose pattern quotes {0}, the id whose savepoint row could not be updated.
   */
  public static final String SAVEPOINT_UPDATE_FAILED                      = "SAVEPOINT_UPDATE_FAILED";
  /**
   * Base key whose message has no placeholders and says that an error happened while a savepoint
   * restore finalizer was called.
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION                = "SAVEPOINT_FINALIZER_EXCEPTION";
  /**
   * Base key whose pattern places ''{0}'' in the middle of the sentence. With "x" it reads that
   * the savepoint id 'x' is invalid.
   */
  public static final String SAVEPOINT_INVALID_ID                         = "SAVEPOINT_INVALID_ID";
  /**
   * Base key whose message has no placeholders and says that the savepoint cannot be serialized.
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED                   = "SAVEPOINT_SERIALIZE_FAILED";
  /**
   * Resolves to "ERROR" for the entry about an exception while evaluating a savepoint id
   * expression.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE          = "SAVEPOINT_EXPRESSION_EXCEPTION.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY      = "SAVEPOINT_EXPRESSION_EXCEPTION.Category";
  /**
   * Resolves to "2".
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL      = "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED    = "SAVEPOINT_EXPRESSION_EXCEPTION.Documented";
  /**
   * getString on this key gives "ADFC-08006".
   */
  public static final String SAVEPOINT_FETCH_FAILED_MSGID                 = "SAVEPOINT_FETCH_FAILED.MSGID";
  /**
   * Its value says that the controller cannot fetch the given savepoint.
   */
  public static final String SAVEPOINT_FETCH_FAILED_CAUSE                 = "SAVEPOINT_FETCH_FAILED.CAUSE";
  /**
   * Its value asks for the correct id to be checked and the administrator to be contacted.
   */
  public static final String SAVEPOINT_FETCH_FAILED_ACTION                = "SAVEPOINT_FETCH_FAILED.ACTION";
  /**
   * Resolves to "ERROR". Like every Type among the savepoint constants here, it is ERROR and never
   * INCIDENT_ERROR.
   */
  public static final String SAVEPOINT_FETCH_FAILED_TYPE                  = "SAVEPOINT_FETCH_FAILED.Type";
  /**
   * Resolves to "Programmatisk", the category of every savepoint entry named by these constants.
   */
  public static final String SAVEPOINT_FETCH_FAILED_CATEGORY              = "SAVEPOINT_FETCH_FAILED.Category";
  /**
   * Resolves to "2".
   */
  public static final String SAVEPOINT_FETCH_FAILED_LOGLEVEL              = "SAVEPOINT_FETCH_FAILED.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String SAVEPOINT_FETCH_FAILED_DOCUMENTED            = "SAVEPOINT_FETCH_FAILED.Documented";
  /**
   * getString on this key gives "ADFC-08007".
   */
  public static final String SAVEPOINT_ID_NULL_MSGID                      = "SAVEPOINT_ID_NULL.MSGID";
  /**
   * Its value says that someone tried to create or fetch a savepoint with a null id.
   */
  public static final String SAVEPOINT_ID_NULL_CAUSE                      = "SAVEPOINT_ID_NULL.CAUSE";
  /**
   * Its value asks for a valid savepoint id to be given.
   */
  public static final String SAVEPOINT_ID_NULL_ACTION                     = "SAVEPOINT_ID_NULL.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String SAVEPOINT_ID_NULL_TYPE                       = "SAVEPOINT_ID_NULL.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String SAVEPOINT_ID_NULL_CATEGORY                   = "SAVEPOINT_ID_NULL.Category";
  /**
   * Resolves to "2".
   */
  public static final String SAVEPOINT_ID_NULL_LOGLEVEL                   = "SAVEPOINT_ID_NULL.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String SAVEPOINT_ID_NULL_DOCUMENTED                 = "SAVEPOINT_ID_NULL.Documented";
  /**
   * getString on this key gives "ADFC-08008".
   */
  public static final String SAVEPOINT_INSERT_FAILED_MSGID                = "SAVEPOINT_INSERT_FAILED.MSGID";
  /**
   * Its value says that a savepoint could not be inserted into the database.
   */
  public static final String SAVEPOINT_INSERT_FAILED_CAUSE                = "SAVEPOINT_INSERT_FAILED.CAUSE";
  /**
   * Its value, which many savepoint entries share, points to the associated exception and asks the
   * reader to contact the administrator.
   */
  public static final String SAVEPOINT_INSERT_FAILED_ACTION               = "SAVEPOINT_INSERT_FAILED.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String SAVEPOINT_INSERT_FAILED_TYPE                 = "SAVEPOINT_INSERT_FAILED.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String SAVEPOINT_INSERT_FAILED_CATEGORY             = "SAVEPOINT_INSERT_FAILED.Category";
  /**
   * Resolves to "2".
   */
  public static final String SAVEPOINT_INSERT_FAILED_LOGLEVEL             = "SAVEPOINT_INSERT_FAILED.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String SAVEPOINT_INSERT_FAILED_DOCUMENTED           = "SAVEPOINT_INSERT_FAILED.Documented";
  /**
   * getString on this key gives "ADFC-08009".
   */
  public static final String SAVEPOINT_JDBC_FAILED_MSGID                  = "SAVEPOINT_JDBC_FAILED.MSGID";
  /**
   * Its value says that a JDBC connection could not be set up.
   */
  public static final String SAVEPOINT_JDBC_FAILED_CAUSE                  = "SAVEPOINT_JDBC_FAILED.CAUSE";
  /**
   * Its value is the see-exception-and-contact-administrator text.
   */
  public static final String SAVEPOINT_JDBC_FAILED_ACTION                 = "SAVEPOINT_JDBC_FAILED.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String SAVEPOINT_JDBC_FAILED_TYPE                   = "SAVEPOINT_JDBC_FAILED.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String SAVEPOINT_JDBC_FAILED_CATEGORY               = "SAVEPOINT_JDBC_FAILED.Category";
  /**
   * Resolves to "2".
   */
  public static final String SAVEPOINT_JDBC_FAILED_LOGLEVEL               = "SAVEPOINT_JDBC_FAILED.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String SAVEPOINT_JDBC_FAILED_DOCUMENTED             = "SAVEPOINT_JDBC_FAILED.Documented";
  /**
   * getString on this key gives "ADFC-08010".
   */
  public static final String SAVEPOINT_JOC_MISSING_MSGID                  = "SAVEPOINT_JOC_MISSING.MSGID";
  /**
   * Its value says that JOC could not be used to store savepoints.
   */
  public static final String SAVEPOINT_JOC_MISSING_CAUSE                  = "SAVEPOINT_JOC_MISSING.CAUSE";
  /**
   * Its value asks for JOC to be checked as available and the administrator to be contacted.
   */
  public static final String SAVEPOINT_JOC_MISSING_ACTION                 = "SAVEPOINT_JOC_MISSING.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String SAVEPOINT_JOC_MISSING_TYPE                   = "SAVEPOINT_JOC_MISSING.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String SAVEPOINT_JOC_MISSING_CATEGORY               = "SAVEPOINT_JOC_MISSING.Category";
  /**
   * Resolves to "2".
   */
  public static final String SAVEPOINT_JOC_MISSING_LOGLEVEL               = "SAVEPOINT_JOC_MISSING.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String SAVEPOINT_JOC_MISSING_DOCUMENTED             = "SAVEPOINT_JOC_MISSING.Documented";
  /**
   * getString on this key gives "ADFC-08011".
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID           = "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID";
  /**
   * Its value says that an attempt was made to set up a JDBC connection.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE           = "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE";
  /**
   * Its value is the see-exception-and-contact-administrator text.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION          = "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE            = "SAVEPOINT_JNDI_NOT_SPECIFIED.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY        = "SAVEPOINT_JNDI_NOT_SPECIFIED.Category";
  /**
   * Resolves to "2".
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL        = "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED      = "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented";
  /**
   * getString on this key gives "ADFC-08012".
   */
  public static final String SAVEPOINT_NO_JNDI_MSGID                      = "SAVEPOINT_NO_JNDI.MSGID";
  /**
   * Its value says that a database connection was being set up; it ends with two spaces.
   */
  public static final String SAVEPOINT_NO_JNDI_CAUSE                      = "SAVEPOINT_NO_JNDI.CAUSE";
  /**
   * Its value is the plain contact-your-administrator text with no mention of an exception.
   */
  public static final String SAVEPOINT_NO_JNDI_ACTION                     = "SAVEPOINT_NO_JNDI.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String SAVEPOINT_NO_JNDI_TYPE                       = "SAVEPOINT_NO_JNDI.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String SAVEPOINT_NO_JNDI_CATEGORY                   = "SAVEPOINT_NO_JNDI.Category";
  /**
   * Resolves to "2".
   */
  public static final String SAVEPOINT_NO_JNDI_LOGLEVEL                   = "SAVEPOINT_NO_JNDI.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String SAVEPOINT_NO_JNDI_DOCUMENTED                 = "SAVEPOINT_NO_JNDI.Documented";
  /**
   * getString on this key gives "ADFC-08013".
   */
  public static final String SAVEPOINT_QUERY_FAILED_MSGID                 = "SAVEPOINT_QUERY_FAILED.MSGID";
  /**
   * Its value says that the database could not be queried for the savepoint set.
   */
  public static final String SAVEPOINT_QUERY_FAILED_CAUSE                 = "SAVEPOINT_QUERY_FAILED.CAUSE";
  /**
   * Its value is the see-exception-and-contact-administrator text.
   */
  public static final String SAVEPOINT_QUERY_FAILED_ACTION                = "SAVEPOINT_QUERY_FAILED.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String SAVEPOINT_QUERY_FAILED_TYPE                  = "SAVEPOINT_QUERY_FAILED.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String SAVEPOINT_QUERY_FAILED_CATEGORY              = "SAVEPOINT_QUERY_FAILED.Category";
  /**
   * Resolves to "2".
   */
  public static final String SAVEPOINT_QUERY_FAILED_LOGLEVEL              = "SAVEPOINT_QUERY_FAILED.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String SAVEPOINT_QUERY_FAILED_DOCUMENTED            = "SAVEPOINT_QUERY_FAILED.Documented";
  /**
   * getString on this key gives "ADFC-08014".
   */
  public static final String SAVEPOINT_RESTORE_FAILED_MSGID               = "SAVEPOINT_RESTORE_FAILED.MSGID";
  /**
   * Its value says that the task flow has a restore activity that failed to run.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_CAUSE               = "SAVEPOINT_RESTORE_FAILED.CAUSE";
  /**
   * Its value asks for the exception and the metadata to be checked and the administrator to be
   * contacted.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_ACTION              = "SAVEPOINT_RESTORE_FAILED.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String SAVEPOINT_RESTORE_FAILED_TYPE                = "SAVEPOINT_RESTORE_FAILED.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String SAVEPOINT_RESTORE_FAILED_CATEGORY            = "SAVEPOINT_RESTORE_FAILED.Category";
  /**
   * Resolves to "2".
   */
  public static final String SAVEPOINT_RESTORE_FAILED_LOGLEVEL            = "SAVEPOINT_RESTORE_FAILED.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String SAVEPOINT_RESTORE_FAILED_DOCUMENTED          = "SAVEPOINT_RESTORE_FAILED.Documented";
  /**
   * getString on this key gives "ADFC-08015".
   */
  public static final String SAVEPOINT_RESTORE_NULL_MSGID                 = "SAVEPOINT_RESTORE_NULL.MSGID";
  /**
   * Its value says that a null savepoint was being restored.
   */
  public static final String SAVEPOINT_RESTORE_NULL_CAUSE                 = "SAVEPOINT_RESTORE_NULL.CAUSE";
  /**
   * Its value asks for the task flow metadata to be checked and the administrator to be contacted.
   */
  public static final String SAVEPOINT_RESTORE_NULL_ACTION                = "SAVEPOINT_RESTORE_NULL.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String SAVEPOINT_RESTORE_NULL_TYPE                  = "SAVEPOINT_RESTORE_NULL.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String SAVEPOINT_RESTORE_NULL_CATEGORY              = "SAVEPOINT_RESTORE_NULL.Category";
  /**
   * Resolves to "2".
   */
  public static final String SAVEPOINT_RESTORE_NULL_LOGLEVEL              = "SAVEPOINT_RESTORE_NULL.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String SAVEPOINT_RESTORE_NULL_DOCUMENTED            = "SAVEPOINT_RESTORE_NULL.Documented";
  /**
   * getString on this key gives "ADFC-08016".
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID              = "SAVEPOINT_RETRIEVE_FAILED.MSGID";
  /**
   * Its value says that the given savepoint could not be read from the database.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_CAUSE              = "SAVEPOINT_RETRIEVE_FAILED.CAUSE";
  /**
   * Its value is the plain contact-your-administrator text.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_ACTION             = "SAVEPOINT_RETRIEVE_FAILED.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_TYPE               = "SAVEPOINT_RETRIEVE_FAILED.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_CATEGORY           = "SAVEPOINT_RETRIEVE_FAILED.Category";
  /**
   * Resolves to "2".
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL           = "SAVEPOINT_RETRIEVE_FAILED.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_DOCUMENTED         = "SAVEPOINT_RETRIEVE_FAILED.Documented";
  /**
   * getString on this key gives "ADFC-08017".
   */
  public static final String SAVEPOINT_SAVE_FAILED_MSGID                  = "SAVEPOINT_SAVE_FAILED.MSGID";
  /**
   * Its value says that the savepoint could not be saved in the persistence manager.
   */
  public static final String SAVEPOINT_SAVE_FAILED_CAUSE                  = "SAVEPOINT_SAVE_FAILED.CAUSE";
  /**
   * Its value is the see-exception-and-contact-administrator text.
   */
  public static final String SAVEPOINT_SAVE_FAILED_ACTION                 = "SAVEPOINT_SAVE_FAILED.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String SAVEPOINT_SAVE_FAILED_TYPE                   = "SAVEPOINT_SAVE_FAILED.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String SAVEPOINT_SAVE_FAILED_CATEGORY               = "SAVEPOINT_SAVE_FAILED.Category";
  /**
   * Resolves to "2".
   */
  public static final String SAVEPOINT_SAVE_FAILED_LOGLEVEL               = "SAVEPOINT_SAVE_FAILED.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String SAVEPOINT_SAVE_FAILED_DOCUMENTED             = "SAVEPOINT_SAVE_FAILED.Documented";
  /**
   * getString on this key gives "ADFC-08018".
   */
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID               = "SAVEPOINT_STATEMT_FAILED.MSGID";
  /**
   * Its value says that the controller generated SQL that it could not create or run.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_CAUSE               = "SAVEPOINT_STATEMT_FAILED.CAUSE";
  /**
   * Its value is the see-exception-and-contact-administrator text.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_ACTION              = "SAVEPOINT_STATEMT_FAILED.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String SAVEPOINT_STATEMT_FAILED_TYPE                = "SAVEPOINT_STATEMT_FAILED.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String SAVEPOINT_STATEMT_FAILED_CATEGORY            = "SAVEPOINT_STATEMT_FAILED.Category";
  /**
   * Resolves to "2".
   */
  public static final String SAVEPOINT_STATEMT_FAILED_LOGLEVEL            = "SAVEPOINT_STATEMT_FAILED.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String SAVEPOINT_STATEMT_FAILED_DOCUMENTED          = "SAVEPOINT_STATEMT_FAILED.Documented";
  /**
   * getString on this key gives "ADFC-08019".
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID               = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
  /**
   * Its value says that the controller tried to suspend or resume a transaction.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_CAUSE               = "SAVEPOINT_TXN_JNDI_ERROR.CAUSE";
  /**
   * Its value is the see-exception-and-contact-administrator text.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_ACTION              = "SAVEPOINT_TXN_JNDI_ERROR.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_TYPE                = "SAVEPOINT_TXN_JNDI_ERROR.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_CATEGORY            = "SAVEPOINT_TXN_JNDI_ERROR.Category";
  /**
   * Resolves to "2".
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_LOGLEVEL            = "SAVEPOINT_TXN_JNDI_ERROR.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED          = "SAVEPOINT_TXN_JNDI_ERROR.Documented";
  /**
   * getString on this key gives "ADFC-08020".
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID             = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
  /**
   * Its value says that the transaction could not be resumed.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_CAUSE             = "SAVEPOINT_TXN_RESUME_ERROR.CAUSE";
  /**
   * Its value is the see-exception-and-contact-administrator text.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_ACTION            = "SAVEPOINT_TXN_RESUME_ERROR.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_TYPE              = "SAVEPOINT_TXN_RESUME_ERROR.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_CATEGORY          = "SAVEPOINT_TXN_RESUME_ERROR.Category";
  /**
   * Resolves to "2".
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_LOGLEVEL          = "SAVEPOINT_TXN_RESUME_ERROR.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_DOCUMENTED        = "SAVEPOINT_TXN_RESUME_ERROR.Documented";
  /**
   * getString on this key gives "ADFC-08021".
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID            = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
  /**
   * Its value says that a transaction could not be suspended.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE            = "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE";
  /**
   * Its value is the see-exception-and-contact-administrator text.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_ACTION           = "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_TYPE             = "SAVEPOINT_TXN_SUSPEND_ERROR.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CATEGORY         = "SAVEPOINT_TXN_SUSPEND_ERROR.Category";
  /**
   * Resolves to "2".
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_LOGLEVEL         = "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_DOCUMENTED       = "SAVEPOINT_TXN_SUSPEND_ERROR.Documented";
  /**
   * getString on this key gives "ADFC-08022".
   */
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID                = "SAVEPOINT_UPDATE_FAILED.MSGID";
  /**
   * Its value says that a savepoint could not be updated.
   */
  public static final String SAVEPOINT_UPDATE_FAILED_CAUSE                = "SAVEPOINT_UPDATE_FAILED.CAUSE";
  /**
   * Its value is the plain contact-your-administrator text.
   */
  public static final String SAVEPOINT_UPDATE_FAILED_ACTION               = "SAVEPOINT_UPDATE_FAILED.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String SAVEPOINT_UPDATE_FAILED_TYPE                 = "SAVEPOINT_UPDATE_FAILED.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String SAVEPOINT_UPDATE_FAILED_CATEGORY             = "SAVEPOINT_UPDATE_FAILED.Category";
  /**
   * Resolves to "2".
   */
  public static final String SAVEPOINT_UPDATE_FAILED_LOGLEVEL             = "SAVEPOINT_UPDATE_FAILED.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String SAVEPOINT_UPDATE_FAILED_DOCUMENTED           = "SAVEPOINT_UPDATE_FAILED.Documented";
  /**
   * getString on this key gives "ADFC-08023".
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_MSGID          = "SAVEPOINT_FINALIZER_EXCEPTION.MSGID";
  /**
   * Its value says that the task flow names a restore finalizer that threw when it ran.
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_CAUSE          = "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE";
  /**
   * Its value asks for the exception to be read, the class and method in the metadata to be
   * checked, and the method to be corrected.
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_ACTION         = "SAVEPOINT_FINALIZER_EXCEPTION.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_TYPE           = "SAVEPOINT_FINALIZER_EXCEPTION.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_CATEGORY       = "SAVEPOINT_FINALIZER_EXCEPTION.Category";
  /**
   * Resolves to "2".
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_LOGLEVEL       = "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_DOCUMENTED     = "SAVEPOINT_FINALIZER_EXCEPTION.Documented";
  /**
   * getString on this key gives "ADFC-08024".
   */
  public static final String SAVEPOINT_INVALID_ID_MSGID                   = "SAVEPOINT_INVALID_ID.MSGID";
  /**
   * Its value says that someone tried to create or use a savepoint with an invalid id.
   */
  public static final String SAVEPOINT_INVALID_ID_CAUSE                   = "SAVEPOINT_INVALID_ID.CAUSE";
  /**
   * Its value asks for a savepoint id in UUID format.
   */
  public static final String SAVEPOINT_INVALID_ID_ACTION                  = "SAVEPOINT_INVALID_ID.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String SAVEPOINT_INVALID_ID_TYPE                    = "SAVEPOINT_INVALID_ID.Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String SAVEPOINT_INVALID_ID_CATEGORY                = "SAVEPOINT_INVALID_ID.Category";
  /**
   * Resolves to "2".
   */
  public static final String SAVEPOINT_INVALID_ID_LOGLEVEL                = "SAVEPOINT_INVALID_ID.LogLevel";
  /**
   * Resolves to "Y".
   */
  public static final String SAVEPOINT_INVALID_ID_DOCUMENTED              = "SAVEPOINT_INVALID_ID.Documented";
  /**
   * getString on this key gives "ADFC-08025".
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED_MSGID             = "SAVEPOINT_SERIALIZE_FAILED.MSGID";
  /**
   * Its value says that the controller could not serialize the savepoint.
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED_CAUSE             = "SAVEPOINT_SERIALIZE_FAILED.CAUSE";
  /**
   * Its value is the see-exception-and-contact-administrator text.
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED_ACTION            = "SAVEPOINT_SERIALIZE_FAILED.ACTION";
  /**
   * Resolves to "ERROR". The entry's Category, LogLevel and Documented rows, "Programmatisk", "2"
   * and "Y", can be read by their literal keys, since getString accepts any key string.
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED_TYPE              = "SAVEPOINT_SERIALIZE_FAILED.Type";
}
