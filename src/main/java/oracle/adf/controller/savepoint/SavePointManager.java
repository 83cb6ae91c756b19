package oracle.adf.controller.savepoint;

/**
 * The entity responsible for managing Savepoints; the controller runtime implements it.
 **/
public interface SavePointManager {
}
