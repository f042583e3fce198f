package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.grpc.NameResolver;
import io.grpc.Status;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Q03WaitedPartsTest {
    @Test
    public void aMeasurementRunnableTaskRunsItsRunnable() {
        boolean[] ran = {false};
        new RunnableTask(new getCertIssuer(new ECGOST3410NamedCurves3(null), null), () -> ran[0] = true).asInterface();
        assertTrue(ran[0]);
    }

    @Test
    public void aNameRootBuilderChangesACopyAndRefusesANullName() {
        NameRoot root = NameRoot.newBuilder().setName("a").setRoot("r").build();
        NameRoot renamed = NameRoot.newBuilder(root).setName("b").build();
        assertEquals("a", root.getName());
        assertEquals("b r", renamed.getName() + " " + renamed.getRoot());
        assertThrows(NullPointerException.class, () -> NameRoot.newBuilder().setName(null));
    }

    @Test
    public void anOperationsPageBuilderAddsRemovesAndClearsOperations() {
        o.longrunning.Operation operation = o.longrunning.Operation.getDefaultInstance();
        OperationsPage.Builder builder = OperationsPage.newBuilder().addOperation(operation)
                .addOperation(0, o.longrunning.Operation.newBuilder()).setNextPageToken("next");
        OperationsPage page = builder.build();
        assertEquals(2, page.getOperationsCount());
        assertSame(operation, page.getOperations(1));
        assertEquals(1, OperationsPage.newBuilder(page).removeOperation(0).build().getOperationsCount());
        assertEquals(0, OperationsPage.newBuilder(page).clearOperations().getOperationsCount());
        assertEquals("next", page.getNextPageToken());
    }

    @Test
    public void theRetryingResolverMarksEachResultOnceAndRefusesASecondWrapping() {
        List<NameResolver.Listener2> started = new ArrayList<>();
        Base64 inner = new Base64() {
            @Override
            public String getServiceAuthority() {
                return "host";
            }

            @Override
            public void start(NameResolver.Listener2 listener) {
                started.add(listener);
            }

            @Override
            public void shutdown() {
            }
        };
        List<NameResolver.ResolutionResult> results = new ArrayList<>();
        new RetryingNameResolverWrapper(inner, null, null).start(new NameResolver.Listener2() {
            @Override
            public void onResult(NameResolver.ResolutionResult result) {
                results.add(result);
            }

            @Override
            public void onError(Status error) {
            }
        });
        started.get(0).onResult(NameResolver.ResolutionResult.newBuilder().build());
        NameResolver.ResolutionResult marked = results.get(0);
        assertNotNull(marked.getAttributes().get(RetryingNameResolverWrapper.resolutionResultListenerKey));
        assertThrows(IllegalStateException.class, () -> started.get(0).onResult(marked));
    }

    @Test
    public void anAuthProxyClientMadeWithoutOptionsTakesTheDefaultOnes() {
        assertSame(askForPermission.asInterface, new PermissionClient(RuntimeEnvironment.getApplication(), null).getOptions());
    }
}
