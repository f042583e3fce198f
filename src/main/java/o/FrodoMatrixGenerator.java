package o;

import android.content.Context;

/** What FrodoMatrixGeneratorShake128MatrixGenerator provides: an object bound to the context it is made for. */
public final class FrodoMatrixGenerator {
    private final Context context;

    public FrodoMatrixGenerator(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }
}
