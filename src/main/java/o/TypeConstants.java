/*
 * Re-exposes RegisteredType.TYPE as a constant; the class can't be instantiated.
 */
package o;

public class TypeConstants {

    public static final TypeDescriptors.TypeRef<RegisteredType> TYPE = RegisteredType.TYPE;

    private TypeConstants() {
    }
}
