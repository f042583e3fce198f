package o;

/** Play services' Clock under the name the files use: the time now, in milliseconds since the epoch. */
public interface PigeonApiJavaScriptChannelCompanion {
    long IAuthTabCallbackStub();
}
