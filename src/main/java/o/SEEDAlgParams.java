package o;

/** The {@link SEED} binding of the component that RC6AlgParamGen builds; no file shows more of it. */
public final class SEEDAlgParams implements SEED {
    final android.content.Context context;
    final SerpentCBC cbc;

    SEEDAlgParams(android.content.Context context, SerpentCBC cbc) {
        this.context = context;
        this.cbc = cbc;
    }
}
