package oracle.adf.controller;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

/**
 * A default implementation of {@link UrlParameterConverter}. Performs regex
 * pattern matching to detect "bad" strings that may indicate attempts to
 * inject malicious code. If one of these patterns are found, will throw
 * an AdfcIllegalArgumentException.
 * <p>
 * The "bad" pattern matching is fairly basic, and is not guaranteed
 * to match all such conditions. You are encouraged to supply your own
 * implementation of UrlParameterConverter, which can use third-party or
 * other tooling to perform more advanced scanning.
 * <p>
 * Values that differ from their URL-decoded form are checked again in
 * their decoded form.
 **/
public class DefaultUrlParameterConverter implements UrlParameterConverter {
  // Characters that cause the value to be checked further
  private static final String SUSPECT = "[<>#&'\"%;)(+\\\\]";
  // Patterns that are always considered to be invalid, in the input
  // String as well as in its urldecoded form
  private static final String BAD = "[<>'\";)(+\\\\]|&#|&(([lL]|[gG])([tT]))";
  @CodeSharingSafe("MutableStaticField")
  private static final Pattern BAD_PATTERN = Pattern.compile(BAD);
  @CodeSharingSafe("MutableStaticField")
  private static final Pattern SUSPECT_PATTERN = Pattern.compile(SUSPECT);
  public static final String ENCODING = "UTF-8";


  /**
   * Constructor
   */
  public DefaultUrlParameterConverter() {
    super();
  }

  /**
   * See UrlParameterConverter#getAsObject
   **/
  @Override
  public Object getAsObject(String object) {
    return verify(object);
  }

  /**
   * See UrlParameterConverter#getAsString
   **/
  @Override
  public String getAsString(Object object) {
    return verify(object);
  }

  protected String verify(Object in) {
    String input = null;
    // A null value is returned as null. Any other object is checked, and returned, as its
    // toString() form.
    if (in != null) {
      input = in.toString();
      // URL decode the original input, as we use this to match against
      // dangerous patterns.
      try {
        // URLDecoder.decode throws IllegalArgumentException for malformed escapes such as "%zz",
        // and that exception is not caught here.
        String decodedInput = URLDecoder.decode(input, ENCODING);
        Matcher suspectMatcher = SUSPECT_PATTERN.matcher(input);
        Matcher badMatcher = BAD_PATTERN.matcher(input);
        // Only values containing a suspect character are examined at all. "#" or "&" alone passes,
        // but "&#", "&lt" or "&gt" is rejected.
        if (suspectMatcher.find()) {
          // A suspect value is rejected if it contains a bad pattern.
          if (badMatcher.find()) {
            throw new AdfcIllegalArgumentException(ExceptionKey.INVALID_PARAMETER_VALUE);
          } else if (!decodedInput.equals(input)) {
            // The value was encoded; pass the decoded value through the same checks.
            verify(decodedInput);
            // The original, still encoded String is returned.
          }
        }
      } catch (UnsupportedEncodingException uee) {
        // Every Java platform must support UTF-8, so this branch is not expected to run.
        throw new ControllerException(uee);
      }

    }
    return input;
  }

}
