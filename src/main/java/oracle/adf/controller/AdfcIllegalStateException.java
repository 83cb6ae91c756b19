package oracle.adf.controller;

import oracle.adf.controller.resource.ExceptionKey;

/**
 * Controller exception thrown when the controller is not in a state that allows the call.
 **/
public class AdfcIllegalStateException extends ControllerException {
  private static final long serialVersionUID = 1L;

  public AdfcIllegalStateException(ExceptionKey key) {
    super(key);
  }
}
