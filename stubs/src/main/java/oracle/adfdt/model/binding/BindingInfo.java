// Stand-in for the maker's binding model, which cannot be had here: the constructor this library
// calls.
package oracle.adfdt.model.binding;

/**
 * Names the XML element, by namespace and local name, that a binding is written as.
 */
public class BindingInfo {
  private final String mNamespace;
  private final String mElementName;

  public BindingInfo(String namespace, String elementName) {
    mNamespace = namespace;
    mElementName = elementName;
  }
}
