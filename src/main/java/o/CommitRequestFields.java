package o;

import java.util.List;

/** What a CommitRequest message and its builder both answer. */
public interface CommitRequestFields extends MessageView {
    List<WriteResult> getWriteResultsList();

    int getWriteResultsCount();

    WriteResult getWriteResults(int index);

    boolean hasCommitTime();

    ProtoTimestamp getCommitTime();
}
