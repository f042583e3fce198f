package reflection;

/** A read-only list in the reverse order of another (Guava's ImmutableList.ReverseImmutableList). */
final class ReadOnlyListView extends ReadOnlyList {
    private final ReadOnlyList forward;

    ReadOnlyListView(ReadOnlyList forward) {
        this.forward = forward;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, size());
        return forward.get(size() - 1 - index);
    }

    @Override
    public int size() {
        return forward.size();
    }

    @Override
    boolean isPartialView() {
        return forward.isPartialView();
    }
}
