/*
 * Declares one operation, release, with no arguments and no result.
 */
package o;

public interface LongDigest {
    void release();
}
