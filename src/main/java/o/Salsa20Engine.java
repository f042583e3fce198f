/*
 * A subclass of ElephantEngineState that fixes the variant to SchemeVariant.NEUTRAL. It derives
 * five further arguments by calling salsaCore.asInterface on the same value from lengthTag, with
 * 12, 8, 16, 2 and 2.
 */
package o;

public class Salsa20Engine
extends ElephantEngineState {
  public Salsa20Engine(getLengthTag lengthTag, boolean flag, double value) {
    super(lengthTag, SchemeVariant.NEUTRAL, flag, value, 
      salsaCore.asInterface(lengthTag.ICustomTabsCallbackStub(), 12.0D), 
      salsaCore.asInterface(lengthTag.ICustomTabsCallbackStub(), 8.0D), 
      salsaCore.asInterface(lengthTag.ICustomTabsCallbackStub(), 16.0D), 
      salsaCore.asInterface(lengthTag.ICustomTabsCallbackStub(), 2.0D), 
      salsaCore.asInterface(lengthTag.ICustomTabsCallbackStub(), 2.0D));
  }
}
