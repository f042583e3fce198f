package o;

import static org.junit.Assert.assertNull;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;

public class CheckEndpointActionTest {
    @After
    public void clearChecker() {
        UrlCheckerHolder.instance = null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void run(Ref.ObjectRef<Boolean> result) throws InterruptedException {
        Function2 block = CheckEndpointActionKt.checkEndpointAction(result, new RemoteEndpoint(), new CheckOptions());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void withoutACheckerTheAnswerIsNull() throws InterruptedException {
        Ref.ObjectRef<Boolean> result = new Ref.ObjectRef<>();
        result.element = Boolean.TRUE;
        run(result);
        assertNull(result.element);
    }
}
