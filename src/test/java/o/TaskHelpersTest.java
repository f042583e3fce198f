package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.collection.ArrayMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskHelpersTest {
    /** A finished task of this package's Sum0 kind, answering as the wrapped task does. */
    private static Sum0<Object> done(Object result) {
        Task<Object> task = TaskFactory.forResult(result);
        return new Sum0<Object>() {
            @Override public boolean isComplete() { return task.isComplete(); }
            @Override public boolean isSuccessful() { return task.isSuccessful(); }
            @Override public boolean isCanceled() { return task.isCanceled(); }
            @Override public Object getResult() { return task.getResult(); }
            @Override public <X extends Throwable> Object getResult(Class<X> type) throws X { return task.getResult(type); }
            @Override public Exception getException() { return task.getException(); }
            @Override public com.google.android.gms.tasks.Task<Object> addOnSuccessListener(com.google.android.gms.tasks.OnSuccessListener<? super Object> l) { return task.addOnSuccessListener(l); }
            @Override public com.google.android.gms.tasks.Task<Object> addOnSuccessListener(Executor e, com.google.android.gms.tasks.OnSuccessListener<? super Object> l) { return task.addOnSuccessListener(e, l); }
            @Override public com.google.android.gms.tasks.Task<Object> addOnSuccessListener(android.app.Activity a, com.google.android.gms.tasks.OnSuccessListener<? super Object> l) { return task.addOnSuccessListener(a, l); }
            @Override public com.google.android.gms.tasks.Task<Object> addOnFailureListener(com.google.android.gms.tasks.OnFailureListener l) { return task.addOnFailureListener(l); }
            @Override public com.google.android.gms.tasks.Task<Object> addOnFailureListener(Executor e, com.google.android.gms.tasks.OnFailureListener l) { return task.addOnFailureListener(e, l); }
            @Override public com.google.android.gms.tasks.Task<Object> addOnFailureListener(android.app.Activity a, com.google.android.gms.tasks.OnFailureListener l) { return task.addOnFailureListener(a, l); }
        };
    }

    @Test
    public void allSuccessContinuationListsTheResultsInOrder() throws Exception {
        Object results = new MD2Digest(Arrays.asList(done("a"), done("b"))).then(done(null));
        assertEquals(Arrays.asList("a", "b"), results);
    }

    @Test
    public void allCompleteContinuationGivesATaskOfTheTasks() throws Exception {
        List<Object> tasks = new ArrayList<>(Arrays.asList(done("a"), done("b")));
        Task<?> listTask = (Task<?>) new MD4Digest(tasks).then(done(null));
        tasks.clear();
        assertEquals(2, ((List<?>) listTask.getResult()).size());
    }

    @Test
    public void unregisterContinuationFailsWithStatus13WhenTheListenerWasGone() throws Exception {
        assertNull(new MessagesUrlLauncherApiExternalSyntheticLambda3().convert(done(Boolean.TRUE)));
        try {
            new MessagesUrlLauncherApiExternalSyntheticLambda3().convert(done(Boolean.FALSE));
            fail();
        } catch (MessagesAsyncPigeonCodec expected) {
            assertEquals(13, expected.getStatusCode());
        }
    }

    @Test
    public void completionListenerRunsOnItsExecutorUntilCleared() {
        List<Object> heard = new ArrayList<>();
        List<Runnable> queued = new ArrayList<>();
        RIPEMD128Digest listener = new RIPEMD128Digest(queued::add, task -> heard.add(task.getResult()));
        listener.ICustomTabsCallbackStub(done("first"));
        assertEquals(1, queued.size());
        queued.get(0).run();
        assertEquals(Arrays.asList("first"), heard);

        listener.ICustomTabsCallbackStub(done("second"));
        listener.IEngagementSignalsCallbackStub();
        queued.get(1).run();
        listener.ICustomTabsCallbackStub(done("third"));
        assertEquals(Arrays.asList("first"), heard);
        assertEquals(2, queued.size());
    }

    @Test
    public void resolverCompletesWithTheStringsOnceEveryKeyReported() {
        SourceKey maps = new SourceKey() { };
        SourceKey wallet = new SourceKey() { };
        UrlLauncherIntentResolver resolver = new UrlLauncherIntentResolver(Arrays.<KeyedSource>asList(() -> maps, () -> wallet, () -> maps));
        assertEquals(2, resolver.getKeys().size());
        resolver.addResult(maps, new ConnectionOutcome(0, null), "m");
        assertTrue(!resolver.getResult().isComplete());
        resolver.addResult(wallet, new ConnectionOutcome(0, null), "w");
        ArrayMap<?, ?> strings = (ArrayMap<?, ?>) resolver.getResult().getResult();
        assertEquals("w", strings.get(wallet));
    }

    @Test
    public void resolverFailsWhenOneKeyFailed() {
        SourceKey maps = new SourceKey() { };
        UrlLauncherIntentResolver resolver = new UrlLauncherIntentResolver(Arrays.<KeyedSource>asList(() -> maps));
        resolver.addResult(maps, new ConnectionOutcome(8, null), null);
        assertTrue(resolver.getResult().getResult() instanceof FailedResults);
    }
}
