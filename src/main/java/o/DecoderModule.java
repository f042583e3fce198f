package o;

/** The Dagger module that {@link NHPrivateKeyParameters} provides from; the files call nothing on it. */
public final class DecoderModule {
}
