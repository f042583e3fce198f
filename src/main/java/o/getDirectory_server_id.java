package o;

/** The JVM half of Kotlin's uuid functions (kotlin.uuid.UuidKt__UuidJVMKt), the base of {@link UuidKt}. */
public class getDirectory_server_id {
    getDirectory_server_id() {
    }
}
