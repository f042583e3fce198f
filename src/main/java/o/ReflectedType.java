package o;

import java.util.List;

/** Kotlin's KType as {@link CardImagePresenter} reads it: its classifier and its type arguments. */
public interface ReflectedType {
    DeviceInfoRequestJsonAdapter getClassifier();

    @SuppressWarnings("rawtypes")
    List getArguments();
}
