package o;

/** Finds an item's index by its key, trying the index it was last seen at first. */
final class ItemIndexResolver {
    private ItemIndexResolver() {
    }

    static int findIndex(RangeLimits items, Object key, int lastKnownIndex) {
        if (key == null || items.getItemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex >= 0 && lastKnownIndex < items.getItemCount() && key.equals(items.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = items.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
