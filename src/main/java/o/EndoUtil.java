/*
 * Holds a resource's content and name; content is required, while name may be null.
 */
package o;

@KeepClass
public class EndoUtil {
    private final String content;
    private final String name;

    public EndoUtil(String str, String str2) {
        if (str != null) {
            this.content = str;
            this.name = str2;
            return;
        }
        throw new IllegalArgumentException("The resource content must not be null");
    }

    public String getContent() {
        return this.content;
    }

    public String getName() {
        return this.name;
    }
}
