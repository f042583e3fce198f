package o;

import java.util.List;
import java.util.function.Function;

/** A Firestore instance, as its aggregate queries use it: its client and the query it runs them on. */
public final class Firestore {
    final Client client;
    final Object messageInstance;

    public Firestore(Client client, Object messageInstance) {
        this.client = client;
        this.messageInstance = messageInstance;
    }

    /** Runs requests against the backend. */
    public interface Client {
        /** A task of the answer that the request gives. */
        <T> com.google.android.gms.tasks.Task<T> getAggregateTask(Function<Request, com.google.android.gms.tasks.Task<T>> request);
    }

    /** What a request runs on the backend. */
    public interface Request {
        /** Runs the aggregation of the query, answering each aggregate's result by its alias. */
        <T> com.google.android.gms.tasks.Task<T> runAggregateQuery(Object query, List<AggregateFieldInternal> aggregates);
    }
}
