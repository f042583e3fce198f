package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.TYPE, ElementType.METHOD})
@KtRetention(value = KtRetentionKind.BINARY)
@KtTarget(allowedTargets = {KtTargetKind.CLASS, KtTargetKind.FUNCTION, KtTargetKind.PROPERTY, KtTargetKind.PROPERTY_GETTER, KtTargetKind.PROPERTY_SETTER})
@KtMetadata(kind = 1, data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", metadataVersion = {2, 0, 0}, extraInt = 48, data2 = {"Landroidx/compose/ui/node/InternalCoreApi;", "", "ui_release"})
public @interface InternalCoreApi {
}
