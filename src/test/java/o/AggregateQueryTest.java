package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;

public class AggregateQueryTest {
    private static Firestore firestore(com.google.android.gms.tasks.Task<Object> answer, List<Object> asked) {
        Firestore.Request backend = new Firestore.Request() {
            @Override
            public <T> com.google.android.gms.tasks.Task<T> runAggregateQuery(Object query, List<AggregateFieldInternal> aggregates) {
                asked.add(query);
                asked.addAll(aggregates);
                return (com.google.android.gms.tasks.Task<T>) answer;
            }
        };
        return new Firestore(new Firestore.Client() {
            @Override
            public <T> com.google.android.gms.tasks.Task<T> getAggregateTask(Function<Firestore.Request, com.google.android.gms.tasks.Task<T>> request) {
                return request.apply(backend);
            }
        }, "query");
    }

    @Test
    public void theAggregatesRunOnTheQueryAndTheirAnswerIsTheSnapshot() {
        List<Object> asked = new java.util.ArrayList<>();
        AggregateFieldInternal count = new AggregateFieldInternal("count", null);
        AggregateQuery query = new AggregateQuery(firestore(Tasks.forResult("3"), asked), List.of(count));
        AggregateSnapshot snapshot = query.aggregate(AggregateField.SERVER).getResult();
        assertEquals(List.of("query", count), asked);
        assertSame(query, snapshot.getQuery());
        assertEquals("3", snapshot.getData());
    }

    @Test
    public void aFailedAnswerFailsTheAggregation() {
        IllegalStateException failure = new IllegalStateException("offline");
        AggregateQuery query = new AggregateQuery(firestore(Tasks.forException(failure), new java.util.ArrayList<>()), List.of());
        Task<AggregateSnapshot> task = query.aggregate(AggregateField.SERVER);
        assertFalse(task.isSuccessful());
        assertSame(failure, task.getException());
    }
}
