/*
 * Builds controller exceptions whose messages come from a resource bundle that is loaded when the
 * class initializes. Each exception holds a key, and its message is built once, in the
 * constructor. The key's text is run through MessageFormat only when arguments are given. The text
 * is then prefixed with the error id, which the bundle stores under the key plus ".MSGID".
 */
package oracle.adf.controller;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.logging.ADFLogger;

/**
 * <p> Superclass of all ADF Controller exceptions.</p>
 **/
@CodeSharingSafe("StaticInitializer")
public class ControllerException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  private ExceptionKey mKey = ExceptionKey.DEFAULT;
  private Throwable mCause;
  private String mMessage; //message based on localized resource bundle
  @CodeSharingSafe("MutableStaticField")
  private static ResourceBundle sBundle;
  private static final String MSGID = ".MSGID";

  private static final ADFLogger LOG = ADFLogger.createADFLogger(ControllerException.class);

  static {
    try {
      // A missing bundle is only logged, so sBundle stays null unless init is later called with
      // another base name.
      init("oracle.adf.controller.resource.AdfcExceptionsArb");
    } catch (MissingResourceException ex) {
      LOG.severe("Missing resource bundle oracle.adf.controller.resource.AdfcExceptionsArb");
    }
  }

  public static void init(String baseName) {
    sBundle =
        ResourceBundle.getBundle(baseName);
  }

  public ControllerException() {
    this(ExceptionKey.DEFAULT);
  }

  public ControllerException(ExceptionKey key) {
    mKey = key;
    // Passing null arguments skips MessageFormat, so any braces in the bundle text stay as
    // written.
    mMessage = createLocalizedMessage(null);
  }

  public ControllerException(Throwable cause) {
    this(ExceptionKey.DEFAULT);
    mCause = cause;
  }

  public ControllerException(ExceptionKey key,
                                   Throwable cause) {
    this(key);
    mCause = cause;
  }


  public ControllerException(ExceptionKey key, Throwable cause,
                                   Object... args) {
    this(key, cause);
    // Replaces the argument-free message built by this(key). An empty args array still goes
    // through MessageFormat.
    mMessage = createLocalizedMessage(args);
  }

  /**
   * Returns the message associated with this Exception.
   *
   * @see #getLocalizedMessage
   **/
  @Override
  public String getMessage() {
    return getLocalizedMessage();
  }

  @Override
  public String getLocalizedMessage() {
    return mMessage;
  }

  private String createLocalizedMessage(Object[] args) {

    String msg;
    String err;
    String resourceKey = mKey.toString();

    msg = sBundle.getString(resourceKey); // Convert key to plain text

    err = getErrorId();

    if (args != null) {
      MessageFormat format = new MessageFormat(msg);
      msg = format.format(args);
    }

    // With error id "E-1", text "Bad id {0}" and args {"x"}, the message becomes "E-1: Bad id x".
    msg = err + ": " + msg;

    return msg;
  }

  @Override
  public Throwable getCause() {
    return mCause;
  }

  public String getErrorId() {
    String resourceKey = mKey.toString();
    String errorKey = resourceKey + MSGID;

    return sBundle.getString(errorKey); // get associated error Id
  }

  public String getErrorNumber() {
    String id = getErrorId();
    String[] pieces = id.split("-");
    // Returns the piece after the first '-', so "E-12" gives "12". An id with no '-' throws
    // ArrayIndexOutOfBoundsException.
    return pieces[1];
  }

}
