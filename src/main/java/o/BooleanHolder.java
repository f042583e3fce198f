package o;

/** A holder of one boolean value. */
public interface BooleanHolder {
    Boolean getBooleanValue();
}
