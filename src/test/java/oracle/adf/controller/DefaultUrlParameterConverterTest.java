/*
 * Checks that DefaultUrlParameterConverter passes ordinary parameter values through unchanged in
 * both directions and turns non-strings into text, and that it rejects markup, apostrophes and
 * character entities with error ADFC-0620, whether they are written plainly or percent-encoded.
 */
package oracle.adf.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class DefaultUrlParameterConverterTest {
  private final UrlParameterConverter mConverter = new DefaultUrlParameterConverter();

  @Test
  void cleanValuesPassUnchanged() {
    // A lone ampersand, pound sign or percent escape such as %20 is accepted.
    for (String value : List.of("emp-42", "Smith & Sons", "a#b", "x%20y")) {
      assertEquals(value, mConverter.getAsObject(value));
      assertEquals(value, mConverter.getAsString(value));
    }
    assertEquals("42", mConverter.getAsString(42));
    assertNull(mConverter.getAsObject(null));
  }

  @Test
  void injectionPatternsAreRejectedPlainOrEncoded() {
    for (String value : List.of("<b>", "it's", "&#60;", "&lt;b", "%3Cb%3E", "%27", "%26%2360",
                                "%26lt")) {
      AdfcIllegalArgumentException e =
        assertThrows(AdfcIllegalArgumentException.class, () -> mConverter.getAsObject(value), value);
      assertEquals("ADFC-0620", e.getErrorId());
    }
  }
}
