package o;

/** Kotlin's file utilities facade ({@code kotlin.io.FilesKt}), under the name the files use. */
public final class eventStreamService extends EventModule_EventStreamServiceFactory {
    private eventStreamService() {
    }
}
