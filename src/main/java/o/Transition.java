/*
 * Describes one transition between two states named by from and to, and renders it as text with
 * toString. Settings are applied through setters after construction. toString always writes name,
 * from and to, then duration and stagger only when they differ from 400 and 0.0. The swipe
 * settings follow if set, and the key frames always close the block.
 */
package o;

import androidx.constraintlayout.core.dsl.KeyFrames;
import androidx.constraintlayout.core.dsl.Keys;
import androidx.constraintlayout.core.dsl.OnSwipe;

public class Transition {
    final int order;
    private final int defaultDuration;
    private final float defaultStagger;
    private String name;
    private String to;
    private String from;
    private int flags;
    private String tag;
    private OnSwipe sensitivity;
    private int priority;
    private int duration;
    private float stagger;
    /**
     * Filled through addChannel and printed in full near the end of every toString.
     */
    private KeyFrames handlers;

    /**
     * The early null assignments are overwritten by the parameters. Everything else starts at
     * duration 400, stagger 0, no swipe and empty key frames.
     */
    public Transition(String name, String from, String to) {
        sensitivity = null;
        order = -1;
        defaultDuration = 400;
        defaultStagger = 0.0f;
        this.name = null;
        this.to = null;
        this.from = null;
        flags = 0;
        tag = null;
        priority = -1;
        duration = 400;
        stagger = 0.0f;
        handlers = new KeyFrames();
        this.name = name;
        this.from = from;
        this.to = to;
    }

    /**
     * Same defaults as the three-argument constructor, with the name fixed to "default".
     */
    public Transition(String from, String to) {
        sensitivity = null;
        order = -1;
        defaultDuration = 400;
        defaultStagger = 0.0f;
        name = null;
        this.to = null;
        this.from = null;
        flags = 0;
        tag = null;
        priority = -1;
        duration = 400;
        stagger = 0.0f;
        handlers = new KeyFrames();
        name = "default";
        this.from = from;
        this.to = to;
    }

    public void setSensitivity(OnSwipe s) {
        sensitivity = s;
    }

    public void addChannel(Keys h) {
        handlers.add(h);
    }

    public String getName() {
        return name;
    }

    String describe() {
        return toString();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    /**
     * Exactly 400 is omitted from toString, so setting 400 prints the same as never setting it.
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setStagger(float stagger) {
        this.stagger = stagger;
    }

    @Override
    public String toString() {
        StringBuilder stringbuilder = (new StringBuilder()).append(name).append(":{\n").append("from:'").append(from).append("',\n").append("to:'").append(to).append("',\n");
        // Example: new Transition("a", "b") with setDuration(300) gives "default:{", "from:'a',",
        // "to:'b',", "duration:300," on separate lines, then the key frames and "},".
        if (duration != 400)
            stringbuilder.append("duration:").append(duration).append(",\n");
        if (stagger != 0.0f)
            stringbuilder.append("stagger:").append(stagger).append(",\n");
        if (sensitivity != null)
            stringbuilder.append(sensitivity.toString());
        stringbuilder.append(handlers.toString());
        stringbuilder.append("},\n");
        return stringbuilder.toString();
    }
}
