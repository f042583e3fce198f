/*
 * A BaseItem built with code 1 and a null value; prints as [Dot].
 */
package o;

public final class DotItem extends BaseItem {
    @Override
    public final String toString() {
        return "[Dot]";
    }

    public DotItem() {
        super(1, null);
    }
}
