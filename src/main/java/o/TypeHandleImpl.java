package o;

import java.util.List;

/**
 * A reflected type (Kotlin's TypeReference): its classifier, its type arguments, the type it is a
 * platform type of, and its flags (1: marked nullable).
 */
public final class TypeHandleImpl implements TypeHandle, ReflectedType {
    private final DeviceInfoRequestJsonAdapter classifier;
    private final List<TypeArgumentHandle> arguments;
    private final TypeHandle delegate;
    private final int flags;

    public TypeHandleImpl(DeviceInfoRequestJsonAdapter classifier, List<TypeArgumentHandle> arguments, TypeHandle delegate, int flags) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.delegate = delegate;
        this.flags = flags;
    }

    public TypeHandleImpl(DeviceInfoRequestJsonAdapter classifier, List<TypeArgumentHandle> arguments, boolean markedNullable) {
        this(classifier, arguments, null, markedNullable ? 1 : 0);
    }

    @Override
    public DeviceInfoRequestJsonAdapter getPayload() {
        return this.classifier;
    }

    @Override
    public DeviceInfoRequestJsonAdapter getClassifier() {
        return this.classifier;
    }

    @Override
    public List<TypeArgumentHandle> getArguments() {
        return this.arguments;
    }

    public TypeHandle getDelegate() {
        return this.delegate;
    }

    @Override
    public boolean isMarkedNullable() {
        return (this.flags & 1) != 0;
    }

    public int getFlags() {
        return this.flags;
    }
}
