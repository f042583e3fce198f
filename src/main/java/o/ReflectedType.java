package o;

import java.util.List;

/** Kotlin's KType as {@link JavaTypes} reads it: its classifier, its type arguments and whether it is marked nullable. */
public interface ReflectedType {
    DeviceInfoRequestJsonAdapter getClassifier();

    @SuppressWarnings("rawtypes")
    List getArguments();

    boolean isMarkedNullable();
}
