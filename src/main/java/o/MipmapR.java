/*
 * Groups int values into nested holder classes named after the Android resource kinds attr, color,
 * dimen, drawable, id, layout, mipmap, string, style and styleable, in the shape of an Android R
 * class. A value is read through its kind and its field, as in MipmapR.dimen.read. The same field
 * name under two kinds holds unrelated values, so a lookup must pick the right kind. The outer
 * class and every nested class have only a private constructor, so all state lives in the public
 * static fields. Links between kinds appear only in styleable, several of whose arrays list values
 * that also appear in attr.
 */
package o;

public final class MipmapR {
  private MipmapR() {
  }

  /**
   * Fields here are public static but not final, so they are not compile-time constants. The
   * compiler does not inline them into callers, they cannot serve as switch case labels, and any
   * code that assigns one changes the value every later reader sees. The same holds for every
   * nested class below.
   */
  public static final class attr {
    /**
     * Values in attr are the ones that styleable's arrays repeat, so renumbering a field here
     * without changing the matching array entry breaks the link. For example, 2130969317 appears
     * both here and as the last entry of styleable.ICustomTabsServiceStub.
     */
    public static int AudioAttributesCompatParcelizer = 2130969317;
    public static int AudioAttributesImplApi21Parcelizer = 2130969199;
    public static int AudioAttributesImplApi26Parcelizer = 2130970010;
    public static int IAuthTabCallbackStub = 2130968629;
    public static int ICustomTabsCallbackStub = 2130969189;
    public static int ICustomTabsServiceStub = 2130969190;
    public static int IEngagementSignalsCallbackStub = 2130969191;
    public static int INotificationSideChannelStub = 2130969195;
    public static int IPostMessageServiceStub = 2130969196;
    public static int ITrustedWebActivityCallbackStub = 2130969194;
    public static int ITrustedWebActivityServiceStub = 2130969192;
    public static int IconCompatParcelizer = 2130969197;
    public static int MediaBrowserCompatItemReceiver = 2130969719;
    public static int MediaBrowserCompatMediaItem = 2130969664;
    public static int RemoteActionCompatParcelizer = 2130969193;
    public static int asInterface = 2130969187;
    public static int read = 2130969198;
    public static int write = 2130969574;

    private attr() {
    }
  }

  /**
   * Each kind's values in this file occupy a separate numeric span. Every color value is above
   * every attr value and below every dimen value, and the same ordering continues through dimen,
   * drawable, id, layout, mipmap, string and style.
   */
  public static final class color {
    public static int IAuthTabCallbackStub = 2131099709;
    public static int ICustomTabsCallbackStub = 2131099708;
    public static int ICustomTabsServiceStub = 2131099689;
    public static int IEngagementSignalsCallbackStub = 2131100436;
    public static int ITrustedWebActivityCallbackStub = 2131100437;
    public static int asInterface = 2131099688;

    private color() {
    }
  }

  /**
   * Field names here repeat those of attr and drawable, but each kind keeps its own value: read is
   * 2131165973 here and 2131231046 in drawable.
   */
  public static final class dimen {
    public static int AudioAttributesCompatParcelizer = 2131165974;
    public static int AudioAttributesImplApi21Parcelizer = 2131165975;
    public static int AudioAttributesImplApi26Parcelizer = 2131165977;
    public static int AudioAttributesImplBaseParcelizer = 2131165979;
    public static int IAuthTabCallbackStub = 2131165276;
    public static int ICustomTabsCallbackStub = 2131165272;
    public static int ICustomTabsServiceStub = 2131165274;
    public static int IEngagementSignalsCallbackStub = 2131165273;
    public static int INotificationSideChannelStub = 2131165969;
    public static int IPostMessageServiceStub = 2131165278;
    public static int ITrustedWebActivityCallbackStub = 2131165277;
    public static int ITrustedWebActivityServiceStub = 2131165970;
    public static int IconCompatParcelizer = 2131165976;
    public static int MediaBrowserCompatCustomActionResultReceiver = 2131165978;
    public static int MediaBrowserCompatItemReceiver = 2131165980;
    public static int MediaBrowserCompatMediaItem = 2131165981;
    public static int MediaMetadataCompat = 2131165983;
    public static int RatingCompat = 2131165982;
    public static int RemoteActionCompatParcelizer = 2131165971;
    public static int asInterface = 2131165275;
    public static int read = 2131165973;
    public static int write = 2131165972;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int AudioAttributesCompatParcelizer = 2131231047;
    public static int AudioAttributesImplApi21Parcelizer = 2131231048;
    public static int AudioAttributesImplBaseParcelizer = 2131231051;
    public static int IAuthTabCallbackStub = 2131230955;
    public static int ICustomTabsCallbackStub = 2131230958;
    public static int ICustomTabsServiceStub = 2131230957;
    public static int IEngagementSignalsCallbackStub = 2131230954;
    public static int INotificationSideChannelStub = 2131231040;
    public static int IPostMessageServiceStub = 2131231043;
    public static int ITrustedWebActivityCallbackStub = 2131231041;
    public static int ITrustedWebActivityServiceStub = 2131230959;
    public static int IconCompatParcelizer = 2131231044;
    public static int MediaBrowserCompatCustomActionResultReceiver = 2131231050;
    public static int MediaBrowserCompatItemReceiver = 2131231052;
    public static int MediaBrowserCompatMediaItem = 2131231049;
    public static int RemoteActionCompatParcelizer = 2131231042;
    public static int asInterface = 2131230956;
    public static int read = 2131231046;
    public static int write = 2131231045;

    private drawable() {
    }
  }

  /**
   * Many names here also appear in styleable, where they hold small numbers, so the two must not
   * be mixed: id.IMediaSessionStub is 2131361836 while styleable.IMediaSessionStub is 0.
   */
  public static final class id {
    public static int AudioAttributesCompatParcelizer = 2131361820;
    public static int AudioAttributesImplApi21Parcelizer = 2131361819;
    public static int AudioAttributesImplApi26Parcelizer = 2131361823;
    public static int AudioAttributesImplBaseParcelizer = 2131361826;
    public static int IAuthTabCallbackStub = 2131361809;
    public static int ICustomTabsCallbackStub = 2131361812;
    public static int ICustomTabsServiceStub = 2131361810;
    public static int IEngagementSignalsCallbackStub = 2131361808;
    public static int IMediaControllerCallbackStub = 2131361829;
    public static int IMediaSessionStub = 2131361836;
    public static int INotificationSideChannelStub = 2131361815;
    public static int IPostMessageServiceStub = 2131361817;
    public static int IResultReceiver2Stub = 2131361839;
    public static int IResultReceiverStub = 2131361855;
    public static int ITrustedWebActivityCallbackStub = 2131361813;
    public static int ITrustedWebActivityServiceStub = 2131361814;
    public static int IconCompatParcelizer = 2131361821;
    public static int MediaBrowserCompatCustomActionResultReceiver = 2131361825;
    public static int MediaBrowserCompatItemReceiver = 2131361827;
    public static int MediaBrowserCompatMediaItem = 2131361824;
    public static int MediaBrowserCompatSearchResultReceiver = 2131361830;
    public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361835;
    public static int MediaDescriptionCompat = 2131361831;
    public static int MediaMetadataCompat = 2131361828;
    public static int MediaSessionCompatQueueItem = 2131361834;
    public static int MediaSessionCompatResultReceiverWrapper = 2131361837;
    public static int MediaSessionCompatToken = 2131361833;
    public static int ParcelableVolumeInfo = 2131361838;
    public static int PlaybackStateCompat = 2131361857;
    public static int PlaybackStateCompatCustomAction = 2131361840;
    public static int RatingCompat = 2131361832;
    public static int RemoteActionCompatParcelizer = 2131361816;
    public static int _init_lambda1 = 2131362246;
    public static int _init_lambda2 = 2131362268;
    public static int _init_lambda3 = 2131362376;
    public static int _init_lambda4 = 2131362378;
    public static int accessensureViewModelStore = 2131362280;
    public static int addContentView = 2131362592;
    public static int addMenuProvider = 2131362591;
    public static int addObserverForBackInvoker = 2131362379;
    public static int addObserverForBackInvokerlambda0 = 2131362380;
    public static int addOnConfigurationChangedListener = 2131362590;
    public static int addOnContextAvailableListener = 2131362619;
    public static int addOnMultiWindowModeChangedListener = 2131362594;
    public static int addOnNewIntentListener = 2131362599;
    public static int addOnPictureInPictureModeChangedListener = 2131362598;
    public static int addOnTrimMemoryListener = 2131362595;
    public static int asInterface = 2131361811;
    public static int createFullyDrawnExecutor = 2131362453;
    public static int defaultViewModelProviderFactory_delegatelambda0 = 2131362452;
    public static int ensureViewModelStore = 2131362582;
    public static int fullyDrawnReporter_delegatelambda0 = 2131362583;
    public static int fullyDrawnReporter_delegatelambda00 = 2131362581;
    public static int getActivityResultRegistry = 2131362620;
    public static int getOnBackPressedInput = 2131362588;
    public static int getSavedStateRegistryControllerannotations = 2131362584;
    public static int menuHostHelperlambda0 = 2131362587;
    public static int onBackPressedDispatcher_delegatelambda0 = 2131362585;
    public static int onBackPressedDispatcher_delegatelambda00 = 2131362586;
    public static int onBackPressedDispatcher_delegatelambda010 = 2131362589;
    public static int onBackPressedInput_delegatelambda0 = 2131362593;
    public static int r8lambda54BeH8ZsBru0CXI2CCSP2syNys = 2131361860;
    public static int r8lambda7IJBVrN0sHyidCAZufWEJFc7yY = 2131361913;
    public static int r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = 2131361869;
    public static int r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = 2131361897;
    public static int r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = 2131361870;
    public static int r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 = 2131362074;
    public static int r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4 = 2131362235;
    public static int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2131362154;
    public static int r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = 2131362013;
    public static int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2131362208;
    public static int r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw = 2131362248;
    public static int r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ = 2131362279;
    public static int r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0 = 2131362257;
    public static int read = 2131361822;
    public static int write = 2131361818;

    private id() {
    }
  }

  /**
   * Holds a single entry, and ICustomTabsCallbackStub also appears in every other kind with a
   * different value, so code wanting this one has to go through layout.
   */
  public static final class layout {
    public static int ICustomTabsCallbackStub = 2131427399;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int IAuthTabCallbackStub = 2131558471;
    public static int ICustomTabsCallbackStub = 2131558472;
    public static int ICustomTabsServiceStub = 2131558525;
    public static int IEngagementSignalsCallbackStub = 2131558437;
    public static int IPostMessageServiceStub = 2131558538;
    public static int ITrustedWebActivityCallbackStub = 2131558537;
    public static int ITrustedWebActivityServiceStub = 2131558533;
    public static int RemoteActionCompatParcelizer = 2131558532;
    public static int asInterface = 2131558524;

    private mipmap() {
    }
  }

  public static final class string {
    public static int IAuthTabCallbackStub = 2131951663;
    public static int ICustomTabsCallbackStub = 2131951659;
    public static int ICustomTabsServiceStub = 2131951661;
    public static int IEngagementSignalsCallbackStub = 2131951662;
    public static int INotificationSideChannelStub = 2131951664;
    public static int ITrustedWebActivityServiceStub = 2131951665;
    public static int RemoteActionCompatParcelizer = 2131951931;
    public static int asInterface = 2131951660;

    private string() {
    }
  }

  public static final class style {
    public static int IAuthTabCallbackStub = 2132017717;
    public static int ICustomTabsCallbackStub = 2132017716;
    public static int ICustomTabsServiceStub = 2132017724;
    public static int IEngagementSignalsCallbackStub = 2132017719;
    public static int ITrustedWebActivityCallbackStub = 2132018092;
    public static int ITrustedWebActivityServiceStub = 2132018093;
    public static int asInterface = 2132017722;

    private style() {
    }
  }

  /**
   * Mixes two shapes. Plain int fields hold small values from 0 to 11, and int arrays hold large
   * values, some equal to attr values. A name can be an array here but a single int elsewhere, as
   * ICustomTabsServiceStub is in attr and color. The arrays are shared objects, so writing an
   * element through any reference changes it for every reader.
   */
  public static final class styleable {
    public static int AudioAttributesCompatParcelizer = 2;
    public static int AudioAttributesImplApi26Parcelizer = 3;
    public static int AudioAttributesImplBaseParcelizer = 5;
    public static int IAuthTabCallbackStub = 3;
    public static int ICustomTabsCallbackStub = 1;
    /**
     * The brackets after the name still make this an int array, like int[] X in the later fields.
     * Both entries are attr values, attr.MediaBrowserCompatMediaItem then
     * attr.MediaBrowserCompatItemReceiver, and the entries are in ascending order, as in every
     * array in this class.
     */
    public static int IEngagementSignalsCallbackStub[] = new int[]{2130969664, 2130969719};
    public static int IMediaControllerCallbackStub = 9;
    public static int IMediaSessionStub = 0;
    public static int INotificationSideChannelStub = 1;
    public static int IPostMessageServiceStub = 4;
    public static int IResultReceiver2Stub = 5;
    /**
     * All eight entries are attr values in ascending order: ICustomTabsCallbackStub,
     * ICustomTabsServiceStub, IEngagementSignalsCallbackStub, ITrustedWebActivityServiceStub,
     * RemoteActionCompatParcelizer, ITrustedWebActivityCallbackStub, INotificationSideChannelStub
     * and IPostMessageServiceStub. Renumbering any of those attr fields without editing this array
     * leaves the two out of step.
     */
    public static int ITrustedWebActivityCallbackStub[] = new int[]{2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196};
    public static int ITrustedWebActivityServiceStub = 0;
    public static int IconCompatParcelizer = 1;
    public static int MediaBrowserCompatCustomActionResultReceiver = 8;
    public static int MediaBrowserCompatItemReceiver = 7;
    public static int MediaBrowserCompatMediaItem = 6;
    public static int MediaBrowserCompatSearchResultReceiver = 1;
    public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 3;
    public static int MediaDescriptionCompat = 2;
    /**
     * The entries are attr.INotificationSideChannelStub, attr.IPostMessageServiceStub and
     * attr.read. The first two also appear in ITrustedWebActivityCallbackStub above, so one attr
     * value can sit in several arrays.
     */
    public static int MediaMetadataCompat[] = new int[]{2130969195, 2130969196, 2130969198};
    public static int MediaSessionCompatQueueItem = 1;
    public static int MediaSessionCompatResultReceiverWrapper = 4;
    public static int MediaSessionCompatToken = 2;
    /**
     * Neither entry is an attr value from this file; both are below every attr value, and 16843173
     * is also the first entry of ICustomTabsServiceStub.
     */
    public static int ParcelableVolumeInfo[] = new int[]{16843173, 16844052};
    public static int PlaybackStateCompat = 6;
    public static int PlaybackStateCompatCustomAction = 7;
    public static int RatingCompat = 0;
    public static int RemoteActionCompatParcelizer = 2;
    public static int _init_lambda1 = 9;
    public static int _init_lambda2 = 2;
    public static int asInterface = 0;
    public static int r8lambda54BeH8ZsBru0CXI2CCSP2syNys = 7;
    public static int r8lambda7IJBVrN0sHyidCAZufWEJFc7yY = 1;
    public static int r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = 0;
    public static int r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = 3;
    public static int r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = 4;
    public static int r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 = 10;
    public static int r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4 = 1;
    public static int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 5;
    public static int r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = 0;
    public static int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 11;
    public static int r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw = 6;
    public static int r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ = 8;
    public static int read = 0;
    public static int write = 4;
    /**
     * The last two entries are attr.IAuthTabCallbackStub and attr.AudioAttributesCompatParcelizer,
     * placed after the three smaller values to keep the ascending order.
     */
    public static int[] ICustomTabsServiceStub = new int[]{16843173, 16843551, 16844359, 2130968629, 2130969317};
    /**
     * After five small values come attr.asInterface, attr.IconCompatParcelizer, attr.read,
     * attr.AudioAttributesImplApi21Parcelizer and attr.AudioAttributesImplApi26Parcelizer, in
     * ascending order.
     */
    public static int[] AudioAttributesImplApi21Parcelizer = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969187, 2130969197, 2130969198, 2130969199, 2130970010};
    /**
     * The longest array here at twelve entries, and the only one with no attr value.
     */
    public static int[] IResultReceiverStub = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    private styleable() {
    }
  }
}
