package o;

/** Sets a state's value (Compose's {@code MutableState.setValue} as a property delegate), under the name the files call. */
public final class mul416_no_simd_gf2x_xor {
    private mul416_no_simd_gf2x_xor() {
    }

    public static <T> void asInterface(getIfDomain<T> state, T value) {
        state.ICustomTabsCallbackStub(value);
    }
}
