package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import o.CallRequest;
import o.CreditCardEditoronAttachedToWindow15;
import o.accessgetExpirationValidatorp;
import o.getElevation;
import o.getFocusedRect;
import o.getFrameContentVelocity;
import o.getGlobalVisibleRect;
import o.getHasOverlappingRendering;
import o.newSuccess;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Invocation;
import retrofit2.Response;

public class ResponseAwaitAndPermitsTest {
    interface Api {
        String greeting();
    }

    /** A continuation that nobody resumes here: the calls below finish without suspending. */
    private static final newSuccess<Object> CALLER = new newSuccess<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            throw new AssertionError("not suspended");
        }
    };

    /** A call answered at once, with the response or the failure it is made with. */
    private static final class AnsweredCall implements getElevation<String> {
        final Response<String> response;
        final Throwable failure;
        boolean cancelled;

        AnsweredCall(Response<String> response, Throwable failure) {
            this.response = response;
            this.failure = failure;
        }

        @Override
        public void ICustomTabsCallbackStub(getFocusedRect<String> callback) {
            if (failure != null) {
                callback.onFailure(this, failure);
            } else {
                callback.onResponse(this, new getHasOverlappingRendering<>(response));
            }
        }

        @Override
        public void IEngagementSignalsCallbackStub() {
            cancelled = true;
        }

        @Override
        public CallRequest IPostMessageServiceStub() {
            try {
                Invocation invocation = Invocation.of(Api.class, (Api) () -> "hi", Api.class.getMethod("greeting"), Collections.emptyList());
                return new CallRequest(new Request.Builder().url("https://example.invalid/greeting")
                        .tag(getFrameContentVelocity.class, new getFrameContentVelocity(invocation)).build());
            } catch (NoSuchMethodException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void awaitGivesTheBodyOfASuccessfulResponse() {
        assertEquals("hi", RetrofitCoroutines.await(new AnsweredCall(Response.success("hi"), null), CALLER));
    }

    @Test
    public void awaitFailsOnANullBodyAnErrorStatusOrAFailure() {
        accessgetExpirationValidatorp nullBody = assertThrows(accessgetExpirationValidatorp.class,
                () -> RetrofitCoroutines.await(new AnsweredCall(Response.success(null), null), CALLER));
        assertTrue(nullBody.getMessage(), nullBody.getMessage().contains("ResponseAwaitAndPermitsTest$Api.greeting was null"));
        Response<String> notFound = Response.error(404, ResponseBody.create(MediaType.get("text/plain"), "missing"));
        getGlobalVisibleRect httpError = assertThrows(getGlobalVisibleRect.class,
                () -> RetrofitCoroutines.await(new AnsweredCall(notFound, null), CALLER));
        assertEquals(404, httpError.code());
        IllegalStateException failure = new IllegalStateException("offline");
        assertSame(failure, assertThrows(IllegalStateException.class,
                () -> RetrofitCoroutines.awaitNullable(new AnsweredCall(null, failure), CALLER)));
        assertEquals(null, RetrofitCoroutines.awaitNullable(new AnsweredCall(Response.success(null), null), CALLER));
    }

    /** A permit that is loaded or refreshed at once and records what was asked of it. */
    private static final class RecordingPermit implements Permit {
        final PermitState state;
        final List<String> calls = new ArrayList<>();

        RecordingPermit(PermitState state) {
            this.state = state;
        }

        @Override
        public PermitState getState() {
            return state;
        }

        @Override
        public Object load(newSuccess<?> continuation) {
            calls.add("load");
            return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
        }

        @Override
        public Object refresh(RefreshReason reason, newSuccess<?> continuation) {
            calls.add("refresh " + reason);
            throw new IllegalStateException("offline");
        }

        @Override
        public void sync() {
            calls.add("sync");
        }
    }

    @Test
    public void anUnloadedPermitIsLoadedAndAStaleOneRefreshed() {
        RecordingPermit unloaded = new RecordingPermit(new PermitState(0, null, 0L));
        new ExpiryRefresher(unloaded, CALLER).invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
        assertEquals(Collections.singletonList("load"), unloaded.calls);
        // A failed refresh is ignored.
        RecordingPermit stale = new RecordingPermit(new PermitState(1, "token", System.currentTimeMillis() - 120_000L));
        new ExpiryRefresher(stale, CALLER).invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
        assertEquals(Collections.singletonList("refresh APP_RETURNS_FROM_BACKGROUND"), stale.calls);
        RecordingPermit fresh = new RecordingPermit(new PermitState(1, "token", System.currentTimeMillis()));
        new ExpiryRefresher(fresh, CALLER).invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
        assertTrue(fresh.calls.isEmpty());
    }

    @Test
    public void everyPermitIsSyncedUnderTheLock() {
        RecordingPermit first = new RecordingPermit(new PermitState(1, null, 0L));
        RecordingPermit second = new RecordingPermit(new PermitState(1, null, 0L));
        Permits.all.add(first);
        Permits.all.add(second);
        try {
            new PermissionHolder(CALLER).invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
            assertEquals(Collections.singletonList("sync"), first.calls);
            assertEquals(Collections.singletonList("sync"), second.calls);
            // The lock is free again afterwards.
            new PermissionHolder(CALLER).invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
            assertEquals(2, first.calls.size());
        } finally {
            Permits.all.remove(first);
            Permits.all.remove(second);
        }
    }
}
