package o;

import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.provider.WebAuthProvider;

import android.content.Context;

import io.flutter.plugin.common.MethodChannel;

import java.util.Map;
import kotlin.jvm.functions.Function1;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u001b\u0012\u0012\u0010\u0002\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u0003\u00a2\u0006\u0004\b\u0006\u0010\u0007J \u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00042\u0006\u0010\u0011\u001a\u00020\u0012H\u0016R\u001a\u0010\u0002\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\b\u001a\u00020\tX\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u0013", ICustomTabsServiceStub = {2, 2, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/auth0/auth0_flutter/request_handlers/web_auth/LogoutWebAuthRequestHandler;", "Lcom/auth0/auth0_flutter/request_handlers/web_auth/WebAuthRequestHandler;", "builderResolver", "Lkotlin/Function1;", "Lcom/auth0/auth0_flutter/request_handlers/MethodCallRequest;", "Lcom/auth0/android/provider/WebAuthProvider$LogoutBuilder;", "<init>", "(Lkotlin/jvm/functions/Function1;)V", "method", "", "getMethod", "()Ljava/lang/String;", "handle", "", "context", "Landroid/content/Context;", "request", "result", "Lio/flutter/plugin/common/MethodChannel$Result;", "auth0_flutter_release"})
public final class lambdaonListen0 implements DocumentSnapshotsStreamHandler {
    private final Function1<MethodCallRequest, WebAuthProvider.LogoutBuilder> builderResolver;
    private final String method = "webAuth#logout";

    public lambdaonListen0(Function1<? super MethodCallRequest, WebAuthProvider.LogoutBuilder> builderResolver) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(builderResolver, "");
        this.builderResolver = (Function1<MethodCallRequest, WebAuthProvider.LogoutBuilder>) builderResolver;
    }


    @Override
    public final String ICustomTabsCallbackStub() {
        return this.method;
    }

    @Override
    public final void ICustomTabsServiceStub(Context context, MethodCallRequest request, MethodChannel.Result result) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(context, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(request, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(result, "");
        WebAuthProvider.LogoutBuilder builder = this.builderResolver.invoke(request);
        Map map = (Map) request.data;
        if (map.get("scheme") instanceof String) {
            Object scheme = map.get("scheme");
            getSqip_card_entry_base_verification_duration_in_milliseconds.ICustomTabsServiceStub(scheme, "");
            builder.withScheme((String) scheme);
        }
        if (map.get("returnTo") instanceof String) {
            Object returnTo = map.get("returnTo");
            getSqip_card_entry_base_verification_duration_in_milliseconds.ICustomTabsServiceStub(returnTo, "");
            builder.withReturnToUrl((String) returnTo);
        }
        // Reports the logout outcome back over the method channel.
        builder.start(context, (lambdasetup21) new lambdasetup21() {
            @Override
            public void IAuthTabCallbackStub(AuthenticationException error) {
                onFailure((AuthenticationException) error);
            }

            @Override
            public void ICustomTabsServiceStub(Object value) {
                onSuccess((Void) value);
            }

            public final void onFailure(AuthenticationException exception) {
                getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(exception, "");
                result.error(exception.getCode(), exception.getDescription(), exception);
            }

            public final void onSuccess(Void res) {
                result.success(null);
            }
        });
    }
}
