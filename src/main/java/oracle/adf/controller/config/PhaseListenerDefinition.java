package oracle.adf.controller.config;

/**
 * A phase listener declared in the settings: its listener id and the name of its class.
 */
public final class PhaseListenerDefinition
{
  private final String mListenerId;
  private final String mClassName;

  public PhaseListenerDefinition(String listenerId, String className)
  {
    mListenerId = listenerId;
    mClassName = className;
  }

  public String getListenerId()
  {
    return mListenerId;
  }

  public String getClassName()
  {
    return mClassName;
  }
}
