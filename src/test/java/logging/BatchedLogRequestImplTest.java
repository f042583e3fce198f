package logging;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BatchedLogRequestImplTest {
    @Test
    public void holdsAndDescribesItsRequests() {
        List<LogRequest> requests = Collections.singletonList(new LogRequest() {
            @Override
            public String toString() {
                return "r1";
            }
        });
        BatchedLogRequestImpl batch = new BatchedLogRequestImpl(requests);
        assertEquals(requests, batch.getLogRequests());
        assertEquals("BatchedLogRequest{logRequests=[r1]}", batch.toString());
    }

    @Test(expected = NullPointerException.class)
    public void refusesANullList() {
        new BatchedLogRequestImpl(null);
    }
}
