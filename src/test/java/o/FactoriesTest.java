package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FactoriesTest {
    @Test
    public void clientMetricsAreEncodedAsProtobuf() {
        byte[] bytes = MessageSerializer.serialize(ClientMetrics.newBuilder().setAppNamespace("ns").build());
        assertTrue(new String(bytes, StandardCharsets.ISO_8859_1).contains("ns"));
    }

    @Test
    public void listCallHandsTheClientACopyOfItsValues() throws Exception {
        List<Object> sent = new ArrayList<>();
        TaskSource<Object> task = new TaskSource<>();
        new ListCallbackConsumer(Arrays.asList("a", "b")).accept((LocationServiceClient) (request, result) -> {
            sent.addAll(request);
            sent.add(result);
        }, task);
        assertEquals(Arrays.asList("a", "b", task), sent);
    }
}
