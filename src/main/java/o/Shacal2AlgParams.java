package o;

/** A binding of the component that RC6AlgParamGen builds, made from the context; no file shows more of it. */
public final class Shacal2AlgParams {
    final android.content.Context context;

    Shacal2AlgParams(android.content.Context context) {
        this.context = context;
    }
}
