/*
 * Mutable holder of nullable topic settings; the first two constructor flags go to BaseOptions,
 * and the tags list is kept as passed, not copied.
 */
package o;

import java.util.ArrayList;

public class TopicOptions extends BaseOptions {
    public Boolean enabled;
    public Boolean locked;
    public String name;
    public String label;
    public ArrayList<String> tags;
    public Boolean visible;

    public TopicOptions(Boolean flag, Boolean otherFlag, String name, Boolean enabled, String label, Boolean visible, ArrayList<String> tags, Boolean locked) {
        super(flag, otherFlag);
        this.name = name;
        this.enabled = enabled;
        this.label = label;
        this.visible = visible;
        this.tags = tags;
        this.locked = locked;
    }
}
