package webauthn;

/** Play services FIDO's {@code Algorithm} under the name this package uses. */
public interface Algorithm {
    int getCoseValue();
}
