package oracle.adf.controller;

/**
 * A stop of a task flow train; the controller runtime implements it.
 **/
public interface TaskFlowTrainStopModel {
}
