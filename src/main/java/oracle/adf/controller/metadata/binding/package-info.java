/**
 * Applies the Exported annotation to the package holding the taskFlow and multiTaskFlow binding
 * interfaces.
 */
@Exported
package oracle.adf.controller.metadata.binding;

import oracle.javatools.annotations.Exported;
