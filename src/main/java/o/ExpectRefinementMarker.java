package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target(ElementType.TYPE)
@KtRetention(value = KtRetentionKind.SOURCE)
@KtTarget(targets = KtTargetKind.CLASS)
@KtMetadata(kind = 1, data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\u0002\bF\u00a8\u0006\u0002", version = {2, 3, 0}, extraInt = 48, data2 = {"Lkotlin/experimental/ExpectRefinement;", "", "kotlin-stdlib"})
public @interface ExpectRefinementMarker {
}
