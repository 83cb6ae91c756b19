/**
 * Applies the Exported annotation to the whole controller resource package.
 */
@Exported
package oracle.adf.controller.resource;

import oracle.javatools.annotations.Exported;
