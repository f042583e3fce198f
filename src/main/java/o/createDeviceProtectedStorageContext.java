package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlinx.serialization's ExperimentalSerializationApi marker under the name this package uses. */
@Retention(RetentionPolicy.CLASS)
public @interface createDeviceProtectedStorageContext {
}
