// Stand-in for the decoder of the Forter SDK's remote configuration. Plain: nothing is decoded.
package sdk;

public final class RemoteConfigDecoder {
}
