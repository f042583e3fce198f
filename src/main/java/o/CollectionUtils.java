package o;

import java.util.ArrayList;
import java.util.Collection;

@animateTo(IAuthTabCallbackStub = 5, ICustomTabsCallbackStub = "\0\u0016\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u001e\n\0\u001a*\u0010\0\u001a\u0012\u0012\u0004\u0012\u0002H\u00020\u0001j\b\u0012\u0004\u0012\u0002H\u0002`\u0003\"\b\b\0\u0010\u0002*\u00020\u0004*\u0006\u0012\u0002\b\u00030\u0005H\u0001\u00a8\u0006\u0006", ICustomTabsServiceStub = {2, 0, 0}, INotificationSideChannelStub = 48, RemoteActionCompatParcelizer = "androidx/savedstate/SavedStateWriterKt", asInterface = {"toArrayListUnsafe", "Ljava/util/ArrayList;", "T", "Lkotlin/collections/ArrayList;", "", "", "savedstate_release"})
final class CollectionUtils {
    /** Kotlin's Iterable.contains, as the files call it. */
    public static boolean contains(Iterable<?> iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains((Iterable<Object>) iterable, element);
    }

    /** Kotlin's emptyList, as the files call it. */
    public static <T> java.util.List<T> emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static final <T> ArrayList<T> toArrayListUnsafe(Collection<?> collection) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(collection, "");
        if (!(collection instanceof ArrayList)) {
            return new ArrayList<>((Collection<T>) collection);
        }
        return (ArrayList) collection;
    }

    /** The list's only element, or null when it has none or more than one (Kotlin's singleOrNull). */
    public static <T> T singleOrNull(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    /** The collection's size, or the default for an iterable that is not a collection. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
