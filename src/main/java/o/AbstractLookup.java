package o;

import java.util.Collections;
import java.util.List;
import javax.annotation.Nullable;

public abstract class AbstractLookup {

    /**
     * Looks up the {@link drain} for the given name without a second key.
     *
     * @param typeId the name to look up
     * @return the found {@link drain} or {@code null}.
     */
    @Nullable
    public final drain<?, ?> create(String typeId) {
        // Delegates with a null second key, so subclasses handle both forms in one method.
        return create(typeId, null);
    }

    /**
     * Looks up the {@link drain} for the given name and optional second key.
     *
     * @param typeId    the name to look up
     * @param configKey an optional second key, can be {@code null}.
     * @return the found {@link drain} or {@code null}.
     */
    @Nullable
    public abstract drain<?, ?> create(String typeId, @Nullable String configKey);
    public List<StreamOverflowException> getExceptions() {
        // Defaults to the shared immutable empty list, so callers must not add to it.
        return Collections.EMPTY_LIST;
    }
}
