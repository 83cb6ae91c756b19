package oracle.adf.controller.metadata.binding;

/**
 * Common type of the task flow bindings.
 */
public interface CoreTaskFlowBinding
{
}
