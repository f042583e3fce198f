package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import o.registry.Subscription;

import org.junit.Test;

public class ListenerRegistryTest {
    private static StageResponse response(StageInfo info) {
        return new StageResponse() {
            public int stage() {
                return 2;
            }

            public StageInfo stageInfo() {
                return info;
            }
        };
    }

    private static final QueryUpdate UPDATE = new QueryUpdate() {
        public String status() {
            return "done";
        }

        public String previousStatus() {
            return "running";
        }
    };

    @Test
    public void eachRegistrationHearsTheSnapshotsUntilItIsRemoved() {
        List<String> heard = new ArrayList<>();
        ListenerRegistry registry = ListenerRegistry.getInstance();
        Subscription first = registry.addListener(snapshot -> heard.add("first " + snapshot.status()));
        Subscription second = registry.addListener(snapshot -> heard.add("second " + snapshot.queryId()));
        registry.notify(ListenerRegistry.Snapshot.from(7, response(null), UPDATE, null, StageResult.Outcome.SUCCESS));
        first.remove();
        registry.notify(ListenerRegistry.Snapshot.create(8, 1, "idle", null, null));
        second.remove();
        assertEquals(List.of("first done", "second 7", "second 8"), heard);
    }

    @Test
    public void aSnapshotDescribesTheStageOnlyWhenItsResponseHasStageInfo() {
        StageInfo.Details details = new StageInfo.Details() {
            public StageInfo.Result result() {
                return () -> 40;
            }

            public int errorCode() {
                return 3;
            }
        };
        StageInfo info = new StageInfo() {
            public int code() {
                return 11;
            }

            public Details details() {
                return details;
            }
        };
        ListenerRegistry.Snapshot snapshot = ListenerRegistry.Snapshot.from(1, response(info), UPDATE, null, StageResult.Outcome.SUCCESS);
        assertEquals(2, snapshot.stage());
        assertEquals("running", snapshot.previousStatus());
        assertTrue(snapshot.descriptor().succeeded());
        assertEquals(11, snapshot.descriptor().code());
        assertEquals(40, snapshot.descriptor().resultValue());
        assertEquals(3, snapshot.descriptor().errorCode());
        assertFalse(ListenerRegistry.Descriptor.from(null, null, response(info)).succeeded());
        assertNull(ListenerRegistry.Snapshot.from(1, response(null), UPDATE, null, null).descriptor());
    }
}
