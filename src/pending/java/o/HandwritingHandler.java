package o;

import androidx.compose.foundation.text.handwriting.HandwritingHandlerElement;

@KotlinMetadata(metadataVersion = {1, 8, 0}, kind = 2, extraInt = 48, data1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0001\u00a8\u0006\u0002", data2 = {"handwritingHandler", "Landroidx/compose/ui/Modifier;", "foundation_release"})
public final class HandwritingHandler {
    public static final Modifier handwritingHandler(Modifier modifier) {
        return StylusSupport.isSupported() ? modifier.then((Modifier) new HandwritingHandlerElement()) : modifier;
    }
}
