package o;

/** Holders of the results that Play services' callbacks hand on. */
public final class ResultHolders {
    private ResultHolders() {
    }

    /** Receives the result a callback was answered with. */
    public interface Callback {
        void onResult(Object result);
    }
}
