package o;

/** Guava's LongAddable under this package's name: a long sum that threads add to. */
interface LongAddable {
    void increment();

    void add(long x);

    long sum();
}
