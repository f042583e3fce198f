/*
 * Reads the "app/gestures" properties and builds a GestureCollector from them, or returns null
 * when there are none. Detector thresholds come from the "detectorProps" JSON object, and
 * motion-event filter arrays come from the "motionEvent" object. Each missing value falls back to
 * a fixed default or to null. The collect interval and sleep values feed both the GestureConfig
 * and the CollectSchedule, so both get the same numbers.
 */
package o;

import android.content.Context;

import org.json.JSONObject;

public abstract class GestureConfigLoader {
  public static GestureCollector loadConfig(Context context) {
    ConfigProperty[] cacheProperties = ConfigStore.getProperties("app/gestures");
    
    // With no stored properties, no collector is built, so every caller must handle a null result.
    if (cacheProperties == null) {
      return null;
    }

    JSONObject json = (JSONObject) PropertyLookup.get(
      cacheProperties, "detectorProps", JSONObject.class);
    // Each threshold falls back to its default both when detectorProps is absent and when it lacks
    // that key; for example {"collectIntervalSeconds":2} yields 30, 10, 2 and 15.
    long emitThresholdMaxDurationSeconds = json != null ? json.optLong("emitThresholdMaxDurationSeconds", 30) : 30;
    int emitThresholdMaxItemsSize = json != null ? json.optInt("emitThresholdMaxItemsSize", 10) : 10;
    long collectIntervalSeconds = json != null ? json.optLong("collectIntervalSeconds", 5) : 5;
    long collectSleepDurationSeconds = json != null ? json.optLong("collectSleepDurationSeconds", 15) : 15;

    JSONObject motionEventFilters = (JSONObject) PropertyLookup.get(
      cacheProperties, "motionEvent", JSONObject.class);
    // Each filter array stays null when its key is absent, and a missing motionEvent object leaves
    // all five null.
    MotionEventFilter filters = motionEventFilters != null 
        ? new MotionEventFilter(
            motionEventFilters.optJSONArray("gestureTypes") != null 
                ? JsonArrays.toIntArray(motionEventFilters.optJSONArray("gestureTypes")) : null,
            motionEventFilters.optJSONArray("sources") != null
                ? JsonArrays.toIntArray(motionEventFilters.optJSONArray("sources")) : null,
            motionEventFilters.optJSONArray("toolTypes") != null
                ? JsonArrays.toIntArray(motionEventFilters.optJSONArray("toolTypes")) : null,
            motionEventFilters.optJSONArray("classifications") != null
                ? JsonArrays.toIntArray(motionEventFilters.optJSONArray("classifications")) : null,
            motionEventFilters.optJSONArray("deviceKeys") != null
                ? JsonArrays.toStringArray(motionEventFilters.optJSONArray("deviceKeys"))
                : null)
        : new MotionEventFilter(
            null,
            null,
            null,
            null,
            null);
    GestureConfig gestureConfig =
        new GestureConfig(
            emitThresholdMaxDurationSeconds,
            emitThresholdMaxItemsSize,
            collectIntervalSeconds,
            collectSleepDurationSeconds,
            filters);
    
    Context applicationContext = context.getApplicationContext();
    EventThreadImpl eventThread = EventThreadImpl.DEFAULT;
    // The interval and sleep seconds are passed again here, beside the copy inside gestureConfig.
    return new GestureCollector(
        applicationContext,
        eventThread,
        gestureConfig,
        new CollectSchedule(collectIntervalSeconds, collectSleepDurationSeconds),
        EventBuffers.create(0, 20, OverflowPolicy.DROP_LATEST));
  }
}
