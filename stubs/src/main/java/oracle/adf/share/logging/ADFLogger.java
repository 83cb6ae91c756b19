// Stand-in for the maker's logger, which cannot be had here: the members this library calls, over
// java.util.logging.
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ADFLogger {
  private final Logger mLogger;

  private ADFLogger(Logger logger) {
    mLogger = logger;
  }

  public static ADFLogger createADFLogger(Class<?> clazz) {
    return new ADFLogger(Logger.getLogger(clazz.getName()));
  }

  public void severe(String msg) {
    mLogger.severe(msg);
  }

  public void warning(String msg) {
    mLogger.warning(msg);
  }

  public void finest(String msg) {
    mLogger.finest(msg);
  }

  public boolean isFinest() {
    return mLogger.isLoggable(Level.FINEST);
  }

  public boolean isWarning() {
    return mLogger.isLoggable(Level.WARNING);
  }
}
