package o;

/**
 * The dynamic colour scheme that this package's colour functions take. Its state (source colour,
 * variant, dark flag, contrast and palettes) and the constructor its subclasses call wait for the
 * colour and palette types it is built from, which this tree does not hold yet.
 */
public class ElephantEngineState {
}
