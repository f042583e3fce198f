package app;

/**
 * The dynamic colour scheme that this package's colour functions take; its state is read only by
 * handlers that this tree does not hold.
 */
public class ElephantEngineState {
}
