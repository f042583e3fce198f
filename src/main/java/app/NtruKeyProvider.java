/*
 * Dagger factory that builds a KeyHolder around key material fetched from the injected provider;
 * convert does the wrapping on its own for callers that already hold material.
 */
package app;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NtruKeyProvider implements Factory {
    private final Provider<KeyMaterial> provider;

    public NtruKeyProvider(Provider<KeyMaterial> valueOf) {
        this.provider = valueOf;
    }

    public static NtruKeyProvider of(Provider<KeyMaterial> valueOf) {
        return new NtruKeyProvider(valueOf);
    }

    public static KeyHolder convert(KeyMaterial keyMaterial) {
        return new KeyHolder(keyMaterial);
    }

    public KeyHolder create() {
        return convert(this.provider.get());
    }

    /**
     * Delegates to create, so each get call fetches material and wraps it in a newly built holder.
     */
    @Override
    public Object get() {
        return create();
    }
}
