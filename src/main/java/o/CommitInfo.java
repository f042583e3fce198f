/*
 * Declares read access to a commit time, its bytes, its presence and a name.
 */
package o;

public interface CommitInfo extends
        MessageFields {

    CommitTimeValue getCommitTime();

    ProtoBytes getCommitTimeBytes();

    boolean hasCommitTimeValue();

    String getCommitTimeName();
}
