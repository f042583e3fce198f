package o;

/** An action run on each value of a flow before the value goes on. */
public interface MessagesMapsCallbackApiExternalSyntheticLambda13 {
    void onEach(Object value);
}
