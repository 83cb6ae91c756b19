package oracle.adf.controller.metadata.binding;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adfdt.model.binding.BindingInfo;

/**
 * Binding format of a simple task flow: <taskFlow ...>. The binding represents a single task flow id.
 */
public interface TaskFlowBinding extends CoreTaskFlowBinding
{
  /**
   * Same namespace as MultiTaskFlowBinding.BINDING_INFO; the element name "taskFlow" alone
   * separates single-id bindings from multi-id ones. The annotation puts this shared static field
   * under the MutableStaticField audit category.
   */
  @CodeSharingSafe("MutableStaticField")
  public static final BindingInfo BINDING_INFO =
          new BindingInfo("http://xmlns.oracle.com/adf/controller/binding", "taskFlow");
  /**
   * Returns the Task Flow Id in String form that this taskflow binding represents.
   * 
   * @return Task Flow Id, represented by this binding.
   */
  public String getTaskFlowId();
  
  /**
   * Sets the Task Flow Id that this taskflow binding represents.
   * 
   * @param id Task Flow that this binding represents
   */
  public void setTaskFlowId(String id);
  
  /**
   * returns the taskflow id for the task flow represented by the task flow binding.
   * 
   * @return an instance of oracle.adf.controller.TaskFlowId class.
   */
  public TaskFlowId getTaskFlowIdAsObject();
}
