// Stand-in for the SDK's store of the doctor app's summary (the PerimeterX SDK's doctor app, which no registry serves): values kept by key and app id.
package o;

public interface SummaryStore {
    String load(SummaryKey key, String appId);

    void store(String value, SummaryKey key, String appId);
}
