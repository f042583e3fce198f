/*
 * A MotionKey keyframe holding trigger settings. getAttributeId turns attribute names into numeric
 * ids, and the typed setValue overloads route each id into a field, passing ids they do not handle
 * to the superclass. copyTriggerFrom copies the base state and then every trigger field; copy and
 * clone both build a fresh TriggerKey and copy into it. onProgress, addValues and
 * collectAttributeNames have empty bodies. notifyHandlers applies stored handlers to a view by key
 * pattern.
 */
package app;

import java.util.HashMap;
import java.util.HashSet;

public class TriggerKey extends MotionKey {
    public static final String CROSS_KEY = "CROSS";
    public static final String NEGATIVE_CROSS_KEY = "negativeCross";
    public static final String POSITIVE_CROSS_KEY = "positiveCross";
    public static final String POST_LAYOUT_KEY = "postLayout";
    public static final String TRIGGER_COLLISION_ID_KEY = "triggerCollisionId";
    public static final String TRIGGER_COLLISION_VIEW_KEY = "triggerCollisionView";
    public static final String TRIGGER_ID_KEY = "triggerID";
    public static final String TRIGGER_RECEIVER_KEY = "triggerReceiver";
    public static final String TRIGGER_SLACK_KEY = "triggerSlack";
    public static final String VIEW_TRANSITION_ON_CROSS_KEY = "viewTransitionOnCross";
    public static final String VIEW_TRANSITION_ON_NEGATIVE_CROSS_KEY = "viewTransitionOnNegativeCross";
    public static final String VIEW_TRANSITION_ON_POSITIVE_CROSS_KEY = "viewTransitionOnPositiveCross";
    private static final String KEY_TRIGGER = "KeyTrigger";
    /**
     * Written into the inherited version field by the constructor.
     */
    public static final int INITIAL_VERSION = 5;
    public static final int NEGATIVE_CROSS_ID = 310;
    public static final int POSITIVE_CROSS_ID = 309;
    public static final int POST_LAYOUT_ID = 304;
    /**
     * getAttributeId never returns this id; only setValue(int, String) handles it, storing the
     * text in triggerLabel.
     */
    public static final int QUEUE_ITEM_ID = 312;
    public static final int TRIGGER_COLLISION_ID_ID = 307;
    /**
     * getAttributeId returns this id, but no setValue overload here handles it, so it always goes
     * to MotionKey.
     */
    public static final int TRIGGER_COLLISION_VIEW_ID = 306;
    public static final int TRIGGER_ID_ID = 308;
    /**
     * setValue(int, int) stores this id's value in queueValue.
     */
    public static final int TRIGGER_RECEIVER_ID = 311;
    public static final int VIEW_TRANSITION_CROSS_ID = 301;
    public static final int VIEW_TRANSITION_NEGATIVE_CROSS_ID = 303;
    public static final int VIEW_TRANSITION_POSITIVE_CROSS_ID = 302;
    public static final int slackId = 305;
    int viewTransitionCrossValue;
    int viewTransitionNegativeValue;
    int viewTransitionPositiveValue;
    float scale;
    /**
     * The constructor gives each key its own rects, but copyTriggerFrom assigns the source's
     * references, so a copy shares these two objects with its source.
     */
    BoundsRect offsetA;
    BoundsRect offsetB;
    private boolean active;
    private boolean checked;
    private float progress;
    private float scaleFactor;
    private String negativeCrossValue;
    private String positiveCrossValue;
    private int triggerCollisionIdValue;
    private int triggerIdValue;
    private int triggerValue;
    private int queueValue;
    private boolean postLayoutFlag;
    private boolean visible;
    private String triggerLabel;

    /**
     * Unset int fields start at the inherited DEFAULT_VALUE, except triggerValue, which starts at
     * -1. progress starts as NaN, and scale, the slack value, starts at 0.1.
     */
    public TriggerKey() {
        triggerValue = -1;
        triggerLabel = null;
        queueValue = DEFAULT_VALUE;
        negativeCrossValue = null;
        positiveCrossValue = null;
        triggerIdValue = DEFAULT_VALUE;
        triggerCollisionIdValue = DEFAULT_VALUE;
        scale = 0.1f;
        visible = true;
        checked = true;
        active = true;
        progress = Float.NaN;
        postLayoutFlag = false;
        viewTransitionNegativeValue = DEFAULT_VALUE;
        viewTransitionPositiveValue = DEFAULT_VALUE;
        viewTransitionCrossValue = DEFAULT_VALUE;
        offsetA = new BoundsRect();
        offsetB = new BoundsRect();
        version = INITIAL_VERSION;
        // Each key starts with an empty handlers map, which notifyHandlers later walks.
        handlers = new HashMap<>();
    }

    @Override
    public MotionKey copyFrom(
            MotionKey configuration) {
        // Goes through copyTriggerFrom, which casts, so configuration must be a TriggerKey or a
        // ClassCastException follows.
        return copyTriggerFrom(configuration);
    }

    @Override
    public Object clone() {
        // Returns a fresh TriggerKey built by copy() rather than using Object.clone.
        return copy();
    }

    @Override
    public int getAttributeId(String key) {
        // A switch on a String compares with equals, so matching is case-sensitive, a null key
        // throws NullPointerException, and unknown names return -1.
        switch (key) {
            case "viewTransitionOnCross":
                return VIEW_TRANSITION_CROSS_ID;
            case "viewTransitionOnPositiveCross":
                return VIEW_TRANSITION_POSITIVE_CROSS_ID;
            case "viewTransitionOnNegativeCross":
                return VIEW_TRANSITION_NEGATIVE_CROSS_ID;
            case "postLayout":
                return POST_LAYOUT_ID;
            case "triggerSlack":
                return slackId;
            case "triggerCollisionId":
                return TRIGGER_COLLISION_ID_ID;
            case "triggerID":
                return TRIGGER_ID_ID;
            case "positiveCross":
                return POSITIVE_CROSS_ID;
            case "triggerCollisionView":
                return TRIGGER_COLLISION_VIEW_ID;
            case "negativeCross":
                return NEGATIVE_CROSS_ID;
            case "triggerReceiver":
                return TRIGGER_RECEIVER_ID;
            default:
                return -1;
        }
    }

    public TriggerKey copyTriggerFrom(
            MotionKey configuration) {
        // Base state is copied before the cast, so a non-TriggerKey argument has already changed
        // inherited fields when the next line throws.
        super.copyFrom(configuration);
        TriggerKey keyTrigger = (TriggerKey) configuration;
        triggerValue = keyTrigger.triggerValue;
        triggerLabel = keyTrigger.triggerLabel;
        queueValue = keyTrigger.queueValue;
        negativeCrossValue = keyTrigger.negativeCrossValue;
        positiveCrossValue = keyTrigger.positiveCrossValue;
        triggerIdValue = keyTrigger.triggerIdValue;
        triggerCollisionIdValue = keyTrigger.triggerCollisionIdValue;
        scale = keyTrigger.scale;
        visible = keyTrigger.visible;
        checked = keyTrigger.checked;
        active = keyTrigger.active;
        progress = keyTrigger.progress;
        scaleFactor = keyTrigger.scaleFactor;
        postLayoutFlag = keyTrigger.postLayoutFlag;
        viewTransitionCrossValue = keyTrigger.viewTransitionCrossValue;
        viewTransitionPositiveValue = keyTrigger.viewTransitionPositiveValue;
        viewTransitionNegativeValue = keyTrigger.viewTransitionNegativeValue;
        offsetA = keyTrigger.offsetA;
        offsetB = keyTrigger.offsetB;
        return this;
    }

    @Override
    public MotionKey copy() {
        // The new key starts from the constructor defaults and then takes every field of this one.
        return new TriggerKey().copyTriggerFrom(this);
    }

    // A one-character pattern applies every handler; otherwise the rest is matched as a regex against the lowercased keys.
    private void notifyHandlers(String str, TargetView view) {
        boolean whole = str.length() == 1;
        if (!whole) {
            // Example: ".alpha" becomes "alpha", and String.matches needs the whole key to match,
            // so only a key whose lowercase form is "alpha" qualifies.
            str = str.substring(1).toLowerCase(java.util.Locale.ROOT);
        }
        for (String curKey : handlers.keySet()) {
            String curMatchStr = curKey.toLowerCase(java.util.Locale.ROOT);
            if (whole || curMatchStr.matches(str)) {
                AttributeHandler handler = handlers.get(curKey);
                // Keys mapped to null are passed over without error.
                if (handler != null) {
                    handler.applyTo(view);
                }
            }
        }
    }

    @Override
    public boolean setValue(int type, int value) {
        switch (type) {
            case VIEW_TRANSITION_CROSS_ID:
                viewTransitionCrossValue = value;
                break;
            case VIEW_TRANSITION_POSITIVE_CROSS_ID:
                viewTransitionPositiveValue = value;
                break;
            case VIEW_TRANSITION_NEGATIVE_CROSS_ID:
                viewTransitionNegativeValue = value;
                break;
            case TRIGGER_COLLISION_ID_ID:
                triggerCollisionIdValue = value;
                break;
            case TRIGGER_ID_ID:
                // Unlike the other int ids, which are stored directly, the trigger id is boxed and
                // passed through the inherited toInt before it is stored.
                triggerIdValue = toInt(Integer.valueOf(value));
                break;
            case TRIGGER_RECEIVER_ID:
                queueValue = value;
                break;
            default:
                // The superclass's answer is returned as is, so false from it means no level
                // claimed the id.
                return super.setValue(type, value);
        }
        // true reports that this class consumed the id.
        return true;
    }

    @Override
    public boolean setValue(int type, float value) {
        switch (type) {
            // The slack id is the only float id handled here; its value replaces the 0.1 default
            // held in scale.
            case slackId:
                scale = value;
                break;
            default:
                return super.setValue(type, value);
        }
        return true;
    }

    @Override
    public boolean setValue(int type, String value) {
        switch (type) {
            case POSITIVE_CROSS_ID:
                positiveCrossValue = value;
                break;
            case NEGATIVE_CROSS_ID:
                negativeCrossValue = value;
                break;
            // Text for this id lands in triggerLabel, not queueValue, which the int receiver id
            // 311 sets.
            case QUEUE_ITEM_ID:
                triggerLabel = value;
                break;
            default:
                return super.setValue(type, value);
        }

        return true;
    }

    @Override
    public boolean setValue(int type, boolean value) {
        switch (type) {
            // Only id 304 is handled as a boolean here; the default is false.
            case POST_LAYOUT_ID:
                postLayoutFlag = value;
                break;
            default:
                return super.setValue(type, value);
        }
        return true;
    }

    /**
     * Does nothing with the progress value or the view.
     */
    public void onProgress(float value, TargetView view) {
    }

    @Override
    public void addValues(HashMap<String, ValueCurve> attrList) {
    }

    @Override
    public void collectAttributeNames(HashSet<String> attrList) {
    }
}
