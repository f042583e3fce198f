package sdk;

/** One of the SDK's data sources, started when the SDK's components are built. */
public interface DataPlugin {
    void start();
}
