package o;

/**
 * The owner of the suspend function that ContinuationRunner resumes; the function's body is not
 * in this tree.
 */
public abstract class hasClass {
    static Object ICustomTabsCallbackStub(hasClass owner, Object argument, newSuccess<?> continuation) {
        throw new UnsupportedOperationException("The suspend function that ContinuationRunner resumes is not in this tree");
    }
}
