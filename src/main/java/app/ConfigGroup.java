package app;

/** A group of session settings a control adds to. */
public abstract class ConfigGroup {
    /** One entry of the group. */
    public abstract static class Entry {
    }
}
