package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemedButtonTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void theSizeChoosesTheLabel() {
        ThemedButton button = new ThemedButton(context, null);
        button.configure(resources, 1, 0);
        assertEquals("Sign in with Google", button.getText().toString());
        button.configure(resources, 0, 1);
        assertEquals("Sign in", button.getText().toString());
        button.configure(resources, 2, 2);
        assertEquals("", button.getText().toString());
    }

    @Test
    public void anUnknownSizeOrSchemeIsRefused() {
        ThemedButton button = new ThemedButton(context, null);
        assertThrows(IllegalStateException.class, () -> button.configure(resources, 3, 0));
        assertThrows(IllegalStateException.class, () -> button.configure(resources, 0, 5));
    }
}
