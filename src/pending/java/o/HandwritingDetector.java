package o;

import androidx.compose.foundation.text.handwriting.HandwritingDetectorElement;
import kotlin.jvm.functions.Function0;

@KotlinMetadata(metadataVersion = {1, 8, 0}, kind = 2, extraInt = 48, data1 = "\0\u0012\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\u001a\u0018\u0010\0\u001a\u00020\u0001*\u00020\u00012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a8\u0006\u0005", data2 = {"handwritingDetector", "Landroidx/compose/ui/Modifier;", "callback", "Lkotlin/Function0;", "", "foundation_release"})
public final class HandwritingDetector {
    public static final Modifier handwritingDetector(Modifier modifier, Function0<UnitResult> callback) {
        if (!StylusSupport.isSupported()) {
            return modifier;
        }
        return PaddingModifier.padding(modifier.then((Modifier) new HandwritingDetectorElement(callback)), HandwritingOffsets.getHorizontalOffset(), HandwritingOffsets.getVerticalOffset());
    }
}
