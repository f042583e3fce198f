package o.stream;

/** A value that a {@link Channel} is written or gives; no file calls a member of it. */
public interface ChannelInfo {
}
