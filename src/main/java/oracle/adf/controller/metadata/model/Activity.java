package oracle.adf.controller.metadata.model;

/**
 * Metadata of a task flow activity.
 */
public interface Activity
{
  /**
   * The activity type, for example "view".
   */
  String getType();

  /**
   * The type-specific metadata, for example a {@link View} for a view activity.
   */
  Object getMetadataObject();
}
