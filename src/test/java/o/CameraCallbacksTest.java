package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import o.observers.RegisteredListener;

import org.junit.Test;

public class CameraCallbacksTest {
    @Test
    public void positionCallbackRunsOnceItsKeyArrivesThenLeaves() {
        List<Object> removed = new ArrayList<>();
        int[] runs = new int[1];
        CameraPositionCallback callback = new CameraPositionCallback("idle", () -> runs[0]++, removed::add);
        callback.onValue("moving");
        assertEquals(0, runs[0]);
        callback.onValue("idle");
        assertEquals(1, runs[0]);
        assertEquals(1, removed.size());
        assertSame(callback, removed.get(0));
    }

    @Test
    public void updateCallbackRemovesItsListener() {
        List<Object> removed = new ArrayList<>();
        RegisteredListener listener = new RegisteredListener() { };
        assertSame(UnitResult.INSTANCE, new CameraUpdateCallback(removed::add, listener).invoke("any"));
        assertSame(listener, removed.get(0));
    }
}
