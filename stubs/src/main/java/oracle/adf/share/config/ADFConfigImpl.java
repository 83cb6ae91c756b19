// Stand-in for the maker's configuration reader, which cannot be had here: reads
// META-INF/adf-config.xml from the class path.
package oracle.adf.share.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.ADFConfig;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ADFConfigImpl implements ADFConfig {
  private final String mResourceName;
  private Document mDocument;
  private boolean mParsed;

  public ADFConfigImpl() {
    this("META-INF/adf-config.xml");
  }

  protected ADFConfigImpl(String resourceName) {
    mResourceName = resourceName;
  }

  @Override
  public Map getConfigObject(String namespace) {
    return getConfigObject(namespace, false);
  }

  /**
   * The file is parsed once and kept; reparse reads it again.
   */
  public synchronized Map getConfigObject(String namespace, boolean reparse) {
    if (reparse || !mParsed) {
      mDocument = parse();
      mParsed = true;
    }
    if (mDocument == null) {
      return null;
    }
    NodeList elements = mDocument.getElementsByTagNameNS(namespace, "*");
    return elements.getLength() == 0 ? null : toMap((Element)elements.item(0));
  }

  /**
   * Maps each child element's name to its text.
   */
  protected Map<String, Object> toMap(Element element) {
    Map<String, Object> map = new HashMap<String, Object>();
    for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child instanceof Element) {
        map.put(child.getLocalName(), child.getTextContent());
      }
    }
    return map;
  }

  private Document parse() {
    try (InputStream in =
           Thread.currentThread().getContextClassLoader().getResourceAsStream(mResourceName)) {
      if (in == null) {
        return null;
      }
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder().parse(in);
    } catch (IOException | ParserConfigurationException | SAXException e) {
      throw new IllegalStateException("Cannot read " + mResourceName, e);
    }
  }
}
