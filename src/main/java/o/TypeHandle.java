package o;

import java.util.List;

/** Kotlin's KType: a reflected type, its classifier and its type arguments. */
public interface TypeHandle {
    DeviceInfoRequestJsonAdapter getPayload();

    List<TypeArgumentHandle> getArguments();
}
