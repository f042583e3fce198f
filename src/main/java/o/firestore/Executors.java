package o.firestore;

import java.util.concurrent.Executor;

/** Firestore's executors that the files name (java.util.concurrent.Executors is another class). */
public final class Executors {
    /** Runs each task at once, on the calling thread. */
    public static final Executor DIRECT_EXECUTOR = Runnable::run;

    private Executors() {
    }
}
