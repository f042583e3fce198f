/*
 * Immutable record of a name, tag, id, timestamp and value. Before storing, the constructor passes
 * name, id and value through static calls on
 * AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6, while tag is stored without
 * such a call.
 */
package o;

public final class TrackedEntry {

  final String name;
  final String tag;
  public final String id;
  final long timestamp;
  final Object value;

  TrackedEntry(String str, String str1, String str2, long l, Object obj) {
    AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.IAuthTabCallbackStub(str);
    AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.IAuthTabCallbackStub(str2);
    AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(obj);
    name = str;
    tag = str1;
    id = str2;
    timestamp = l;
    value = obj;
  }
}
