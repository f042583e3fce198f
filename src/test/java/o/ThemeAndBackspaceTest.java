package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeAndBackspaceTest {
    /** A focus manager that records the directions it is asked to move in. */
    private static FocusManager focusManager(List<Object> moves) {
        return (FocusManager) Proxy.newProxyInstance(FocusManager.class.getClassLoader(), new Class<?>[] {FocusManager.class},
                (proxy, method, args) -> {
                    if (method.getName().startsWith("moveFocus")) {
                        moves.add(args[0]);
                        return true;
                    }
                    return null;
                });
    }

    /** A composer that composes everything anew: nothing is skipped, nothing remembered; it records the values it is asked to remember. */
    private static getPixelDensity composer(List<Object> remembered) {
        Object[] self = new Object[1];
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            switch (method.getName()) {
                case "consume":
                    return org.robolectric.RuntimeEnvironment.getApplication();
                case "rememberedValue":
                    return Composer.Companion.getEmpty();
                case "updateRememberedValue":
                    remembered.add(args[0]);
                    return null;
                case "changedInstance":
                    return true;
                default:
                    Class<?> type = method.getReturnType();
                    return type == boolean.class ? Boolean.FALSE : type == int.class ? 0 : type.isInstance(self[0]) ? self[0] : null;
            }
        };
        self[0] = Proxy.newProxyInstance(getPixelDensity.class.getClassLoader(), new Class<?>[] {getPixelDensity.class}, handler);
        return (getPixelDensity) self[0];
    }

    @Test
    public void themeReadsTheViewThemeOnceAndComposesItsContent() {
        List<Object> remembered = new ArrayList<>();
        List<Object> composed = new ArrayList<>();
        Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> content = (c, changed) -> {
            composed.add(c);
            return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
        };
        getPixelDensity composer = composer(remembered);
        AppCompatOrMdcThemeKt.AppCompatOrMdcTheme(content, composer, 0);
        // The app's theme is neither a Material Components nor a Material 3 theme.
        assertEquals(java.util.Arrays.asList(false, false), remembered);
        assertEquals(1, composed.size());
        org.junit.Assert.assertSame(composer, composed.get(0));
    }

    private static Object press(BackspaceKeyHandler handler, int action, int keyCode) {
        return handler.invoke(new setFrameWidthSupplierpayments_core_release(new KeyEvent(action, keyCode)));
    }

    @Test
    public void backspaceInAnEmptyFieldMovesBackAndClearsTheFieldBefore() {
        List<Object> moves = new ArrayList<>();
        updateNextSeed element = new updateNextSeed(3);
        element.ITrustedWebActivityServiceStub().IAuthTabCallbackStub(1, "7");
        BackspaceKeyHandler handler = new BackspaceKeyHandler(2, new WebViewChannelDelegate4(focusManager(moves)), element, () -> "");
        assertEquals(Boolean.TRUE, press(handler, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertEquals("", element.ITrustedWebActivityServiceStub().valueAt(1));
        assertEquals(1, moves.size());
        assertEquals(onReceivedServerTrustAuthRequest.IAuthTabCallbackStub.INotificationSideChannelStub().hashCode(), moves.get(0));
    }

    @Test
    public void otherKeysFullFieldsAndTheFirstFieldAreLeftAlone() {
        List<Object> moves = new ArrayList<>();
        updateNextSeed element = new updateNextSeed(3);
        WebViewChannelDelegate4 focus = new WebViewChannelDelegate4(focusManager(moves));
        assertEquals(Boolean.FALSE, press(new BackspaceKeyHandler(2, focus, element, () -> "5"), KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertEquals(Boolean.FALSE, press(new BackspaceKeyHandler(0, focus, element, () -> ""), KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertEquals(Boolean.FALSE, press(new BackspaceKeyHandler(2, focus, element, () -> ""), KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        assertEquals(Boolean.FALSE, press(new BackspaceKeyHandler(2, focus, element, () -> ""), KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertTrue(moves.isEmpty());
    }
}
