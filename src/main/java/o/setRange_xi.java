package o;

/** The Affirm form factory (its content is not in this tree). */
final class setRange_xi extends AbsentFormFactory {
    public static final setRange_xi asInterface_4 = new setRange_xi();

    private setRange_xi() {
        super("Affirm");
    }
}
