package app;

/** A converter the MessageHash graph hands on; the files call nothing on it. */
public interface PublicKeyFactoryMcElieceCCA2Converter {
}
