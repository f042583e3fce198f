package o;

import kotlin.internal.PlatformImplementations;

/** The platform implementations this runtime picks, as Kotlin's JDK 8 implementations do. */
public class uploadLogsInBackground extends PlatformImplementations {
}
