package o;

import kotlin.jvm.functions.FunctionN;
import o.annotations.Util;

@Util
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\bg\u0018\u00002\n\u0012\u0006\u0012\u0004\u0018\u00010\u00020\u0001\u00f8\u0001\0\u0082\u0002\u0006\n\u0004\b!0\u0001\u00a8\u0006\u0003\u00c0\u0006\u0001", ICustomTabsServiceStub = {2, 0, 0}, INotificationSideChannelStub = 48, asInterface = {"Landroidx/compose/runtime/internal/ComposableLambdaN;", "Lkotlin/jvm/functions/FunctionN;", "", "runtime"})
public interface ComposableLambdaN extends FunctionN<Object> {}
