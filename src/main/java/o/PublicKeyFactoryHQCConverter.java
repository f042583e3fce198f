package o;

/** A converter that GeMSSPrivateKeyParameters are built with; the files call nothing on it. */
public interface PublicKeyFactoryHQCConverter {
}
