package o;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityStoreTest {
    @Test
    public void theStoreAndExtrasComeFromTheActivityUnlessAProviderGivesThem() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        assertSame(activity.getViewModelStore(), new ModSqrtComplexViewModelStore(activity).invoke());

        ModSqrtComplexCreationExtras fallback = new ModSqrtComplexCreationExtras(null, activity);
        assertSame(activity.getDefaultViewModelCreationExtras().getClass(), fallback.invoke().getClass());

        MutableCreationExtras given = new MutableCreationExtras();
        Function0<CreationExtras> provider = () -> given;
        assertSame(given, new ModSqrtComplexCreationExtras(provider, activity).invoke());

        Function0<String> wrong = () -> "not extras";
        assertThrows(ClassCastException.class, () -> new ModSqrtComplexCreationExtras(wrong, activity).invoke());
    }
}
