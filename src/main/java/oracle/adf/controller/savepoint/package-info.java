/**
 * Applies the Exported annotation to the savepoint package declaration.
 */
@Exported
package oracle.adf.controller.savepoint;

import oracle.javatools.annotations.Exported;
