package o;

/** What a {@link MethodChannelCallback} is handed when it is invoked. */
public class BackgroundIsolateStart {
}
