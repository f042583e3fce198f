package o;

/** A handler that an applier ({@link ScrambledStrings}) hands each receiver to. */
interface ObjectHandler {
    void handle(Object receiver);
}
