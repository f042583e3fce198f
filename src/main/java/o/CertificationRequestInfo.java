package o;

import android.net.Uri;

/** Makes the flags of one flag source (its content URI); each flag reads through {@link EncryptedPrivateKeyInfo}. */
final class CertificationRequestInfo {
    final Uri uri;
    /** Handed to an override decoder with each flag; none of this tree's flag sources sets it. */
    final String extra;
    final boolean skipFallback;

    CertificationRequestInfo(Uri uri) {
        this(uri, null, false);
    }

    private CertificationRequestInfo(Uri uri, String extra, boolean skipFallback) {
        this.uri = uri;
        this.extra = extra;
        this.skipFallback = skipFallback;
    }

    /** A source whose flags skip the Gservices fallback. */
    CertificationRequestInfo IEngagementSignalsCallbackStub() {
        return new CertificationRequestInfo(uri, extra, true);
    }

    /** A setting that no flag of this tree reads; the source is handed back as it is. */
    CertificationRequestInfo ICustomTabsServiceStub() {
        return this;
    }

    /** A boolean flag: a Boolean passes, a String reads as true or false, anything else is no value. */
    EncryptedPrivateKeyInfo IAuthTabCallbackStub(String name, boolean defaultValue) {
        return new EncryptedPrivateKeyInfo(this, name, defaultValue, true, null) {
            @Override
            Object transform(Object value) {
                if (value instanceof Boolean) {
                    return value;
                }
                if ("true".equals(value) || "false".equals(value)) {
                    return Boolean.valueOf((String) value);
                }
                return null;
            }
        };
    }

    /** A long flag: a Long passes, a String is parsed, anything else is no value. */
    EncryptedPrivateKeyInfo ICustomTabsServiceStub(String name, long defaultValue) {
        return new EncryptedPrivateKeyInfo(this, name, defaultValue, true, null) {
            @Override
            Object transform(Object value) {
                if (value instanceof Long) {
                    return value;
                }
                if (value instanceof String) {
                    try {
                        return Long.parseLong((String) value);
                    } catch (NumberFormatException e) {
                        return null;
                    }
                }
                return null;
            }
        };
    }
}
