package o;

public interface TextValueOrBuilder extends LiteMessageOrBuilder {
    String getValue();

    ByteSequence getValueBytes();
}
