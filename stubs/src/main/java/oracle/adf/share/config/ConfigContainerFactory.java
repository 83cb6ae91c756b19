// Stand-in for the maker's configuration container registry, which cannot be had here: the member
// this library calls.
package oracle.adf.share.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConfigContainerFactory {
  private static final Map<String, Object> CONFIGS = new ConcurrentHashMap<String, Object>();

  private ConfigContainerFactory() {
  }

  /**
   * One instance per class name, created with its no-argument constructor on first request.
   */
  public static Object findOrCreateConfig(String className) {
    return CONFIGS.computeIfAbsent(className, ConfigContainerFactory::create);
  }

  private static Object create(String className) {
    try {
      return Class.forName(className).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Cannot create " + className, e);
    }
  }
}
