package oracle.adf.controller.metadata;

import oracle.adf.controller.metadata.provider.AdfcResourceNameProvider;
import oracle.adf.controller.metadata.provider.MetadataResourceProvider;

/**
 * Creates the MetadataService singleton; the library's caller registers one with
 * {@link MetadataService#setFactory}.
 */
public interface MetadataServiceFactory
{
  MetadataService getMetadataService(MetadataResourceProvider metadataResourceProvider,
                                     AdfcResourceNameProvider resourceNameProvider);
}
