package o.stream;

/**
 * A source that hands each of its values, and then its completion, to a callback, as
 * {@code o.PointsConsumer} means the name ResultSource ({@code o.ResultSource} is another type,
 * a task completion source).
 */
public final class ResultSource {
    private ResultSource() {
    }

    /** Takes each value of the source, then its completion. */
    public interface Callback {
        void accept(Object value);

        void onComplete();
    }
}
