package o;

/** A brush of one colour (Compose's SolidColor), kept as its packed value. */
public final class ClickableModifier implements Modifier {
    public final long value;

    public ClickableModifier(long value, Object marker) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ClickableModifier && ((ClickableModifier) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
