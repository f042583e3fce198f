/*
 * A role that passes 2 to AbstractRole and prints as [RoundCap].
 */
package o;

public final class RoundCapRole extends AbstractRole {

    public RoundCapRole() {
        super(2);
    }

    @Override
    public String toString() {
        return "[RoundCap]";
    }
}
