/*
 * Holds codecs in a thread-safe map keyed by each codec's asInterface() name. One shared instance
 * starts with two default codecs, while create() returns a separate empty registry. Callers look
 * codecs up by name or add their own, and the map allows concurrent reads and writes.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import o.codec.Iterable;

/**
 * Thread-safe registry of codecs, keyed by name.
 */
public final class Objects {
  private static final Objects INSTANCE;

  static {
    bigEndianToShort[] defaultCodecs = {new Iterable.IAuthTabCallbackStub(),
        Iterable.IEngagementSignalsCallbackStub.IAuthTabCallbackStub};
    INSTANCE = new Objects(defaultCodecs);
  }

  private final ConcurrentMap<String /* name */, bigEndianToShort> codecsByName;

  /**
   * Returns the shared registry, prefilled with the default codecs.
   */
  public static Objects getInstance() {
    return INSTANCE;
  }

  /**
   * Creates a new, empty registry.
   */
  public static Objects create() {
    return new Objects();
  }

  Objects(bigEndianToShort... codecs) {
    codecsByName = new ConcurrentHashMap<String, bigEndianToShort>();
    for (bigEndianToShort codec : codecs) {
      // If two codecs report the same name, the later one in the array replaces the earlier. The
      // comma check in register is not applied here.
      codecsByName.put(codec.asInterface(), codec);
    }
  }

  @javax.annotation.Nullable
  public bigEndianToShort getCodec(String name) {
    // Returns null when no codec is registered under the name.
    return codecsByName.get(name);
  }

  public void register(bigEndianToShort codec) {
    String name = codec.asInterface();
    setPk.ICustomTabsCallbackStub(!name.contains(","), "Comma is currently not allowed in message encoding");
    // Replaces any codec already registered under the same name.
    codecsByName.put(name, codec);
  }
}
