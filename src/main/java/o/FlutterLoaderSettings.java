package o;

import android.graphics.Typeface;

@ClassMetadata(
        kind = 2,
        data1 = "\0\"\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a3\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00012\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH\0\u00a2\u0006\u0004\b\n\u0010\u000b\u00a8\u0006\f",
        version = {2, 0, 0},
        data2 = {"synthesizeTypeface", "", "Landroidx/compose/ui/text/font/FontSynthesis;", "typeface", "font", "Landroidx/compose/ui/text/font/Font;", "requestedWeight", "Landroidx/compose/ui/text/font/FontWeight;", "requestedStyle", "Landroidx/compose/ui/text/font/FontStyle;", "synthesizeTypeface-FxwP2eA", "(ILjava/lang/Object;Landroidx/compose/ui/text/font/Font;Landroidx/compose/ui/text/font/FontWeight;I)Ljava/lang/Object;", "ui-text"},
        extraInt = 48
)
public final class FlutterLoaderSettings {
    public static final Object synthesizeTypeface(int fontSynthesis, Object typeface, FontSpec font, FontWeightValue requestedWeight, int requestedStyle) {
        if (typeface instanceof Typeface) {
            boolean weightSynthesisOn = FlutterLoaderInitResult.isWeightSynthesisOn(fontSynthesis);
            int synthesizeStyle = 0;
            int synthesizeWeight;
            if (weightSynthesisOn
                    && !RuntimeChecks.areEqual(font.getWeight(), requestedWeight)
                    && requestedWeight.compareTo(FontWeightDefaults.boldThreshold(FontWeightValue.Companion)) >= 0
                    && font.getWeight().compareTo(FontWeightDefaults.boldThreshold(FontWeightValue.Companion)) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }

            if (FlutterLoaderInitResult.isStyleSynthesisOn(fontSynthesis) && !FontStyles.styleEquals(requestedStyle, font.getStyle())) {
                synthesizeStyle = 1;
            }

            if (synthesizeStyle != 0 || synthesizeWeight != 0) {
                int weight = synthesizeWeight != 0
                        ? requestedWeight.getNumericValue()
                        : font.getWeight().getNumericValue();
                boolean italic = synthesizeStyle != 0
                        ? FontStyles.styleEquals(requestedStyle, FontStyles.Companion.getItalic())
                        : FontStyles.styleEquals(font.getStyle(), FontStyles.Companion.getItalic());
                return TypefaceFactory.INSTANCE.create((Typeface) typeface, weight, italic);
            }
        }

        return typeface;
    }
}
