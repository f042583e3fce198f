/*
 * Abstract cursor: its methods yield a Cursor with a different offset, flag or length, or expose
 * its EncodedSequence; withOffset is package-private.
 */
package reflection;

public abstract class Cursor {
    abstract Cursor withOffset(int offset);
    public abstract EncodedSequence getSequence();
    public abstract Cursor withFlag(boolean modifiable);
    public abstract Cursor withLength(int length);
}
