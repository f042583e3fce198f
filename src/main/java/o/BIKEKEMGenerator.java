package o;

/**
 * This Runnable passes the target and value fixed at construction to BIKEParameters when run.
 */
public final class BIKEKEMGenerator implements Runnable {

  public final getExponentsPresent target;
  public final String value;

  public BIKEKEMGenerator(getExponentsPresent target, String str) {
    this.target = target;
    this.value = str;
  }

  @Override
  public final void run() {
    BIKEParameters.IEngagementSignalsCallbackStub(this.target, this.value);
  }

  /**
   * Returns the free heap size, refreshing the cached value only once every 5407278 calls.
   * There is no synchronization, hence there can be races.
   */
  public static int nextFreeMemory() {
    // The first call (counter 0) refreshes the value, and later refreshes happen at counts
    // 5407278, 10814556, and so on.
    int n = counter, rem = n % 5407278;
    counter = n + 1;
    return rem != 0 ? cachedFreeMemory : (cachedFreeMemory = (int) Runtime.getRuntime().freeMemory());
  }

  public static int counter;
  public static int cachedFreeMemory;
}
