package o;

import java.util.List;

import o.bytes.ByteSequence;

/** What a field-paths message and its builder both answer. */
public interface FieldPathsOrBuilder extends MessageView {
    int getFieldPathsCount();

    String getFieldPaths(int index);

    ByteSequence getFieldPathsBytes(int index);

    List<String> getFieldPathsList();
}
