/*
 * Pairs a fixed int code with tag and label strings that can be changed.
 */
package o;

public final class LabeledCode {

    public final int code;

    public LabeledCode(int code) {
        this.code = code;
    }

    public String tag;
    public String label;
}
