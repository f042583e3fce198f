package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import o.KotlinDocumented;
import o.TargetKind;

@Documented
@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target(ElementType.METHOD)
@KotlinRetention(value = RetentionKind.BINARY)
@KotlinTarget(allowedTargets = TargetKind.FUNCTION)
@KotlinDocumented
@KotlinMetadata(kind = 1, data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", metadataVersion = {2,
        0, 0}, extraInt = 48, data2 = {"Landroidx/compose/runtime/snapshots/StateFactoryMarker;",
        "", "runtime"})
public @interface StateFactoryMarker {
}
