package o;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's {@code kotlin.jvm.internal.Intrinsics}, under the name and member names the files use. */
public final class getSqip_card_entry_base_verification_duration_in_milliseconds {
    private getSqip_card_entry_base_verification_duration_in_milliseconds() {
    }

    /** {@code Intrinsics.checkNotNullParameter}. */
    public static void IEngagementSignalsCallbackStub(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** {@code Intrinsics.areEqual}. */
    public static boolean IAuthTabCallbackStub(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** {@code Intrinsics.checkNotNullExpressionValue}. */
    public static void IAuthTabCallbackStub(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** {@code Intrinsics.checkNotNull} with a message. */
    public static void ICustomTabsServiceStub(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** {@code Intrinsics.throwUninitializedPropertyAccessException}. */
    public static void ITrustedWebActivityServiceStub(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** {@code Intrinsics.checkNotNull}. */
    public static void asInterface(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** {@code Intrinsics.reifiedOperationMarker}. */
    public static void asInterface(int id, String typeParameterIdentifier) {
        Intrinsics.reifiedOperationMarker(id, typeParameterIdentifier);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
