package app;

/** The parameters that a {@link ParameterizedEntry} carries beside its key and value. */
public interface EntryParameters {
    boolean isActive();
}
