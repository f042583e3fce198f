package o;

@KotlinClassInfo(kind = 1, data1 = "\0\f\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\0\bf\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002\u00a8\u0006\u0003", metadataVersion = {1, 8, 0}, extraInt = 48, data2 = {"Lio/ktor/client/engine/HttpClientEngineCapability;", "T", "", "ktor-client-core"})
public interface HttpClientEngineCapability<T> {
}
