package o;

/** The codec that a serialized mapping gives (see {@link PBEPBKDF1Mappings}); the files call nothing on it. */
public interface RC2CBC {
}
