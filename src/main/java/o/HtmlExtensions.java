package o;

import android.text.TextUtils;

@KotlinMetadata(kind = 2, data1 = "\0\b\n\0\n\u0002\u0010\u000e\n\0\u001a\r\u0010\0\u001a\u00020\u0001*\u00020\u0001H\u0086\b\u00a8\u0006\u0002", version = {2, 1, 0}, extraInt = 48, data2 = {"htmlEncode", "", "core-ktx"})
public final class HtmlExtensions {
    public static final String htmlEncode(String text) {
        return TextUtils.htmlEncode(text);
    }
}
