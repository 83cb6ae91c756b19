package oracle.adf.controller.metadata.provider;

/**
 * Supplies the metadata resources the MetadataService initializes from.
 */
public interface MetadataResourceProvider
{
}
