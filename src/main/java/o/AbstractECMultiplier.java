package o;

public interface AbstractECMultiplier extends ProtoMessageOrBuilder {
    String getId();

    ByteSequence getIdBytes();

    String getVersion();

    ByteSequence getVersionBytes();
}
