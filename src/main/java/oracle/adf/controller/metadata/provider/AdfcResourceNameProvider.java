package oracle.adf.controller.metadata.provider;

/**
 * Discovers the metadata resources managed by the controller.
 */
public interface AdfcResourceNameProvider
{
}
