package oracle.adf.controller.metadata.binding;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adfdt.model.binding.BindingInfo;

/**
 * Binding format of a multi task flow binding: <multiTaskFlow ...>. The binding represents a comma separated list of
 * task flow ids.
 */
public interface MultiTaskFlowBinding extends CoreTaskFlowBinding
{
  /**
   * Created once when the interface initializes and shared by every caller. Its namespace is the
   * same as TaskFlowBinding's, so only the element name "multiTaskFlow" tells the two binding
   * formats apart.
   */
  @CodeSharingSafe("MutableStaticField")
  public static final BindingInfo BINDING_INFO =
          new BindingInfo("http://xmlns.oracle.com/adf/controller/binding", "multiTaskFlow");
  
  /**
   * Sets the TaskFlowList(Multi Task Flow ids which are comma separated) that this taskflow binding represents.Paramter
   * <b>should</b> be non-null and non-empty and contain multi taskflow ids.
   * 
   * @param tfList Task Flows that this binding represents
   */
  public void setTaskFlowList(String tfList);
  
  /**
   * Returns multi Task Flows(In comma separated form) that this binding represents. If one Task Flow Id, returns that
   * Task Flow Id itself.
   * 
   * @return TaskFlowList (in comma separated form), represented by this binding.
   */
  public String getTaskFlowList();
}
