/*
 * Defers reading the source's content field until call runs, then wraps that value in a new
 * ContentResult.
 */
package o;

import java.util.concurrent.Callable;

final class ContentInfoCallable implements Callable {
    private final ContentSource enumeration;

    @Override
    public final Object call() {
        return new ContentResult(this.enumeration.content);
    }

    ContentInfoCallable(ContentSource enumeration) {
        this.enumeration = enumeration;
    }
}
