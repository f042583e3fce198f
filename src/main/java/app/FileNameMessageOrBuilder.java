package app;

/** What a FileNameMessage and its builder both answer. */
public interface FileNameMessageOrBuilder extends MessageView {
    String getFileName();

    ByteSequence getFileNameBytes();
}
