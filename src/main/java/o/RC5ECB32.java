package o;

/** A binding of the component that RC6AlgParamGen builds, made from the Firebase app; no file shows more of it. */
public final class RC5ECB32 {
    final com.google.firebase.FirebaseApp app;

    RC5ECB32(com.google.firebase.FirebaseApp app) {
        this.app = app;
    }
}
