package o;

/** The owner whose state listener {@link MaxBytesExceededException} tells of a state change. */
interface PKCS12PasswordToBytes {
    StateListener getStateListener();

    interface StateListener {
        void onStateChanged(boolean state);
    }
}
