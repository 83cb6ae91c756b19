/**
 * Applies the Exported annotation from javatools to the whole controller package.
 */
@Exported
package oracle.adf.controller;

import oracle.javatools.annotations.Exported;
