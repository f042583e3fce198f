package o;

/**
 * The root of the generated message "OrBuilder" interfaces (protobuf's MessageLiteOrBuilder).
 */
public interface getSoftFailExceptions {
}
