package o;

import androidx.compose.foundation.content.MediaType;
import java.util.Set;
import kotlin.Metadata;
import kotlin.collections.SetsKt;

@Metadata(d1 = {"\0\u000e\n\0\n\u0002\u0010\"\n\u0002\u0018\u0002\n\u0002\b\u0005\"\u001a\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001X\u0082\u0004\u00a2\u0006\b\n\0\u0012\u0004\b\u0003\u0010\u0004\"\u001a\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001X\u0082\u0004\u00a2\u0006\b\n\0\u0012\u0004\b\u0006\u0010\u0004\u00a8\u0006\u0007"}, d2 = {"MediaTypesAll", "", "Landroidx/compose/foundation/content/MediaType;", "getMediaTypesAll$annotations", "()V", "MediaTypesText", "getMediaTypesText$annotations", "foundation_release"}, k = 2, mv = {1, 8, 0}, xi = 48)
public final class MediaTypes {
    private static final Set<MediaType> MediaTypesAll = SetsKt.setOf(MediaType.Companion.getAll());
    private static final Set<MediaType> MediaTypesText = SetsKt.setOf(MediaType.Companion.getText());

    public static final Set getMediaTypesAll() {
        return MediaTypesAll;
    }

    public static final Set getMediaTypesText() {
        return MediaTypesText;
    }

    private static void getMediaTypesAll$annotations() {
    }

    private static void getMediaTypesText$annotations() {
    }
}
