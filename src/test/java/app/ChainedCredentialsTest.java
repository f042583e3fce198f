package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Credentials chaining and the Kotlin lambdas. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ChainedCredentialsTest {
    /** Credentials that add one header, or fail with the given status. */
    private static Credentials adding(List<String> log, String name, io.grpc.Status failure) {
        return new Credentials() {
            @Override
            public void applyCredentials(RequestInfo info, Executor executor, Applier applier) {
                log.add(name);
                if (failure != null) {
                    applier.fail(new Status(failure));
                    return;
                }
                Headers headers = new Headers();
                headers.metadata.put(io.grpc.Metadata.Key.of(name, io.grpc.Metadata.ASCII_STRING_MARSHALLER), "1");
                applier.apply(headers);
            }
        };
    }

    @Test
    public void chainedCredentialsApplyBothAndMergeTheirHeaders() {
        List<String> log = new ArrayList<>();
        Headers[] applied = new Headers[1];
        new ChainedCredentials(adding(log, "first", null), adding(log, "second", null))
                .applyCredentials(null, Runnable::run, new Credentials.Applier() {
                    @Override
                    public void apply(Headers headers) {
                        applied[0] = headers;
                    }

                    @Override
                    public void fail(Status status) {
                        throw new AssertionError(status.toString());
                    }
                });
        assertEquals(List.of("first", "second"), log);
        assertTrue(applied[0].metadata.containsKey(io.grpc.Metadata.Key.of("first", io.grpc.Metadata.ASCII_STRING_MARSHALLER)));
        assertTrue(applied[0].metadata.containsKey(io.grpc.Metadata.Key.of("second", io.grpc.Metadata.ASCII_STRING_MARSHALLER)));
    }

    @Test
    public void aFailureOfTheFirstCredentialsStopsTheChain() {
        List<String> log = new ArrayList<>();
        Status[] failed = new Status[1];
        new ChainedCredentials(adding(log, "first", io.grpc.Status.UNAUTHENTICATED), adding(log, "second", null))
                .applyCredentials(null, Runnable::run, new Credentials.Applier() {
                    @Override
                    public void apply(Headers headers) {
                        throw new AssertionError("applied");
                    }

                    @Override
                    public void fail(Status status) {
                        failed[0] = status;
                    }
                });
        assertEquals(List.of("first"), log);
        assertSame(io.grpc.Status.UNAUTHENTICATED, failed[0].status);
    }
}
