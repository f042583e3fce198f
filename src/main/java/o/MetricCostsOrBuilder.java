package o;

import java.util.Map;

import o.bytes.ByteSequence;

/** What a metric rule message and its builder both answer: its selector and its metric costs. */
public interface MetricCostsOrBuilder extends MessageView {
    String getSelector();

    ByteSequence getSelectorBytes();

    int getMetricCostsCount();

    boolean containsMetricCosts(String key);

    @Deprecated
    Map<String, Long> getMetricCosts();

    Map<String, Long> getMetricCostsMap();

    long getMetricCostsOrDefault(String key, long defaultValue);

    long getMetricCostsOrThrow(String key);
}
