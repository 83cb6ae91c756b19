package oracle.adf.controller.metadata.provider;

/**
 * A controller metadata resource.
 */
public interface MetadataResource
{
}
