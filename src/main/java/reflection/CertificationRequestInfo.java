package reflection;

import android.net.Uri;

import app.FlagFactory;

/** Makes the configuration flags of one flag source; hands on to {@link FlagFactory}. */
public final class CertificationRequestInfo {
    private final FlagFactory factory;

    public CertificationRequestInfo(Uri source) {
        this(new FlagFactory(source));
    }

    private CertificationRequestInfo(FlagFactory factory) {
        this.factory = factory;
    }

    /** A factory whose flags keep the first value they read. */
    public CertificationRequestInfo withOptions() {
        return new CertificationRequestInfo(factory.locked());
    }

    /** A factory whose flags fall back on their defaults. */
    public CertificationRequestInfo withDefaults() {
        return new CertificationRequestInfo(factory.withDefaults());
    }

    public EncryptedPrivateKeyInfo createFlag(String name, boolean defaultValue) {
        return new EncryptedPrivateKeyInfo(factory.createFlag(name, defaultValue));
    }
}
