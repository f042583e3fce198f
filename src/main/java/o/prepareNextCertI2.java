package o;

/**
 * A generated message's parser (protobuf's Parser), the type of each message's PARSER field.
 */
public interface prepareNextCertI2<MessageType> {
}
