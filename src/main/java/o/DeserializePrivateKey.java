package o;

/** A binding to a target that can be undone. */
abstract class DeserializePrivateKey {
    final DeriveKeyPair target;

    DeserializePrivateKey(DeriveKeyPair target) {
        this.target = target;
    }

    abstract void unbind();
}
