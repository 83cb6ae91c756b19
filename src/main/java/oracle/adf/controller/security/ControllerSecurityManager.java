package oracle.adf.controller.security;

/**
 * The controller's security manager; the controller runtime implements it.
 **/
public interface ControllerSecurityManager {
}
