package o;

/** The input type that {@link ParametersWithSBox} hands to its host with its functions. */
public final class ECGOST3410Signer {
    private ECGOST3410Signer() {
    }

    /** One input to the host; the files call nothing on it. */
    public interface Input {
    }
}
