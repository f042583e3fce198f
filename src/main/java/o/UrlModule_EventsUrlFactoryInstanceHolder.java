package o;

/** Kotlin's {@code kotlin.enums.EnumEntries}, the list of an enum's constants, under the name the files use. */
public interface UrlModule_EventsUrlFactoryInstanceHolder<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
