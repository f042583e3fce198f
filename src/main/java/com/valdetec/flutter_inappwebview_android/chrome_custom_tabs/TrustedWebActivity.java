package com.valdetec.flutter_inappwebview_android.chrome_custom_tabs;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import o.Blake2bBlake2b384;
import o.ImageCaptureFailedForVideoSnapshotQuirk;
import o.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk;
import o.JpegCaptureDownsizingQuirk;
import o.extraCallback;
import o.getPrimeSeed;
import o.isFpCurve;
import o.onAuthenticationError;

public class TrustedWebActivity extends ChromeCustomTabsActivity {
  protected final static String LOG_TAG = "TrustedWebActivity";
  /**
   * Byte table read by decodeShortName as a sequence of signed deltas added to a running value; a
   * name only reads from it when it is longer than one byte.
   */
  private static final byte[] shortNameTable = {};
  private static final int shortNameSeed;
  /**
   * Written by decodeCharName as charDecodeBase plus a constant, reduced mod 128; with
   * charDecodeBase at 1 that gives 126 on entry and 80 on exit.
   */
  private static int charDecodeResult;
  private static int charDecodeBase;
  /**
   * Byte table read by decodeByteName as deltas between consecutive output bytes;
   * attachBaseContext also picks its seed and length bytes from fixed positions in it.
   */
  private static final byte[] byteNameTable;
  private static final int byteNameSeed;
  /**
   * Shared step counters: each update adds a constant to one of the pair and stores the sum mod
   * 128 in the other, so both stay in 0 to 127; for example branchState 1 plus 57 gives 58 in
   * branchCounter.
   */
  private static int branchCounter;
  private static int branchState;
  /**
   * The three char keys are each XORed with the same 64-bit constant and folded into every
   * character decodeCharName produces; changing any one changes every name that helper builds.
   */
  private static long charKeyLong;
  private static int charKeyInt;
  private static char charKeyChar;

  /**
   * Created anew by each launchUrl call for the target URI, configured by prepareCustomTabs and
   * then turned into the intent; it is null until the first launchUrl reaches that point.
   */
  public JpegCaptureDownsizingQuirk builder;

  static {
    // Static initial values, set once at class load; the counters begin at branchCounter 0 and
    // branchState 1, which fixes the first parity each caller sees.
    shortNameSeed = 26;
    charDecodeResult = 0;
    charDecodeBase = 1;
    byteNameTable = new byte[]{};
    byteNameSeed = 31;
    branchCounter = 0;
    branchState = 1;
    charKeyLong = -6409737229019320566L;
    charKeyInt = 1482648830;
    charKeyChar = '\uef0a';
  }

  /**
   * Copies customSettings into the shared builder; it relies on launchUrl having assigned builder
   * first, since every step here calls into it.
   */
  private void prepareCustomTabs() {
    int zero = 2 % 2;
    // Collects up to four colours into one parameter object that is built once and attached to the
    // builder only after all four optional setters have run.
    onAuthenticationError.IEngagementSignalsCallbackStub toolbarColorParamsBuilder = new onAuthenticationError.IEngagementSignalsCallbackStub();
    // A null or empty colour string leaves that colour unset; a non-empty one goes through
    // Color.parseColor, which accepts forms like #RRGGBB or #AARRGGBB and throws
    // IllegalArgumentException on anything it cannot parse, aborting the whole launch.
    if (customSettings.toolbarBackgroundColor != null && !customSettings.toolbarBackgroundColor.isEmpty()) {
      toolbarColorParamsBuilder.IAuthTabCallbackStub(Color.parseColor(customSettings.toolbarBackgroundColor));
    }
    if (customSettings.navigationBarColor != null) {
      int step = branchState + 57;
      branchCounter = step % 128;
      if (step % 2 != 0) {
        customSettings.navigationBarColor.isEmpty();
        ((Object) null).hashCode();
        throw null;
      }
      // Only a non-empty string is parsed, so an empty navigation bar colour keeps the default
      // just like a null one.
      if (!customSettings.navigationBarColor.isEmpty())
        toolbarColorParamsBuilder.asInterface(Color.parseColor(customSettings.navigationBarColor));
    }
    // The divider and secondary toolbar colours follow the same null-or-empty rule as the toolbar
    // colour above.
    if (customSettings.navigationBarDividerColor != null && !customSettings.navigationBarDividerColor.isEmpty())
      toolbarColorParamsBuilder.IEngagementSignalsCallbackStub(Color.parseColor(customSettings.navigationBarDividerColor));
    if (customSettings.secondaryToolbarColor != null && !customSettings.secondaryToolbarColor.isEmpty())
      toolbarColorParamsBuilder.ICustomTabsCallbackStub(Color.parseColor(customSettings.secondaryToolbarColor));
    // Attaching the built parameters after all setters means any colour that was skipped is simply
    // absent rather than set to a placeholder.
    builder.asInterface(toolbarColorParamsBuilder.asInterface());

    // The extra trusted origins list is handed to the builder as it stands, and only when it is
    // non-null and non-empty; an empty list adds nothing.
    if (customSettings.additionalTrustedOrigins != null) {
      int step = branchState + 29;
      branchCounter = step % 128;
      if (step % 2 != 0) {
        customSettings.additionalTrustedOrigins.isEmpty();
        throw null;
      }
      if (!customSettings.additionalTrustedOrigins.isEmpty())
        builder.IEngagementSignalsCallbackStub(customSettings.additionalTrustedOrigins);
    }

    // A null display mode leaves the builder's own default in place; a non-null one is passed
    // through unchanged.
    ImageCaptureFailedForVideoSnapshotQuirk displayMode = customSettings.displayMode;
    if (displayMode != null) {
      int step = branchCounter + 45;
      branchState = step % 128;
      if (step % 2 == 0) {
        builder.IAuthTabCallbackStub(displayMode);
        ((Object) null).hashCode();
        throw null;
      }
      builder.IAuthTabCallbackStub(displayMode);
    }

    // Orientation is passed with no null or range check, so whatever customSettings holds reaches
    // the builder.
    builder.ICustomTabsServiceStub(customSettings.screenOrientation);
    int step = branchCounter + 119;
    branchState = step % 128;
    if (step % 2 == 0) {
      int crash = 53 / 0;
    }
  }

  /**
   * Edits the Intent held by the built Custom Tabs intent in place, so every change here is
   * carried into the intent launchUrl later opens.
   */
  private void prepareCustomTabsIntent(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk customTabsIntent) {
    int zero = 2 % 2;
    Intent intent = customTabsIntent.IEngagementSignalsCallbackStub();

    // An explicit package name from the settings wins; otherwise
    // CustomTabsHelper.getPackageNameToUse chooses a browser package for this context.
    if (customSettings.packageName != null) {
      int step = branchCounter + 7;
      branchState = step % 128;
      int parity = step % 2;
      intent.setPackage(customSettings.packageName);
    } else {
      intent.setPackage(CustomTabsHelper.getPackageNameToUse(this));
      int step = branchCounter + 71;
      branchState = step % 128;
      int parity = step % 2;
    }

    // The keep-alive extra is added only when enabled, after the package is set, so the helper
    // sees the final target package on the intent.
    if (customSettings.keepAliveEnabled)
      CustomTabsHelper.addKeepAliveExtra(this, intent);

    // Runs last, after package and keep-alive changes, so it works on the intent with both already
    // applied.
    if (customSettings.alwaysUseBrowserUI)
    extraCallback.IMediaControllerCallbackStub(intent);
  }

  /**
   * Launch order matters: the URL hint, a fresh builder, configuration, building with the session,
   * intent edits, then the open call; building before configuring would drop the settings.
   */
  @Override
  public void launchUrl(String url, Map<String, String> headers, String packageName, List<String> otherLikelyUrls) {
    int zero = 2 % 2;
    int step = branchCounter + 3;
    branchState = step % 128;
    int parity = step % 2;
    // Without a session the builder cannot produce an intent, so the call returns quietly and
    // nothing is launched or reported.
    if (customTabsSession == null) return;

    Uri uri = Uri.parse(url);
    // Passes the URL and the other likely URLs to the base class hint before any intent is built.
    mayLaunchUrl(url, otherLikelyUrls);

    // A new builder per call means settings from an earlier launch never carry over to this one.
    builder = new JpegCaptureDownsizingQuirk(uri);

    prepareCustomTabs();

    // Must come after prepareCustomTabs so the built intent reflects the colours, origins, mode
    // and orientation just set.
    ImageCaptureFailedWhenVideoCaptureIsBoundQuirk customTabsIntent = builder.ICustomTabsCallbackStub(customTabsSession);

    prepareCustomTabsIntent(customTabsIntent);

    // The packageName argument is parsed as a URI and used as the fallback address; a null
    // argument gives a null fallback.
    Uri fallbackUrl;
    if (packageName != null) {
      int fallbackStep = branchState + 117;
      branchCounter = fallbackStep % 128;
      if (fallbackStep % 2 != 0) {
        fallbackUrl = Uri.parse(packageName);
        int crash = 4 / 0;
      } else {
        fallbackUrl = Uri.parse(packageName);
      }
    } else {
      fallbackUrl = null;
    }

    // Opens the page with the prepared intent, the parsed URI, the caller's headers and the
    // fallback; the final argument 100 is passed through as given.
    CustomTabActivityHelper.openTrustedWebActivity(
            this,
            customTabsIntent,
            uri,
            headers,
            fallbackUrl,
            100);
  }

  /**
   * Advances the shared counters around the base class onStart; the counter arithmetic does not
   * change what the base class receives.
   */
  @Override
  public void onStart() {
    int zero = 2 % 2;
    int step = branchCounter + 33;
    branchState = step % 128;
    int parity = step % 2;
    super.onStart();
    int nextStep = branchCounter + 55;
    branchState = nextStep % 128;
    if (nextStep % 2 == 0) {
      int crash = 11 / 0;
    }
  }

  /**
   * Delegates creation to the base class, advancing the counters before and after it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    int zero = 2 % 2;
    int step = branchState + 27;
    branchCounter = step % 128;
    int parity = step % 2;
    super.onCreate(savedInstanceState);
    int nextStep = branchCounter + 77;
    branchState = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  /**
   * Delegates to the base class onResume and then advances the shared counters.
   */
  @Override
  protected void onResume() {
    int zero = 2 % 2;
    int step = branchState + 33;
    branchCounter = step % 128;
    int parity = step % 2;
    super.onResume();
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int nextStep = branchCounter + 107;
    branchState = nextStep % 128;
    if (nextStep % 2 == 0) {
      int crash = 80 / 0;
    }
  }

  /**
   * Delegates to the base class onPause between two counter updates.
   */
  @Override
  protected void onPause() {
    int zero = 2 % 2;
    int step = branchCounter + 91;
    branchState = step % 128;
    int parity = step % 2;
    super.onPause();
    int nextStep = branchState + 69;
    branchCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Runs reflective integrity checks; a mismatch in the first check ends in a deliberate crash.
  @Override
  public void attachBaseContext(Context context) {
    // All reflective work sits in one try so that any Throwable, checked or not, leaves through
    // sneakyThrow without being declared.
    try {
      int zero = 2 % 2;
      super.attachBaseContext(context);
      // Reflective members are first looked up by a numeric key; when that returns null, the
      // member is resolved through getPrimeSeed.IAuthTabCallbackStub with a name from
      // decodeByteName and the given parameter types.
      Object lastCheckField = getPrimeSeed.ICustomTabsServiceStub(-945270042);
      int nameIndex = 0;
      if (lastCheckField == null) {
        // Lookup arguments come from platform calls on fixed inputs: TextUtils.indexOf on two
        // empty strings is 0, so lookupA is 704, and uptimeMillis is positive on a running device,
        // so lookupB is 12.
        int lookupA = TextUtils.indexOf("", "") + 704;
        long uptimeMillis = SystemClock.uptimeMillis();
        int lookupB = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11;
        char lookupC = (char) View.resolveSize(0, 0);
        byte nameByte = (byte) byteNameTable[31];
        byte nameByte2 = (byte) nameByte;
        Object[] nameResult = new Object[1];
        decodeByteName(nameByte, nameByte2, (byte) nameByte2, nameResult);
        lastCheckField = getPrimeSeed.IAuthTabCallbackStub(lookupA, lookupB, lookupC, -906527637, false, (String) nameResult[0], null);
      }
      // This static long holds the time of the last full first check; the value -1 forces a full
      // run.
      long lastCheck = ((Field) lastCheckField).getLong(null);
      Throwable failure;
      failed: {
        Object[] firstResult;
        firstCheckDone: {
          // The cached first result is reused only when a previous time exists and the current
          // clock reading is at most that time plus 1914, in the units of the reflectively named
          // clock method.
          if (lastCheck != -1L) {
            long nextCheck = lastCheck + 1914L;
            // Class and method names here come from decodeCharName with seeds taken from the
            // target SDK, the package name and string resources, so the names depend on the
            // installed application.
            int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
            char[] classText = {};
            char[] classKeyText = {};
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getPackageName().codePointAt(29) - 97);
            char[] classExtraText = {};
            Object[] classResult = new Object[1];
            decodeCharName(classSeed, classText, classKeyText, classKey, classExtraText, classResult);
            Class<?> clockClass = Class.forName((String) classResult[0]);
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131952064)
                    .substring(0, 9).length() - 1456990472;
            char[] methodText = {};
            char[] methodKeyText = {};
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getResources().getString(2131952063).substring(0, 14).length() + 54233);
            char[] methodExtraText = {};
            Object[] methodResult = new Object[1];
            decodeCharName(methodSeed, methodText, methodKeyText, methodKey, methodExtraText, methodResult);
            if (nextCheck >= (Long) clockClass.getDeclaredMethod((String) methodResult[0]).invoke(null)) {
              Object stateField = getPrimeSeed.ICustomTabsServiceStub(-1179164699);
              if (stateField == null) {
                int lookupA = View.resolveSizeAndState(0, 0, 0) + 704;
                long uptimeMillis = SystemClock.uptimeMillis();
                int lookupB = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11;
                char lookupC = (char) Color.green(0);
                byte[] table = byteNameTable;
                byte nameByte = (byte) -table[22];
                byte nameByte2 = (byte) table[82];
                byte nameByte3 = (byte) table[24];
                Object[] nameResult = new Object[1];
                decodeByteName(nameByte, nameByte2, nameByte3, nameResult);
                stateField = getPrimeSeed.IAuthTabCallbackStub(lookupA, lookupB, lookupC, -1209503384, false, (String) nameResult[0],
                        null);
              }
              // Cached layout for the first check: slot 0 holds names, slot 1 a token, slot 2 the
              // expected value and slot 3 the actual value; the values are copied into fresh
              // one-element arrays.
              Object[] savedState = (Object[]) ((Field) stateField).get(null);
              firstResult = new Object[4];
              firstResult[1] = new int[1];
              int[] expected = (int[]) (firstResult[2] = new int[1]);
              int[] actual = (int[]) (firstResult[3] = new int[1]);
              int savedActual = ((int[]) savedState[3])[0];
              int savedExpected = ((int[]) savedState[2])[0];
              String[] savedNames = (String[]) savedState[0];
              ((int[]) actual)[0] = savedActual;
              ((int[]) expected)[0] = savedExpected;
              firstResult[0] = savedNames;
              // The token is recomputed from the current audio mode mixed with constants, then
              // scrambled by the 32-bit xorshift steps shift left 13, shift right 17 and shift
              // left 5, each XORed back in.
              int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                      .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                      .getMode();
              int mixed = 1383644543 + (~(0x55d10b7 | mode) | 0xf0a04648 | ~(0xa07b9a0 | mode)) * -744
                      + (~mode | 0x510a0) * 744 + (mode | 0xf5fb9b7) * 744 - 1041471311;
              int shifted = mixed << 13 ^ mixed;
              int shifted2 = shifted ^ shifted >>> 17;
              ((int[]) firstResult[1])[0] = shifted2 ^ shifted2 << 5;
              // Leaving the labelled block here skips the full check and its timestamp update.
              break firstCheckDone;
            }
          }
          // Full path: a reflectively named checker method is called with this activity, and its
          // int result, 0 and -1041471311 are fed to a three-int method that returns the four-slot
          // result.
          int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().length() - 48;
          char[] classText = {};
          char[] classKeyText = {};
          double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          char classKey = (char) ((quartSecDegrees > 0.0 ? 1
                  : quartSecDegrees == 0.0 ? 0 : -1) + 20794);
          char[] classExtraText = {};
          Object[] classResult = new Object[1];
          decodeCharName(classSeed, classText, classKeyText, classKey, classExtraText, classResult);
          Class<?> checkerClass = Class.forName((String) classResult[0]);
          int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().length() - 48;
          char[] methodText = {};
          char[] methodKeyText = {};
          char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                  .getString(2131951947).substring(0, 2).length() + 59490);
          char[] methodExtraText = {};
          Object[] methodResult = new Object[1];
          decodeCharName(methodSeed, methodText, methodKeyText, methodKey, methodExtraText, methodResult);
          int intValue = (Integer) checkerClass.getMethod((String) methodResult[0], Object.class).invoke(null, this);
          try {
            Object[] computeArgs = new Object[3];
            computeArgs[2] = -1041471311;
            computeArgs[1] = 0;
            computeArgs[0] = intValue;
            Object computeMethod = getPrimeSeed.ICustomTabsServiceStub(-1942446195);
            if (computeMethod == null) {
              float length = PointF.length(0.0F, 0.0F);
              int lookupA = 704 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
              int lookupB = MotionEvent.axisFromString("") + 13;
              long uptimeMillis = SystemClock.uptimeMillis();
              char lookupC = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
              byte[] table = byteNameTable;
              byte nameByte = (byte) (table[2] - 1);
              byte nameByte2 = (byte) table[7];
              byte nameByte3 = (byte) table[31];
              Object[] nameResult = new Object[1];
              decodeByteName(nameByte, nameByte2, nameByte3, nameResult);
              computeMethod = getPrimeSeed.IAuthTabCallbackStub(lookupA, lookupB, lookupC, -2107133696, false, (String) nameResult[0],
                      new Class[]{int.class, int.class, int.class});
            }
            firstResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          Object stateField = getPrimeSeed.ICustomTabsServiceStub(-1179164699);
          if (stateField == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            int lookupA = 705 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            int lookupB = 12 - View.resolveSizeAndState(0, 0, 0);
            double fallbackDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char lookupC = (char) (fallbackDegrees > 0.0 ? 1
                    : fallbackDegrees == 0.0 ? 0 : -1);
            byte[] table = byteNameTable;
            byte nameByte = (byte) -table[22];
            byte nameByte2 = (byte) table[82];
            byte nameByte3 = (byte) table[24];
            Object[] nameResult = new Object[1];
            decodeByteName(nameByte, nameByte2, nameByte3, nameResult);
            stateField = getPrimeSeed.IAuthTabCallbackStub(lookupA, lookupB, lookupC, -1209503384, false, (String) nameResult[0], null);
          }
          ((Field) stateField).set(null, firstResult);
          long longValue;
          try {
            // Reads the current time through another decoded clock method; any exception here
            // becomes a bare RuntimeException and its cause is lost.
            int clockSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131952096)
                    .substring(0, 3).codePointAt(1) - 115;
            char[] clockText = {};
            char[] clockKeyText = {};
            char clockKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getPackageName().codePointAt(0) - 99);
            char[] clockExtraText = {};
            Object[] clockResult = new Object[1];
            decodeCharName(clockSeed, clockText, clockKeyText, clockKey, clockExtraText, clockResult);
            Class<?> clockClass = Class.forName((String) clockResult[0]);
            int nowSeed = TextUtils.lastIndexOf("", '0') - 1456990462;
            char[] nowText = {};
            char[] nowKeyText = {};
            char nowKey = (char) (ExpandableListView.getPackedPositionType(0L) + 54247);
            char[] nowExtraText = {};
            Object[] nowResult = new Object[1];
            decodeCharName(nowSeed, nowText, nowKeyText, nowKey, nowExtraText, nowResult);
            longValue = (Long) clockClass.getDeclaredMethod((String) nowResult[0]).invoke(null);
          } catch (Exception thrown) {
            throw new RuntimeException();
          }
          Long now = longValue;
          Object lastCheckTarget = getPrimeSeed.ICustomTabsServiceStub(-945270042);
          if (lastCheckTarget == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int lookupA = 705 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int lookupB = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11;
            char lookupC = (char) TextUtils.getOffsetBefore("", 0);
            byte nameByte = (byte) byteNameTable[31];
            byte nameByte2 = (byte) nameByte;
            Object[] nameResult = new Object[1];
            decodeByteName(nameByte, nameByte2, (byte) nameByte2, nameResult);
            lastCheckTarget = getPrimeSeed.IAuthTabCallbackStub(lookupA, lookupB, lookupC, -906527637, false, (String) nameResult[0], null);
          }
          ((Field) lastCheckTarget).set(null, now);
        }
        // Both cached and fresh results arrive here in the same layout, slot 2 expected and slot 3
        // actual.
        int expectedValue = ((int[]) firstResult[2])[0];
        int actualValue = ((int[]) firstResult[3])[0];
        // On a match the slots are copied into a new array and a fresh token is mixed from the
        // elapsed CPU time with the same xorshift steps.
        if (actualValue == expectedValue) {
          int step = branchState + 17;
          branchCounter = step % 128;
          int parity = step % 2;
          Object[] nextResult = new Object[4];
          nextResult[1] = new int[1];
          int[] expected = (int[]) (nextResult[2] = new int[1]);
          int[] actual = (int[]) (nextResult[3] = new int[1]);
          int token = ((int[]) firstResult[1])[0];
          int savedActual = ((int[]) firstResult[3])[0];
          int savedExpected = ((int[]) firstResult[2])[0];
          String[] savedNames = (String[]) firstResult[0];
          ((int[]) actual)[0] = savedActual;
          ((int[]) expected)[0] = savedExpected;
          nextResult[0] = savedNames;
          int cpuTime = (int) android.os.Process.getElapsedCpuTime();
          int maskedCpu = ~(0xc6f49a9f | cpuTime);
          int invertedCpu = ~cpuTime;
          int mixed = token + (146604995 + (0x29020100 | maskedCpu) * -280 + (maskedCpu | ~(0x29a69b08 | cpuTime)) * 140
                  + (~(invertedCpu | 0x39afff68) | (~(0xeff69b9f | cpuTime) | ~(0xd6fdfeff | invertedCpu))) * 140);
          int shifted = mixed << 13 ^ mixed;
          int shifted2 = shifted ^ shifted >>> 17;
          ((int[]) nextResult[1])[0] = shifted2 ^ shifted2 << 5;
        } else {
          // On a mismatch the recorded names, when present, are gathered into a list before the
          // trap below runs.
          List names = new ArrayList<>();
          String[] savedNames = (String[]) firstResult[0];
          if (savedNames != null) {
            int step = branchCounter + 77;
            branchState = step % 128;
            int parity = step % 2;
            for (int i = 0; i < savedNames.length; i++) {
              names.add(savedNames[i]);
            }
          }
          // Deliberately fails: the index works out to -1.
          int[] trap = new int[actualValue];
          int last = actualValue - 1;
          trap[last] = 1;
          // For an actual value n, n times n minus 1 is a product of consecutive integers and so
          // even, even after int overflow; for example n 5 gives 20, 20 mod 2 is 0, and the index
          // is 0 minus 1.
          Toast.makeText(null, trap[actualValue * last % 2 - 1], 1).show();
          Object[] nextResult = new Object[4];
          nextResult[1] = new int[1];
          int[] expected = (int[]) (nextResult[2] = new int[1]);
          int[] actual = (int[]) (nextResult[3] = new int[1]);
          int token = ((int[]) firstResult[1])[0];
          int savedActual = ((int[]) firstResult[3])[0];
          int savedExpected = ((int[]) firstResult[2])[0];
          String[] savedNamesCopy = (String[]) firstResult[0];
          ((int[]) actual)[0] = savedActual;
          ((int[]) expected)[0] = savedExpected;
          nextResult[0] = savedNamesCopy;
          // Token for this path is mixed from the target SDK level instead of CPU time, through
          // the same xorshift steps.
          int targetSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                  - 406417035;
          int mixed = token + (1926925195 + (~(0x14e00a63 | targetSdk) | 0xdbbb2b44) * -948 + ~(~targetSdk | 0xdffb2b67) * -948
                  - 544622212);
          int shifted = mixed << 13 ^ mixed;
          int shifted2 = shifted ^ shifted >>> 17;
          ((int[]) nextResult[1])[0] = shifted2 ^ shifted2 << 5;
        }
        // Second check follows the same pattern as the first, with its own timestamp field, its
        // own saved-result field and a far larger time window.
        Object secondCheckField = getPrimeSeed.ICustomTabsServiceStub(496002810);
        if (secondCheckField == null) {
          int lookupA = View.MeasureSpec.getSize(0) + 926;
          int lookupB = -16777203 - Color.rgb(0, 0, 0);
          char lookupC = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
          byte[] table = byteNameTable;
          byte nameByte = (byte) -table[22];
          byte nameByte2 = (byte) table[82];
          byte nameByte3 = (byte) table[24];
          Object[] nameResult = new Object[1];
          decodeByteName(nameByte, nameByte2, nameByte3, nameResult);
          secondCheckField = getPrimeSeed.IAuthTabCallbackStub(lookupA, lookupB, lookupC, 332351607, false, (String) nameResult[0], null);
        }
        long secondLastCheck = ((Field) secondCheckField).getLong(null);
        Object[] secondResult;
        secondCheckDone: {
          if (secondLastCheck != -1L) {
            int step = branchState + 69;
            branchCounter = step % 128;
            int parity = step % 2;
            long secondNextCheck = secondLastCheck + 4611686018427387918L;
            int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131951946)
                    .substring(0, 2).codePointAt(0) - 37;
            char[] classText = {};
            char[] classKeyText = {};
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 35);
            char[] classExtraText = {};
            Object[] classResult = new Object[1];
            decodeCharName(classSeed, classText, classKeyText, classKey, classExtraText, classResult);
            Class<?> clockClass = Class.forName((String) classResult[0]);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int methodSeed = -1456990463 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            char[] methodText = {};
            char[] methodKeyText = {};
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getResources().getString(2131951920).substring(0, 3).length() + 54244);
            char[] methodExtraText = {};
            Object[] methodResult = new Object[1];
            decodeCharName(methodSeed, methodText, methodKeyText, methodKey, methodExtraText, methodResult);
            if (secondNextCheck >= (Long) clockClass.getDeclaredMethod((String) methodResult[0]).invoke(null)) {
              int innerStep = branchState + 49;
              branchCounter = innerStep % 128;
              int innerParity = innerStep % 2;
              Object savedStateField = getPrimeSeed.ICustomTabsServiceStub(831343334);
              if (savedStateField == null) {
                int lookupA = 926 - TextUtils.getOffsetBefore("", 0);
                int lookupB = ExpandableListView.getPackedPositionChild(0L) + 14;
                char lookupC = (char) (MotionEvent.axisFromString("") + 1);
                byte[] table = byteNameTable;
                byte nameByte = (byte) table[6];
                byte nameByte2 = (byte) table[31];
                Object[] nameResult = new Object[1];
                decodeByteName((byte) 61, nameByte, nameByte2, nameResult);
                savedStateField = getPrimeSeed.IAuthTabCallbackStub(lookupA, lookupB, lookupC, 1070752875, false, (String) nameResult[0],
                        null);
              }
              // Cached layout for the second check differs from the first: slot 0 expected, slot 1
              // actual, slot 2 token, slot 3 names.
              Object[] savedState = (Object[]) ((Field) savedStateField).get(null);
              secondResult = new Object[4];
              int[] expected = (int[]) (secondResult[0] = new int[1]);
              int[] actual = (int[]) (secondResult[1] = new int[1]);
              secondResult[2] = new int[1];
              int savedActual = ((int[]) savedState[1])[0];
              int savedExpected = ((int[]) savedState[0])[0];
              String[] savedNames = (String[]) savedState[3];
              ((int[]) actual)[0] = savedActual;
              ((int[]) expected)[0] = savedExpected;
              secondResult[3] = savedNames;
              // Token comes from this object's identity hash code, mixed with constants and
              // scrambled with the same xorshift steps.
              int identityHashCode = System.identityHashCode(this);
              int invertedHash = ~identityHashCode;
              int mixed = -205600980 + (0x1fbbfee6 | invertedHash) * -369 + (~(0xe455811d | invertedHash) | 0x14bbba64) * -369
                      + (~(identityHashCode | 0x1baa7ee2) | 0x4118004 | ~(invertedHash | 0xf4ffbb7d)) * 369
                      - 73011840;
              int shifted = mixed << 13 ^ mixed;
              int shifted2 = shifted ^ shifted >>> 17;
              ((int[]) secondResult[2])[0] = shifted2 ^ shifted2 << 5;
              int endStep = branchCounter + 119;
              branchState = endStep % 128;
              int endParity = endStep % 2;
              break secondCheckDone;
            }
          }
          int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources().getString(2131951894)
                  .substring(0, 3).length() - 3;
          char[] classText = {};
          char[] classKeyText = {};
          char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 20759);
          char[] classExtraText = {};
          Object[] classResult = new Object[1];
          decodeCharName(classSeed, classText, classKeyText, classKey, classExtraText, classResult);
          Class<?> checkerClass = Class.forName((String) classResult[0]);
          int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
          char[] methodText = {};
          char[] methodKeyText = {};
          char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 59457);
          char[] methodExtraText = {};
          Object[] methodResult = new Object[1];
          decodeCharName(methodSeed, methodText, methodKeyText, methodKey, methodExtraText, methodResult);
          // Full path: the checker result, together with an object built from a cached or freshly
          // resolved int constructor, is passed to
          // Blake2bBlake2b384.ICustomTabsServiceStub$450e5dda, which returns the four-slot result.
          int intValue = (Integer) checkerClass.getMethod((String) methodResult[0], Object.class).invoke(null, this);
          Object seedObject;
          try {
            Object[] constructorArgs = {-709974519};
            Object cachedConstructor = getPrimeSeed.ICustomTabsServiceStub(-936205311);
            seedObject = ((Constructor) (cachedConstructor == null
                    ? getPrimeSeed.IAuthTabCallbackStub(View.resolveSize(0, 0) + 913,
                    13 - Gravity.getAbsoluteGravity(0, 0),
                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16), -965899636, false, null,
                    new Class[]{int.class}) : cachedConstructor)).newInstance(constructorArgs);
          } catch (Throwable thrown) {
            // A failure while creating the seed object ends both checks and goes to the unwrapping
            // code.
            failure = thrown;
            break failed;
          }
          secondResult = Blake2bBlake2b384.ICustomTabsServiceStub$450e5dda(intValue, 0, seedObject, -73011840, false);
          Object savedStateTarget = getPrimeSeed.ICustomTabsServiceStub(831343334);
          if (savedStateTarget == null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int lookupA = 927 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int lookupB = 13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            char lookupC = (char) TextUtils.indexOf("", "", 0);
            byte[] table = byteNameTable;
            byte nameByte = (byte) table[6];
            byte nameByte2 = (byte) table[31];
            Object[] nameResult = new Object[1];
            decodeByteName((byte) 61, nameByte, nameByte2, nameResult);
            savedStateTarget = getPrimeSeed.IAuthTabCallbackStub(lookupA, lookupB, lookupC, 1070752875, false, (String) nameResult[0], null);
          }
          ((Field) savedStateTarget).set(null, secondResult);
          long longValue;
          try {
            int clockSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 48;
            char[] clockText = {};
            char[] clockKeyText = {};
            char clockKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 35);
            char[] clockExtraText = {};
            Object[] clockResult = new Object[1];
            decodeCharName(clockSeed, clockText, clockKeyText, clockKey, clockExtraText, clockResult);
            Class<?> clockClass = Class.forName((String) clockResult[0]);
            int nowSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131951920)
                    .substring(0, 3).codePointAt(1) - 1456990540;
            char[] nowText = {};
            char[] nowKeyText = {};
            float length = PointF.length(0.0F, 0.0F);
            char nowKey = (char) (54247 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
            char[] nowExtraText = {};
            Object[] nowResult = new Object[1];
            decodeCharName(nowSeed, nowText, nowKeyText, nowKey, nowExtraText, nowResult);
            longValue = (Long) clockClass.getDeclaredMethod((String) nowResult[0]).invoke(null);
          } catch (Exception thrown) {
            // As in the first check, any exception while reading the clock is replaced by a plain
            // RuntimeException with no cause.
            throw new RuntimeException();
          }
          Long now = longValue;
          Object secondCheckTarget = getPrimeSeed.ICustomTabsServiceStub(496002810);
          if (secondCheckTarget == null) {
            int lookupA = 926 - ExpandableListView.getPackedPositionGroup(0L);
            int lookupB = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            char lookupC = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
            byte[] table = byteNameTable;
            byte nameByte = (byte) -table[22];
            byte nameByte2 = (byte) table[82];
            byte nameByte3 = (byte) table[24];
            Object[] nameResult = new Object[1];
            decodeByteName(nameByte, nameByte2, nameByte3, nameResult);
            secondCheckTarget = getPrimeSeed.IAuthTabCallbackStub(lookupA, lookupB, lookupC, 332351607, false, (String) nameResult[0], null);
          }
          ((Field) secondCheckTarget).set(null, now);
        }
        // Unlike the first check, a mismatch here only gathers the recorded names into a list and
        // then returns normally.
        int expectedSecond = ((int[]) secondResult[0])[0];
        if (((int[]) secondResult[1])[0] != expectedSecond) {
          List names = new ArrayList<>();
          String[] savedNames = (String[]) secondResult[3];
          if (savedNames != null) {
            for (; nameIndex < savedNames.length; nameIndex++) {
              int step = branchCounter + 119;
              branchState = step % 128;
              int parity = step % 2;
              names.add(savedNames[nameIndex]);
            }
          }
        }
        // Normal exit; only the labelled breaks taken after a failure reach the unwrapping code
        // below.
        return;
      }
      // Method.invoke wraps exceptions from the called code in InvocationTargetException, so the
      // wrapped cause is rethrown when present, otherwise the failure itself.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Builds a class or member name from the given character tables and the static keys.
  private static void decodeCharName(int shift, char[] text, char[] keyText, char key, char[] extraText, Object[] result) {
    try {
      // Key and extra tables are copied first, so the caller's arrays are not modified by the
      // in-place updates below.
      int zero = 2 % 2;
      isFpCurve state = new isFpCurve();
      int keyLength = keyText.length;
      char[] keyCopy = new char[keyLength];
      int extraLength = extraText.length;
      char[] extraCopy = new char[extraLength];
      System.arraycopy(keyText, 0, keyCopy, 0, keyLength);
      System.arraycopy(extraText, 0, extraCopy, 0, extraLength);
      // Requires keyText to have at least one element and extraText at least three, or these
      // writes throw ArrayIndexOutOfBoundsException.
      keyCopy[0] ^= key;
      extraCopy[2] += (char) shift;
      int textLength = text.length;
      char[] decoded = new char[textLength];
      // The state object's IAuthTabCallbackStub field is the loop position; each round, two
      // reflective methods read the state and return the indexes used to pick key and extra
      // entries.
      state.IAuthTabCallbackStub = 0;
      int step = charDecodeBase + 125;
      charDecodeResult = step % 128;
      int parity = step % 2;
      // Each character is produced in one round of three reflective calls; any failure in a round
      // stops the loop and goes to the unwrapping code.
      while (state.IAuthTabCallbackStub < textLength) {
        Throwable failure;
        failed: {
          int firstIndex;
          int secondIndex;
          try {
            Object[] firstArgs = {state};
            Object firstMethod = getPrimeSeed.ICustomTabsServiceStub(-1072451773);
            if (firstMethod == null) {
              firstMethod = getPrimeSeed.IAuthTabCallbackStub((KeyEvent.getMaxKeyCode() >> 16) + 271,
                      21 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.red(0),
                      -833846834, false, "", new Class[]{Object.class});
            }
            // Methods are looked up by numeric key and resolved by name only when the lookup
            // returns null, with names for the later two built by decodeShortName.
            firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
            Object[] secondArgs = {state};
            Object secondMethod = getPrimeSeed.ICustomTabsServiceStub(-1586280352);
            if (secondMethod == null) {
              int lookupA = Gravity.getAbsoluteGravity(0, 0) + 1625;
              int lookupB = TextUtils.indexOf("", '0') + 16;
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              char lookupC = (char) (53302
                      - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
              byte nameByte = (byte) 0;
              byte nameByte2 = (byte) nameByte;
              secondMethod = getPrimeSeed.IAuthTabCallbackStub(lookupA, lookupB, lookupC, -1356044563, false,
                      decodeShortName(nameByte, nameByte2, (byte) nameByte2), new Class[]{Object.class});
            }
            secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // Position mod 4 makes the key cycle through its first four entries, for example
          // positions 0, 4 and 8 all use keyCopy[0].
          int scaled = keyCopy[state.IAuthTabCallbackStub % 4] * 32718;
          char extraChar = extraCopy[firstIndex];
          try {
            Object[] updateArgs = new Object[3];
            updateArgs[2] = (int) extraChar;
            updateArgs[1] = scaled;
            updateArgs[0] = state;
            Object updateMethod = getPrimeSeed.ICustomTabsServiceStub(287252100);
            if (updateMethod == null) {
              int lookupA = 1137 - (KeyEvent.getMaxKeyCode() >> 16);
              int lookupB = -16777205 - Color.rgb(0, 0, 0);
              char lookupC = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
              byte nameByte = (byte) 0;
              byte nameByte2 = (byte) (nameByte + 2);
              updateMethod = getPrimeSeed.IAuthTabCallbackStub(lookupA, lookupB, lookupC, 524300297, false,
                      decodeShortName(nameByte, nameByte2, (byte) (nameByte2 - 2)), new Class[]{Object.class, int.class, int.class});
            }
            ((Method) updateMethod).invoke(null, updateArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          int scaledSecond = keyCopy[secondIndex] * 32718;
          char extraCharSecond = extraCopy[firstIndex];
          char charValue;
          try {
            Object[] mixArgs = new Object[2];
            mixArgs[1] = (int) extraCharSecond;
            mixArgs[0] = scaledSecond;
            Object mixMethod = getPrimeSeed.ICustomTabsServiceStub(-116490674);
            if (mixMethod == null) {
              float complexToFloat = TypedValue.complexToFloat(0);
              int lookupA = 686 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
              int lookupB = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 7;
              char lookupC = (char) TextUtils.getOffsetAfter("", 0);
              byte nameByte = (byte) 0;
              byte nameByte2 = (byte) (nameByte + 1);
              mixMethod = getPrimeSeed.IAuthTabCallbackStub(lookupA, lookupB, lookupC, -145665853, false,
                      decodeShortName(nameByte, nameByte2, (byte) (nameByte2 - 1)), new Class[]{int.class, int.class});
            }
            charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // Writing the mixed character back into both tables makes each later character depend on
          // all earlier rounds.
          extraCopy[secondIndex] = charValue;
          keyCopy[secondIndex] = state.IEngagementSignalsCallbackStub;
          int position = state.IAuthTabCallbackStub;
          char sourceChar = text[state.IAuthTabCallbackStub];
          // The output character is keyCopy at secondIndex XOR the source character XOR the three
          // static keys, each first XORed with the same constant; the cast keeps only the low 16
          // bits.
          decoded[position] = (char) (int) (keyCopy[secondIndex] ^ sourceChar ^ (charKeyLong ^ 0xa70c09f350b4ef0aL)
                  ^ (int) (charKeyInt ^ 0xa70c09f350b4ef0aL)
                  ^ (char) (int) (charKeyChar ^ 0xa70c09f350b4ef0aL));
          state.IAuthTabCallbackStub++;
          continue;
        }
        // Unwrapping matches attachBaseContext: an invocation wrapper's cause is rethrown,
        // otherwise the failure itself.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      String decodedName = new String(decoded);
      int endStep = charDecodeBase + 79;
      charDecodeResult = endStep % 128;
      int endParity = endStep % 2;
      // The name is returned through the one-element result array, which callers then read at
      // index 0 and pass to Class.forName or getDeclaredMethod.
      result[0] = decodedName;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Builds a name from the running sum of the bytes in shortNameTable.
  private static String decodeShortName(short start, short offset, short index) {
    // Output length is 1 minus 4 times start, so start 0 gives a one-byte name, and the loop
    // returns after the first write without reading the table.
    byte[] table = shortNameTable;
    int value = 106 - offset;
    int position = index * 3 + 4;
    int length = 1 - start * 4;
    byte[] output = new byte[length];
    int written;
    // With a null table the starting value is raised by the position and the position advanced one
    // step; with a table both stay as computed above.
    if (table == null) {
      int previous = position;
      position++;
      value += previous;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      int next = written + 1;
      output[written] = (byte) value;
      if (next == length) {
        // String(byte[], int) with high byte 0 maps each byte to the character with the same low
        // eight bits.
        return new String(output, 0);
      }
      // Each later byte is the previous value plus the next table byte, read as a signed delta
      // starting at index times 3 plus 4.
      byte delta = table[position];
      position++;
      value = delta + value;
      written = next;
    }
  }

  // Builds a name from the running difference of the bytes in byteNameTable.
  private static void decodeByteName(int start, byte lengthOffset, byte seed, Object[] result) {
    // First output byte is seed times 24 plus 73, and the output holds 30 minus lengthOffset
    // bytes, so lengthOffset 29 gives one byte and reads no table entry.
    int value = seed * 24 + 73;
    byte[] table = byteNameTable;
    int running = start + 4;
    byte[] output = new byte[30 - lengthOffset];
    int last = 29 - lengthOffset;
    int written = -1;
    done: {
      int cursor;
      int delta;
      if (table == null) {
        cursor = running;
        delta = last;
      } else {
        written++;
        output[written] = (byte) value;
        if (written == last) {
          break done;
        }
        // With a table, deltas are read from index start plus 4 onward, one per further byte.
        delta = table[running];
        cursor = running;
        running = value;
      }
      while (true) {
        cursor++;
        // Each further byte is the previous byte minus the delta plus 1; for example previous 100
        // and delta 3 give 98.
        running = running + -delta + 1;
        written++;
        output[written] = (byte) running;
        if (written == last) {
          break;
        }
        delta = table[cursor];
      }
    }
    // Bytes become characters with high byte 0, and the name is returned through the one-element
    // result array.
    result[0] = new String(output, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable leaves unchanged and
    // unwrapped; the RuntimeException return type lets callers write throw sneakyThrow(t) so the
    // compiler treats that path as ending.
    throw (T) thrown;
  }
}
