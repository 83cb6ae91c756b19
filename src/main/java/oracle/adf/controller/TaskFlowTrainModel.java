package oracle.adf.controller;

/**
 * Returns train stops for a given train stop
 */
public interface TaskFlowTrainModel {

  /**
   * Method that gets the current train stop model item. 
   * @return Returns the current train stop
   */
  TaskFlowTrainStopModel getCurrentStop();
 
  /**
   * Gets the next train stop model item for the given train stop model item.
   * @param currentStop current stop from the train
   * @return Returns the next train stop item
   */
  TaskFlowTrainStopModel getNextStop(TaskFlowTrainStopModel currentStop);


  /**
   * Gets the previous train stop model item for the given train stop model item.
   * @param currentStop current stop from the train
   * @return Returns the previous train stop item
   */
  TaskFlowTrainStopModel getPreviousStop(TaskFlowTrainStopModel currentStop);
}
