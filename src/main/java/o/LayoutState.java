package o;

/** The carousel that a sizing strategy lays out: its orientation, size and alignment. */
interface LayoutState {
    boolean isHorizontal();

    int getContainerWidth();

    int getContainerHeight();

    /** 1 when the items are centred. */
    int getAlignment();
}
