package o;

/** A channel's log (grpc's ChannelLogger); no file calls a member of it. */
public abstract class isParseableIPv4Mask {
}
