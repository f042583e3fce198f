package app;

/** The flag group that DelegatingChecks reads. */
public interface DSTU4145PublicKey {
    boolean verify();

    boolean isAllowed();

    boolean isActive();

    boolean isEnabled();
}
