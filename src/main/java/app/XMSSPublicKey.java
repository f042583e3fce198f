package app;

/** A public key made from its parameters, which it keeps. */
public class XMSSPublicKey {
    final KeyParameters parameters;

    public XMSSPublicKey(KeyParameters parameters) {
        this.parameters = parameters;
    }
}
