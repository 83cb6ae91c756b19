package oracle.adf.controller.metadata.provider;

/**
 * Key/value properties that select metadata resources.
 */
public interface ParsingConfig
{
}
