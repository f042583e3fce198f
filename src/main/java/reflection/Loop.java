package reflection;

/** A loop over one {@link LoopSource}, made by {@link LoopSupplier}. */
public final class Loop {
    final LoopSource source;

    public Loop(LoopSource source) {
        this.source = source;
    }
}
