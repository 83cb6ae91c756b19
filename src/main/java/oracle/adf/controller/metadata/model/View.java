package oracle.adf.controller.metadata.model;

/**
 * Metadata of a view activity.
 */
public interface View
{
  /**
   * The declared view id, or null if none is declared.
   */
  String getViewId();
}
