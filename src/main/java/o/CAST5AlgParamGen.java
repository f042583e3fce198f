package o;

public interface CAST5AlgParamGen {

    void addListener(DESPBEWithMD2<Reachability> listener);

    void notifyReachable();

    /**
     * The only two states passed to listeners. There is nothing in between.
     */
    enum Reachability {
        UNREACHABLE, REACHABLE
    }

}
