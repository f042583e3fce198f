/*
 * Function object that returns a class's component type. JavaTypes.typeToString uses it as the
 * step of a sequence that walks nested array types.
 */
package o;

import kotlin.jvm.functions.Function1;

@ClassMetadata(kind = 3, version = {2, 3, 0}, extraInt = 48)
final class JavaTypes$ComponentTypeOf extends FunctionReferenceBase implements Function1 {
    public static final JavaTypes$ComponentTypeOf INSTANCE = new JavaTypes$ComponentTypeOf();

    JavaTypes$ComponentTypeOf() {
        super(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);
    }

    public final Class<?> componentTypeOf(Class<?> cls) {
        NullChecks.checkNotNullParameter(cls, "");
        // Non-array classes yield null, which ends that sequence.
        return cls.getComponentType();
    }

    @Override
    public Object invoke(Object obj) {
        return componentTypeOf((Class) obj);
    }
}
