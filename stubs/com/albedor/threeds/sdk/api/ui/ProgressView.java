package com.albedor.threeds.sdk.api.ui;

/**
 * Stand-in for the Albedor 3-D Secure SDK's {@code ProgressView} (a vendor SDK, not served by a
 * registry): the progress shown while a transaction runs.
 */
public interface ProgressView {
    void showProgress();

    void hideProgress();

    boolean isProgressShown();
}
