package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import org.junit.Test;

public class SnapshotStateTest {
    @Test
    public void derivedStateFollowsTheStateItReads() {
        MutableState<String> name = SnapshotState.mutableStateOf("ab", SnapshotState.neverEqualPolicy());
        State<Integer> length = SnapshotState.derivedStateOf(() -> name.getValue().length());
        name.setValue("abcd");
        assertEquals(Integer.valueOf(4), length.getValue());
    }

    @Test
    public void leftOutPolicyIsTheStructuralOne() {
        MutableState<?> state = SnapshotState.mutableStateOfDefault("x", null, 2, null);
        assertSame(SnapshotStateKt.structuralEqualityPolicy(),
                ((androidx.compose.runtime.snapshots.SnapshotMutableState<?>) state).getPolicy());
    }
}
