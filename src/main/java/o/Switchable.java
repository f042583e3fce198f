package o;

/** Something that can be switched on and off. */
public interface Switchable {
    void setEnabled(boolean enabled);

    void disable();

    void enable();
}
