package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlowLayoutTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private View child(int width) {
        View view = new View(context);
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(width, 10));
        return view;
    }

    @Test
    public void theFlowLayoutPutsChildrenThatDontFitOnTheNextRow() {
        BitReorganization flow = new BitReorganization(context);
        View first = child(60);
        View second = child(30);
        View third = child(50);
        View hidden = child(10);
        hidden.setVisibility(View.GONE);
        flow.addView(first);
        flow.addView(second);
        flow.addView(third);
        flow.addView(hidden);
        flow.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        flow.layout(0, 0, 100, flow.getMeasuredHeight());

        assertEquals(2, flow.getRowCount());
        assertEquals(0, flow.getItemIndex(second));
        assertEquals(1, flow.getItemIndex(third));
        assertEquals(-1, flow.getItemIndex(hidden));
        assertEquals(60, second.getLeft());
        assertEquals(20, flow.getMeasuredHeight());
    }
}
