/*
 * A value source that also exposes a count to read and replace.
 */
package o;

public interface ResultsCountSource extends ValueSource {

    int count();

    void setCount(int value);
}
