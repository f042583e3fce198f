package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Kotlin's PublishedApi marker (an internal declaration that public inline code may reach) under the name this package uses. */
@Retention(RetentionPolicy.CLASS)
public @interface createDeviceContext {
}
