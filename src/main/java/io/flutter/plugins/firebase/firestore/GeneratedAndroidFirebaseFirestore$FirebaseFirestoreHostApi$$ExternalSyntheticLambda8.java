package io.flutter.plugins.firebase.firestore;

/** Hands out the numbers that the string protector's checks read, from one counter ({@link o.DispatchKeys}). */
public final class GeneratedAndroidFirebaseFirestore$FirebaseFirestoreHostApi$$ExternalSyntheticLambda8 {
    private GeneratedAndroidFirebaseFirestore$FirebaseFirestoreHostApi$$ExternalSyntheticLambda8() {
    }

    public static int ICustomTabsServiceStub() {
        return o.DispatchKeys.next();
    }
}
