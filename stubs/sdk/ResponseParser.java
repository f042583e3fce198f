// Stand-in for the parser of the Forter SDK's remote configuration answers. Plain: no answer
// comes here to parse.
package sdk;

public final class ResponseParser {
    public ResponseParser(RemoteConfigDecoder decoder) {
    }
}
