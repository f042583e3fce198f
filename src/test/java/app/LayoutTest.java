package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLayoutInfo;
import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.widgets.Barrier;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    @Test
    public void matchParentWidgetsArePinnedToTheContainersEdgesLessTheirMargins() {
        ConstraintWidgetContainer container = new ConstraintWidgetContainer(300, 200);
        ConstraintWidget widget = new ConstraintWidget(50, 50);
        widget.setHorizontalDimensionBehaviour(ConstraintWidget.DimensionBehaviour.MATCH_PARENT);
        widget.getAnchor(ConstraintAnchor.Type.LEFT).mMargin = 10;
        widget.getAnchor(ConstraintAnchor.Type.RIGHT).mMargin = 16;
        container.add(widget);
        OptimizationFlags.resolveMatchParent(container, new LinearSystem(), widget);
        assertEquals(10, widget.getX());
        assertEquals(274, widget.getWidth());
        assertEquals(2, widget.mHorizontalResolution);
        assertEquals(-1, widget.mVerticalResolution);
        assertTrue(OptimizationFlags.isEnabled(257, OptimizationFlags.FLAG_256));
    }

    @Test
    public void barrierViewResolvesStartAndEndByTheLayoutDirection() {
        LayoutBarrier view = new LayoutBarrier(RuntimeEnvironment.getApplication());
        Barrier widget = new Barrier();
        view.setType(LayoutBarrier.START);
        view.resolveRtl(widget, true);
        assertEquals(LayoutBarrier.RIGHT, widget.getBarrierType());
        view.resolveRtl(widget, false);
        assertEquals(LayoutBarrier.LEFT, widget.getBarrierType());
        view.setType(LayoutBarrier.TOP);
        view.resolveRtl(widget, true);
        assertEquals(LayoutBarrier.TOP, widget.getBarrierType());
    }

    static <T> T proxy(Class<T> type, java.util.function.Function<String, Object> answers) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (p, method, args) -> answers.apply(method.getName())));
    }

    @Test
    public void findVisibleItemSearchesTheVisibleItemsByIndex() {
        List<LazyStaggeredGridItemInfo> items = new ArrayList<>();
        for (int index : new int[]{4, 5, 7}) {
            items.add(proxy(LazyStaggeredGridItemInfo.class, name -> name.equals("getIndex") ? index : null));
        }
        LazyStaggeredGridLayoutInfo info = proxy(LazyStaggeredGridLayoutInfo.class, name -> items);
        assertEquals(7, StaggeredGridUtils.findVisibleItem(info, 7).getIndex());
        assertNull(StaggeredGridUtils.findVisibleItem(info, 6));
        assertNull(StaggeredGridUtils.findVisibleItem(info, 9));
    }
}
