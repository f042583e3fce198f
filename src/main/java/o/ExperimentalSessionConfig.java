package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@RetentionLevel(level = RetentionKind.BINARY)
@ClassMetadata(kind = 1, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", version = {2, 0, 0}, flags = 48, strings = {"Landroidx/camera/core/ExperimentalSessionConfig;", "", "camera-core_release"})
public @interface ExperimentalSessionConfig {
}
