/*
 * Checks that ControllerConfig reads its values from the adf-config.xml test resource and types
 * them per property. It also checks the three ways values are kept: dynamic properties see an edit
 * to the file at once, server-restart properties keep their first value for the JVM, and
 * app-restart properties are cached in the application map of the ExternalContext attached to the
 * thread, which must be complete before it is published there. Each test snapshots the file before
 * it runs, writes it back afterwards and detaches any ExternalContext, so neither its edits nor
 * its app-restart cache reach the next test.
 */
package oracle.adf.controller.config;

import static oracle.adf.controller.config.ControllerConfig.getDefaultedProperty;
import static oracle.adf.controller.config.ControllerConfig.getProperty;
import static oracle.adf.controller.config.ControllerProperty.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;

import oracle.adfinternal.controller.util.ContextInterface;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Reads src/test/resources/META-INF/adf-config.xml; each test leaves the file as it found it.
 */
class ControllerConfigTest {
  private Path mFile;
  private String mOriginal;

  @BeforeEach
  void keepFile() throws Exception {
    // This is the file as the class path serves it, so writing to it changes what the
    // configuration reader sees.
    mFile = Path.of(getClass().getResource("/META-INF/adf-config.xml").toURI());
    mOriginal = Files.readString(mFile);
  }

  @AfterEach
  void restoreFile() throws Exception {
    Files.writeString(mFile, mOriginal);
    // Detaching the context also drops the application map that held the cached app-restart
    // values.
    ContextInterface.getInstance().clearExternalContextFromThread();
  }

  private void changeFile() throws Exception {
    // The value written as " true " becomes "false"; judged by the tests, the other edits move
    // savepoint expiration to 7200 and max snapshot history to 12.
    Files.writeString(mFile, mOriginal.replace("3600", "7200").replace(" true ", "false")
                                      .replace(">10<", ">12<"));
  }

  private static void attachApplication() {
    // A fresh, empty map stands for a newly started application with nothing cached yet.
    attachApplication(new HashMap<String, Object>());
  }

  private static void attachApplication(Map<String, Object> applicationMap) {
    ExternalContext context = mock(ExternalContext.class);
    when(context.getApplicationMap()).thenReturn(applicationMap);
    ContextInterface.getInstance().attachExternalContextToThread(context);
  }

  @Test
  void propertiesComeFromTheConfigurationFile() {
    // getCurrent gives raw text by element name and getCurrentProperty gives text by property,
    // while getProperty gives a value typed per property: an Integer for the expiration and a
    // Boolean for implicit savepoints.
    assertEquals("3600", ControllerConfig.getCurrent().get("savepoint-expiration"));
    assertEquals("true", ControllerConfig.getCurrentProperty(ENABLE_IMPLICIT_SAVEPOINTS));
    assertEquals(3600, getProperty(SAVEPOINT_EXPIRATION));
    assertEquals(true, getProperty(ENABLE_IMPLICIT_SAVEPOINTS));
    assertEquals(10, getProperty(MAX_SNAPSHOT_HISTORY));
    assertEquals(20, getProperty(MAX_ROOT_VIEW_PORTS));
  }

  @Test
  void dynamicPropertiesSeeAChangeWhileServerRestartOnesAreCachedStatically() throws Exception {
    // Reading the property before the edit makes sure the cached value predates it, whatever order
    // the tests run in.
    assertEquals(true, getProperty(ENABLE_IMPLICIT_SAVEPOINTS));
    changeFile();
    assertEquals(7200, getProperty(SAVEPOINT_EXPIRATION));
    // This is still true, although the file now says "false".
    assertEquals(true, getProperty(ENABLE_IMPLICIT_SAVEPOINTS));
  }

  @Test
  void appRestartPropertiesAreCachedInTheApplicationMap() throws Exception {
    attachApplication();
    // Asked twice, so that the second read goes through the cache the first one filled.
    assertEquals(10, getProperty(MAX_SNAPSHOT_HISTORY));
    assertEquals(10, getProperty(MAX_SNAPSHOT_HISTORY));
    // A property the file does not set comes back null.
    assertNull(getProperty(UNAUTHORIZED_REGION_TASKFLOW));
    changeFile();
    // The edit is not seen while the same application map stays attached.
    assertEquals(10, getProperty(MAX_SNAPSHOT_HISTORY));

    ContextInterface.getInstance().clearExternalContextFromThread();
    // A new, empty application map holds no cache, so the edited value 12 appears.
    attachApplication();
    assertEquals(12, getProperty(MAX_SNAPSHOT_HISTORY));
  }

  @Test
  void theApplicationMapIsGivenTheCacheOnlyOnceItIsFilled() {
    Map<String, Object> firstPublished = new HashMap<>();
    // The put override records a copy of the first value stored under each key, so anything added
    // to the map after it was published would make the two differ.
    Map<String, Object> applicationMap = new HashMap<>() {
      @Override
      public Object put(String key, Object value) {
        firstPublished.putIfAbsent(key, new HashMap<>((Map<?, ?>)value));
        return super.put(key, value);
      }
    };
    attachApplication(applicationMap);
    assertEquals(10, getProperty(MAX_SNAPSHOT_HISTORY));
    String key = "oracle.adf.controller.controllerConfigParams";
    // Equal maps show the cache was already full when it was first put into the application map.
    assertEquals(applicationMap.get(key), firstPublished.get(key));
  }

  @Test
  void defaultedPropertyParsesTheTextByTheTypeOfTheDefault() {
    // Booleans follow Boolean.parseBoolean: case does not matter, and any text other than "true"
    // is false.
    assertEquals(true, getDefaultedProperty(ENABLE_GRAMMAR_VALIDATION, "TRUE"));
    assertEquals(false, getDefaultedProperty(DETECT_METADATA_CHANGES, "yes"));
    assertEquals(42, getDefaultedProperty(MAX_ROOT_VIEW_PORTS, "42"));
    // The type follows the property: a Long for the lock timeout, so "600" gives 600L.
    assertEquals(600L, getDefaultedProperty(ROOT_VIEW_PORT_REQUEST_LOCK_TIMEOUT, "600"));
    assertEquals("view-activity-only",
                 getDefaultedProperty(ACTIVITY_SECURITY_MODE, "view-activity-only"));
    // Strings come back untrimmed.
    assertEquals(" jdbc/sp ", getDefaultedProperty(SAVEPOINT_DATASOURCE, " jdbc/sp "));
    // Null text gives the property's default, which is 86400 for savepoint expiration.
    assertEquals(86400, getDefaultedProperty(SAVEPOINT_EXPIRATION, null));
    // Text that cannot be parsed throws rather than falling back to the default.
    assertThrows(NumberFormatException.class,
                 () -> getDefaultedProperty(ROOT_VIEW_PORT_REQUEST_LOCK_TIMEOUT, "soon"));
  }

  @Test
  void phaseListenersAreNullWithoutSettings() {
    Thread thread = Thread.currentThread();
    ClassLoader loader = thread.getContextClassLoader();
    // This loader hides only META-INF/adf-settings.xml and passes every other lookup to the
    // original loader, so no settings file is found.
    thread.setContextClassLoader(new ClassLoader(loader) {
      @Override
      public URL getResource(String name) {
        return name.equals("META-INF/adf-settings.xml") ? null : super.getResource(name);
      }
    });
    try {
      assertNull(ControllerConfig.getPhaseListeners());
    } finally {
      // The original loader is restored in finally, so a failure does not leave the hiding loader
      // on the thread.
      thread.setContextClassLoader(loader);
    }
  }
}
