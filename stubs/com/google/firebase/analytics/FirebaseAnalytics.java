package com.google.firebase.analytics;

/**
 * Stands for Firebase's analytics entry point (its archive is not served here): a plain stand-in
 * that the measurement API's holder keeps; it reports nothing.
 */
public final class FirebaseAnalytics {
    public FirebaseAnalytics() {
    }
}
