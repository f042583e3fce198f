package o.message;

import java.util.Map;

import o.MessageView;
import o.setCertStatus;

/**
 * What a typed labels message and its builder both answer (its OrBuilder interface), as
 * {@code o.NISTCTSBlockCipher} means the name ({@code o.OCBBlockCipher} is another message's,
 * with a text and entries).
 */
public interface OCBBlockCipher extends MessageView {
    String getType();

    setCertStatus getTypeBytes();

    int getLabelsCount();

    boolean containsLabels(String key);

    @Deprecated
    Map<String, String> getLabels();

    Map<String, String> getLabelsMap();

    String getLabelOrDefault(String key, String defaultValue);

    String getLabelOrThrow(String key);
}
