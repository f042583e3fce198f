package o;

import kotlin.Metadata;

@Metadata(k = 2, d1 = {"\0\b\n\0\n\u0002\u0010\u000e\n\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0002"}, d2 = {"EXTRA_ARGS", "", "paymentsheet_release"}, mv = {1, 9, 0}, xi = 48)
public final class PaymentSheetExtras {
    private static final String EXTRA_ARGS = "extra_args";
}
