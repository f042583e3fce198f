package o;

/** A built {@link LazyEncodedSequence}: the values its builder gathered. */
final class getRemaining extends LazyEncodedSequence {
    private final String fileOwner;
    private final boolean hasDifferentDmaOwner;
    private final int fileChecks;
    private final Object fourth;
    private final Object fifth;
    private final int filePurpose;
    private final Object seventh;

    getRemaining(String fileOwner, boolean hasDifferentDmaOwner, int fileChecks, Object fourth, Object fifth, int filePurpose, Object seventh) {
        this.fileOwner = fileOwner;
        this.hasDifferentDmaOwner = hasDifferentDmaOwner;
        this.fileChecks = fileChecks;
        this.fourth = fourth;
        this.fifth = fifth;
        this.filePurpose = filePurpose;
        this.seventh = seventh;
    }

    @Override
    public String toString() {
        return "FileCheck{fileOwner=" + fileOwner + ", hasDifferentDmaOwner=" + hasDifferentDmaOwner + ", fileChecks=" + fileChecks + ", filePurpose=" + filePurpose + "}";
    }
}
