package o;

/** Stripe's API request, under the name the Google Pay launcher's view model factory uses: its options. */
public final class Engine {
    private Engine() {
    }

    /** The request options (the publishable key and account); the files call nothing on them. */
    public interface Stub {
    }
}
