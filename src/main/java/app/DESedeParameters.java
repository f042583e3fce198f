package app;

/** A flag-group supplier (Guava's Supplier as the flag classes use it). */
public interface DESedeParameters {
    Object get();
}
