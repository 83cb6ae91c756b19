/*
 * Supplies the Norwegian-locale text and metadata for the ADF controller's error messages as a
 * java.util.ListResourceBundle. getContents hands the static contents table of key/value rows to
 * the ResourceBundle machinery, which indexes the rows on first lookup and serves them to callers
 * of getString or getObject. Most message keys K come with sibling rows K.MSGID, K.CAUSE,
 * K.ACTION, K.Type, K.Category, K.LogLevel and K.Documented. The public String constants spell out
 * exact key strings for part of that table, so callers can look entries up without retyping them.
 * Nothing is computed at run time beyond returning the table, and the class keeps no per-instance
 * state.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with base
 * name oracle.adf.controller.resource.AdfcExceptionsArb and a Norwegian locale (language code no)
 * resolves to this class; keys missing here are then looked up in the parent bundle chain, and a
 * key found nowhere raises MissingResourceException.
 */
public class AdfcExceptionsArb_no extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time a key is looked up and copies every row into an
     * internal map; a row with a null key or null value makes that load throw
     * NullPointerException, and if a key appeared twice the later row would overwrite the earlier
     * one.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle sees the same rows; ListResourceBundle reads them once into its own map, which is
        // what later lookups consult.
        return contents;
    }
    final static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        {"DEFAULT", "Det oppstod et unntak."},
        {"DEFAULT.MSGID", "ADFC-00001"},
        {"DEFAULT.CAUSE", "Et ukjent problem f\u00f8rte til et unntak."},
        {"DEFAULT.ACTION", "Kontakt systemansvarlig."},
        {"DEFAULT.Type", "ERROR"},
        {"DEFAULT.Category", "Programmatisk"},
        {"DEFAULT.LogLevel", "2"},
        {"DEFAULT.Documented", "J"},
        {"DEPENDENCY_NOT_FOUND", "ADF-kontrolleren kan ikke kj\u00f8re uten {0}. Kontroller at {1} finnes i klassebanen."},
        {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
        {"DEPENDENCY_NOT_FOUND.CAUSE", "ADF-kontrolleren finner ikke den n\u00f8dvendige klassen i klassebanen."},
        {"DEPENDENCY_NOT_FOUND.ACTION", "Endre klassebanen slik at den inneholder den n\u00f8dvendige klassen."},
        {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
        {"DEPENDENCY_NOT_FOUND.Category", "Installasjon"},
        {"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
        {"DEPENDENCY_NOT_FOUND.Documented", "J"},
        {"ADFCONTEXT_NOT_FOUND", "Finner ikke AdfFacesContext. ADF-kontrolleren kan ikke kj\u00f8re."},
        {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
        {"ADFCONTEXT_NOT_FOUND.CAUSE", "ADF-kontrolleren finner ikke den n\u00f8dvendige klassen i klassebanen."},
        {"ADFCONTEXT_NOT_FOUND.ACTION", "Endre klassebanen slik at den inneholder den n\u00f8dvendige klassen."},
        {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
        {"ADFCONTEXT_NOT_FOUND.Category", "Installasjon"},
        {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
        {"ADFCONTEXT_NOT_FOUND.Documented", "J"},
        {"REQUESTCONTEXT_NOT_FOUND", "Finner ikke RequestContext. ADF-kontrolleren kan ikke kj\u00f8re."},
        {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
        {"REQUESTCONTEXT_NOT_FOUND.CAUSE", "ADF-kontrolleren finner ikke den n\u00f8dvendige klassen i klassebanen."},
        {"REQUESTCONTEXT_NOT_FOUND.ACTION", "Endre klassebanen slik at den inneholder den n\u00f8dvendige klassen."},
        {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
        {"REQUESTCONTEXT_NOT_FOUND.Category", "Installasjon"},
        {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
        {"REQUESTCONTEXT_NOT_FOUND.Documented", "J"},
        {"CANNOT_RUN_TEMPLATE", "ADF-kontrolleren kan ikke utf\u00f8re oppgaveflytmalen {0}."},
        {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
        {"CANNOT_RUN_TEMPLATE.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 utf\u00f8re en oppgaveflytmal. Oppgaveflytmaler kan ikke utf\u00f8res."},
        {"CANNOT_RUN_TEMPLATE.ACTION", "Rett opp den tilknyttede aktiviteten for oppgaveflytkall slik at den refererer til en oppgaveflytdefinisjon."},
        {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
        {"CANNOT_RUN_TEMPLATE.Category", "Programmatisk"},
        {"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
        {"CANNOT_RUN_TEMPLATE.Documented", "J"},
        {"TRANSACTION_REQUIRED", "Den eksisterende transaksjonen er n\u00f8dvendig ved kall av oppgaveflyten {0}."},
        {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
        {"TRANSACTION_REQUIRED.CAUSE", "ADF-kontrolleren fors\u00f8kte \u00e5 angi en oppgaveflyt som krever en eksisterende transaksjon, men ingen transaksjoner var \u00e5pne."},
        {"TRANSACTION_REQUIRED.ACTION", "Kontakt systemansvarlig."},
        {"TRANSACTION_REQUIRED.Type", "ERROR"},
        {"TRANSACTION_REQUIRED.Category", "Programmatisk"},
        {"TRANSACTION_REQUIRED.LogLevel", "2"},
        {"TRANSACTION_REQUIRED.Documented", "J"},
        {"UNKNOWN_TRANSACTION_TYPE", "Transaksjonstypen er ukjent."},
        {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
        {"UNKNOWN_TRANSACTION_TYPE.CAUSE", "ADF-kontrolleren oppdaget en ukjent transaksjonstype."},
        {"UNKNOWN_TRANSACTION_TYPE.ACTION", "Kontakt systemansvarlig."},
        {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
        {"UNKNOWN_TRANSACTION_TYPE.Category", "Programmatisk"},
        {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
        {"UNKNOWN_TRANSACTION_TYPE.Documented", "J"},
        {"NO_DATA_CONTROL_FRAME", "ADF-kontrolleren finner ikke DataControlFrame for en oppgaveflyt. DataControlFrame-navn = {0}, eiende taskFlowId = {1}."},
        {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
        {"NO_DATA_CONTROL_FRAME.CAUSE", "ADF-kontrolleren finner ikke modellaget DataControlFrame for en oppgaveflyt."},
        {"NO_DATA_CONTROL_FRAME.ACTION", "Kontakt systemansvarlig."},
        {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
        {"NO_DATA_CONTROL_FRAME.Category", "Programmatisk"},
        {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
        {"NO_DATA_CONTROL_FRAME.Documented", "J"},
        {"NO_MODEL_SAVEPOINT", "Det finnes ingen referanse til et DataControlFrame-tilbakestillingspunkt."},
        {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
        {"NO_MODEL_SAVEPOINT.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 gjenopprette et DataControlFrame-tilbakestillingspunkt selv om det ikke finnes noen referanse til tilbakestillingspunktet. Referansen til et tilbakestillingspunkt kan bli null etter at en ADFc-lagring for et senere tilbakestillingspunkt er gjenopprettet."},
        {"NO_MODEL_SAVEPOINT.ACTION", "Kontakt systemansvarlig."},
        {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
        {"NO_MODEL_SAVEPOINT.Category", "Programmatisk"},
        {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
        {"NO_MODEL_SAVEPOINT.Documented", "J"},
        {"CANNOT_CREATE_MDS_SESSION", "ADF-kontrolleren kan ikke opprette en MDSSession. Se unntaket hvis du vil ha detaljer."},
        {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
        {"CANNOT_CREATE_MDS_SESSION.CAUSE", "ADF-kontrolleren krever en MDSSession for \u00e5 finne metadata. Et fors\u00f8k p\u00e5 \u00e5 opprette en MDSSession mislyktes. Dette kan for\u00e5rsakes av en rekke problemer."},
        {"CANNOT_CREATE_MDS_SESSION.ACTION","Se det tilh\u00f8rende unntaket. "},
        {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
        {"CANNOT_CREATE_MDS_SESSION.Category", "Konfigurasjon"},
        {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
        {"CANNOT_CREATE_MDS_SESSION.Documented", "J"},
        {"CONFIG_PARSING_ERROR", "ADF-kontrolleren kan ikke analysere konfigurasjonsfilen adf-config.xml."},
        {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
        {"CONFIG_PARSING_ERROR.CAUSE", "Det oppstod en uspesifisert feil under analyse av konfigurasjonsfilen adf-config.xml."},
        {"CONFIG_PARSING_ERROR.ACTION", "Se det tilh\u00f8rende unntaket."},
        {"CONFIG_PARSING_ERROR.Type", "ERROR"},
        {"CONFIG_PARSING_ERROR.Category", "Konfigurasjon"},
        {"CONFIG_PARSING_ERROR.LogLevel", "2"},
        {"CONFIG_PARSING_ERROR.Documented", "J"},
        {"CONFIG_TOO_MANY_ELEMENTS", "Konfigurasjonsfilen adf-config.xml har for mange {0}-elementer."},
        {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
        {"CONFIG_TOO_MANY_ELEMENTS.CAUSE", "Konfigurasjonsfilen adf-config.xml inneholder flere forekomster av det angitte elementet enn det som er tillatt."},
        {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "Rett opp innholdet i filen."},
        {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
        {"CONFIG_TOO_MANY_ELEMENTS.Category", "Konfigurasjon"},
        {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
        {"CONFIG_TOO_MANY_ELEMENTS.Documented", "J"},
        {"CONFIG_DUPLICATE_LISTENER_ID", "Konfigurasjonsfilen adf-config.xml inneholder dupliserte registreringer for faselytteren {0}."},
        {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
        {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "\u00c9n eller flere faselyttere har samme verdi for lytter-ID."},
        {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Rett opp innholdet i filen."},
        {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
        {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Konfigurasjon"},
        {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
        {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "J"},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET", "Konfigurasjonsfilen adf-config.xml inneholder den dupliserte faselytteren {0} enten i before-id-set eller after-id-set."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "En faselytter ble angitt to ganger i samme sett."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Rett opp innholdet i filen."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Konfigurasjon"},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "J"},
        {"CONFIG_INVALID_VALUE", "Konfigurasjonsfilen adf-config.xml inneholder en ugyldig verdi: [element, verdi] = [{0}, {1}]."},
        {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
        {"CONFIG_INVALID_VALUE.CAUSE", "Konfigurasjonsfilen adf-config.xml inneholder ugyldig XML."},
        {"CONFIG_INVALID_VALUE.ACTION", "Rett opp innholdet i filen."},
        {"CONFIG_INVALID_VALUE.Type", "ERROR"},
        {"CONFIG_INVALID_VALUE.Category", "Konfigurasjon"},
        {"CONFIG_INVALID_VALUE.LogLevel", "2"},
        {"CONFIG_INVALID_VALUE.Documented", "J"},
        {"CONFIG_MISSING_ELEMENT", "Konfigurasjonsfilen adf-config.xml inneholder ikke det obligatoriske elementet {0}."},
        {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
        {"CONFIG_MISSING_ELEMENT.CAUSE", "Konfigurasjonsfilen adf-config.xml inneholder ugyldig XML."},
        {"CONFIG_MISSING_ELEMENT.ACTION", "Rett opp innholdet i filen."},
        {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
        {"CONFIG_MISSING_ELEMENT.Category", "Konfigurasjon"},
        {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
        {"CONFIG_MISSING_ELEMENT.Documented", "J"},
        {"NULL_URL_PARAM_CONVERTER", "EL-uttrykket for UrlParameterConverter er null."},
        {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
        {"NULL_URL_PARAM_CONVERTER.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 konvertere en URL-parameter, men EL-uttrykket for konvertereren er null."},
        {"NULL_URL_PARAM_CONVERTER.ACTION", "Rett opp metadataene for konvertereren."},
        {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
        {"NULL_URL_PARAM_CONVERTER.Category", "Programmatisk"},
        {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
        {"NULL_URL_PARAM_CONVERTER.Documented", "J"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE", "Det er angitt et feil objekt av EL-uttrykket {0} for en URL-parameterkonverterer."},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "Objektet som er angitt av EL-uttrykket, implementerer ikke grensesnittet oracle.adf.controller.UrlParameterConverter."},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Angi et objekt som implementerer grensesnittet oracle.adf.controller.UrlParameterConverter."},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programmatisk"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "J"},
        {"TRANSACTION_ALREADY_OPEN", "Oppgaveflyten {0} krever en ny transaksjon, men en transaksjon er allerede \u00e5pen i rammen."},
        {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
        {"TRANSACTION_ALREADY_OPEN.CAUSE", "En ny transaksjon kan ikke startes i rammen fordi en transaksjon allerede er \u00e5pen."},
        {"TRANSACTION_ALREADY_OPEN.ACTION", "Rett opp applikasjonens flyt eller oppgaveflytens metadata."},
        {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
        {"TRANSACTION_ALREADY_OPEN.Category", "Programmatisk"},
        {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
        {"TRANSACTION_ALREADY_OPEN.Documented", "J"},
        {"NO_PARENT_DATA_CONTROL_FRAME", "Oppgaveflyten {0} krever en delt DataControlFrame, men den overordnede rammen er null."},
        {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
        {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "Oppgaveflyten er konfigurert til \u00e5 dele DataControl-omfanget med sin overordnede. Overordnet DataControlFrame er null."},
        {"NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Rett opp applikasjonens flyt eller oppgaveflytens metadata."},
        {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
        {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programmatisk"},
        {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
        {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "J"},
        {"CANNOT_CREATE_LOGGER_NULL", "Kan ikke opprette loggeren {0}."},
        {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
        {"CANNOT_CREATE_LOGGER_NULL.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 opprette en logger med et navn som er null."},
        {"CANNOT_CREATE_LOGGER_NULL.ACTION", "Kontakt Oracle Norge."},
        {"CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR"},
        {"CANNOT_CREATE_LOGGER_NULL.Category", "Logging"},
        {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
        {"CANNOT_CREATE_LOGGER_NULL.Documented", "J"},
        {"CONTROLLER_CONTEXT_NULL", "ControllerContext er null."},
        {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
        {"CONTROLLER_CONTEXT_NULL.CAUSE", "Oppdaget at ControllerContext var null n\u00e5r det var forventet at den ikke var null."},
        {"CONTROLLER_CONTEXT_NULL.ACTION", "Kontakt Oracle Norge."},
        {"CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR"},
        {"CONTROLLER_CONTEXT_NULL.Category", "Programmatisk"},
        {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
        {"CONTROLLER_CONTEXT_NULL.Documented", "N"},
        {"EXTERNAL_CONTEXT_NOT_FOUND", "Finner ingen ExternalContext."},
        {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "Finner ingen ExternalContext-verdi."},
        {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Kontakt Oracle Norge."},
        {"EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programmatisk"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"},
        {"CONTROLLER_NOT_INITIALIZED", "ADF-kontrolleren er ikke initialisert p\u00e5 riktig m\u00e5te."},
        {"CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025"},
        {"CONTROLLER_NOT_INITIALIZED.CAUSE", "ADF-kontrolleren er ikke initialisert p\u00e5 riktig m\u00e5te, sannsynligvis p\u00e5 grunn av en konfigurasjonsfeil."},
        {"CONTROLLER_NOT_INITIALIZED.ACTION", "Ta kontakt med systemansvarlig, og se tjenerloggene for \u00e5 finne informasjon om hvorfor initialiseringen mislyktes."},
        {"CONTROLLER_NOT_INITIALIZED.Type", "ERROR"},
        {"CONTROLLER_NOT_INITIALIZED.Category", "Konfigurasjon"},
        {"CONTROLLER_NOT_INITIALIZED.LogLevel", "2"},
        {"CONTROLLER_NOT_INITIALIZED.Documented", "N"},
        {"REQUEST_LOCK_NOT_LOCKED", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 l\u00e5se opp en foresp\u00f8rselsl\u00e5s som ikke er l\u00e5st."},
        {"REQUEST_LOCK_NOT_LOCKED.MSGID", "ADFC-00026"},
        {"REQUEST_LOCK_NOT_LOCKED.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 l\u00e5se opp en foresp\u00f8rselsl\u00e5s som ikke er l\u00e5st."},
        {"REQUEST_LOCK_NOT_LOCKED.ACTION", "Ta kontakt med systemansvarlig, og se tjenerloggene."},
        {"REQUEST_LOCK_NOT_LOCKED.Type", "ERROR"},
        {"REQUEST_LOCK_NOT_LOCKED.Category", "Programmatisk"},
        {"REQUEST_LOCK_NOT_LOCKED.LogLevel", "2"},
        {"REQUEST_LOCK_NOT_LOCKED.Documented", "N"},
        {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 endre en foresp\u00f8rselsl\u00e5s av en annen foresp\u00f8rsel."},
        {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID", "ADFC-00027"},
        {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 endre en foresp\u00f8rselsl\u00e5s av en annen foresp\u00f8rsel."},
        {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION", "Ta kontakt med systemansvarlig, og se tjenerloggene."},
        {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type", "ERROR"},
        {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category", "Programmatisk"},
        {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel", "2"},
        {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented", "N"},
        {"WEB_XML_PARSE_ERROR", "ADF-kontrolleren fant en feil under analyse av filen /WEB-INF/web.xml."},
        {"WEB_XML_PARSE_ERROR.MSGID", "ADFC-00028"},
        {"WEB_XML_PARSE_ERROR.CAUSE", "ADF-kontrolleren fant en feil under analyse av filen /WEB-INF/web.xml."},
        {"WEB_XML_PARSE_ERROR.ACTION", "Se gjennom filen /WEB-INF/webg.xml, og se etter opplysninger om hvorfor analysen mislyktes, i tjenerloggene."},
        {"WEB_XML_PARSE_ERROR.Type", "ERROR"},
        {"WEB_XML_PARSE_ERROR.Category", "Konfigurasjon"},
        {"WEB_XML_PARSE_ERROR.LogLevel", "2"},
        {"WEB_XML_PARSE_ERROR.Documented", "N"},
        {"REQUEST_LOCK_TIMEOUT", "Fors\u00f8ket p\u00e5 \u00e5 skaffe foresp\u00f8rselsl\u00e5sen for rotvisningsporten mislyktes p\u00e5 grunn av et tidsavbrudd."},
        {"REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-00029"},
        {"REQUEST_LOCK_TIMEOUT.CAUSE", "Dette skyldes vanligvis at en annen tr\u00e5d holder foresp\u00f8rselsl\u00e5sen for lenge, kanskje p\u00e5 grunn av en vrangl\u00e5s."},
        {"REQUEST_LOCK_TIMEOUT.ACTION", "Ta kontakt med systemansvarlig, og se tjenerloggene."},
        {"REQUEST_LOCK_TIMEOUT.Type", "ERROR"},
        {"REQUEST_LOCK_TIMEOUT.Category", "Programmatisk"},
        {"REQUEST_LOCK_TIMEOUT.LogLevel", "2"},
        {"REQUEST_LOCK_TIMEOUT.Documented", "N"},
        {"ADFV_IMPL_NOT_FOUND", "Funksjonen ADF-sideflyt m\u00e5 ha fullstendig kj\u00f8retid for ADF Faces, men den ser ikke ut til \u00e5 finnes. Applikasjonskonfigurasjonen er ugyldig."},
        {"ADFV_IMPL_NOT_FOUND.MSGID", "ADFC-00030"},
        {"ADFV_IMPL_NOT_FOUND.CAUSE", "Funksjonen ADF-sideflyt kan ikke verifisere at det finnes en fullstendig funksjonell kj\u00f8retid for ADF Faces."},
        {"ADFV_IMPL_NOT_FOUND.ACTION", "Oppdater implementeringskonfigurasjonen for applikasjonen slik at fullstendig kj\u00f8retid for ADF Faces blir inkludert."},
        {"ADFV_IMPL_NOT_FOUND.Type", "ERROR"},
        {"ADFV_IMPL_NOT_FOUND.Category", "Installasjon"},
        {"ADFV_IMPL_NOT_FOUND.LogLevel", "2"},
        {"ADFV_IMPL_NOT_FOUND.Documented", "N"},
        {"CANNOT_CREATE_INCIDENT", "ADF-kontrolleren kan ikke opprette et Oracle DFW-tilfelle."},
        {"CANNOT_CREATE_INCIDENT.MSGID", "ADFC-00031"},
        {"CANNOT_CREATE_INCIDENT.CAUSE", "ADF-kontrolleren sendte kall til Oracle DFW om opprettelse av en tilfellerapport, og dette kallet mislyktes. "},
        {"CANNOT_CREATE_INCIDENT.ACTION", "Se det tilknyttede unntaket."},
        {"CANNOT_CREATE_INCIDENT.Type", "ERROR"},
        {"CANNOT_CREATE_INCIDENT.Category", "Programmatisk"},
        {"CANNOT_CREATE_INCIDENT.LogLevel", "2"},
        {"CANNOT_CREATE_INCIDENT.Documented", "N"},
        {"INCIDENT", "ADF-kontrolleren oppdaget en alvorlig feil."},
        {"INCIDENT.MSGID", "ADFC-00032"},
        {"INCIDENT.CAUSE", "ADF-kontrolleren rapporterte en INCIDENT_ERROR.   "},
        {"INCIDENT.ACTION", "Den tilknyttede tilfellekatalogen inneholder detaljer."},
        {"INCIDENT.Type", "ERROR"},
        {"INCIDENT.Category", "Programmatisk"},
        {"INCIDENT.LogLevel", "2"},
        {"INCIDENT.Documented", "N"},
        {"INCIDENT_ORIGINAL_EXCEPTION", "ADF-kontrolleren kan ikke rapportere et tilfelle for dette unntaket."},
        {"INCIDENT_ORIGINAL_EXCEPTION.MSGID", "ADFC-00033"},
        {"INCIDENT_ORIGINAL_EXCEPTION.CAUSE", "ADF-kontrolleren kan ikke opprette en tilfellerapport for dette unntaket."},
        {"INCIDENT_ORIGINAL_EXCEPTION.ACTION", "Loggen inneholder unntakene."},
        {"INCIDENT_ORIGINAL_EXCEPTION.Type", "ERROR"},
        {"INCIDENT_ORIGINAL_EXCEPTION.Category", "Programmatisk"},
        {"INCIDENT_ORIGINAL_EXCEPTION.LogLevel", "2"},
        {"INCIDENT_ORIGINAL_EXCEPTION.Documented", "N"},
        {"REMOTE_INVALID_TYPE", "Ugyldig hendelsestype er sendt til RemoteEventProducer."},
        {"REMOTE_INVALID_TYPE.MSGID", "ADFC-00034"},
        {"REMOTE_INVALID_TYPE.CAUSE", "En ekstern oppgaveflyt fremkaller en hendelse som skal sendes til forbrukeren, og den interne tilstanden er ugyldig."},
        {"REMOTE_INVALID_TYPE.ACTION", "Registrer en feil."},
        {"REMOTE_INVALID_TYPE.Type", "ERROR"},
        {"REMOTE_INVALID_TYPE.Category", "Programmatisk"},
        {"REMOTE_INVALID_TYPE.LogLevel", "2"},
        {"REMOTE_INVALID_TYPE.Documented", "N"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "Absolutte handlings-URL-er st\u00f8ttes ikke i et portalmilj\u00f8."},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 bygge en absolutt handlings-URL ved kj\u00f8ring i et portalmilj\u00f8."},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Kontakt systemansvarlig."},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programmatisk"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "J"},
        {"INVALID_VIEW_ID", "Visnings-ID-en {0} er ugyldig."},
        {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
        {"INVALID_VIEW_ID.CAUSE", "Den angitte verdien er ikke en gyldig visnings-ID i konteksten der den ble brukt."},
        {"INVALID_VIEW_ID.ACTION", "Kontakt systemansvarlig."},
        {"INVALID_VIEW_ID.Type", "ERROR"},
        {"INVALID_VIEW_ID.Category", "Programmatisk"},
        {"INVALID_VIEW_ID.LogLevel", "2"},
        {"INVALID_VIEW_ID.Documented", "J"},
        {"AUTHORIZATION_FAILURE", "Autorisasjonskontrollen mislyktes: Brukeren {0} har ikke tillatelsen {1} for {2}."},
        {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
        {"AUTHORIZATION_FAILURE.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 f\u00e5 tilgang til en oppgaveflyt uten tilstrekkelige privilegier."},
        {"AUTHORIZATION_FAILURE.ACTION", "Kontakt systemansvarlig."},
        {"AUTHORIZATION_FAILURE.Type", "ERROR"},
        {"AUTHORIZATION_FAILURE.Category", "Sikkerhet"},
        {"AUTHORIZATION_FAILURE.LogLevel", "2"},
        {"AUTHORIZATION_FAILURE.Documented", "J"},
        {"INVALID_PARAMETER_VALUE", "Parameterverdien er ugyldig."},
        {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
        {"INVALID_PARAMETER_VALUE.CAUSE", "Validering av verdien som er angitt for en av parametrene, mislyktes."},
        {"INVALID_PARAMETER_VALUE.ACTION", "Kontroller parameterverdien."},
        {"INVALID_PARAMETER_VALUE.Type", "ERROR"},
        {"INVALID_PARAMETER_VALUE.Category", "Programmatisk"},
        {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
        {"INVALID_PARAMETER_VALUE.Documented", "J"},
        {"BOOKMARK_FAILED", "ADF-kontrolleren kan ikke gj\u00f8re det mulig \u00e5 angi bokmerke for en visning."},
        {"BOOKMARK_FAILED.MSGID", "ADFC-0621"},
        {"BOOKMARK_FAILED.CAUSE", "ADF-kontrolleren kunne ikke gj\u00f8re det mulig \u00e5 angi bokmerke for en visning."},
        {"BOOKMARK_FAILED.ACTION", "Kontakt systemansvarlig."},
        {"BOOKMARK_FAILED.Type", "ERROR"},
        {"BOOKMARK_FAILED.Category", "Programmatisk"},
        {"BOOKMARK_FAILED.LogLevel", "2"},
        {"BOOKMARK_FAILED.Documented", "N"},
        {"INVALID_SET_VIEW_ID_PHASE", "Fors\u00f8k p\u00e5 \u00e5 angi visnings-ID-en for visningsporten utenfor INVOKE_APPLICATION-fasen."},
        {"INVALID_SET_VIEW_ID_PHASE.MSGID", "ADFC-0622"},
        {"INVALID_SET_VIEW_ID_PHASE.CAUSE", "Visnings-ID-en for en visningsport kan bare angis under INVOKE_APPLICATION-fasen av foresp\u00f8rselens livssyklus."},
        {"INVALID_SET_VIEW_ID_PHASE.ACTION", "Kontakt systemansvarlig."},
        {"INVALID_SET_VIEW_ID_PHASE.Type", "ERROR"},
        {"INVALID_SET_VIEW_ID_PHASE.Category", "Programmatisk"},
        {"INVALID_SET_VIEW_ID_PHASE.LogLevel", "2"},
        {"INVALID_SET_VIEW_ID_PHASE.Documented", "N"},
        {"TASKFLOW_ID_EL_NULL", "EL-uttrykket {0} for oppgaveflyt-ID-en for omr\u00e5det {1} ble evaluert til null."},
        {"TASKFLOW_ID_EL_NULL.MSGID", "ADFC-0623"},
        {"TASKFLOW_ID_EL_NULL.CAUSE", "EL-uttrykket for oppgaveflyt-ID-en for et omr\u00e5de ble evaluert til null."},
        {"TASKFLOW_ID_EL_NULL.ACTION", "Kontakt systemansvarlig."},
        {"TASKFLOW_ID_EL_NULL.Type", "ERROR"},
        {"TASKFLOW_ID_EL_NULL.Category", "Programmatisk"},
        {"TASKFLOW_ID_EL_NULL.LogLevel", "2"},
        {"TASKFLOW_ID_EL_NULL.Documented", "N"},
        {"TASKFLOW_ID_EL_INVALID_TYPE", "EL-uttrykket {0} for oppgaveflyt-ID-en for omr\u00e5det {1} ble evaluert til den ugyldige objekttypen {2}."},
        {"TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-0624"},
        {"TASKFLOW_ID_EL_INVALID_TYPE.CAUSE", "EL-uttrykket for oppgaveflyt-ID-en for et omr\u00e5de ble evaluert til en ugyldig objekttype."},
        {"TASKFLOW_ID_EL_INVALID_TYPE.ACTION", "Kontakt systemansvarlig."},
        {"TASKFLOW_ID_EL_INVALID_TYPE.Type", "ERROR"},
        {"TASKFLOW_ID_EL_INVALID_TYPE.Category", "Programmatisk"},
        {"TASKFLOW_ID_EL_INVALID_TYPE.LogLevel", "2"},
        {"TASKFLOW_ID_EL_INVALID_TYPE.Documented", "N"},
        {"NEW_SESSION_URL_BAD_PHASE", "Det kan bare sendes foresp\u00f8rsel om en ny \u00f8kt-URL under fasen RENDER_RESPONSE."},
        {"NEW_SESSION_URL_BAD_PHASE.MSGID", "ADFC-0625"},
        {"NEW_SESSION_URL_BAD_PHASE.CAUSE", "Det ble sendt en foresp\u00f8rsel om en ny \u00f8kt-URL under en feilaktig fase av foresp\u00f8rselens livssyklus."},
        {"NEW_SESSION_URL_BAD_PHASE.ACTION", "Kontakt systemansvarlig."},
        {"NEW_SESSION_URL_BAD_PHASE.Type", "ERROR"},
        {"NEW_SESSION_URL_BAD_PHASE.Category", "Programmatisk"},
        {"NEW_SESSION_URL_BAD_PHASE.LogLevel", "2"},
        {"NEW_SESSION_URL_BAD_PHASE.Documented", "N"},
        {"PERFORM_NAVIGATION_BAD_PHASE", "ADF st\u00f8tter ikke kall av ConfigurableNavigationHandler.performNavigation() etter at fasen INVOKE_APPLICATION er fullf\u00f8rt."},
        {"PERFORM_NAVIGATION_BAD_PHASE.MSGID", "ADFC-0626"},
        {"PERFORM_NAVIGATION_BAD_PHASE.CAUSE", "Det ble sendt et kall til ConfigurableNavigationHandler.performNavigation() under en feilaktig fase av foresp\u00f8rselens livssyklus."},
        {"PERFORM_NAVIGATION_BAD_PHASE.ACTION", "Kontakt systemansvarlig."},
        {"PERFORM_NAVIGATION_BAD_PHASE.Type", "ERROR"},
        {"PERFORM_NAVIGATION_BAD_PHASE.Category", "Programmatisk"},
        {"PERFORM_NAVIGATION_BAD_PHASE.LogLevel", "2"},
        {"PERFORM_NAVIGATION_BAD_PHASE.Documented", "N"},
        {"CANNOT_SEND_ERROR", "ADF-kontrolleren kan ikke sende et sendError()-kall."},
        {"CANNOT_SEND_ERROR.MSGID", "ADFC-0627"},
        {"CANNOT_SEND_ERROR.CAUSE", "Noe utl\u00f8ste et response.sendError()-kall, og dette kallet mislyktes."},
        {"CANNOT_SEND_ERROR.ACTION", "Kontakt systemansvarlig."},
        {"CANNOT_SEND_ERROR.Type", "ERROR"},
        {"CANNOT_SEND_ERROR.Category", "Programmatisk"},
        {"CANNOT_SEND_ERROR.LogLevel", "2"},
        {"CANNOT_SEND_ERROR.Documented", "N"},
        {"BOOKMARK_UPDATE_FAILED", "ADF-kontrolleren kunne ikke oppdatere en bokmerke-URL."},
        {"BOOKMARK_UPDATE_FAILED.MSGID", "ADFC-0628"},
        {"BOOKMARK_UPDATE_FAILED.CAUSE", "Noe utl\u00f8ste et response.sendError()-kall, og dette kallet mislyktes."},
        {"BOOKMARK_UPDATE_FAILED.ACTION", "Kontakt systemansvarlig."},
        {"BOOKMARK_UPDATE_FAILED.Type", "ERROR"},
        {"BOOKMARK_UPDATE_FAILED.Category", "Programmatisk"},
        {"BOOKMARK_UPDATE_FAILED.LogLevel", "2"},
        {"BOOKMARK_UPDATE_FAILED.Documented", "N"},
        {"CANNOT_AUTHENTICATE", "ADF-kontrolleren kan ikke utl\u00f8se autentisering."},
        {"CANNOT_AUTHENTICATE.MSGID", "ADFC-0629"},
        {"CANNOT_AUTHENTICATE.CAUSE", "En tillatelseskontroll mislyktes, og brukeren er ikke autentisert enn\u00e5. ADFc kan ikke omdirigere til autentiseringstjenesten."},
        {"CANNOT_AUTHENTICATE.ACTION", "Kontakt systemansvarlig."},
        {"CANNOT_AUTHENTICATE.Type", "ERROR"},
        {"CANNOT_AUTHENTICATE.Category", "Sikkerhet"},
        {"CANNOT_AUTHENTICATE.LogLevel", "2"},
        {"CANNOT_AUTHENTICATE.Documented", "N"},
        {"INVALID_REMOTE_TASK_FLOW_RETURN", "ADF-kontrolleren mottok en ugyldig returforesp\u00f8rsel for ekstern oppgaveflyt."},
        {"INVALID_REMOTE_TASK_FLOW_RETURN.MSGID", "ADFC-0630"},
        {"INVALID_REMOTE_TASK_FLOW_RETURN.CAUSE", "En returforesp\u00f8rsel for et kall for en ekstern oppgaveflyt ble sendt til tjeneren n\u00e5r et eksternt kall ikke var utest\u00e5ende."},
        {"INVALID_REMOTE_TASK_FLOW_RETURN.ACTION", "Kontakt systemansvarlig."},
        {"INVALID_REMOTE_TASK_FLOW_RETURN.Type", "ERROR"},
        {"INVALID_REMOTE_TASK_FLOW_RETURN.Category", "Programmatisk"},
        {"INVALID_REMOTE_TASK_FLOW_RETURN.LogLevel", "2"},
        {"INVALID_REMOTE_TASK_FLOW_RETURN.Documented", "N"},
        {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE", "Denne visningsporten st\u00f8tter ikke utf\u00f8relse av en aktivitet av typen {0}."},
        {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID", "ADFC-0631"},
        {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 utf\u00f8re en type aktivitet som ikke st\u00f8ttes av denne visningsporten."},
        {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.ACTION", "Kontakt applikasjonsutvikleren."},
        {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type", "ERROR"},
        {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Category", "Programmatisk"},
        {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.LogLevel", "2"},
        {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Documented", "N"},
        {"METADATA_INIT_FAILED", "ADF-kontrolleren kan ikke initialisere metadatatjenesten."},
        {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
        {"METADATA_INIT_FAILED.CAUSE", "ADF-kontrolleren kunne ikke initialisere metadatatjenesten."},
        {"METADATA_INIT_FAILED.ACTION", "Kontakt systemansvarlig."},
        {"METADATA_INIT_FAILED.Type", "ERROR"},
        {"METADATA_INIT_FAILED.Category", "Konfigurasjon"},
        {"METADATA_INIT_FAILED.LogLevel", "2"},
        {"METADATA_INIT_FAILED.Documented", "J"},
        {"METADATA_NOT_FOUND", "ADF-kontrolleren finner ikke {0}."},
        {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
        {"METADATA_NOT_FOUND.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 laste metadata som ikke ble funnet."},
        {"METADATA_NOT_FOUND.ACTION", "Kontroller at alle n\u00f8dvendige filer er tilgjengelige."},
        {"METADATA_NOT_FOUND.Type", "ERROR"},
        {"METADATA_NOT_FOUND.Category", "Filer"},
        {"METADATA_NOT_FOUND.LogLevel", "2"},
        {"METADATA_NOT_FOUND.Documented", "J"},
        {"CANNOT_PARSE_METADATA", "ADF-kontrolleren kan ikke analysere metadataene for oppgaveflyten."},
        {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
        {"CANNOT_PARSE_METADATA.CAUSE", "Metadataene representerer ikke en gyldig oppgaveflyt. "},
        {"CANNOT_PARSE_METADATA.ACTION", "Se de tilknyttede unntakene, og valider metadataene."},
        {"CANNOT_PARSE_METADATA.Type", "ERROR"},
        {"CANNOT_PARSE_METADATA.Category", "Samsvar"},
        {"CANNOT_PARSE_METADATA.LogLevel", "2"},
        {"CANNOT_PARSE_METADATA.Documented", "J"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY", "Standardaktiviteten m\u00e5 angis i oppgaveflytdefinisjonen {0}."},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "ADF-kontrolleren finner ikke standardaktiviteten for oppgaveflyten i oppgaveflytdefinisjonen."},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Legg til en standardaktivitet i oppgaveflytdefinisjonen."},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Samsvar"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "J"},
        {"INVALID_DEFAULT_ACTIVITY_ID", "Standardaktivitets-ID-en {0} er ugyldig."},
        {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
        {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "ADF-kontrolleren kan ikke bygge standardaktivitets-ID-en."},
        {"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Rett opp standardaktivitets-ID-en."},
        {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
        {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Samsvar"},
        {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
        {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "J"},
        {"TASKFLOW_NOT_FOUND", "Finner ikke oppgaveflytdefinisjonen: {0}."},
        {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
        {"TASKFLOW_NOT_FOUND.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 lese den angitte oppgaveflyten. Finner ikke oppgaveflyten."},
        {"TASKFLOW_NOT_FOUND.ACTION", "Kontroller at den n\u00f8dvendige filen er tilgjengelig."},
        {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
        {"TASKFLOW_NOT_FOUND.Category", "Samsvar"},
        {"TASKFLOW_NOT_FOUND.LogLevel", "2"},
        {"TASKFLOW_NOT_FOUND.Documented", "J"},
        {"TASKFLOW_ID_NOT_FOUND", "Finner ikke en oppgaveflyt-ID i URL-en."},
        {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
        {"TASKFLOW_ID_NOT_FOUND.CAUSE", "Den angitte oppgaveflyt-ID-en ble forespurt, men ble ikke funnet."},
        {"TASKFLOW_ID_NOT_FOUND.ACTION", "Kontroller at referansen til oppgaveflyten er riktig. Kontroller at det er mulig \u00e5 finne alle de n\u00f8dvendige filene."},
        {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
        {"TASKFLOW_ID_NOT_FOUND.Category", "Programmatisk"},
        {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
        {"TASKFLOW_ID_NOT_FOUND.Documented", "J"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND", "Finner ikke et oppgaveflytdokument i URL-en."},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 f\u00e5 tilgang til en oppgaveflyt ved hjelp av URL-parametre. Finner ikke det angitte dokumentet."},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Rett opp verdien for dokumentparameteren."},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Nettleser"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "J"},
        {"TASKFLOW_DOCUMENT_NULL", "Verdien for documentName kan ikke v\u00e6re null eller tom."},
        {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
        {"TASKFLOW_DOCUMENT_NULL.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 referere til en oppgaveflyt ved hjelp av en nullverdi for documentName."},
        {"TASKFLOW_DOCUMENT_NULL.ACTION", "Rett opp verdien."},
        {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
        {"TASKFLOW_DOCUMENT_NULL.Category", "Samsvar"},
        {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
        {"TASKFLOW_DOCUMENT_NULL.Documented", "J"},
        {"TASKFLOW_LOCAL_NULL", "Verdien for localTaskFlowId kan ikke v\u00e6re null eller tom."},
        {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
        {"TASKFLOW_LOCAL_NULL.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 referere til en oppgaveflyt ved hjelp av en nullverdi for localTaskFlowId."},
        {"TASKFLOW_LOCAL_NULL.ACTION", "Rett opp verdien."},
        {"TASKFLOW_LOCAL_NULL.Type", "ERROR"},
        {"TASKFLOW_LOCAL_NULL.Category", "Samsvar"},
        {"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
        {"TASKFLOW_LOCAL_NULL.Documented", "J"},
        {"TASKFLOW_LOCAL_POUND", "Verdien for localTaskFlowId kan ikke v\u00e6re #."},
        {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
        {"TASKFLOW_LOCAL_POUND.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 referere til en oppgaveflyt ved hjelp av en ugyldig verdi for localTaskFlowId."},
        {"TASKFLOW_LOCAL_POUND.ACTION", "Rett opp verdien."},
        {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
        {"TASKFLOW_LOCAL_POUND.Category", "Samsvar"},
        {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
        {"TASKFLOW_LOCAL_POUND.Documented", "J"},
        {"NULL_ACTIVITY_ID", "Verdien for localActivityId kan ikke v\u00e6re null eller tom."},
        {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
        {"NULL_ACTIVITY_ID.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 bygge en oracle.adf.controller.internal.metadata.ActivityId ved hjelp av en ugyldig verdi for localActivityId."},
        {"NULL_ACTIVITY_ID.ACTION", "Rett opp verdien."},
        {"NULL_ACTIVITY_ID.Type", "ERROR"},
        {"NULL_ACTIVITY_ID.Category", "Samsvar"},
        {"NULL_ACTIVITY_ID.LogLevel", "2"},
        {"NULL_ACTIVITY_ID.Documented", "J"},
        {"CANNOT_PARSE_ACTIVITY_ID", "Strengen for aktivitets-ID kan ikke v\u00e6re null eller tom."},
        {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
        {"CANNOT_PARSE_ACTIVITY_ID.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 bygge en oracle.adf.controller.internal.metadata.ActivityId ved hjelp av en ugyldig verdi."},
        {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Rett opp verdien."},
        {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
        {"CANNOT_PARSE_ACTIVITY_ID.Category", "Programmatisk"},
        {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
        {"CANNOT_PARSE_ACTIVITY_ID.Documented", "J"},
        {"NO_ACTIVITY_METADATA", "Kan ikke hente metadataene for aktiviteten {0}."},
        {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
        {"NO_ACTIVITY_METADATA.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 f\u00e5 tilgang til en aktivitet som ikke har noen metadata definert."},
        {"NO_ACTIVITY_METADATA.ACTION", "Valider oppgaveflytdokumentet."},
        {"NO_ACTIVITY_METADATA.Type", "ERROR"},
        {"NO_ACTIVITY_METADATA.Category", "Programmatisk"},
        {"NO_ACTIVITY_METADATA.LogLevel", "2"},
        {"NO_ACTIVITY_METADATA.Documented", "N"},
        {"UNKNOWN_ACTIVITY_TYPE", "Ingen aktivitetsimplementering er tilgjengelig for aktivitetstypen {0}."},
        {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
        {"UNKNOWN_ACTIVITY_TYPE.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 f\u00e5 tilgang til en aktivitet som ikke er en kjent aktivitetstype."},
        {"UNKNOWN_ACTIVITY_TYPE.ACTION", "Valider oppgaveflytdokumentet."},
        {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
        {"UNKNOWN_ACTIVITY_TYPE.Category", "Samsvar"},
        {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
        {"UNKNOWN_ACTIVITY_TYPE.Documented", "J"},
        {"CREATE_TASKFLOW_ID_FAILED", "Oppgaveflyt-ID-en {0} i dokumentet {1} er ugyldig."},
        {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
        {"CREATE_TASKFLOW_ID_FAILED.CAUSE", "ADF-kontrolleren kan ikke bygge oppgaveflyt-ID-en."},
        {"CREATE_TASKFLOW_ID_FAILED.ACTION", "Rett opp oppgaveflyt-ID-en."},
        {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
        {"CREATE_TASKFLOW_ID_FAILED.Category", "Programmatisk"},
        {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
        {"CREATE_TASKFLOW_ID_FAILED.Documented", "J"},
        {"CYCLIC_TEMPLATE_REF", "Det ble oppdaget en mulig syklisk referanse til malen {0} ved analyse av {1}."},
        {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
        {"CYCLIC_TEMPLATE_REF.CAUSE", "Metadataene for oppgaveflyten refererer til en mal som denne oppgaveflyten allerede refererer til.  "},
        {"CYCLIC_TEMPLATE_REF.ACTION", "Kontroller at oppgaveflytmalene ikke refererer til hverandre p\u00e5 en syklisk m\u00e5te."},
        {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
        {"CYCLIC_TEMPLATE_REF.Category", "Programmatisk"},
        {"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
        {"CYCLIC_TEMPLATE_REF.Documented", "J"},
        {"URL_NULL", "Verdien for url kan ikke v\u00e6re null eller tom."},
        {"URL_NULL.MSGID", "ADFC-02017"},
        {"URL_NULL.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 referere til en URL-visningsaktivitet ved hjelp av en nullverdi for url."},
        {"URL_NULL.ACTION", "Rett opp verdien."},
        {"URL_NULL.Type", "ERROR"},
        {"URL_NULL.Category", "Nettleser"},
        {"URL_NULL.LogLevel", "2"},
        {"URL_NULL.Documented", "J"},
        {"WRONG_ROOT_TAG", "Rotkoden {0} i {1} samsvarer ikke med <adfc-config>."},
        {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
        {"WRONG_ROOT_TAG.CAUSE", "Det ble referert til et dokument med en ugyldig rotkode."},
        {"WRONG_ROOT_TAG.ACTION", "Rett opp rotkoden."},
        {"WRONG_ROOT_TAG.Type", "ERROR"},
        {"WRONG_ROOT_TAG.Category", "Samsvar"},
        {"WRONG_ROOT_TAG.LogLevel", "2"},
        {"WRONG_ROOT_TAG.Documented", "J"},
        {"NO_ACTIVITIES_SPECIFIED", "Det er ikke angitt noen aktiviteter i oppgaveflytdefinisjonen {0}."},
        {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
        {"NO_ACTIVITIES_SPECIFIED.CAUSE", "Oppgaveflytdefinisjonen inneholder ingen aktiviteter."},
        {"NO_ACTIVITIES_SPECIFIED.ACTION", "Legg til aktiviteter i oppgaveflytdefinisjonen."},
        {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
        {"NO_ACTIVITIES_SPECIFIED.Category", "Samsvar"},
        {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
        {"NO_ACTIVITIES_SPECIFIED.Documented", "J"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Finner ikke standardaktiviteten {0} i oppgaveflytdefinisjonen {1}."},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "ADF-kontrolleren finner ikke en standardaktivitet i oppgaveflytdefinisjonen."},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Legg til en standardaktivitet."},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Samsvar"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "J"},
        {"DTRT_NOT_SUPPORTED", "Tilpassing av dokumentene som vises flere ganger i klassebanen, st\u00f8ttes ikke. Dokumentnavn: {0}."},
        {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
        {"DTRT_NOT_SUPPORTED.CAUSE", "Et dokument vises flere ganger i klassebanen."},
        {"DTRT_NOT_SUPPORTED.ACTION", "Fjern flere dokumenter."},
        {"DTRT_NOT_SUPPORTED.Type", "ERROR"},
        {"DTRT_NOT_SUPPORTED.Category", "Samsvar"},
        {"DTRT_NOT_SUPPORTED.LogLevel", "2"},
        {"DTRT_NOT_SUPPORTED.Documented", "J"},
        {"PARENT_OUTCOME_NULL", "parent-outcome eller root-outcome m\u00e5 angis."},
        {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
        {"PARENT_OUTCOME_NULL.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 analysere en overordnet handlingsaktivitet uten parent-outcome eller root-outcome angitt."},
        {"PARENT_OUTCOME_NULL.ACTION", "Rett opp verdien."},
        {"PARENT_OUTCOME_NULL.Type", "ERROR"},
        {"PARENT_OUTCOME_NULL.Category", "Nettleser"},
        {"PARENT_OUTCOME_NULL.LogLevel", "2"},
        {"PARENT_OUTCOME_NULL.Documented", "J"},
        {"PHASELISTENER_NULL", "Verdien for PagePhaseListener kan ikke v\u00e6re null."},
        {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
        {"PHASELISTENER_NULL.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 bruke en PagePhaseListener med en nullverdi."},
        {"PHASELISTENER_NULL.ACTION", "Rett opp verdien."},
        {"PHASELISTENER_NULL.Type", "ERROR"},
        {"PHASELISTENER_NULL.Category", "Programmatisk"},
        {"PHASELISTENER_NULL.LogLevel", "2"},
        {"PHASELISTENER_NULL.Documented", "J"},
        {"LISTENER_ID_NULL", "Verdien for en lytter-ID-streng kan ikke v\u00e6re null eller tom."},
        {"LISTENER_ID_NULL.MSGID", "ADFC-04001"},
        {"LISTENER_ID_NULL.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 identifisere en PagePhaseListener ved hjelp av en lytter-ID med nullverdi."},
        {"LISTENER_ID_NULL.ACTION", "Bruk en streng som ikke er tom, for lytter-ID-en."},
        {"LISTENER_ID_NULL.Type", "ERROR"},
        {"LISTENER_ID_NULL.Category", "Programmatisk"},
        {"LISTENER_ID_NULL.LogLevel", "2"},
        {"LISTENER_ID_NULL.Documented", "J"},
        {"LISTENER_ID_EXIST", "Det finnes allerede en PagePhaseListener med lytter-ID-en {0}."},
        {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
        {"LISTENER_ID_EXIST.CAUSE", "Hver PagePhaseListener skal registreres med en unik lytter-ID."},
        {"LISTENER_ID_EXIST.ACTION", "Bruk en lytter-ID som ikke finnes fra f\u00f8r."},
        {"LISTENER_ID_EXIST.Type", "ERROR"},
        {"LISTENER_ID_EXIST.Category", "Programmatisk"},
        {"LISTENER_ID_EXIST.LogLevel", "2"},
        {"LISTENER_ID_EXIST.Documented", "J"},
        {"INTERNAL_PHASELISTENER", "PagePhaseListener av typen {0} med lytter-ID-en {1} kan ikke registreres, fordi den er del av det interne API-et."},
        {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
        {"INTERNAL_PHASELISTENER.CAUSE", "ADF-kontrolleren kan ikke registrere en intern PagePhaseListener ved hjelp av det felles API-et."},
        {"INTERNAL_PHASELISTENER.ACTION", "Bruk en PagePhaseListener som ikke er intern."},
        {"INTERNAL_PHASELISTENER.Type", "ERROR"},
        {"INTERNAL_PHASELISTENER.Category", "Programmatisk"},
        {"INTERNAL_PHASELISTENER.LogLevel", "2"},
        {"INTERNAL_PHASELISTENER.Documented", "J"},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED", "Verdien any_public_listener er ikke tillatt."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "Verdien any_public_listener er en del av parameteren afterSet eller beforeSet."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "Ikke bruk any_public_listener som lytter-ID-en for beforeSet eller afterSet."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programmatisk"},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "J"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER", "PagePhaseListener med ID-en {0} er intern og kan ikke fjernes."},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "Det ble gjort et mislykket fors\u00f8k p\u00e5 \u00e5 fjerne en intern PagePhaseListener. Denne operasjonen st\u00f8ttes ikke."},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Kontroller at en PagePhaseListener er felles, ikke intern, f\u00f8r du pr\u00f8ver \u00e5 fjerne den."},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programmatisk"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "J"},
        {"INVALID_NULL_PARAMETER", "Verdien for LifecycleContext kan ikke v\u00e6re null."},
        {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
        {"INVALID_NULL_PARAMETER.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 opprette en PagePhaseEvent med en LifecycleContext med nullverdi."},
        {"INVALID_NULL_PARAMETER.ACTION", "Rett opp verdien."},
        {"INVALID_NULL_PARAMETER.Type", "ERROR"},
        {"INVALID_NULL_PARAMETER.Category", "Programmatisk"},
        {"INVALID_NULL_PARAMETER.LogLevel", "2"},
        {"INVALID_NULL_PARAMETER.Documented", "J"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "FacesPageLifecycleContext finnes ikke enn\u00e5."},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 hente FacesPageLifecycleContext f\u00f8r den ble opprettet."},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Vent til fasen RestoreView av JavaServer Faces-livssyklusen for \u00e5 hente FacesPageLifecycleContext."},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programmatisk"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "J"},
        {"NULL_BINDING_CONTEXT", "BindingContext p\u00e5 \u00f8kten er null."},
        {"NULL_BINDING_CONTEXT.MSGID", "ADFC-04008"},
        {"NULL_BINDING_CONTEXT.CAUSE", "BindingContext som ble hentet fra \u00f8kten, var null."},
        {"NULL_BINDING_CONTEXT.ACTION", "Kontakt systemansvarlig."},
        {"NULL_BINDING_CONTEXT.Type", "ERROR"},
        {"NULL_BINDING_CONTEXT.Category", "Programmatisk"},
        {"NULL_BINDING_CONTEXT.LogLevel", "2"},
        {"NULL_BINDING_CONTEXT.Documented", "N"},
        {"ROUTING_FAILED", "ADF-kontrolleren fanget opp unntaket {0} under utf\u00f8ring av kontrollflytruting. Se stakksporingen for \u00e5 f\u00e5 detaljer."},
        {"ROUTING_FAILED.MSGID", "ADFC-06000"},
        {"ROUTING_FAILED.CAUSE", "Det oppstod et ubehandlet unntak mens ADF-kontrolleren utf\u00f8rte applikasjonens kontrollflyt."},
        {"ROUTING_FAILED.ACTION", "Se det tilknyttede unntaket. Kontroller at navigeringsreglene er angitt p\u00e5 riktig m\u00e5te. Kontroller at riktig resultat ble generert for \u00e5 utl\u00f8se ruting."},
        {"ROUTING_FAILED.Type", "ERROR"},
        {"ROUTING_FAILED.Category", "Programmatisk"},
        {"ROUTING_FAILED.LogLevel", "2"},
        {"ROUTING_FAILED.Documented", "J"},
        {"INVALID_TASKFLOW_ID", "TaskFlowId {0} er ugyldig."},
        {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
        {"INVALID_TASKFLOW_ID.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 bygge en TaskFlowId ved hjelp av en ugyldig streng."},
        {"INVALID_TASKFLOW_ID.ACTION", "Rett opp verdien."},
        {"INVALID_TASKFLOW_ID.Type", "ERROR"},
        {"INVALID_TASKFLOW_ID.Category", "Programmatisk"},
        {"INVALID_TASKFLOW_ID.LogLevel", "2"},
        {"INVALID_TASKFLOW_ID.Documented", "J"},
        {"UNHANDLED_EXCEPTION", "ubehandlet unntak"},
        {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
        {"UNHANDLED_EXCEPTION.CAUSE", "ADF-kontrolleren oppdaget et unntak. Enten er det ikke definert noen unntaksbehandleraktivitet, eller s\u00e5 er ikke ADF-kontrolleren og oppgaveflyten konfigurert for \u00e5 fange opp dette unntaket."},
        {"UNHANDLED_EXCEPTION.ACTION", "Se det tilknyttede unntaket. Kontroller at unntaksbehandleraktiviteten er definert p\u00e5 riktig m\u00e5te. Kontakt systemansvarlig."},
        {"UNHANDLED_EXCEPTION.Type", "ERROR"},
        {"UNHANDLED_EXCEPTION.Category", "Programmatisk"},
        {"UNHANDLED_EXCEPTION.LogLevel", "2"},
        {"UNHANDLED_EXCEPTION.Documented", "J"},
        {"TASKFLOW_ID_NULL", "Det m\u00e5 angis en TaskFlowId for en underordnet visningsport."},
        {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
        {"TASKFLOW_ID_NULL.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 opprette en underordnet visningsport ved hjelp av en nullverdi for TaskFlowId."},
        {"TASKFLOW_ID_NULL.ACTION", "Rett opp verdien."},
        {"TASKFLOW_ID_NULL.Type", "ERROR"},
        {"TASKFLOW_ID_NULL.Category", "Programmatisk"},
        {"TASKFLOW_ID_NULL.LogLevel", "2"},
        {"TASKFLOW_ID_NULL.Documented", "J"},
        {"INVALID_TRANSPORT", "Den ugyldige transporten {0} ble brukt. For oppgaveflyter er det n\u00f8dvendig med {1}."},
        {"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
        {"INVALID_TRANSPORT.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 f\u00e5 tilgang til en oppgaveflyt uten \u00e5 bruke den n\u00f8dvendige transporten."},
        {"INVALID_TRANSPORT.ACTION", "Bruk riktig transport. Kontakt systemansvarlig."},
        {"INVALID_TRANSPORT.Type", "ERROR"},
        {"INVALID_TRANSPORT.Category", "Sikkerhet"},
        {"INVALID_TRANSPORT.LogLevel", "2"},
        {"INVALID_TRANSPORT.Documented", "J"},
        {"URL_PARAM_VALIDATOR_FAILED", "ADF-kontrolleren kan ikke starte URL-parametervalidatoren."},
        {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
        {"URL_PARAM_VALIDATOR_FAILED.CAUSE", "En visningsaktivitet definerer \u00e9n eller flere parametervalidatorer. Start av parametervalidatoren mislyktes."},
        {"URL_PARAM_VALIDATOR_FAILED.ACTION", "Se det tilknyttede unntaket. Kontroller at metadataene refererer til den riktige klassen og metoden."},
        {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
        {"URL_PARAM_VALIDATOR_FAILED.Category", "Programmatisk"},
        {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
        {"URL_PARAM_VALIDATOR_FAILED.Documented", "J"},
        {"INVOKE_METHOD_FAILED", "Det oppstod et unntak ved evaluering av metodeuttrykket {0} som ble angitt for {1}, definert i {2}."},
        {"INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"},
        {"INVOKE_METHOD_FAILED.CAUSE", "En visningsaktivitet definerer en bokmerkemetode. Start av den angitte metoden mislyktes."},
        {"INVOKE_METHOD_FAILED.ACTION", "Se det tilknyttede unntaket. Kontroller at metadataene refererer til den riktige klassen og metoden."},
        {"INVOKE_METHOD_FAILED.Type", "ERROR"},
        {"INVOKE_METHOD_FAILED.Category", "Programmatisk"},
        {"INVOKE_METHOD_FAILED.LogLevel", "2"},
        {"INVOKE_METHOD_FAILED.Documented", "J"},
        {"PARAMETER_COPY_FAILED", "ADF-kontrolleren kan ikke kopiere inndataparametre for oppgaveflyten. Objekter m\u00e5 v\u00e6re serialiserbare."},
        {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
        {"PARAMETER_COPY_FAILED.CAUSE", "Aktiviteten for oppgaveflytkall angir \u00e9n eller flere inndataparametre. ADF-kontrolleren kan ikke kopiere de angitte verdiene."},
        {"PARAMETER_COPY_FAILED.ACTION", "Se det tilknyttede unntaket. Kontroller at metadataene refererer til den riktige klassen og metoden, og kontroller at de angitte objektene er serialiserbare."},
        {"PARAMETER_COPY_FAILED.Type", "ERROR"},
        {"PARAMETER_COPY_FAILED.Category", "Programmatisk"},
        {"PARAMETER_COPY_FAILED.LogLevel", "2"},
        {"PARAMETER_COPY_FAILED.Documented", "J"},
        {"EXPRESSION_NOT_BOOLEAN", "Rutertilfelleuttrykket {0} ble ikke evaluert til en boolsk verdi, resultattype = {1}."},
        {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
        {"EXPRESSION_NOT_BOOLEAN.CAUSE", "Et ruteraktivitetstilfelle inneholder et EL-uttrykk som ikke ble evaluert til en boolsk verdi."},
        {"EXPRESSION_NOT_BOOLEAN.ACTION", "Rett opp uttrykket."},
        {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
        {"EXPRESSION_NOT_BOOLEAN.Category", "Programmatisk"},
        {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
        {"EXPRESSION_NOT_BOOLEAN.Documented", "J"},
        {"URL_ENCODE_FAILED", "ADF-kontrolleren kan ikke kode en URL."},
        {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
        {"URL_ENCODE_FAILED.CAUSE", "ADF-kontrolleren kunne ikke kode en URL."},
        {"URL_ENCODE_FAILED.ACTION", "Se det tilknyttede unntaket, og rett opp metadataene."},
        {"URL_ENCODE_FAILED.Type", "ERROR"},
        {"URL_ENCODE_FAILED.Category", "Programmatisk"},
        {"URL_ENCODE_FAILED.LogLevel", "2"},
        {"URL_ENCODE_FAILED.Documented", "J"},
        {"URL_REMOTE_ENCODE_FAILED", "ADF-kontrolleren kan ikke kode URL-en for den eksterne oppgaveflyten: {0}."},
        {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
        {"URL_REMOTE_ENCODE_FAILED.CAUSE", "ADF-kontrolleren kan ikke starte en oppgaveflyt ved hjelp av en URL.  "},
        {"URL_REMOTE_ENCODE_FAILED.ACTION", "Se det tilknyttede unntaket, og rett opp metadataene."},
        {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
        {"URL_REMOTE_ENCODE_FAILED.Category", "Programmatisk"},
        {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
        {"URL_REMOTE_ENCODE_FAILED.Documented", "J"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED", "ADF-kontrolleren kan ikke kode retur-URL-en for den eksterne prosessen: {0}."},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "Metadataene for oppgaveflyten angir en ugyldig retur-URL."},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Se det tilknyttede unntaket, og rett opp metadataene."},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programmatisk"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "J"},
        {"INVALID_RETURN_ID", "Oppgaveflyt-ID-en som ble returnert fra et eksternt kall, samsvarer ikke med ID-en for den kalte oppgaveflyten, calledId = {0}, returnedId = {1}."},
        {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
        {"INVALID_RETURN_ID.CAUSE", "Oppgaveflyt-ID-en som ble returnert fra et kall av ekstern oppgaveflyt, samsvarer ikke med ID-en for oppgaveflyten som ble kalt."},
        {"INVALID_RETURN_ID.ACTION", "Kontakt systemansvarlig."},
        {"INVALID_RETURN_ID.Type", "ERROR"},
        {"INVALID_RETURN_ID.Category", "Programmatisk"},
        {"INVALID_RETURN_ID.LogLevel", "2"},
        {"INVALID_RETURN_ID.Documented", "N"},
        {"PARAMETER_ENCODE_FAILED", "ADF-kontrolleren kan ikke kode bokmerkeparameteren {0}."},
        {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
        {"PARAMETER_ENCODE_FAILED.CAUSE", "ADF-kontrolleren kunne ikke kode en bokmerkeparameter."},
        {"PARAMETER_ENCODE_FAILED.ACTION", "Se det tilknyttede unntaket."},
        {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
        {"PARAMETER_ENCODE_FAILED.Category", "Programmatisk"},
        {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
        {"PARAMETER_ENCODE_FAILED.Documented", "J"},
        {"FINALIZER_EXCEPTION", "Det oppstod et unntak ved start av en sluttf\u00f8rer for oppgaveflyt."},
        {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
        {"FINALIZER_EXCEPTION.CAUSE", "Det oppstod et unntak ved utf\u00f8relse av sluttf\u00f8reren for oppgaveflyten."},
        {"FINALIZER_EXCEPTION.ACTION", "Se det tilknyttede unntaket. Kontroller at metadataene refererer til den riktige klassen og metoden."},
        {"FINALIZER_EXCEPTION.Type", "ERROR"},
        {"FINALIZER_EXCEPTION.Category", "Programmatisk"},
        {"FINALIZER_EXCEPTION.LogLevel", "2"},
        {"FINALIZER_EXCEPTION.Documented", "J"},
        {"INITIALIZER_EXCEPTION", "Det oppstod et unntak ved start av en initialiserer for oppgaveflyt."},
        {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
        {"INITIALIZER_EXCEPTION.CAUSE", "Det oppstod et unntak ved utf\u00f8relse av initialisereren for oppgaveflyten."},
        {"INITIALIZER_EXCEPTION.ACTION", "Se det tilknyttede unntaket. Kontroller at metadataene refererer til den riktige klassen og metoden."},
        {"INITIALIZER_EXCEPTION.Type", "ERROR"},
        {"INITIALIZER_EXCEPTION.Category", "Programmatisk"},
        {"INITIALIZER_EXCEPTION.LogLevel", "2"},
        {"INITIALIZER_EXCEPTION.Documented", "J"},
        {"TASKFLOW_REENTRY_FORBIDDEN", "Ny angivelse av oppgaveflyt er ikke tillatt: {0}."},
        {"TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"},
        {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "Det ble gjort et mislykket fors\u00f8k p\u00e5 \u00e5 angi en oppgaveflyt p\u00e5 nytt, der dette er forbudt."},
        {"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Kontakt systemansvarlig."},
        {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
        {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programmatisk"},
        {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
        {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "J"},
        {"REMOTE_TASKFLOW_ID_NULL", "Oppgaveflyt-ID-en er null."},
        {"REMOTE_TASKFLOW_ID_NULL.MSGID", "ADFC-06017"},
        {"REMOTE_TASKFLOW_ID_NULL.CAUSE", "Oppgaveflyt-ID-en for et kall av ekstern oppgaveflyt er null."},
        {"REMOTE_TASKFLOW_ID_NULL.ACTION", "Kontakt systemansvarlig."},
        {"REMOTE_TASKFLOW_ID_NULL.Type", "ERROR"},
        {"REMOTE_TASKFLOW_ID_NULL.Category", "Programmatisk"},
        {"REMOTE_TASKFLOW_ID_NULL.LogLevel", "2"},
        {"REMOTE_TASKFLOW_ID_NULL.Documented", "N"},
        {"TASKFLOW_CALL_ID_EL_NULL", "EL-uttrykket {0} for oppgaveflyt-ID-en p\u00e5 aktiviteten {1} ble evaluert til null."},
        {"TASKFLOW_CALL_ID_EL_NULL.MSGID", "ADFC-06018"},
        {"TASKFLOW_CALL_ID_EL_NULL.CAUSE", "EL-uttrykket for ID-en for en ekstern oppgaveflyt ble evaluert til null."},
        {"TASKFLOW_CALL_ID_EL_NULL.ACTION", "Kontakt systemansvarlig."},
        {"TASKFLOW_CALL_ID_EL_NULL.Type", "ERROR"},
        {"TASKFLOW_CALL_ID_EL_NULL.Category", "Programmatisk"},
        {"TASKFLOW_CALL_ID_EL_NULL.LogLevel", "2"},
        {"TASKFLOW_CALL_ID_EL_NULL.Documented", "N"},
        {"ROUTER_EXPRESSION_RETURNED_NULL", "Rutertilfelleuttrykket {0} ble evaluert til en nullverdi."},
        {"ROUTER_EXPRESSION_RETURNED_NULL.MSGID", "ADFC-06019"},
        {"ROUTER_EXPRESSION_RETURNED_NULL.CAUSE", "Et ruteraktivitetstilfelle inneholder et EL-uttrykk som ikke ble evaluert til en boolsk verdi."},
        {"ROUTER_EXPRESSION_RETURNED_NULL.ACTION", "Rett opp uttrykket slik at det returneres en boolsk verdi som ikke er null."},
        {"ROUTER_EXPRESSION_RETURNED_NULL.Type", "ERROR"},
        {"ROUTER_EXPRESSION_RETURNED_NULL.Category", "Programmatisk"},
        {"ROUTER_EXPRESSION_RETURNED_NULL.LogLevel", "2"},
        {"ROUTER_EXPRESSION_RETURNED_NULL.Documented", "N"},
        {"SAVEPOINT_NO_VIEW_STATE", "ADF-kontrolleren kan ikke hente visningstilstanden for tilbakestillingspunktoperasjonen."},
        {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
        {"SAVEPOINT_NO_VIEW_STATE.CAUSE", "Et fors\u00f8k p\u00e5 \u00e5 lagre eller gjenopprette UIViewRoot mislyktes."},
        {"SAVEPOINT_NO_VIEW_STATE.ACTION", "Kontakt systemansvarlig."},
        {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
        {"SAVEPOINT_NO_VIEW_STATE.Category", "Programmatisk"},
        {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
        {"SAVEPOINT_NO_VIEW_STATE.Documented", "J"},
        {"SAVEPOINT_COMMIT_FAILED", "ADF-kontrolleren kan ikke lagre databasetransaksjonen for tilbakestillingspunktet."},
        {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
        {"SAVEPOINT_COMMIT_FAILED.CAUSE", "ADF-kontrolleren kan ikke lagre et tilbakestillingspunkt i databasen."},
        {"SAVEPOINT_COMMIT_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
        {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
        {"SAVEPOINT_COMMIT_FAILED.Category", "Programmatisk"},
        {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
        {"SAVEPOINT_COMMIT_FAILED.Documented", "J"},
        {"SAVEPOINT_DB_LOGIN_FAILED", "ADF-kontrolleren kan ikke logge p\u00e5 databasen eller hente en databasetilkobling."},
        {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
        {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "ADF-kontrolleren kan ikke logge p\u00e5 databasen."},
        {"SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
        {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
        {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programmatisk"},
        {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
        {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "J"},
        {"SAVEPOINT_DELETEALL_FAILED", "ADF-kontrolleren kan ikke slette alle tilbakestillingspunktposter for brukeren {0} fra databasen."},
        {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
        {"SAVEPOINT_DELETEALL_FAILED.CAUSE", "ADF-kontrolleren kan ikke slette alle de angitte tilbakestillingspunktene."},
        {"SAVEPOINT_DELETEALL_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
        {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
        {"SAVEPOINT_DELETEALL_FAILED.Category", "Programmatisk"},
        {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
        {"SAVEPOINT_DELETEALL_FAILED.Documented", "J"},
        {"SAVEPOINT_DELETE_FAILED", "ADF-kontrolleren kan ikke slette tilbakestillingspunktposten {0} fra databasen."},
        {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
        {"SAVEPOINT_DELETE_FAILED.CAUSE", "ADF-kontrolleren m\u00e5tte slette det angitte tilbakestillingspunktet."},
        {"SAVEPOINT_DELETE_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
        {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
        {"SAVEPOINT_DELETE_FAILED.Category", "Programmatisk"},
        {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
        {"SAVEPOINT_DELETE_FAILED.Documented", "J"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION", "Det oppstod et unntak ved evaluering av et uttrykk som ble brukt for tilbakestillingspunkt-ID-en."},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "Oppgaveflyten inneholder minst \u00e9n aktivitet for gjenopprettelse av tilbakestillingspunkt. Et fors\u00f8k p\u00e5 \u00e5 evaluere verdien for tilbakestillingspunkt-ID-en mislyktes."},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Se det tilknyttede unntaket. Kontroller metadataene for oppgaveflyten."},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programmatisk"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "J"},
        {"SAVEPOINT_FETCH_FAILED", "ADF-kontrolleren kan ikke hente tilbakestillingspunktet med ID-en {0}."},
        {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
        {"SAVEPOINT_FETCH_FAILED.CAUSE", "ADF-kontrolleren kan ikke hente det angitte tilbakestillingspunktet."},
        {"SAVEPOINT_FETCH_FAILED.ACTION", "Kontroller at riktig ID ble angitt. Kontakt systemansvarlig."},
        {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
        {"SAVEPOINT_FETCH_FAILED.Category", "Programmatisk"},
        {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
        {"SAVEPOINT_FETCH_FAILED.Documented", "J"},
        {"SAVEPOINT_ID_NULL", "Tilbakestillingspunkt-ID-en er tom."},
        {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
        {"SAVEPOINT_ID_NULL.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 opprette eller hente et tilbakestillingspunkt med en null-ID."},
        {"SAVEPOINT_ID_NULL.ACTION", "Angi en gyldig tilbakestillingspunkt-ID."},
        {"SAVEPOINT_ID_NULL.Type", "ERROR"},
        {"SAVEPOINT_ID_NULL.Category", "Programmatisk"},
        {"SAVEPOINT_ID_NULL.LogLevel", "2"},
        {"SAVEPOINT_ID_NULL.Documented", "J"},
        {"SAVEPOINT_INSERT_FAILED", "ADF-kontrolleren kan ikke sette inn en tilbakestillingspunktpost for ID-en {0}."},
        {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
        {"SAVEPOINT_INSERT_FAILED.CAUSE", "ADF-kontrolleren kan ikke sette inn et tilbakestillingspunkt i databasen."},
        {"SAVEPOINT_INSERT_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
        {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
        {"SAVEPOINT_INSERT_FAILED.Category", "Programmatisk"},
        {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
        {"SAVEPOINT_INSERT_FAILED.Documented", "J"},
        {"SAVEPOINT_JDBC_FAILED", "ADF-kontrolleren kan ikke registrere JDBC-driveren {0}."},
        {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
        {"SAVEPOINT_JDBC_FAILED.CAUSE", "ADF-kontrolleren kan ikke opprette en JDBC-tilkobling."},
        {"SAVEPOINT_JDBC_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
        {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
        {"SAVEPOINT_JDBC_FAILED.Category", "Programmatisk"},
        {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
        {"SAVEPOINT_JDBC_FAILED.Documented", "J"},
        {"SAVEPOINT_JOC_MISSING", "ADF-kontrolleren finner ikke den JOC-baserte tilstandsstyrerimplementeringen."},
        {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
        {"SAVEPOINT_JOC_MISSING.CAUSE", "ADF-kontrolleren kan ikke bruke Java Object Cache til \u00e5 lagre tilbakestillingspunkter."},
        {"SAVEPOINT_JOC_MISSING.ACTION", "Kontroller at JOC er tilgjengelig. Kontakt systemansvarlig."},
        {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
        {"SAVEPOINT_JOC_MISSING.Category", "Programmatisk"},
        {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
        {"SAVEPOINT_JOC_MISSING.Documented", "J"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED", "JNDI-tilkoblingsnavnet er ikke angitt i konfigurasjonsfilen adf-config.xml."},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 opprette en JDBC-tilkobling."},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programmatisk"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "J"},
        {"SAVEPOINT_NO_JNDI", "Finner ikke JNDI-navnet, {0}, til den angitte datakilden."},
        {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
        {"SAVEPOINT_NO_JNDI.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 opprette en databasetilkobling.  "},
        {"SAVEPOINT_NO_JNDI.ACTION", "Kontakt systemansvarlig."},
        {"SAVEPOINT_NO_JNDI.Type", "ERROR"},
        {"SAVEPOINT_NO_JNDI.Category", "Programmatisk"},
        {"SAVEPOINT_NO_JNDI.LogLevel", "2"},
        {"SAVEPOINT_NO_JNDI.Documented", "J"},
        {"SAVEPOINT_QUERY_FAILED", "ADF-kontrolleren kan ikke sp\u00f8rre databasen om den gjeldende brukerens tilbakestillingspunkt-ID-er."},
        {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
        {"SAVEPOINT_QUERY_FAILED.CAUSE", "ADF-kontrolleren kan ikke sp\u00f8rre databasen om settet med tilbakestillingspunkter."},
        {"SAVEPOINT_QUERY_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
        {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
        {"SAVEPOINT_QUERY_FAILED.Category", "Programmatisk"},
        {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
        {"SAVEPOINT_QUERY_FAILED.Documented", "J"},
        {"SAVEPOINT_RESTORE_FAILED", "ADF-kontrolleren kan ikke utf\u00f8re aktiviteten for gjenopprettelse av tilbakestillingspunkt."},
        {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
        {"SAVEPOINT_RESTORE_FAILED.CAUSE", "Oppgaveflyten inneholder en aktivitet for gjenopprettelse av tilbakestillingspunkt. Et fors\u00f8k p\u00e5 \u00e5 utf\u00f8re denne aktiviteten mislyktes."},
        {"SAVEPOINT_RESTORE_FAILED.ACTION", "Se det tilknyttede unntaket. Kontroller at metadataene er riktige. Kontakt systemansvarlig."},
        {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
        {"SAVEPOINT_RESTORE_FAILED.Category", "Programmatisk"},
        {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
        {"SAVEPOINT_RESTORE_FAILED.Documented", "J"},
        {"SAVEPOINT_RESTORE_NULL", "Kan ikke gjenopprette tilbakestillingspunktet. Tilbakestillingspunkt-ID-en er null."},
        {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
        {"SAVEPOINT_RESTORE_NULL.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 gjenopprette et tilbakestillingspunkt med nullverdi."},
        {"SAVEPOINT_RESTORE_NULL.ACTION", "Kontroller at metadataene for oppgaveflyten er riktige. Kontakt systemansvarlig."},
        {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
        {"SAVEPOINT_RESTORE_NULL.Category", "Programmatisk"},
        {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
        {"SAVEPOINT_RESTORE_NULL.Documented", "J"},
        {"SAVEPOINT_RETRIEVE_FAILED", "ADF-kontrolleren kan ikke hente tilbakestillingspunktet {0} fra databasen."},
        {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
        {"SAVEPOINT_RETRIEVE_FAILED.CAUSE", "ADF-kontrolleren kan ikke hente det angitte tilbakestillingspunktet fra databasen."},
        {"SAVEPOINT_RETRIEVE_FAILED.ACTION", "Kontakt systemansvarlig."},
        {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
        {"SAVEPOINT_RETRIEVE_FAILED.Category", "Programmatisk"},
        {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
        {"SAVEPOINT_RETRIEVE_FAILED.Documented", "J"},
        {"SAVEPOINT_SAVE_FAILED", "ADF-kontrolleren kan ikke lagre tilbakestillingspunktet."},
        {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
        {"SAVEPOINT_SAVE_FAILED.CAUSE", "ADF-kontrolleren kan ikke lagre tilbakestillingspunktet i den vedvarende styreren."},
        {"SAVEPOINT_SAVE_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
        {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
        {"SAVEPOINT_SAVE_FAILED.Category", "Programmatisk"},
        {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
        {"SAVEPOINT_SAVE_FAILED.Documented", "J"},
        {"SAVEPOINT_STATEMT_FAILED", "ADF-kontrolleren kan ikke opprette eller utf\u00f8re en SQL-setning: {0}."},
        {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
        {"SAVEPOINT_STATEMT_FAILED.CAUSE", "ADF-kontrolleren genererte SQL den ikke kan opprette eller utf\u00f8re."},
        {"SAVEPOINT_STATEMT_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
        {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
        {"SAVEPOINT_STATEMT_FAILED.Category", "Programmatisk"},
        {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
        {"SAVEPOINT_STATEMT_FAILED.Documented", "J"},
        {"SAVEPOINT_TXN_JNDI_ERROR", "ADF-kontrolleren finner ikke transaksjonsstyreren."},
        {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
        {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "ADF-kontrolleren fors\u00f8kte \u00e5 innstille eller gjenoppta en transaksjon."},
        {"SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
        {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
        {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programmatisk"},
        {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
        {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "J"},
        {"SAVEPOINT_TXN_RESUME_ERROR", "ADF-kontrolleren kan ikke gjenoppta en transaksjon."},
        {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
        {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "ADF-kontrolleren kunne ikke gjenoppta transaksjonen."},
        {"SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
        {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
        {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programmatisk"},
        {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
        {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "J"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR", "ADF-kontrolleren kan ikke innstille en transaksjon."},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "ADF-kontrolleren kunne ikke innstille transaksjonen."},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programmatisk"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "J"},
        {"SAVEPOINT_UPDATE_FAILED", "ADF-kontrolleren kan ikke oppdatere tilbakestillingspunktposten for ID-en {0}."},
        {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
        {"SAVEPOINT_UPDATE_FAILED.CAUSE", "ADF-kontrolleren kan ikke oppdatere et tilbakestillingspunkt."},
        {"SAVEPOINT_UPDATE_FAILED.ACTION", "Kontakt systemansvarlig."},
        {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
        {"SAVEPOINT_UPDATE_FAILED.Category", "Programmatisk"},
        {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
        {"SAVEPOINT_UPDATE_FAILED.Documented", "J"},
        {"SAVEPOINT_FINALIZER_EXCEPTION", "ADF-kontrolleren oppdager en feil ved start av en sluttf\u00f8rer for gjenopprettelse av tilbakestillingspunkt."},
        {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
        {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "Oppgaveflyten angir en sluttf\u00f8rer for gjenopprettelsen av et tilbakestillingspunkt. Det oppstod et unntak ved utf\u00f8relse av sluttf\u00f8reren."},
        {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "Se det tilknyttede unntaket. Kontroller at metadataene refererer til den riktige klassen og metoden."},
        {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
        {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programmatisk"},
        {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
        {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "J"},
        {"SAVEPOINT_INVALID_ID", "Tilbakestillingspunkt-ID-en {0} er ikke gyldig."},
        {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
        {"SAVEPOINT_INVALID_ID.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 opprette eller bruke et tilbakestillingspunkt med en ugyldig ID."},
        {"SAVEPOINT_INVALID_ID.ACTION", "Angi en gyldig tilbakestillingspunkt-ID som samsvarer med UUID-formatet."},
        {"SAVEPOINT_INVALID_ID.Type", "ERROR"},
        {"SAVEPOINT_INVALID_ID.Category", "Programmatisk"},
        {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
        {"SAVEPOINT_INVALID_ID.Documented", "J"},
        {"SAVEPOINT_SERIALIZE_FAILED", "ADF-kontrolleren kan ikke serialisere tilbakestillingspunktet."},
        {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
        {"SAVEPOINT_SERIALIZE_FAILED.CAUSE", "ADF-kontrolleren kunne ikke serialisere tilbakestillingspunktet."},
        {"SAVEPOINT_SERIALIZE_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
        {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
        {"SAVEPOINT_SERIALIZE_FAILED.Category", "Programmatisk"},
        {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
        {"SAVEPOINT_SERIALIZE_FAILED.Documented", "J"},
        {"SAVEPOINT_DESERIALIZE_FAILED", "ADF-kontrolleren kan ikke avserialisere tilbakestillingspunktet."},
        {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
        {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "ADF-kontrolleren kunne ikke avserialisere tilbakestillingspunktet."},
        {"SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
        {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
        {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programmatisk"},
        {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
        {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "J"},
        {"SAVEPOINT_CONN_CLOSE_FAILED", "ADF-kontrolleren kan ikke lukke databasetilkoblingen."},
        {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "ADF-kontrolleren kunne ikke lukke databasetilkoblingen."},
        {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Kontakt systemansvarlig."},
        {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programmatisk"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "J"},
        {"SAVEPOINT_RESTORE_NOT_FOUND", "ADF-kontrolleren kan ikke gjenopprette tilbakestillingspunktet med ID-en {0}."},
        {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"},
        {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "ADF-kontrolleren kan ikke gjenopprette et ikke-eksisterende tilbakestillingspunkt."},
        {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Kontroller at tilbakestillingspunkt-ID-en er riktig. Kontakt systemansvarlig."},
        {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
        {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programmatisk"},
        {"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"},
        {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "J"},
        {"SAVEPOINT_NO_SAVEPOINT", "ADF-kontrolleren finner ikke tilbakestillingspunkt som ble opprettet f\u00f8r dialogvinduet ble vist, i minnet."},
        {"SAVEPOINT_NO_SAVEPOINT.MSGID", "ADFC-08029"},
        {"SAVEPOINT_NO_SAVEPOINT.CAUSE", "Et fors\u00f8k p\u00e5 \u00e5 opprette et tilbakestillingspunkt mislyktes."},
        {"SAVEPOINT_NO_SAVEPOINT.ACTION", "Kontakt systemansvarlig."},
        {"SAVEPOINT_NO_SAVEPOINT.Type", "ERROR"},
        {"SAVEPOINT_NO_SAVEPOINT.Category", "Programmatisk"},
        {"SAVEPOINT_NO_SAVEPOINT.LogLevel", "2"},
        {"SAVEPOINT_NO_SAVEPOINT.Documented", "J"},
        {"SAVEPOINT_REMOTE_REGION", "Tilbakestillingspunkt st\u00f8ttes ikke p\u00e5 en side med et eksternt omr\u00e5de."},
        {"SAVEPOINT_REMOTE_REGION.MSGID", "ADFC-08030"},
        {"SAVEPOINT_REMOTE_REGION.CAUSE", "Applikasjonen fors\u00f8kte \u00e5 opprette et tilbakestillingspunkt ved visning av en side med et eksternt omr\u00e5de."},
        {"SAVEPOINT_REMOTE_REGION.ACTION", "Kontakt systemansvarlig."},
        {"SAVEPOINT_REMOTE_REGION.Type", "ERROR"},
        {"SAVEPOINT_REMOTE_REGION.Category", "Programmatisk"},
        {"SAVEPOINT_REMOTE_REGION.LogLevel", "2"},
        {"SAVEPOINT_REMOTE_REGION.Documented", "N"},
        {"CANNOT_FIND_CLASS", "Finner ikke klassen {0} for en metodeparameter."},
        {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
        {"CANNOT_FIND_CLASS.CAUSE", "En metodekallaktivitet fors\u00f8kte \u00e5 kalle den angitte klassen, men fant den ikke."},
        {"CANNOT_FIND_CLASS.ACTION", "Rett opp klassebanen, og kontroller at metadataene refererer til den riktige klassen."},
        {"CANNOT_FIND_CLASS.Type", "ERROR"},
        {"CANNOT_FIND_CLASS.Category", "Programmatisk"},
        {"CANNOT_FIND_CLASS.LogLevel", "2"},
        {"CANNOT_FIND_CLASS.Documented", "J"},
        {"CANNOT_INSTANTIATE_CLASS", "Kan ikke opprette forekomst for klassen {0}."},
        {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
        {"CANNOT_INSTANTIATE_CLASS.CAUSE", "Oppgaveflyten angir en styrt b\u00f8nne. Opprettelse av en forekomst for denne styrte b\u00f8nnen mislyktes."},
        {"CANNOT_INSTANTIATE_CLASS.ACTION", "Kontroller at metadataene for den styrte b\u00f8nnen er riktige, og kontroller at klassen har en standardkonstrukt\u00f8r."},
        {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
        {"CANNOT_INSTANTIATE_CLASS.Category", "Programmatisk"},
        {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
        {"CANNOT_INSTANTIATE_CLASS.Documented", "J"},
        {"BINDING_EXPRESSION_FAILED", "Kan ikke hente en verdi fra verdibindingsuttrykket {0}."},
        {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
        {"BINDING_EXPRESSION_FAILED.CAUSE", "Metadataene for oppgaveflyten refererer til en styrt b\u00f8nne. Opprettelse av en forekomst for b\u00f8nnen mislyktes."},
        {"BINDING_EXPRESSION_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
        {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
        {"BINDING_EXPRESSION_FAILED.Category", "Programmatisk"},
        {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
        {"BINDING_EXPRESSION_FAILED.Documented", "J"},
        {"CANNOT_SET_NULL", "Kan ikke angi en nullverdi i matrisen {0}."},
        {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
        {"CANNOT_SET_NULL.CAUSE", "Oppgaveflyten angir en styrt b\u00f8nne av typen LIST. Det ble gjort et fors\u00f8k p\u00e5 \u00e5 angi en nullverdi."},
        {"CANNOT_SET_NULL.ACTION", "Endre b\u00f8nnetypen eller endre koden som fors\u00f8ker \u00e5 angi b\u00f8nneverdien."},
        {"CANNOT_SET_NULL.Type", "ERROR"},
        {"CANNOT_SET_NULL.Category", "Programmatisk"},
        {"CANNOT_SET_NULL.LogLevel", "2"},
        {"CANNOT_SET_NULL.Documented", "J"},
        {"CANNOT_SET_BEAN_PROPERTY", "Kan ikke angi egenskapen for den styrte b\u00f8nnen {0}."},
        {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
        {"CANNOT_SET_BEAN_PROPERTY.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 angi egenskapen i en styrt b\u00f8nne."},
        {"CANNOT_SET_BEAN_PROPERTY.ACTION", "Se det tilknyttede unntaket. Valider metadataene for oppgaveflyten."},
        {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
        {"CANNOT_SET_BEAN_PROPERTY.Category", "Programmatisk"},
        {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
        {"CANNOT_SET_BEAN_PROPERTY.Documented", "J"},
        {"METHOD_BINDING_NOT_FOUND", "Finner ikke metodeuttrykket for {0}."},
        {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
        {"METHOD_BINDING_NOT_FOUND.CAUSE", "Metadataene for oppgaveflyten refererer til en metodebinding. Start av den angitte metoden mislyktes."},
        {"METHOD_BINDING_NOT_FOUND.ACTION", "Se det tilknyttede unntaket. Kontroller at metadataene er riktige, og rett opp den angitte metoden."},
        {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
        {"METHOD_BINDING_NOT_FOUND.Category", "Programmatisk"},
        {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
        {"METHOD_BINDING_NOT_FOUND.Documented", "J"},
        {"EXPRESSION_EXCEPTION", "Det oppstod et unntak ved evaluering av uttrykket {0} som ble angitt for {1}."},
        {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
        {"EXPRESSION_EXCEPTION.CAUSE", "Metadataene for oppgaveflyten refererer til et EL-uttrykk. Evaluering av dette uttrykket mislyktes."},
        {"EXPRESSION_EXCEPTION.ACTION", "Se det tilknyttede unntaket, og rett opp uttrykket."},
        {"EXPRESSION_EXCEPTION.Type", "ERROR"},
        {"EXPRESSION_EXCEPTION.Category", "Programmatisk"},
        {"EXPRESSION_EXCEPTION.LogLevel", "2"},
        {"EXPRESSION_EXCEPTION.Documented", "J"},
        {"CYCLIC_BEAN_REF", "Det er oppdaget en mulig syklisk referanse til den styrte b\u00f8nnen {0}."},
        {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
        {"CYCLIC_BEAN_REF.CAUSE", "Metadataene for oppgaveflyten refererer til en styrt b\u00f8nne som denne oppgaveflyten allerede refererer til."},
        {"CYCLIC_BEAN_REF.ACTION", "Kontroller at den styrte b\u00f8nnen ikke allerede er angitt i en referert mal."},
        {"CYCLIC_BEAN_REF.Type", "ERROR"},
        {"CYCLIC_BEAN_REF.Category", "Programmatisk"},
        {"CYCLIC_BEAN_REF.LogLevel", "2"},
        {"CYCLIC_BEAN_REF.Documented", "J"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD", "Metadataene for den resulterende til-strengen kan ikke angis for en metodekallaktivitet som peker til en ugyldig Java-metode. Aktivitets-ID: {0}."},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "Metadataene for resultat av metodekallaktivitet angir til-streng."},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Endre metadataene for resultatet av metoden til \u00e5 bruke fast resultat, eller endre Java til \u00e5 returnere en java.lang.String-verdi."},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programmatisk"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "J"},
        {"EXCEPTION_DURING_INVOKE", "Det oppstod et unntak under start av metoden {0}."},
        {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"},
        {"EXCEPTION_DURING_INVOKE.CAUSE", "Kan ikke starte metoden for den merkede styrte b\u00f8nnen."},
        {"EXCEPTION_DURING_INVOKE.ACTION", "Kontroller implementeringen av metoden."},
        {"EXCEPTION_DURING_INVOKE.Type", "ERROR"},
        {"EXCEPTION_DURING_INVOKE.Category", "Programmatisk"},
        {"EXCEPTION_DURING_INVOKE.LogLevel", "2"},
        {"EXCEPTION_DURING_INVOKE.Documented", "J"},
        {"NO_NAME_SPECIFIED", "Det er ikke angitt noe navn p\u00e5 b\u00f8nneklassen {0}."},
        {"NO_NAME_SPECIFIED.MSGID", "ADFC-10010"},
        {"NO_NAME_SPECIFIED.CAUSE", "Et egenskapsnavn var null."},
        {"NO_NAME_SPECIFIED.ACTION", "Send et navn p\u00e5 en b\u00f8nneegenskap som ikke er null."},
        {"NO_NAME_SPECIFIED.Type", "ERROR"},
        {"NO_NAME_SPECIFIED.Category", "Programmatisk"},
        {"NO_NAME_SPECIFIED.LogLevel", "2"},
        {"NO_NAME_SPECIFIED.Documented", "J"},
        {"NO_BEAN_SPECIFIED", "Det er ikke angitt noen b\u00f8nne."},
        {"NO_BEAN_SPECIFIED.MSGID", "ADFC-10011"},
        {"NO_BEAN_SPECIFIED.CAUSE", "Et b\u00f8nneobjekt var null."},
        {"NO_BEAN_SPECIFIED.ACTION", "Send en b\u00f8nne som ikke er null."},
        {"NO_BEAN_SPECIFIED.Type", "ERROR"},
        {"NO_BEAN_SPECIFIED.Category", "Programmatisk"},
        {"NO_BEAN_SPECIFIED.LogLevel", "2"},
        {"NO_BEAN_SPECIFIED.Documented", "J"},
        {"UNKNOWN_PROPERTY", "Ukjent egenskap, {0}, i klassen {1}."},
        {"UNKNOWN_PROPERTY.MSGID", "ADFC-10012"},
        {"UNKNOWN_PROPERTY.CAUSE", "B\u00f8nnen har ikke den angitte egenskapen."},
        {"UNKNOWN_PROPERTY.ACTION", "Kontroller tilgangsmetodene for egenskapen."},
        {"UNKNOWN_PROPERTY.Type", "ERROR"},
        {"UNKNOWN_PROPERTY.Category", "Programmatisk"},
        {"UNKNOWN_PROPERTY.LogLevel", "2"},
        {"UNKNOWN_PROPERTY.Documented", "J"},
        {"NO_SETTER", "Egenskapen {0} har ingen angivermetode i klassen {1}."},
        {"NO_SETTER.MSGID", "ADFC-10013"},
        {"NO_SETTER.CAUSE", "B\u00f8nnen har ikke skrivemetoden for den angitte egenskapen."},
        {"NO_SETTER.ACTION", "Kontroller egenskapsnavnet."},
        {"NO_SETTER.Type", "ERROR"},
        {"NO_SETTER.Category", "Programmatisk"},
        {"NO_SETTER.LogLevel", "2"},
        {"NO_SETTER.Documented", "J"},
        {"NO_GETTER", "Egenskapen {0} har ingen hentermetode i klassen {1}."},
        {"NO_GETTER.MSGID", "ADFC-10014"},
        {"NO_GETTER.CAUSE", "B\u00f8nnen har ikke lesemetoden for den angitte egenskapen."},
        {"NO_GETTER.ACTION", "Kontroller egenskapsnavnet."},
        {"NO_GETTER.Type", "ERROR"},
        {"NO_GETTER.Category", "Programmatisk"},
        {"NO_GETTER.LogLevel", "2"},
        {"NO_GETTER.Documented", "J"},
        {"CANNOT_INVOKE", "Kan ikke starte {0} i b\u00f8nneklassen {1} - ikke samsvarende argumenttyper - hadde objekter av typen {2}, men forventet signaturen {3}."},
        {"CANNOT_INVOKE.MSGID", "ADFC-10015"},
        {"CANNOT_INVOKE.CAUSE", "B\u00f8nneegenskapen har en annen type enn angitt."},
        {"CANNOT_INVOKE.ACTION", "Kontroller egenskapsnavnet."},
        {"CANNOT_INVOKE.Type", "ERROR"},
        {"CANNOT_INVOKE.Category", "Programmatisk"},
        {"CANNOT_INVOKE.LogLevel", "2"},
        {"CANNOT_INVOKE.Documented", "J"},
        {"INVALID_STATE_ID", "Tilstands-ID-en i foresp\u00f8rselen er ugyldig for den gjeldende \u00f8kten."},
        {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
        {"INVALID_STATE_ID.CAUSE", "Foresp\u00f8rselen inneholder en tilstandsforekomst-ID, men den finnes ikke i \u00f8kten, og dette er heller ikke en foresp\u00f8rsel for en bokmerket ressurs. \u00c5rsaken til dette kan v\u00e6re et \u00f8kttidsavbrudd."},
        {"INVALID_STATE_ID.ACTION", "Kontakt systemansvarlig."},
        {"INVALID_STATE_ID.Type", "ERROR"},
        {"INVALID_STATE_ID.Category", "\u00d8kt"},
        {"INVALID_STATE_ID.LogLevel", "2"},
        {"INVALID_STATE_ID.Documented", "J"},
        {"STATE_POP_LAST", "ADF-kontrolleren fors\u00f8ker \u00e5 flytte siste oppf\u00f8ring fra stakken for sideflytomfanget."},
        {"STATE_POP_LAST.MSGID", "ADFC-12001"},
        {"STATE_POP_LAST.CAUSE", "ADF-kontrolleren fors\u00f8kte \u00e5 flytte den \u00f8verste oppgaveflyten vekk fra oppgaveflytstakken."},
        {"STATE_POP_LAST.ACTION", "Kontakt systemansvarlig."},
        {"STATE_POP_LAST.Type", "ERROR"},
        {"STATE_POP_LAST.Category", "\u00d8kt"},
        {"STATE_POP_LAST.LogLevel", "2"},
        {"STATE_POP_LAST.Documented", "J"},
        {"STATE_POP_UNBOUNDED", "ADF-kontrolleren kan ikke flytte den \u00f8verste ubundne ADF-oppgaveflyten fra sideflytstakken."},
        {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
        {"STATE_POP_UNBOUNDED.CAUSE", "ADF-kontrolleren fors\u00f8kte \u00e5 flytte den ubundne oppgaveflyten vekk fra sideflytstakken."},
        {"STATE_POP_UNBOUNDED.ACTION", "Kontakt systemansvarlig."},
        {"STATE_POP_UNBOUNDED.Type", "ERROR"},
        {"STATE_POP_UNBOUNDED.Category", "\u00d8kt"},
        {"STATE_POP_UNBOUNDED.LogLevel", "2"},
        {"STATE_POP_UNBOUNDED.Documented", "J"},
        {"EMPTY_PAGEFLOW_STACK", "Stakken for sideflytomfanget er tom."},
        {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
        {"EMPTY_PAGEFLOW_STACK.CAUSE", "ADF-kontrolleren fors\u00f8kte \u00e5 hente den gjeldende oppgaveflyten"},
        {"EMPTY_PAGEFLOW_STACK.ACTION", "Kontakt systemansvarlig."},
        {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
        {"EMPTY_PAGEFLOW_STACK.Category", "\u00d8kt"},
        {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
        {"EMPTY_PAGEFLOW_STACK.Documented", "J"},
        {"INVALID_STACK_ID", "Sideflytstakk-ID-en {0} er ugyldig."},
        {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
        {"INVALID_STACK_ID.CAUSE", "ADF-kontrolleren fors\u00f8kte \u00e5 beregne deltaet mellom to sideflytstakker. Den angitte stakk-ID-en er ugyldig."},
        {"INVALID_STACK_ID.ACTION", "Kontakt systemansvarlig."},
        {"INVALID_STACK_ID.Type", "ERROR"},
        {"INVALID_STACK_ID.Category", "\u00d8kt"},
        {"INVALID_STACK_ID.LogLevel", "2"},
        {"INVALID_STACK_ID.Documented", "J"},
        {"NO_COMMON_STACK_ELEMENT", "ADF-kontrolleren finner ikke et felles sideflytstakkelement."},
        {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
        {"NO_COMMON_STACK_ELEMENT.CAUSE", "ADF-kontrolleren fors\u00f8kte \u00e5 beregne deltaet mellom to sideflytstakker. De to stakkene har ingen felles elementer."},
        {"NO_COMMON_STACK_ELEMENT.ACTION", "Kontakt systemansvarlig."},
        {"NO_COMMON_STACK_ELEMENT.Type", "ERROR"},
        {"NO_COMMON_STACK_ELEMENT.Category", "\u00d8kt"},
        {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
        {"NO_COMMON_STACK_ELEMENT.Documented", "J"},
        {"SCOPE_TOO_SHORT", "Omfanget til det refererte objektet {0} er kortere enn det refererende objektet {1}."},
        {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
        {"SCOPE_TOO_SHORT.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 f\u00e5 tilgang til en styrt b\u00f8nne utenfor omfanget."},
        {"SCOPE_TOO_SHORT.ACTION", "Se det tilknyttede unntaket. Kontroller at den styrte b\u00f8nnen er definert p\u00e5 riktig m\u00e5te, og at referansen er gyldig."},
        {"SCOPE_TOO_SHORT.Type", "ERROR"},
        {"SCOPE_TOO_SHORT.Category", "Programmatisk"},
        {"SCOPE_TOO_SHORT.LogLevel", "2"},
        {"SCOPE_TOO_SHORT.Documented", "J"},
        {"INVALID_SCOPE_ID", "Forekomst-ID-en {0} for sideflytomfang er ugyldig."},
        {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
        {"INVALID_SCOPE_ID.CAUSE", "ADF-kontrolleren fors\u00f8kte \u00e5 hente den ubundne oppgaveflyten for denne forekomst-ID-en."},
        {"INVALID_SCOPE_ID.ACTION", "Kontakt systemansvarlig."},
        {"INVALID_SCOPE_ID.Type", "ERROR"},
        {"INVALID_SCOPE_ID.Category", "Programmatisk"},
        {"INVALID_SCOPE_ID.LogLevel", "2"},
        {"INVALID_SCOPE_ID.Documented", "J"},
        {"INVALID_REQUEST_STATE", "Foresp\u00f8rselstilstanden for ADF-kontrolleren mangler eller er ugyldig."},
        {"INVALID_REQUEST_STATE.MSGID", "ADFC-12008"},
        {"INVALID_REQUEST_STATE.CAUSE", "Det ble oppdaget en manglende eller ugyldig foresp\u00f8rselstilstand for ADF-kontrolleren."},
        {"INVALID_REQUEST_STATE.ACTION", "Kontakt systemansvarlig."},
        {"INVALID_REQUEST_STATE.Type", "ERROR"},
        {"INVALID_REQUEST_STATE.Category", "\u00d8kt"},
        {"INVALID_REQUEST_STATE.LogLevel", "2"},
        {"INVALID_REQUEST_STATE.Documented", "J"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS", "En applikasjon bruker sideflytomfanget for tidlig."},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "En applikasjon fors\u00f8kte \u00e5 bruke sideflytomfanget tidlig i foresp\u00f8rselens livssyklus, f\u00f8r sideflytomfanget var tilgjengelig."},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Endre applikasjonen slik at den bruker sideflytomfanget senere i foresp\u00f8rselens livssyklus."},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programmatisk"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "J"},
        {"NULL_WINDOW_ID", "En vindus-ID med nullverdi er oppdaget i en situasjon der den aldri skal v\u00e6re null."},
        {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
        {"NULL_WINDOW_ID.CAUSE", "En vindus-ID med nullverdi er oppdaget i en situasjon der den aldri skal v\u00e6re null."},
        {"NULL_WINDOW_ID.ACTION", "Kontakt systemansvarlig."},
        {"NULL_WINDOW_ID.Type", "ERROR"},
        {"NULL_WINDOW_ID.Category", "Programmatisk"},
        {"NULL_WINDOW_ID.LogLevel", "2"},
        {"NULL_WINDOW_ID.Documented", "J"},
        {"INVALID_WINDOW_ID", "Vindus-ID-en {0} er ugyldig."},
        {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
        {"INVALID_WINDOW_ID.CAUSE", "Det ble sendt en vindus-ID som ikke er en gyldig vindus-ID generert under den gjeldende HTTP-\u00f8kten."},
        {"INVALID_WINDOW_ID.ACTION", "Kontakt systemansvarlig."},
        {"INVALID_WINDOW_ID.Type", "ERROR"},
        {"INVALID_WINDOW_ID.Category", "Programmatisk"},
        {"INVALID_WINDOW_ID.LogLevel", "2"},
        {"INVALID_WINDOW_ID.Documented", "J"},
        {"INVALID_STATE_ID_TIMEOUT", "Foresp\u00f8rselen har en ugyldig tilstands-ID, og \u00f8kten ble tidsavbrutt."},
        {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
        {"INVALID_STATE_ID_TIMEOUT.CAUSE", "Foresp\u00f8rselen inneholder en tilstandsforekomst-ID, men \u00f8kten ble opprettet under den gjeldende foresp\u00f8rselen."},
        {"INVALID_STATE_ID_TIMEOUT.ACTION", "G\u00e5 tilbake til applikasjonens startside."},
        {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
        {"INVALID_STATE_ID_TIMEOUT.Category", "\u00d8kt"},
        {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
        {"INVALID_STATE_ID_TIMEOUT.Documented", "J"},
        {"REQUEST_NOT_INITIALIZED", "Kontrollertilstanden har ikke blitt initialisert for den gjeldende foresp\u00f8rselen."},
        {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
        {"REQUEST_NOT_INITIALIZED.CAUSE", "Initialisering av kontrollerens foresp\u00f8rsel har ikke blitt utf\u00f8rt p\u00e5 den gjeldende foresp\u00f8rselen."},
        {"REQUEST_NOT_INITIALIZED.ACTION", "Kontakt systemansvarlig."},
        {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
        {"REQUEST_NOT_INITIALIZED.Category", "\u00d8kt"},
        {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
        {"REQUEST_NOT_INITIALIZED.Documented", "N"},
        {"OBJECT_ALREADY_RELEASED", "Fors\u00f8kte \u00e5 f\u00e5 tilgang til et objekt som allerede er frigitt, objekttype: {0}."},
        {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
        {"OBJECT_ALREADY_RELEASED.CAUSE", "Fors\u00f8kte \u00e5 f\u00e5 tilgang til et objekt som allerede er frigitt."},
        {"OBJECT_ALREADY_RELEASED.ACTION", "Kontakt systemansvarlig."},
        {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
        {"OBJECT_ALREADY_RELEASED.Category", "\u00d8kt"},
        {"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
        {"OBJECT_ALREADY_RELEASED.Documented", "N"},
        {"NULL_BACKING_BEAN_SCOPE_ID", "backingBeanScope-ID med nullverdi."},
        {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
        {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "Oppfaget en backingBeanScope-ID med nullverdi."},
        {"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Kontakt systemansvarlig."},
        {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
        {"NULL_BACKING_BEAN_SCOPE_ID.Category", "\u00d8kt"},
        {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
        {"NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"},
        {"ADD_CONTROLLER_STATE_FAILED", "Fors\u00f8k p\u00e5 \u00e5 legge til ADF-kontrollertilstanden i URL-en mislyktes."},
        {"ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"},
        {"ADD_CONTROLLER_STATE_FAILED.CAUSE", "Fors\u00f8k p\u00e5 \u00e5 legge til ADF-kontrollertilstanden i URL-en mislyktes."},
        {"ADD_CONTROLLER_STATE_FAILED.ACTION", "Kontakt systemansvarlig."},
        {"ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"},
        {"ADD_CONTROLLER_STATE_FAILED.Category", "\u00d8kt"},
        {"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"},
        {"ADD_CONTROLLER_STATE_FAILED.Documented", "N"},
        {"NOT_AN_ADF_SCOPE", "Det ble angitt et ikke-ADF-omfang p\u00e5 et sted der det bare er tillatt med et ADF-omfang."},
        {"NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017"},
        {"NOT_AN_ADF_SCOPE.CAUSE", "Det ble angitt et ikke-ADF-omfang p\u00e5 et sted der det bare er tillatt med et ADF-omfang."},
        {"NOT_AN_ADF_SCOPE.ACTION", "Kontakt systemansvarlig."},
        {"NOT_AN_ADF_SCOPE.Type", "ERROR"},
        {"NOT_AN_ADF_SCOPE.Category", "\u00d8kt"},
        {"NOT_AN_ADF_SCOPE.LogLevel", "2"},
        {"NOT_AN_ADF_SCOPE.Documented", "N"},
        {"NULL_CONTROLLER_STATE", "Det ble oppdaget en ADF-kontrollerstatus med nullverdi."},
        {"NULL_CONTROLLER_STATE.MSGID", "ADFC-12018"},
        {"NULL_CONTROLLER_STATE.CAUSE", "Oppdaget at ADF-kontrollerstatusen var null n\u00e5r den ikke skulle v\u00e6re det."},
        {"NULL_CONTROLLER_STATE.ACTION", "Kontakt systemansvarlig."},
        {"NULL_CONTROLLER_STATE.Type", "ERROR"},
        {"NULL_CONTROLLER_STATE.Category", "\u00d8kt"},
        {"NULL_CONTROLLER_STATE.LogLevel", "2"},
        {"NULL_CONTROLLER_STATE.Documented", "N"},
        {"WINDOW_ALREADY_CLOSED","Vinduet {0} er allerede lukket."},
        {"WINDOW_ALREADY_CLOSED.MSGID","ADFC-12019"},
        {"WINDOW_ALREADY_CLOSED.CAUSE","ADF-kontrolleren mottok en foresp\u00f8rsel fra et vindu som allerede er rapportert lukket."},
        {"WINDOW_ALREADY_CLOSED.ACTION","Kontakt systemansvarlig."},
        {"WINDOW_ALREADY_CLOSED.Type","ERROR"},
        {"WINDOW_ALREADY_CLOSED.Category","Programmatisk"},
        {"WINDOW_ALREADY_CLOSED.LogLevel","2"},
        {"WINDOW_ALREADY_CLOSED.Documented","N"},
        {"DIALOG_REQUEST_NOT_PENDING","ADF-kontrolleren mottok en foresp\u00f8rsel om \u00e5 \u00e5pne en dialogboks uten noen ventende dialogboksforesp\u00f8rsel."},
        {"DIALOG_REQUEST_NOT_PENDING.MSGID","ADFC-12020"},
        {"DIALOG_REQUEST_NOT_PENDING.CAUSE","ADF-kontrolleren mottok en foresp\u00f8rsel om \u00e5 \u00e5pne en dialogboks uten noen ventende dialogboksforesp\u00f8rsel."},
        {"DIALOG_REQUEST_NOT_PENDING.ACTION","Kontakt systemansvarlig."},
        {"DIALOG_REQUEST_NOT_PENDING.Type","ERROR"},
        {"DIALOG_REQUEST_NOT_PENDING.Category","Programmatisk"},
        {"DIALOG_REQUEST_NOT_PENDING.LogLevel","2"},
        {"DIALOG_REQUEST_NOT_PENDING.Documented","N"},
        {"STATE_ID_RELEASED","Tilstands-ID-en for denne foresp\u00f8rselen er frigitt."},
        {"STATE_ID_RELEASED.MSGID","ADFC-12021"},
        {"STATE_ID_RELEASED.CAUSE","Foresp\u00f8rselen inneholder en tilstandsforekomst-ID, men de tilsvarende objektene er allerede frigitt. ADF-kontrolleren begrenser antallet aktive rotvisningsporter basert p\u00e5 verdien som er angitt i adf-config.xml. N\u00e5r denne grensen overskrides, frigis rotvisningsporten som ble brukt for lengst tid siden."},
        {"STATE_ID_RELEASED.ACTION","G\u00e5 tilbake til applikasjonens startside."},
        {"STATE_ID_RELEASED.Type","ERROR"},
        {"STATE_ID_RELEASED.Category","\u00d8kt"},
        {"STATE_ID_RELEASED.LogLevel","2"},
        {"STATE_ID_RELEASED.Documented","J"},
        {"NO_VIEW_SCOPE_WINDOW_CLOSED","Ikke noe visningsomfang er tilgjengelig fordi vinduet har blitt lukket."},
        {"NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID","ADFC-12022"},
        {"NO_VIEW_SCOPE_WINDOW_CLOSED.CAUSE","Det ble utf\u00f8rt en foresp\u00f8rsel om et visningsomfang i et vindu som allerede har blitt lukket."},
        {"NO_VIEW_SCOPE_WINDOW_CLOSED.ACTION","Kontakt systemansvarlig."},
        {"NO_VIEW_SCOPE_WINDOW_CLOSED.Type","ERROR"},
        {"NO_VIEW_SCOPE_WINDOW_CLOSED.Category","Programmatisk"},
        {"NO_VIEW_SCOPE_WINDOW_CLOSED.LogLevel","2"},
        {"NO_VIEW_SCOPE_WINDOW_CLOSED.Documented","N"},
        {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED", "Ikke noe sideflytomfang er tilgjengelig fordi vinduet har blitt lukket."},
        {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID","ADFC-12023"},
        {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.CAUSE","Det ble utf\u00f8rt en foresp\u00f8rsel om et sideflytomfang i et vindu som allerede har blitt lukket."},
        {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.ACTION","Kontakt systemansvarlig."},
        {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Type","ERROR"},
        {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Category","Programmatisk"},
        {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.LogLevel","2"},
        {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Documented","N"},
        {"VIEWPORT_INVALID", "Visningsport-ID-en {0} er ugyldig."},
        {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
        {"VIEWPORT_INVALID.CAUSE", "Det ble referert til en ugyldig visningsport-ID."},
        {"VIEWPORT_INVALID.ACTION", "Rett opp verdien."},
        {"VIEWPORT_INVALID.Type", "ERROR"},
        {"VIEWPORT_INVALID.Category", "Programmatisk"},
        {"VIEWPORT_INVALID.LogLevel", "2"},
        {"VIEWPORT_INVALID.Documented", "J"},
        {"VIEWPORT_CANNOT_CREATE", "ADF-kontrolleren kan ikke opprette en underordnet visningsport."},
        {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
        {"VIEWPORT_CANNOT_CREATE.CAUSE", "Det ble ikke opprettet en rotvisningsport."},
        {"VIEWPORT_CANNOT_CREATE.ACTION", "Kontakt systemansvarlig."},
        {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
        {"VIEWPORT_CANNOT_CREATE.Category", "Programmatisk"},
        {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
        {"VIEWPORT_CANNOT_CREATE.Documented", "J"},
        {"VIEWPORT_NO_ROOT", "ADF-kontrolleren kan ikke angi et visningsporthierarki som ikke har en rotvisningsport."},
        {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
        {"VIEWPORT_NO_ROOT.CAUSE", "ADF-kontrolleren kan ikke angi et visningsporthierarki som ikke har noen rotvisningsport."},
        {"VIEWPORT_NO_ROOT.ACTION", "Kontakt systemansvarlig."},
        {"VIEWPORT_NO_ROOT.Type", "ERROR"},
        {"VIEWPORT_NO_ROOT.Category", "Programmatisk"},
        {"VIEWPORT_NO_ROOT.LogLevel", "2"},
        {"VIEWPORT_NO_ROOT.Documented", "J"},
        {"CANNOT_REACH_VIEW", "Omr\u00e5det har ikke eller kan ikke n\u00e5 en visningsaktivitet."},
        {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
        {"CANNOT_REACH_VIEW.CAUSE", "Omr\u00e5det angir en oppgaveflyt der ingen visningsaktiviteter kan n\u00e5s."},
        {"CANNOT_REACH_VIEW.ACTION", "Kontroller at den riktige oppgaveflyten er angitt. Kontroller at oppgaveflyten har minst \u00e9n navigerbar visning."},
        {"CANNOT_REACH_VIEW.Type", "ERROR"},
        {"CANNOT_REACH_VIEW.Category", "Programmatisk"},
        {"CANNOT_REACH_VIEW.LogLevel", "2"},
        {"CANNOT_REACH_VIEW.Documented", "J"},
        {"VIEWPORT_FRAGMENTS", "ADF-kontrolleren kan ikke utf\u00f8re oppgaveflyten {0} som bruker sidefragmenter i rotvisningsporten."},
        {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
        {"VIEWPORT_FRAGMENTS.CAUSE", "Oppgaveflytdefinisjonen deklarerer at denne oppgaveflyten bruker sidefragmenter. Rotvisningsporten kan bare kj\u00f8re oppgaveflyter som bruker sider, ikke sidefragmenter."},
        {"VIEWPORT_FRAGMENTS.ACTION", "Fjern flagget for \u00e5 bruke sidefragmenter fra oppgaveflytdefinisjonen {0}."},
        {"VIEWPORT_FRAGMENTS.Type", "ERROR"},
        {"VIEWPORT_FRAGMENTS.Category", "Programmatisk"},
        {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
        {"VIEWPORT_FRAGMENTS.Documented", "J"},
        {"DUMMY14005", "Ikke brukt"},
        {"DUMMY14005.MSGID", "ADFC-14005"},
        {"CLIENT_ID_ALREADY_IN_USE", "Klient-ID-en {0} finnes allerede."},
        {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
        {"CLIENT_ID_ALREADY_IN_USE.CAUSE", "Fors\u00f8k p\u00e5 \u00e5 opprette en underordnet visningsport med en klient-ID som allerede er i bruk."},
        {"CLIENT_ID_ALREADY_IN_USE.ACTION", "Sirkelreferanser til omr\u00e5der st\u00f8ttes ikke. Fjern omr\u00e5det fra siden."},
        {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
        {"CLIENT_ID_ALREADY_IN_USE.Category", "Programmatisk"},
        {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
        {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},
        {"NON_STRING_DISPLAY_NAME", "Visningsnavnet {0} m\u00e5 evalueres til java.lang.String."},
        {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
        {"NON_STRING_DISPLAY_NAME.CAUSE", "Et EL-uttrykk for egenskapen display-name m\u00e5 evalueres til en java.lang.String."},
        {"NON_STRING_DISPLAY_NAME.ACTION", "Rett opp EL-uttrykket."},
        {"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
        {"NON_STRING_DISPLAY_NAME.Category", "Programmatisk"},
        {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
        {"NON_STRING_DISPLAY_NAME.Documented", "N"},
        {"REMOTE_TASKFLOW_NOT_ALLOWED", "Aktiviteten for oppgaveflytkall kan ikke starte en ekstern oppgaveflyt innenfor et omr\u00e5de."},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 starte en ekstern oppgaveflyt innenfor et omr\u00e5de."},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Rett applikasjonen."},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programmatisk"},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "J"},
        {"NO_REGION_DATA_STACK", "Fant ingen RegionData-stakk ved utf\u00f8ring av flytteoperasjon."},
        {"NO_REGION_DATA_STACK.MSGID", "ADFC-14009"},
        {"NO_REGION_DATA_STACK.CAUSE", "RegionStack fantes ikke eller var tom ved fors\u00f8k p\u00e5 en flytteoperasjon, muligens resultatet av en flytting uten en dytting."},
        {"NO_REGION_DATA_STACK.ACTION", "Kontakt systemansvarlig."},
        {"NO_REGION_DATA_STACK.Type", "ERROR"},
        {"NO_REGION_DATA_STACK.Category", "Programmatisk"},
        {"NO_REGION_DATA_STACK.LogLevel", "2"},
        {"NO_REGION_DATA_STACK.Documented", "N"},
        {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED", "Fors\u00f8k p\u00e5 \u00e5 innstille en oppgaveflytkontekst som allerede er innstilt."},
        {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010"},
        {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE", "Fors\u00f8k p\u00e5 \u00e5 innstille en oppgaveflytkontekst som allerede er innstilt."},
        {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION", "Kontakt systemansvarlig."},
        {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR"},
        {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Programmatisk"},
        {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2"},
        {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N"},
        {"TASK_FLOW_CONTEXT_NOT_SUSPENDED", "Fors\u00f8k p\u00e5 \u00e5 gjenoppta en oppgaveflytkontekst som ikke er innstilt."},
        {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011"},
        {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE", "Fors\u00f8k p\u00e5 \u00e5 gjenoppta en oppgaveflytkontekst som ikke er innstilt."},
        {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION", "Kontakt systemansvarlig."},
        {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR"},
        {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Programmatisk"},
        {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2"},
        {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N"},
        {"SUBMITTED_VIEW_SET_ON_REGION", "Pr\u00f8v \u00e5 angi den sendte visnings-ID-en for foresp\u00f8rselen p\u00e5 visningsporten for et omr\u00e5de."},
        {"SUBMITTED_VIEW_SET_ON_REGION.MSGID","ADFC-14012"},
        {"SUBMITTED_VIEW_SET_ON_REGION.CAUSE","Pr\u00f8v \u00e5 angi den sendte visnings-ID-en for foresp\u00f8rselen p\u00e5 visningsporten for et omr\u00e5de."},
        {"SUBMITTED_VIEW_SET_ON_REGION.ACTION", "Kontakt systemansvarlig."},
        {"SUBMITTED_VIEW_SET_ON_REGION.Type", "ERROR"},
        {"SUBMITTED_VIEW_SET_ON_REGION.Category", "Programmatisk"},
        {"SUBMITTED_VIEW_SET_ON_REGION.LogLevel", "2"},
        {"SUBMITTED_VIEW_SET_ON_REGION.Documented", "N"},
        {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN", "Attributtet active for oppgaveflytbindingen er ikke en boolsk verdi. Binding = {0}, uttrykk = {1}."},
        {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID","ADFC-14013"},
        {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE", "Attributtet active for en oppgaveflytbinding ble ikke evaluert til en boolsk verdi."},
        {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION", "Kontakt systemansvarlig."},
        {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type", "ERROR"},
        {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category", "Programmatisk"},
        {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel", "2"},
        {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented", "N"},
        {"ACTIVE_ATTRIBUTE_IS_NULL", "Attributtet active for oppgaveflytbindingen ble evaluert til null. Binding = {0}."},
        {"ACTIVE_ATTRIBUTE_IS_NULL.MSGID", "ADFC-14014"},
        {"ACTIVE_ATTRIBUTE_IS_NULL.CAUSE", "Attributtet active for en oppgaveflytbinding ble evaluert til null."},
        {"ACTIVE_ATTRIBUTE_IS_NULL.ACTION", "Kontakt systemansvarlig."},
        {"ACTIVE_ATTRIBUTE_IS_NULL.Type", "ERROR"},
        {"ACTIVE_ATTRIBUTE_IS_NULL.Category", "Programmatisk"},
        {"ACTIVE_ATTRIBUTE_IS_NULL.LogLevel", "2"},
        {"ACTIVE_ATTRIBUTE_IS_NULL.Documented", "N"},
        {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED", "Attributtet active for en oppgaveflytbinding er ikke angitt. Binding = {0}."},
        {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID", "ADFC-14015"},
        {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE", "Attributtet active m\u00e5 angis n\u00e5r aktivering = betinget brukes."},
        {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION", "Kontakt systemansvarlig."},
        {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type", "ERROR"},
        {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category", "Programmatisk"},
        {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel", "2"},
        {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented", "N"},
        {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE", "Ukjent verdi for attributtet activation for oppgaveflytbinding. Binding = {0}, verdi = {1}."},
        {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID", "ADFC-14016"},
        {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE", "Det ble oppdaget en ukjent verdi for attributtet activation for oppgaveflytbinding."},
        {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION", "Kontakt systemansvarlig."},
        {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type", "ERROR"},
        {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category", "Programmatisk"},
        {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel", "2"},
        {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented", "N"},
        {"INVALID_TASKFLOWSLIST_EXPRESSION", "Det ble returnert en ugyldig verdi for uttrykket {0} for bindingen med ID-en {1} for fleroppgaveflyt."},
        {"INVALID_TASKFLOWSLIST_EXPRESSION.MSGID", "ADFC-14017"},
        {"INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE", "Uttrykket for attributtet taskFlowList evalueres ikke til et objekt av typen java.util.List, eller et av elementene i listen er ikke av typen oracle.adf.controller.TaskFlowBindingAttributes eller er null."},
        {"INVALID_TASKFLOWSLIST_EXPRESSION.ACTION", "Kontakt systemansvarlig."},
        {"INVALID_TASKFLOWSLIST_EXPRESSION.Type", "ERROR"},
        {"INVALID_TASKFLOWSLIST_EXPRESSION.Category", "Programmatisk"},
        {"INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel", "2"},
        {"INVALID_TASKFLOWSLIST_EXPRESSION.Documented", "N"},
        {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL", "Attributtet taskFlowList for bindingen med ID-en {0} for fleroppgaveflyt inneholder en oppgaveflytbinding med et null-ID-attributt."},
        {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID","ADFC-14018"},
        {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE", "Uttrykket for attributtet taskFlowList evalueres til en liste som inneholder et element med et null-ID-attributt."},
        {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION", "Kontakt systemansvarlig."},
        {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type", "ERROR"},
        {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Category","Programmatisk"},
        {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.LogLevel", "2"},
        {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Documented", "N"},
        {"UNKNOWN_REMOTE_TASK_FLOW_ID", "Den eksterne taskFlowId for {0} forespurt fra {1} refererer ikke til en kjent oppgaveflyt."},
        {"UNKNOWN_REMOTE_TASK_FLOW_ID.MSGID", "ADFC-14019"},
        {"UNKNOWN_REMOTE_TASK_FLOW_ID.CAUSE", "Den forespurte oppgaveflyten finnes ikke i produsentapplikasjonen."},
        {"UNKNOWN_REMOTE_TASK_FLOW_ID.ACTION", "Kontakt systemansvarlig."},
        {"UNKNOWN_REMOTE_TASK_FLOW_ID.Type", "ERROR"},
        {"UNKNOWN_REMOTE_TASK_FLOW_ID.Category", "Programmatisk"},
        {"UNKNOWN_REMOTE_TASK_FLOW_ID.LogLevel", "2"},
        {"UNKNOWN_REMOTE_TASK_FLOW_ID.Documented", "N"},
        {"TASK_FLOW_NOT_REMOTE_INVOCABLE", "Den eksterne taskFlowId for {0} forespurt fra {1} kan ikke startes eksternt."},
        {"TASK_FLOW_NOT_REMOTE_INVOCABLE.MSGID", "ADFC-14020"},
        {"TASK_FLOW_NOT_REMOTE_INVOCABLE.CAUSE", "Den forespurte oppgaveflyten har ikke st\u00f8tte for start eksternt."},
        {"TASK_FLOW_NOT_REMOTE_INVOCABLE.ACTION", "Kontakt systemansvarlig."},
        {"TASK_FLOW_NOT_REMOTE_INVOCABLE.Type", "ERROR"},
        {"TASK_FLOW_NOT_REMOTE_INVOCABLE.Category", "Programmatisk"},
        {"TASK_FLOW_NOT_REMOTE_INVOCABLE.LogLevel", "2"},
        {"TASK_FLOW_NOT_REMOTE_INVOCABLE.Documented", "N"},
        {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE", "Den eksterne taskFlowId for {0} forespurt fra {1} har et delt datakontrollomfang som ikke st\u00f8ttes."},
        {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.MSGID", "ADFC-14021"},
        {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.CAUSE", "Den forespurte oppgaveflyten bruker et delt datakontrollomfang som ikke st\u00f8ttes mellom forbruker- og produsentapplikasjoner."},
        {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.ACTION", "Kontakt systemansvarlig."},
        {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.Type", "ERROR"},
        {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.Category", "Programmatisk"},
        {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.LogLevel", "2"},
        {"REMOTE_TASK_FLOW_INVALID_SHARED_DC_SCOPE.Documented", "N"},
        {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION", "Den eksterne taskFlowId for {0} forespurt fra {1} forutsetter en eksisterende transaksjon som ikke st\u00f8ttes."},
        {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.MSGID", "ADFC-14022"},
        {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.CAUSE", "Den forespurte oppgaveflyten forutsetter en eksisterende transaksjon som ikke st\u00f8ttes mellom forbruker- og produsentapplikasjoner."},
        {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.ACTION", "Kontakt systemansvarlig."},
        {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.Type", "ERROR"},
        {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.Category", "Programmatisk"},
        {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.LogLevel", "2"},
        {"REMOTE_TASK_FLOW_EXPECTS_EXISTING_TRANSACTION.Documented", "N"},
        {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE", "Inndataparameterverdien for den eksterne oppgaveflyten er ikke serialiserbar, binding = {0}, paramType = {1}, paramName = {2}, taskFlowId = {3}, remoteURL = {4}."},
        {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.MSGID", "ADFC-14023"},
        {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 sende en ikke-serialiserbar inndataparameterverdi til en ekstern oppgaveflyt. Parametre for eksterne oppgaveflyter m\u00e5 v\u00e6re serialiserbare."},
        {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.ACTION", "Kontakt systemansvarlig."},
        {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.Type", "ERROR"},
        {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.Category", "Programmatisk"},
        {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.LogLevel", "2"},
        {"REMOTE_TASK_FLOW_PARAM_NOT_SERIALIZABLE.Documented", "N"},
        {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE", "Nyttelasten for kontekstavhengig hendelse som ble sendt mellom eksterne oppgaveflyter, er ikke serialiserbar, binding = {0}, eventName = {1}, eventProducer = {2}, payloadType = {3}."},
        {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.MSGID", "ADFC-14024"},
        {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 sende en ikke-serialiserbar nyttelast for kontekstavhengig hendelse mellom eksterne oppgaveflyter."},
        {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.ACTION", "Kontakt systemansvarlig."},
        {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.Type", "ERROR"},
        {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.Category", "Programmatisk"},
        {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.LogLevel", "2"},
        {"REMOTE_TASK_FLOW_CTX_EVENT_PAYLOAD_NOT_SERIALIZABLE.Documented", "N"},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED", "Det ble ikke angitt noen RemoteTaskFlowProducer-tilkobling for bindingen {0} for den eksterne oppgaveflyten."},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.MSGID", "ADFC-14025"},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 utf\u00f8re en ekstern oppgaveflyt, men det ble ikke angitt noe tilkoblingsnavn for bindingen."},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.ACTION", "Verifiser at oppgaveflytbindingen i forbrukerens pageDef er riktig definert."},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.Type", "ERROR"},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.Category", "Programmatisk"},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.LogLevel", "2"},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_SPECIFIED.Documented", "N"},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND", "Finner ingen RemoteTaskFlowProducer med navnet {0}."},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.MSGID", "ADFC-14026"},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 utf\u00f8re en ekstern oppgaveflyt, men det ble ikke funnet noen tilkobling med det angitte navnet."},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.ACTION", "Verifiser at filen connection.xml for applikasjonen inneholder den navngitte RemoteTaskFlowProducer-tilkoblingen."},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.Type", "ERROR"},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.Category", "Programmatisk"},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.LogLevel", "2"},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_NOT_FOUND.Documented", "N"},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL", "RemoteTaskFlowProducer med navnet {0} angir ikke en URL-adresse for start."},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.MSGID", "ADFC-14027"},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.CAUSE", "Navngitt RemoteTaskFlowProducer inkluderer ikke en URL-adresse for start av oppgaveflyter p\u00e5 produsenten."},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.ACTION", "Rediger RemoteTaskFlowProducer-tilkoblingen, og angi en verdi for URL-adressen for start."},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.Type", "ERROR"},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.Category", "Programmatisk"},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.LogLevel", "2"},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_MISSING_INVOKE_URL.Documented", "N"},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE", "Tilkoblingen med navnet {0} er ikke av typen {1}."},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.MSGID", "ADFC-14028"},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.CAUSE", "Den navngitte tilkoblingen er ikke riktig type tilkobling."},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.ACTION", "Definer tilkoblingen p\u00e5 nytt som riktig type."},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.Type", "ERROR"},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.Category", "Programmatisk"},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.LogLevel", "2"},
        {"REMOTE_TASK_FLOW_PRODUCER_CONNECTION_WRONG_TYPE.Documented", "N"},
        {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED", "Fors\u00f8k p\u00e5 \u00e5 n\u00f8ste en ekstern oppgaveflyt inne i en annen ekstern oppgaveflyt."},
        {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.MSGID", "ADFC-14029"},
        {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.CAUSE", "En ekstern oppgaveflyt fors\u00f8kte \u00e5 inkludere en annen ekstern oppgaveflyt, noe som ikke st\u00f8ttes."},
        {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.ACTION", "Definer applikasjonsstrukturen p\u00e5 nytt hvis du vil forhindre n\u00f8sting av eksterne oppgaveflyter."},
        {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.Type", "ERROR"},
        {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.Category", "Programmatisk"},
        {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.LogLevel", "2"},
        {"NESTED_REMOTE_TASK_FLOW_NOT_SUPPORTED.Documented", "N"},
        {"CANNOT_FIND_TASK_FLOW_BINDING", "Finner ingen DCTaskFlowBinding med navnet {0}."},
        {"CANNOT_FIND_TASK_FLOW_BINDING.MSGID", "ADFC-14030"},
        {"CANNOT_FIND_TASK_FLOW_BINDING.CAUSE", "En omr\u00e5demodell fant ikke det tilsvarende DCTaskFlowBinding-objektet."},
        {"CANNOT_FIND_TASK_FLOW_BINDING.ACTION", "Kontakt systemansvarlig."},
        {"CANNOT_FIND_TASK_FLOW_BINDING.Type", "ERROR"},
        {"CANNOT_FIND_TASK_FLOW_BINDING.Category", "Programmatisk"},
        {"CANNOT_FIND_TASK_FLOW_BINDING.LogLevel", "2"},
        {"CANNOT_FIND_TASK_FLOW_BINDING.Documented", "N"},
        {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED", "Det ble ikke angitt noen verdi for en n\u00f8dvendig inndataparameter for oppgaveflyten."},
        {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.MSGID", "ADFC-14031"},
        {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 enten \u00e5 sende kall til en oppgaveflyt eller utf\u00f8re en oppgaveflyt i et omr\u00e5de uten \u00e5 angi alle n\u00f8dvendige inndataparameterverdier."},
        {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.ACTION", "Kontakt systemansvarlig."},
        {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.Type", "ERROR"},
        {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.Category", "Programmatisk"},
        {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.LogLevel", "2"},
        {"REQUIRED_TASK_FLOW_PARAMETER_NOT_SPECIFIED.Documented", "N"}
    };

  /**
   * Looks up the string Programmatisk for the ADFC-08025 serialization message; category values in
   * contents are localized words such as Programmatisk, Konfigurasjon and Økt rather than fixed
   * codes.
   */
  public static final java.lang.String SAVEPOINT_SERIALIZE_FAILED_CATEGORY = "SAVEPOINT_SERIALIZE_FAILED.Category";

  /**
   * Looks up the string 2, not an int; the table stores every value as a String, so a reader that
   * wants a numeric log level for ADFC-08025 has to parse it, e.g. Integer.parseInt("2") gives 2.
   */
  public static final java.lang.String SAVEPOINT_SERIALIZE_FAILED_LOGLEVEL = "SAVEPOINT_SERIALIZE_FAILED.LogLevel";

  /**
   * Selects the flag J for the serialization failure message; in contents the Documented value for
   * each message is either J or N, and this entry is one of the J ones.
   */
  public static final java.lang.String SAVEPOINT_SERIALIZE_FAILED_DOCUMENTED = "SAVEPOINT_SERIALIZE_FAILED.Documented";

  /**
   * Base key whose value is the display text, saying the ADF controller cannot deserialize the
   * savepoint; the text has no {n} placeholders, so formatting it with MessageFormat yields the
   * same string whatever arguments are passed.
   */
  public static final java.lang.String SAVEPOINT_DESERIALIZE_FAILED = "SAVEPOINT_DESERIALIZE_FAILED";

  /**
   * Resolves to ADFC-08026, one past the ADFC-08025 of the serialization entry just before it; the
   * ADFC-08000 to ADFC-08030 numbers in contents all belong to savepoint messages.
   */
  public static final java.lang.String SAVEPOINT_DESERIALIZE_FAILED_MSGID = "SAVEPOINT_DESERIALIZE_FAILED.MSGID";

  /**
   * Resolves to a cause text saying the controller could not deserialize the savepoint, which in
   * this locale restates the display text in past tense.
   */
  public static final java.lang.String SAVEPOINT_DESERIALIZE_FAILED_CAUSE = "SAVEPOINT_DESERIALIZE_FAILED.CAUSE";

  /**
   * Resolves to advice to see the attached exception and contact the system administrator, the
   * same action text that the commit, insert, serialize and other savepoint entries in contents
   * use.
   */
  public static final java.lang.String SAVEPOINT_DESERIALIZE_FAILED_ACTION = "SAVEPOINT_DESERIALIZE_FAILED.ACTION";

  /**
   * The constant's name ends in TYPE but the stored key ends in .Type; bundle lookups match keys
   * exactly and case-sensitively, so a hand-typed SAVEPOINT_DESERIALIZE_FAILED.TYPE would miss the
   * ERROR value that this constant finds.
   */
  public static final java.lang.String SAVEPOINT_DESERIALIZE_FAILED_TYPE = "SAVEPOINT_DESERIALIZE_FAILED.Type";

  /**
   * Resolves to Programmatisk, the category shared by the savepoint entries from ADFC-08000
   * through ADFC-08030 in this table.
   */
  public static final java.lang.String SAVEPOINT_DESERIALIZE_FAILED_CATEGORY = "SAVEPOINT_DESERIALIZE_FAILED.Category";

  /**
   * Resolves to the string 2, the same log level as the surrounding savepoint entries.
   */
  public static final java.lang.String SAVEPOINT_DESERIALIZE_FAILED_LOGLEVEL = "SAVEPOINT_DESERIALIZE_FAILED.LogLevel";

  /**
   * Resolves to J for ADFC-08026; the next several savepoint entries are also J, while
   * SAVEPOINT_REMOTE_REGION further on carries N.
   */
  public static final java.lang.String SAVEPOINT_DESERIALIZE_FAILED_DOCUMENTED = "SAVEPOINT_DESERIALIZE_FAILED.Documented";

  /**
   * Base key for the display text saying the ADF controller cannot close the database connection;
   * it takes no arguments, so no placeholder substitution happens when it is formatted.
   */
  public static final java.lang.String SAVEPOINT_CONN_CLOSE_FAILED = "SAVEPOINT_CONN_CLOSE_FAILED";

  /**
   * Resolves to ADFC-08027, so a log line built from this key's text and ID pairs the
   * connection-close message with that number.
   */
  public static final java.lang.String SAVEPOINT_CONN_CLOSE_FAILED_MSGID = "SAVEPOINT_CONN_CLOSE_FAILED.MSGID";

  /**
   * Resolves to a cause text saying the controller was unable to close the database connection, a
   * past-tense restatement of the display text.
   */
  public static final java.lang.String SAVEPOINT_CONN_CLOSE_FAILED_CAUSE = "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE";

  /**
   * Resolves to the bare advice to contact the system administrator, without the pointer to an
   * attached exception that most neighbouring savepoint actions include.
   */
  public static final java.lang.String SAVEPOINT_CONN_CLOSE_FAILED_ACTION = "SAVEPOINT_CONN_CLOSE_FAILED.ACTION";

  /**
   * Resolves to ERROR; in contents only the logger, controller-context and external-context
   * entries use INCIDENT_ERROR instead, and every savepoint entry is ERROR.
   */
  public static final java.lang.String SAVEPOINT_CONN_CLOSE_FAILED_TYPE = "SAVEPOINT_CONN_CLOSE_FAILED.Type";

  /**
   * Resolves to Programmatisk for ADFC-08027, matching the other savepoint categories.
   */
  public static final java.lang.String SAVEPOINT_CONN_CLOSE_FAILED_CATEGORY = "SAVEPOINT_CONN_CLOSE_FAILED.Category";

  /**
   * Resolves to the string 2 for the connection-close entry.
   */
  public static final java.lang.String SAVEPOINT_CONN_CLOSE_FAILED_LOGLEVEL = "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel";

  /**
   * Resolves to J for ADFC-08027.
   */
  public static final java.lang.String SAVEPOINT_CONN_CLOSE_FAILED_DOCUMENTED = "SAVEPOINT_CONN_CLOSE_FAILED.Documented";

  /**
   * Base key for the text saying the controller cannot restore the savepoint with ID {0}; the
   * savepoint ID is the first argument, so formatting with the argument abc gives a sentence
   * ending in "med ID-en abc.".
   */
  public static final java.lang.String SAVEPOINT_RESTORE_NOT_FOUND = "SAVEPOINT_RESTORE_NOT_FOUND";

  /**
   * Resolves to ADFC-08028 for the restore-not-found message.
   */
  public static final java.lang.String SAVEPOINT_RESTORE_NOT_FOUND_MSGID = "SAVEPOINT_RESTORE_NOT_FOUND.MSGID";

  /**
   * Resolves to a cause text saying the controller cannot restore a savepoint that does not exist,
   * which explains why the ID in the display text was not usable.
   */
  public static final java.lang.String SAVEPOINT_RESTORE_NOT_FOUND_CAUSE = "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE";

  /**
   * Resolves to advice to check that the savepoint ID is correct and then contact the system
   * administrator.
   */
  public static final java.lang.String SAVEPOINT_RESTORE_NOT_FOUND_ACTION = "SAVEPOINT_RESTORE_NOT_FOUND.ACTION";

  /**
   * Resolves to ERROR for ADFC-08028.
   */
  public static final java.lang.String SAVEPOINT_RESTORE_NOT_FOUND_TYPE = "SAVEPOINT_RESTORE_NOT_FOUND.Type";

  /**
   * Resolves to Programmatisk for the restore-not-found entry.
   */
  public static final java.lang.String SAVEPOINT_RESTORE_NOT_FOUND_CATEGORY = "SAVEPOINT_RESTORE_NOT_FOUND.Category";

  /**
   * Resolves to the string 2 for ADFC-08028.
   */
  public static final java.lang.String SAVEPOINT_RESTORE_NOT_FOUND_LOGLEVEL = "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel";

  /**
   * Resolves to J for the restore-not-found entry.
   */
  public static final java.lang.String SAVEPOINT_RESTORE_NOT_FOUND_DOCUMENTED = "SAVEPOINT_RESTORE_NOT_FOUND.Documented";

  /**
   * Base key for the text saying the controller cannot find in memory the savepoint that was
   * created before the dialog window was shown; it has no placeholders.
   */
  public static final java.lang.String SAVEPOINT_NO_SAVEPOINT = "SAVEPOINT_NO_SAVEPOINT";

  /**
   * Resolves to ADFC-08029 for the missing in-memory savepoint message.
   */
  public static final java.lang.String SAVEPOINT_NO_SAVEPOINT_MSGID = "SAVEPOINT_NO_SAVEPOINT.MSGID";

  /**
   * Resolves to a cause text saying an attempt to create a savepoint failed, so the cause points
   * at creation while the display text speaks of not finding it.
   */
  public static final java.lang.String SAVEPOINT_NO_SAVEPOINT_CAUSE = "SAVEPOINT_NO_SAVEPOINT.CAUSE";

  /**
   * Resolves to the advice to contact the system administrator.
   */
  public static final java.lang.String SAVEPOINT_NO_SAVEPOINT_ACTION = "SAVEPOINT_NO_SAVEPOINT.ACTION";

  /**
   * Resolves to ERROR for ADFC-08029.
   */
  public static final java.lang.String SAVEPOINT_NO_SAVEPOINT_TYPE = "SAVEPOINT_NO_SAVEPOINT.Type";

  /**
   * Resolves to Programmatisk for the missing-savepoint entry.
   */
  public static final java.lang.String SAVEPOINT_NO_SAVEPOINT_CATEGORY = "SAVEPOINT_NO_SAVEPOINT.Category";

  /**
   * Resolves to the string 2 for ADFC-08029.
   */
  public static final java.lang.String SAVEPOINT_NO_SAVEPOINT_LOGLEVEL = "SAVEPOINT_NO_SAVEPOINT.LogLevel";

  /**
   * Resolves to J for the missing-savepoint entry.
   */
  public static final java.lang.String SAVEPOINT_NO_SAVEPOINT_DOCUMENTED = "SAVEPOINT_NO_SAVEPOINT.Documented";

  /**
   * Base key for the text saying savepoints are not supported on a page that has a remote region;
   * no arguments are substituted.
   */
  public static final java.lang.String SAVEPOINT_REMOTE_REGION = "SAVEPOINT_REMOTE_REGION";

  /**
   * Resolves to ADFC-08030, the highest number in the savepoint block of contents.
   */
  public static final java.lang.String SAVEPOINT_REMOTE_REGION_MSGID = "SAVEPOINT_REMOTE_REGION.MSGID";

  /**
   * Resolves to a cause text saying the application tried to create a savepoint while showing a
   * page with a remote region.
   */
  public static final java.lang.String SAVEPOINT_REMOTE_REGION_CAUSE = "SAVEPOINT_REMOTE_REGION.CAUSE";

  /**
   * Resolves to the advice to contact the system administrator.
   */
  public static final java.lang.String SAVEPOINT_REMOTE_REGION_ACTION = "SAVEPOINT_REMOTE_REGION.ACTION";

  /**
   * Resolves to ERROR for ADFC-08030.
   */
  public static final java.lang.String SAVEPOINT_REMOTE_REGION_TYPE = "SAVEPOINT_REMOTE_REGION.Type";

  /**
   * Resolves to Programmatisk for the remote-region entry.
   */
  public static final java.lang.String SAVEPOINT_REMOTE_REGION_CATEGORY = "SAVEPOINT_REMOTE_REGION.Category";

  /**
   * Resolves to the string 2 for ADFC-08030.
   */
  public static final java.lang.String SAVEPOINT_REMOTE_REGION_LOGLEVEL = "SAVEPOINT_REMOTE_REGION.LogLevel";

  /**
   * Resolves to N, the only savepoint entry in contents whose Documented flag is not J.
   */
  public static final java.lang.String SAVEPOINT_REMOTE_REGION_DOCUMENTED = "SAVEPOINT_REMOTE_REGION.Documented";

  /**
   * Base key for the text saying class {0} for a method parameter cannot be found; the class name
   * is the single argument.
   */
  public static final java.lang.String CANNOT_FIND_CLASS = "CANNOT_FIND_CLASS";

  /**
   * Resolves to ADFC-10000, the first number of the block running to ADFC-10015 that covers bean,
   * class and method invocation messages.
   */
  public static final java.lang.String CANNOT_FIND_CLASS_MSGID = "CANNOT_FIND_CLASS.MSGID";

  /**
   * Resolves to a cause text saying a method call activity tried to call the given class but did
   * not find it.
   */
  public static final java.lang.String CANNOT_FIND_CLASS_CAUSE = "CANNOT_FIND_CLASS.CAUSE";

  /**
   * Resolves to advice to fix the classpath and check that the metadata refers to the right class.
   */
  public static final java.lang.String CANNOT_FIND_CLASS_ACTION = "CANNOT_FIND_CLASS.ACTION";

  /**
   * Resolves to ERROR for ADFC-10000.
   */
  public static final java.lang.String CANNOT_FIND_CLASS_TYPE = "CANNOT_FIND_CLASS.Type";

  /**
   * Resolves to Programmatisk; every entry from ADFC-10000 to ADFC-10015 uses this category.
   */
  public static final java.lang.String CANNOT_FIND_CLASS_CATEGORY = "CANNOT_FIND_CLASS.Category";

  /**
   * Resolves to the string 2 for the class-not-found entry.
   */
  public static final java.lang.String CANNOT_FIND_CLASS_LOGLEVEL = "CANNOT_FIND_CLASS.LogLevel";

  /**
   * Resolves to J for ADFC-10000.
   */
  public static final java.lang.String CANNOT_FIND_CLASS_DOCUMENTED = "CANNOT_FIND_CLASS.Documented";

  /**
   * Base key for the text saying an instance of class {0} cannot be created; the class name is the
   * first argument.
   */
  public static final java.lang.String CANNOT_INSTANTIATE_CLASS = "CANNOT_INSTANTIATE_CLASS";

  /**
   * Resolves to ADFC-10001 for the instantiation failure.
   */
  public static final java.lang.String CANNOT_INSTANTIATE_CLASS_MSGID = "CANNOT_INSTANTIATE_CLASS.MSGID";

  /**
   * Resolves to a cause text saying the task flow declares a managed bean and creating an instance
   * of it failed.
   */
  public static final java.lang.String CANNOT_INSTANTIATE_CLASS_CAUSE = "CANNOT_INSTANTIATE_CLASS.CAUSE";

  /**
   * Resolves to advice to check the managed bean metadata and make sure the class has a default
   * constructor.
   */
  public static final java.lang.String CANNOT_INSTANTIATE_CLASS_ACTION = "CANNOT_INSTANTIATE_CLASS.ACTION";

  /**
   * Resolves to ERROR for ADFC-10001.
   */
  public static final java.lang.String CANNOT_INSTANTIATE_CLASS_TYPE = "CANNOT_INSTANTIATE_CLASS.Type";

  /**
   * Resolves to Programmatisk for the instantiation entry.
   */
  public static final java.lang.String CANNOT_INSTANTIATE_CLASS_CATEGORY = "CANNOT_INSTANTIATE_CLASS.Category";

  /**
   * Resolves to the string 2 for ADFC-10001.
   */
  public static final java.lang.String CANNOT_INSTANTIATE_CLASS_LOGLEVEL = "CANNOT_INSTANTIATE_CLASS.LogLevel";

  /**
   * Resolves to J for the instantiation entry.
   */
  public static final java.lang.String CANNOT_INSTANTIATE_CLASS_DOCUMENTED = "CANNOT_INSTANTIATE_CLASS.Documented";

  /**
   * Base key for the text saying no value can be obtained from value binding expression {0}; the
   * expression text is the first argument.
   */
  public static final java.lang.String BINDING_EXPRESSION_FAILED = "BINDING_EXPRESSION_FAILED";

  /**
   * Resolves to ADFC-10002 for the binding-expression failure.
   */
  public static final java.lang.String BINDING_EXPRESSION_FAILED_MSGID = "BINDING_EXPRESSION_FAILED.MSGID";

  /**
   * Resolves to a cause text saying the task flow metadata refers to a managed bean and creating
   * an instance of the bean failed.
   */
  public static final java.lang.String BINDING_EXPRESSION_FAILED_CAUSE = "BINDING_EXPRESSION_FAILED.CAUSE";

  /**
   * Resolves to advice to see the attached exception and contact the system administrator.
   */
  public static final java.lang.String BINDING_EXPRESSION_FAILED_ACTION = "BINDING_EXPRESSION_FAILED.ACTION";

  /**
   * Resolves to ERROR for ADFC-10002.
   */
  public static final java.lang.String BINDING_EXPRESSION_FAILED_TYPE = "BINDING_EXPRESSION_FAILED.Type";

  /**
   * Resolves to Programmatisk for the binding-expression entry.
   */
  public static final java.lang.String BINDING_EXPRESSION_FAILED_CATEGORY = "BINDING_EXPRESSION_FAILED.Category";

  /**
   * Resolves to the string 2 for ADFC-10002.
   */
  public static final java.lang.String BINDING_EXPRESSION_FAILED_LOGLEVEL = "BINDING_EXPRESSION_FAILED.LogLevel";

  /**
   * Resolves to J for the binding-expression entry.
   */
  public static final java.lang.String BINDING_EXPRESSION_FAILED_DOCUMENTED = "BINDING_EXPRESSION_FAILED.Documented";

  /**
   * Base key for the text saying a null value cannot be set in array {0}; the array's name is the
   * first argument.
   */
  public static final java.lang.String CANNOT_SET_NULL = "CANNOT_SET_NULL";

  /**
   * Resolves to ADFC-10003 for the null-into-array message.
   */
  public static final java.lang.String CANNOT_SET_NULL_MSGID = "CANNOT_SET_NULL.MSGID";

  /**
   * Resolves to a cause text saying the task flow declares a managed bean of type LIST and an
   * attempt was made to set a null value.
   */
  public static final java.lang.String CANNOT_SET_NULL_CAUSE = "CANNOT_SET_NULL.CAUSE";

  /**
   * Resolves to advice to change the bean type or change the code that sets the bean value.
   */
  public static final java.lang.String CANNOT_SET_NULL_ACTION = "CANNOT_SET_NULL.ACTION";

  /**
   * Resolves to ERROR for ADFC-10003.
   */
  public static final java.lang.String CANNOT_SET_NULL_TYPE = "CANNOT_SET_NULL.Type";

  /**
   * Resolves to Programmatisk for the null-into-array entry.
   */
  public static final java.lang.String CANNOT_SET_NULL_CATEGORY = "CANNOT_SET_NULL.Category";

  /**
   * Resolves to the string 2 for ADFC-10003.
   */
  public static final java.lang.String CANNOT_SET_NULL_LOGLEVEL = "CANNOT_SET_NULL.LogLevel";

  /**
   * Resolves to J for the null-into-array entry.
   */
  public static final java.lang.String CANNOT_SET_NULL_DOCUMENTED = "CANNOT_SET_NULL.Documented";

  /**
   * Base key for the text saying a property of managed bean {0} cannot be set; the bean name is
   * the first argument.
   */
  public static final java.lang.String CANNOT_SET_BEAN_PROPERTY = "CANNOT_SET_BEAN_PROPERTY";

  /**
   * Resolves to ADFC-10004 for the bean-property failure.
   */
  public static final java.lang.String CANNOT_SET_BEAN_PROPERTY_MSGID = "CANNOT_SET_BEAN_PROPERTY.MSGID";

  /**
   * Resolves to a cause text saying an attempt was made to set the property on a managed bean.
   */
  public static final java.lang.String CANNOT_SET_BEAN_PROPERTY_CAUSE = "CANNOT_SET_BEAN_PROPERTY.CAUSE";

  /**
   * Resolves to advice to see the attached exception and validate the task flow metadata.
   */
  public static final java.lang.String CANNOT_SET_BEAN_PROPERTY_ACTION = "CANNOT_SET_BEAN_PROPERTY.ACTION";

  /**
   * Resolves to ERROR for ADFC-10004.
   */
  public static final java.lang.String CANNOT_SET_BEAN_PROPERTY_TYPE = "CANNOT_SET_BEAN_PROPERTY.Type";

  /**
   * Resolves to Programmatisk for the bean-property entry.
   */
  public static final java.lang.String CANNOT_SET_BEAN_PROPERTY_CATEGORY = "CANNOT_SET_BEAN_PROPERTY.Category";

  /**
   * Resolves to the string 2 for ADFC-10004.
   */
  public static final java.lang.String CANNOT_SET_BEAN_PROPERTY_LOGLEVEL = "CANNOT_SET_BEAN_PROPERTY.LogLevel";

  /**
   * Resolves to J for the bean-property entry.
   */
  public static final java.lang.String CANNOT_SET_BEAN_PROPERTY_DOCUMENTED = "CANNOT_SET_BEAN_PROPERTY.Documented";

  /**
   * Base key for the text saying the method expression for {0} cannot be found; the thing the
   * expression was meant for is the first argument.
   */
  public static final java.lang.String METHOD_BINDING_NOT_FOUND = "METHOD_BINDING_NOT_FOUND";

  /**
   * Resolves to ADFC-10005 for the missing method expression.
   */
  public static final java.lang.String METHOD_BINDING_NOT_FOUND_MSGID = "METHOD_BINDING_NOT_FOUND.MSGID";

  /**
   * Resolves to a cause text saying the task flow metadata refers to a method binding and starting
   * the given method failed.
   */
  public static final java.lang.String METHOD_BINDING_NOT_FOUND_CAUSE = "METHOD_BINDING_NOT_FOUND.CAUSE";

  /**
   * Resolves to advice to see the attached exception, check that the metadata is right and fix the
   * given method.
   */
  public static final java.lang.String METHOD_BINDING_NOT_FOUND_ACTION = "METHOD_BINDING_NOT_FOUND.ACTION";

  /**
   * Resolves to ERROR for ADFC-10005.
   */
  public static final java.lang.String METHOD_BINDING_NOT_FOUND_TYPE = "METHOD_BINDING_NOT_FOUND.Type";

  /**
   * Resolves to Programmatisk for the method-binding entry.
   */
  public static final java.lang.String METHOD_BINDING_NOT_FOUND_CATEGORY = "METHOD_BINDING_NOT_FOUND.Category";

  /**
   * Resolves to the string 2 for ADFC-10005.
   */
  public static final java.lang.String METHOD_BINDING_NOT_FOUND_LOGLEVEL = "METHOD_BINDING_NOT_FOUND.LogLevel";

  /**
   * Resolves to J for the method-binding entry.
   */
  public static final java.lang.String METHOD_BINDING_NOT_FOUND_DOCUMENTED = "METHOD_BINDING_NOT_FOUND.Documented";

  /**
   * Base key for the text saying an exception occurred while evaluating expression {0} given for
   * {1}; argument order matters, so formatting with E and P reports expression E given for P.
   */
  public static final java.lang.String EXPRESSION_EXCEPTION = "EXPRESSION_EXCEPTION";

  /**
   * Resolves to ADFC-10006 for the expression evaluation failure.
   */
  public static final java.lang.String EXPRESSION_EXCEPTION_MSGID = "EXPRESSION_EXCEPTION.MSGID";

  /**
   * Resolves to a cause text saying the task flow metadata refers to an EL expression whose
   * evaluation failed.
   */
  public static final java.lang.String EXPRESSION_EXCEPTION_CAUSE = "EXPRESSION_EXCEPTION.CAUSE";

  /**
   * Resolves to advice to see the attached exception and correct the expression.
   */
  public static final java.lang.String EXPRESSION_EXCEPTION_ACTION = "EXPRESSION_EXCEPTION.ACTION";

  /**
   * Resolves to ERROR for ADFC-10006.
   */
  public static final java.lang.String EXPRESSION_EXCEPTION_TYPE = "EXPRESSION_EXCEPTION.Type";

  /**
   * Resolves to Programmatisk for the expression entry.
   */
  public static final java.lang.String EXPRESSION_EXCEPTION_CATEGORY = "EXPRESSION_EXCEPTION.Category";

  /**
   * Resolves to the string 2 for ADFC-10006.
   */
  public static final java.lang.String EXPRESSION_EXCEPTION_LOGLEVEL = "EXPRESSION_EXCEPTION.LogLevel";

  /**
   * Resolves to J for the expression entry.
   */
  public static final java.lang.String EXPRESSION_EXCEPTION_DOCUMENTED = "EXPRESSION_EXCEPTION.Documented";

  /**
   * Base key for the text saying a possible cyclic reference to managed bean {0} was detected; the
   * bean name is the first argument.
   */
  public static final java.lang.String CYCLIC_BEAN_REF = "CYCLIC_BEAN_REF";

  /**
   * Resolves to ADFC-10007 for the cyclic bean reference.
   */
  public static final java.lang.String CYCLIC_BEAN_REF_MSGID = "CYCLIC_BEAN_REF.MSGID";

  /**
   * Resolves to a cause text saying the task flow metadata refers to a managed bean that this task
   * flow already refers to.
   */
  public static final java.lang.String CYCLIC_BEAN_REF_CAUSE = "CYCLIC_BEAN_REF.CAUSE";

  /**
   * Resolves to advice to make sure the managed bean is not already declared in a referenced
   * template.
   */
  public static final java.lang.String CYCLIC_BEAN_REF_ACTION = "CYCLIC_BEAN_REF.ACTION";

  /**
   * Resolves to ERROR for ADFC-10007.
   */
  public static final java.lang.String CYCLIC_BEAN_REF_TYPE = "CYCLIC_BEAN_REF.Type";

  /**
   * Resolves to Programmatisk for the cyclic-bean entry.
   */
  public static final java.lang.String CYCLIC_BEAN_REF_CATEGORY = "CYCLIC_BEAN_REF.Category";

  /**
   * Resolves to the string 2 for ADFC-10007.
   */
  public static final java.lang.String CYCLIC_BEAN_REF_LOGLEVEL = "CYCLIC_BEAN_REF.LogLevel";

  /**
   * Resolves to J for the cyclic-bean entry.
   */
  public static final java.lang.String CYCLIC_BEAN_REF_DOCUMENTED = "CYCLIC_BEAN_REF.Documented";

  /**
   * Base key for the text saying to-string outcome metadata cannot be given for a method call
   * activity pointing at the described Java method; {0} takes the activity ID.
   */
  public static final java.lang.String INVALID_OUTCOME_FOR_VOID_METHOD = "INVALID_OUTCOME_FOR_VOID_METHOD";

  /**
   * Resolves to ADFC-10008 for the outcome-on-method message.
   */
  public static final java.lang.String INVALID_OUTCOME_FOR_VOID_METHOD_MSGID = "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID";

  /**
   * Resolves to a cause text saying the method call activity's outcome metadata specifies
   * to-string.
   */
  public static final java.lang.String INVALID_OUTCOME_FOR_VOID_METHOD_CAUSE = "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE";

  /**
   * Resolves to advice to switch the outcome metadata to a fixed outcome or change the Java method
   * to return a java.lang.String value.
   */
  public static final java.lang.String INVALID_OUTCOME_FOR_VOID_METHOD_ACTION = "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION";

  /**
   * Resolves to ERROR for ADFC-10008.
   */
  public static final java.lang.String INVALID_OUTCOME_FOR_VOID_METHOD_TYPE = "INVALID_OUTCOME_FOR_VOID_METHOD.Type";

  /**
   * Resolves to Programmatisk for the outcome entry.
   */
  public static final java.lang.String INVALID_OUTCOME_FOR_VOID_METHOD_CATEGORY = "INVALID_OUTCOME_FOR_VOID_METHOD.Category";

  /**
   * Resolves to the string 2 for ADFC-10008.
   */
  public static final java.lang.String INVALID_OUTCOME_FOR_VOID_METHOD_LOGLEVEL = "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel";

  /**
   * Resolves to J for the outcome entry.
   */
  public static final java.lang.String INVALID_OUTCOME_FOR_VOID_METHOD_DOCUMENTED = "INVALID_OUTCOME_FOR_VOID_METHOD.Documented";

  /**
   * Base key for the text saying an exception occurred while starting method {0}; the method name
   * is the first argument.
   */
  public static final java.lang.String EXCEPTION_DURING_INVOKE = "EXCEPTION_DURING_INVOKE";

  /**
   * Resolves to ADFC-10009 for the invocation exception.
   */
  public static final java.lang.String EXCEPTION_DURING_INVOKE_MSGID = "EXCEPTION_DURING_INVOKE.MSGID";

  /**
   * Resolves to a cause text saying the method of the marked managed bean cannot be started.
   */
  public static final java.lang.String EXCEPTION_DURING_INVOKE_CAUSE = "EXCEPTION_DURING_INVOKE.CAUSE";

  /**
   * Resolves to advice to check the method's implementation.
   */
  public static final java.lang.String EXCEPTION_DURING_INVOKE_ACTION = "EXCEPTION_DURING_INVOKE.ACTION";

  /**
   * Resolves to ERROR for ADFC-10009.
   */
  public static final java.lang.String EXCEPTION_DURING_INVOKE_TYPE = "EXCEPTION_DURING_INVOKE.Type";

  /**
   * Resolves to Programmatisk for the invocation entry.
   */
  public static final java.lang.String EXCEPTION_DURING_INVOKE_CATEGORY = "EXCEPTION_DURING_INVOKE.Category";

  /**
   * Resolves to the string 2 for ADFC-10009.
   */
  public static final java.lang.String EXCEPTION_DURING_INVOKE_LOGLEVEL = "EXCEPTION_DURING_INVOKE.LogLevel";

  /**
   * Resolves to J for the invocation entry.
   */
  public static final java.lang.String EXCEPTION_DURING_INVOKE_DOCUMENTED = "EXCEPTION_DURING_INVOKE.Documented";

  /**
   * Base key for the text saying no name was given on bean class {0}; the class is the first
   * argument.
   */
  public static final java.lang.String NO_NAME_SPECIFIED = "NO_NAME_SPECIFIED";

  /**
   * Resolves to ADFC-10010 for the missing property name.
   */
  public static final java.lang.String NO_NAME_SPECIFIED_MSGID = "NO_NAME_SPECIFIED.MSGID";

  /**
   * Resolves to a cause text saying a property name was null.
   */
  public static final java.lang.String NO_NAME_SPECIFIED_CAUSE = "NO_NAME_SPECIFIED.CAUSE";

  /**
   * Resolves to advice to pass a bean property name that is not null.
   */
  public static final java.lang.String NO_NAME_SPECIFIED_ACTION = "NO_NAME_SPECIFIED.ACTION";

  /**
   * Resolves to ERROR for ADFC-10010.
   */
  public static final java.lang.String NO_NAME_SPECIFIED_TYPE = "NO_NAME_SPECIFIED.Type";

  /**
   * Resolves to Programmatisk for the missing-name entry.
   */
  public static final java.lang.String NO_NAME_SPECIFIED_CATEGORY = "NO_NAME_SPECIFIED.Category";

  /**
   * Resolves to the string 2 for ADFC-10010.
   */
  public static final java.lang.String NO_NAME_SPECIFIED_LOGLEVEL = "NO_NAME_SPECIFIED.LogLevel";

  /**
   * Resolves to J for the missing-name entry.
   */
  public static final java.lang.String NO_NAME_SPECIFIED_DOCUMENTED = "NO_NAME_SPECIFIED.Documented";

  /**
   * Base key for the text saying no bean was given; it has no placeholders, unlike its neighbour
   * NO_NAME_SPECIFIED which takes the class.
   */
  public static final java.lang.String NO_BEAN_SPECIFIED = "NO_BEAN_SPECIFIED";

  /**
   * Resolves to ADFC-10011 for the missing bean.
   */
  public static final java.lang.String NO_BEAN_SPECIFIED_MSGID = "NO_BEAN_SPECIFIED.MSGID";

  /**
   * Resolves to a cause text saying a bean object was null.
   */
  public static final java.lang.String NO_BEAN_SPECIFIED_CAUSE = "NO_BEAN_SPECIFIED.CAUSE";

  /**
   * Resolves to advice to pass a bean that is not null.
   */
  public static final java.lang.String NO_BEAN_SPECIFIED_ACTION = "NO_BEAN_SPECIFIED.ACTION";

  /**
   * Resolves to ERROR for ADFC-10011.
   */
  public static final java.lang.String NO_BEAN_SPECIFIED_TYPE = "NO_BEAN_SPECIFIED.Type";

  /**
   * Resolves to Programmatisk for the missing-bean entry.
   */
  public static final java.lang.String NO_BEAN_SPECIFIED_CATEGORY = "NO_BEAN_SPECIFIED.Category";

  /**
   * Resolves to the string 2 for ADFC-10011.
   */
  public static final java.lang.String NO_BEAN_SPECIFIED_LOGLEVEL = "NO_BEAN_SPECIFIED.LogLevel";

  /**
   * Resolves to J for the missing-bean entry.
   */
  public static final java.lang.String NO_BEAN_SPECIFIED_DOCUMENTED = "NO_BEAN_SPECIFIED.Documented";

  /**
   * Base key for the text reporting unknown property {0} in class {1}; the property comes first
   * and the class second, so arguments name and Foo give property name in class Foo.
   */
  public static final java.lang.String UNKNOWN_PROPERTY = "UNKNOWN_PROPERTY";

  /**
   * Resolves to ADFC-10012 for the unknown property.
   */
  public static final java.lang.String UNKNOWN_PROPERTY_MSGID = "UNKNOWN_PROPERTY.MSGID";

  /**
   * Resolves to a cause text saying the bean does not have the given property.
   */
  public static final java.lang.String UNKNOWN_PROPERTY_CAUSE = "UNKNOWN_PROPERTY.CAUSE";

  /**
   * Resolves to advice to check the property's accessor methods.
   */
  public static final java.lang.String UNKNOWN_PROPERTY_ACTION = "UNKNOWN_PROPERTY.ACTION";

  /**
   * Resolves to ERROR for ADFC-10012.
   */
  public static final java.lang.String UNKNOWN_PROPERTY_TYPE = "UNKNOWN_PROPERTY.Type";

  /**
   * Resolves to Programmatisk for the unknown-property entry.
   */
  public static final java.lang.String UNKNOWN_PROPERTY_CATEGORY = "UNKNOWN_PROPERTY.Category";

  /**
   * Resolves to the string 2 for ADFC-10012.
   */
  public static final java.lang.String UNKNOWN_PROPERTY_LOGLEVEL = "UNKNOWN_PROPERTY.LogLevel";

  /**
   * Resolves to J for the unknown-property entry.
   */
  public static final java.lang.String UNKNOWN_PROPERTY_DOCUMENTED = "UNKNOWN_PROPERTY.Documented";

  /**
   * Base key for the text saying property {0} has no setter in class {1}, with the same
   * property-then-class argument order as UNKNOWN_PROPERTY.
   */
  public static final java.lang.String NO_SETTER = "NO_SETTER";

  /**
   * Resolves to ADFC-10013 for the missing setter.
   */
  public static final java.lang.String NO_SETTER_MSGID = "NO_SETTER.MSGID";

  /**
   * Resolves to a cause text saying the bean lacks the write method for the given property.
   */
  public static final java.lang.String NO_SETTER_CAUSE = "NO_SETTER.CAUSE";

  /**
   * Resolves to advice to check the property name.
   */
  public static final java.lang.String NO_SETTER_ACTION = "NO_SETTER.ACTION";

  /**
   * Resolves to ERROR for ADFC-10013.
   */
  public static final java.lang.String NO_SETTER_TYPE = "NO_SETTER.Type";

  /**
   * Resolves to Programmatisk for the missing-setter entry.
   */
  public static final java.lang.String NO_SETTER_CATEGORY = "NO_SETTER.Category";

  /**
   * Resolves to the string 2 for ADFC-10013.
   */
  public static final java.lang.String NO_SETTER_LOGLEVEL = "NO_SETTER.LogLevel";

  /**
   * Resolves to J for the missing-setter entry.
   */
  public static final java.lang.String NO_SETTER_DOCUMENTED = "NO_SETTER.Documented";

  /**
   * Base key for the text saying property {0} has no getter in class {1}, mirroring NO_SETTER with
   * the same two arguments.
   */
  public static final java.lang.String NO_GETTER = "NO_GETTER";

  /**
   * Resolves to ADFC-10014 for the missing getter.
   */
  public static final java.lang.String NO_GETTER_MSGID = "NO_GETTER.MSGID";

  /**
   * Resolves to a cause text saying the bean lacks the read method for the given property.
   */
  public static final java.lang.String NO_GETTER_CAUSE = "NO_GETTER.CAUSE";

  /**
   * Resolves to advice to check the property name, the same action text as the missing-setter
   * entry.
   */
  public static final java.lang.String NO_GETTER_ACTION = "NO_GETTER.ACTION";

  /**
   * Resolves to ERROR for ADFC-10014.
   */
  public static final java.lang.String NO_GETTER_TYPE = "NO_GETTER.Type";

  /**
   * Resolves to Programmatisk for the missing-getter entry.
   */
  public static final java.lang.String NO_GETTER_CATEGORY = "NO_GETTER.Category";

  /**
   * Resolves to the string 2 for ADFC-10014.
   */
  public static final java.lang.String NO_GETTER_LOGLEVEL = "NO_GETTER.LogLevel";

  /**
   * Resolves to J for the missing-getter entry.
   */
  public static final java.lang.String NO_GETTER_DOCUMENTED = "NO_GETTER.Documented";

  /**
   * Base key for the longest argument list in this block: cannot invoke {0} in bean class {1}
   * because argument types do not match, objects of type {2} were given but signature {3} was
   * expected, so four arguments are needed in that order.
   */
  public static final java.lang.String CANNOT_INVOKE = "CANNOT_INVOKE";

  /**
   * Resolves to ADFC-10015, the last number of the 10000 block in contents.
   */
  public static final java.lang.String CANNOT_INVOKE_MSGID = "CANNOT_INVOKE.MSGID";

  /**
   * Resolves to a cause text saying the bean property has a different type than the one given.
   */
  public static final java.lang.String CANNOT_INVOKE_CAUSE = "CANNOT_INVOKE.CAUSE";

  /**
   * Resolves to advice to check the property name.
   */
  public static final java.lang.String CANNOT_INVOKE_ACTION = "CANNOT_INVOKE.ACTION";

  /**
   * Resolves to ERROR for ADFC-10015.
   */
  public static final java.lang.String CANNOT_INVOKE_TYPE = "CANNOT_INVOKE.Type";

  /**
   * Resolves to Programmatisk for the invoke-mismatch entry.
   */
  public static final java.lang.String CANNOT_INVOKE_CATEGORY = "CANNOT_INVOKE.Category";

  /**
   * Resolves to the string 2 for ADFC-10015.
   */
  public static final java.lang.String CANNOT_INVOKE_LOGLEVEL = "CANNOT_INVOKE.LogLevel";

  /**
   * Resolves to J for the invoke-mismatch entry.
   */
  public static final java.lang.String CANNOT_INVOKE_DOCUMENTED = "CANNOT_INVOKE.Documented";

  /**
   * Base key for the text saying the state ID in the request is invalid for the current session;
   * it takes no arguments.
   */
  public static final java.lang.String INVALID_STATE_ID = "INVALID_STATE_ID";

  /**
   * Resolves to ADFC-12000, the first number of the block up to ADFC-12023 covering session,
   * scope, window and request-state messages.
   */
  public static final java.lang.String INVALID_STATE_ID_MSGID = "INVALID_STATE_ID.MSGID";

  /**
   * Resolves to a cause text saying the request carries a state instance ID that is not in the
   * session and is not a request for a bookmarked resource, possibly because the session timed
   * out.
   */
  public static final java.lang.String INVALID_STATE_ID_CAUSE = "INVALID_STATE_ID.CAUSE";

  /**
   * Resolves to advice to contact the system administrator.
   */
  public static final java.lang.String INVALID_STATE_ID_ACTION = "INVALID_STATE_ID.ACTION";

  /**
   * Resolves to ERROR for ADFC-12000.
   */
  public static final java.lang.String INVALID_STATE_ID_TYPE = "INVALID_STATE_ID.Type";

  public static final java.lang.String INVALID_STATE_ID_CATEGORY = "INVALID_STATE_ID.Category";

  /**
   * Resolves to the string 2 for ADFC-12000.
   */
  public static final java.lang.String INVALID_STATE_ID_LOGLEVEL = "INVALID_STATE_ID.LogLevel";

  /**
   * Resolves to J for the invalid state ID entry.
   */
  public static final java.lang.String INVALID_STATE_ID_DOCUMENTED = "INVALID_STATE_ID.Documented";

  /**
   * Base key for the text saying the controller is trying to pop the last entry from the page flow
   * scope stack.
   */
  public static final java.lang.String STATE_POP_LAST = "STATE_POP_LAST";

  /**
   * Resolves to ADFC-12001 for the pop-last message.
   */
  public static final java.lang.String STATE_POP_LAST_MSGID = "STATE_POP_LAST.MSGID";

  /**
   * Resolves to a cause text saying the controller tried to move the topmost task flow off the
   * task flow stack.
   */
  public static final java.lang.String STATE_POP_LAST_CAUSE = "STATE_POP_LAST.CAUSE";

  /**
   * Declared with the simple name String instead of java.lang.String as above; both denote the
   * same type because java.lang is imported implicitly. Resolves to advice to contact the system
   * administrator.
   */
  public static final String STATE_POP_LAST_ACTION = "STATE_POP_LAST.ACTION";
  /**
   * Resolves to ERROR for ADFC-12001.
   */
  public static final String STATE_POP_LAST_TYPE = "STATE_POP_LAST.Type";
  /**
   * Resolves to Økt for the pop-last entry.
   */
  public static final String STATE_POP_LAST_CATEGORY = "STATE_POP_LAST.Category";
  /**
   * Resolves to the string 2 for ADFC-12001.
   */
  public static final String STATE_POP_LAST_LOGLEVEL = "STATE_POP_LAST.LogLevel";
  /**
   * Resolves to J for the pop-last entry.
   */
  public static final String STATE_POP_LAST_DOCUMENTED = "STATE_POP_LAST.Documented";

  /**
   * Base key for the text saying the controller cannot pop the topmost unbounded ADF task flow off
   * the page flow stack; the constants below derive their keys from this name.
   */
  public static final String STATE_POP_UNBOUNDED = "STATE_POP_UNBOUNDED";
  /**
   * Two string literals joined with + form a constant expression, folded at compile time into
   * STATE_POP_UNBOUNDED.MSGID, which maps to ADFC-12002; because the left side is a literal rather
   * than the STATE_POP_UNBOUNDED constant, a change to the base constant's value would not reach
   * this key.
   */
  public static final String STATE_POP_UNBOUNDED_MSGID = "STATE_POP_UNBOUNDED" + ".MSGID";
  /**
   * STATE_POP_UNBOUNDED is a constant variable, so this concatenation is still a compile-time
   * constant and callers get the string STATE_POP_UNBOUNDED.CAUSE inlined into their own class
   * files; changing it requires recompiling them. The value says the controller tried to move the
   * unbounded task flow off the page flow stack.
   */
  public static final String STATE_POP_UNBOUNDED_CAUSE = STATE_POP_UNBOUNDED + ".CAUSE";
  /**
   * Resolves to advice to contact the system administrator.
   */
  public static final String STATE_POP_UNBOUNDED_ACTION = STATE_POP_UNBOUNDED + ".ACTION";
  /**
   * Resolves to ERROR for ADFC-12002.
   */
  public static final String STATE_POP_UNBOUNDED_TYPE = STATE_POP_UNBOUNDED + ".Type";
  /**
   * Resolves to Økt for the pop-unbounded entry.
   */
  public static final String STATE_POP_UNBOUNDED_CATEGORY = STATE_POP_UNBOUNDED + ".Category";
  /**
   * Resolves to the string 2 for ADFC-12002.
   */
  public static final String STATE_POP_UNBOUNDED_LOGLEVEL = STATE_POP_UNBOUNDED + ".LogLevel";
  /**
   * Resolves to J for the pop-unbounded entry.
   */
  public static final String STATE_POP_UNBOUNDED_DOCUMENTED = STATE_POP_UNBOUNDED + ".Documented";

  /**
   * Base key for the text saying the page flow scope stack is empty; no placeholders.
   */
  public static final String EMPTY_PAGEFLOW_STACK = "EMPTY_PAGEFLOW_STACK";
  /**
   * Folds at compile time to EMPTY_PAGEFLOW_STACK.MSGID, which maps to ADFC-12003.
   */
  public static final String EMPTY_PAGEFLOW_STACK_MSGID = "EMPTY_PAGEFLOW_STACK" + ".MSGID";
  /**
   * Resolves to a cause text saying the controller tried to get the current task flow, the
   * operation that finds the stack empty.
   */
  public static final String EMPTY_PAGEFLOW_STACK_CAUSE = EMPTY_PAGEFLOW_STACK + ".CAUSE";
  /**
   * Resolves to advice to contact the system administrator.
   */
  public static final String EMPTY_PAGEFLOW_STACK_ACTION = EMPTY_PAGEFLOW_STACK + ".ACTION";
  /**
   * Resolves to ERROR for ADFC-12003.
   */
  public static final String EMPTY_PAGEFLOW_STACK_TYPE = EMPTY_PAGEFLOW_STACK + ".Type";
  /**
   * Resolves to Økt for the empty-stack entry.
   */
  public static final String EMPTY_PAGEFLOW_STACK_CATEGORY = EMPTY_PAGEFLOW_STACK + ".Category";
  /**
   * Resolves to the string 2 for ADFC-12003.
   */
  public static final String EMPTY_PAGEFLOW_STACK_LOGLEVEL = EMPTY_PAGEFLOW_STACK + ".LogLevel";
  /**
   * Resolves to J for the empty-stack entry.
   */
  public static final String EMPTY_PAGEFLOW_STACK_DOCUMENTED = EMPTY_PAGEFLOW_STACK + ".Documented";

  /**
   * Base key for the text saying page flow stack ID {0} is invalid; the stack ID is the only
   * argument.
   */
  public static final String INVALID_STACK_ID = "INVALID_STACK_ID";
  /**
   * Folds to INVALID_STACK_ID.MSGID, which maps to ADFC-12004.
   */
  public static final String INVALID_STACK_ID_MSGID = "INVALID_STACK_ID" + ".MSGID";
  /**
   * Resolves to a cause text saying the controller was computing the delta between two page flow
   * stacks and the given stack ID was invalid.
   */
  public static final String INVALID_STACK_ID_CAUSE = INVALID_STACK_ID + ".CAUSE";
  /**
   * Resolves to advice to contact the system administrator.
   */
  public static final String INVALID_STACK_ID_ACTION = INVALID_STACK_ID + ".ACTION";
  /**
   * Resolves to ERROR for ADFC-12004.
   */
  public static final String INVALID_STACK_ID_TYPE = INVALID_STACK_ID + ".Type";
  /**
   * Resolves to Økt for the invalid stack ID entry.
   */
  public static final String INVALID_STACK_ID_CATEGORY = INVALID_STACK_ID + ".Category";
  /**
   * Resolves to the string 2 for ADFC-12004.
   */
  public static final String INVALID_STACK_ID_LOGLEVEL = INVALID_STACK_ID + ".LogLevel";
  /**
   * Resolves to J for the invalid stack ID entry.
   */
  public static final String INVALID_STACK_ID_DOCUMENTED = INVALID_STACK_ID + ".Documented";

  /**
   * Base key for the text saying the controller cannot find a common page flow stack element.
   */
  public static final String NO_COMMON_STACK_ELEMENT = "NO_COMMON_STACK_ELEMENT";
  /**
   * Folds to NO_COMMON_STACK_ELEMENT.MSGID, which maps to ADFC-12005.
   */
  public static final String NO_COMMON_STACK_ELEMENT_MSGID = "NO_COMMON_STACK_ELEMENT" + ".MSGID";
  /**
   * Resolves to a cause text saying the controller was computing the delta between two page flow
   * stacks and the two stacks have no elements in common.
   */
  public static final String NO_COMMON_STACK_ELEMENT_CAUSE = NO_COMMON_STACK_ELEMENT + ".CAUSE";
  /**
   * Resolves to advice to contact the system administrator.
   */
  public static final String NO_COMMON_STACK_ELEMENT_ACTION = NO_COMMON_STACK_ELEMENT + ".ACTION";
  /**
   * Resolves to ERROR for ADFC-12005.
   */
  public static final String NO_COMMON_STACK_ELEMENT_TYPE = NO_COMMON_STACK_ELEMENT + ".Type";
  /**
   * Resolves to Økt for the no-common-element entry.
   */
  public static final String NO_COMMON_STACK_ELEMENT_CATEGORY = NO_COMMON_STACK_ELEMENT + ".Category";
  /**
   * Resolves to the string 2 for ADFC-12005.
   */
  public static final String NO_COMMON_STACK_ELEMENT_LOGLEVEL = NO_COMMON_STACK_ELEMENT + ".LogLevel";
  /**
   * Resolves to J for the no-common-element entry.
   */
  public static final String NO_COMMON_STACK_ELEMENT_DOCUMENTED = NO_COMMON_STACK_ELEMENT + ".Documented";

  /**
   * Base key for the text saying the scope of referenced object {0} is shorter than that of
   * referencing object {1}; the referenced object comes first.
   */
  public static final String SCOPE_TOO_SHORT = "SCOPE_TOO_SHORT";
  /**
   * Folds to SCOPE_TOO_SHORT.MSGID, which maps to ADFC-12006.
   */
  public static final String SCOPE_TOO_SHORT_MSGID = "SCOPE_TOO_SHORT" + ".MSGID";
  /**
   * Resolves to a cause text saying an attempt was made to reach a managed bean outside its scope.
   */
  public static final String SCOPE_TOO_SHORT_CAUSE = SCOPE_TOO_SHORT + ".CAUSE";
  /**
   * Resolves to advice to see the attached exception and check that the managed bean is defined
   * correctly and the reference is valid.
   */
  public static final String SCOPE_TOO_SHORT_ACTION = SCOPE_TOO_SHORT + ".ACTION";
  /**
   * Resolves to ERROR for ADFC-12006.
   */
  public static final String SCOPE_TOO_SHORT_TYPE = SCOPE_TOO_SHORT + ".Type";
  /**
   * Resolves to Programmatisk, unlike the Økt category of the stack entries just before it.
   */
  public static final String SCOPE_TOO_SHORT_CATEGORY = SCOPE_TOO_SHORT + ".Category";
  /**
   * Resolves to the string 2 for ADFC-12006.
   */
  public static final String SCOPE_TOO_SHORT_LOGLEVEL = SCOPE_TOO_SHORT + ".LogLevel";
  /**
   * Resolves to J for the scope-too-short entry.
   */
  public static final String SCOPE_TOO_SHORT_DOCUMENTED = SCOPE_TOO_SHORT + ".Documented";

  /**
   * Base key for the text saying page flow scope instance ID {0} is invalid; the instance ID is
   * the argument.
   */
  public static final String INVALID_SCOPE_ID = "INVALID_SCOPE_ID";
  /**
   * Folds to INVALID_SCOPE_ID.MSGID, which maps to ADFC-12007.
   */
  public static final String INVALID_SCOPE_ID_MSGID = "INVALID_SCOPE_ID" + ".MSGID";
  /**
   * Resolves to a cause text saying the controller tried to get the unbounded task flow for this
   * instance ID.
   */
  public static final String INVALID_SCOPE_ID_CAUSE = INVALID_SCOPE_ID + ".CAUSE";
  /**
   * Resolves to advice to contact the system administrator.
   */
  public static final String INVALID_SCOPE_ID_ACTION = INVALID_SCOPE_ID + ".ACTION";
  /**
   * Resolves to ERROR for ADFC-12007.
   */
  public static final String INVALID_SCOPE_ID_TYPE = INVALID_SCOPE_ID + ".Type";
  /**
   * Resolves to Programmatisk for the invalid scope ID entry.
   */
  public static final String INVALID_SCOPE_ID_CATEGORY = INVALID_SCOPE_ID + ".Category";
  /**
   * Resolves to the string 2 for ADFC-12007.
   */
  public static final String INVALID_SCOPE_ID_LOGLEVEL = INVALID_SCOPE_ID + ".LogLevel";
  /**
   * Resolves to J for the invalid scope ID entry.
   */
  public static final String INVALID_SCOPE_ID_DOCUMENTED = INVALID_SCOPE_ID + ".Documented";

  /**
   * Base key for the text saying the controller's request state is missing or invalid.
   */
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  /**
   * Folds to INVALID_REQUEST_STATE.MSGID, which maps to ADFC-12008.
   */
  public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE" + ".MSGID";
  /**
   * Resolves to a cause text saying a missing or invalid request state of the controller was
   * detected.
   */
  public static final String INVALID_REQUEST_STATE_CAUSE = INVALID_REQUEST_STATE + ".CAUSE";
  /**
   * Resolves to advice to contact the system administrator.
   */
  public static final String INVALID_REQUEST_STATE_ACTION = INVALID_REQUEST_STATE + ".ACTION";
  /**
   * Resolves to ERROR for ADFC-12008.
   */
  public static final String INVALID_REQUEST_STATE_TYPE = INVALID_REQUEST_STATE + ".Type";
  /**
   * Resolves to Økt for the request-state entry.
   */
  public static final String INVALID_REQUEST_STATE_CATEGORY = INVALID_REQUEST_STATE + ".Category";
  /**
   * Resolves to the string 2 for ADFC-12008.
   */
  public static final String INVALID_REQUEST_STATE_LOGLEVEL = INVALID_REQUEST_STATE + ".LogLevel";
  /**
   * Resolves to J for the request-state entry.
   */
  public static final String INVALID_REQUEST_STATE_DOCUMENTED = INVALID_REQUEST_STATE + ".Documented";

  /**
   * Base key for the text saying an application uses the page flow scope too early.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS = "PREMATURE_PAGEFLOW_SCOPE_ACCESS";
  /**
   * Folds to PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID, which maps to ADFC-12009.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_MSGID = "PREMATURE_PAGEFLOW_SCOPE_ACCESS" + ".MSGID";
  /**
   * Resolves to a cause text saying the application tried to use the page flow scope early in the
   * request lifecycle, before it was available.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CAUSE = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".CAUSE";
  /**
   * Resolves to advice to change the application so it uses the page flow scope later in the
   * request lifecycle, one of the few actions here aimed at the developer rather than the
   * administrator.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_ACTION = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".ACTION";
  /**
   * Resolves to ERROR for ADFC-12009.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_TYPE = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".Type";
  /**
   * Resolves to Programmatisk for the premature-access entry.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CATEGORY = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".Category";
  /**
   * Resolves to the string 2 for ADFC-12009.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_LOGLEVEL = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".LogLevel";
  /**
   * Resolves to J for the premature-access entry.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_DOCUMENTED = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".Documented";

  /**
   * Base key for the text saying a null window ID was found where it must never be null.
   */
  public static final String NULL_WINDOW_ID = "NULL_WINDOW_ID";
  /**
   * Folds to NULL_WINDOW_ID.MSGID, which maps to ADFC-12010.
   */
  public static final String NULL_WINDOW_ID_MSGID = "NULL_WINDOW_ID" + ".MSGID";
  /**
   * Resolves to a cause text identical to the display text.
   */
  public static final String NULL_WINDOW_ID_CAUSE = NULL_WINDOW_ID + ".CAUSE";
  /**
   * Resolves to advice to contact the system administrator.
   */
  public static final String NULL_WINDOW_ID_ACTION = NULL_WINDOW_ID + ".ACTION";
  /**
   * Resolves to ERROR for ADFC-12010.
   */
  public static final String NULL_WINDOW_ID_TYPE = NULL_WINDOW_ID + ".Type";
  /**
   * Resolves to Programmatisk for the null window ID entry.
   */
  public static final String NULL_WINDOW_ID_CATEGORY = NULL_WINDOW_ID + ".Category";
  /**
   * Resolves to the string 2 for ADFC-12010.
   */
  public static final String NULL_WINDOW_ID_LOGLEVEL = NULL_WINDOW_ID + ".LogLevel";
  /**
   * Resolves to J for the null window ID entry.
   */
  public static final String NULL_WINDOW_ID_DOCUMENTED = NULL_WINDOW_ID + ".Documented";

  /**
   * Base key for the text saying window ID {0} is invalid; formatting with w1 gives "Vindus-ID-en
   * w1 er ugyldig.".
   */
  public static final String INVALID_WINDOW_ID = "INVALID_WINDOW_ID";
  /**
   * Folds to INVALID_WINDOW_ID.MSGID, which maps to ADFC-12011.
   */
  public static final String INVALID_WINDOW_ID_MSGID = "INVALID_WINDOW_ID" + ".MSGID";
  /**
   * Resolves to a cause text saying a window ID was sent that is not a valid one generated during
   * the current HTTP session.
   */
  public static final String INVALID_WINDOW_ID_CAUSE = INVALID_WINDOW_ID + ".CAUSE";
  /**
   * Resolves to advice to contact the system administrator.
   */
  public static final String INVALID_WINDOW_ID_ACTION = INVALID_WINDOW_ID + ".ACTION";
  /**
   * Resolves to ERROR for ADFC-12011.
   */
  public static final String INVALID_WINDOW_ID_TYPE = INVALID_WINDOW_ID + ".Type";
  /**
   * Resolves to Programmatisk for the invalid window ID entry.
   */
  public static final String INVALID_WINDOW_ID_CATEGORY = INVALID_WINDOW_ID + ".Category";
  /**
   * Resolves to the string 2 for ADFC-12011.
   */
  public static final String INVALID_WINDOW_ID_LOGLEVEL = INVALID_WINDOW_ID + ".LogLevel";
  /**
   * Resolves to J for the invalid window ID entry.
   */
  public static final String INVALID_WINDOW_ID_DOCUMENTED = INVALID_WINDOW_ID + ".Documented";

  /**
   * Base key for the text saying the request has an invalid state ID and the session has timed
   * out.
   */
  public static final String INVALID_STATE_ID_TIMEOUT = "INVALID_STATE_ID_TIMEOUT";
  /**
   * Folds to INVALID_STATE_ID_TIMEOUT.MSGID, which maps to ADFC-12012.
   */
  public static final String INVALID_STATE_ID_TIMEOUT_MSGID = "INVALID_STATE_ID_TIMEOUT" + ".MSGID";
  /**
   * Resolves to a cause text saying the request carries a state instance ID but the session was
   * created during the current request.
   */
  public static final String INVALID_STATE_ID_TIMEOUT_CAUSE = INVALID_STATE_ID_TIMEOUT + ".CAUSE";
  /**
   * Resolves to advice to go back to the application's start page, an end-user action rather than
   * the usual contact-the-administrator advice.
   */
  public static final String INVALID_STATE_ID_TIMEOUT_ACTION = INVALID_STATE_ID_TIMEOUT + ".ACTION";
  /**
   * Resolves to ERROR for ADFC-12012.
   */
  public static final String INVALID_STATE_ID_TIMEOUT_TYPE = INVALID_STATE_ID_TIMEOUT + ".Type";
  /**
   * Resolves to Økt for the timeout entry.
   */
  public static final String INVALID_STATE_ID_TIMEOUT_CATEGORY = INVALID_STATE_ID_TIMEOUT + ".Category";
  /**
   * Resolves to the string 2 for ADFC-12012.
   */
  public static final String INVALID_STATE_ID_TIMEOUT_LOGLEVEL = INVALID_STATE_ID_TIMEOUT + ".LogLevel";
  /**
   * Resolves to J for the timeout entry.
   */
  public static final String INVALID_STATE_ID_TIMEOUT_DOCUMENTED = INVALID_STATE_ID_TIMEOUT + ".Documented";

  /**
   * Base key for the text saying controller state has not been initialized for the current
   * request.
   */
  public static final String REQUEST_NOT_INITIALIZED = "REQUEST_NOT_INITIALIZED";
  /**
   * Folds to REQUEST_NOT_INITIALIZED.MSGID, which maps to ADFC-12013.
   */
  public static final String REQUEST_NOT_INITIALIZED_MSGID = "REQUEST_NOT_INITIALIZED" + ".MSGID";
  /**
   * Resolves to a cause text saying the controller's request initialization was not performed on
   * the current request.
   */
  public static final String REQUEST_NOT_INITIALIZED_CAUSE = REQUEST_NOT_INITIALIZED + ".CAUSE";
  /**
   * Resolves to advice to contact the system administrator.
   */
  public static final String REQUEST_NOT_INITIALIZED_ACTION = REQUEST_NOT_INITIALIZED + ".ACTION";
  /**
   * Resolves to ERROR for ADFC-12013.
   */
  public static final String REQUEST_NOT_INITIALIZED_TYPE = REQUEST_NOT_INITIALIZED + ".Type";
  /**
   * Resolves to Økt for the uninitialized-request entry.
   */
  public static final String REQUEST_NOT_INITIALIZED_CATEGORY = REQUEST_NOT_INITIALIZED + ".Category";
  /**
   * Resolves to the string 2 for ADFC-12013.
   */
  public static final String REQUEST_NOT_INITIALIZED_LOGLEVEL = REQUEST_NOT_INITIALIZED + ".LogLevel";
  /**
   * Resolves to N, the first N flag in the 12000 block; the entries from here through ADFC-12020
   * are N as well.
   */
  public static final String REQUEST_NOT_INITIALIZED_DOCUMENTED = REQUEST_NOT_INITIALIZED + ".Documented";

  /**
   * Base key for the text saying an attempt was made to reach an object already released, with the
   * object type as argument {0}.
   */
  public static final String OBJECT_ALREADY_RELEASED = "OBJECT_ALREADY_RELEASED";
  /**
   * Folds to OBJECT_ALREADY_RELEASED.MSGID, which maps to ADFC-12014.
   */
  public static final String OBJECT_ALREADY_RELEASED_MSGID = "OBJECT_ALREADY_RELEASED" + ".MSGID";
  /**
   * Resolves to a cause text matching the display text but without the object type.
   */
  public static final String OBJECT_ALREADY_RELEASED_CAUSE = OBJECT_ALREADY_RELEASED + ".CAUSE";
  /**
   * Resolves to advice to contact the system administrator.
   */
  public static final String OBJECT_ALREADY_RELEASED_ACTION = OBJECT_ALREADY_RELEASED + ".ACTION";
  /**
   * Resolves to ERROR for ADFC-12014.
   */
  public static final String OBJECT_ALREADY_RELEASED_TYPE = OBJECT_ALREADY_RELEASED + ".Type";
  /**
   * Resolves to Økt for the released-object entry.
   */
  public static final String OBJECT_ALREADY_RELEASED_CATEGORY = OBJECT_ALREADY_RELEASED + ".Category";
  /**
   * Resolves to the string 2 for ADFC-12014.
   */
  public static final String OBJECT_ALREADY_RELEASED_LOGLEVEL = OBJECT_ALREADY_RELEASED + ".LogLevel";
  /**
   * Resolves to N for the released-object entry.
   */
  public static final String OBJECT_ALREADY_RELEASED_DOCUMENTED = OBJECT_ALREADY_RELEASED + ".Documented";

  /**
   * Base key for the text reporting a backingBeanScope ID with a null value.
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID = "NULL_BACKING_BEAN_SCOPE_ID";
  /**
   * Folds to NULL_BACKING_BEAN_SCOPE_ID.MSGID, which maps to ADFC-12015.
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_MSGID = "NULL_BACKING_BEAN_SCOPE_ID" + ".MSGID";
  /**
   * Resolves to a cause text saying a null backingBeanScope ID was detected.
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_CAUSE = NULL_BACKING_BEAN_SCOPE_ID + ".CAUSE";
  /**
   * Resolves to advice to contact the system administrator.
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_ACTION = NULL_BACKING_BEAN_SCOPE_ID + ".ACTION";
  /**
   * Resolves to ERROR for ADFC-12015.
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_TYPE = NULL_BACKING_BEAN_SCOPE_ID + ".Type";
  /**
   * Resolves to Økt for the null backing-bean-scope entry.
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_CATEGORY = NULL_BACKING_BEAN_SCOPE_ID + ".Category";
  /**
   * Resolves to the string 2 for ADFC-12015.
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_LOGLEVEL = NULL_BACKING_BEAN_SCOPE_ID + ".LogLevel";
  /**
   * Resolves to N for the null backing-bean-scope entry.
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_DOCUMENTED = NULL_BACKING_BEAN_SCOPE_ID + ".Documented";

  /**
   * Base key for the text saying adding the ADF controller state to the URL failed.
   */
  public static final String ADD_CONTROLLER_STATE_FAILED = "ADD_CONTROLLER_STATE_FAILED";
  /**
   * Folds to ADD_CONTROLLER_STATE_FAILED.MSGID, which maps to ADFC-12016.
   */
  public static final String ADD_CONTROLLER_STATE_FAILED_MSGID = "ADD_CONTROLLER_STATE_FAILED" + ".MSGID";
  /**
   * Resolves to a cause text identical to the display text.
   */
  public static final String ADD_CONTROLLER_STATE_FAILED_CAUSE = ADD_CONTROLLER_STATE_FAILED + ".CAUSE";
  /**
   * Resolves to advice to contact the system administrator.
   */
  public static final String ADD_CONTROLLER_STATE_FAILED_ACTION = ADD_CONTROLLER_STATE_FAILED + ".ACTION";
  /**
   * Resolves to ERROR for ADFC-12016.
   */
  public static final String ADD_CONTROLLER_STATE_FAILED_TYPE = ADD_CONTROLLER_STATE_FAILED + ".Type";
  /**
   * Resolves to Økt for the URL-state entry.
   */
  public static final String ADD_CONTROLLER_STATE_FAILED_CATEGORY = ADD_CONTROLLER_STATE_FAILED + ".Category";
  /**
   * Resolves to the string 2 for ADFC-12016.
   */
  public static final String ADD_CONTROLLER_STATE_FAILED_LOGLEVEL = ADD_CONTROLLER_STATE_FAILED + ".LogLevel";
  /**
   * Resolves to N for the URL-state entry.
   */
  public static final String ADD_CONTROLLER_STATE_FAILED_DOCUMENTED = ADD_CONTROLLER_STATE_FAILED + ".Documented";

  /**
   * Base key for the text saying a non-ADF scope was given where only an ADF scope is allowed.
   */
  public static final String NOT_AN_ADF_SCOPE = "NOT_AN_ADF_SCOPE";
  /**
   * Folds to NOT_AN_ADF_SCOPE.MSGID, which maps to ADFC-12017.
   */
  public static final String NOT_AN_ADF_SCOPE_MSGID = "NOT_AN_ADF_SCOPE" + ".MSGID";
  /**
   * Resolves to a cause text identical to the display text.
   */
  public static final String NOT_AN_ADF_SCOPE_CAUSE = NOT_AN_ADF_SCOPE + ".CAUSE";
  /**
   * Resolves to advice to contact the system administrator.
   */
  public static final String NOT_AN_ADF_SCOPE_ACTION = NOT_AN_ADF_SCOPE + ".ACTION";
  /**
   * Resolves to ERROR for ADFC-12017.
   */
  public static final String NOT_AN_ADF_SCOPE_TYPE = NOT_AN_ADF_SCOPE + ".Type";
  /**
   * Resolves to Økt for the non-ADF-scope entry.
   */
  public static final String NOT_AN_ADF_SCOPE_CATEGORY = NOT_AN_ADF_SCOPE + ".Category";
  /**
   * Resolves to the string 2 for ADFC-12017.
   */
  public static final String NOT_AN_ADF_SCOPE_LOGLEVEL = NOT_AN_ADF_SCOPE + ".LogLevel";
  /**
   * Resolves to N for the non-ADF-scope entry.
   */
  public static final String NOT_AN_ADF_SCOPE_DOCUMENTED = NOT_AN_ADF_SCOPE + ".Documented";

  /**
   * Base key for the text saying an ADF controller state with a null value was detected.
   */
  public static final String NULL_CONTROLLER_STATE = "NULL_CONTROLLER_STATE";
  /**
   * Folds to NULL_CONTROLLER_STATE.MSGID, which maps to ADFC-12018.
   */
  public static final String NULL_CONTROLLER_STATE_MSGID = "NULL_CONTROLLER_STATE" + ".MSGID";
  /**
   * Resolves to a cause text saying the controller state was null when it should not have been.
   */
  public static final String NULL_CONTROLLER_STATE_CAUSE = NULL_CONTROLLER_STATE + ".CAUSE";
  /**
   * Resolves to advice to contact the system administrator.
   */
  public static final String NULL_CONTROLLER_STATE_ACTION = NULL_CONTROLLER_STATE + ".ACTION";
  /**
   * Resolves to ERROR for ADFC-12018.
   */
  public static final String NULL_CONTROLLER_STATE_TYPE = NULL_CONTROLLER_STATE + ".Type";
  /**
   * Resolves to Økt for the null controller state entry.
   */
  public static final String NULL_CONTROLLER_STATE_CATEGORY = NULL_CONTROLLER_STATE + ".Category";
  /**
   * Resolves to the string 2 for ADFC-12018.
   */
  public static final String NULL_CONTROLLER_STATE_LOGLEVEL = NULL_CONTROLLER_STATE + ".LogLevel";
  /**
   * Resolves to N for the null controller state entry.
   */
  public static final String NULL_CONTROLLER_STATE_DOCUMENTED = NULL_CONTROLLER_STATE + ".Documented";

  /**
   * Base key for the text saying window {0} is already closed; the window ID is the argument.
   */
  public static final String WINDOW_ALREADY_CLOSED = "WINDOW_ALREADY_CLOSED";
  /**
   * Folds to WINDOW_ALREADY_CLOSED.MSGID, which maps to ADFC-12019.
   */
  public static final String WINDOW_ALREADY_CLOSED_MSGID = "WINDOW_ALREADY_CLOSED" + ".MSGID";
  /**
   * Resolves to a cause text saying the controller received a request from a window already
   * reported as closed.
   */
  public static final String WINDOW_ALREADY_CLOSED_CAUSE = WINDOW_ALREADY_CLOSED + ".CAUSE";
  /**
   * Resolves to advice to contact the system administrator.
   */
  public static final String WINDOW_ALREADY_CLOSED_ACTION = WINDOW_ALREADY_CLOSED + ".ACTION";
  /**
   * Resolves to ERROR for ADFC-12019.
   */
  public static final String WINDOW_ALREADY_CLOSED_TYPE = WINDOW_ALREADY_CLOSED + ".Type";
  /**
   * Resolves to Programmatisk, where the neighbouring state entries use Økt.
   */
  public static final String WINDOW_ALREADY_CLOSED_CATEGORY = WINDOW_ALREADY_CLOSED + ".Category";
  /**
   * Resolves to the string 2 for ADFC-12019.
   */
  public static final String WINDOW_ALREADY_CLOSED_LOGLEVEL = WINDOW_ALREADY_CLOSED + ".LogLevel";
  /**
   * Resolves to N for the closed-window entry.
   */
  public static final String WINDOW_ALREADY_CLOSED_DOCUMENTED = WINDOW_ALREADY_CLOSED + ".Documented";

  /**
   * Base key for the text saying the controller received a request to open a dialog while no
   * dialog request was pending.
   */
  public static final String DIALOG_REQUEST_NOT_PENDING = "DIALOG_REQUEST_NOT_PENDING";
  /**
   * Folds to DIALOG_REQUEST_NOT_PENDING.MSGID, which maps to ADFC-12020.
   */
  public static final String DIALOG_REQUEST_NOT_PENDING_MSGID = "DIALOG_REQUEST_NOT_PENDING" + ".MSGID";
  /**
   * Resolves to a cause text identical to the display text.
   */
  public static final String DIALOG_REQUEST_NOT_PENDING_CAUSE = DIALOG_REQUEST_NOT_PENDING + ".CAUSE";
  /**
   * Resolves to advice to contact the system administrator.
   */
  public static final String DIALOG_REQUEST_NOT_PENDING_ACTION = DIALOG_REQUEST_NOT_PENDING + ".ACTION";
  /**
   * Resolves to ERROR for ADFC-12020.
   */
  public static final String DIALOG_REQUEST_NOT_PENDING_TYPE = DIALOG_REQUEST_NOT_PENDING + ".Type";
  /**
   * Resolves to Programmatisk for the dialog entry.
   */
  public static final String DIALOG_REQUEST_NOT_PENDING_CATEGORY = DIALOG_REQUEST_NOT_PENDING + ".Category";
  /**
   * Resolves to the string 2 for ADFC-12020.
   */
  public static final String DIALOG_REQUEST_NOT_PENDING_LOGLEVEL = DIALOG_REQUEST_NOT_PENDING + ".LogLevel";
  /**
   * Resolves to N for the dialog entry.
   */
  public static final String DIALOG_REQUEST_NOT_PENDING_DOCUMENTED = DIALOG_REQUEST_NOT_PENDING + ".Documented";

  /**
   * Base key for the text saying the state ID for this request has been released.
   */
  public static final String STATE_ID_RELEASED = "STATE_ID_RELEASED";
  /**
   * Folds to STATE_ID_RELEASED.MSGID, which maps to ADFC-12021.
   */
  public static final String STATE_ID_RELEASED_MSGID = "STATE_ID_RELEASED" + ".MSGID";
  /**
   * Resolves to the most detailed cause in this block: the request carries a state instance ID
   * whose objects are already released, because the controller caps active root view ports at the
   * value set in adf-config.xml and, when the cap is exceeded, releases the one used least
   * recently.
   */
  public static final String STATE_ID_RELEASED_CAUSE = STATE_ID_RELEASED + ".CAUSE";
  /**
   * Resolves to advice to go back to the application's start page, the same action as the
   * session-timeout entry.
   */
  public static final String STATE_ID_RELEASED_ACTION = STATE_ID_RELEASED + ".ACTION";
  /**
   * Resolves to ERROR for ADFC-12021.
   */
  public static final String STATE_ID_RELEASED_TYPE = STATE_ID_RELEASED + ".Type";
  /**
   * Resolves to Økt for the released-state entry.
   */
  public static final String STATE_ID_RELEASED_CATEGORY = STATE_ID_RELEASED + ".Category";
  /**
   * Resolves to the string 2 for ADFC-12021.
   */
  public static final String STATE_ID_RELEASED_LOGLEVEL = STATE_ID_RELEASED + ".LogLevel";
  /**
   * Resolves to J, breaking the run of N flags from ADFC-12013 to ADFC-12020.
   */
  public static final String STATE_ID_RELEASED_DOCUMENTED = STATE_ID_RELEASED + ".Documented";

  /**
   * Base key for the text saying no view scope is available because the window has been closed.
   */
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED = "NO_VIEW_SCOPE_WINDOW_CLOSED";
  /**
   * Folds to NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID, which maps to ADFC-12022.
   */
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID = "NO_VIEW_SCOPE_WINDOW_CLOSED" + ".MSGID";
  /**
   * Resolves to a cause text saying a view scope was requested in a window that has already been
   * closed.
   */
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_CAUSE = NO_VIEW_SCOPE_WINDOW_CLOSED + ".CAUSE";
  /**
   * Resolves to advice to contact the system administrator.
   */
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_ACTION = NO_VIEW_SCOPE_WINDOW_CLOSED + ".ACTION";
  /**
   * Resolves to ERROR for ADFC-12022.
   */
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_TYPE = NO_VIEW_SCOPE_WINDOW_CLOSED + ".Type";
  /**
   * Resolves to Programmatisk for the view-scope entry.
   */
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_CATEGORY = NO_VIEW_SCOPE_WINDOW_CLOSED + ".Category";
  /**
   * Resolves to the string 2 for ADFC-12022.
   */
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_LOGLEVEL = NO_VIEW_SCOPE_WINDOW_CLOSED + ".LogLevel";
  /**
   * Resolves to N for the view-scope entry.
   */
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_DOCUMENTED = NO_VIEW_SCOPE_WINDOW_CLOSED + ".Documented";

  /**
   * Base key for the text saying no page flow scope is available because the window has been
   * closed, the page-flow counterpart of NO_VIEW_SCOPE_WINDOW_CLOSED.
   */
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";
  /**
   * Folds to NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID, which maps to ADFC-12023.
   */
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED" + ".MSGID";
  /**
   * Resolves to a cause text saying a page flow scope was requested in a window that has already
   * been closed.
   */
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_CAUSE = NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED + ".CAUSE";
}
