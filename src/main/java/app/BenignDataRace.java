package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import o.TargetKind;

@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target(ElementType.FIELD)
@KotlinRetention(value = RetentionKind.SOURCE)
@KotlinTarget(allowedTargets = TargetKind.FIELD)
@KotlinMetadata(kind = 1, data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0081\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", metadataVersion = {2, 1, 0}, extraInt = 48, data2 = {"Lkotlinx/coroutines/internal/BenignDataRace;", "", "kotlinx-coroutines-core"})
public @interface BenignDataRace {
}
