/*
 * Marker annotation with no members and no target restriction, kept in class files but not visible
 * through reflection at runtime.
 */
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@KotlinRetention(value = RetentionKind.BINARY)
@KotlinMetadata(kind = 1, extraString = "", metadataVersion = {2, 3, 0}, extraInt = 48, data2 = {"Lkotlin/internal/ContractsDsl;", "", "kotlin-stdlib"})
public @interface ContractsDsl {
}
