/*
 * Declares one query reporting whether the implementing object is multi-valued.
 */
package app;

public interface MultiValuedRdnCheck {

    boolean isMultiValued();
}
