package app;

/** Wraps the key material it is made with. */
public final class KeyHolder {
    final KeyMaterial keyMaterial;

    public KeyHolder(KeyMaterial keyMaterial) {
        this.keyMaterial = keyMaterial;
    }
}
