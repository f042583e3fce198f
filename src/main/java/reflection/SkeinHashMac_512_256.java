package reflection;

/** Hands out increasing sequence numbers, starting after the given one (Firestore's listen sequence). */
final class SkeinHashMac_512_256 {
    private long previous;

    SkeinHashMac_512_256(long startAfter) {
        this.previous = startAfter;
    }

    long next() {
        return ++previous;
    }
}
