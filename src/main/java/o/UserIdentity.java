/*
 * Identity values that carry an IdentityCallback and an int kind; the private constructor limits
 * direct subclasses to nested ones such as Typed. DEFAULT pairs IdentityCallback.NONE with kind 0,
 * and each ofN factory wraps the given callback in a SimpleTypedIdentity with the literal kind N.
 */
package o;

public class UserIdentity {
    static final int KIND_ONE = 2;
    static final int KIND_DEFAULT = 0;
    static final int KIND_THREE = 3;
    static final int KIND_TWO = 1;
    static final int KIND_FOUR = 4;
    static final UserIdentity DEFAULT = new SimpleTypedIdentity(IdentityCallback.NONE, 0);

    private UserIdentity() {
    }

    public static UserIdentity ofOne(IdentityCallback callback) {
        return new SimpleTypedIdentity(callback, 1);
    }

    public static UserIdentity ofTwo(IdentityCallback callback) {
        return new SimpleTypedIdentity(callback, 2);
    }

    public static UserIdentity ofThree(IdentityCallback callback) {
        return new SimpleTypedIdentity(callback, 3);
    }

    public static UserIdentity ofFour(IdentityCallback callback) {
        return new SimpleTypedIdentity(callback, 4);
    }

    abstract static class Typed extends UserIdentity {
        Typed() {
        }

        abstract int kind();

        abstract IdentityCallback callback();
    }
}
