package o;

import java.util.Map;

@KotlinMetadata(kind = 1, data1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010$\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u0017J&\u0010\u0006\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u00052\u0012\u0010\u0007\u001a\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\t0\bH\u0016J$\u0010\n\u001a\u00020\u00032\u0006\u0010\u000b\u001a\u00020\f2\u0012\u0010\u0007\u001a\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\t0\bH\u0016J$\u0010\r\u001a\u00020\u00032\u0006\u0010\u000b\u001a\u00020\f2\u0012\u0010\u0007\u001a\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\t0\bH\u0016\u00a8\u0006\u000e", metadataVersion = {1, 9, 0}, extraInt = 48, data2 = {"Lcom/olo/olopay/controls/callbacks/CardInputListener;", "", "onFieldComplete", "", "field", "Lcom/olo/olopay/data/CardField;", "onFocusChange", "fieldStates", "", "Lcom/olo/olopay/data/ICardFieldState;", "onInputChanged", "isValid", "", "onValidStateChanged", "OloPaySDK_ProdRelease"})
public interface CardInputCallback {
    @KotlinMetadata(kind = 3, metadataVersion = {1, 9, 0}, extraInt = 48)
    final class DefaultImpls {
        public static void onInputChanged(CardInputCallback cardInputCallback, boolean isValid, Map<CardField, ? extends CardFieldState> map) {
            NullChecks.checkParameter(map, "");
        }

        public static void onValidStateChanged(CardInputCallback cardInputCallback, boolean isValid, Map<CardField, ? extends CardFieldState> map) {
            NullChecks.checkParameter(map, "");
        }

        public static void onFocusChange(CardInputCallback cardInputCallback, CardField field, Map<CardField, ? extends CardFieldState> map) {
            NullChecks.checkParameter(map, "");
        }

        @DeprecatedApi(replaceWith = @Replacement(expression = "onInputChanged() or onValidStateChanged()", imports = {}), level = DeprecationSeverity.WARNING, message = "onFieldComplete() will be removed in a future version of the SDK.")
        public static void onFieldComplete(CardInputCallback cardInputCallback, CardField field) {
            NullChecks.checkParameter(field, "");
        }
    }

    @DeprecatedApi(replaceWith = @Replacement(expression = "onInputChanged() or onValidStateChanged()", imports = {}), level = DeprecationSeverity.WARNING, message = "onFieldComplete() will be removed in a future version of the SDK.")
    void onFieldComplete(CardField cardField);

    void onFocusChange(CardField cardField, Map<CardField, ? extends CardFieldState> map);

    void onInputChanged(boolean isValid, Map<CardField, ? extends CardFieldState> map);

    void onValidStateChanged(boolean isValid, Map<CardField, ? extends CardFieldState> map);
}
