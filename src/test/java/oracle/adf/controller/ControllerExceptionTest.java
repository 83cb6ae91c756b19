/*
 * Checks how ControllerException builds its message: the key's message id, a colon, then the
 * bundle text for the current default locale with any arguments filled in, with the error id and
 * error number taken from that message id. It also checks the bundles themselves: the flag every
 * language must carry, and the text and id each key must have. The default locale is changed only
 * through useLocale, which calls init again after setting it; the earlier locale is saved before
 * each test and put back after it.
 */
package oracle.adf.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.controller.resource.ExceptionKey;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ControllerExceptionTest {
  private static final String BUNDLE = "oracle.adf.controller.resource.AdfcExceptionsArb";
  /**
   * Default locale found before the test, put back by restore so later test classes are not left
   * in English.
   */
  private Locale mLocale;

  @BeforeEach
  void english() {
    mLocale = Locale.getDefault();
    useLocale(Locale.ENGLISH);
  }

  @AfterEach
  void restore() {
    useLocale(mLocale);
  }

  private static void useLocale(Locale locale) {
    Locale.setDefault(locale);
    // init runs after each change of the default locale, so messages built afterwards use that
    // locale's bundle, as the French case shows.
    ControllerException.init(BUNDLE);
  }

  @Test
  void messageIsTheIdAndTheTextOfTheBaseBundle() {
    ControllerException e = new ControllerException(ExceptionKey.CONTROLLER_CONTEXT_NULL);
    assertEquals("ADFC-00023: The ControllerContext is null.", e.getMessage());
    assertEquals("ADFC-00023", e.getErrorId());
    // The error number is the error id without its "ADFC-" prefix: "ADFC-00023" gives "00023".
    assertEquals("00023", e.getErrorNumber());
  }

  @Test
  void argumentsAreFormattedIntoTheText() {
    Throwable cause = new IllegalStateException();
    ControllerException e =
      new ControllerException(ExceptionKey.CONFIG_INVALID_VALUE, cause, "max-root-view-ports", "x");
    // The arguments fill the bundle text in order: "max-root-view-ports" as the element, then "x"
    // as the value; the cause is kept as given.
    assertEquals("ADFC-00016: The configuration file adf-config.xml holds a value that is not valid:"
                 + " [element, value] = ['max-root-view-ports', 'x'].", e.getMessage());
    assertEquals(cause, e.getCause());
  }

  @Test
  void invalidTaskFlowIdNamesTheIdentifier() {
    // The message quotes the raw text that was given to parse.
    ControllerException e = assertThrows(ControllerException.class, () -> TaskFlowId.parse("#x"));
    assertEquals("ADFC-06001: TaskFlowId '#x' is not valid.", e.getMessage());
  }

  @Test
  void otherLocalesUseTheirBundleWithTheSameIdAndPolishFallsBack() {
    useLocale(Locale.FRENCH);
    ControllerException e = new ControllerException(ExceptionKey.EXTERNAL_CONTEXT_NOT_FOUND);
    assertEquals("ADFC-00024: ExternalContext introuvable.", e.getMessage());

    // A Polish bundle exists, as the next test reads it, yet this key gives the base bundle's
    // English text, since a lookup falls back along the parent chain.
    useLocale(new Locale("pl"));
    e = new ControllerException(ExceptionKey.EXTERNAL_CONTEXT_NOT_FOUND);
    assertEquals("ADFC-00024: ExternalContext could not be found.", e.getMessage());
  }

  @Test
  void messageIdSuffixFlagIsTrueInEveryLocale() {
    // The language is passed as the assertion message, so a failure names the bundle that lacks
    // the flag.
    for (String language : new String[] { "da", "de", "fr", "it", "nl", "no", "sv", "pl" }) {
      ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE, new Locale(language));
      assertEquals("true",
                   bundle.getString("oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"),
                   language);
    }
  }

  @Test
  void everyKeyHasAMessageAndAnIdInTheBaseBundle() {
    ResourceBundle base = ResourceBundle.getBundle(BUNDLE, Locale.ROOT);
    for (ExceptionKey key : ExceptionKey.values()) {
      // getString throws MissingResourceException when the key has no text, so this line alone
      // fails the test for a key without a message.
      base.getString(key.name());
      // Each key also needs a "<key>.MSGID" entry that starts with "ADFC-".
      assertEquals("ADFC-", base.getString(key.name() + ".MSGID").substring(0, 5), key.name());
    }
  }
}
