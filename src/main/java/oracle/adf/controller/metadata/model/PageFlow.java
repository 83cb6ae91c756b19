package oracle.adf.controller.metadata.model;

/**
 * Metadata of the global page flow.
 */
public interface PageFlow
{
}
