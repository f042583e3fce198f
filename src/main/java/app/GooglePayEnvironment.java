package app;

/** Whether Google Pay runs for real payments or for tests. */
public enum GooglePayEnvironment {
    Production,
    Test
}
