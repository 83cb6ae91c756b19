/*
 * Holds the resource paths and query parameter names used in controller task-flow and
 * save-point-restore URLs. The private constructor prevents instances.
 */
package oracle.adf.controller;

/**
 * Common constants for ADFc URLs
 */
public final class UrlConstants {
    public static final String INVOKE_TASK_FLOW_RESOURCE = "/adf.task-flow";
    public static final String SAVE_POINT_RESTORE_RESOURCE = "/adf.save-point-restore";
    public static final String ID = "adf.tfId";
    public static final String DOCUMENT = "adf.tfDoc";
    public static final String SAVE_POINT_ID = "adf.savePointId";


    private UrlConstants() {
    }
}
