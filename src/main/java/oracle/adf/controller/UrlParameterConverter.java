package oracle.adf.controller;

/**
 * Converts a URL parameter between its String form and the value the application uses, checking it
 * on the way.
 **/
public interface UrlParameterConverter {
  /**
   * Gets the value of the given URL parameter text.
   **/
  Object getAsObject(String value);

  /**
   * Gets the URL parameter text of the given value.
   **/
  String getAsString(Object value);
}
