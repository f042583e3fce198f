package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class CommitRequestTest {
    @Test
    public void aCommitRequestCollectsWriteResultsAndACommitTime() {
        WriteResult result = WriteResult.newBuilder().build();
        CommitRequest request = CommitRequest.newBuilder()
                .addWriteResults(result)
                .addAllWriteResults(Arrays.asList(result, result))
                .setCommitTime(ProtoTimestamp.newBuilder().setSeconds(10).setNanos(5))
                .mergeCommitTime(ProtoTimestamp.newBuilder().setSeconds(20).build())
                .build();
        assertEquals(3, request.getWriteResultsCount());
        assertTrue(request.hasCommitTime());
        assertEquals(20L, request.getCommitTime().getSeconds());
        assertEquals(5, request.getCommitTime().getNanos());
        assertThrows(UnsupportedOperationException.class, () -> request.getWriteResultsList().add(result));
    }

    @Test
    public void aNullWriteResultLeavesTheListAsItWas() {
        CommitRequest.Builder builder = CommitRequest.newBuilder().addWriteResults(WriteResult.newBuilder().build());
        assertThrows(NullPointerException.class,
                () -> builder.addAllWriteResults(Arrays.asList(WriteResult.getDefaultInstance(), null)));
        assertEquals(1, builder.getWriteResultsCount());
        assertFalse(CommitRequest.getDefaultInstance().hasCommitTime());
    }
}
