/*
 * Lays child views out in rows that wrap to a new row when the next child would pass the right
 * edge, unless single-line mode is on. onMeasure sizes the group by running the same wrapping
 * rules as onLayout. onLayout places each child, mirrors positions for right-to-left layouts, and
 * tags every child with its zero-based row, which getItemIndex reads back and whose total
 * getRowCount reports. setVerticalSpacing first reads or rebuilds a static cached state through
 * reflective calls before it stores the new value. The private static helpers build the names used
 * by those calls from byte and char tables, and rethrow lets checked exceptions escape unchanged.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Most instance methods and resolveSize update the static counters declared below, so those
 * counters are shared by every instance.
 */
public class BitReorganization extends ViewGroup {
    /**
     * Byte table read by decodeKey; each byte is subtracted from the running value to give the
     * next output byte.
     */
    private static final byte[] lookupNameData = new byte[]{};
    private static final int lookupNameSeed = 159;
    /**
     * Updated only in decodeString; each update is taken % 128, so decodeState stays in 0..127.
     */
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    /**
     * Byte table read by decodeClassName, where each byte plus 5 is added to the running value;
     * element 12 also supplies that method's seeds in setVerticalSpacing.
     */
    private static final byte[] classNameData = new byte[]{};
    private static final int classNameSeed = 212;
    /**
     * Byte table read by decodeName, where each byte plus 3 is subtracted from the running value;
     * element 14 supplies the seeds for both static field lookups in setVerticalSpacing.
     */
    private static final byte[] fieldNameData = new byte[]{};
    private static final int fieldNameSeed = 117;
    /**
     * Written by most methods; every write is a non-negative sum taken % 128, so flowCounter and
     * flowState both stay in 0..127.
     */
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * XORed with a fixed constant in decodeString; the result masks every long returned by the
     * per-character method.
     */
    private static long stringKey = -4703297189637877366L;
    /**
     * Pixel gap added between rows; set from the inset_verticalSpacing attribute, 0 when that
     * attribute is absent.
     */
    private int verticalSpacing;
    /**
     * Pixel gap added after each child before the next one on the same row, including after the
     * last child of a row.
     */
    private int horizontalSpacing;
    /**
     * Written only by onLayout: 0 when there are no children, otherwise the number of rows used.
     * Each child's row tag is this value minus 1 at the moment it is placed.
     */
    private int rowIndex;
    /**
     * When true, both onMeasure and onLayout skip the wrap test, so every visible child stays on
     * the first row however wide they are in total.
     */
    private boolean singleLine = false;

    /**
     * Chains through the two-argument constructor with no attributes, so both spacings stay 0.
     */
    public BitReorganization(Context context) {
        this(context, null);
    }

    public BitReorganization(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * The default style attribute goes only to the superclass; initAttributes reads the spacings
     * with both default style arguments set to 0.
     */
    public BitReorganization(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initAttributes(context, attributeSet);
    }

    /**
     * Same as the three-argument constructor, but it also passes a default style resource to the
     * superclass.
     */
    public BitReorganization(Context context, AttributeSet attributeSet, int i, int i1) {
        super(context, attributeSet, i, i1);
        initAttributes(context, attributeSet);
    }

    /**
     * Reads the two spacing dimensions as whole pixels from the theme's styled attributes for this
     * view; a missing attribute yields 0.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        int ignored = 2 % 2;
        int next = flowState + 7;
        flowCounter = next % 128;
        int parity = next % 2;
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attrs, finishData.read.inset, 0, 0);
        verticalSpacing = obtainStyledAttributes.getDimensionPixelSize(finishData.read.inset_verticalSpacing, 0);
        horizontalSpacing = obtainStyledAttributes.getDimensionPixelSize(finishData.read.inset_horizontalSpacing, 0);
        // The TypedArray is released here, so every read from it has to happen before this line.
        obtainStyledAttributes.recycle();
        int after = flowState + 91;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the value from the attributes or from the last call to setVerticalSpacing that
     * completed.
     */
    protected int getVerticalSpacing() {
        int ignored = 2 % 2;
        int next = flowCounter + 123;
        flowState = next % 128;
        int parity = next % 2;
        int spacing = verticalSpacing;
        if (parity == 0) {
            int unused = 51 / 0;
        }
        return spacing;
    }

    /**
     * Before it stores the new value, this method gets a state array, either copied from a static
     * cache or rebuilt by a reflective call, and keeps a static long stamp that records when the
     * cache was filled. A throwable from any reflective step leaves through rethrow, and the
     * spacing stays unchanged.
     */
    protected void setVerticalSpacing(int verticalSpacing) {
        try {
            int ignored = 2 % 2;
            // The Field handle is kept by getPrimeSeed under this id; on first use it is resolved
            // from a name built by decodeName and then read as a static long.
            Object stampField = getPrimeSeed.getCached(1359940814);
            int index = 0;
            if (stampField == null) {
                int offset = Drawable.resolveOpacity(0, 0) + 566;
                int count = TextUtils.getOffsetBefore("", 0) + 28;
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                char salt = (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1);
                byte seed = (byte) fieldNameData[14];
                byte seedCopy = (byte) seed;
                Object[] name = new Object[1];
                decodeName(seed, seedCopy, (byte) seedCopy, name);
                stampField = getPrimeSeed.resolve(offset, count, salt, 1599087171, false, (String) name[0], null);
            }
            // A stamp of -1 skips the reuse test and goes straight to the rebuild path.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            // Reuses the cached state while it is fresh, otherwise rebuilds and stores it
            resolved: {
                if (stamp != -1L) {
                    int classKey = MotionEvent.axisFromString("") + 10100;
                    char[] className = {};
                    Object[] classOut = new Object[1];
                    decodeString(classKey, className, classOut);
                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                    int methodKey = 58889 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char[] methodName = {};
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, methodName, methodOut);
                    // The cache is reused while the current value is at most stamp + 2026; with
                    // stamp 1000, a current value of 2500 reuses it, and 4000 rebuilds it.
                    if (stamp + 2026L >= (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        Object cacheField = getPrimeSeed.getCached(960840541);
                        if (cacheField == null) {
                            int offset = (KeyEvent.getMaxKeyCode() >> 16) + 566;
                            int count = TextUtils.indexOf("", "", 0) + 28;
                            char salt = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            byte seed = (byte) (fieldNameData[14] - 1);
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, seedCopy, (byte) seedCopy, name);
                            cacheField = getPrimeSeed.resolve(offset, count, salt, 924478928, false, (String) name[0], null);
                        }
                        // The cached array holds int[1] at index 0, String[] at index 1 and int[1]
                        // at index 2; the ints are copied into new holders, and the String array
                        // is shared by reference.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        int[] third = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedThird = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String[] names = (String[]) cached[1];
                        third[0] = cachedThird;
                        first[0] = cachedFirst;
                        state[1] = names;
                        // Index 3 gets a value derived from this instance's identity hash: a fixed
                        // bitwise mix, then xorshift steps of 13 left, 17 right and 5 left.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = 395295899 + (~(0xb6fdcfe2 | inverted) | 0x48001011) * 98
                                + (~(inverted | 0xce0d5c53) | 0xb6fdcfe2 | ~(0x31f2a3ac | identityHashCode)) * -49
                                + (~(identityHashCode | 0xb6fdcfe2) | 0x860d4c42) * 49 - 555613460;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        int next = flowCounter + 121;
                        flowState = next % 128;
                        int parity = next % 2;
                        break resolved;
                    }
                }
                // Rebuild path, reached when the stamp is -1 or is too old for the current value.
                float complex = TypedValue.complexToFloat(0);
                int classKey = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 16091;
                char[] className = {};
                Object[] classOut = new Object[1];
                decodeString(classKey, className, classOut);
                Class<?> providerClass = Class.forName((String) classOut[0]);
                int methodKey = 5669 - Color.alpha(0);
                char[] methodName = {};
                Object[] methodOut = new Object[1];
                decodeString(methodKey, methodName, methodOut);
                // Gets a Context from a no-argument static method found by reflection; null is
                // allowed and passes on unchanged.
                Context context = (Context) providerClass.getMethod((String) methodOut[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    // A ContextWrapper whose base is null becomes null; any other Context is
                    // swapped for its application context.
                    if (context instanceof ContextWrapper) {
                        int next = flowState + 29;
                        flowCounter = next % 128;
                        if (next % 2 != 0) {
                            ((ContextWrapper) context).getBaseContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // Calls a static method taking (Context, int, int, int) with the context, the
                // spacing still in the field (the new one is assigned only at the end), 0 and
                // -555613460; its result becomes the new state.
                try {
                    Object[] args = new Object[4];
                    args[3] = -555613460;
                    args[2] = 0;
                    args[1] = verticalSpacing;
                    args[0] = context;
                    byte[] data = classNameData;
                    byte seed = (byte) data[12];
                    byte seedCopy = (byte) seed;
                    Object[] targetClassOut = new Object[1];
                    decodeClassName(seed, seedCopy, (byte) seedCopy, targetClassOut);
                    Class<?> targetClass = Class.forName((String) targetClassOut[0]);
                    byte methodSeed = (byte) (data[12] - 1);
                    byte methodSeedCopy = (byte) methodSeed;
                    Object[] targetMethodOut = new Object[1];
                    decodeClassName(methodSeed, methodSeedCopy, (byte) methodSeedCopy, targetMethodOut);
                    state = (Object[]) targetClass.getMethod((String) targetMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state goes into the same static field that the reuse path reads, so
                // later calls can copy it.
                Object cacheField = getPrimeSeed.getCached(960840541);
                if (cacheField == null) {
                    int offset = ExpandableListView.getPackedPositionGroup(0L) + 566;
                    int count = (android.os.Process.myPid() >> 22) + 28;
                    char salt = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    byte seed = (byte) (fieldNameData[14] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeName(seed, seedCopy, (byte) seedCopy, name);
                    cacheField = getPrimeSeed.resolve(offset, count, salt, 924478928, false, (String) name[0], null);
                }
                ((Field) cacheField).set(null, state);
                long current;
                // Reads the current value through the same reflective method as the reuse test;
                // any failure here becomes a RuntimeException with no message.
                try {
                    int sourceKey = 10099 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char[] sourceName = {};
                    Object[] sourceOut = new Object[1];
                    decodeString(sourceKey, sourceName, sourceOut);
                    Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                    int sourceMethodKey = TextUtils.indexOf("", '0') + 58890;
                    char[] sourceMethodName = {};
                    Object[] sourceMethodOut = new Object[1];
                    decodeString(sourceMethodKey, sourceMethodName, sourceMethodOut);
                    current = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedCurrent = current;
                Object stampTarget = getPrimeSeed.getCached(1359940814);
                if (stampTarget == null) {
                    int offset = 566 - (android.os.Process.myPid() >> 22);
                    float complexValue = TypedValue.complexToFloat(0);
                    int count = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 28;
                    char salt = (char) TextUtils.getOffsetAfter("", 0);
                    byte seed = (byte) fieldNameData[14];
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeName(seed, seedCopy, (byte) seedCopy, name);
                    stampTarget = getPrimeSeed.resolve(offset, count, salt, 1599087171, false, (String) name[0], null);
                }
                ((Field) stampTarget).set(null, boxedCurrent);
            }
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expected) {
                List<String> list = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    for (; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
            }
            // Reached only after the state step succeeds; nothing here requests a new layout, so
            // the change shows on the next pass.
            this.verticalSpacing = verticalSpacing;
        } catch (Throwable undeclared) {
            // Passes any throwable on as it is, checked ones included, without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the gap used between neighbours on a row, in pixels.
     */
    protected int getHorizontalSpacing() {
        int ignored = 2 % 2;
        int next = flowCounter + 15;
        int counter = next % 128;
        flowState = counter;
        int parity = next % 2;
        int spacing = horizontalSpacing;
        if (parity == 0) {
            int unused = 6 / 0;
        }
        counter += 71;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return spacing;
    }

    /**
     * Only stores the gap; it affects the next measure and layout pass, because no layout is
     * requested here.
     */
    protected void setHorizontalSpacing(int horizontalSpacing) {
        int ignored = 2 % 2;
        int next = flowState + 35;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        this.horizontalSpacing = horizontalSpacing;
        int after = counter + 45;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reports whether wrapping is disabled.
     */
    public boolean isSingleLine() {
        int ignored = 2 % 2;
        int next = flowCounter + 71;
        flowState = next % 128;
        int parity = next % 2;
        boolean value = singleLine;
        if (parity == 0) {
            int unused = 75 / 0;
        }
        return value;
    }

    /**
     * Only stores the flag; the row arrangement changes at the next measure and layout pass.
     */
    public void setSingleLine(boolean singleLine) {
        int ignored = 2 % 2;
        int next = flowState + 43;
        flowCounter = next % 128;
        int parity = next % 2;
        this.singleLine = singleLine;
        if (parity != 0) {
            int unused = 90 / 0;
        }
    }

    /**
     * Measures every visible child and repeats the wrapping rules to find the widest right edge
     * and the bottom of the last child, then resolves both against the parent's specs.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int ignored = 2 % 2;
        int widthSize = android.view.View.MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = android.view.View.MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = android.view.View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = android.view.View.MeasureSpec.getMode(heightMeasureSpec);
        // Integer.MIN_VALUE is AT_MOST and 1073741824 is EXACTLY; either mode caps the row width
        // at the spec size, while UNSPECIFIED lets rows run to Integer.MAX_VALUE, so they never
        // wrap.
        int maxWidth = widthMode != Integer.MIN_VALUE && widthMode != 1073741824 ? Integer.MAX_VALUE : widthSize;
        int left = getPaddingLeft();
        int bottom = getPaddingTop();
        int paddingRight = getPaddingRight();
        // rowTop is the top of the current row, and bottom is the bottom of the child placed last;
        // the first row starts at the top padding.
        int rowTop = bottom;
        int contentWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View childAt = getChildAt(i);
            // Visibility 8 is GONE; such children are not measured and take no space.
            if (childAt.getVisibility() != 8) {
                // measureChild builds each child's spec from the parent's specs minus the parent's
                // padding.
                measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
                ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
                int rightMargin;
                int leftMargin;
                // Layout params without margins count as zero margins on both sides.
                if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
                    rightMargin = 0;
                    leftMargin = 0;
                } else {
                    int next = flowCounter + 95;
                    flowState = next % 128;
                    int parity = next % 2;
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    leftMargin = marginLayoutParams.leftMargin;
                    rightMargin = marginLayoutParams.rightMargin;
                }
                // Wraps when the child's right edge would pass the inner right edge; for example,
                // with width 300, padding 10, children 100 wide and spacing 20, the third child
                // would reach 350 > 290, so it wraps.
                if (left + leftMargin + childAt.getMeasuredWidth() > maxWidth - paddingRight && !isSingleLine()) {
                    int next = flowCounter + 37;
                    flowState = next % 128;
                    int parity = next % 2;
                    left = getPaddingLeft();
                    // The next row starts verticalSpacing below the bottom of the child measured
                    // just before the wrap.
                    rowTop = verticalSpacing + bottom;
                }
                int right = left + leftMargin + childAt.getMeasuredWidth();
                int measuredHeight = childAt.getMeasuredHeight();
                // contentWidth keeps the largest right edge over all rows, left padding included
                // and right margin excluded.
                if (right > contentWidth) {
                    contentWidth = right;
                }
                left += leftMargin + rightMargin + childAt.getMeasuredWidth() + horizontalSpacing;
                // Adds the right margin of the final child only, and only when that child is
                // visible, since this check sits inside the visibility test.
                if (i == getChildCount() - 1) {
                    contentWidth += rightMargin;
                }
                // bottom follows the child just measured, so the final height comes from the last
                // visible child's row top plus its height.
                bottom = rowTop + measuredHeight;
            }
        }
        int endPadding = getPaddingRight();
        int paddingBottom = getPaddingBottom();
        // Right and bottom padding are added to the content extent before each side is resolved
        // against its spec.
        setMeasuredDimension(resolveSize(widthSize, widthMode, contentWidth + endPadding),
                resolveSize(heightSize, heightMode, bottom + paddingBottom));
    }

    /**
     * AT_MOST returns the smaller of the content size and the spec size (content 400 under 300
     * gives 300); EXACTLY returns the spec size; UNSPECIFIED returns the content size.
     */
    private static int resolveSize(int specSize, int specMode, int size) {
        int ignored = 2 % 2;
        int state = flowState;
        int next = state + 7;
        flowCounter = next % 128;
        int parity = next % 2;
        if (specMode != Integer.MIN_VALUE) {
            state += 65;
            int counter = state % 128;
            flowCounter = counter;
            if (state % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (specMode != 1073741824) {
                return size;
            }
            counter += 3;
            flowState = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return specSize;
        }
        return Math.min(size, specSize);
    }

    /**
     * Places each visible child in rows within the laid-out width, wraps as onMeasure does,
     * mirrors positions for RTL, and tags every child with its row index.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int ignored = 2 % 2;
        // With no children the row count is 0, and nothing is tagged.
        if (getChildCount() == 0) {
            rowIndex = 0;
            return;
        }
        // Row counting is 1-based here; the tags stored below subtract 1.
        rowIndex = 1;
        int rtl;
        // A direction value of 1 is right-to-left; in that case the start padding is the right
        // padding and the end padding is the left padding.
        if (r8lambdaLwqkQh_QMX0UllRei7ntvzSNueY.getLayoutDirection(this) == 1) {
            int next = flowCounter + 73;
            flowState = next % 128;
            int parity = next % 2;
            rtl = 1;
        } else {
            rtl = 0;
        }
        int startPadding;
        if (rtl != 0) {
            startPadding = getPaddingRight();
        } else {
            startPadding = getPaddingLeft();
        }
        int endPadding;
        if (rtl != 0) {
            int next = flowState + 21;
            flowCounter = next % 128;
            int parity = next % 2;
            endPadding = getPaddingLeft();
        } else {
            endPadding = getPaddingRight();
        }
        int top = getPaddingTop();
        // Width available to a row, measured from this view's own left edge; the wrap test and the
        // RTL mirroring both use it.
        int maxRight = r - l - endPadding;
        int start = startPadding;
        int bottom = top;
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View childAt = getChildAt(i);
            // GONE children get row tag -1, so getItemIndex returns -1 for them.
            if (childAt.getVisibility() == 8) {
                childAt.setTag(finishData.id.row_index_key, Integer.valueOf(-1));
            } else {
                ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
                int startMargin;
                int endMargin;
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    startMargin = LayoutMargins.getStart(marginLayoutParams);
                    endMargin = LayoutMargins.getEnd(marginLayoutParams);
                } else {
                    endMargin = 0;
                    startMargin = 0;
                }
                int measuredWidth = childAt.getMeasuredWidth();
                // Unlike onMeasure, the limit here is the actual laid-out width, so rows can split
                // differently when the final width differs from the measured one.
                if (!singleLine && start + startMargin + measuredWidth > maxRight) {
                    int next = flowCounter + 59;
                    flowState = next % 128;
                    int nextRow;
                    if (next % 2 == 0) {
                        top = verticalSpacing % bottom;
                        nextRow = rowIndex % 0;
                    } else {
                        // The new row starts verticalSpacing below the bottom of the previous
                        // child, and the row count grows by one.
                        top = verticalSpacing + bottom;
                        nextRow = rowIndex + 1;
                    }
                    rowIndex = nextRow;
                    start = startPadding;
                }
                // Stores the zero-based row of this child under row_index_key, which getItemIndex
                // reads back.
                childAt.setTag(finishData.id.row_index_key, Integer.valueOf(rowIndex - 1));
                int childLeft = start + startMargin;
                int childRight = childAt.getMeasuredWidth() + childLeft;
                bottom = childAt.getMeasuredHeight() + top;
                // RTL positions are mirrored against maxRight: with maxRight 300, start 0, no
                // margin and width 100, the child spans 200 to 300 instead of 0 to 100.
                if (rtl != 0) {
                    int next = flowCounter + 71;
                    flowState = next % 128;
                    int parity = next % 2;
                    childAt.layout(maxRight - childRight, top, maxRight - start - startMargin, bottom);
                } else {
                    childAt.layout(childLeft, top, childRight, bottom);
                    int next = flowState + 29;
                    flowCounter = next % 128;
                    int parity = next % 2;
                }
                // Moves past this child, both margins and the horizontal gap, to where the next
                // child starts.
                start += startMargin + endMargin + childAt.getMeasuredWidth() + horizontalSpacing;
            }
        }
    }

    /**
     * Returns the row count from the latest onLayout, or 0 before any layout or when there are no
     * children.
     */
    protected int getRowCount() {
        int ignored = 2 % 2;
        int next = flowCounter + 25;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return rowIndex;
    }

    /**
     * Returns the zero-based row stored by onLayout, or -1 when the view holds no Integer under
     * row_index_key, for example before any layout or when the tag is null.
     */
    public int getItemIndex(android.view.View view) {
        int ignored = 2 % 2;
        int next = flowState + 19;
        flowCounter = next % 128;
        Object tag;
        int after;
        if (next % 2 != 0) {
            tag = view.getTag(finishData.id.row_index_key);
            boolean isInteger = tag instanceof Integer;
            int unused = 18 / 0;
            if (!isInteger) {
                after = flowState + 25;
                flowCounter = after % 128;
                int parity = after % 2;
                return -1;
            }
        } else {
            tag = view.getTag(finishData.id.row_index_key);
            if (!(tag instanceof Integer)) {
                after = flowState + 25;
                flowCounter = after % 128;
                int parity = after % 2;
                return -1;
            }
        }
        // The tag was checked to be an Integer, so unboxing it is sound here.
        return (Integer) tag;
    }

    // Decodes a string from the given character data using the reflective step functions
    private static void decodeString(int key, char[] encoded, Object[] out) {
        // Each char is turned into a long by one reflective method and masked, a second method
        // moves the cursor, and a final pass narrows each long to a char.
        try {
            int ignored = 2 % 2;
            // The cursor carries the key in IEngagementSignalsCallbackStub and the current
            // position in IAuthTabCallbackStub, and it goes to both reflective methods.
            montgomeryTrick cursor = new montgomeryTrick();
            cursor.IEngagementSignalsCallbackStub = key;
            int length = encoded.length;
            long[] values = new long[length];
            cursor.IAuthTabCallbackStub = 0;
            Throwable failure;
            while (true) {
                if (cursor.IAuthTabCallbackStub < encoded.length) {
                    int position = cursor.IAuthTabCallbackStub;
                    char current = encoded[cursor.IAuthTabCallbackStub];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cursor;
                        args[1] = cursor;
                        args[0] = (int) current;
                        // The Method is kept under this id; on first use it is resolved for
                        // parameters (int, Object, Object) from a name built by decodeKey.
                        Object method = getPrimeSeed.getCached(-461162824);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int offset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1917;
                            int count = android.view.View.MeasureSpec.getSize(0) + 17;
                            char salt = (char) (28375 - KeyEvent.normalizeMetaState(0));
                            byte seed = (byte) (lookupNameSeed & 1);
                            byte seedBelow = (byte) (seed - 1);
                            method = getPrimeSeed.resolve(offset, count, salt, -354674635, false,
                                    decodeKey(seed, seedBelow, (byte) seedBelow),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Each returned long is XORed with the mask derived from stringKey before it
                    // is stored at this position.
                    values[position] = value ^ (stringKey ^ 0xeacad1dcbe7f4ca6L);
                    try {
                        Object[] args = {cursor, cursor};
                        // Nothing else in the loop changes IAuthTabCallbackStub, so the loop ends
                        // only when this call has moved it to the end of the input.
                        Object method = getPrimeSeed.getCached(-2102950132);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int offset = 1919 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                            int count = ImageFormat.getBitsPerPixel(0) + 18;
                            char salt = (char) (28375 - Color.alpha(0));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            method = getPrimeSeed.resolve(offset, count, salt, -1929860735, false,
                                    decodeKey(seed, seedCopy, (byte) seedCopy), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int next = decodeCounter + 111;
                    decodeState = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // Second pass: the cursor goes back to 0, and each stored long keeps only its low
                // 16 bits as a char.
                char[] chars = new char[length];
                cursor.IAuthTabCallbackStub = 0;
                int next = decodeCounter + 47;
                decodeState = next % 128;
                int parity = next % 2;
                while (true) {
                    if (cursor.IAuthTabCallbackStub >= encoded.length) {
                        out[0] = new String(chars);
                        return;
                    }
                    chars[cursor.IAuthTabCallbackStub] = (char) (int) values[cursor.IAuthTabCallbackStub];
                    try {
                        Object[] args = {cursor, cursor};
                        // The same stepping method as in the first pass moves the cursor here too.
                        Object method = getPrimeSeed.getCached(-2102950132);
                        if (method == null) {
                            int offset = 1918 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int count = (android.os.Process.myPid() >> 22) + 17;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char salt = (char) (28376 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            method = getPrimeSeed.resolve(offset, count, salt, -1929860735, false,
                                    decodeKey(seed, seedCopy, (byte) seedCopy), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int step = decodeCounter + 125;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                }
                break;
            }
            // Reached only through a break after a reflective call fails; the wrapped cause is
            // thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds dataLength * 2 + 1 bytes: the first is count + 97, and each later one is the previous
     * value minus lookupNameData[index], with index starting at offset * 3 + 4; offset 2 and
     * dataLength 3 read from index 10 and give 7 bytes.
     */
    private static String decodeKey(int count, byte offset, int dataLength) {
        int index = offset * 3 + 4;
        int value = count + 97;
        int length = dataLength * 2 + 1;
        byte[] data = lookupNameData;
        byte[] result = new byte[length];
        decode: {
            int step;
            int written;
            if (data == null) {
                step = length;
                written = 0;
            } else {
                int pos = 0;
                written = pos + 1;
                result[pos] = (byte) value;
                if (written == length) {
                    break decode;
                }
                step = data[index];
            }
            while (true) {
                value += -step;
                index++;
                int pos = written;
                written = pos + 1;
                result[pos] = (byte) value;
                if (written == length) {
                    break;
                }
                step = data[index];
            }
        }
        // The high-byte-0 String constructor maps each byte to a char in 0..255.
        return new String(result, 0);
    }

    /**
     * Builds 30 - dataLength * 19 bytes from a start value of count * 24 + 73; each later byte
     * subtracts the next fieldNameData entry plus 3. Index is incremented before each read, so
     * offset 1 and dataLength 1 give 11 bytes read from index 4.
     */
    private static void decodeName(short count, byte offset, short dataLength, Object[] out) {
        int index = 13 - offset * 10;
        byte[] data = fieldNameData;
        int value = count * 24 + 73;
        int length = 30 - dataLength * 19;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            value = value + -length - 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            // The running value wraps as a byte when stored, so large sums only keep their low 8
            // bits.
            value = value + -data[index] - 3;
            written = next;
        }
    }

    /**
     * Builds dataLength * 39 + 11 bytes from a start value of count * 14 + 97; each later byte
     * adds the next classNameData entry plus 5, with index starting at 53 - offset * 49, so offset
     * 1 and dataLength 1 give 50 bytes read from index 4.
     */
    private static void decodeClassName(int count, short dataLength, byte offset, Object[] out) {
        int length = dataLength * 39 + 11;
        byte[] data = classNameData;
        int value = count * 14 + 97;
        int index = 53 - offset * 49;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            value = index + value + 5;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[index] + 5;
            index++;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, passes through
        // unchanged; the RuntimeException return type lets callers write throw rethrow(e) and so
        // end their method.
        throw (T) thrown;
    }
}
