package sqip.internal.verification.threeds.ui;

/** Stands for Square's 3-D Secure SDK (not served by any registry): a transaction's progress view. */
public interface ProgressView {
    void showProgress();

    void hideProgress();

    boolean isProgressShown();
}
