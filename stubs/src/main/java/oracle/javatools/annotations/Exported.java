// Stand-in for the maker's annotation library, which cannot be had here: only what this library uses.
package oracle.javatools.annotations;

/**
 * Marks a package whose public types are exported API.
 */
public @interface Exported {
}
