/*
 * Marker annotation allowed on parameters, methods and fields.
 */
package o;

import java.lang.annotation.ElementType;

@java.lang.annotation.Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@setNewCardAssetsWith
public @interface TargetScope {
}
