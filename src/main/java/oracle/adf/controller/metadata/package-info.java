/**
 * Marks the metadata package, home of ActivityId and MetadataService, as Exported.
 */
@Exported
package oracle.adf.controller.metadata;

import oracle.javatools.annotations.Exported;
