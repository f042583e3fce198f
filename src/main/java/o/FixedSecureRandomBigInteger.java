package o;

/** A subchannel that tells what it stands on inside the channel (grpc's AbstractSubchannel). */
abstract class FixedSecureRandomBigInteger extends Base32.RemoteActionCompatParcelizer {
    /** The connection under the subchannel, with its log id and statistics. */
    abstract StreamParser<Selector.asInterface> ITrustedWebActivityCallbackStub();
}
