/*
 * An immutable triple of ints. toString joins second, millis and first/1000 with commas; for
 * example, BENES12(5, 20, 2500) prints "5,20,2", because integer division truncates.
 */
package o;

public final class BENES12 {
    public final int millis;
    public final int second;
    public final int first;

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        int second = this.second;
        return stringBuilder.append(second + "," + this.millis + "," + this.first / 1000).toString();
    }

    public BENES12(int second, int millis, int first) {
        this.second = second;
        this.millis = millis;
        this.first = first;
    }
}
