/*
 * Base for wrappers whose toString is the string form of the object returned by delegateObject.
 */
package o;

public abstract class DelegatingObject {
    protected abstract Object delegateObject();

    @Override
    public String toString() {
        return delegateObject().toString();
    }
}
