package o;

/** Gives one boolean configuration flag's current value. */
public interface FlagProvider {
    boolean getFlag();
}
