package o;

/** Whether {@link ExperimentFormatter} spells names and parameters out for logs. */
public interface FormatSettings {
    boolean isEnabled();
}
