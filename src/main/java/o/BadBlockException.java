package o;

public interface BadBlockException {
    /**
     * Returns a Number, so callers choose the numeric type they read.
     */
    Number getValue(ValueInput input);
}
