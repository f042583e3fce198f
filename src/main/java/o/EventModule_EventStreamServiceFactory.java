/*
 * Static helpers that create EventModuleBindsModule objects from a starting file and a traversal
 * direction. walkTopDown and walkBottomUp fix the direction, and walkWithDefaults swaps in
 * TOP_DOWN when bit 0 of its mask is set.
 */
package o;

import java.io.File;

class EventModule_EventStreamServiceFactory extends EventModuleEventsUrl {
  // Bit 0 of the mask selects the default top-down direction.
  public static EventModuleBindsModule walkWithDefaults(File file, EventModuleExternalSyntheticLambda0 direction, int mask, Object marker) {
    // A mask of 1 or 3 replaces the given direction with TOP_DOWN, while a mask of 0 or 2 keeps
    // it.
    return eventStreamService.walk(file, (mask & 1) != 0 ? EventModuleExternalSyntheticLambda0.TOP_DOWN : direction);
  }
  
  public static final EventModuleBindsModule walk(File file, EventModuleExternalSyntheticLambda0 direction) {
    return new EventModuleBindsModule(file, direction);
  }
  
  public static final EventModuleBindsModule walkTopDown(File file) {
    return eventStreamService.walk(file, EventModuleExternalSyntheticLambda0.TOP_DOWN);
  }
  
  public static final EventModuleBindsModule walkBottomUp(File file) {
    return eventStreamService.walk(file, EventModuleExternalSyntheticLambda0.BOTTOM_UP);
  }
  
  public EventModule_EventStreamServiceFactory() {}
}
