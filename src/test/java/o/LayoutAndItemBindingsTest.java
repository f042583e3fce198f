package o;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutAndItemBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private <T extends View> T child(LinearLayout parent, T view, int id) {
        view.setId(id);
        FrameLayout holder = new FrameLayout(context);
        holder.addView(view);
        parent.addView(holder);
        return view;
    }

    @Test
    public void theLayoutBindingFindsItsEightViews() {
        LinearLayout root = new LinearLayout(context);
        SectionView classifier = child(root, new SectionView(context, null), R.id.classifier_view);
        child(root, new LinearLayout(context), R.id.layout_view);
        child(root, new RowView(context, null), R.id.parameters_view);
        RowView parameters1 = child(root, new RowView(context, null), R.id.parameters1_view);
        child(root, new SectionView(context, null), R.id.classifier1_view);
        child(root, new LinearLayout(context), R.id.layout1_view);
        child(root, new RowView(context, null), R.id.parameters2_view);
        assertThrows(RuntimeException.class, () -> LayoutBinding.bind(root));
        RowView parameters3 = child(root, new RowView(context, null), R.id.parameters3_view);

        LayoutBinding binding = LayoutBinding.bind(root);
        assertSame(classifier, binding.classifier);
        assertSame(parameters1, binding.parameters1);
        assertSame(parameters3, binding.parameters3);
    }

    @Test
    public void theItemBindingsFindTheirTextsAndImage() {
        LinearLayout root = new LinearLayout(context);
        BoundTextView secondary = child(root, new BoundTextView(context, null), R.id.secondary_text);
        BoundTextView title = child(root, new BoundTextView(context, null), R.id.title);
        assertThrows(RuntimeException.class, () -> ItemBinding.bind(root));
        BoundImageView icon = child(root, new BoundImageView(context, null), R.id.icon);
        ItemBinding item = ItemBinding.bind(root);
        assertSame(secondary, item.secondaryTextView);
        assertSame(title, item.textView);
        assertSame(icon, item.imageView);

        BoundImageView image = child(root, new BoundImageView(context, null), R.id.image);
        ItemBindingLayout layout = ItemBindingLayout.bind(root);
        assertSame(title, layout.titleView);
        assertSame(image, layout.imageView);
    }
}
