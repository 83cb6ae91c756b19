package oracle.adf.controller;

import org.apache.myfaces.trinidad.model.MenuModel;

/**
 * Interface that defines the contract between the
 * ADF Controller system and components that display information for a
 * particular task flow. 
 * <p> 
 * This class contains the information about a task flow instance.
 */
public interface TaskFlowContext 
{  
  /**
   * Gets the task flow ID of this task flow.
   */
  public TaskFlowId getTaskFlowId();
    
  /**
   * Gets a menu model implementation for representing the train stops
   * of the current taskflow.  The MenuModel is a specialized structure 
   * that models the relationships between TaskFlowTrainStopModels.
   */
  public MenuModel getTrainModel();
    
  /**
   * Gets a TaskFlowTrainModel object that represents the train of the current
   * taskflow.
   */    
  public TaskFlowTrainModel getTaskFlowTrainModel();
  
  
  /**
   * Returns the transient dirty state of the TaskFlowContext data model.
   *
   * @return
   *   true - the TaskFlowContext data model is considered dirty in the current request.
   *      
   *   false - the data model is considered clean.
   *
   */
  public boolean isDataDirty();
  


}
