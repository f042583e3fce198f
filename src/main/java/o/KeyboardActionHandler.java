package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 处理键盘操作的接口。
 */
@Metadata(k = 1, d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00e7\u0080\u0001\u0018\u00002\u00020\u0001J\u0016\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u0005H&\u00f8\u0001\0\u0082\u0002\u0006\n\u0004\b!0\u0001\u00a8\u0006\u0006\u00c0\u0006\u0001"}, mv = {1, 8, 0}, xi = 48, d2 = {"Landroidx/compose/foundation/text/input/KeyboardActionHandler;", "", "onKeyboardAction", "", "performDefaultAction", "Lkotlin/Function0;", "foundation_release"})
public interface KeyboardActionHandler {
    void onKeyboardAction(Function0<Unit> performDefaultAction);
}
