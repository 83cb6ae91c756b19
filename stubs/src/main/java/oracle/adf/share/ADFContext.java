// Stand-in for the maker's per-thread context, which cannot be had here: the current context of
// each thread, with the members this library calls.
package oracle.adf.share;

import oracle.adf.share.config.ADFConfigImpl;
import oracle.adf.share.config.ConfigContainerFactory;

public class ADFContext {
  private static final ThreadLocal<ADFContext> CURRENT = new ThreadLocal<ADFContext>();

  public static boolean hasCurrent() {
    return CURRENT.get() != null;
  }

  public static ADFContext findCurrent() {
    return CURRENT.get();
  }

  /**
   * Installs a new context on this thread and returns the one it replaced. The host environment
   * objects passed in are not used by this stand-in.
   */
  public static ADFContext initADFContext(Object arg1, Object arg2, Object arg3, Object arg4) {
    ADFContext old = CURRENT.get();
    CURRENT.set(new ADFContext());
    return old;
  }

  /**
   * Puts the given context back on this thread; null leaves none.
   */
  public static void resetADFContext(ADFContext context) {
    if (context == null) {
      CURRENT.remove();
    } else {
      CURRENT.set(context);
    }
  }

  /**
   * The application's configuration, read from META-INF/adf-config.xml and shared by all contexts.
   */
  public ADFConfig getADFConfig() {
    return (ADFConfig)ConfigContainerFactory.findOrCreateConfig(ADFConfigImpl.class.getName());
  }
}
