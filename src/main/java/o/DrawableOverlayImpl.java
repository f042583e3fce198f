/*
 * Draws Drawables and moved child views over a view by adding a touch-ignoring child ViewGroup to
 * that view's parent. get reuses the first such group already in the parent, or builds a new
 * overlay; add and remove forward to that group. When drawing, the group shifts and clips its
 * canvas to the owner view's place inside the host. Once it holds no child views and no drawables,
 * it marks itself disposed and leaves the host, after which add and addViewInternal throw.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

class DrawableOverlayImpl implements DrawableOverlay {
    /**
     * Holds all drawing and disposal state; this class only forwards to it.
     */
    protected OverlayViewGroup overlayViewGroup;

    DrawableOverlayImpl(Context context, ViewGroup viewGroup, View view) {
        this.overlayViewGroup = new OverlayViewGroup(context, viewGroup, view, this);
    }

    /**
     * Returns null when the view has no parent group. Only the first OverlayViewGroup child is
     * used, so a second view in the same parent gets the first view's overlay, whose ownerView is
     * still the first view.
     */
    static DrawableOverlayImpl get(View view) {
        ViewGroup parentGroup = ViewParents.getParentGroup(view);
        if (parentGroup == null) {
            return null;
        }
        int childCount = parentGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = parentGroup.getChildAt(i);
            if (childAt instanceof OverlayViewGroup) {
                return ((OverlayViewGroup) childAt).owner;
            }
        }
        return new ViewGroupDrawableOverlay(parentGroup.getContext(), parentGroup, view);
    }

    @Override
    public void add(Drawable drawable) {
        this.overlayViewGroup.add(drawable);
    }

    @Override
    public void remove(Drawable drawable) {
        this.overlayViewGroup.remove(drawable);
    }

    static class OverlayViewGroup extends ViewGroup {
        static Method invalidateChildInParentFastMethod;
        /**
         * Set only by disposeIfEmpty and never cleared.
         */
        private boolean disposed;
        /**
         * Created on the first add; null and empty both count as holding no drawables.
         */
        ArrayList<Drawable> drawables = null;
        ViewGroup hostView;
        View ownerView;
        DrawableOverlayImpl owner;

        // Hidden ViewGroup method; stays null where it cannot be found.
        static {
            try {
                invalidateChildInParentFastMethod = ViewGroup.class.getDeclaredMethod("invalidateChildInParentFast", new Class[]{Integer.TYPE, Integer.TYPE, Rect.class});
            } catch (NoSuchMethodException unused) {
            }
        }

        /**
         * Takes the host's current width and height by setting right and bottom directly, leaving
         * left and top at 0, then attaches itself to the host.
         */
        OverlayViewGroup(Context context, ViewGroup viewGroup, View view, DrawableOverlayImpl drawableOverlayImpl) {
            super(context);
            this.hostView = viewGroup;
            this.ownerView = view;
            setRight(viewGroup.getWidth());
            setBottom(viewGroup.getHeight());
            viewGroup.addView(this);
            this.owner = drawableOverlayImpl;
        }

        /**
         * A drawable already in the list is ignored. Setting this group as the callback routes the
         * drawable's own repaint requests to invalidateDrawable.
         */
        public void add(Drawable drawable) {
            ensureNotDisposed();
            if (this.drawables == null) {
                this.drawables = new ArrayList<>();
            }
            if (!this.drawables.contains(drawable)) {
                this.drawables.add(drawable);
                invalidate(drawable.getBounds());
                drawable.setCallback(this);
            }
        }

        /**
         * Does nothing if nothing was ever added; otherwise the drawable's bounds are repainted
         * and its callback cleared even when it was not in the list, and the group may then
         * dispose itself.
         */
        public void remove(Drawable drawable) {
            ArrayList<Drawable> arrayList = this.drawables;
            if (arrayList != null) {
                arrayList.remove(drawable);
                invalidate(drawable.getBounds());
                drawable.setCallback((Drawable.Callback) null);
                disposeIfEmpty();
            }
        }

        @Override
        protected boolean verifyDrawable(Drawable drawable) {
            // Listed drawables count as this view's own, as well as those the base check accepts.
            return super.verifyDrawable(drawable) || (this.drawables != null && this.drawables.contains(drawable));
        }

        @Override
        public ViewParent invalidateChildInParent(int[] iArr, Rect rect) {
            if (this.hostView == null) {
                return null;
            }
            rect.offset(iArr[0], iArr[1]);
            if (this.hostView == null) {
                invalidate(rect);
                return null;
            }
            iArr[0] = 0;
            iArr[1] = 0;
            int[] iArr2 = new int[2];
            getOffset(iArr2);
            rect.offset(iArr2[0], iArr2[1]);
            return super.invalidateChildInParent(iArr, rect);
        }

        /**
         * Reflection failures are printed, not thrown; with no host or no found method nothing is
         * called, and the result is null either way.
         */
        protected ViewParent invokeInvalidateChildInParentFast(int i, int i2, Rect rect) {
            if (this.hostView != null && invalidateChildInParentFastMethod != null) {
                try {
                    int[] iArr = new int[2];
                    getOffset(iArr);
                    invalidateChildInParentFastMethod.invoke(this.hostView, new Object[]{Integer.valueOf(i), Integer.valueOf(i2), rect});
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e2) {
                    e2.printStackTrace();
                }
            }
            return null;
        }

        /**
         * Owner's screen position minus the host's, e.g. owner (40,120) and host (0,100) gives
         * (40,20); both views must be set.
         */
        private void getOffset(int[] iArr) {
            int[] iArr2 = new int[2];
            int[] iArr3 = new int[2];
            this.hostView.getLocationOnScreen(iArr2);
            this.ownerView.getLocationOnScreen(iArr3);
            iArr[0] = iArr3[0] - iArr2[0];
            iArr[1] = iArr3[1] - iArr2[1];
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent motionEvent) {
            return false;
        }

        @Override
        protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
        }

        /**
         * If the view's current parent is laid out, attached and not the host, that parent's
         * screen offset from the host is stored on the view, e.g. parent (0,300) and host (0,100)
         * gives (0,200). The view is detached first because a view may have only one parent.
         */
        public void addViewInternal(View view) {
            ensureNotDisposed();
            if (view.getParent() instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view.getParent();
                if (viewGroup != this.hostView && viewGroup.getParent() != null && SeekBarUtils.isLaidOut(viewGroup)) {
                    int[] iArr = new int[2];
                    int[] iArr2 = new int[2];
                    viewGroup.getLocationOnScreen(iArr);
                    this.hostView.getLocationOnScreen(iArr2);
                    SeekBarUtils.setOffsetX(view, iArr[0] - iArr2[0]);
                    SeekBarUtils.setOffsetY(view, iArr[1] - iArr2[1]);
                }
                viewGroup.removeView(view);
                if (view.getParent() != null) {
                    viewGroup.removeView(view);
                }
            }
            super.addView(view);
        }

        /**
         * Removing the last child view disposes the group if no drawables remain.
         */
        public void removeViewInternal(View view) {
            super.removeView(view);
            disposeIfEmpty();
        }

        private void ensureNotDisposed() {
            if (this.disposed) {
                throw new IllegalStateException("This overlay was disposed already. Please use a new one via ViewGroupUtils.getOverlay()");
            }
        }

        /**
         * After leaving the host this group is no longer found by get, so the next get on that
         * parent builds a new overlay.
         */
        private void disposeIfEmpty() {
            if (getChildCount() == 0) {
                ArrayList<Drawable> arrayList = this.drawables;
                if (arrayList == null || arrayList.size() == 0) {
                    this.disposed = true;
                    this.hostView.removeView(this);
                }
            }
        }

        @Override
        public void invalidateDrawable(Drawable drawable) {
            invalidate(drawable.getBounds());
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            int[] iArr = new int[2];
            int[] iArr2 = new int[2];
            this.hostView.getLocationOnScreen(iArr);
            this.ownerView.getLocationOnScreen(iArr2);
            canvas.translate((float) (iArr2[0] - iArr[0]), (float) (iArr2[1] - iArr[1]));
            canvas.clipRect(new Rect(0, 0, this.ownerView.getWidth(), this.ownerView.getHeight()));
            super.dispatchDraw(canvas);
            ArrayList<Drawable> arrayList = this.drawables;
            int size = arrayList == null ? 0 : arrayList.size();
            for (int i = 0; i < size; i++) {
                this.drawables.get(i).draw(canvas);
            }
        }
    }
}
