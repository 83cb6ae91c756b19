package oracle.adf.controller.metadata.provider;

/**
 * A controller mobile metadata resource.
 */
public interface MetadataResourceMobile
{
}
