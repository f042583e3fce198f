package o;

/** Counts the values of an array of randoms. */
public interface Counter {
    CountResult count(int[] randoms, int size);
}
