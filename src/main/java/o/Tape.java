package o;

import android.app.Application;
import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;

import kotlin.jvm.functions.Function1;
import o.address.AddressResult;

@KotlinMetadata(kind = 2, data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0015\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0007\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", version = {1, 9, 0}, extraInt = 48, data2 = {"rememberAddressLauncher", "Lcom/stripe/android/paymentsheet/addresselement/AddressLauncher;", "callback", "Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResultCallback;", "(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResultCallback;Landroidx/compose/runtime/Composer;I)Lcom/stripe/android/paymentsheet/addresselement/AddressLauncher;", "paymentsheet_release"})
public final class Tape {
    public static final AddressSheetLauncher rememberAddressLauncher(final AddressResultListener callback, UiComposer composer, int n) {
        NullChecks.checkParameter(callback, "");
        composer.startGroup(857915885);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceStart(857915885, n, -1, "com.stripe.android.paymentsheet.addresselement.rememberAddressLauncher (AddressLauncher.kt:217)");
        }
        // Bound function reference forwarding each launcher result to the callback
        @KotlinMetadata(kind = 3, version = {1, 9, 0}, extraInt = 48)
        final class AddressResultReference extends FunctionRef implements Function1 {
            public final void onAddressLauncherResult(final AddressResult result) {
                NullChecks.checkParameter(result, "");
                ((AddressResultListener)super.receiver).onAddressLauncherResult(result);
            }

            @Override
            public Object invoke(final Object result) {
                onAddressLauncherResult((AddressResult)result);
                return UnitValue.INSTANCE;
            }

            AddressResultReference(final Object bound) {
                super(1, bound, AddressResultListener.class, "onAddressLauncherResult", "onAddressLauncherResult(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V", 0);
            }
        }
        final ManagedResultLauncher launcher = ActivityResultRemember.rememberLauncher((ActivityResultContract)new AddressElementActivityContract(), (Function1)new AddressResultReference(callback), composer, 0);
        final WebViewFeatureManager<Context> contextLocal = WebViewFeatureManager.of(AndroidCompositionLocals_androidKt.getLocalContext());
        ComposeTracing.markSourceStart(composer, 2023513938, "CC:CompositionLocal.kt#9igjgp");
        final Object consumed = composer.readLocal(contextLocal);
        ComposeTracing.markSourceEnd(composer);
        final Context context = (Context)consumed;
        composer.startGroup(556962616);
        Object remembered;
        if ((remembered = composer.getRememberedValue()) == UiComposer.Companion.emptyMarker()) {
            final Context applicationContext = context.getApplicationContext();
            NullChecks.checkExpression(applicationContext, "");
            remembered = new AddressSheetLauncher((Application)applicationContext, (ActivityResultLauncher)launcher);
            composer.setRememberedValue(remembered);
        }
        final AddressSheetLauncher addressLauncher = (AddressSheetLauncher)remembered;
        composer.endGroup();
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceEnd();
        }
        composer.endGroup();
        return addressLauncher;
    }
}
