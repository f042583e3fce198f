package app;

/** A dependency of {@link AppService} that is only handed from provider to constructor. */
public interface NHPublicKeyParameters {
}
