/*
 * Dagger factory whose get boxes the value of FileUtils.readCount(), read anew on each call; a
 * shared instance is created lazily, only when getInstance first touches the Holder class.
 */
package o;

import dagger.internal.Factory;

public final class ProcessorCount implements Factory {
    public static int count() {
        return FileUtils.readCount();
    }

    @Override
    public Object get() {
        return boxedCount();
    }

    public Integer boxedCount() {
        return Integer.valueOf(count());
    }

    public static ProcessorCount getInstance() {
        return Holder.INSTANCE;
    }

    static final class Holder {
        private static final ProcessorCount INSTANCE = new ProcessorCount();

        private Holder() {
        }
    }
}
