/*
 * Adapts a generator and a set into a Guava Function that forwards each Item to WrapOperations,
 * alongside a static counter-based id cache.
 */
package o;

import android.os.Process;

import com.google.common.base.Function;
import java.util.Set;

public final class SetWrapper implements Function {
    public static int counter;
    public static int lastId;
    public final Generator generator;
    public final Set set;

    // Refreshes the cached value from the process CPU time once every 5654663 calls.
    public static int nextId() {
        int id = counter;
        counter = id + 1;
        // The count is read before it is incremented, so the first call (count 0) refreshes, and
        // so do counts 5654663, 11309326 and so on.
        if (id % 5654663 != 0) {
            return lastId;
        }
        // The elapsed CPU time is a long in milliseconds, and narrowing it to int drops its high
        // bits.
        int id2 = (int) Process.getElapsedCpuTime();
        lastId = id2;
        return id2;
    }

    public SetWrapper(Generator generator, Set set) {
        this.generator = generator;
        this.set = set;
    }

    @Override
    public final Object apply(Object obj) {
        // Any input that is not an Item throws ClassCastException here.
        return WrapOperations.access$4200(this.generator, this.set, (Item) obj);
    }
}
