package o;

import androidx.compose.runtime.Applier;

import app.ClassMetadata;
import java.util.LinkedHashMap;
import o.scatter.ElementList;

@ClassMetadata(kind = 1, data1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0011\b\0\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J3\u0010\b\u001a\u000e\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u00000\t2\n\u0010\u000b\u001a\u0006\u0012\u0002\b\u00030\f2\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\n0\u000eH\0\u00a2\u0006\u0002\b\u000fR\u0014\u0010\u0002\u001a\u00020\u0003X\u0080\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0010", metadataVersion = {2, 0, 0}, extraInt = 48, data2 = {"Landroidx/compose/runtime/MovableContentState;", "", "slotTable", "Landroidx/compose/runtime/SlotTable;", "<init>", "(Landroidx/compose/runtime/SlotTable;)V", "getSlotTable$runtime", "()Landroidx/compose/runtime/SlotTable;", "extractNestedStates", "Landroidx/collection/ScatterMap;", "Landroidx/compose/runtime/MovableContentStateReference;", "applier", "Landroidx/compose/runtime/Applier;", "references", "Landroidx/collection/ObjectList;", "extractNestedStates$runtime", "runtime"})
public final class NestedStateExtractor {
    public static final int SLOT_GROUP_SIZE = 8;
    private final SlotTableData navigation;

    public NestedStateExtractor(SlotTableData navigation) {
        this.navigation = navigation;
    }

    public final SlotTableData getNavigation() {
        return this.navigation;
    }

    public final LinkedHashMap<ContentStateReference, NestedStateExtractor> extractNestedStates(Applier<?> cookie, ElementList<ContentStateReference> references) {
        // Keep only the references whose anchors belong to this table.
        boolean z = false;
        for (int i = 0; i < references.size; i++) {
            ContentStateReference reference = (ContentStateReference) references.content[i];
            if (!this.navigation.ownsAnchor(reference.getAnchor())) {
                z = true;
                break;
            }
        }
        if (z) {
            MutableElementList filtered = new MutableElementList<>(0, 1, null);
            for (int i = 0; i < references.size; i++) {
                ContentStateReference reference = (ContentStateReference) references.content[i];
                if (this.navigation.ownsAnchor(reference.getAnchor())) {
                    filtered.add(reference);
                }
            }
            references = (ElementList) filtered;
        }
        ElementList sorted = ElementListSorting.sortedBy(references, reference -> indexOf(this, reference));
        if (sorted.isEmpty()) {
            return ScatterMaps.emptyMap();
        }
        MutableKeyValueMap<ContentStateReference, NestedStateExtractor> result = ScatterMaps.mutableMap();
        SlotTableWriter writer = this.navigation.openWriter();
        try {
            for (int i = 0; i < sorted.size; i++) {
                ContentStateReference reference = (ContentStateReference) sorted.content[i];
                int index = writer.anchorIndex(reference.getAnchor());
                int parentIndex = writer.parent(index);
                skipGroupsUntil(writer, parentIndex);
                seekSlot(writer, parentIndex);
                writer.advanceBy(index - writer.getCurrentGroup());
                result.set(reference, ComposerSupport.extractContentAtCurrent(reference.getContent(), reference, writer, cookie));
            }
            skipGroupsUntil(writer, Integer.MAX_VALUE);
            UnitValue unitValue = UnitValue.INSTANCE;
        } catch (Throwable e) {
            writer.close(false);
            throw e;
        }
        writer.close(true);
        return (LinkedHashMap) result;
    }

    private static final Integer indexOf(NestedStateExtractor extractor, ContentStateReference reference) {
        return Integer.valueOf(extractor.navigation.anchorIndex(reference.getAnchor()));
    }

    private static final void skipGroupsUntil(SlotTableWriter writer, int i) {
        while (writer.getParent() >= 0 && writer.getCurrentGroupEnd() <= i) {
            writer.skipToGroupEnd();
            writer.endGroup();
        }
    }

    private static final void seekSlot(SlotTableWriter writer, int i) {
        skipGroupsUntil(writer, i);
        while (writer.getCurrentGroup() != i && !writer.isGroupEnd()) {
            if (i < ComposerSupport.nextGroup(writer)) {
                writer.startGroup();
            } else {
                writer.skipGroup();
            }
        }
        if (writer.getCurrentGroup() != i) {
            ComposerSupport.runtimeError("Unexpected slot table structure");
        }
        writer.startGroup();
    }
}
