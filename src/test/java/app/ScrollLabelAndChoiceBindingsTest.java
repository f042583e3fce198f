package app;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollLabelAndChoiceBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aScrollViewBindsItsContent() {
        ScrollView root = new ScrollView(context);
        ContentLayout content = new ContentLayout(context);
        content.setId(R.id.content);
        root.addView(content);
        ScrollViewBinding binding = ScrollViewBinding.bind(root);
        assertSame(content, binding.content);
    }

    @Test
    public void aLabelContentIsItsOwnRootAndHoldsTheLabel() {
        ContentView root = new ContentView(context);
        LabelView label = new LabelView(context);
        label.setId(R.id.label);
        root.addView(label);
        LabelContentBinding binding = LabelContentBinding.bind(root);
        assertSame(root, binding.content);
        assertSame(label, binding.label);
    }

    @Test
    public void aParametersChoiceBindsTheParametersAndTheOptions() {
        LinearLayout root = new LinearLayout(context);
        ParametersView parameters = new ParametersView(context);
        parameters.setId(R.id.parameters);
        RadioGroup options = new RadioGroup(context);
        options.setId(R.id.options);
        root.addView(parameters);
        root.addView(options);
        ParametersChoiceBinding binding = ParametersChoiceBinding.bind(root);
        assertSame(parameters, binding.parameters);
        assertSame(options, binding.group);
    }

    @Test(expected = RuntimeException.class)
    public void aMissingLabelFails() {
        LabelContentBinding.bind(new ContentView(context));
    }
}
