/*
 * Keeps one process-wide map from message class to schema, with each schema built lazily by the
 * factory held by the singleton.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Caches one schema per message type.
 */
final class SchemaRegistry {

  private final getOctets schemaFactory;
  private final ConcurrentMap<Class<?>, getBytes<?>> schemaCache =
      new ConcurrentHashMap<>();

  private SchemaRegistry() {
    getOctets factory = new contentLength();

    this.schemaFactory = factory;
  }

  public static SchemaRegistry getInstance() {
    return INSTANCE;
  }

  /** Returns the schema for the given message type, creating and caching it on first use. */
  public <T> getBytes<T> schemaFor(Class<T> messageType) {
    isFinal.ICustomTabsCallbackStub(messageType, "messageType");
    getBytes<T> schema = (getBytes<T>) schemaCache.get(messageType);
    if (schema == null) {
      getBytes<T> newSchema = schemaFactory.asInterface(messageType);
      isFinal.ICustomTabsCallbackStub(messageType, "messageType");
      isFinal.ICustomTabsCallbackStub(newSchema, "schema");
      // If two threads build a schema for the same class at once, putIfAbsent keeps the first one
      // stored, and both callers return that stored schema.
      getBytes<T> oldSchema =
          (getBytes<T>) schemaCache.putIfAbsent(messageType, newSchema);
      schema = (oldSchema != null) ? oldSchema : newSchema;
    }
    return schema;
  }

  private static final SchemaRegistry INSTANCE = new SchemaRegistry();
}
