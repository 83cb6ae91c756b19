package oracle.adf.controller;

/**
 * Context object of a ViewPort; the controller runtime implements it.
 **/
public interface ViewPortContext {
}
