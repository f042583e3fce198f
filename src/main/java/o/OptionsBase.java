package o;

/** Options whose first two settings turn remote and console tracing on or off; null leaves them unset. */
public class OptionsBase {
    public Boolean remoteTracing;
    public Boolean consoleTracing;

    public OptionsBase(Boolean remoteTracing, Boolean consoleTracing) {
        this.remoteTracing = remoteTracing;
        this.consoleTracing = consoleTracing;
    }
}
