// Stand-in for Compose Material's ExposedDropdownMenuBoxScope (androidx.compose.material, which no
// registry here serves). Plain: the menu size modifier hands the modifier back as it is.
package o;

public final class getLocalizedMessage10 {
    private getLocalizedMessage10() {
    }

    /** The modifier that sizes the menu (to the text field's width unless the flag says otherwise). */
    public static getHitTestResult IAuthTabCallbackStub(getLocalizedMessage10 scope, getHitTestResult modifier, boolean matchTextFieldWidth,
            int defaults, Object marker) {
        return modifier;
    }
}
