package app;

/** The quality of service that a log request asks for. */
public interface QualityOfServiceTier {
}
