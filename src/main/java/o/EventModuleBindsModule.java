package o;

import java.io.File;
import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Kotlin's {@code kotlin.io.FileTreeWalk}, under the name the files use: the files of a tree in
 * the given direction, handing on to Kotlin's walk.
 */
public final class EventModuleBindsModule implements Sequence<File> {
    private final kotlin.io.FileTreeWalk walk;

    public EventModuleBindsModule(File start, EventModuleExternalSyntheticLambda0 direction) {
        this.walk = new kotlin.io.FileTreeWalk(start, direction.toKotlin());
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
