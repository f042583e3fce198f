/*
 * Marker annotation for methods, carrying no elements.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source retention keeps it out of class files, so runtime reflection cannot see it.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target(ElementType.METHOD)
public @interface BasicKGCMMultiplier_512 {}
