// Stand-in for Compose Material's lightColors and darkColors (androidx.compose.material, which no
// registry here serves). Which colour each argument is, is not in this tree, so they throw.
package o;

public final class setSoundEffectsEnabled {
    private setSoundEffectsEnabled() {
    }

    public static gr.Colors ICustomTabsCallbackStub(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, int defaults, Object marker) {
        throw new UnsupportedOperationException("Material's light colours are not in this tree");
    }

    public static gr.Colors IAuthTabCallbackStub(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, int defaults, Object marker) {
        throw new UnsupportedOperationException("Material's dark colours are not in this tree");
    }
}
