package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.TYPE)
@Target(allowedTargets = {AnnotationTarget.FILE, AnnotationTarget.CLASS})
@Metadata(k = 1, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\u0002\bF\u00a8\u0006\u0002", mv = {2, 3, 0}, xi = 48, d2 = {"Lkotlin/MustUseReturnValues;", "", "kotlin-stdlib"})
public @interface MustUseReturnValues {
}
