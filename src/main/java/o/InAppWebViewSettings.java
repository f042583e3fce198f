package o;

/** A brush of one colour (Compose's SolidColor), kept as its packed value; another name the files use. */
public final class InAppWebViewSettings implements onLongClick {
    public final long value;

    public InAppWebViewSettings(long value, Object marker) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof InAppWebViewSettings && ((InAppWebViewSettings) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
