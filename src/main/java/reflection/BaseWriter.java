package reflection;

import java.io.Closeable;

/** A writer that can be closed; what closing does, a subclass decides. */
public abstract class BaseWriter implements Closeable {
    @Override
    public abstract void close();
}
