package o;

import android.view.Choreographer;
import android.view.inputmethod.EditorInfo;

import java.util.concurrent.Executor;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\08\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u001a\f\u0010\u0002\u001a\u00020\u0003*\u00020\u0004H\u0002\u001a\u001c\u0010\u0005\u001a\u00020\u0003*\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH\0\u001a\f\u0010\n\u001a\u00020\u000b*\u00020\fH\0\u001a\u0018\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0010H\u0002\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", ICustomTabsServiceStub = {2,
        0, 0}, INotificationSideChannelStub = 48, asInterface = {"DEBUG_CLASS", "", "updateWithEmojiCompat", "",
        "Landroid/view/inputmethod/EditorInfo;", "update", "imeOptions", "Landroidx/compose/ui/text/input/ImeOptions;",
        "textFieldValue", "Landroidx/compose/ui/text/input/TextFieldValue;", "asExecutor",
        "Ljava/util/concurrent/Executor;", "Landroid/view/Choreographer;", "hasFlag", "", "bits", "", "flag",
        "ui_release"})
public final class translateFeatureBounds {
    private static final String DEBUG_CLASS = "TextInputServiceAndroid";

    private static final void runOnFrame(Runnable runnable, long frameTimeNanos) {
        runnable.run();
    }

    public static final void access$updateWithEmojiCompat(EditorInfo editorInfo) {
        updateWithEmojiCompat(editorInfo);
    }

    private static final void updateWithEmojiCompat(EditorInfo editorInfo) {
        if (!EmojiSupport.isEmojiCompatAvailable())
            return;
        EmojiSupport.getEmojiCompat().updateEditorInfo(editorInfo);
    }

    public static final void update(EditorInfo editorInfo, ImeOptions imeOptions, TextFieldValue textFieldValue) {
        int imeActionInt = imeOptions.IAuthTabCallbackStub();
        if (ImeActions.matches(imeActionInt, ImeActions.VALUES.getDefault())) {
            if (!imeOptions.INotificationSideChannelStub()) {
                imeActionInt = 0;
            } else {
                imeActionInt = 6;
            }
        } else if (ImeActions.matches(imeActionInt, ImeActions.VALUES.getNone())) {
            imeActionInt = 1;
        } else if (ImeActions.matches(imeActionInt, ImeActions.VALUES.getGo())) {
            imeActionInt = 2;
        } else if (ImeActions.matches(imeActionInt, ImeActions.VALUES.getNext())) {
            imeActionInt = 5;
        } else if (ImeActions.matches(imeActionInt, ImeActions.VALUES.getPrevious())) {
            imeActionInt = 7;
        } else if (ImeActions.matches(imeActionInt, ImeActions.VALUES.getSearch())) {
            imeActionInt = 3;
        } else if (ImeActions.matches(imeActionInt, ImeActions.VALUES.getSend())) {
            imeActionInt = 4;
        } else if (ImeActions.matches(imeActionInt, ImeActions.VALUES.getDone())) {
            imeActionInt = 6;
        } else {
            throw new IllegalStateException("invalid ImeAction".toString());
        }

        editorInfo.imeOptions = imeActionInt;
        PrivateImeOptions privateImeOptions = imeOptions.ITrustedWebActivityCallbackStub();
        String str;
        if (privateImeOptions != null) {
            str = privateImeOptions.getValue();
        } else {
            str = null;
        }

        if (str != null) {
            editorInfo.privateImeOptions = str;
        }

        int keyboardType = imeOptions.IPostMessageServiceStub();
        if (KeyboardTypes.matches(keyboardType, KeyboardTypes.TYPES.text())) {
            editorInfo.inputType = 1;
        } else if (KeyboardTypes.matches(keyboardType, KeyboardTypes.TYPES.ascii())) {
            editorInfo.inputType = 1;
            editorInfo.imeOptions = editorInfo.imeOptions | 0x80000000;
        } else if (KeyboardTypes.matches(keyboardType, KeyboardTypes.TYPES.number())) {
            editorInfo.inputType = 2;
        } else if (KeyboardTypes.matches(keyboardType, KeyboardTypes.TYPES.phone())) {
            editorInfo.inputType = 3;
        } else if (KeyboardTypes.matches(keyboardType, KeyboardTypes.TYPES.uri())) {
            editorInfo.inputType = 17;
        } else if (KeyboardTypes.matches(keyboardType, KeyboardTypes.TYPES.email())) {
            editorInfo.inputType = 33;
        } else if (KeyboardTypes.matches(keyboardType, KeyboardTypes.TYPES.password())) {
            editorInfo.inputType = 129;
        } else if (KeyboardTypes.matches(keyboardType, KeyboardTypes.TYPES.numberPassword())) {
            editorInfo.inputType = 18;
        } else if (KeyboardTypes.matches(keyboardType, KeyboardTypes.TYPES.decimal())) {
            editorInfo.inputType = 8194;
        } else {
            throw new IllegalStateException("Invalid Keyboard Type".toString());
        }

        if (!imeOptions.INotificationSideChannelStub() && hasFlag(editorInfo.inputType, 1)) {
            editorInfo.inputType = editorInfo.inputType | 0x20000;
            if (ImeActions.matches(imeOptions.IAuthTabCallbackStub(), ImeActions.VALUES.getDefault())) {
                editorInfo.imeOptions = editorInfo.imeOptions | 0x40000000;
            }
        }

        if (hasFlag(editorInfo.inputType, 1)) {
            int capitalization = imeOptions.ICustomTabsServiceStub();
            if (CapitalizationFlags.matches(capitalization, CapitalizationFlags.CAPITALIZATION.characters())) {
                editorInfo.inputType = editorInfo.inputType | 0x1000;
            } else if (CapitalizationFlags.matches(capitalization, CapitalizationFlags.CAPITALIZATION.words())) {
                editorInfo.inputType = editorInfo.inputType | 0x2000;
            } else if (CapitalizationFlags.matches(capitalization, CapitalizationFlags.CAPITALIZATION.sentences())) {
                editorInfo.inputType = editorInfo.inputType | 0x4000;
            }

            if (imeOptions.asInterface()) {
                editorInfo.inputType = editorInfo.inputType | 0x8000;
            }
        }

        editorInfo.initialSelStart = TextRangeUtils.getStart(textFieldValue.ICustomTabsServiceStub());
        editorInfo.initialSelEnd = TextRangeUtils.getEnd(textFieldValue.ICustomTabsServiceStub());
        EditorTextWriter.write(editorInfo, (CharSequence) textFieldValue.ICustomTabsCallbackStub());
        editorInfo.imeOptions = editorInfo.imeOptions | 0x2000000;
    }

    private static final void postFrame(Choreographer choreographer, Runnable runnable) {
        choreographer.postFrameCallback(frameTimeNanos -> runOnFrame(runnable, frameTimeNanos));
    }

    public static final Executor asExecutor(Choreographer choreographer) {
        return runnable -> postFrame(choreographer, runnable);
    }

    private static final boolean hasFlag(int bits, int flag) {
        return (bits & flag) == flag;
    }
}
