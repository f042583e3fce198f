/*
 * Read access to a message with string fields such as title, name and url, each also available as
 * a ByteSequence. The repeated keywords and tags fields each offer a list, a count, and per-index
 * string and byte access, and priority is the only int field.
 */
package app;

import java.util.List;

public interface RecordAccessor extends ProtoMessageAccessor {
    ByteSequence getTitleBytes();

    ByteSequence getNameBytes();

    ByteSequence getDescriptionBytes();

    List<String> getKeywordsList();

    String getTags(int i);

    ByteSequence getKeywordsBytes(int i);

    ByteSequence getTagsBytes(int i);

    int getTagsCount();

    ByteSequence getVersionBytes();

    List<String> getTagsList();

    String getTitle();

    ByteSequence getUrlBytes();

    String getName();

    String getDescription();

    ByteSequence getLanguageBytes();

    int getKeywordsCount();

    ByteSequence getCategoryBytes();

    ByteSequence getSourceBytes();

    String getVersion();

    String getUrl();

    String getLanguage();

    int getPriority();

    String getKeywords(int i);

    String getCategory();

    String getSource();
}
