package o;

/** Compose's PathBuilder, under another name the files use. */
public final class setSubmitButton extends PathBuilder {
    public void asInterface(float x, float y) {
        moveTo(x, y);
    }

    public void IAuthTabCallbackStub(float x, float y) {
        lineTo(x, y);
    }

    public void IEngagementSignalsCallbackStub(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void IAuthTabCallbackStub(float dx) {
        horizontalLineToRelative(dx);
    }

    public void IEngagementSignalsCallbackStub(float dy) {
        verticalLineToRelative(dy);
    }

    public void ICustomTabsCallbackStub(float y) {
        verticalLineTo(y);
    }

    public void IEngagementSignalsCallbackStub() {
        close();
    }

    public java.util.List<PathNode> asInterface() {
        return getNodes();
    }
}
