package core;

/** A signal whose current value can be watched. */
public interface SignalSource {
    ValueFlow getFlow();
}
