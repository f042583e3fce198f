/*
 * Qualifier annotation for parameters, methods and fields, with default class retention.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@MetaQualifier
public @interface Bindable {
}
