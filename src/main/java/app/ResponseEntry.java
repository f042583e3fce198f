package app;

/** One entry of an OCSP response view. */
public interface ResponseEntry extends MessageView {
}
