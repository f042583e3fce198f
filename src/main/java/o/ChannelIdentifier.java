package o;

import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;

/**
 * Play services FIDO's ChannelIdValue under the name and member names the files use: the TLS
 * channel id of a U2F client, absent, a string or a JSON object. Each call hands on to it.
 */
public final class ChannelIdentifier {
    public static final ChannelIdentifier NONE = new ChannelIdentifier(ChannelIdValue.ABSENT);

    public enum Kind {
        ABSENT,
        STRING,
        OBJECT
    }

    private final ChannelIdValue value;

    public ChannelIdentifier(ChannelIdValue value) {
        this.value = NullChecks.checkNotNull(value);
    }

    public Kind getKind() {
        return Kind.valueOf(this.value.getType().name());
    }

    public String getStringValue() {
        return this.value.getStringValue();
    }

    /** The JSON object value, as text. */
    public String getEncodedValue() {
        return this.value.getObjectValueAsString();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ChannelIdentifier && this.value.equals(((ChannelIdentifier) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
