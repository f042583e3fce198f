/*
 * intersectURI subclass built with 0, whose toString always returns "[ButtCap]".
 */
package o;

public final class intersectIPRange extends intersectURI {
    public intersectIPRange() {
        super(0);
    }

    @Override
    public String toString() {
        return "[ButtCap]";
    }
}
