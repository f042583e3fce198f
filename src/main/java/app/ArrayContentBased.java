package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({})
@KotlinRetention(retention = KotlinRetentionKind.SOURCE)
@KotlinTarget(targets = KotlinTargetKind.PROPERTY)
@KotlinMetadata(kind = 1, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", version = {1, 9, 0}, flags = 48, strings = {"Ldev/drewhamilton/poko/ArrayContentBased;", "", "poko-annotations"})
@ArrayContentSupport
public @interface ArrayContentBased {
}
