package oracle.adf.controller;

import oracle.adf.controller.resource.ExceptionKey;

/**
 * Controller exception thrown when an argument is not acceptable.
 **/
public class AdfcIllegalArgumentException extends ControllerException {
  private static final long serialVersionUID = 1L;

  public AdfcIllegalArgumentException(ExceptionKey key) {
    super(key);
  }
}
