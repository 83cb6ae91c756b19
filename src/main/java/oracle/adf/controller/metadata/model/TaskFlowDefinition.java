package oracle.adf.controller.metadata.model;

/**
 * Metadata of a task flow definition or template.
 */
public interface TaskFlowDefinition
{
}
