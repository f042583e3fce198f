package o;

/** The connecting state's last background step: once connected, clears Play services' availability notifications. */
final class accessreadAllKeys implements Runnable {
    private final SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting;

    accessreadAllKeys(SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting) {
        this.connecting = connecting;
    }

    @Override
    public void run() {
        SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.access$8000(connecting)
                .cancelAvailabilityErrorNotifications(SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.access$8100(connecting));
    }
}
