package o;

/**
 * Base class of Kotlin's file facades for stream encoding (the multi-file class parts extend
 * it); it holds nothing of its own.
 */
public class getThreeDSWarningDescription {
    protected getThreeDSWarningDescription() {
    }
}
