package o;

/** The consent flags of measurement ({@link ConsentSettings}). */
public interface DSTU4145ECBinary {
    long asInterface();
}
