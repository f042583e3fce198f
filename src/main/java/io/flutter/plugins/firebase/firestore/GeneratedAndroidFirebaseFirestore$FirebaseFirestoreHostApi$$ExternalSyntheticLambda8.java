package io.flutter.plugins.firebase.firestore;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out the filler values that the string protector's checks mix into their arithmetic;
 * every value comes from one counter.
 */
public final class GeneratedAndroidFirebaseFirestore$FirebaseFirestoreHostApi$$ExternalSyntheticLambda8 {
    private static final AtomicInteger COUNTER = new AtomicInteger();

    private GeneratedAndroidFirebaseFirestore$FirebaseFirestoreHostApi$$ExternalSyntheticLambda8() {
    }

    public static int ICustomTabsServiceStub() {
        return COUNTER.getAndIncrement();
    }
}
