package app;

import android.view.ViewStructure;

import androidx.core.view.ViewStructureCompat;

/** AndroidX's {@link ViewStructureCompat} under the name the content capture helper uses. */
public final class VirtualViewStructure {
    private final ViewStructureCompat structure;

    private VirtualViewStructure(ViewStructureCompat structure) {
        this.structure = structure;
    }

    public static VirtualViewStructure wrap(ViewStructure viewStructure) {
        return new VirtualViewStructure(ViewStructureCompat.toViewStructureCompat(viewStructure));
    }
}
