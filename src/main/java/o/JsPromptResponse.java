/*
 * Its only method always throws an IllegalStateException whose message names the given function.
 */
package o;

public final class JsPromptResponse {
    @kotlin.PublishedApi
    public static final Void illegalDecoyCallException(String fName) {
        throw new IllegalStateException("Function " + fName + " should have been replaced by compiler.");
    }
}
