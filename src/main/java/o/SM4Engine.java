/*
 * Content-scheme ElephantEngineState whose derived values come from the tag's two accessors. With
 * a second accessor of 100 these are 100, max(68, 50) = 68, 12.5 and 16.5, plus entry 2 of a
 * SerpentEngine built on the tag.
 */
package o;

public class SM4Engine extends ElephantEngineState {
   public SM4Engine(getLengthTag tag, boolean enabled, double value) {
      super(tag, SchemeVariant.CONTENT, enabled, value, salsaCore.asInterface(tag.ICustomTabsCallbackStub(), tag.ICustomTabsServiceStub()), salsaCore.asInterface(tag.ICustomTabsCallbackStub(), Math.max(tag.ICustomTabsServiceStub() - 32.0, tag.ICustomTabsServiceStub() * 0.5)), salsaCore.ICustomTabsServiceStub(ElephantEngineElephantParameters.ICustomTabsServiceStub((getLengthTag)(new SerpentEngine(tag)).asInterface(3, 6).get(2))), salsaCore.asInterface(tag.ICustomTabsCallbackStub(), tag.ICustomTabsServiceStub() / 8.0), salsaCore.asInterface(tag.ICustomTabsCallbackStub(), tag.ICustomTabsServiceStub() / 8.0 + 4.0));
   }
}
