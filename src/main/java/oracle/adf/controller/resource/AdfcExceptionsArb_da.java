package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Danish message table for the ADF controller exceptions.
 */
public class AdfcExceptionsArb_da extends ListResourceBundle 
{
	/**
	 * ListResourceBundle calls this once per bundle instance, on the first key lookup, and copies
	 * the rows into its own hash map. Later changes to the array are not seen by an instance that
	 * has already been used. Every row must have a String in slot 0 and a non-null value in slot
	 * 1. A null in either slot makes the first lookup throw NullPointerException, and a non-String
	 * key throws ClassCastException. If a key appears twice, the later row silently replaces the
	 * earlier one.
	 */
	@Override
	public Object[][] getContents() 
	{
		// This returns the shared static array itself, not a copy, so every instance of this
		// bundle reads the same rows.
		return contents;
	}

	static final Object[][] contents = 
	{
			{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
			{"DEFAULT", "En undtagelse blev fundet."},
			{"DEFAULT.MSGID", "ADFC-00001"},
			{"DEFAULT.CAUSE", "Et ukendt problem forårsagede en undtagelse."},
			{"DEFAULT.ACTION", "Kontakt systemadministratoren."},
			{"DEFAULT.Type", "ERROR"},
			{"DEFAULT.Category", "Programmering"},
			{"DEFAULT.LogLevel", "2"},
			{"DEFAULT.Documented", "Y"},
			{"DEPENDENCY_NOT_FOUND", "ADF-controlleren kan ikke køre uden ''{0}''. Kontroller at ''{1}'' findes i klassestien."},
			{"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
			{"DEPENDENCY_NOT_FOUND.CAUSE", "ADF-controlleren kunne ikke finde den påkrævede klasse i klassestien."},
			{"DEPENDENCY_NOT_FOUND.ACTION", "Ændr klassestien, så den inkluderer den påkrævede klasse."},
			{"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
			{"DEPENDENCY_NOT_FOUND.Category", "Installation"},
			{"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
			{"DEPENDENCY_NOT_FOUND.Documented", "Y"},
			{"ADFCONTEXT_NOT_FOUND", "AdfFacesContext findes ikke. ADF-controlleren kan ikke køre."},
			{"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
			{"ADFCONTEXT_NOT_FOUND.CAUSE", "ADF-controlleren kunne ikke finde den påkrævede klasse i klassestien."},
			{"ADFCONTEXT_NOT_FOUND.ACTION", "Ændr klassestien, så den inkluderer den påkrævede klasse."},
			{"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
			{"ADFCONTEXT_NOT_FOUND.Category", "Installation"},
			{"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
			{"ADFCONTEXT_NOT_FOUND.Documented", "Y"},
			{"REQUESTCONTEXT_NOT_FOUND", "RequestContext findes ikke. ADF-controlleren kan ikke køre."},
			{"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
			{"REQUESTCONTEXT_NOT_FOUND.CAUSE", "ADF-controlleren kunne ikke finde den påkrævede klasse i klassestien."},
			{"REQUESTCONTEXT_NOT_FOUND.ACTION", "Ændr klassestien, så den inkluderer den påkrævede klasse."},
			{"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
			{"REQUESTCONTEXT_NOT_FOUND.Category", "Installation"},
			{"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
			{"REQUESTCONTEXT_NOT_FOUND.Documented", "Y"},
			{"CANNOT_RUN_TEMPLATE", "ADF-controlleren kan ikke udføre opgaveflow-skabelonen ''{0}''."},
			{"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
			{"CANNOT_RUN_TEMPLATE.CAUSE", "Det blev forsøgt at udføre en opgaveflow-skabelon. Opgaveflow-skabeloner kan ikke udføres."},
			{"CANNOT_RUN_TEMPLATE.ACTION", "Korrigér den tilknyttede opgaveflow-kaldaktivitet, så den refererer til en opgaveflow-definition."},
			{"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
			{"CANNOT_RUN_TEMPLATE.Category", "Programmering"},
			{"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
			{"CANNOT_RUN_TEMPLATE.Documented", "Y"},
			{"TRANSACTION_REQUIRED", "Eksisterende transaktion er påkrævet under kald af opgave-flowet ''{0}''."},
			{"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
			{"TRANSACTION_REQUIRED.CAUSE", "ADF-controlleren forsøgte at angive et opgaveflow, der kræver en eksisterende transaktion, men ingen transaktion var åben."},
			{"TRANSACTION_REQUIRED.ACTION", "Kontakt systemadministratoren."},
			{"TRANSACTION_REQUIRED.Type", "ERROR"},
			{"TRANSACTION_REQUIRED.Category", "Programmering"},
			{"TRANSACTION_REQUIRED.LogLevel", "2"},
			{"TRANSACTION_REQUIRED.Documented", "Y"},
			{"UNKNOWN_TRANSACTION_TYPE", "Transaktionstype er ukendt."},
			{"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
			{"UNKNOWN_TRANSACTION_TYPE.CAUSE", "ADF-controlleren fandt en ukendt transaktionstype."},
			{"UNKNOWN_TRANSACTION_TYPE.ACTION", "Kontakt systemadministratoren."},
			{"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
			{"UNKNOWN_TRANSACTION_TYPE.Category", "Programmering"},
			{"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
			{"UNKNOWN_TRANSACTION_TYPE.Documented", "Y"},
			{"NO_DATA_CONTROL_FRAME", "ADF-controlleren kan ikke finde DataControlFrame for et opgaveflow, navn på DataControlFrame=''{0}'', owning taskFlowId=''{1}''."},
			{"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
			{"NO_DATA_CONTROL_FRAME.CAUSE", "ADF-controlleren kunne ikke finde modellag-DataControlFrame for et opgaveflow."},
			{"NO_DATA_CONTROL_FRAME.ACTION", "Kontakt systemadministratoren."},
			{"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
			{"NO_DATA_CONTROL_FRAME.Category", "Programmering"},
			{"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
			{"NO_DATA_CONTROL_FRAME.Documented", "Y"},
			{"NO_MODEL_SAVEPOINT", "Der findes ikke noget DataControlFrame-sikringspunkt-handle."},
			{"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
			{"NO_MODEL_SAVEPOINT.CAUSE", "Gendannelse af et DataControlFrame-sikringspunkt blev forsøgt, mens der ikke fandtes et sikringspunkt-handle. Sikringspunkt-handle kan blive NULL efter gendannelse af et sikringspunkt af typen ADFc gem til senere."},
			{"NO_MODEL_SAVEPOINT.ACTION", "Kontakt systemadministratoren."},
			{"NO_MODEL_SAVEPOINT.Type", "ERROR"},
			{"NO_MODEL_SAVEPOINT.Category", "Programmering"},
			{"NO_MODEL_SAVEPOINT.LogLevel", "2"},
			{"NO_MODEL_SAVEPOINT.Documented", "Y"},
			{"CANNOT_CREATE_MDS_SESSION", "ADF-controlleren kan ikke oprette en MDSSession. Se detaljer i undtagelse."},
			{"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
			{"CANNOT_CREATE_MDS_SESSION.CAUSE", "ADF-controlleren kræver en MDSSession for at finde metadata. Et forsøg på at oprette en MDSSession fejlede. Dette kan skyldes flere forskellige problemer."},
			{"CANNOT_CREATE_MDS_SESSION.ACTION", "Se den tilhørende undtagelse. "},
			{"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
			{"CANNOT_CREATE_MDS_SESSION.Category", "Konfiguration"},
			{"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
			{"CANNOT_CREATE_MDS_SESSION.Documented", "Y"},
			{"CONFIG_PARSING_ERROR", "ADF-controlleren kan ikke analysere konfigurationsfilen adf-config.xml."},
			{"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
			{"CONFIG_PARSING_ERROR.CAUSE", "Der opstod en ikkespecificeret fejl under analyse af konfigurationsfilen adf-config.xml."},
			{"CONFIG_PARSING_ERROR.ACTION", "Se den tilhørende undtagelse."},
			{"CONFIG_PARSING_ERROR.Type", "ERROR"},
			{"CONFIG_PARSING_ERROR.Category", "Konfiguration"},
			{"CONFIG_PARSING_ERROR.LogLevel", "2"},
			{"CONFIG_PARSING_ERROR.Documented", "Y"},
			{"CONFIG_TOO_MANY_ELEMENTS", "Konfigurationsfilen adf-config.xml har for mange ''{0}''-elementer."},
			{"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
			{"CONFIG_TOO_MANY_ELEMENTS.CAUSE", "Konfigurationsfilen adf-config.xml indeholdt flere instanser af det angivne element end tilladt."},
			{"CONFIG_TOO_MANY_ELEMENTS.ACTION", "Korrigér filens indhold."},
			{"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
			{"CONFIG_TOO_MANY_ELEMENTS.Category", "Konfiguration"},
			{"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
			{"CONFIG_TOO_MANY_ELEMENTS.Documented", "Y"},
			{"CONFIG_DUPLICATE_LISTENER_ID", "Konfigurationsfilen adf-config.xml indeholder dublerede fase-listener-''{0}''-registreringer."},
			{"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
			{"CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "En eller flere fase-listeners havde samme listener-ID-værdi."},
			{"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Korrigér filens indhold."},
			{"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
			{"CONFIG_DUPLICATE_LISTENER_ID.Category", "Konfiguration"},
			{"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
			{"CONFIG_DUPLICATE_LISTENER_ID.Documented", "Y"},
			{"CONFIG_DUPLICATE_LISTENER_IN_SET", "Konfigurationsfilen adf-config.xml indeholder den dublerede fase-listener ''{0}'' i ''før-ID-sæt'' eller ''efter-ID-sæt''."},
			{"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
			{"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "En fase-listener var angivet to gange i det samme sæt."},
			{"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Korrigér filens indhold."},
			{"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
			{"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Konfiguration"},
			{"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
			{"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "Y"},
			{"CONFIG_INVALID_VALUE", "Konfigurationsfilen adf-config.xml indeholder en ugyldig værdi: [element, værdi] = [''{0}'', ''{1}'']."},
			{"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
			{"CONFIG_INVALID_VALUE.CAUSE", "Konfigurationsfilen adf-config.xml indeholdt ugyldig XML."},
			{"CONFIG_INVALID_VALUE.ACTION", "Korrigér filens indhold."},
			{"CONFIG_INVALID_VALUE.Type", "ERROR"},
			{"CONFIG_INVALID_VALUE.Category", "Konfiguration"},
			{"CONFIG_INVALID_VALUE.LogLevel", "2"},
			{"CONFIG_INVALID_VALUE.Documented", "Y"},
			{"CONFIG_MISSING_ELEMENT", "Konfigurationsfilen adf-config.xml indeholder ikke det obligatoriske element ''{0}''."},
			{"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
			{"CONFIG_MISSING_ELEMENT.CAUSE", "Konfigurationsfilen adf-config.xml indeholdt ugyldig XML."},
			{"CONFIG_MISSING_ELEMENT.ACTION", "Korrigér filens indhold."},
			{"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
			{"CONFIG_MISSING_ELEMENT.Category", "Konfiguration"},
			{"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
			{"CONFIG_MISSING_ELEMENT.Documented", "Y"},
			{"NULL_URL_PARAM_CONVERTER", "EL-udtryk for UrlParameterConverter er NULL."},
			{"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
			{"NULL_URL_PARAM_CONVERTER.CAUSE", "Det blev forsøgt at konvertere en URL-parameter, men konverter-EL-udtrykket var NULL."},
			{"NULL_URL_PARAM_CONVERTER.ACTION", "Korrigér metadataene for konverteren."},
			{"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
			{"NULL_URL_PARAM_CONVERTER.Category", "Programmering"},
			{"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
			{"NULL_URL_PARAM_CONVERTER.Documented", "Y"},
			{"INCORRECT_URL_PARAM_CONVERTER_TYPE", "Et forkert objekt er angivet af EL-udtrykket ''{0}'' for en URL-parameterkonverter."},
			{"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
			{"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "Et objekt, der var angivet af EL-udtrykket, implementerede ikke oracle.adf.controller.UrlParameterConverter-grænsefladen."},
			{"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Angiv et objekt, der implementerer oracle.adf.controller.UrlParameterConverter-grænsefladen."},
			{"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
			{"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programmering"},
			{"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
			{"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "Y"},
			{"TRANSACTION_ALREADY_OPEN", "Opgaveflowet ''{0}'' kræver en ny transaktion, men en transaktion er allerede åben i rammen."},
			{"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
			{"TRANSACTION_ALREADY_OPEN.CAUSE", "En ny transaktion kunne ikke startes i rammen, fordi en transaktion allerede var åben."},
			{"TRANSACTION_ALREADY_OPEN.ACTION", "Korrigér applikationens flow eller opgaveflowets metadata."},
			{"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
			{"TRANSACTION_ALREADY_OPEN.Category", "Programmering"},
			{"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
			{"TRANSACTION_ALREADY_OPEN.Documented", "Y"},
			{"NO_PARENT_DATA_CONTROL_FRAME", "Opgaveflowet ''{0}'' kræver en fælles DataControlFrame, men den overordnede ramme er NULL."},
			{"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
			{"NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "Opgaveflowet er konfigureret til at dele sit DataControl-virkefelt med det overordnede opgaveflow. Den overordnede DataControlFrame er NULL."},
			{"NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Korrigér applikationens flow eller opgaveflowets metadata."},
			{"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
			{"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programmering"},
			{"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
			{"NO_PARENT_DATA_CONTROL_FRAME.Documented", "Y"},
			{"CANNOT_CREATE_LOGGER_NULL", "Kan ikke oprette loggeren ''{0}''."},
			{"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
			{"CANNOT_CREATE_LOGGER_NULL.CAUSE", "Det blev forsøgt at oprette en logger med et NULL-navn."},
			{"CANNOT_CREATE_LOGGER_NULL.ACTION", "Kontakt Oracle Support Services.  "},
			{"CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR"},
			{"CANNOT_CREATE_LOGGER_NULL.Category", "Logning"},
			{"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
			{"CANNOT_CREATE_LOGGER_NULL.Documented", "Y"},
			{"CONTROLLER_CONTEXT_NULL", "ControllerContext er NULL."},
			{"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
			{"CONTROLLER_CONTEXT_NULL.CAUSE", "ControllerContext var NULL, men det var forventet, at det var ikke-NULL."},
			{"CONTROLLER_CONTEXT_NULL.ACTION", "Kontakt Oracle Support Services.  "},
			{"CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR"},
			{"CONTROLLER_CONTEXT_NULL.Category", "Programmering"},
			{"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
			{"CONTROLLER_CONTEXT_NULL.Documented", "N"},
			{"EXTERNAL_CONTEXT_NOT_FOUND", "Ingen ExternalContext blev fundet."},
			{"EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"},
			{"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "Ingen ExternalContext-værdi blev fundet."},
			{"EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Kontakt Oracle Support Services.  "},
			{"EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR"},
			{"EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programmering"},
			{"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"},
			{"EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"},
			{"CONTROLLER_NOT_INITIALIZED", "ADF-controlleren er ikke blevet initialiseret."},
			{"CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025"},
			{"CONTROLLER_NOT_INITIALIZED.CAUSE", "ADF-controlleren er ikke blevet initialiseret. Årsagen er sandsynligvis en konfigurationsfejl."},
			{"CONTROLLER_NOT_INITIALIZED.ACTION", "Kontakt systemadministratoren, og gennemse serverloggene for oplysninger om, hvorfor initialiseringen fejlede."},
			{"CONTROLLER_NOT_INITIALIZED.Type", "ERROR"},
			{"CONTROLLER_NOT_INITIALIZED.Category", "Konfiguration"},
			{"CONTROLLER_NOT_INITIALIZED.LogLevel", "2"},
			{"CONTROLLER_NOT_INITIALIZED.Documented", "N"},
			{"REQUEST_LOCK_NOT_LOCKED", "Det blev forsøgt at låse en anmodningslås op, som ikke er låst."},
			{"REQUEST_LOCK_NOT_LOCKED.MSGID", "ADFC-00026"},
			{"REQUEST_LOCK_NOT_LOCKED.CAUSE", "Det blev forsøgt at låse en anmodningslås op, som ikke er låst."},
			{"REQUEST_LOCK_NOT_LOCKED.ACTION", "Kontakt systemadministratoren, og gennemse serverloggene."},
			{"REQUEST_LOCK_NOT_LOCKED.Type", "ERROR"},
			{"REQUEST_LOCK_NOT_LOCKED.Category", "Programmering"},
			{"REQUEST_LOCK_NOT_LOCKED.LogLevel", "2"},
			{"REQUEST_LOCK_NOT_LOCKED.Documented", "N"},
			{"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST", "Det blev forsøgt at ændre en anmodningslås via en anden anmodning."},
			{"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID", "ADFC-00027"},
			{"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE", "Det blev forsøgt at ændre en anmodningslås via en anden anmodning."},
			{"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION", "Kontakt systemadministratoren, og gennemse serverloggene."},
			{"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type", "ERROR"},
			{"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category", "Programmering"},
			{"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel", "2"},
			{"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented", "N"},
			{"WEB_XML_PARSE_ERROR", "ADF-controlleren kom ud for en fejl under analyse af filen /WEB-INF/web.xml."},
			{"WEB_XML_PARSE_ERROR.MSGID", "ADFC-00028"},
			{"WEB_XML_PARSE_ERROR.CAUSE", "ADF-controlleren kom ud for en fejl under analyse af filen /WEB-INF/web.xml."},
			{"WEB_XML_PARSE_ERROR.ACTION", "Gennemse filen /WEB-INF/webg.xml, og gennemse serverloggene for oplysninger om, hvorfor analysen fejlede."},
			{"WEB_XML_PARSE_ERROR.Type", "ERROR"},
			{"WEB_XML_PARSE_ERROR.Category", "Konfiguration"},
			{"WEB_XML_PARSE_ERROR.LogLevel", "2"},
			{"WEB_XML_PARSE_ERROR.Documented", "N"},
			{"REQUEST_LOCK_TIMEOUT", "Forsøg på at hente anmodningslåsen til en rod-view-port fejlede på grund af en timeout."},
			{"REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-00029"},
			{"REQUEST_LOCK_TIMEOUT.CAUSE", "Det skyldes normalt, at en anden tråd tilbageholder anmodningslåsen for længe, måske på grund af en deadlock."},
			{"REQUEST_LOCK_TIMEOUT.ACTION", "Kontakt systemadministratoren, og gennemse serverloggene."},
			{"REQUEST_LOCK_TIMEOUT.Type", "ERROR"},
			{"REQUEST_LOCK_TIMEOUT.Category", "Programmering"},
			{"REQUEST_LOCK_TIMEOUT.LogLevel", "2"},
			{"REQUEST_LOCK_TIMEOUT.Documented", "N"},
			{"ADFV_IMPL_NOT_FOUND", "Funktionaliteten af ADF-side-flow kræver fuld ADF Faces-runtime, som ikke ser ud til at findes. Applikationskonfiguration er ugyldig."},
			{"ADFV_IMPL_NOT_FOUND.MSGID", "ADFC-00030"},
			{"ADFV_IMPL_NOT_FOUND.CAUSE", "Funktionen ADF-side-flow kunne ikke verificere, at en fuldt funktionel ADF Faces-runtime findes."},
			{"ADFV_IMPL_NOT_FOUND.ACTION", "Opdatér applikationens ibrugtagningskonfiguration for at inkludere den fulde ADF Faces-runtime."},
			{"ADFV_IMPL_NOT_FOUND.Type", "ERROR"},
			{"ADFV_IMPL_NOT_FOUND.Category", "Installation"},
			{"ADFV_IMPL_NOT_FOUND.LogLevel", "2"},
			{"ADFV_IMPL_NOT_FOUND.Documented", "N"},
			{"CANNOT_CREATE_INCIDENT", "ADF-controlleren kan ikke oprette en Oracle DFW-hændelse."},
			{"CANNOT_CREATE_INCIDENT.MSGID", "ADFC-00031"},
			{"CANNOT_CREATE_INCIDENT.CAUSE", "ADF-controlleren kaldte Oracle DFW for at oprette en hændelsesrapport, og det pågældende kald fejlede.  "},
			{"CANNOT_CREATE_INCIDENT.ACTION", "Se tilknyttet undtagelse."},
			{"CANNOT_CREATE_INCIDENT.Type", "ERROR"},
			{"CANNOT_CREATE_INCIDENT.Category", "Programmering"},
			{"CANNOT_CREATE_INCIDENT.LogLevel", "2"},
			{"CANNOT_CREATE_INCIDENT.Documented", "N"},
			{"INCIDENT", "ADF-controlleren fandt en alvorlig fejl."},
			{"INCIDENT.MSGID", "ADFC-00032"},
			{"INCIDENT.CAUSE", "ADF-kontrolleren rapporterede en INCIDENT_ERROR.   "},
			{"INCIDENT.ACTION", "Se detaljer i det tilknyttede hændelseskatalog."},
			{"INCIDENT.Type", "ERROR"},
			{"INCIDENT.Category", "Programmering"},
			{"INCIDENT.LogLevel", "2"},
			{"INCIDENT.Documented", "N"},
			{"INCIDENT_ORIGINAL_EXCEPTION", "ADF-controlleren kunne ikke rapportere en hændelse for denne undtagelse."},
			{"INCIDENT_ORIGINAL_EXCEPTION.MSGID", "ADFC-00033"},
			{"INCIDENT_ORIGINAL_EXCEPTION.CAUSE", "ADF-controlleren kunne ikke oprette en hændelsesrapport for denne undtagelse."},
			{"INCIDENT_ORIGINAL_EXCEPTION.ACTION", "Se undtagelser i log."},
			{"INCIDENT_ORIGINAL_EXCEPTION.Type", "ERROR"},
			{"INCIDENT_ORIGINAL_EXCEPTION.Category", "Programmering"},
			{"INCIDENT_ORIGINAL_EXCEPTION.LogLevel", "2"},
			{"INCIDENT_ORIGINAL_EXCEPTION.Documented", "N"},
			{"REMOTE_INVALID_TYPE", "Ugyldig begivenhedstype overført til RemoteEventProducer."},
			{"REMOTE_INVALID_TYPE.MSGID", "ADFC-00034"},
			{"REMOTE_INVALID_TYPE.CAUSE", "Et eksternt opgaveflow genererer en begivenhed, der skal overføres til forbrugeren, og den interne tilstand er ugyldig."},
			{"REMOTE_INVALID_TYPE.ACTION", "Opret en bug."},
			{"REMOTE_INVALID_TYPE.Type", "ERROR"},
			{"REMOTE_INVALID_TYPE.Category", "Programmering"},
			{"REMOTE_INVALID_TYPE.LogLevel", "2"},
			{"REMOTE_INVALID_TYPE.Documented", "N"},
			{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "Absolutte handlings-URL'er understøttes ikke i et portalmiljø."},
			{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
			{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "Det blev forsøgt at konstruere et absolut handlings-URL under kørsel i et portalmiljø."},
			{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Kontakt systemadministratoren."},
			{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
			{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programmering"},
			{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
			{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "Y"},
			{"INVALID_VIEW_ID", "View-ID''et ''{0}'' er ugyldigt."},
			{"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
			{"INVALID_VIEW_ID.CAUSE", "Den angivne værdi var ikke et gyldigt view-ID i den kontekst, den blev brugt i."},
			{"INVALID_VIEW_ID.ACTION", "Kontakt systemadministratoren."},
			{"INVALID_VIEW_ID.Type", "ERROR"},
			{"INVALID_VIEW_ID.Category", "Programmering"},
			{"INVALID_VIEW_ID.LogLevel", "2"},
			{"INVALID_VIEW_ID.Documented", "Y"},
			{"AUTHORIZATION_FAILURE", "Autorisationstjek fejlede: Bruger ''{0}'' har ikke ''{1}''-tilladelse på ''{2}''."},
			{"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
			{"AUTHORIZATION_FAILURE.CAUSE", "Det blev forsøgt at etablere adgang til et opgaveflow uden det korrekte privilegium."},
			{"AUTHORIZATION_FAILURE.ACTION", "Kontakt systemadministratoren."},
			{"AUTHORIZATION_FAILURE.Type", "ERROR"},
			{"AUTHORIZATION_FAILURE.Category", "Sikkerhed"},
			{"AUTHORIZATION_FAILURE.LogLevel", "2"},
			{"AUTHORIZATION_FAILURE.Documented", "Y"},
			{"INVALID_PARAMETER_VALUE", "Parameterværdi er ugyldig."},
			{"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
			{"INVALID_PARAMETER_VALUE.CAUSE", "Den værdi, der blev angivet for en af parametrene, fejlede validering."},
			{"INVALID_PARAMETER_VALUE.ACTION", "Tjek parameterværdien."},
			{"INVALID_PARAMETER_VALUE.Type", "ERROR"},
			{"INVALID_PARAMETER_VALUE.Category", "Programmering"},
			{"INVALID_PARAMETER_VALUE.LogLevel", "2"},
			{"INVALID_PARAMETER_VALUE.Documented", "Y"},
			{"BOOKMARK_FAILED", "ADF-controlleren kan ikke angive et bogmærke for et view."},
			{"BOOKMARK_FAILED.MSGID", "ADFC-0621"},
			{"BOOKMARK_FAILED.CAUSE", "ADF-controlleren kunne ikke angive et bogmærke for et view."},
			{"BOOKMARK_FAILED.ACTION", "Kontakt systemadministratoren."},
			{"BOOKMARK_FAILED.Type", "ERROR"},
			{"BOOKMARK_FAILED.Category", "Programmering"},
			{"BOOKMARK_FAILED.LogLevel", "2"},
			{"BOOKMARK_FAILED.Documented", "N"},
			{"INVALID_SET_VIEW_ID_PHASE", "Forsøg på at sætte visningsportens visnings-ID uden for fasen INVOKE_APPLICATION."},
			{"INVALID_SET_VIEW_ID_PHASE.MSGID", "ADFC-0622"},
			{"INVALID_SET_VIEW_ID_PHASE.CAUSE", "Visnings-ID'et for en visningsport må kun sættes under fasen INVOKE_APPLICATION af anmodningslivscyklussen."},
			{"INVALID_SET_VIEW_ID_PHASE.ACTION", "Kontakt systemadministratoren."},
			{"INVALID_SET_VIEW_ID_PHASE.Type", "ERROR"},
			{"INVALID_SET_VIEW_ID_PHASE.Category", "Programmering"},
			{"INVALID_SET_VIEW_ID_PHASE.LogLevel", "2"},
			{"INVALID_SET_VIEW_ID_PHASE.Documented", "N"},
			{"TASKFLOW_ID_EL_NULL", "Opgaveflow-ID EL-udtryk ''{0}'' for område ''{1}'' blev evalueret til NULL."},
			{"TASKFLOW_ID_EL_NULL.MSGID", "ADFC-0623"},
			{"TASKFLOW_ID_EL_NULL.CAUSE", "EL-udtrykket for et områdes opgaveflow-ID blev evalueret til NULL."},
			{"TASKFLOW_ID_EL_NULL.ACTION", "Kontakt systemadministratoren."},
			{"TASKFLOW_ID_EL_NULL.Type", "ERROR"},
			{"TASKFLOW_ID_EL_NULL.Category", "Programmering"},
			{"TASKFLOW_ID_EL_NULL.LogLevel", "2"},
			{"TASKFLOW_ID_EL_NULL.Documented", "N"},
			{"TASKFLOW_ID_EL_INVALID_TYPE", "Opgaveflow-ID EL-udtryk ''{0}'' for område ''{1}'' blev evalueret til den ugyldige objekttype ''{2}''."},
			{"TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-0624"},
			{"TASKFLOW_ID_EL_INVALID_TYPE.CAUSE", "EL-udtrykket for et områdes opgaveflow-ID blev evalueret til en ugyldig type af objekt."},
			{"TASKFLOW_ID_EL_INVALID_TYPE.ACTION", "Kontakt systemadministratoren."},
			{"TASKFLOW_ID_EL_INVALID_TYPE.Type", "ERROR"},
			{"TASKFLOW_ID_EL_INVALID_TYPE.Category", "Programmering"},
			{"TASKFLOW_ID_EL_INVALID_TYPE.LogLevel", "2"},
			{"TASKFLOW_ID_EL_INVALID_TYPE.Documented", "N"},
			{"NEW_SESSION_URL_BAD_PHASE", "Der kan kun anmodes om en ny sessions-URL i fasen RENDER_RESPONSE."},
			{"NEW_SESSION_URL_BAD_PHASE.MSGID", "ADFC-0625"},
			{"NEW_SESSION_URL_BAD_PHASE.CAUSE", "Der blev anmodet om en ny sessions-URL i en forkert fase af anmodningslivscyklussen."},
			{"NEW_SESSION_URL_BAD_PHASE.ACTION", "Kontakt systemadministratoren."},
			{"NEW_SESSION_URL_BAD_PHASE.Type", "ERROR"},
			{"NEW_SESSION_URL_BAD_PHASE.Category", "Programmering"},
			{"NEW_SESSION_URL_BAD_PHASE.LogLevel", "2"},
			{"NEW_SESSION_URL_BAD_PHASE.Documented", "N"},
			{"PERFORM_NAVIGATION_BAD_PHASE", "ADF understøtter ikke kald af ConfigurableNavigationHandler.performNavigation(), efter at INVOKE_APPLICATION-fasen er fuldført."},
			{"PERFORM_NAVIGATION_BAD_PHASE.MSGID", "ADFC-0626"},
			{"PERFORM_NAVIGATION_BAD_PHASE.CAUSE", "Der blev udført et kald til ConfigurableNavigationHandler.performNavigation() under en forkert fase i anmodningens livscyklus."},
			{"PERFORM_NAVIGATION_BAD_PHASE.ACTION", "Kontakt systemadministratoren."},
			{"PERFORM_NAVIGATION_BAD_PHASE.Type", "ERROR"},
			{"PERFORM_NAVIGATION_BAD_PHASE.Category", "Programmering"},
			{"PERFORM_NAVIGATION_BAD_PHASE.LogLevel", "2"},
			{"PERFORM_NAVIGATION_BAD_PHASE.Documented", "N"},
			{"CANNOT_SEND_ERROR", "ADF-controlleren kunne ikke sende et sendError()-kald."},
			{"CANNOT_SEND_ERROR.MSGID", "ADFC-0627"},
			{"CANNOT_SEND_ERROR.CAUSE", "Noget udløste et response.sendError()-kald, og kaldet mislykkedes."},
			{"CANNOT_SEND_ERROR.ACTION", "Kontakt systemadministratoren."},
			{"CANNOT_SEND_ERROR.Type", "ERROR"},
			{"CANNOT_SEND_ERROR.Category", "Programmering"},
			{"CANNOT_SEND_ERROR.LogLevel", "2"},
			{"CANNOT_SEND_ERROR.Documented", "N"},
			{"BOOKMARK_UPDATE_FAILED", "ADF-controlleren kunne ikke opdatere en bogmærke-URL."},
			{"BOOKMARK_UPDATE_FAILED.MSGID", "ADFC-0628"},
			{"BOOKMARK_UPDATE_FAILED.CAUSE", "Noget udløste et response.sendError()-kald, og kaldet mislykkedes."},
			{"BOOKMARK_UPDATE_FAILED.ACTION", "Kontakt systemadministratoren."},
			{"BOOKMARK_UPDATE_FAILED.Type", "ERROR"},
			{"BOOKMARK_UPDATE_FAILED.Category", "Programmering"},
			{"BOOKMARK_UPDATE_FAILED.LogLevel", "2"},
			{"BOOKMARK_UPDATE_FAILED.Documented", "N"},
			{"CANNOT_AUTHENTICATE", "ADF-controlleren kan ikke udløse autentificering."},
			{"CANNOT_AUTHENTICATE.MSGID", "ADFC-0629"},
			{"CANNOT_AUTHENTICATE.CAUSE", "Kontrol af tilladelse fejlede, og brugeren er endnu ikke autentificeret. ADFc kan ikke omstille til autentificeringsservicen."},
			{"CANNOT_AUTHENTICATE.ACTION", "Kontakt systemadministratoren."},
			{"CANNOT_AUTHENTICATE.Type", "ERROR"},
			{"CANNOT_AUTHENTICATE.Category", "Sikkerhed"},
			{"CANNOT_AUTHENTICATE.LogLevel", "2"},
			{"CANNOT_AUTHENTICATE.Documented", "N"},
			{"INVALID_REMOTE_TASK_FLOW_RETURN", "ADF-controlleren modtog en ugyldig returanmodning for fjernopgaveflow."},
			{"INVALID_REMOTE_TASK_FLOW_RETURN.MSGID", "ADFC-0630"},
			{"INVALID_REMOTE_TASK_FLOW_RETURN.CAUSE", "En returanmodning for et fjern-opgave-flow-kald blev sendt til serveren, selvom der ikke ventede et fjernkald."},
			{"INVALID_REMOTE_TASK_FLOW_RETURN.ACTION", "Kontakt systemadministratoren."},
			{"INVALID_REMOTE_TASK_FLOW_RETURN.Type", "ERROR"},
			{"INVALID_REMOTE_TASK_FLOW_RETURN.Category", "Programmering"},
			{"INVALID_REMOTE_TASK_FLOW_RETURN.LogLevel", "2"},
			{"INVALID_REMOTE_TASK_FLOW_RETURN.Documented", "N"},
			{"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE", "Denne view-port understøtter ikke udførelse af en aktivitet af typen ''{0}''."},
			{"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID", "ADFC-0631"},
			{"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.CAUSE", "Det blev forsøgt at udføre en aktivitetstype, som ikke understøttes af denne view-port."},
			{"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.ACTION", "Kontakt programudvikleren."},
			{"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type", "ERROR"},
			{"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Category", "Programmering"},
			{"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.LogLevel", "2"},
			{"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Documented", "N"},
			{"METADATA_INIT_FAILED", "ADF-controlleren kunne ikke initialisere metadataservicen."},
			{"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
			{"METADATA_INIT_FAILED.CAUSE", "ADF-controlleren kunne ikke initialisere metadataservicen."},
			{"METADATA_INIT_FAILED.ACTION", "Kontakt systemadministratoren."},
			{"METADATA_INIT_FAILED.Type", "ERROR"},
			{"METADATA_INIT_FAILED.Category", "Konfiguration"},
			{"METADATA_INIT_FAILED.LogLevel", "2"},
			{"METADATA_INIT_FAILED.Documented", "Y"},
			{"METADATA_NOT_FOUND", "ADF-controlleren kan ikke finde ''{0}''."},
			{"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
			{"METADATA_NOT_FOUND.CAUSE", "Det blev forsøgt at indlæse metadata, der ikke blev fundet."},
			{"METADATA_NOT_FOUND.ACTION", "Verificér, at alle påkrævede filer er tilgængelige."},
			{"METADATA_NOT_FOUND.Type", "ERROR"},
			{"METADATA_NOT_FOUND.Category", "Filer"},
			{"METADATA_NOT_FOUND.LogLevel", "2"},
			{"METADATA_NOT_FOUND.Documented", "Y"},
			{"CANNOT_PARSE_METADATA", "ADF-controlleren kan ikke analysere opgaveflowets metadata."},
			{"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
			{"CANNOT_PARSE_METADATA.CAUSE", "Metadataene repræsenterede ikke et gyldigt opgaveflow. "},
			{"CANNOT_PARSE_METADATA.ACTION", "Se de tilknyttede undtagelser. Validér metadataene."},
			{"CANNOT_PARSE_METADATA.Type", "ERROR"},
			{"CANNOT_PARSE_METADATA.Category", "Overholdelse"},
			{"CANNOT_PARSE_METADATA.LogLevel", "2"},
			{"CANNOT_PARSE_METADATA.Documented", "Y"},
			{"CANNOT_FIND_DEFAULT_ACTIVITY", "Standardaktivitet skal angives i opgaveflow-definitionen ''{0}''."},
			{"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
			{"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "ADF-controlleren kunne ikke finde standardaktivitet for opgaveflow i opgaveflow-definitionen."},
			{"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Føj en standardaktivitet til opgaveflow-definitionen."},
			{"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
			{"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Overholdelse"},
			{"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
			{"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "Y"},
			{"INVALID_DEFAULT_ACTIVITY_ID", "Standardaktivitets-ID''et ''{0}'' er ugyldigt."},
			{"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
			{"INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "ADF-controlleren kunne ikke konstruere standardaktivitets-ID'et."},
			{"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Korrigér standardaktivitets-ID'et."},
			{"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
			{"INVALID_DEFAULT_ACTIVITY_ID.Category", "Overholdelse"},
			{"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
			{"INVALID_DEFAULT_ACTIVITY_ID.Documented", "Y"},
			{"TASKFLOW_NOT_FOUND", "Opgaveflow-definition blev ikke fundet: ''{0}''."},
			{"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
			{"TASKFLOW_NOT_FOUND.CAUSE", "Det blev forsøgt at læse det angivne opgaveflow. Opgaveflowet blev ikke fundet."},
			{"TASKFLOW_NOT_FOUND.ACTION", "Verificér, at den påkrævede fil er tilgængelig."},
			{"TASKFLOW_NOT_FOUND.Type", "ERROR"},
			{"TASKFLOW_NOT_FOUND.Category", "Overholdelse"},
			{"TASKFLOW_NOT_FOUND.LogLevel", "2"},
			{"TASKFLOW_NOT_FOUND.Documented", "Y"},
			{"TASKFLOW_ID_NOT_FOUND", "Et opgaveflow-ID blev ikke fundet i URL'en."},
			{"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
			{"TASKFLOW_ID_NOT_FOUND.CAUSE", "Der blev anmodet om det angivne opgaveflow-ID, som ikke blev fundet."},
			{"TASKFLOW_ID_NOT_FOUND.ACTION", "Verificér, at opgaveflow-referencen er korrekt. Verificér, at alle påkrævede filer kan findes."},
			{"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
			{"TASKFLOW_ID_NOT_FOUND.Category", "Programmering"},
			{"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
			{"TASKFLOW_ID_NOT_FOUND.Documented", "Y"},
			{"TASKFLOW_DOCUMENT_NOT_FOUND", "Et opgaveflow-dokument blev ikke fundet i URL'en."},
			{"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
			{"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "Det blev forsøgt at etablere adgang til et opgaveflow ved brug af URL-parametre. Det angivne dokument blev ikke fundet."},
			{"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Korrigér værdien for dokumentparameteren."},
			{"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
			{"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Browser"},
			{"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
			{"TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "Y"},
			{"TASKFLOW_DOCUMENT_NULL", "Værdien for 'documentName' må ikke være NULL eller tom."},
			{"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
			{"TASKFLOW_DOCUMENT_NULL.CAUSE", "Det blev forsøgt at referere til et opgaveflow ved brug af en NULL-værdi for 'documentName'."},
			{"TASKFLOW_DOCUMENT_NULL.ACTION", "Korrigér værdien."},
			{"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
			{"TASKFLOW_DOCUMENT_NULL.Category", "Overholdelse"},
			{"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
			{"TASKFLOW_DOCUMENT_NULL.Documented", "Y"},
			{"TASKFLOW_LOCAL_NULL", "Værdien for 'localTaskFlowId' må ikke være NULL eller tom."},
			{"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
			{"TASKFLOW_LOCAL_NULL.CAUSE", "Det blev forsøgt at referere til et opgaveflow ved brug af en NULL-værdi for 'localTaskFlowId'."},
			{"TASKFLOW_LOCAL_NULL.ACTION", "Korrigér værdien."},
			{"TASKFLOW_LOCAL_NULL.Type", "ERROR"},
			{"TASKFLOW_LOCAL_NULL.Category", "Overholdelse"},
			{"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
			{"TASKFLOW_LOCAL_NULL.Documented", "Y"},
			{"TASKFLOW_LOCAL_POUND", "Værdien for 'localTaskFlowId' må ikke være '#'."},
			{"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
			{"TASKFLOW_LOCAL_POUND.CAUSE", "Det blev forsøgt at referere til et opgaveflow ved brug af en ugyldig værdi for 'localTaskFlowId'."},
			{"TASKFLOW_LOCAL_POUND.ACTION", "Korrigér værdien."},
			{"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
			{"TASKFLOW_LOCAL_POUND.Category", "Overholdelse"},
			{"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
			{"TASKFLOW_LOCAL_POUND.Documented", "Y"},
			{"NULL_ACTIVITY_ID", "Værdien for 'localActivityId' må ikke være NULL eller tom."},
			{"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
			{"NULL_ACTIVITY_ID.CAUSE", "Det blev forsøgt at konstruere en oracle.adf.controller.internal.metadata.ActivityId ved brug af en ugyldig værdi for 'localActivityId'."},
			{"NULL_ACTIVITY_ID.ACTION", "Korrigér værdien."},
			{"NULL_ACTIVITY_ID.Type", "ERROR"},
			{"NULL_ACTIVITY_ID.Category", "Overholdelse"},
			{"NULL_ACTIVITY_ID.LogLevel", "2"},
			{"NULL_ACTIVITY_ID.Documented", "Y"},
			{"CANNOT_PARSE_ACTIVITY_ID", "Aktivitets-ID-strengen må ikke være NULL eller tom."},
			{"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
			{"CANNOT_PARSE_ACTIVITY_ID.CAUSE", "Det blev forsøgt at konstruere en oracle.adf.controller.internal.metadata.ActivityId ved brug af en ugyldig værdi."},
			{"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Korrigér værdien."},
			{"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
			{"CANNOT_PARSE_ACTIVITY_ID.Category", "Programmering"},
			{"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
			{"CANNOT_PARSE_ACTIVITY_ID.Documented", "Y"},
			{"NO_ACTIVITY_METADATA", "Kan ikke hente metadata for aktiviteten ''{0}''."},
			{"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
			{"NO_ACTIVITY_METADATA.CAUSE", "Det blev forsøgt at etablere adgang til en aktivitet, der ikke har nogen metadata defineret."},
			{"NO_ACTIVITY_METADATA.ACTION", "Validér opgaveflow-dokumentet."},
			{"NO_ACTIVITY_METADATA.Type", "ERROR"},
			{"NO_ACTIVITY_METADATA.Category", "Programmering"},
			{"NO_ACTIVITY_METADATA.LogLevel", "2"},
			{"NO_ACTIVITY_METADATA.Documented", "N"},
			{"UNKNOWN_ACTIVITY_TYPE", "Ingen aktivitetsimplementering er tilgængelig for aktivitetstypen ''{0}''."},
			{"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
			{"UNKNOWN_ACTIVITY_TYPE.CAUSE", "Det blev forsøgt at etablere adgang til en aktivitet, der ikke er en kendt aktivitetstype."},
			{"UNKNOWN_ACTIVITY_TYPE.ACTION", "Validér opgaveflow-dokumentet."},
			{"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
			{"UNKNOWN_ACTIVITY_TYPE.Category", "Overholdelse"},
			{"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
			{"UNKNOWN_ACTIVITY_TYPE.Documented", "Y"},
			{"CREATE_TASKFLOW_ID_FAILED", "Opgaveflow-ID''et ''{0}'' i dokumentet ''{1}'' er ugyldigt."},
			{"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
			{"CREATE_TASKFLOW_ID_FAILED.CAUSE", "ADF-controlleren kunne ikke konstruere opgaveflow-ID'et."},
			{"CREATE_TASKFLOW_ID_FAILED.ACTION", "Korrigér opgaveflow-ID'et."},
			{"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
			{"CREATE_TASKFLOW_ID_FAILED.Category", "Programmering"},
			{"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
			{"CREATE_TASKFLOW_ID_FAILED.Documented", "Y"},
			{"CYCLIC_TEMPLATE_REF", "En mulig cyklisk reference til skabelonen ''{0}'' blev fundet under analyse af ''{1}''."},
			{"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
			{"CYCLIC_TEMPLATE_REF.CAUSE", "Opgaveflow-metadataene refererer til en skabelon, der allerede refereres til af dette opgaveflow.  "},
			{"CYCLIC_TEMPLATE_REF.ACTION", "Verificér, at skabelonerne til opgaveflows ikke refererer til hinanden på en cyklisk måde."},
			{"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
			{"CYCLIC_TEMPLATE_REF.Category", "Programmering"},
			{"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
			{"CYCLIC_TEMPLATE_REF.Documented", "Y"},
			{"URL_NULL", "Værdien for 'url' må ikke være NULL eller tom."},
			{"URL_NULL.MSGID", "ADFC-02017"},
			{"URL_NULL.CAUSE", "Det blev forsøgt at referere til en URL-view-aktivitet ved brug af en NULL-værdi for 'url'."},
			{"URL_NULL.ACTION", "Korrigér værdien."},
			{"URL_NULL.Type", "ERROR"},
			{"URL_NULL.Category", "Browser"},
			{"URL_NULL.LogLevel", "2"},
			{"URL_NULL.Documented", "Y"},
			{"WRONG_ROOT_TAG", "Rod-tagget ''{0}'' i ''{1}'' matcher ikke <adfc-config>."},
			{"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
			{"WRONG_ROOT_TAG.CAUSE", "Der blev refereret til et dokument med et ugyldigt rod-tag."},
			{"WRONG_ROOT_TAG.ACTION", "Korrigér rod-tagget."},
			{"WRONG_ROOT_TAG.Type", "ERROR"},
			{"WRONG_ROOT_TAG.Category", "Overholdelse"},
			{"WRONG_ROOT_TAG.LogLevel", "2"},
			{"WRONG_ROOT_TAG.Documented", "Y"},
			{"NO_ACTIVITIES_SPECIFIED", "Ingen aktiviteter er angivet i opgaveflow-definitionen ''{0}''."},
			{"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
			{"NO_ACTIVITIES_SPECIFIED.CAUSE", "Opgaveflow-definitionen indeholdt ikke nogen aktiviteter."},
			{"NO_ACTIVITIES_SPECIFIED.ACTION", "Føj aktiviteter til opgaveflow-definitionen."},
			{"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
			{"NO_ACTIVITIES_SPECIFIED.Category", "Overholdelse"},
			{"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
			{"NO_ACTIVITIES_SPECIFIED.Documented", "Y"},
			{"DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Kan ikke finde standardaktiviteten ''{0}'' i opgaveflow-definitionen ''{1}''."},
			{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
			{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "ADF-controlleren kunne ikke finde en standardaktivitet i opgaveflow-definitionen."},
			{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Tilføj en standardaktivitet."},
			{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
			{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Overholdelse"},
			{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
			{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "Y"},
			{"DTRT_NOT_SUPPORTED", "Tilpasning af de dokumenter, der vises flere gange i klassestien, understøttes ikke. Dokumentnavn: ''{0}''."},
			{"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
			{"DTRT_NOT_SUPPORTED.CAUSE", "Et dokument vises flere gange i klassestien."},
			{"DTRT_NOT_SUPPORTED.ACTION", "Fjern flere dokumenter."},
			{"DTRT_NOT_SUPPORTED.Type", "ERROR"},
			{"DTRT_NOT_SUPPORTED.Category", "Overholdelse"},
			{"DTRT_NOT_SUPPORTED.LogLevel", "2"},
			{"DTRT_NOT_SUPPORTED.Documented", "Y"},
			{"PARENT_OUTCOME_NULL", "'parent-outcome' eller 'root-outcome' skal angives."},
			{"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
			{"PARENT_OUTCOME_NULL.CAUSE", "Det blev forsøgt at analysere en overordnet handlingsaktivitet, uden at 'parent-outcome' og 'root-outcome' var angivet."},
			{"PARENT_OUTCOME_NULL.ACTION", "Korrigér værdien."},
			{"PARENT_OUTCOME_NULL.Type", "ERROR"},
			{"PARENT_OUTCOME_NULL.Category", "Browser"},
			{"PARENT_OUTCOME_NULL.LogLevel", "2"},
			{"PARENT_OUTCOME_NULL.Documented", "Y"},
			{"PHASELISTENER_NULL", "Værdien for PagePhaseListener må ikke være NULL."},
			{"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
			{"PHASELISTENER_NULL.CAUSE", "Det blev forsøgt at bruge en PagePhaseListener med en NULL-værdi."},
			{"PHASELISTENER_NULL.ACTION", "Korrigér værdien."},
			{"PHASELISTENER_NULL.Type", "ERROR"},
			{"PHASELISTENER_NULL.Category", "Programmering"},
			{"PHASELISTENER_NULL.LogLevel", "2"},
			{"PHASELISTENER_NULL.Documented", "Y"},
			{"LISTENER_ID_NULL", "Værdien for en listener-ID-streng må ikke være NULL eller tom."},
			{"LISTENER_ID_NULL.MSGID", "ADFC-04001"},
			{"LISTENER_ID_NULL.CAUSE", "Det blev forsøgt at identificere en PagePhaseListener ved brug af et NULL-listener-ID."},
			{"LISTENER_ID_NULL.ACTION", "Brug en streng, der ikke er tom, for listener-ID'et."},
			{"LISTENER_ID_NULL.Type", "ERROR"},
			{"LISTENER_ID_NULL.Category", "Programmering"},
			{"LISTENER_ID_NULL.LogLevel", "2"},
			{"LISTENER_ID_NULL.Documented", "Y"},
			{"LISTENER_ID_EXIST", "En PagePhaseListener med listener-ID''et ''{0}'' findes allerede."},
			{"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
			{"LISTENER_ID_EXIST.CAUSE", "Hver enkelt PagePhaseListener skal registreres med et entydigt listener-ID."},
			{"LISTENER_ID_EXIST.ACTION", "Brug et listener-ID, der ikke allerede findes."},
			{"LISTENER_ID_EXIST.Type", "ERROR"},
			{"LISTENER_ID_EXIST.Category", "Programmering"},
			{"LISTENER_ID_EXIST.LogLevel", "2"},
			{"LISTENER_ID_EXIST.Documented", "Y"},
			{"INTERNAL_PHASELISTENER", "PagePhaseListener af typen ''{0}'' med listener-ID''et ''{1}'' kan ikke registreres, fordi den er en del af den interne API."},
			{"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
			{"INTERNAL_PHASELISTENER.CAUSE", "ADF-controlleren kunne ikke registrere en intern PagePhaseListener ved brug af den offentlige API."},
			{"INTERNAL_PHASELISTENER.ACTION", "Brug en PagePhaseListener, der ikke er intern."},
			{"INTERNAL_PHASELISTENER.Type", "ERROR"},
			{"INTERNAL_PHASELISTENER.Category", "Programmering"},
			{"INTERNAL_PHASELISTENER.LogLevel", "2"},
			{"INTERNAL_PHASELISTENER.Documented", "Y"},
			{"ANY_PUBLIC_LISTENER_NOT_ALLOWED", "Værdien 'any_public_listener' er ikke tilladt."},
			{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
			{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "Værdien 'any_public_listener' var en del af parameteren afterSet eller beforeSet."},
			{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "Brug ikke 'any_public_listener' som listener-ID for beforeSet eller afterSet."},
			{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
			{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programmering"},
			{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
			{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "Y"},
			{"CANNOT_REMOVE_INTERNAL_LISTENER", "PagePhaseListener med ID''et ''{0}'' er intern og kan ikke fjernes."},
			{"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
			{"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "Forsøg på at fjerne en intern PagePhaseListener fejlede. Denne operation understøttes ikke."},
			{"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Kontrollér, at en PagePhaseListener er offentlig, ikke intern, før du prøver at fjerne den."},
			{"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
			{"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programmering"},
			{"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
			{"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "Y"},
			{"INVALID_NULL_PARAMETER", "Værdien for LifecycleContext må ikke være NULL."},
			{"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
			{"INVALID_NULL_PARAMETER.CAUSE", "Det blev forsøgt at oprette en PagePhaseEvent med en NULL-LifecycleContext."},
			{"INVALID_NULL_PARAMETER.ACTION", "Korrigér værdien."},
			{"INVALID_NULL_PARAMETER.Type", "ERROR"},
			{"INVALID_NULL_PARAMETER.Category", "Programmering"},
			{"INVALID_NULL_PARAMETER.LogLevel", "2"},
			{"INVALID_NULL_PARAMETER.Documented", "Y"},
			{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "FacesPageLifecycleContext findes endnu ikke."},
			{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
			{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "Det blev forsøgt at hente FacesPageLifecycleContext, før den blev oprettet."},
			{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Vent til RestoreView-fasen af JavaServer Faces-livscyklussen med at hente FacesPageLifecycleContext."},
			{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
			{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programmering"},
			{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
			{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "Y"},
			{"NULL_BINDING_CONTEXT", "Sessionens BindingContext er NULL."},
			{"NULL_BINDING_CONTEXT.MSGID", "ADFC-04008"},
			{"NULL_BINDING_CONTEXT.CAUSE", "BindingContext, som blev hentet fra sessionen, var NULL."},
			{"NULL_BINDING_CONTEXT.ACTION", "Kontakt systemadministratoren."},
			{"NULL_BINDING_CONTEXT.Type", "ERROR"},
			{"NULL_BINDING_CONTEXT.Category", "Programmering"},
			{"NULL_BINDING_CONTEXT.LogLevel", "2"},
			{"NULL_BINDING_CONTEXT.Documented", "N"},
			{"ROUTING_FAILED", "ADF-controlleren fandt undtagelsen ''{0}'' under udførelse af kontrol-flow-routing. Se detaljer i stakken."},
			{"ROUTING_FAILED.MSGID", "ADFC-06000"},
			{"ROUTING_FAILED.CAUSE", "En ikke-håndteret undtagelse opstod, mens ADF-controlleren udførte applikationens kontrolflow."},
			{"ROUTING_FAILED.ACTION", "Se den tilknyttede undtagelse. Verificér, at navigationsreglerne er angivet korrekt. Verificér, at det korrekte resultat blev genereret for at udløse routing."},
			{"ROUTING_FAILED.Type", "ERROR"},
			{"ROUTING_FAILED.Category", "Programmering"},
			{"ROUTING_FAILED.LogLevel", "2"},
			{"ROUTING_FAILED.Documented", "Y"},
			{"INVALID_TASKFLOW_ID", "TaskFlowId ''{0}'' er ugyldigt."},
			{"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
			{"INVALID_TASKFLOW_ID.CAUSE", "Det blev forsøgt at konstruere et TaskFlowId ved brug af en ugyldig streng."},
			{"INVALID_TASKFLOW_ID.ACTION", "Korrigér værdien."},
			{"INVALID_TASKFLOW_ID.Type", "ERROR"},
			{"INVALID_TASKFLOW_ID.Category", "Programmering"},
			{"INVALID_TASKFLOW_ID.LogLevel", "2"},
			{"INVALID_TASKFLOW_ID.Documented", "Y"},
			{"UNHANDLED_EXCEPTION", "ikke-behandlet undtagelse"},
			{"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
			{"UNHANDLED_EXCEPTION.CAUSE", "ADF-controlleren fandt en undtagelse. Der var ikke defineret nogen undtagelses-handler-aktivitet, eller også var ADF-controlleren og opgaveflowet ikke konfigureret til at fange denne undtagelse."},
			{"UNHANDLED_EXCEPTION.ACTION", "Se den tilknyttede undtagelse. Verificér, at undtagelses-handler-aktiviteten er korrekt defineret. Kontakt systemadministratoren."},
			{"UNHANDLED_EXCEPTION.Type", "ERROR"},
			{"UNHANDLED_EXCEPTION.Category", "Programmering"},
			{"UNHANDLED_EXCEPTION.LogLevel", "2"},
			{"UNHANDLED_EXCEPTION.Documented", "Y"},
			{"TASKFLOW_ID_NULL", "TaskFlowId for en underordnet view-port skal angives."},
			{"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
			{"TASKFLOW_ID_NULL.CAUSE", "Det blev forsøgt at oprette en underordnet view-port ved brug af en NULL-værdi for TaskFlowId."},
			{"TASKFLOW_ID_NULL.ACTION", "Korrigér værdien."},
			{"TASKFLOW_ID_NULL.Type", "ERROR"},
			{"TASKFLOW_ID_NULL.Category", "Programmering"},
			{"TASKFLOW_ID_NULL.LogLevel", "2"},
			{"TASKFLOW_ID_NULL.Documented", "Y"},
			{"INVALID_TRANSPORT", "Ugyldig ''{0}'' blev brugt. Opgaveflows kræver ''{1}''."},
			{"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
			{"INVALID_TRANSPORT.CAUSE", "Det blev forsøgt at etablere adgang til et opgaveflow uden at bruge den påkrævede transport."},
			{"INVALID_TRANSPORT.ACTION", "Brug den korrekte transport. Kontakt systemadministratoren."},
			{"INVALID_TRANSPORT.Type", "ERROR"},
			{"INVALID_TRANSPORT.Category", "Sikkerhed"},
			{"INVALID_TRANSPORT.LogLevel", "2"},
			{"INVALID_TRANSPORT.Documented", "Y"},
			{"URL_PARAM_VALIDATOR_FAILED", "ADF-controlleren kunne ikke kalde URL-parametervalidatoren."},
			{"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
			{"URL_PARAM_VALIDATOR_FAILED.CAUSE", "En view-aktivitet definerer en eller flere parametervalidatorer. Kald af parametervalidatoren fejlede."},
			{"URL_PARAM_VALIDATOR_FAILED.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode."},
			{"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
			{"URL_PARAM_VALIDATOR_FAILED.Category", "Programmering"},
			{"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
			{"URL_PARAM_VALIDATOR_FAILED.Documented", "Y"},
			{"INVOKE_METHOD_FAILED", "Der opstod en undtagelse under evaluering af metodeudtrykket ''{0}'', der er angivet for ''{1}'' defineret i ''{2}''."},
			{"INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"},
			{"INVOKE_METHOD_FAILED.CAUSE", "En view-aktivitet definerer en bogmærkemetode. Kald af den angivne metode fejlede."},
			{"INVOKE_METHOD_FAILED.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode."},
			{"INVOKE_METHOD_FAILED.Type", "ERROR"},
			{"INVOKE_METHOD_FAILED.Category", "Programmering"},
			{"INVOKE_METHOD_FAILED.LogLevel", "2"},
			{"INVOKE_METHOD_FAILED.Documented", "Y"},
			{"PARAMETER_COPY_FAILED", "ADF-controlleren kan ikke kopiere inputparametre for opgaveflow. Objekter skal kunne serialiseres."},
			{"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
			{"PARAMETER_COPY_FAILED.CAUSE", "Opgaveflow-kaldaktiviteten angiver en eller flere inputparametre. ADF-controlleren kunne ikke kopiere de angivne værdier."},
			{"PARAMETER_COPY_FAILED.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode. Verificér, at de angivne objekter kan serialiseres."},
			{"PARAMETER_COPY_FAILED.Type", "ERROR"},
			{"PARAMETER_COPY_FAILED.Category", "Programmering"},
			{"PARAMETER_COPY_FAILED.LogLevel", "2"},
			{"PARAMETER_COPY_FAILED.Documented", "Y"},
			{"EXPRESSION_NOT_BOOLEAN", "Router-case-udtrykket ''{0}'' blev ikke evalueret til en boolesk værdi, type af resultat = ''{1}''."},
			{"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
			{"EXPRESSION_NOT_BOOLEAN.CAUSE", "En router-aktivitets-case indeholdt et EL-udtryk, der ikke blev evalueret til en boolesk værdi."},
			{"EXPRESSION_NOT_BOOLEAN.ACTION", "Korrigér udtrykket."},
			{"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
			{"EXPRESSION_NOT_BOOLEAN.Category", "Programmering"},
			{"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
			{"EXPRESSION_NOT_BOOLEAN.Documented", "Y"},
			{"URL_ENCODE_FAILED", "ADF-controlleren kan ikke kode en URL."},
			{"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
			{"URL_ENCODE_FAILED.CAUSE", "ADF-controlleren kunne ikke kode en URL.  "},
			{"URL_ENCODE_FAILED.ACTION", "Se den tilknyttede undtagelse. Korrigér metadataene."},
			{"URL_ENCODE_FAILED.Type", "ERROR"},
			{"URL_ENCODE_FAILED.Category", "Programmering"},
			{"URL_ENCODE_FAILED.LogLevel", "2"},
			{"URL_ENCODE_FAILED.Documented", "Y"},
			{"URL_REMOTE_ENCODE_FAILED", "ADF-controlleren kan ikke kode fjernopgaveflow-URL: ''{0}''."},
			{"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
			{"URL_REMOTE_ENCODE_FAILED.CAUSE", "ADF-controlleren kunne ikke kalde et opgaveflow ved brug af en URL.  "},
			{"URL_REMOTE_ENCODE_FAILED.ACTION", "Se den tilknyttede undtagelse. Korrigér metadataene."},
			{"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
			{"URL_REMOTE_ENCODE_FAILED.Category", "Programmering"},
			{"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
			{"URL_REMOTE_ENCODE_FAILED.Documented", "Y"},
			{"URL_REMOTE_RETURN_ENCODE_FAILED", "ADF-controlleren kan ikke kode retur-URL for fjernproces: ''{0}''."},
			{"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
			{"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "Opgaveflow-metadataene angav en ugyldig retur-URL."},
			{"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Se den tilknyttede undtagelse. Korrigér metadataene."},
			{"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
			{"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programmering"},
			{"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
			{"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y"},
			{"INVALID_RETURN_ID", "Det opgaveflow-ID, der blev returneret fra et fjernkald, svarer ikke til det kaldte opgaveflows ID, calledId=''{0}'', returnedId=''{1}''."},
			{"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
			{"INVALID_RETURN_ID.CAUSE", "Det opgaveflow-ID, der blev returneret fra et fjernopgave-flowkald, svarede ikke til ID'et for det opgaveflow, der blev kaldt."},
			{"INVALID_RETURN_ID.ACTION", "Kontakt systemadministratoren."},
			{"INVALID_RETURN_ID.Type", "ERROR"},
			{"INVALID_RETURN_ID.Category", "Programmering"},
			{"INVALID_RETURN_ID.LogLevel", "2"},
			{"INVALID_RETURN_ID.Documented", "N"},
			{"PARAMETER_ENCODE_FAILED", "ADF-controlleren kan ikke kode bogmærkeparameteren ''{0}''."},
			{"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
			{"PARAMETER_ENCODE_FAILED.CAUSE", "ADF-controlleren kunne ikke kode en bogmærkeparameter."},
			{"PARAMETER_ENCODE_FAILED.ACTION", "Se den tilknyttede undtagelse."},
			{"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
			{"PARAMETER_ENCODE_FAILED.Category", "Programmering"},
			{"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
			{"PARAMETER_ENCODE_FAILED.Documented", "Y"},
			{"FINALIZER_EXCEPTION", "En undtagelse opstod under kald af en afslutningskode for et opgaveflow."},
			{"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
			{"FINALIZER_EXCEPTION.CAUSE", "Udførelse af afslutningskode for opgaveflowet fremkaldte en undtagelse."},
			{"FINALIZER_EXCEPTION.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode."},
			{"FINALIZER_EXCEPTION.Type", "ERROR"},
			{"FINALIZER_EXCEPTION.Category", "Programmering"},
			{"FINALIZER_EXCEPTION.LogLevel", "2"},
			{"FINALIZER_EXCEPTION.Documented", "Y"},
			{"INITIALIZER_EXCEPTION", "En undtagelse opstod under kald af en startkode for opgaveflow."},
			{"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
			{"INITIALIZER_EXCEPTION.CAUSE", "Udførelse af startkode for opgaveflowet fremkaldte en undtagelse."},
			{"INITIALIZER_EXCEPTION.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode."},
			{"INITIALIZER_EXCEPTION.Type", "ERROR"},
			{"INITIALIZER_EXCEPTION.Category", "Programmering"},
			{"INITIALIZER_EXCEPTION.LogLevel", "2"},
			{"INITIALIZER_EXCEPTION.Documented", "Y"},
			{"TASKFLOW_REENTRY_FORBIDDEN", "Genindtastning af opgaveflow er ikke tilladt: ''{0}''."},
			{"TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"},
			{"TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "Et forsøg på at genindtaste et opgaveflow fejlede, da genindtastning ikke er tilladt."},
			{"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Kontakt systemadministratoren."},
			{"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
			{"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programmering"},
			{"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
			{"TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y"},
			{"REMOTE_TASKFLOW_ID_NULL", "Opgave-flow-ID er NULL."},
			{"REMOTE_TASKFLOW_ID_NULL.MSGID", "ADFC-06017"},
			{"REMOTE_TASKFLOW_ID_NULL.CAUSE", "Opgaveflow-ID for et eksternt opgaveflowkald er NULL."},
			{"REMOTE_TASKFLOW_ID_NULL.ACTION", "Kontakt systemadministratoren."},
			{"REMOTE_TASKFLOW_ID_NULL.Type", "ERROR"},
			{"REMOTE_TASKFLOW_ID_NULL.Category", "Programmering"},
			{"REMOTE_TASKFLOW_ID_NULL.LogLevel", "2"},
			{"REMOTE_TASKFLOW_ID_NULL.Documented", "N"},
			{"TASKFLOW_CALL_ID_EL_NULL", "Opgaveflow-ID EL-udtryk ''{0}'' for aktivitet ''{1}'' blev evalueret til NULL."},
			{"TASKFLOW_CALL_ID_EL_NULL.MSGID", "ADFC-06018"},
			{"TASKFLOW_CALL_ID_EL_NULL.CAUSE", "EL-udtrykket for et eksternt opgaveflow-ID blev evalueret til NULL."},
			{"TASKFLOW_CALL_ID_EL_NULL.ACTION", "Kontakt systemadministratoren."},
			{"TASKFLOW_CALL_ID_EL_NULL.Type", "ERROR"},
			{"TASKFLOW_CALL_ID_EL_NULL.Category", "Programmering"},
			{"TASKFLOW_CALL_ID_EL_NULL.LogLevel", "2"},
			{"TASKFLOW_CALL_ID_EL_NULL.Documented", "N"},
			{"ROUTER_EXPRESSION_RETURNED_NULL", "Router-case-udtrykket ''{0}'' blev evalueret til en NULL-værdi."},
			{"ROUTER_EXPRESSION_RETURNED_NULL.MSGID", "ADFC-06019"},
			{"ROUTER_EXPRESSION_RETURNED_NULL.CAUSE", "En router-aktivitets-case indeholdt et EL-udtryk, der ikke blev evalueret til en boolesk værdi."},
			{"ROUTER_EXPRESSION_RETURNED_NULL.ACTION", "Korrigér udtrykket, så det returnerer en boolesk værdi, der ikke er NULL."},
			{"ROUTER_EXPRESSION_RETURNED_NULL.Type", "ERROR"},
			{"ROUTER_EXPRESSION_RETURNED_NULL.Category", "Programmering"},
			{"ROUTER_EXPRESSION_RETURNED_NULL.LogLevel", "2"},
			{"ROUTER_EXPRESSION_RETURNED_NULL.Documented", "N"},
			{"SAVEPOINT_NO_VIEW_STATE", "ADF-controlleren kan ikke hente view-tilstanden for sikringspunktoperationen."},
			{"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
			{"SAVEPOINT_NO_VIEW_STATE.CAUSE", "Et forsøg på at gemme eller gendanne UIViewRoot fejlede."},
			{"SAVEPOINT_NO_VIEW_STATE.ACTION", "Kontakt systemadministratoren."},
			{"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
			{"SAVEPOINT_NO_VIEW_STATE.Category", "Programmering"},
			{"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
			{"SAVEPOINT_NO_VIEW_STATE.Documented", "Y"},
			{"SAVEPOINT_COMMIT_FAILED", "ADF-controlleren kan ikke bekræfte sikringspunkttransaktionen for databasen."},
			{"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
			{"SAVEPOINT_COMMIT_FAILED.CAUSE", "ADF-controlleren kunne ikke bekræfte et sikringspunkt til databasen."},
			{"SAVEPOINT_COMMIT_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
			{"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
			{"SAVEPOINT_COMMIT_FAILED.Category", "Programmering"},
			{"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
			{"SAVEPOINT_COMMIT_FAILED.Documented", "Y"},
			{"SAVEPOINT_DB_LOGIN_FAILED", "ADF-controlleren kan ikke logge på databasen eller oprette en databaseforbindelse."},
			{"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
			{"SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "ADF-controlleren kunne ikke logge på databasen."},
			{"SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
			{"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
			{"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programmering"},
			{"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
			{"SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y"},
			{"SAVEPOINT_DELETEALL_FAILED", "ADF-controlleren kan ikke slette alle sikringspunkt-records for brugeren ''{0}'' fra databasen."},
			{"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
			{"SAVEPOINT_DELETEALL_FAILED.CAUSE", "ADF-controlleren kunne ikke slette alle angivne sikringspunkter."},
			{"SAVEPOINT_DELETEALL_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
			{"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
			{"SAVEPOINT_DELETEALL_FAILED.Category", "Programmering"},
			{"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
			{"SAVEPOINT_DELETEALL_FAILED.Documented", "Y"},
			{"SAVEPOINT_DELETE_FAILED", "ADF-controlleren kan ikke slette sikringspunkt-recorden ''{0}'' fra databasen."},
			{"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
			{"SAVEPOINT_DELETE_FAILED.CAUSE", "ADF-controlleren kunne ikke slette det angivne sikringspunkt."},
			{"SAVEPOINT_DELETE_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
			{"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
			{"SAVEPOINT_DELETE_FAILED.Category", "Programmering"},
			{"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
			{"SAVEPOINT_DELETE_FAILED.Documented", "Y"},
			{"SAVEPOINT_EXPRESSION_EXCEPTION", "En undtagelse opstod under evaluering af et udtryk brugt til sikringspunkt-ID."},
			{"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
			{"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "Opgaveflowet indeholder mindst én aktivitet til gendannelse af sikringspunkt. Et forsøg på at evaluere værdien for sikringspunkt-ID fejlede."},
			{"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Se den tilknyttede undtagelse. Tjek opgaveflow-metadataene."},
			{"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
			{"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programmering"},
			{"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
			{"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y"},
			{"SAVEPOINT_FETCH_FAILED", "ADF-controlleren kunne ikke hente sikringspunktet med ID = ''{0}''."},
			{"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
			{"SAVEPOINT_FETCH_FAILED.CAUSE", "ADF-controlleren kunne ikke hente det angivne sikringspunkt."},
			{"SAVEPOINT_FETCH_FAILED.ACTION", "Verificér, at det korrekte ID blev angivet. Kontakt systemadministratoren."},
			{"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
			{"SAVEPOINT_FETCH_FAILED.Category", "Programmering"},
			{"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
			{"SAVEPOINT_FETCH_FAILED.Documented", "Y"},
			{"SAVEPOINT_ID_NULL", "Sikringspunkt-ID'et er tomt."},
			{"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
			{"SAVEPOINT_ID_NULL.CAUSE", "Det blev forsøgt at oprette eller hente et sikringspunkt med et NULL-ID."},
			{"SAVEPOINT_ID_NULL.ACTION", "Angiv et gyldigt sikringspunkt-ID."},
			{"SAVEPOINT_ID_NULL.Type", "ERROR"},
			{"SAVEPOINT_ID_NULL.Category", "Programmering"},
			{"SAVEPOINT_ID_NULL.LogLevel", "2"},
			{"SAVEPOINT_ID_NULL.Documented", "Y"},
			{"SAVEPOINT_INSERT_FAILED", "ADF-controlleren kan ikke indsætte en sikringspunkt-record for ID''et ''{0}''."},
			{"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
			{"SAVEPOINT_INSERT_FAILED.CAUSE", "ADF-controlleren kunne ikke indsætte et sikringspunkt i databasen."},
			{"SAVEPOINT_INSERT_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
			{"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
			{"SAVEPOINT_INSERT_FAILED.Category", "Programmering"},
			{"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
			{"SAVEPOINT_INSERT_FAILED.Documented", "Y"},
			{"SAVEPOINT_JDBC_FAILED", "ADF-controlleren kunne ikke registrere JDBC-driveren ''{0}''."},
			{"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
			{"SAVEPOINT_JDBC_FAILED.CAUSE", "ADF-controlleren kunne ikke etablere en JDBC-forbindelse."},
			{"SAVEPOINT_JDBC_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
			{"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
			{"SAVEPOINT_JDBC_FAILED.Category", "Programmering"},
			{"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
			{"SAVEPOINT_JDBC_FAILED.Documented", "Y"},
			{"SAVEPOINT_JOC_MISSING", "ADF-controlleren kunne ikke finde den JOC-baserede implementering af tilstandsstyring."},
			{"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
			{"SAVEPOINT_JOC_MISSING.CAUSE", "ADF-controlleren kunne ikke bruge Java Object-cachen til lagring af sikringspunkter."},
			{"SAVEPOINT_JOC_MISSING.ACTION", "Kontrollér, at JOC er tilgængelig. Kontakt systemadministratoren."},
			{"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
			{"SAVEPOINT_JOC_MISSING.Category", "Programmering"},
			{"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
			{"SAVEPOINT_JOC_MISSING.Documented", "Y"},
			{"SAVEPOINT_JNDI_NOT_SPECIFIED", "JNDI-forbindelsesnavnet er ikke angivet i konfigurationsfilen adf-config.xml."},
			{"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
			{"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "Det blev forsøgt at etablere en JDBC-forbindelse."},
			{"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
			{"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
			{"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programmering"},
			{"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
			{"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y"},
			{"SAVEPOINT_NO_JNDI", "Det angivne datakilde-JNDI-navn, ''{0}'', blev ikke fundet."},
			{"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
			{"SAVEPOINT_NO_JNDI.CAUSE", "Det blev forsøgt at etablere en databaseforbindelse.  "},
			{"SAVEPOINT_NO_JNDI.ACTION", "Kontakt systemadministratoren."},
			{"SAVEPOINT_NO_JNDI.Type", "ERROR"},
			{"SAVEPOINT_NO_JNDI.Category", "Programmering"},
			{"SAVEPOINT_NO_JNDI.LogLevel", "2"},
			{"SAVEPOINT_NO_JNDI.Documented", "Y"},
			{"SAVEPOINT_QUERY_FAILED", "ADF-controlleren kan ikke forespørge databasen om den aktuelle brugers sikringspunkt-ID'er."},
			{"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
			{"SAVEPOINT_QUERY_FAILED.CAUSE", "ADF-controlleren kunne ikke forespørge databasen om sikringspunktsættet."},
			{"SAVEPOINT_QUERY_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
			{"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
			{"SAVEPOINT_QUERY_FAILED.Category", "Programmering"},
			{"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
			{"SAVEPOINT_QUERY_FAILED.Documented", "Y"},
			{"SAVEPOINT_RESTORE_FAILED", "ADF-controlleren kan ikke udføre aktiviteten til gendannelse af sikringspunkt."},
			{"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
			{"SAVEPOINT_RESTORE_FAILED.CAUSE", "Opgaveflowet indeholder aktiviteten til gendannelse af sikringspunkt. Et forsøg på at udføre den pågældende aktivitet fejlede."},
			{"SAVEPOINT_RESTORE_FAILED.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene er korrekte. Kontakt systemadministratoren."},
			{"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
			{"SAVEPOINT_RESTORE_FAILED.Category", "Programmering"},
			{"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
			{"SAVEPOINT_RESTORE_FAILED.Documented", "Y"},
			{"SAVEPOINT_RESTORE_NULL", "Kan ikke gendanne sikringspunktet. Sikringspunkt-ID'et er NULL."},
			{"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
			{"SAVEPOINT_RESTORE_NULL.CAUSE", "Det blev forsøgt at gendanne et NULL-sikringspunkt."},
			{"SAVEPOINT_RESTORE_NULL.ACTION", "Verificér, at opgaveflow-metadataene er korrekte. Kontakt systemadministratoren."},
			{"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
			{"SAVEPOINT_RESTORE_NULL.Category", "Programmering"},
			{"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
			{"SAVEPOINT_RESTORE_NULL.Documented", "Y"},
			{"SAVEPOINT_RETRIEVE_FAILED", "ADF-controlleren kan ikke hente sikringspunktet ''{0}'' i databasen."},
			{"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
			{"SAVEPOINT_RETRIEVE_FAILED.CAUSE", "ADF-controlleren kunne ikke hente det angivne sikringspunkt i databasen."},
			{"SAVEPOINT_RETRIEVE_FAILED.ACTION", "Kontakt systemadministratoren."},
			{"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
			{"SAVEPOINT_RETRIEVE_FAILED.Category", "Programmering"},
			{"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
			{"SAVEPOINT_RETRIEVE_FAILED.Documented", "Y"},
			{"SAVEPOINT_SAVE_FAILED", "ADF-controlleren kan ikke gemme sikringspunktet."},
			{"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
			{"SAVEPOINT_SAVE_FAILED.CAUSE", "ADF-controlleren kunne ikke gemme sikringspunktet i persistensstyring."},
			{"SAVEPOINT_SAVE_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
			{"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
			{"SAVEPOINT_SAVE_FAILED.Category", "Programmering"},
			{"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
			{"SAVEPOINT_SAVE_FAILED.Documented", "Y"},
			{"SAVEPOINT_STATEMT_FAILED", "ADF-controlleren kan ikke oprette eller udføre en SQL-sætning: ''{0}''."},
			{"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
			{"SAVEPOINT_STATEMT_FAILED.CAUSE", "ADF-controlleren genererede en SQL, som den ikke kunne oprette eller udføre."},
			{"SAVEPOINT_STATEMT_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
			{"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
			{"SAVEPOINT_STATEMT_FAILED.Category", "Programmering"},
			{"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
			{"SAVEPOINT_STATEMT_FAILED.Documented", "Y"},
			{"SAVEPOINT_TXN_JNDI_ERROR", "ADF-controlleren kan ikke finde transaktionsstyring."},
			{"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
			{"SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "ADF-controlleren forsøgte at suspendere eller genoptage en transaktion."},
			{"SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
			{"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
			{"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programmering"},
			{"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
			{"SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y"},
			{"SAVEPOINT_TXN_RESUME_ERROR", "ADF-controlleren kan ikke genoptage en transaktion."},
			{"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
			{"SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "ADF-controlleren kunne ikke genoptage en transaktion."},
			{"SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
			{"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
			{"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programmering"},
			{"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
			{"SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y"},
			{"SAVEPOINT_TXN_SUSPEND_ERROR", "ADF-controlleren kan ikke suspendere en transaktion."},
			{"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
			{"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "ADF-controlleren kunne ikke suspendere transaktionen."},
			{"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
			{"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
			{"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programmering"},
			{"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
			{"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y"},
			{"SAVEPOINT_UPDATE_FAILED", "ADF-controlleren kan ikke opdatere sikringspunkt-recorden for ID''et ''{0}''."},
			{"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
			{"SAVEPOINT_UPDATE_FAILED.CAUSE", "ADF-controlleren kunne ikke opdatere et sikringspunkt."},
			{"SAVEPOINT_UPDATE_FAILED.ACTION", "Kontakt systemadministratoren."},
			{"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
			{"SAVEPOINT_UPDATE_FAILED.Category", "Programmering"},
			{"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
			{"SAVEPOINT_UPDATE_FAILED.Documented", "Y"},
			{"SAVEPOINT_FINALIZER_EXCEPTION", "ADF-controlleren fandt en fejl under kald af afslutningskode for gendannelse af et sikringspunkt."},
			{"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
			{"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "Opgaveflowet angiver en afslutningskode for gendannelse af et sikringspunkt. Udførelse af afslutningskoden fremkaldte en undtagelse."},
			{"SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode."},
			{"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
			{"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programmering"},
			{"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
			{"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y"},
			{"SAVEPOINT_INVALID_ID", "Sikringspunkt-ID''et ''{0}'' er ikke gyldigt."},
			{"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
			{"SAVEPOINT_INVALID_ID.CAUSE", "Det blev forsøgt at oprette eller bruge et sikringspunkt med et ugyldigt ID."},
			{"SAVEPOINT_INVALID_ID.ACTION", "Angiv et gyldigt sikringspunkt-ID, der overholder UUID-formatet."},
			{"SAVEPOINT_INVALID_ID.Type", "ERROR"},
			{"SAVEPOINT_INVALID_ID.Category", "Programmering"},
			{"SAVEPOINT_INVALID_ID.LogLevel", "2"},
			{"SAVEPOINT_INVALID_ID.Documented", "Y"},
			{"SAVEPOINT_SERIALIZE_FAILED", "ADF-controlleren kan ikke serialisere sikringspunktet."},
			{"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
			{"SAVEPOINT_SERIALIZE_FAILED.CAUSE", "ADF-controlleren kunne ikke serialisere sikringspunktet."},
			{"SAVEPOINT_SERIALIZE_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
			{"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
			{"SAVEPOINT_SERIALIZE_FAILED.Category", "Programmering"},
			{"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
			{"SAVEPOINT_SERIALIZE_FAILED.Documented", "Y"},
			{"SAVEPOINT_DESERIALIZE_FAILED", "ADF-controlleren kan ikke deserialisere sikringspunktet."},
			{"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
			{"SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "ADF-controlleren kunne ikke deserialisere sikringspunktet."},
			{"SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
			{"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
			{"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programmering"},
			{"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
			{"SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y"},
			{"SAVEPOINT_CONN_CLOSE_FAILED", "ADF-controlleren kan ikke lukke databaseforbindelsen."},
			{"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
			{"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "ADF-controlleren kunne ikke lukke databaseforbindelsen."},
			{"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Kontakt systemadministratoren."},
			{"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
			{"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programmering"},
			{"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
			{"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "Y"},
			{"SAVEPOINT_RESTORE_NOT_FOUND", "ADF-controlleren kan ikke gendanne sikringspunktet med ID = ''{0}''."},
			{"SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"},
			{"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "ADF-controlleren kan ikke gendanne et sikringspunkt, som ikke eksisterer."},
			{"SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Verificér, at sikringspunkt-ID'et er korrekt. Kontakt systemadministratoren."},
			{"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
			{"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programmering"},
			{"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"},
			{"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y"},
			{"SAVEPOINT_NO_SAVEPOINT", "ADF-controlleren kan ikke finde det hukommelsessikringspunkt, der blev oprettet, før dialogvinduet blev vist."},
			{"SAVEPOINT_NO_SAVEPOINT.MSGID", "ADFC-08029"},
			{"SAVEPOINT_NO_SAVEPOINT.CAUSE", "Et forsøg på at oprette et sikringspunkt fejlede."},
			{"SAVEPOINT_NO_SAVEPOINT.ACTION", "Kontakt systemadministratoren."},
			{"SAVEPOINT_NO_SAVEPOINT.Type", "ERROR"},
			{"SAVEPOINT_NO_SAVEPOINT.Category", "Programmering"},
			{"SAVEPOINT_NO_SAVEPOINT.LogLevel", "2"},
			{"SAVEPOINT_NO_SAVEPOINT.Documented", "Y"},
			{"SAVEPOINT_REMOTE_REGION", "Sikringspunkter understøttes ikke på en side med et eksternt område."},
			{"SAVEPOINT_REMOTE_REGION.MSGID", "ADFC-08030"},
			{"SAVEPOINT_REMOTE_REGION.CAUSE", "Applikationen forsøgte at oprette et sikringspunkt under visning af en side med et eksternt område."},
			{"SAVEPOINT_REMOTE_REGION.ACTION", "Kontakt systemadministratoren."},
			{"SAVEPOINT_REMOTE_REGION.Type", "ERROR"},
			{"SAVEPOINT_REMOTE_REGION.Category", "Programmering"},
			{"SAVEPOINT_REMOTE_REGION.LogLevel", "2"},
			{"SAVEPOINT_REMOTE_REGION.Documented", "N"},
			{"CANNOT_FIND_CLASS", "Kan ikke finde klassen ''{0}'' for en metodeparameter."},
			{"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
			{"CANNOT_FIND_CLASS.CAUSE", "En aktivitet til et metodekald forsøgte at kalde den angivne klasse og kunne ikke finde den. "},
			{"CANNOT_FIND_CLASS.ACTION", "Korrigér klassestien. Verificér, at metadataene refererer til den korrekte klasse."},
			{"CANNOT_FIND_CLASS.Type", "ERROR"},
			{"CANNOT_FIND_CLASS.Category", "Programmering"},
			{"CANNOT_FIND_CLASS.LogLevel", "2"},
			{"CANNOT_FIND_CLASS.Documented", "Y"},
			{"CANNOT_INSTANTIATE_CLASS", "Kan ikke instantiere klassen ''{0}''."},
			{"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
			{"CANNOT_INSTANTIATE_CLASS.CAUSE", "Opgaveflowet angiver en styret bean. Instantiering af denne styrede bean fejlede."},
			{"CANNOT_INSTANTIATE_CLASS.ACTION", "Verificér, at metadataene for den styrede bean er korrekte. Verificér, at klassen har en standard-constructor."},
			{"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
			{"CANNOT_INSTANTIATE_CLASS.Category", "Programmering"},
			{"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
			{"CANNOT_INSTANTIATE_CLASS.Documented", "Y"},
			{"BINDING_EXPRESSION_FAILED", "Kan ikke hente en værdi i værdi, der tilknytter udtrykket ''{0}''"},
			{"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
			{"BINDING_EXPRESSION_FAILED.CAUSE", "Opgaveflow-metadata refererer til en styret bean. Bean-instantiering fejlede."},
			{"BINDING_EXPRESSION_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
			{"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
			{"BINDING_EXPRESSION_FAILED.Category", "Programmering"},
			{"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
			{"BINDING_EXPRESSION_FAILED.Documented", "Y"},
			{"CANNOT_SET_NULL", "Kan ikke sætte en NULL-værdi i array med ''{0}''."},
			{"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
			{"CANNOT_SET_NULL.CAUSE", "Opgaveflowet angiver en styret bean af typen 'LIST'. Det blev forsøgt at sætte en NULL-værdi."},
			{"CANNOT_SET_NULL.ACTION", "Ændr bean-typen eller den kode, der forsøger at sætte bean-værdien."},
			{"CANNOT_SET_NULL.Type", "ERROR"},
			{"CANNOT_SET_NULL.Category", "Programmering"},
			{"CANNOT_SET_NULL.LogLevel", "2"},
			{"CANNOT_SET_NULL.Documented", "Y"},
			{"CANNOT_SET_BEAN_PROPERTY", "Kan ikke sætte egenskaben ''{0}'' i styret bean."},
			{"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
			{"CANNOT_SET_BEAN_PROPERTY.CAUSE", "Det blev forsøgt at sætte egenskaben i en styret bean."},
			{"CANNOT_SET_BEAN_PROPERTY.ACTION", "Se den tilknyttede undtagelse. Validér opgaveflow-metadataene."},
			{"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
			{"CANNOT_SET_BEAN_PROPERTY.Category", "Programmering"},
			{"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
			{"CANNOT_SET_BEAN_PROPERTY.Documented", "Y"},
			{"METHOD_BINDING_NOT_FOUND", "Kan ikke finde MethodExpression for ''{0}''."},
			{"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
			{"METHOD_BINDING_NOT_FOUND.CAUSE", "Opgaveflow-metadata refererer til en metodetilknytning. Kald af den angivne metode fejlede."},
			{"METHOD_BINDING_NOT_FOUND.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene er korrekte. Korrigér den angivne metode."},
			{"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
			{"METHOD_BINDING_NOT_FOUND.Category", "Programmering"},
			{"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
			{"METHOD_BINDING_NOT_FOUND.Documented", "Y"},
			{"EXPRESSION_EXCEPTION", "En undtagelse opstod under evaluering af et udtryk ''{0}'', der var angivet for ''{1}''."},
			{"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
			{"EXPRESSION_EXCEPTION.CAUSE", "Opgaveflow-metadata refererer til et EL-udtryk. Evaluering af dette udtryk fejlede."},
			{"EXPRESSION_EXCEPTION.ACTION", "Se den tilknyttede undtagelse. Korrigér udtrykket."},
			{"EXPRESSION_EXCEPTION.Type", "ERROR"},
			{"EXPRESSION_EXCEPTION.Category", "Programmering"},
			{"EXPRESSION_EXCEPTION.LogLevel", "2"},
			{"EXPRESSION_EXCEPTION.Documented", "Y"},
			{"CYCLIC_BEAN_REF", "En mulig cyklisk reference til den styrede bean ''{0}'' blev fundet."},
			{"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
			{"CYCLIC_BEAN_REF.CAUSE", "Opgaveflow-metadataene refererer til en styret bean, der allerede refereres til af dette opgaveflow."},
			{"CYCLIC_BEAN_REF.ACTION", "Verificér, at den styrede bean ikke allerede er angivet i en skabelon, der refereres til."},
			{"CYCLIC_BEAN_REF.Type", "ERROR"},
			{"CYCLIC_BEAN_REF.Category", "Programmering"},
			{"CYCLIC_BEAN_REF.LogLevel", "2"},
			{"CYCLIC_BEAN_REF.Documented", "Y"},
			{"INVALID_OUTCOME_FOR_VOID_METHOD", "Resultatmetadata kan ikke angive to-string for en metodekaldaktivitet, der peger på en ugyldig Java-metode. Aktivitets-ID: ''{0}''."},
			{"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
			{"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "Resultatmetadata for metodekaldaktiviteten angav to-string."},
			{"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Ændr resultatmetadata for metode, så de bruger et fast resultat, eller ændr Java, så der returneres en java.lang.String-værdi."},
			{"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
			{"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programmering"},
			{"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
			{"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y"},
			{"EXCEPTION_DURING_INVOKE", "En undtagelse opstod under kald af metoden ''{0}''."},
			{"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"},
			{"EXCEPTION_DURING_INVOKE.CAUSE", "Anmærket metode til styret bean kan ikke kaldes."},
			{"EXCEPTION_DURING_INVOKE.ACTION", "Tjek metodeimplementering."},
			{"EXCEPTION_DURING_INVOKE.Type", "ERROR"},
			{"EXCEPTION_DURING_INVOKE.Category", "Programmering"},
			{"EXCEPTION_DURING_INVOKE.LogLevel", "2"},
			{"EXCEPTION_DURING_INVOKE.Documented", "Y"},
			{"NO_NAME_SPECIFIED", "Intet navn er angivet for bean-klassen ''{0}''."},
			{"NO_NAME_SPECIFIED.MSGID", "ADFC-10010"},
			{"NO_NAME_SPECIFIED.CAUSE", "Et egenskabsnavn var NULL."},
			{"NO_NAME_SPECIFIED.ACTION", "Angiv et navn for bean-egenskab, der ikke er NULL."},
			{"NO_NAME_SPECIFIED.Type", "ERROR"},
			{"NO_NAME_SPECIFIED.Category", "Programmering"},
			{"NO_NAME_SPECIFIED.LogLevel", "2"},
			{"NO_NAME_SPECIFIED.Documented", "Y"},
			{"NO_BEAN_SPECIFIED", "Ingen bean er angivet."},
			{"NO_BEAN_SPECIFIED.MSGID", "ADFC-10011"},
			{"NO_BEAN_SPECIFIED.CAUSE", "Et bean-objekt var NULL."},
			{"NO_BEAN_SPECIFIED.ACTION", "Angiv en bean, der ikke er NULL."},
			{"NO_BEAN_SPECIFIED.Type", "ERROR"},
			{"NO_BEAN_SPECIFIED.Category", "Programmering"},
			{"NO_BEAN_SPECIFIED.LogLevel", "2"},
			{"NO_BEAN_SPECIFIED.Documented", "Y"},
			{"UNKNOWN_PROPERTY", "Ukendt egenskab ''{0}'' for klassen ''{1}''."},
			{"UNKNOWN_PROPERTY.MSGID", "ADFC-10012"},
			{"UNKNOWN_PROPERTY.CAUSE", "Bean har ikke den angivne egenskab."},
			{"UNKNOWN_PROPERTY.ACTION", "Kontroller adgangsmetoder for egenskab."},
			{"UNKNOWN_PROPERTY.Type", "ERROR"},
			{"UNKNOWN_PROPERTY.Category", "Programmering"},
			{"UNKNOWN_PROPERTY.LogLevel", "2"},
			{"UNKNOWN_PROPERTY.Documented", "Y"},
			{"NO_SETTER", "Egenskaben ''{0}'' har ingen sættermetode i klassen ''{1}''."},
			{"NO_SETTER.MSGID", "ADFC-10013"},
			{"NO_SETTER.CAUSE", "Bean har ikke skrivemetoden for den angivne egenskab."},
			{"NO_SETTER.ACTION", "Kontroller egenskabsnavn."},
			{"NO_SETTER.Type", "ERROR"},
			{"NO_SETTER.Category", "Programmering"},
			{"NO_SETTER.LogLevel", "2"},
			{"NO_SETTER.Documented", "Y"},
			{"NO_GETTER", "Egenskaben ''{0}'' har ingen hentermetode i klassen ''{1}''."},
			{"NO_GETTER.MSGID", "ADFC-10014"},
			{"NO_GETTER.CAUSE", "Bean har ikke læsemetoden for den angivne egenskab."},
			{"NO_GETTER.ACTION", "Kontroller egenskabsnavn."},
			{"NO_GETTER.Type", "ERROR"},
			{"NO_GETTER.Category", "Programmering"},
			{"NO_GETTER.LogLevel", "2"},
			{"NO_GETTER.Documented", "Y"},
			{"CANNOT_INVOKE", "Kan ikke kalde ''{0}'' for bean-klassen ''{1}''- uoverensstemmende argumenttyper - havde objekter af typen ''{2}'', men forventede signaturen ''{3}''."},
			{"CANNOT_INVOKE.MSGID", "ADFC-10015"},
			{"CANNOT_INVOKE.CAUSE", "Bean-egenskaben er af en anden type end angivet."},
			{"CANNOT_INVOKE.ACTION", "Kontroller egenskabsnavn."},
			{"CANNOT_INVOKE.Type", "ERROR"},
			{"CANNOT_INVOKE.Category", "Programmering"},
			{"CANNOT_INVOKE.LogLevel", "2"},
			{"CANNOT_INVOKE.Documented", "Y"},
			{"INVALID_STATE_ID", "Tilstands-ID i anmodning er ugyldig for den aktuelle session."},
			{"INVALID_STATE_ID.MSGID", "ADFC-12000"},
			{"INVALID_STATE_ID.CAUSE", "Anmodningen indeholdt et tilstandsinstans-ID, men det pågældende ID findes ikke i sessionen, og dette var heller ingen anmodning om en ressource med bogmærke. Dette skyldes muligvis sessionstimeout."},
			{"INVALID_STATE_ID.ACTION", "Kontakt systemadministratoren."},
			{"INVALID_STATE_ID.Type", "ERROR"},
			{"INVALID_STATE_ID.Category", "Session"},
			{"INVALID_STATE_ID.LogLevel", "2"},
			{"INVALID_STATE_ID.Documented", "Y"},
			{"STATE_POP_LAST", "ADF-controlleren forsøger at udfylde sidste post fra virkefelt for side-flow-stak."},
			{"STATE_POP_LAST.MSGID", "ADFC-12001"},
			{"STATE_POP_LAST.CAUSE", "ADF-controlleren forsøgte at udfylde det øverste opgaveflow fra opgaveflow-stakken."},
			{"STATE_POP_LAST.ACTION", "Kontakt systemadministratoren."},
			{"STATE_POP_LAST.Type", "ERROR"},
			{"STATE_POP_LAST.Category", "Session"},
			{"STATE_POP_LAST.LogLevel", "2"},
			{"STATE_POP_LAST.Documented", "Y"},
			{"STATE_POP_UNBOUNDED", "ADF-controlleren kan ikke udfylde ikke-begrænset ADF-opgaveflow på øverste niveau fra side-flow-stakken."},
			{"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
			{"STATE_POP_UNBOUNDED.CAUSE", "ADF-controlleren forsøgte at udfylde det ikke-begrænsede opgaveflow fra side-flow-stakken."},
			{"STATE_POP_UNBOUNDED.ACTION", "Kontakt systemadministratoren."},
			{"STATE_POP_UNBOUNDED.Type", "ERROR"},
			{"STATE_POP_UNBOUNDED.Category", "Session"},
			{"STATE_POP_UNBOUNDED.LogLevel", "2"},
			{"STATE_POP_UNBOUNDED.Documented", "Y"},
			{"EMPTY_PAGEFLOW_STACK", "Virkefeltet for side-flow-stakken er tomt."},
			{"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
			{"EMPTY_PAGEFLOW_STACK.CAUSE", "ADF-controlleren forsøgte at hente det aktuelle opgaveflow"},
			{"EMPTY_PAGEFLOW_STACK.ACTION", "Kontakt systemadministratoren."},
			{"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
			{"EMPTY_PAGEFLOW_STACK.Category", "Session"},
			{"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
			{"EMPTY_PAGEFLOW_STACK.Documented", "Y"},
			{"INVALID_STACK_ID", "Side-flow-stak-ID''et ''{0}'' er ugyldigt."},
			{"INVALID_STACK_ID.MSGID", "ADFC-12004"},
			{"INVALID_STACK_ID.CAUSE", "ADF-controlleren forsøgte at beregne deltaet mellem to side-flow-stakke. Det angivne stak-ID er ugyldigt."},
			{"INVALID_STACK_ID.ACTION", "Kontakt systemadministratoren."},
			{"INVALID_STACK_ID.Type", "ERROR"},
			{"INVALID_STACK_ID.Category", "Session"},
			{"INVALID_STACK_ID.LogLevel", "2"},
			{"INVALID_STACK_ID.Documented", "Y"},
			{"NO_COMMON_STACK_ELEMENT", "ADF-controlleren kan ikke finde et fælles side-flow-stakelement."},
			{"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
			{"NO_COMMON_STACK_ELEMENT.CAUSE", "ADF-controlleren forsøgte at beregne deltaet mellem to side-flow-stakke. De to stakke har ingen elementer til fælles."},
			{"NO_COMMON_STACK_ELEMENT.ACTION", "Kontakt systemadministratoren."},
			{"NO_COMMON_STACK_ELEMENT.Type", "ERROR"},
			{"NO_COMMON_STACK_ELEMENT.Category", "Session"},
			{"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
			{"NO_COMMON_STACK_ELEMENT.Documented", "Y"},
			{"SCOPE_TOO_SHORT", "Virkefeltet for det objekt, der refereres til ''{0}'', er kortere end det refererende objekt ''{1}''."},
			{"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
			{"SCOPE_TOO_SHORT.CAUSE", "Det blev forsøgt at etablere adgang til en styret bean uden for dens virkefelt."},
			{"SCOPE_TOO_SHORT.ACTION", "Se den tilknyttede undtagelse. Verificér, at den styrede bean er korrekt defineret, og at referencen er gyldig."},
			{"SCOPE_TOO_SHORT.Type", "ERROR"},
			{"SCOPE_TOO_SHORT.Category", "Programmering"},
			{"SCOPE_TOO_SHORT.LogLevel", "2"},
			{"SCOPE_TOO_SHORT.Documented", "Y"},
			{"INVALID_SCOPE_ID", "Instans-ID for side-flow-virkefelt ''{0}'' er ugyldigt."},
			{"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
			{"INVALID_SCOPE_ID.CAUSE", "ADF-controlleren forsøgte at hente det ikke-begrænsede opgaveflow for dette instans-ID."},
			{"INVALID_SCOPE_ID.ACTION", "Kontakt systemadministratoren."},
			{"INVALID_SCOPE_ID.Type", "ERROR"},
			{"INVALID_SCOPE_ID.Category", "Programmering"},
			{"INVALID_SCOPE_ID.LogLevel", "2"},
			{"INVALID_SCOPE_ID.Documented", "Y"},
			{"INVALID_REQUEST_STATE", "ADF-controllerens anmodningstilstand mangler eller er ugyldig."},
			{"INVALID_REQUEST_STATE.MSGID", "ADFC-12008"},
			{"INVALID_REQUEST_STATE.CAUSE", "En manglende eller ugyldig anmodningstilstand for ADF-controlleren blev fundet."},
			{"INVALID_REQUEST_STATE.ACTION", "Kontakt systemadministratoren."},
			{"INVALID_REQUEST_STATE.Type", "ERROR"},
			{"INVALID_REQUEST_STATE.Category", "Session"},
			{"INVALID_REQUEST_STATE.LogLevel", "2"},
			{"INVALID_REQUEST_STATE.Documented", "Y"},
			{"PREMATURE_PAGEFLOW_SCOPE_ACCESS", "En applikation forsøger at få for tidlig adgang til side-flow-omfanget."},
			{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
			{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "En applikation forsøgte at etablere adgang til side-flow-virkefeltet tidligt i anmodningslivscyklussen, før side-flow-virkefeltet var tilgængeligt."},
			{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Ændr applikationen, så den etablerer adgang til side-flow-virkefeltet senere i anmodningslivscyklussen."},
			{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
			{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programmering"},
			{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
			{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "Y"},
			{"NULL_WINDOW_ID", "Et NULL-vindues-ID blev fundet i en situation, hvor det aldrig burde være NULL."},
			{"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
			{"NULL_WINDOW_ID.CAUSE", "Et NULL-vindues-ID blev fundet i en situation, hvor det aldrig burde være NULL."},
			{"NULL_WINDOW_ID.ACTION", "Kontakt systemadministratoren."},
			{"NULL_WINDOW_ID.Type", "ERROR"},
			{"NULL_WINDOW_ID.Category", "Programmering"},
			{"NULL_WINDOW_ID.LogLevel", "2"},
			{"NULL_WINDOW_ID.Documented", "Y"},
			{"INVALID_WINDOW_ID", "Vindues-ID''et ''{0}'' er ugyldigt."},
			{"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
			{"INVALID_WINDOW_ID.CAUSE", "Det vindues-ID, der blev sendt, var ikke et gyldigt vindues-ID, der blev genereret under den aktuelle HTTP-session."},
			{"INVALID_WINDOW_ID.ACTION", "Kontakt systemadministratoren."},
			{"INVALID_WINDOW_ID.Type", "ERROR"},
			{"INVALID_WINDOW_ID.Category", "Programmering"},
			{"INVALID_WINDOW_ID.LogLevel", "2"},
			{"INVALID_WINDOW_ID.Documented", "Y"},
			{"INVALID_STATE_ID_TIMEOUT", "Anmodningen har et ugyldigt tilstands-ID, og der opstod en timeout for sessionen."},
			{"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
			{"INVALID_STATE_ID_TIMEOUT.CAUSE", "Anmodningen indeholdt et tilstandsinstans-ID, men sessionen blev oprettet under den aktuelle anmodning."},
			{"INVALID_STATE_ID_TIMEOUT.ACTION", "Returnér til applikationens startside."},
			{"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
			{"INVALID_STATE_ID_TIMEOUT.Category", "Session"},
			{"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
			{"INVALID_STATE_ID_TIMEOUT.Documented", "Y"},
			{"REQUEST_NOT_INITIALIZED", "Controller-tilstand blev ikke initialiseret for den aktuelle anmodning."},
			{"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
			{"REQUEST_NOT_INITIALIZED.CAUSE", "Initialisering af controller-anmodning blev ikke udført på den aktuelle anmodning."},
			{"REQUEST_NOT_INITIALIZED.ACTION", "Kontakt systemadministratoren."},
			{"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
			{"REQUEST_NOT_INITIALIZED.Category", "Session"},
			{"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
			{"REQUEST_NOT_INITIALIZED.Documented", "N"},
			{"OBJECT_ALREADY_RELEASED", "Forsøgte at få adgang til et objekt, der allerede er frigivet, objekttype: ''{0}''."},
			{"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
			{"OBJECT_ALREADY_RELEASED.CAUSE", "Forsøgte at etablere adgang til et objekt, der allerede er frigivet."},
			{"OBJECT_ALREADY_RELEASED.ACTION", "Kontakt systemadministratoren."},
			{"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
			{"OBJECT_ALREADY_RELEASED.Category", "Session"},
			{"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
			{"OBJECT_ALREADY_RELEASED.Documented", "N"},
			{"NULL_BACKING_BEAN_SCOPE_ID", "NULL-backingBeanScope-ID."},
			{"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
			{"NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "NULL-backingBeanScope-ID blev fundet."},
			{"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Kontakt systemadministratoren."},
			{"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
			{"NULL_BACKING_BEAN_SCOPE_ID.Category", "Session"},
			{"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
			{"NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"},
			{"ADD_CONTROLLER_STATE_FAILED", "Forsøg på at føje ADF-controllerens tilstand til URL fejlede."},
			{"ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"},
			{"ADD_CONTROLLER_STATE_FAILED.CAUSE", "Forsøg på at føje ADF-controllerens tilstand til URL fejlede."},
			{"ADD_CONTROLLER_STATE_FAILED.ACTION", "Kontakt systemadministratoren."},
			{"ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"},
			{"ADD_CONTROLLER_STATE_FAILED.Category", "Session"},
			{"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"},
			{"ADD_CONTROLLER_STATE_FAILED.Documented", "N"},
			{"NOT_AN_ADF_SCOPE", "Der blev angivet et ikke-ADF-virkefelt et sted, hvor kun et ADF-virkefelt er tilladt."},
			{"NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017"},
			{"NOT_AN_ADF_SCOPE.CAUSE", "Der blev angivet et ikke-ADF-virkefelt et sted, hvor kun et ADF-virkefelt er tilladt."},
			{"NOT_AN_ADF_SCOPE.ACTION", "Kontakt systemadministratoren."},
			{"NOT_AN_ADF_SCOPE.Type", "ERROR"},
			{"NOT_AN_ADF_SCOPE.Category", "Session"},
			{"NOT_AN_ADF_SCOPE.LogLevel", "2"},
			{"NOT_AN_ADF_SCOPE.Documented", "N"},
			{"NULL_CONTROLLER_STATE", "Controller-status på NULL blev fundet."},
			{"NULL_CONTROLLER_STATE.MSGID", "ADFC-12018"},
			{"NULL_CONTROLLER_STATE.CAUSE", "ADF-controller-status var NULL, hvor den ikke burde være det."},
			{"NULL_CONTROLLER_STATE.ACTION", "Kontakt systemadministratoren."},
			{"NULL_CONTROLLER_STATE.Type", "ERROR"},
			{"NULL_CONTROLLER_STATE.Category", "Session"},
			{"NULL_CONTROLLER_STATE.LogLevel", "2"},
			{"NULL_CONTROLLER_STATE.Documented", "N"},
			{"WINDOW_ALREADY_CLOSED", "Vinduet ''{0}'' er allerede lukket."},
			{"WINDOW_ALREADY_CLOSED.MSGID", "ADFC-12019"},
			{"WINDOW_ALREADY_CLOSED.CAUSE", "ADF-controlleren modtog en anmodning fra et vindue, der allerede er rapporteret som værende lukket."},
			{"WINDOW_ALREADY_CLOSED.ACTION", "Kontakt systemadministratoren."},
			{"WINDOW_ALREADY_CLOSED.Type", "ERROR"},
			{"WINDOW_ALREADY_CLOSED.Category", "Programmering"},
			{"WINDOW_ALREADY_CLOSED.LogLevel", "2"},
			{"WINDOW_ALREADY_CLOSED.Documented", "N"},
			{"DIALOG_REQUEST_NOT_PENDING", "ADF-controlleren modtog en anmodning om at åbne en dialogboks på et tidspunkt, hvor ingen dialoganmodning var afventende."},
			{"DIALOG_REQUEST_NOT_PENDING.MSGID", "ADFC-12020"},
			{"DIALOG_REQUEST_NOT_PENDING.CAUSE", "ADF-controlleren modtog en anmodning om at åbne en dialogboks på et tidspunkt, hvor ingen dialoganmodning var afventende."},
			{"DIALOG_REQUEST_NOT_PENDING.ACTION", "Kontakt systemadministratoren."},
			{"DIALOG_REQUEST_NOT_PENDING.Type", "ERROR"},
			{"DIALOG_REQUEST_NOT_PENDING.Category", "Programmering"},
			{"DIALOG_REQUEST_NOT_PENDING.LogLevel", "2"},
			{"DIALOG_REQUEST_NOT_PENDING.Documented", "N"},
			{"STATE_ID_RELEASED", "Tilstands-ID for denne anmodning er frigivet."},
			{"STATE_ID_RELEASED.MSGID", "ADFC-12021"},
			{"STATE_ID_RELEASED.CAUSE", "Anmodningen indeholdt et tilstandsinstans-ID, men de tilsvarende objekter er allerede frigivet. ADF-controlleren begrænser antallet af aktive rod-view-porte ud fra den værdi, der er sat i adf-config.xml. Når grænsen er overskredet, frigives den rod-view-port, der ikke har været brugt i længst tid."},
			{"STATE_ID_RELEASED.ACTION", "Returnér til applikationens startside."},
			{"STATE_ID_RELEASED.Type", "ERROR"},
			{"STATE_ID_RELEASED.Category", "Session"},
			{"STATE_ID_RELEASED.LogLevel", "2"},
			{"STATE_ID_RELEASED.Documented", "Y"},
			{"NO_VIEW_SCOPE_WINDOW_CLOSED", "Inget visningsvirkefelt er tilgængeligt, fordi vinduet er lukket."},
			{"NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-12022"},
			{"NO_VIEW_SCOPE_WINDOW_CLOSED.CAUSE", "Der blev anmodet om et visningsvirkefelt i et vindue, der allerede er lukket."},
			{"NO_VIEW_SCOPE_WINDOW_CLOSED.ACTION", "Kontakt systemadministratoren."},
			{"NO_VIEW_SCOPE_WINDOW_CLOSED.Type", "ERROR"},
			{"NO_VIEW_SCOPE_WINDOW_CLOSED.Category", "Programmering"},
			{"NO_VIEW_SCOPE_WINDOW_CLOSED.LogLevel", "2"},
			{"NO_VIEW_SCOPE_WINDOW_CLOSED.Documented", "N"},
			{"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED", "Inget sideflow-virkefelt er tilgængeligt, fordi vinduet er lukket."},
			{"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-12023"},
			{"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.CAUSE", "Der blev anmodet om et sideflow-virkefelt i et vindue, der allerede er lukket."},
			{"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.ACTION", "Kontakt systemadministratoren."},
			{"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Type", "ERROR"},
			{"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Category", "Programmering"},
			{"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.LogLevel", "2"},
			{"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Documented", "N"},
			{"VIEWPORT_INVALID", "View-port-ID''et ''{0}'' er ugyldigt."},
			{"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
			{"VIEWPORT_INVALID.CAUSE", "Der blev refereret til et ugyldigt view-port-ID."},
			{"VIEWPORT_INVALID.ACTION", "Korrigér værdien."},
			{"VIEWPORT_INVALID.Type", "ERROR"},
			{"VIEWPORT_INVALID.Category", "Programmering"},
			{"VIEWPORT_INVALID.LogLevel", "2"},
			{"VIEWPORT_INVALID.Documented", "Y"},
			{"VIEWPORT_CANNOT_CREATE", "ADF-controlleren kan ikke oprette en underordnet view-port."},
			{"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
			{"VIEWPORT_CANNOT_CREATE.CAUSE", "Ingen rod-view-port blev oprettet."},
			{"VIEWPORT_CANNOT_CREATE.ACTION", "Kontakt systemadministratoren."},
			{"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
			{"VIEWPORT_CANNOT_CREATE.Category", "Programmering"},
			{"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
			{"VIEWPORT_CANNOT_CREATE.Documented", "Y"},
			{"VIEWPORT_NO_ROOT", "ADF-controlleren kan ikke sætte et view-porthierarki, der ikke har nogen rod-view-port."},
			{"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
			{"VIEWPORT_NO_ROOT.CAUSE", "ADF-controlleren kunne ikke sætte et view-porthierarki, der ikke har nogen rod-view-port."},
			{"VIEWPORT_NO_ROOT.ACTION", "Kontakt systemadministratoren."},
			{"VIEWPORT_NO_ROOT.Type", "ERROR"},
			{"VIEWPORT_NO_ROOT.Category", "Programmering"},
			{"VIEWPORT_NO_ROOT.LogLevel", "2"},
			{"VIEWPORT_NO_ROOT.Documented", "Y"},
			{"CANNOT_REACH_VIEW", "Område har ikke eller kan ikke nå en view-aktivitet."},
			{"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
			{"CANNOT_REACH_VIEW.CAUSE", "Området angav et opgaveflow, hvor ingen view-aktiviteter kunne nås."},
			{"CANNOT_REACH_VIEW.ACTION", "Verificér, at det korrekte opgaveflow er angivet. Verificér, at opgaveflowet har mindst ét navigérbart view."},
			{"CANNOT_REACH_VIEW.Type", "ERROR"},
			{"CANNOT_REACH_VIEW.Category", "Programmering"},
			{"CANNOT_REACH_VIEW.LogLevel", "2"},
			{"CANNOT_REACH_VIEW.Documented", "Y"},
			{"VIEWPORT_FRAGMENTS", "ADF-controlleren kan ikke udføre opgaveflowet ''{0}'', som bruger sidefragmenter i rodens view-port."},
			{"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
			{"VIEWPORT_FRAGMENTS.CAUSE", "Opgaveflow-definitionen erklærer, at dette opgaveflow bruger sidefragmenter. Rod-view-porten kan kun køre opgaveflows, der bruger sider, ikke sidefragmenter."},
			{"VIEWPORT_FRAGMENTS.ACTION", "Fjern brug-sidefragmenter-flaget fra opgaveflow-definitionen ''{0}''."},
			{"VIEWPORT_FRAGMENTS.Type", "ERROR"},
			{"VIEWPORT_FRAGMENTS.Category", "Programmering"},
			{"VIEWPORT_FRAGMENTS.LogLevel", "2"},
			{"VIEWPORT_FRAGMENTS.Documented", "Y"},
			{"DUMMY14005", "Ubrugt"},
			{"DUMMY14005.MSGID", "ADFC-14005"},
			{"CLIENT_ID_ALREADY_IN_USE", "Klient-ID''et ''{0}'' findes allerede."},
			{"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
			{"CLIENT_ID_ALREADY_IN_USE.CAUSE", "Forsøg på at oprette underordnet view-port med et klient-ID, der allerede er i brug."},
			{"CLIENT_ID_ALREADY_IN_USE.ACTION", "Cirkulære referencer til områder understøttes ikke. Fjern området fra siden."},
			{"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
			{"CLIENT_ID_ALREADY_IN_USE.Category", "Programmering"},
			{"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
			{"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},
			{"NON_STRING_DISPLAY_NAME", "Visningsnavnet ''{0}'' skal evalueres til java.lang.String."},
			{"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
			{"NON_STRING_DISPLAY_NAME.CAUSE", "Et EL-udtryk til egenskaben display-name skal evalueres til java.lang.String."},
			{"NON_STRING_DISPLAY_NAME.ACTION", "Korrigér EL-udtrykket."},
			{"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
			{"NON_STRING_DISPLAY_NAME.Category", "Programmering"},
			{"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
			{"NON_STRING_DISPLAY_NAME.Documented", "N"},
			{"REMOTE_TASKFLOW_NOT_ALLOWED", "Opgaveflow-kaldaktivitet kan ikke kalde eksternt opgaveflow inde i en region."},
			{"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"},
			{"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "Det blev forsøgt at kalde et eksternt opgaveflow inden fra en region."},
			{"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Korrigér applikationen."},
			{"REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"},
			{"REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programmering"},
			{"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"},
			{"REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "Y"},
			{"NO_REGION_DATA_STACK", "Der blev ikke fundet nogen RegionData-stak under udførsel af pop-operation."},
			{"NO_REGION_DATA_STACK.MSGID", "ADFC-14009"},
			{"NO_REGION_DATA_STACK.CAUSE", "RegionStack eksisterede ikke eller var tom, da pop-operationer blev forsøgt udført. Sandsynligvis resultatet af pop uden push."},
			{"NO_REGION_DATA_STACK.ACTION", "Kontakt systemadministratoren."},
			{"NO_REGION_DATA_STACK.Type", "ERROR"},
			{"NO_REGION_DATA_STACK.Category", "Programmering"},
			{"NO_REGION_DATA_STACK.LogLevel", "2"},
			{"NO_REGION_DATA_STACK.Documented", "N"},
			{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED", "Forsøg på at suspendere opgaveflow-indhold, der allerede er suspenderet."},
			{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010"},
			{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE", "Forsøg på at suspendere opgaveflow-indhold, der allerede er suspenderet."},
			{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION", "Kontakt systemadministratoren."},
			{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR"},
			{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Programmering"},
			{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2"},
			{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N"},
			{"TASK_FLOW_CONTEXT_NOT_SUSPENDED", "Forsøg på at genoptage opgaveflow-indhold, der ikke har været suspenderet."},
			{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011"},
			{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE", "Forsøg på at genoptage opgaveflow-indhold, der ikke har været suspenderet."},
			{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION", "Kontakt systemadministratoren."},
			{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR"},
			{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Programmering"},
			{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2"},
			{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N"},
			{"SUBMITTED_VIEW_SET_ON_REGION", "Forsøg på at sætte anmodningens afsendte view-ID på en regions view-port."},
			{"SUBMITTED_VIEW_SET_ON_REGION.MSGID", "ADFC-14012"},
			{"SUBMITTED_VIEW_SET_ON_REGION.CAUSE", "Forsøg på at sætte anmodningens afsendte view-ID på en regions view-port."},
			{"SUBMITTED_VIEW_SET_ON_REGION.ACTION", "Kontakt systemadministratoren."},
			{"SUBMITTED_VIEW_SET_ON_REGION.Type", "ERROR"},
			{"SUBMITTED_VIEW_SET_ON_REGION.Category", "Programmering"},
			{"SUBMITTED_VIEW_SET_ON_REGION.LogLevel", "2"},
			{"SUBMITTED_VIEW_SET_ON_REGION.Documented", "N"},
			{"ACTIVE_ATTRIBUTE_NOT_BOOLEAN", "Opgaveflow-tilknytningens ''aktive'' attribut er ikke en boolesk værdi. Tilknytning =''{0}'', udtryk =''{1}''."},
			{"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID", "ADFC-14013"},
			{"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE", "Den 'aktive' attribut for en opgaveflow-tilknytning blev ikke evalueret til en boolesk værdi."},
			{"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION", "Kontakt systemadministratoren."},
			{"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type", "ERROR"},
			{"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category", "Programmering"},
			{"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel", "2"},
			{"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented", "N"},
			{"ACTIVE_ATTRIBUTE_IS_NULL", "Opgaveflow-tilknytningens ''aktive'' attribut blev evalueret til NULL. Tilknytning =''{0}''."},
			{"ACTIVE_ATTRIBUTE_IS_NULL.MSGID", "ADFC-14014"},
			{"ACTIVE_ATTRIBUTE_IS_NULL.CAUSE", "Den 'aktive' attribut for en opgaveflow-tilknytning blev evalueret til NULL."},
			{"ACTIVE_ATTRIBUTE_IS_NULL.ACTION", "Kontakt systemadministratoren."},
			{"ACTIVE_ATTRIBUTE_IS_NULL.Type", "ERROR"},
			{"ACTIVE_ATTRIBUTE_IS_NULL.Category", "Programmering"},
			{"ACTIVE_ATTRIBUTE_IS_NULL.LogLevel", "2"},
			{"ACTIVE_ATTRIBUTE_IS_NULL.Documented", "N"},
			{"ACTIVE_ATTRIBUTE_NOT_SPECIFIED", "Opgaveflow-tilknytningens ''aktive'' attribut blev ikke angivet. Tilknytning =''{0}''."},
			{"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID", "ADFC-14015"},
			{"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE", "Den 'aktive' attribut skal angives, når aktivering = \"betinget\" bruges."},
			{"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION", "Kontakt systemadministratoren."},
			{"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type", "ERROR"},
			{"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category", "Programmering"},
			{"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel", "2"},
			{"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented", "N"},
			{"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE", "Ukendt værdi for ''aktivering'' vedrørende opgaveflow-tilknytningens attribut. Tilknytning =''{0}'', værdi =''{1}''."},
			{"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID", "ADFC-14016"},
			{"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE", "Der blev fundet en ukendt værdi for 'aktivering' vedrørende opgaveflow-tilknytningens attribut."},
			{"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION", "Kontakt systemadministratoren."},
			{"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type", "ERROR"},
			{"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category", "Programmering"},
			{"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel", "2"},
			{"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented", "N"},
			{"INVALID_TASKFLOWSLIST_EXPRESSION", "Ugyldig værdi er returneret af udtrykket ''{0}'' for multitask-flow-tilknytning med ID ''{1}''."},
			{"INVALID_TASKFLOWSLIST_EXPRESSION.MSGID", "ADFC-14017"},
			{"INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE", "Udtrykket for attributten taskFlowList evalueres ikke til et objekt af typen java.util.List, eller et af elementerne på listen er ikke af typen oracle.adf.controller.TaskFlowBindingAttributes eller er NULL."},
			{"INVALID_TASKFLOWSLIST_EXPRESSION.ACTION", "Kontakt systemadministratoren."},
			{"INVALID_TASKFLOWSLIST_EXPRESSION.Type", "ERROR"},
			{"INVALID_TASKFLOWSLIST_EXPRESSION.Category", "Programmering"},
			{"INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel", "2"},
			{"INVALID_TASKFLOWSLIST_EXPRESSION.Documented", "N"},
			{"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL", "Attributten taskFlowList for multitask-flow-tilknytning med ID ''{0}'' indeholder en opgaveflow-tilknytning med NULL-ID-attribut."},
			{"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID", "ADFC-14018"},
			{"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE", "Udtrykket i attributten taskFlowList evalueres til en liste, der indeholder et element med NULL-ID-attribut."},
			{"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION", "Kontakt systemadministratoren."},
			{"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type", "ERROR"},
			{"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Category", "Programmering"},
			{"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.LogLevel", "2"},
			{"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Documented", "N"},
			{"UNKNOWN_REMOTE_TASK_FLOW_ID", "Det eksterne taskFlowId ''{0}'', der blev anmodet om fra ''{1}'', refererer ikke til et kendt opgaveflow."},
			{"UNKNOWN_REMOTE_TASK_FLOW_ID.MSGID", "ADFC-14019"},
			{"UNKNOWN_REMOTE_TASK_FLOW_ID.CAUSE", "Det opgaveflow, der blev anmodet om, findes ikke i producentapplikationen."},
			{"UNKNOWN_REMOTE_TASK_FLOW_ID.ACTION", "Kontakt systemadministratoren."},
			{"UNKNOWN_REMOTE_TASK_FLOW_ID.Type", "ERROR"},
			{"UNKNOWN_REMOTE_TASK_FLOW_ID.Category", "Programmering"},
			{"UNKNOWN_REMOTE_TASK_FLOW_ID.LogLevel", "2"},
			{"UNKNOWN_REMOTE_TASK_FLOW_ID.Documented", "N"},
			{"TASK_FLOW_NOT_REMOTE_INVOCABLE", "Det eksterne taskFlowId ''{0}'', der blev anmodet om fra ''{1}'', kan ikke kaldes eksternt."},
			{"TASK_FLOW_NOT_REMOTE_INVOCABLE.MSGID", "ADFC-14020"},
			{"TASK_FLOW_NOT_REMOTE_INVOCABLE.CAUSE", "Det opgaveflow, der blev anmodet om, understøtter ikke eksterne kald."},
			{"TASK_FLOW_NOT_REMOTE_INVOCABLE.ACTION", "Kontakt systemadministratoren."},
			{"TASK_FLOW_NOT_REMOTE_INVOCABLE.Type", "ERROR"},
			{"TASK_FLOW_NOT_REMOTE_INVOCABLE.Category", "Programmering"},
			{"TASK_FLOW_NOT_REMOTE_INVOCABLE.LogLevel", "2"},
			{"TASK_FLOW_NOT_REMOTE_INVOCABLE.Documented", "N"},
			{"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE", "Det eksterne taskFlowId ''{0}'', der blev anmodet om fra ''{1}'', har et delt datakontrolvirkefelt, som ikke understøttes."},
			{"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.MSGID", "ADFC-14021"},
			{"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.CAUSE", "Det opgaveflow, der blev anmodet om, bruger et delt datakontrolvirkefelt, som ikke understøttes mellem forbruger- og producentapplikationer."},
			{"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.ACTION", "Kontakt systemadministratoren."},
			{"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.Type", "ERROR"},
			{"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.Category", "Programmering"},
			{"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.LogLevel", "2"},
			{"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.Documented", "N"},
			{"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION", "Det eksterne taskFlowId ''{0}'', der blev anmodet om fra ''{1}'', kræver en eksisterende transaktion, som ikke understøttes."},
			{"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.MSGID", "ADFC-14022"},
			{"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.CAUSE", "Det opgaveflow, der blev anmodet om, kræver en eksisterende transaktion, som ikke understøttes mellem forbruger- og producentapplikationer."},
			{"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.ACTION", "Kontakt systemadministratoren."},
			{"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.Type", "ERROR"},
			{"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.Category", "Programmering"},
			{"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.LogLevel", "2"},
			{"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.Documented", "N"},
			{"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE", "Værdi for inputparameter for eksternt opgaveflow kan ikke serialiseres, tilknytning=''{0}'', paramType=''{1}'', paramName=''{2}'', taskFlowId=''{3}'', remoteURL=''{4}''."},
			{"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.MSGID", "ADFC-14023"},
			{"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.CAUSE", "Det blev forsøgt at videregive en inputparameterværdi, som ikke kan serialiseres, til et eksternt opgaveflow, parametre for eksterne opgaveflow skal kunne serialiseres."},
			{"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.ACTION", "Kontakt systemadministratoren."},
			{"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.Type", "ERROR"},
			{"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.Category", "Programmering"},
			{"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.LogLevel", "2"},
			{"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.Documented", "N"},
			{"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE", "Payload for kontekstuel begivenhed, der blev videregivet mellem eksterne opgaveflow, kan ikke serialiseres, tilknytning=''{0}'', eventName=''{1}'', eventProducer=''{2}'', payloadType=''{3}''."},
			{"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.MSGID", "ADFC-14024"},
			{"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.CAUSE", "Det blev forsøgt at videregive en payload for en kontekstuel begivenhed, som ikke kan serialiseres, mellem eksterne opgaveflow."},
			{"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.ACTION", "Kontakt systemadministratoren."},
			{"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.Type", "ERROR"},
			{"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.Category", "Programmering"},
			{"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.LogLevel", "2"},
			{"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.Documented", "N"},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED", "En RemoteTaskFlowProducer-forbindelse var ikke angivet for tilknytningen ''{0}'' for det eksterne opgaveflow."},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.MSGID", "ADFC-14025"},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.CAUSE", "Det blev forsøgt at udføre et eksternt opgaveflow, men intet forbindelsesnavn var angivet for tilknytningen."},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.ACTION", "Verificér, at tilknytningen af opgaveflowet i forbrugerens pageDef er defineret korrekt."},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.Type", "ERROR"},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.Category", "Programmering"},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.LogLevel", "2"},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.Documented", "N"},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND", "Kunne ikke finde en RemoteTaskFlowProducer med navnet ''{0}''."},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.MSGID", "ADFC-14026"},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.CAUSE", "Det blev forsøgt at udføre et eksternt opgaveflow, men ingen forbindelse med det angivne navn blev fundet."},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.ACTION", "Verificér, at applikationens connection.xml indeholder den navngivne RemoteTaskFlowProducer-forbindelse."},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.Type", "ERROR"},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.Category", "Programmering"},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.LogLevel", "2"},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.Documented", "N"},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL", "RemoteTaskFlowProducer med navnet ''{0}'' angiver ikke en kald-URL."},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.MSGID", "ADFC-14027"},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.CAUSE", "Den navngivne RemoteTaskFlowProducer inkluderer ikke en URL til kald af opgaveflow i producenten."},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.ACTION", "Redigér RemoteTaskFlowProducer-forbindelsen, og angiv en værdi for kald-URL'en."},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.Type", "ERROR"},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.Category", "Programmering"},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.LogLevel", "2"},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.Documented", "N"},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE", "Forbindelse med navnet ''{0}'' er ikke af typen ''{1}''."},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.MSGID", "ADFC-14028"},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.CAUSE", "Den navngivne forbindelse er ikke den korrekte forbindelsestype."},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.ACTION", "Omdefinér forbindelsen som den korrekte type."},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.Type", "ERROR"},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.Category", "Programmering"},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.LogLevel", "2"},
			{"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.Documented", "N"},
			{"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED", "Forsøg på at indlejre et eksternt opgaveflow i et andet eksternt opgaveflow."},
			{"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.MSGID", "ADFC-14029"},
			{"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.CAUSE", "Et eksternt opgaveflow forsøgte at inkludere et andet eksternt opgaveflow, der ikke understøttes."},
			{"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.ACTION", "Omdefinér applikationsstrukturen for at forhindre indlejring af eksterne opgaveflow."},
			{"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.Type", "ERROR"},
			{"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.Category", "Programmering"},
			{"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.LogLevel", "2"},
			{"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.Documented", "N"},
			{"CANNOT_FIND_TASK_FLOW_BINDING", "Kunne ikke finde en DCTaskFlowBinding med navnet ''{0}''."},
			{"CANNOT_FIND_TASK_FLOW_BINDING.MSGID", "ADFC-14030"},
			{"CANNOT_FIND_TASK_FLOW_BINDING.CAUSE", "En områdemodel kunne ikke finde det tilhørende DCTaskFlowBinding-objekt."},
			{"CANNOT_FIND_TASK_FLOW_BINDING.ACTION", "Kontakt systemadministratoren."},
			{"CANNOT_FIND_TASK_FLOW_BINDING.Type", "ERROR"},
			{"CANNOT_FIND_TASK_FLOW_BINDING.Category", "Programmering"},
			{"CANNOT_FIND_TASK_FLOW_BINDING.LogLevel", "2"},
			{"CANNOT_FIND_TASK_FLOW_BINDING.Documented", "N"},
			{"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED", "En påkrævet inputværdi for opgaveflowet blev ikke angivet."},
			{"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.MSGID", "ADFC-14031"},
			{"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.CAUSE", "Det blev forsøgt at kalde et opgaveflow eller udføre et i et område, uden at alle de påkrævede inputparameterværdier var angivet."},
			{"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.ACTION", "Kontakt systemadministratoren."},
			{"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.Type", "ERROR"},
			{"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.Category", "Programmering"},
			{"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.LogLevel", "2"},
			{"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.Documented", "N"}

	};

  /**
   * Unlike the keys below, this holds a fully qualified class name as a plain string, so nothing
   * at compile time checks that the name is spelled right or that the class exists. Each message
   * key below is built as base + "." + suffix, so DEPENDENCY_NOT_FOUND + "." + "MSGID" yields
   * "DEPENDENCY_NOT_FOUND.MSGID". The suffixes keep mixed case on purpose: "MSGID", "CAUSE" and
   * "ACTION" are upper case, while "Type", "Category", "LogLevel" and "Documented" are not, and
   * bundle keys are compared exactly, so changing the case of a suffix makes the key miss its
   * entry. All of these are compile-time constant strings, so classes that use them copy the
   * values into their own bytecode, and any class that uses a changed value must be recompiled to
   * see it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   Default key for bundles with no key.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String DEFAULT_MSGID = 
    DEFAULT + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String DEFAULT_CAUSE = 
    DEFAULT + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String DEFAULT_ACTION = 
    DEFAULT + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String DEFAULT_TYPE = 
    DEFAULT + "." + "Type";
  /**
   Category for this error message
   */
  public static final String DEFAULT_CATEGORY = 
    DEFAULT + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String DEFAULT_LOGLEVEL = 
    DEFAULT + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String DEFAULT_DOCUMENTED = 
    DEFAULT + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String DEPENDENCY_NOT_FOUND = "DEPENDENCY_NOT_FOUND";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String DEPENDENCY_NOT_FOUND_MSGID = 
    DEPENDENCY_NOT_FOUND + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String DEPENDENCY_NOT_FOUND_CAUSE = 
    DEPENDENCY_NOT_FOUND + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String DEPENDENCY_NOT_FOUND_ACTION = 
    DEPENDENCY_NOT_FOUND + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String DEPENDENCY_NOT_FOUND_TYPE = 
    DEPENDENCY_NOT_FOUND + "." + "Type";
  /**
   Category for this error message
   */
  public static final String DEPENDENCY_NOT_FOUND_CATEGORY = 
    DEPENDENCY_NOT_FOUND + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL = 
    DEPENDENCY_NOT_FOUND + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED = 
    DEPENDENCY_NOT_FOUND + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String ADFCONTEXT_NOT_FOUND = "ADFCONTEXT_NOT_FOUND";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String ADFCONTEXT_NOT_FOUND_MSGID = 
    ADFCONTEXT_NOT_FOUND + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String ADFCONTEXT_NOT_FOUND_CAUSE = 
    ADFCONTEXT_NOT_FOUND + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String ADFCONTEXT_NOT_FOUND_ACTION = 
    ADFCONTEXT_NOT_FOUND + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String ADFCONTEXT_NOT_FOUND_TYPE = 
    ADFCONTEXT_NOT_FOUND + "." + "Type";
  /**
   Category for this error message
   */
  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY = 
    ADFCONTEXT_NOT_FOUND + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL = 
    ADFCONTEXT_NOT_FOUND + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED = 
    ADFCONTEXT_NOT_FOUND + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String REQUESTCONTEXT_NOT_FOUND = "REQUESTCONTEXT_NOT_FOUND";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_MSGID = 
    REQUESTCONTEXT_NOT_FOUND + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE = 
    REQUESTCONTEXT_NOT_FOUND + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION = 
    REQUESTCONTEXT_NOT_FOUND + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_TYPE = 
    REQUESTCONTEXT_NOT_FOUND + "." + "Type";
  /**
   Category for this error message
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY = 
    REQUESTCONTEXT_NOT_FOUND + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL = 
    REQUESTCONTEXT_NOT_FOUND + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED = 
    REQUESTCONTEXT_NOT_FOUND + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String CANNOT_RUN_TEMPLATE = "CANNOT_RUN_TEMPLATE";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String CANNOT_RUN_TEMPLATE_MSGID = 
    CANNOT_RUN_TEMPLATE + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String CANNOT_RUN_TEMPLATE_CAUSE = 
    CANNOT_RUN_TEMPLATE + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String CANNOT_RUN_TEMPLATE_ACTION = 
    CANNOT_RUN_TEMPLATE + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String CANNOT_RUN_TEMPLATE_TYPE = 
    CANNOT_RUN_TEMPLATE + "." + "Type";
  /**
   Category for this error message
   */
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY = 
    CANNOT_RUN_TEMPLATE + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL = 
    CANNOT_RUN_TEMPLATE + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED = 
    CANNOT_RUN_TEMPLATE + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String TRANSACTION_REQUIRED = "TRANSACTION_REQUIRED";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String TRANSACTION_REQUIRED_MSGID = 
    TRANSACTION_REQUIRED + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String TRANSACTION_REQUIRED_CAUSE = 
    TRANSACTION_REQUIRED + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String TRANSACTION_REQUIRED_ACTION = 
    TRANSACTION_REQUIRED + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String TRANSACTION_REQUIRED_TYPE = 
    TRANSACTION_REQUIRED + "." + "Type";
  /**
   Category for this error message
   */
  public static final String TRANSACTION_REQUIRED_CATEGORY = 
    TRANSACTION_REQUIRED + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String TRANSACTION_REQUIRED_LOGLEVEL = 
    TRANSACTION_REQUIRED + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String TRANSACTION_REQUIRED_DOCUMENTED = 
    TRANSACTION_REQUIRED + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String UNKNOWN_TRANSACTION_TYPE = 
    "UNKNOWN_TRANSACTION_TYPE";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_MSGID = 
    UNKNOWN_TRANSACTION_TYPE + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE = 
    UNKNOWN_TRANSACTION_TYPE + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_ACTION = 
    UNKNOWN_TRANSACTION_TYPE + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_TYPE = 
    UNKNOWN_TRANSACTION_TYPE + "." + "Type";
  /**
   Category for this error message
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY = 
    UNKNOWN_TRANSACTION_TYPE + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL = 
    UNKNOWN_TRANSACTION_TYPE + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED = 
    UNKNOWN_TRANSACTION_TYPE + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String NO_DATA_CONTROL_FRAME = "NO_DATA_CONTROL_FRAME";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String NO_DATA_CONTROL_FRAME_MSGID = 
    NO_DATA_CONTROL_FRAME + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String NO_DATA_CONTROL_FRAME_CAUSE = 
    NO_DATA_CONTROL_FRAME + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String NO_DATA_CONTROL_FRAME_ACTION = 
    NO_DATA_CONTROL_FRAME + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String NO_DATA_CONTROL_FRAME_TYPE = 
    NO_DATA_CONTROL_FRAME + "." + "Type";
  /**
   Category for this error message
   */
  public static final String NO_DATA_CONTROL_FRAME_CATEGORY = 
    NO_DATA_CONTROL_FRAME + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL = 
    NO_DATA_CONTROL_FRAME + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED = 
    NO_DATA_CONTROL_FRAME + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String NO_MODEL_SAVEPOINT_MSGID = 
    NO_MODEL_SAVEPOINT + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String NO_MODEL_SAVEPOINT_CAUSE = 
    NO_MODEL_SAVEPOINT + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String NO_MODEL_SAVEPOINT_ACTION = 
    NO_MODEL_SAVEPOINT + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String NO_MODEL_SAVEPOINT_TYPE = 
    NO_MODEL_SAVEPOINT + "." + "Type";
  /**
   Category for this error message
   */
  public static final String NO_MODEL_SAVEPOINT_CATEGORY = 
    NO_MODEL_SAVEPOINT + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String NO_MODEL_SAVEPOINT_LOGLEVEL = 
    NO_MODEL_SAVEPOINT + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String NO_MODEL_SAVEPOINT_DOCUMENTED = 
    NO_MODEL_SAVEPOINT + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String CANNOT_CREATE_MDS_SESSION = 
    "CANNOT_CREATE_MDS_SESSION";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_MSGID = 
    CANNOT_CREATE_MDS_SESSION + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE = 
    CANNOT_CREATE_MDS_SESSION + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION = 
    CANNOT_CREATE_MDS_SESSION + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_TYPE = 
    CANNOT_CREATE_MDS_SESSION + "." + "Type";
  /**
   Category for this error message
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY = 
    CANNOT_CREATE_MDS_SESSION + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL = 
    CANNOT_CREATE_MDS_SESSION + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED = 
    CANNOT_CREATE_MDS_SESSION + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String CONFIG_PARSING_ERROR = "CONFIG_PARSING_ERROR";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String CONFIG_PARSING_ERROR_MSGID = 
    CONFIG_PARSING_ERROR + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String CONFIG_PARSING_ERROR_CAUSE = 
    CONFIG_PARSING_ERROR + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String CONFIG_PARSING_ERROR_ACTION = 
    CONFIG_PARSING_ERROR + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String CONFIG_PARSING_ERROR_TYPE = 
    CONFIG_PARSING_ERROR + "." + "Type";
  /**
   Category for this error message
   */
  public static final String CONFIG_PARSING_ERROR_CATEGORY = 
    CONFIG_PARSING_ERROR + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL = 
    CONFIG_PARSING_ERROR + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String CONFIG_PARSING_ERROR_DOCUMENTED = 
    CONFIG_PARSING_ERROR + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS = 
    "CONFIG_TOO_MANY_ELEMENTS";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID = 
    CONFIG_TOO_MANY_ELEMENTS + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE = 
    CONFIG_TOO_MANY_ELEMENTS + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION = 
    CONFIG_TOO_MANY_ELEMENTS + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE = 
    CONFIG_TOO_MANY_ELEMENTS + "." + "Type";
  /**
   Category for this error message
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY = 
    CONFIG_TOO_MANY_ELEMENTS + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL = 
    CONFIG_TOO_MANY_ELEMENTS + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED = 
    CONFIG_TOO_MANY_ELEMENTS + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID = 
    "CONFIG_DUPLICATE_LISTENER_ID";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID = 
    CONFIG_DUPLICATE_LISTENER_ID + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE = 
    CONFIG_DUPLICATE_LISTENER_ID + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION = 
    CONFIG_DUPLICATE_LISTENER_ID + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE = 
    CONFIG_DUPLICATE_LISTENER_ID + "." + "Type";
  /**
   Category for this error message
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY = 
    CONFIG_DUPLICATE_LISTENER_ID + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL = 
    CONFIG_DUPLICATE_LISTENER_ID + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED = 
    CONFIG_DUPLICATE_LISTENER_ID + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET = 
    "CONFIG_DUPLICATE_LISTENER_IN_SET";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID = 
    CONFIG_DUPLICATE_LISTENER_IN_SET + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE = 
    CONFIG_DUPLICATE_LISTENER_IN_SET + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION = 
    CONFIG_DUPLICATE_LISTENER_IN_SET + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE = 
    CONFIG_DUPLICATE_LISTENER_IN_SET + "." + "Type";
  /**
   Category for this error message
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY = 
    CONFIG_DUPLICATE_LISTENER_IN_SET + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL = 
    CONFIG_DUPLICATE_LISTENER_IN_SET + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED = 
    CONFIG_DUPLICATE_LISTENER_IN_SET + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String CONFIG_INVALID_VALUE = "CONFIG_INVALID_VALUE";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String CONFIG_INVALID_VALUE_MSGID = 
    CONFIG_INVALID_VALUE + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String CONFIG_INVALID_VALUE_CAUSE = 
    CONFIG_INVALID_VALUE + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String CONFIG_INVALID_VALUE_ACTION = 
    CONFIG_INVALID_VALUE + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String CONFIG_INVALID_VALUE_TYPE = 
    CONFIG_INVALID_VALUE + "." + "Type";
  /**
   Category for this error message
   */
  public static final String CONFIG_INVALID_VALUE_CATEGORY = 
    CONFIG_INVALID_VALUE + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL = 
    CONFIG_INVALID_VALUE + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED = 
    CONFIG_INVALID_VALUE + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String CONFIG_MISSING_ELEMENT = 
    "CONFIG_MISSING_ELEMENT";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String CONFIG_MISSING_ELEMENT_MSGID = 
    CONFIG_MISSING_ELEMENT + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String CONFIG_MISSING_ELEMENT_CAUSE = 
    CONFIG_MISSING_ELEMENT + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String CONFIG_MISSING_ELEMENT_ACTION = 
    CONFIG_MISSING_ELEMENT + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String CONFIG_MISSING_ELEMENT_TYPE = 
    CONFIG_MISSING_ELEMENT + "." + "Type";
  /**
   Category for this error message
   */
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY = 
    CONFIG_MISSING_ELEMENT + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL = 
    CONFIG_MISSING_ELEMENT + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED = 
    CONFIG_MISSING_ELEMENT + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String NULL_URL_PARAM_CONVERTER = 
    "NULL_URL_PARAM_CONVERTER";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String NULL_URL_PARAM_CONVERTER_MSGID = 
    NULL_URL_PARAM_CONVERTER + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE = 
    NULL_URL_PARAM_CONVERTER + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String NULL_URL_PARAM_CONVERTER_ACTION = 
    NULL_URL_PARAM_CONVERTER + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String NULL_URL_PARAM_CONVERTER_TYPE = 
    NULL_URL_PARAM_CONVERTER + "." + "Type";
  /**
   Category for this error message
   */
  public static final String NULL_URL_PARAM_CONVERTER_CATEGORY = 
    NULL_URL_PARAM_CONVERTER + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL = 
    NULL_URL_PARAM_CONVERTER + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED = 
    NULL_URL_PARAM_CONVERTER + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE = 
    "INCORRECT_URL_PARAM_CONVERTER_TYPE";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID = 
    INCORRECT_URL_PARAM_CONVERTER_TYPE + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE = 
    INCORRECT_URL_PARAM_CONVERTER_TYPE + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION = 
    INCORRECT_URL_PARAM_CONVERTER_TYPE + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE = 
    INCORRECT_URL_PARAM_CONVERTER_TYPE + "." + "Type";
  /**
   Category for this error message
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY = 
    INCORRECT_URL_PARAM_CONVERTER_TYPE + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL = 
    INCORRECT_URL_PARAM_CONVERTER_TYPE + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED = 
    INCORRECT_URL_PARAM_CONVERTER_TYPE + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String TRANSACTION_ALREADY_OPEN = 
    "TRANSACTION_ALREADY_OPEN";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String TRANSACTION_ALREADY_OPEN_MSGID = 
    TRANSACTION_ALREADY_OPEN + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE = 
    TRANSACTION_ALREADY_OPEN + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String TRANSACTION_ALREADY_OPEN_ACTION = 
    TRANSACTION_ALREADY_OPEN + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String TRANSACTION_ALREADY_OPEN_TYPE = 
    TRANSACTION_ALREADY_OPEN + "." + "Type";
  /**
   Category for this error message
   */
  public static final String TRANSACTION_ALREADY_OPEN_CATEGORY = 
    TRANSACTION_ALREADY_OPEN + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL = 
    TRANSACTION_ALREADY_OPEN + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED = 
    TRANSACTION_ALREADY_OPEN + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME = 
    "NO_PARENT_DATA_CONTROL_FRAME";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID = 
    NO_PARENT_DATA_CONTROL_FRAME + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE = 
    NO_PARENT_DATA_CONTROL_FRAME + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION = 
    NO_PARENT_DATA_CONTROL_FRAME + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE = 
    NO_PARENT_DATA_CONTROL_FRAME + "." + "Type";
  /**
   Category for this error message
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY = 
    NO_PARENT_DATA_CONTROL_FRAME + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL = 
    NO_PARENT_DATA_CONTROL_FRAME + "." + "LogLevel";
  /**
   Whether or not this message is documented
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED = 
    NO_PARENT_DATA_CONTROL_FRAME + "." + "Documented";
  /**
   Unique key for this message id
   */
  public static final String CANNOT_CREATE_LOGGER_NULL = 
    "CANNOT_CREATE_LOGGER_NULL";
  /**
   An identifier used to uniquely identify this message.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_MSGID = 
    CANNOT_CREATE_LOGGER_NULL + "." + "MSGID";
  /**
   A description of the root case of this message.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE = 
    CANNOT_CREATE_LOGGER_NULL + "." + "CAUSE";
  /**
   Guidance information for how to correct the problem.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_ACTION = 
    CANNOT_CREATE_LOGGER_NULL + "." + "ACTION";
  /**
   Error type: Internal, User, Programmatic.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_TYPE = 
    CANNOT_CREATE_LOGGER_NULL + "." + "Type";
  /**
   Category for this error message
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_CATEGORY = 
    CANNOT_CREATE_LOGGER_NULL + "." + "Category";
  /**
   Logging level for this error message
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL = 
    CANNOT_CREATE_LOGGER_NULL + "." + "LogLevel";

  /**
   * This key is written out as a literal rather than built from a base constant, so it does not
   * follow changes to the other keys. It must stay exactly "CANNOT_CREATE_LOGGER_NULL" followed by
   * ".Documented", matching the suffix the derived keys below use.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED = "CANNOT_CREATE_LOGGER_NULL.Documented";
  /**
   * Each base name is a message key by itself, and seven attribute keys are formed by appending a
   * dot and a suffix. For example, this base yields "CONTROLLER_CONTEXT_NULL.MSGID" through
   * "CONTROLLER_CONTEXT_NULL.Documented". The "_da" ending of the class name is the locale suffix
   * that ResourceBundle uses when it chooses a bundle for the "da" language.
   */
  public static final String CONTROLLER_CONTEXT_NULL = "CONTROLLER_CONTEXT_NULL";
  /**
   * Every derived key is a compile-time constant expression, so its value is copied into each
   * class that uses it when that class is compiled. If a base name or suffix changes, callers must
   * be recompiled too, or they keep looking up the old key.
   */
  public static final String CONTROLLER_CONTEXT_NULL_MSGID = CONTROLLER_CONTEXT_NULL + ".MSGID";
  public static final String CONTROLLER_CONTEXT_NULL_CAUSE = CONTROLLER_CONTEXT_NULL + ".CAUSE";
  public static final String CONTROLLER_CONTEXT_NULL_ACTION = CONTROLLER_CONTEXT_NULL + ".ACTION";
  /**
   * The suffixes are not all in one case: ".MSGID", ".CAUSE" and ".ACTION" are upper case, while
   * ".Type", ".Category", ".LogLevel" and ".Documented" are mixed case. Bundle lookups compare
   * keys exactly, so "CONTROLLER_CONTEXT_NULL.TYPE" would not find the entry stored under
   * "CONTROLLER_CONTEXT_NULL.Type".
   */
  public static final String CONTROLLER_CONTEXT_NULL_TYPE = CONTROLLER_CONTEXT_NULL + ".Type";
  public static final String CONTROLLER_CONTEXT_NULL_CATEGORY = CONTROLLER_CONTEXT_NULL + ".Category";
  public static final String CONTROLLER_CONTEXT_NULL_LOGLEVEL = CONTROLLER_CONTEXT_NULL + ".LogLevel";
  public static final String CONTROLLER_CONTEXT_NULL_DOCUMENTED = CONTROLLER_CONTEXT_NULL + ".Documented";

  /**
   * Each group repeats the same seven suffixes in the same order. A new group that copies this
   * pattern keeps its keys in line with the existing ones, so every message carries the same set
   * of attributes.
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND = "EXTERNAL_CONTEXT_NOT_FOUND";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_MSGID = EXTERNAL_CONTEXT_NOT_FOUND + ".MSGID";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_CAUSE = EXTERNAL_CONTEXT_NOT_FOUND + ".CAUSE";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_ACTION = EXTERNAL_CONTEXT_NOT_FOUND + ".ACTION";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_TYPE = EXTERNAL_CONTEXT_NOT_FOUND + ".Type";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_CATEGORY = EXTERNAL_CONTEXT_NOT_FOUND + ".Category";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_LOGLEVEL = EXTERNAL_CONTEXT_NOT_FOUND + ".LogLevel";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_DOCUMENTED = EXTERNAL_CONTEXT_NOT_FOUND + ".Documented";

  public static final String CONTROLLER_NOT_INITIALIZED = "CONTROLLER_NOT_INITIALIZED";
  public static final String CONTROLLER_NOT_INITIALIZED_MSGID = CONTROLLER_NOT_INITIALIZED + ".MSGID";
  public static final String CONTROLLER_NOT_INITIALIZED_CAUSE = CONTROLLER_NOT_INITIALIZED + ".CAUSE";
  public static final String CONTROLLER_NOT_INITIALIZED_ACTION = CONTROLLER_NOT_INITIALIZED + ".ACTION";
  public static final String CONTROLLER_NOT_INITIALIZED_TYPE = CONTROLLER_NOT_INITIALIZED + ".Type";
  public static final String CONTROLLER_NOT_INITIALIZED_CATEGORY = CONTROLLER_NOT_INITIALIZED + ".Category";
  public static final String CONTROLLER_NOT_INITIALIZED_LOGLEVEL = CONTROLLER_NOT_INITIALIZED + ".LogLevel";
  public static final String CONTROLLER_NOT_INITIALIZED_DOCUMENTED = CONTROLLER_NOT_INITIALIZED + ".Documented";

  public static final String REQUEST_LOCK_NOT_LOCKED = "REQUEST_LOCK_NOT_LOCKED";
  public static final String REQUEST_LOCK_NOT_LOCKED_MSGID = REQUEST_LOCK_NOT_LOCKED + ".MSGID";
  public static final String REQUEST_LOCK_NOT_LOCKED_CAUSE = REQUEST_LOCK_NOT_LOCKED + ".CAUSE";
  public static final String REQUEST_LOCK_NOT_LOCKED_ACTION = REQUEST_LOCK_NOT_LOCKED + ".ACTION";
  public static final String REQUEST_LOCK_NOT_LOCKED_TYPE = REQUEST_LOCK_NOT_LOCKED + ".Type";
  public static final String REQUEST_LOCK_NOT_LOCKED_CATEGORY = REQUEST_LOCK_NOT_LOCKED + ".Category";
  public static final String REQUEST_LOCK_NOT_LOCKED_LOGLEVEL = REQUEST_LOCK_NOT_LOCKED + ".LogLevel";
  public static final String REQUEST_LOCK_NOT_LOCKED_DOCUMENTED = REQUEST_LOCK_NOT_LOCKED + ".Documented";

  /**
   * This base name starts with the same text as REQUEST_LOCK_NOT_LOCKED, but keys are matched as
   * whole strings. Each group must therefore keep its own full base name, and no lookup can reach
   * one group through the other's prefix.
   */
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST = "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_MSGID = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".MSGID";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CAUSE = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".CAUSE";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_ACTION = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".ACTION";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_TYPE = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".Type";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CATEGORY = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".Category";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_LOGLEVEL = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".LogLevel";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_DOCUMENTED = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".Documented";

  public static final String WEB_XML_PARSE_ERROR = "WEB_XML_PARSE_ERROR";
  public static final String WEB_XML_PARSE_ERROR_MSGID = WEB_XML_PARSE_ERROR + ".MSGID";
  public static final String WEB_XML_PARSE_ERROR_CAUSE = WEB_XML_PARSE_ERROR + ".CAUSE";
  public static final String WEB_XML_PARSE_ERROR_ACTION = WEB_XML_PARSE_ERROR + ".ACTION";
  public static final String WEB_XML_PARSE_ERROR_TYPE = WEB_XML_PARSE_ERROR + ".Type";
  public static final String WEB_XML_PARSE_ERROR_CATEGORY = WEB_XML_PARSE_ERROR + ".Category";
  public static final String WEB_XML_PARSE_ERROR_LOGLEVEL = WEB_XML_PARSE_ERROR + ".LogLevel";
  public static final String WEB_XML_PARSE_ERROR_DOCUMENTED = WEB_XML_PARSE_ERROR + ".Documented";

  /**
   * The timeout key stands apart from the two lock-state keys above. Code that reports a lock that
   * was never acquired in time uses this group, not REQUEST_LOCK_NOT_LOCKED or
   * REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.
   */
  public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
  public static final String REQUEST_LOCK_TIMEOUT_MSGID = REQUEST_LOCK_TIMEOUT + ".MSGID";
  public static final String REQUEST_LOCK_TIMEOUT_CAUSE = REQUEST_LOCK_TIMEOUT + ".CAUSE";
  public static final String REQUEST_LOCK_TIMEOUT_ACTION = REQUEST_LOCK_TIMEOUT + ".ACTION";
  public static final String REQUEST_LOCK_TIMEOUT_TYPE = REQUEST_LOCK_TIMEOUT + ".Type";
  public static final String REQUEST_LOCK_TIMEOUT_CATEGORY = REQUEST_LOCK_TIMEOUT + ".Category";
  public static final String REQUEST_LOCK_TIMEOUT_LOGLEVEL = REQUEST_LOCK_TIMEOUT + ".LogLevel";
  public static final String REQUEST_LOCK_TIMEOUT_DOCUMENTED = REQUEST_LOCK_TIMEOUT + ".Documented";

  public static final String ADFV_IMPL_NOT_FOUND = "ADFV_IMPL_NOT_FOUND";
  public static final String ADFV_IMPL_NOT_FOUND_MSGID = ADFV_IMPL_NOT_FOUND + ".MSGID";
  public static final String ADFV_IMPL_NOT_FOUND_CAUSE = ADFV_IMPL_NOT_FOUND + ".CAUSE";
  public static final String ADFV_IMPL_NOT_FOUND_ACTION = ADFV_IMPL_NOT_FOUND + ".ACTION";
  public static final String ADFV_IMPL_NOT_FOUND_TYPE = ADFV_IMPL_NOT_FOUND + ".Type";
  public static final String ADFV_IMPL_NOT_FOUND_CATEGORY = ADFV_IMPL_NOT_FOUND + ".Category";
  public static final String ADFV_IMPL_NOT_FOUND_LOGLEVEL = ADFV_IMPL_NOT_FOUND + ".LogLevel";
  public static final String ADFV_IMPL_NOT_FOUND_DOCUMENTED = ADFV_IMPL_NOT_FOUND + ".Documented";

  public static final String CANNOT_CREATE_INCIDENT = "CANNOT_CREATE_INCIDENT";
  public static final String CANNOT_CREATE_INCIDENT_MSGID = CANNOT_CREATE_INCIDENT + ".MSGID";
  public static final String CANNOT_CREATE_INCIDENT_CAUSE = CANNOT_CREATE_INCIDENT + ".CAUSE";
  public static final String CANNOT_CREATE_INCIDENT_ACTION = CANNOT_CREATE_INCIDENT + ".ACTION";
  public static final String CANNOT_CREATE_INCIDENT_TYPE = CANNOT_CREATE_INCIDENT + ".Type";
  public static final String CANNOT_CREATE_INCIDENT_CATEGORY = CANNOT_CREATE_INCIDENT + ".Category";
  public static final String CANNOT_CREATE_INCIDENT_LOGLEVEL = CANNOT_CREATE_INCIDENT + ".LogLevel";
  public static final String CANNOT_CREATE_INCIDENT_DOCUMENTED = CANNOT_CREATE_INCIDENT + ".Documented";

  /**
   * This base name is the shortest of all, and it is the prefix of INCIDENT_ORIGINAL_EXCEPTION
   * below. The dot before each suffix is what keeps its keys, such as "INCIDENT.Category", apart
   * from that group's keys.
   */
  public static final String INCIDENT = "INCIDENT";
  public static final String INCIDENT_MSGID = INCIDENT + ".MSGID";
  public static final String INCIDENT_CAUSE = INCIDENT + ".CAUSE";
  public static final String INCIDENT_ACTION = INCIDENT + ".ACTION";
  public static final String INCIDENT_TYPE = INCIDENT + ".Type";
  public static final String INCIDENT_CATEGORY = INCIDENT + ".Category";
  public static final String INCIDENT_LOGLEVEL = INCIDENT + ".LogLevel";
  public static final String INCIDENT_DOCUMENTED = INCIDENT + ".Documented";

  /**
   * Base names use underscores and suffixes begin with a dot, so related names cannot produce the
   * same key. "INCIDENT.MSGID" and "INCIDENT_ORIGINAL_EXCEPTION.MSGID" stay distinct even though
   * one base name is a prefix of the other.
   */
  public static final String INCIDENT_ORIGINAL_EXCEPTION = "INCIDENT_ORIGINAL_EXCEPTION";
  public static final String INCIDENT_ORIGINAL_EXCEPTION_MSGID = INCIDENT_ORIGINAL_EXCEPTION + ".MSGID";
  public static final String INCIDENT_ORIGINAL_EXCEPTION_CAUSE = INCIDENT_ORIGINAL_EXCEPTION + ".CAUSE";
  public static final String INCIDENT_ORIGINAL_EXCEPTION_ACTION = INCIDENT_ORIGINAL_EXCEPTION + ".ACTION";
  public static final String INCIDENT_ORIGINAL_EXCEPTION_TYPE = INCIDENT_ORIGINAL_EXCEPTION + ".Type";
  public static final String INCIDENT_ORIGINAL_EXCEPTION_CATEGORY = INCIDENT_ORIGINAL_EXCEPTION + ".Category";
  public static final String INCIDENT_ORIGINAL_EXCEPTION_LOGLEVEL = INCIDENT_ORIGINAL_EXCEPTION + ".LogLevel";
  public static final String INCIDENT_ORIGINAL_EXCEPTION_DOCUMENTED = INCIDENT_ORIGINAL_EXCEPTION + ".Documented";

  public static final String REMOTE_INVALID_TYPE = "REMOTE_INVALID_TYPE";
  public static final String REMOTE_INVALID_TYPE_MSGID = REMOTE_INVALID_TYPE + ".MSGID";
  public static final String REMOTE_INVALID_TYPE_CAUSE = REMOTE_INVALID_TYPE + ".CAUSE";
  public static final String REMOTE_INVALID_TYPE_ACTION = REMOTE_INVALID_TYPE + ".ACTION";
  /**
   * The constant name ends in _TYPE_TYPE because the base name already ends in TYPE. The value is
   * "REMOTE_INVALID_TYPE.Type", one base name plus the ".Type" suffix, not a doubled suffix.
   */
  public static final String REMOTE_INVALID_TYPE_TYPE = REMOTE_INVALID_TYPE + ".Type";
  public static final String REMOTE_INVALID_TYPE_CATEGORY = REMOTE_INVALID_TYPE + ".Category";
  public static final String REMOTE_INVALID_TYPE_LOGLEVEL = REMOTE_INVALID_TYPE + ".LogLevel";
  public static final String REMOTE_INVALID_TYPE_DOCUMENTED = REMOTE_INVALID_TYPE + ".Documented";

  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".MSGID";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".CAUSE";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".ACTION";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Type";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Category";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".LogLevel";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Documented";

  public static final String INVALID_VIEW_ID = "INVALID_VIEW_ID";
  public static final String INVALID_VIEW_ID_MSGID = INVALID_VIEW_ID + ".MSGID";
  public static final String INVALID_VIEW_ID_CAUSE = INVALID_VIEW_ID + ".CAUSE";
  public static final String INVALID_VIEW_ID_ACTION = INVALID_VIEW_ID + ".ACTION";
  public static final String INVALID_VIEW_ID_TYPE = INVALID_VIEW_ID + ".Type";
  public static final String INVALID_VIEW_ID_CATEGORY = INVALID_VIEW_ID + ".Category";
  public static final String INVALID_VIEW_ID_LOGLEVEL = INVALID_VIEW_ID + ".LogLevel";
  public static final String INVALID_VIEW_ID_DOCUMENTED = INVALID_VIEW_ID + ".Documented";

  public static final String AUTHORIZATION_FAILURE = "AUTHORIZATION_FAILURE";
  public static final String AUTHORIZATION_FAILURE_MSGID = AUTHORIZATION_FAILURE + ".MSGID";
  public static final String AUTHORIZATION_FAILURE_CAUSE = AUTHORIZATION_FAILURE + ".CAUSE";
  public static final String AUTHORIZATION_FAILURE_ACTION = AUTHORIZATION_FAILURE + ".ACTION";
  public static final String AUTHORIZATION_FAILURE_TYPE = AUTHORIZATION_FAILURE + ".Type";
  public static final String AUTHORIZATION_FAILURE_CATEGORY = AUTHORIZATION_FAILURE + ".Category";
  public static final String AUTHORIZATION_FAILURE_LOGLEVEL = AUTHORIZATION_FAILURE + ".LogLevel";
  public static final String AUTHORIZATION_FAILURE_DOCUMENTED = AUTHORIZATION_FAILURE + ".Documented";

  public static final String INVALID_PARAMETER_VALUE = "INVALID_PARAMETER_VALUE";
  public static final String INVALID_PARAMETER_VALUE_MSGID = INVALID_PARAMETER_VALUE + ".MSGID";
  public static final String INVALID_PARAMETER_VALUE_CAUSE = INVALID_PARAMETER_VALUE + ".CAUSE";
  public static final String INVALID_PARAMETER_VALUE_ACTION = INVALID_PARAMETER_VALUE + ".ACTION";
  public static final String INVALID_PARAMETER_VALUE_TYPE = INVALID_PARAMETER_VALUE + ".Type";
  public static final String INVALID_PARAMETER_VALUE_CATEGORY = INVALID_PARAMETER_VALUE + ".Category";
  public static final String INVALID_PARAMETER_VALUE_LOGLEVEL = INVALID_PARAMETER_VALUE + ".LogLevel";
  public static final String INVALID_PARAMETER_VALUE_DOCUMENTED = INVALID_PARAMETER_VALUE + ".Documented";

  public static final String BOOKMARK_FAILED = "BOOKMARK_FAILED";
  public static final String BOOKMARK_FAILED_MSGID = BOOKMARK_FAILED + ".MSGID";
  public static final String BOOKMARK_FAILED_CAUSE = BOOKMARK_FAILED + ".CAUSE";
  public static final String BOOKMARK_FAILED_ACTION = BOOKMARK_FAILED + ".ACTION";
  public static final String BOOKMARK_FAILED_TYPE = BOOKMARK_FAILED + ".Type";
  public static final String BOOKMARK_FAILED_CATEGORY = BOOKMARK_FAILED + ".Category";
  public static final String BOOKMARK_FAILED_LOGLEVEL = BOOKMARK_FAILED + ".LogLevel";
  public static final String BOOKMARK_FAILED_DOCUMENTED = BOOKMARK_FAILED + ".Documented";

  public static final String INVALID_SET_VIEW_ID_PHASE = "INVALID_SET_VIEW_ID_PHASE";
  public static final String INVALID_SET_VIEW_ID_PHASE_MSGID = INVALID_SET_VIEW_ID_PHASE + ".MSGID";
  public static final String INVALID_SET_VIEW_ID_PHASE_CAUSE = INVALID_SET_VIEW_ID_PHASE + ".CAUSE";
  public static final String INVALID_SET_VIEW_ID_PHASE_ACTION = INVALID_SET_VIEW_ID_PHASE + ".ACTION";
  public static final String INVALID_SET_VIEW_ID_PHASE_TYPE = INVALID_SET_VIEW_ID_PHASE + ".Type";
  public static final String INVALID_SET_VIEW_ID_PHASE_CATEGORY = INVALID_SET_VIEW_ID_PHASE + ".Category";
  public static final String INVALID_SET_VIEW_ID_PHASE_LOGLEVEL = INVALID_SET_VIEW_ID_PHASE + ".LogLevel";
  public static final String INVALID_SET_VIEW_ID_PHASE_DOCUMENTED = INVALID_SET_VIEW_ID_PHASE + ".Documented";

  public static final String TASKFLOW_ID_EL_NULL = "TASKFLOW_ID_EL_NULL";
  public static final String TASKFLOW_ID_EL_NULL_MSGID = TASKFLOW_ID_EL_NULL + ".MSGID";
  public static final String TASKFLOW_ID_EL_NULL_CAUSE = TASKFLOW_ID_EL_NULL + ".CAUSE";
  public static final String TASKFLOW_ID_EL_NULL_ACTION = TASKFLOW_ID_EL_NULL + ".ACTION";
  public static final String TASKFLOW_ID_EL_NULL_TYPE = TASKFLOW_ID_EL_NULL + ".Type";
  public static final String TASKFLOW_ID_EL_NULL_CATEGORY = TASKFLOW_ID_EL_NULL + ".Category";
  public static final String TASKFLOW_ID_EL_NULL_LOGLEVEL = TASKFLOW_ID_EL_NULL + ".LogLevel";
  public static final String TASKFLOW_ID_EL_NULL_DOCUMENTED = TASKFLOW_ID_EL_NULL + ".Documented";

  public static final String TASKFLOW_ID_EL_INVALID_TYPE = "TASKFLOW_ID_EL_INVALID_TYPE";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID = TASKFLOW_ID_EL_INVALID_TYPE + ".MSGID";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_CAUSE = TASKFLOW_ID_EL_INVALID_TYPE + ".CAUSE";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_ACTION = TASKFLOW_ID_EL_INVALID_TYPE + ".ACTION";
  /**
   * As with the remote group, the value is "TASKFLOW_ID_EL_INVALID_TYPE.Type". Only the constant
   * name repeats TYPE; the key does not.
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_TYPE = TASKFLOW_ID_EL_INVALID_TYPE + ".Type";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_CATEGORY = TASKFLOW_ID_EL_INVALID_TYPE + ".Category";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_LOGLEVEL = TASKFLOW_ID_EL_INVALID_TYPE + ".LogLevel";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_DOCUMENTED = TASKFLOW_ID_EL_INVALID_TYPE + ".Documented";

  /**
   * The keys in this group follow the same base-plus-suffix rule:
   * "NEW_SESSION_URL_BAD_PHASE.MSGID", ".CAUSE", ".ACTION" and ".Type".
   */
  public static final String NEW_SESSION_URL_BAD_PHASE = "NEW_SESSION_URL_BAD_PHASE";
  public static final String NEW_SESSION_URL_BAD_PHASE_MSGID = NEW_SESSION_URL_BAD_PHASE + ".MSGID";
  public static final String NEW_SESSION_URL_BAD_PHASE_CAUSE = NEW_SESSION_URL_BAD_PHASE + ".CAUSE";
  public static final String NEW_SESSION_URL_BAD_PHASE_ACTION = NEW_SESSION_URL_BAD_PHASE + ".ACTION";
  public static final String NEW_SESSION_URL_BAD_PHASE_TYPE = NEW_SESSION_URL_BAD_PHASE + ".Type";

  /**
   * These three keys are written out as whole literals rather than built from a base constant. A
   * change to the "INVALID_TRANSPORT" prefix therefore has to be made in each literal by hand.
   * They follow the same base-plus-suffix shape, for example "INVALID_TRANSPORT.LogLevel".
   */
  public static final String INVALID_TRANSPORT_CATEGORY = "INVALID_TRANSPORT.Category";
  public static final String INVALID_TRANSPORT_LOGLEVEL = "INVALID_TRANSPORT.LogLevel";
  public static final String INVALID_TRANSPORT_DOCUMENTED = "INVALID_TRANSPORT.Documented";

/**
 * Every message is keyed by a base name plus a fixed suffix, and each group below repeats that
 * scheme for another base name. For example, INVOKE_METHOD_FAILED_CAUSE is
 * "INVOKE_METHOD_FAILED.CAUSE". Bundle lookup matches the whole key exactly, so callers must use
 * these constants or the identical spelling.
 */
public static final String URL_PARAM_VALIDATOR_FAILED = "URL_PARAM_VALIDATOR_FAILED";  
/**
 * A literal joined with another constant is still a compile-time constant, so its value is inlined
 * into every class that reads it. If a base name or suffix changes, every class using these keys
 * has to be recompiled, or it keeps looking up the old key.
 */
public static final String URL_PARAM_VALIDATOR_FAILED_MSGID = URL_PARAM_VALIDATOR_FAILED+".MSGID";
public static final String URL_PARAM_VALIDATOR_FAILED_CAUSE = URL_PARAM_VALIDATOR_FAILED+".CAUSE";
public static final String URL_PARAM_VALIDATOR_FAILED_ACTION = URL_PARAM_VALIDATOR_FAILED+".ACTION";
/**
 * Suffix case is not uniform. MSGID, CAUSE and ACTION are upper case, while Type, Category,
 * LogLevel and Documented are mixed case. Lookup is case-sensitive, so
 * "URL_PARAM_VALIDATOR_FAILED.TYPE" would not match this key.
 */
public static final String URL_PARAM_VALIDATOR_FAILED_TYPE = URL_PARAM_VALIDATOR_FAILED+".Type";
public static final String URL_PARAM_VALIDATOR_FAILED_CATEGORY = URL_PARAM_VALIDATOR_FAILED+".Category";
public static final String URL_PARAM_VALIDATOR_FAILED_LOGLEVEL = URL_PARAM_VALIDATOR_FAILED+".LogLevel";
public static final String URL_PARAM_VALIDATOR_FAILED_DOCUMENTED = URL_PARAM_VALIDATOR_FAILED+".Documented";

public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
public static final String INVOKE_METHOD_FAILED_MSGID = INVOKE_METHOD_FAILED+".MSGID";
public static final String INVOKE_METHOD_FAILED_CAUSE = INVOKE_METHOD_FAILED+".CAUSE";
public static final String INVOKE_METHOD_FAILED_ACTION = INVOKE_METHOD_FAILED+".ACTION";
public static final String INVOKE_METHOD_FAILED_TYPE = INVOKE_METHOD_FAILED+".Type";
public static final String INVOKE_METHOD_FAILED_CATEGORY = INVOKE_METHOD_FAILED+".Category";
public static final String INVOKE_METHOD_FAILED_LOGLEVEL = INVOKE_METHOD_FAILED+".LogLevel";
public static final String INVOKE_METHOD_FAILED_DOCUMENTED = INVOKE_METHOD_FAILED+".Documented";

public static final String PARAMETER_COPY_FAILED = "PARAMETER_COPY_FAILED";
public static final String PARAMETER_COPY_FAILED_MSGID = PARAMETER_COPY_FAILED+".MSGID";
public static final String PARAMETER_COPY_FAILED_CAUSE = PARAMETER_COPY_FAILED+".CAUSE";
public static final String PARAMETER_COPY_FAILED_ACTION = PARAMETER_COPY_FAILED+".ACTION";
public static final String PARAMETER_COPY_FAILED_TYPE = PARAMETER_COPY_FAILED+".Type";
public static final String PARAMETER_COPY_FAILED_CATEGORY = PARAMETER_COPY_FAILED+".Category";
public static final String PARAMETER_COPY_FAILED_LOGLEVEL = PARAMETER_COPY_FAILED+".LogLevel";
public static final String PARAMETER_COPY_FAILED_DOCUMENTED = PARAMETER_COPY_FAILED+".Documented";


public static final String EXPRESSION_NOT_BOOLEAN = "EXPRESSION_NOT_BOOLEAN";
public static final String EXPRESSION_NOT_BOOLEAN_MSGID = EXPRESSION_NOT_BOOLEAN+".MSGID";
public static final String EXPRESSION_NOT_BOOLEAN_CAUSE = EXPRESSION_NOT_BOOLEAN+".CAUSE";
public static final String EXPRESSION_NOT_BOOLEAN_ACTION = EXPRESSION_NOT_BOOLEAN+".ACTION";
public static final String EXPRESSION_NOT_BOOLEAN_TYPE = EXPRESSION_NOT_BOOLEAN+".Type";
public static final String EXPRESSION_NOT_BOOLEAN_CATEGORY = EXPRESSION_NOT_BOOLEAN+".Category";
public static final String EXPRESSION_NOT_BOOLEAN_LOGLEVEL = EXPRESSION_NOT_BOOLEAN+".LogLevel";
public static final String EXPRESSION_NOT_BOOLEAN_DOCUMENTED = EXPRESSION_NOT_BOOLEAN+".Documented";

/**
 * This base is also a prefix of no other base in this class once the dot is added. That keeps
 * "URL_ENCODE_FAILED.ACTION" unambiguous even next to the longer URL_* names.
 */
public static final String URL_ENCODE_FAILED = "URL_ENCODE_FAILED";
public static final String URL_ENCODE_FAILED_MSGID = URL_ENCODE_FAILED+".MSGID";
public static final String URL_ENCODE_FAILED_CAUSE = URL_ENCODE_FAILED+".CAUSE";
public static final String URL_ENCODE_FAILED_ACTION = URL_ENCODE_FAILED+".ACTION";
public static final String URL_ENCODE_FAILED_TYPE = URL_ENCODE_FAILED+".Type";
public static final String URL_ENCODE_FAILED_CATEGORY = URL_ENCODE_FAILED+".Category";
public static final String URL_ENCODE_FAILED_LOGLEVEL = URL_ENCODE_FAILED+".LogLevel";
public static final String URL_ENCODE_FAILED_DOCUMENTED = URL_ENCODE_FAILED+".Documented";

/**
 * This base and URL_REMOTE_RETURN_ENCODE_FAILED share a prefix and end the same way. Lookup
 * compares the whole key, so "URL_REMOTE_ENCODE_FAILED.MSGID" and
 * "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID" never resolve to each other's entry.
 */
public static final String URL_REMOTE_ENCODE_FAILED = "URL_REMOTE_ENCODE_FAILED";
public static final String URL_REMOTE_ENCODE_FAILED_MSGID = URL_REMOTE_ENCODE_FAILED+".MSGID";
public static final String URL_REMOTE_ENCODE_FAILED_CAUSE = URL_REMOTE_ENCODE_FAILED+".CAUSE";
public static final String URL_REMOTE_ENCODE_FAILED_ACTION = URL_REMOTE_ENCODE_FAILED+".ACTION";
public static final String URL_REMOTE_ENCODE_FAILED_TYPE = URL_REMOTE_ENCODE_FAILED+".Type";
public static final String URL_REMOTE_ENCODE_FAILED_CATEGORY = URL_REMOTE_ENCODE_FAILED+".Category";
public static final String URL_REMOTE_ENCODE_FAILED_LOGLEVEL = URL_REMOTE_ENCODE_FAILED+".LogLevel";
public static final String URL_REMOTE_ENCODE_FAILED_DOCUMENTED = URL_REMOTE_ENCODE_FAILED+".Documented";


/**
 * The base names in this class must stay distinct from one another. If two groups shared a base,
 * all seven suffixed keys of both would collide, and one entry would shadow the other in the
 * bundle.
 */
public static final String URL_REMOTE_RETURN_ENCODE_FAILED = "URL_REMOTE_RETURN_ENCODE_FAILED";
public static final String URL_REMOTE_RETURN_ENCODE_FAILED_MSGID = URL_REMOTE_RETURN_ENCODE_FAILED+".MSGID";
public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CAUSE = URL_REMOTE_RETURN_ENCODE_FAILED+".CAUSE";
public static final String URL_REMOTE_RETURN_ENCODE_FAILED_ACTION = URL_REMOTE_RETURN_ENCODE_FAILED+".ACTION";
public static final String URL_REMOTE_RETURN_ENCODE_FAILED_TYPE = URL_REMOTE_RETURN_ENCODE_FAILED+".Type";
public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CATEGORY = URL_REMOTE_RETURN_ENCODE_FAILED+".Category";
public static final String URL_REMOTE_RETURN_ENCODE_FAILED_LOGLEVEL = URL_REMOTE_RETURN_ENCODE_FAILED+".LogLevel";
public static final String URL_REMOTE_RETURN_ENCODE_FAILED_DOCUMENTED = URL_REMOTE_RETURN_ENCODE_FAILED+".Documented";


public static final String INVALID_RETURN_ID = "INVALID_RETURN_ID";
public static final String INVALID_RETURN_ID_MSGID = INVALID_RETURN_ID+".MSGID";
public static final String INVALID_RETURN_ID_CAUSE = INVALID_RETURN_ID+".CAUSE";
public static final String INVALID_RETURN_ID_ACTION = INVALID_RETURN_ID+".ACTION";
public static final String INVALID_RETURN_ID_TYPE = INVALID_RETURN_ID+".Type";
public static final String INVALID_RETURN_ID_CATEGORY = INVALID_RETURN_ID+".Category";
public static final String INVALID_RETURN_ID_LOGLEVEL = INVALID_RETURN_ID+".LogLevel";
public static final String INVALID_RETURN_ID_DOCUMENTED = INVALID_RETURN_ID+".Documented";

public static final String PARAMETER_ENCODE_FAILED = "PARAMETER_ENCODE_FAILED";
public static final String PARAMETER_ENCODE_FAILED_MSGID = PARAMETER_ENCODE_FAILED+".MSGID";
public static final String PARAMETER_ENCODE_FAILED_CAUSE = PARAMETER_ENCODE_FAILED+".CAUSE";
public static final String PARAMETER_ENCODE_FAILED_ACTION = PARAMETER_ENCODE_FAILED+".ACTION";
public static final String PARAMETER_ENCODE_FAILED_TYPE = PARAMETER_ENCODE_FAILED+".Type";
public static final String PARAMETER_ENCODE_FAILED_CATEGORY = PARAMETER_ENCODE_FAILED+".Category";
public static final String PARAMETER_ENCODE_FAILED_LOGLEVEL = PARAMETER_ENCODE_FAILED+".LogLevel";
public static final String PARAMETER_ENCODE_FAILED_DOCUMENTED = PARAMETER_ENCODE_FAILED+".Documented";

public static final String FINALIZER_EXCEPTION = "FINALIZER_EXCEPTION";
public static final String FINALIZER_EXCEPTION_MSGID = FINALIZER_EXCEPTION+".MSGID";
public static final String FINALIZER_EXCEPTION_CAUSE = FINALIZER_EXCEPTION+".CAUSE";
public static final String FINALIZER_EXCEPTION_ACTION = FINALIZER_EXCEPTION+".ACTION";
public static final String FINALIZER_EXCEPTION_TYPE = FINALIZER_EXCEPTION+".Type";
public static final String FINALIZER_EXCEPTION_CATEGORY = FINALIZER_EXCEPTION+".Category";
public static final String FINALIZER_EXCEPTION_LOGLEVEL = FINALIZER_EXCEPTION+".LogLevel";
public static final String FINALIZER_EXCEPTION_DOCUMENTED = FINALIZER_EXCEPTION+".Documented";

public static final String INITIALIZER_EXCEPTION = "INITIALIZER_EXCEPTION";
public static final String INITIALIZER_EXCEPTION_MSGID = INITIALIZER_EXCEPTION+".MSGID";
public static final String INITIALIZER_EXCEPTION_CAUSE = INITIALIZER_EXCEPTION+".CAUSE";
public static final String INITIALIZER_EXCEPTION_ACTION = INITIALIZER_EXCEPTION+".ACTION";
public static final String INITIALIZER_EXCEPTION_TYPE = INITIALIZER_EXCEPTION+".Type";
public static final String INITIALIZER_EXCEPTION_CATEGORY = INITIALIZER_EXCEPTION+".Category";
public static final String INITIALIZER_EXCEPTION_LOGLEVEL = INITIALIZER_EXCEPTION+".LogLevel";
public static final String INITIALIZER_EXCEPTION_DOCUMENTED = INITIALIZER_EXCEPTION+".Documented";


 
public static final String TASKFLOW_REENTRY_FORBIDDEN = "TASKFLOW_REENTRY_FORBIDDEN";
public static final String TASKFLOW_REENTRY_FORBIDDEN_MSGID = TASKFLOW_REENTRY_FORBIDDEN+".MSGID";
public static final String TASKFLOW_REENTRY_FORBIDDEN_CAUSE = TASKFLOW_REENTRY_FORBIDDEN+".CAUSE";
public static final String TASKFLOW_REENTRY_FORBIDDEN_ACTION = TASKFLOW_REENTRY_FORBIDDEN+".ACTION";
public static final String TASKFLOW_REENTRY_FORBIDDEN_TYPE = TASKFLOW_REENTRY_FORBIDDEN+".Type";
public static final String TASKFLOW_REENTRY_FORBIDDEN_CATEGORY = TASKFLOW_REENTRY_FORBIDDEN+".Category";
public static final String TASKFLOW_REENTRY_FORBIDDEN_LOGLEVEL = TASKFLOW_REENTRY_FORBIDDEN+".LogLevel";
public static final String TASKFLOW_REENTRY_FORBIDDEN_DOCUMENTED = TASKFLOW_REENTRY_FORBIDDEN+".Documented";

public static final String REMOTE_TASKFLOW_ID_NULL = "REMOTE_TASKFLOW_ID_NULL";
public static final String REMOTE_TASKFLOW_ID_NULL_MSGID = REMOTE_TASKFLOW_ID_NULL+".MSGID";
public static final String REMOTE_TASKFLOW_ID_NULL_CAUSE = REMOTE_TASKFLOW_ID_NULL+".CAUSE";
public static final String REMOTE_TASKFLOW_ID_NULL_ACTION = REMOTE_TASKFLOW_ID_NULL+".ACTION";
public static final String REMOTE_TASKFLOW_ID_NULL_TYPE = REMOTE_TASKFLOW_ID_NULL+".Type";
public static final String REMOTE_TASKFLOW_ID_NULL_CATEGORY = REMOTE_TASKFLOW_ID_NULL+".Category";
public static final String REMOTE_TASKFLOW_ID_NULL_LOGLEVEL = REMOTE_TASKFLOW_ID_NULL+".LogLevel";
public static final String REMOTE_TASKFLOW_ID_NULL_DOCUMENTED = REMOTE_TASKFLOW_ID_NULL+".Documented";

public static final String TASKFLOW_CALL_ID_EL_NULL = "TASKFLOW_CALL_ID_EL_NULL";
public static final String TASKFLOW_CALL_ID_EL_NULL_MSGID = TASKFLOW_CALL_ID_EL_NULL+".MSGID";
public static final String TASKFLOW_CALL_ID_EL_NULL_CAUSE = TASKFLOW_CALL_ID_EL_NULL+".CAUSE";
public static final String TASKFLOW_CALL_ID_EL_NULL_ACTION = TASKFLOW_CALL_ID_EL_NULL+".ACTION";
public static final String TASKFLOW_CALL_ID_EL_NULL_TYPE = TASKFLOW_CALL_ID_EL_NULL+".Type";
public static final String TASKFLOW_CALL_ID_EL_NULL_CATEGORY = TASKFLOW_CALL_ID_EL_NULL+".Category";
public static final String TASKFLOW_CALL_ID_EL_NULL_LOGLEVEL = TASKFLOW_CALL_ID_EL_NULL+".LogLevel";
public static final String TASKFLOW_CALL_ID_EL_NULL_DOCUMENTED = TASKFLOW_CALL_ID_EL_NULL+".Documented";

public static final String ROUTER_EXPRESSION_RETURNED_NULL = "ROUTER_EXPRESSION_RETURNED_NULL";
public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID = ROUTER_EXPRESSION_RETURNED_NULL+".MSGID";
public static final String ROUTER_EXPRESSION_RETURNED_NULL_CAUSE = ROUTER_EXPRESSION_RETURNED_NULL+".CAUSE";
public static final String ROUTER_EXPRESSION_RETURNED_NULL_ACTION = ROUTER_EXPRESSION_RETURNED_NULL+".ACTION";
public static final String ROUTER_EXPRESSION_RETURNED_NULL_TYPE = ROUTER_EXPRESSION_RETURNED_NULL+".Type";
public static final String ROUTER_EXPRESSION_RETURNED_NULL_CATEGORY = ROUTER_EXPRESSION_RETURNED_NULL+".Category";
public static final String ROUTER_EXPRESSION_RETURNED_NULL_LOGLEVEL = ROUTER_EXPRESSION_RETURNED_NULL+".LogLevel";
public static final String ROUTER_EXPRESSION_RETURNED_NULL_DOCUMENTED = ROUTER_EXPRESSION_RETURNED_NULL+".Documented";


/**
 * The savepoint groups that follow share the "SAVEPOINT_" prefix only by naming. Each base is a
 * separate key family, and nothing in the bundle groups or orders them. Moving a group within the
 * class does not change any lookup.
 */
public static final String SAVEPOINT_NO_VIEW_STATE = "SAVEPOINT_NO_VIEW_STATE";
public static final String SAVEPOINT_NO_VIEW_STATE_MSGID = SAVEPOINT_NO_VIEW_STATE+".MSGID";
public static final String SAVEPOINT_NO_VIEW_STATE_CAUSE = SAVEPOINT_NO_VIEW_STATE+".CAUSE";
public static final String SAVEPOINT_NO_VIEW_STATE_ACTION = SAVEPOINT_NO_VIEW_STATE+".ACTION";
public static final String SAVEPOINT_NO_VIEW_STATE_TYPE = SAVEPOINT_NO_VIEW_STATE+".Type";
public static final String SAVEPOINT_NO_VIEW_STATE_CATEGORY = SAVEPOINT_NO_VIEW_STATE+".Category";
public static final String SAVEPOINT_NO_VIEW_STATE_LOGLEVEL = SAVEPOINT_NO_VIEW_STATE+".LogLevel";
public static final String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED = SAVEPOINT_NO_VIEW_STATE+".Documented";

public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
public static final String SAVEPOINT_COMMIT_FAILED_MSGID = SAVEPOINT_COMMIT_FAILED+".MSGID";
public static final String SAVEPOINT_COMMIT_FAILED_CAUSE = SAVEPOINT_COMMIT_FAILED+".CAUSE";
public static final String SAVEPOINT_COMMIT_FAILED_ACTION = SAVEPOINT_COMMIT_FAILED+".ACTION";
public static final String SAVEPOINT_COMMIT_FAILED_TYPE = SAVEPOINT_COMMIT_FAILED+".Type";
public static final String SAVEPOINT_COMMIT_FAILED_CATEGORY = SAVEPOINT_COMMIT_FAILED+".Category";
public static final String SAVEPOINT_COMMIT_FAILED_LOGLEVEL = SAVEPOINT_COMMIT_FAILED+".LogLevel";
public static final String SAVEPOINT_COMMIT_FAILED_DOCUMENTED = SAVEPOINT_COMMIT_FAILED+".Documented";

public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";
public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = SAVEPOINT_DB_LOGIN_FAILED+".MSGID";
public static final String SAVEPOINT_DB_LOGIN_FAILED_CAUSE = SAVEPOINT_DB_LOGIN_FAILED+".CAUSE";
public static final String SAVEPOINT_DB_LOGIN_FAILED_ACTION = SAVEPOINT_DB_LOGIN_FAILED+".ACTION";
public static final String SAVEPOINT_DB_LOGIN_FAILED_TYPE = SAVEPOINT_DB_LOGIN_FAILED+".Type";
public static final String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY = SAVEPOINT_DB_LOGIN_FAILED+".Category";
public static final String SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL = SAVEPOINT_DB_LOGIN_FAILED+".LogLevel";
public static final String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED = SAVEPOINT_DB_LOGIN_FAILED+".Documented";

public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";
public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = SAVEPOINT_DELETEALL_FAILED+".MSGID";
public static final String SAVEPOINT_DELETEALL_FAILED_CAUSE = SAVEPOINT_DELETEALL_FAILED+".CAUSE";
public static final String SAVEPOINT_DELETEALL_FAILED_ACTION = SAVEPOINT_DELETEALL_FAILED+".ACTION";
public static final String SAVEPOINT_DELETEALL_FAILED_TYPE = SAVEPOINT_DELETEALL_FAILED+".Type";
public static final String SAVEPOINT_DELETEALL_FAILED_CATEGORY = SAVEPOINT_DELETEALL_FAILED+".Category";
public static final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL = SAVEPOINT_DELETEALL_FAILED+".LogLevel";
public static final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED = SAVEPOINT_DELETEALL_FAILED+".Documented";

public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
public static final String SAVEPOINT_DELETE_FAILED_MSGID = SAVEPOINT_DELETE_FAILED+".MSGID";
public static final String SAVEPOINT_DELETE_FAILED_CAUSE = SAVEPOINT_DELETE_FAILED+".CAUSE";
public static final String SAVEPOINT_DELETE_FAILED_ACTION = SAVEPOINT_DELETE_FAILED+".ACTION";
public static final String SAVEPOINT_DELETE_FAILED_TYPE = SAVEPOINT_DELETE_FAILED+".Type";
public static final String SAVEPOINT_DELETE_FAILED_CATEGORY = SAVEPOINT_DELETE_FAILED+".Category";
public static final String SAVEPOINT_DELETE_FAILED_LOGLEVEL = SAVEPOINT_DELETE_FAILED+".LogLevel";
public static final String SAVEPOINT_DELETE_FAILED_DOCUMENTED = SAVEPOINT_DELETE_FAILED+".Documented";

public static final String SAVEPOINT_EXPRESSION_EXCEPTION = "SAVEPOINT_EXPRESSION_EXCEPTION";
public static final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID = SAVEPOINT_EXPRESSION_EXCEPTION+".MSGID";
public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE = SAVEPOINT_EXPRESSION_EXCEPTION+".CAUSE";
public static final String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION = SAVEPOINT_EXPRESSION_EXCEPTION+".ACTION";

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
