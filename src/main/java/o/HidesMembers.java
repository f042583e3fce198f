package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@KotlinMetadata(
        data1 = {"\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0081\u0002\u0018\u00002\u00020\u0001B\u0002\bF\u00a8\u0006\u0002"},
        data2 = {"Lkotlin/internal/HidesMembers;", "", "kotlin-stdlib"},
        kind = 1,
        metadataVersion = {2, 3, 0},
        extraInt = 48
)
@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.METHOD})
@KotlinRetention(value = RetentionKind.BINARY)
@KotlinTarget(
        allowedTargets = {TargetKind.FUNCTION, TargetKind.PROPERTY}
)
public @interface HidesMembers {
}
