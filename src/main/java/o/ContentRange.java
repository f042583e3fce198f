package o;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0\u001c\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a+\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u00032\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\b\u001a+\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u00032\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u0001\u00a2\u0006\u0002\u0010\t\u00a8\u0006\n", ICustomTabsServiceStub = {1, 8, 0}, INotificationSideChannelStub = 48, asInterface = {"contentRangeHeaderValue", "", "range", "Lkotlin/ranges/LongRange;", "fullLength", "", "unit", "Lio/ktor/http/RangeUnits;", "(Lkotlin/ranges/LongRange;Ljava/lang/Long;Lio/ktor/http/RangeUnits;)Ljava/lang/String;", "(Lkotlin/ranges/LongRange;Ljava/lang/Long;Ljava/lang/String;)Ljava/lang/String;", "ktor-http"})
public final class ContentRange {
    public static String contentRangeHeaderValue$default(DaggerCardEntryActivityComponentBuilder longRange, Long fullLength, deeplyAppendParameter rangeUnits, int mask, Object marker) {
        if ((mask & 2) != 0) {
            fullLength = null;
        }
        if ((mask & 4) != 0) {
            rangeUnits = deeplyAppendParameter.Bytes;
        }
        return contentRangeHeaderValue(longRange, fullLength, rangeUnits);
    }

    public static final String contentRangeHeaderValue(DaggerCardEntryActivityComponentBuilder longRange, Long fullLength, deeplyAppendParameter rangeUnits) {
        return ContentRange.contentRangeHeaderValue(longRange, fullLength, rangeUnits.ICustomTabsServiceStub());
    }

    public static String contentRangeHeaderValue$default(DaggerCardEntryActivityComponentBuilder longRange, Long fullLength, String unit, int mask, Object marker) {
        if ((mask & 2) != 0) {
            fullLength = null;
        }
        if ((mask & 4) != 0) {
            unit = deeplyAppendParameter.Bytes.ICustomTabsServiceStub();
        }
        return ContentRange.contentRangeHeaderValue(longRange, fullLength, unit);
    }

    public static final String contentRangeHeaderValue(DaggerCardEntryActivityComponentBuilder longRange, Long fullLength, String unit) {
        StringBuilder stringBuilder = new StringBuilder();
        String text = unit;
        stringBuilder.append(text);
        stringBuilder.append(" ");
        if (longRange != null) {
            stringBuilder.append(longRange.read().longValue());
            stringBuilder.append('-');
            stringBuilder.append(longRange.IconCompatParcelizer().longValue());
        } else {
            stringBuilder.append('*');
        }
        stringBuilder.append('/');
        StringBuilder headerBuilder = stringBuilder;
        if (fullLength == null) {
            text = "*";
        } else {
            Long length = fullLength;
            text = length.toString();
        }
        headerBuilder.append(text);
        text = headerBuilder.toString();
        return text;
    }
}
