package reflection;

/** A brush of one colour (Compose's SolidColor), kept as its packed value. */
public final class SolidColorBrush implements PaintBrush {
    public final long value;

    public SolidColorBrush(long value, Object marker) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SolidColorBrush && ((SolidColorBrush) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
