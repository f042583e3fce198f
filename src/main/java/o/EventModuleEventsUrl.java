package o;

/**
 * The base of Kotlin's file utilities facade ({@code kotlin.io.FilesKt}'s path-components part),
 * under the name the files use; it holds no members the files call.
 */
public class EventModuleEventsUrl {
}
