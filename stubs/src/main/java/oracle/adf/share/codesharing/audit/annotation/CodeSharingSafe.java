// Stand-in for the maker's code-sharing audit annotation, which cannot be had here: only what this
// library uses.
package oracle.adf.share.codesharing.audit.annotation;

/**
 * Marks a type or field as reviewed for code sharing; the value names the audit category.
 */
public @interface CodeSharingSafe {
  String value();
}
