/*
 * Single-method supplier whose get returns an object and takes no arguments.
 */
package app;

public interface Remove {
    Object get();
}
