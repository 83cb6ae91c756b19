// Stand-in for the maker's configuration type, which cannot be had here: the member this library
// calls.
package oracle.adf.share;

import java.util.Map;

public interface ADFConfig {
  /**
   * The configuration element of the given namespace as a map of child element name to text, or
   * null when there is none.
   */
  Map getConfigObject(String namespace);
}
