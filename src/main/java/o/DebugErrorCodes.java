package o;

/** A range of positions, both ends included (Kotlin's IntRange, under the name the files use). */
public final class DebugErrorCodes {
    final int first;
    final int last;

    public DebugErrorCodes(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
