package o;

/** A fresh parity state, as ComputeInField hands out one per call. */
public final class ParityState {
}
