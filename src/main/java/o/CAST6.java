package o;

/**
 * An existence filter: a document count and, optionally, the unchanged names.
 */
public final class CAST6 {
    private final int count;

    /**
     * This stays null when the one-argument constructor is used. Only the count is fixed at
     * construction.
     */
    private ThreefishECB_256 unchangedNames;

    public CAST6(int count) {
        this.count = count;
    }

    public CAST6(int count, ThreefishECB_256 unchangedNames) {
        this.count = count;
        this.unchangedNames = unchangedNames;
    }


    /**
     * Get the count.
     *
     * @return the count
     */
    public int getCount() {
        // The count comes only from a constructor and never changes afterwards.
        return count;
    }

    /**
     * Gets the unchangedNames.
     *
     * @return the value
     */
    public ThreefishECB_256 getUnchangedNames() {
        return unchangedNames;
    }

    @Override
    public String toString() {
        return "ExistenceFilter{" +
                "count=" + count +
                ", unchangedNames=" + unchangedNames +
                '}';
    }
}
