package app;

import java.util.Map;

import o.setCertStatus;

/** What a typed labels message and its builder answer: the type and the labels. */
public interface TypedLabelsOrBuilder {
    String getType();

    setCertStatus getTypeBytes();

    int getLabelsCount();

    boolean containsLabels(String key);

    @Deprecated
    Map<String, String> getLabels();

    Map<String, String> getLabelsMap();

    String getLabelsOrDefault(String key, String defaultValue);

    String getLabelsOrThrow(String key);
}
