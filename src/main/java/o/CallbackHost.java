package o;

/** The host of the state check callbacks: its listener and the callback type they implement. */
public final class CallbackHost {
    private CallbackHost() {
    }

    /**
     * The host's handling of one input with the two functions of a parameters consumer
     * ({@link ParametersWithSBox}); its body is not in this tree, so it throws.
     */
    static void access$6700(java.util.function.Function first, java.util.function.Function second,
            ECGOST3410Signer.Input input, Object argument) {
        throw new UnsupportedOperationException("the host's input handling is not in this tree");
    }

    /** A listener of the host. */
    public interface Listener {
        /** A callback of the listener; implementations check the host's state. */
        interface Callback {
        }
    }
}
