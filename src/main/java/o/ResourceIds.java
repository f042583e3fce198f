/*
 * Holds Android resource ids as plain int fields, grouped into nested holder classes with private
 * constructors. The groups from attr to styleable set their values in field initializers, and most
 * of their field names end in the value's hexadecimal form. The groups from Attr to Styleable set
 * theirs in static blocks, and many of their numbers repeat those of the lowercase groups under
 * other names. Both styleable and Styleable pair attribute-id arrays with int positions into them.
 * Most fields are public and non-final, so any code can reassign them, and later readers see the
 * new value.
 */
package o;

/**
 * Inside ResourceIds the nested class String hides java.lang.String, so any text-typed member
 * added here must spell out java.lang.String.
 */
public final class ResourceIds {
    /**
     * Private, so ResourceIds is never instantiated; every member is static.
     */
    private ResourceIds() {
    }

    public static final class primary {
        /**
         * Takes its value from R.id.finish_data_main and, being final, can't be reassigned
         * afterwards.
         */
        public static final int finish_data_main = com.jalvivio.nexgenfl.R.id.finish_data_main;

        private primary() {
        }
    }

    public static final class secondary {
        /**
         * Same pattern as primary, with the id from R.id.finish_data_extra.
         */
        public static final int finish_data_extra = com.jalvivio.nexgenfl.R.id.finish_data_extra;

        private secondary() {
        }
    }

    public static final class Entries {
        /** A resource of this app; its package name tells where the app's resources live. */
        public static final int CONTEXT_RESOURCE_ID = com.jalvivio.nexgenfl.R.string.package_anchor;

        private Entries() {
        }
    }

    public static final class Values {
        /**
         * Non-final and set in its initializer; 2131951718 matches no other field in ResourceIds.
         */
        public static int resourceId = 2131951718;

        private Values() {
        }
    }

    public static final class Ids {
        /**
         * Non-final; 2131361911 matches no field in either the id group or Id.
         */
        public static int buttonId = 2131361911;

        private Ids() {
        }
    }

    /**
     * Each name ends in its value's hexadecimal form, as in attr_7f040263 = 0x7f040263 =
     * 2130969187. The fields aren't sorted, so find one by name, not by position.
     */
    public static final class attr {
        private attr() {
        }

        public static int attr_7f040263 = 2130969187;
        public static int attr_7f040035 = 2130968629;
        public static int attr_7f040268 = 2130969192;
        public static int attr_7f040265 = 2130969189;
        public static int attr_7f04026a = 2130969194;
        public static int attr_7f04026d = 2130969197;
        public static int attr_7f04026b = 2130969195;
        public static int attr_7f040269 = 2130969193;
        public static int attr_7f04026f = 2130969199;
        public static int attr_7f04026e = 2130969198;
        public static int attr_7f040266 = 2130969190;
        public static int attr_7f04059a = 2130970010;
    }

    /**
     * Four ids, 0x7f060314, 0x7f060315, 0x7f06033e and 0x7f060341; color_7f060314 = 2131100436.
     * Only the first two reappear in the Color group.
     */
    public static final class color {
        private color() {
        }

        public static int color_7f060314 = 2131100436;
        public static int color_7f060315 = 2131100437;
        public static int color_7f06033e = 2131100478;
        public static int color_7f060341 = 2131100481;
    }

    /**
     * 22 ids in two runs, 0x7f070058 to 0x7f07005e and 0x7f070311 to 0x7f07031f; dimen_7f070059 =
     * 0x7f070059 = 2131165273.
     */
    public static final class dimen {
        private dimen() {
        }

        public static int dimen_7f070317 = 2131165975;
        public static int dimen_7f070316 = 2131165974;
        public static int dimen_7f07031d = 2131165981;
        public static int dimen_7f07031a = 2131165978;
        public static int dimen_7f070059 = 2131165273;
        public static int dimen_7f07005a = 2131165274;
        public static int dimen_7f07005c = 2131165276;
        public static int dimen_7f070058 = 2131165272;
        public static int dimen_7f07031e = 2131165982;
        public static int dimen_7f07005d = 2131165277;
        public static int dimen_7f07005e = 2131165278;
        public static int dimen_7f070313 = 2131165971;
        public static int dimen_7f070312 = 2131165970;
        public static int dimen_7f070314 = 2131165972;
        public static int dimen_7f070319 = 2131165977;
        public static int dimen_7f07031b = 2131165979;
        public static int dimen_7f07031c = 2131165980;
        public static int dimen_7f07031f = 2131165983;
        public static int dimen_7f070311 = 2131165969;
        public static int dimen_7f07005b = 2131165275;
        public static int dimen_7f070315 = 2131165973;
        public static int dimen_7f070318 = 2131165976;
    }

    /**
     * Twelve ids from 0x7f080140 to 0x7f08014c, with 0x7f080148 absent; drawable_7f080140 =
     * 2131231040, and each next suffix adds 1.
     */
    public static final class drawable {
        private drawable() {
        }

        public static int drawable_7f08014b = 2131231051;
        public static int drawable_7f080142 = 2131231042;
        public static int drawable_7f080141 = 2131231041;
        public static int drawable_7f080140 = 2131231040;
        public static int drawable_7f080143 = 2131231043;
        public static int drawable_7f08014a = 2131231050;
        public static int drawable_7f080149 = 2131231049;
        public static int drawable_7f080147 = 2131231047;
        public static int drawable_7f080146 = 2131231046;
        public static int drawable_7f080145 = 2131231045;
        public static int drawable_7f080144 = 2131231044;
        public static int drawable_7f08014c = 2131231052;
    }

    /**
     * 67 ids from 0x7f0a0010 (id_7f0a0010 = 2131361808) up to 0x7f0a033c (2131362620), with gaps
     * between runs.
     */
    public static final class id {
        private id() {
        }

        public static int id_7f0a001b = 2131361819;
        public static int id_7f0a001a = 2131361818;
        public static int id_7f0a0021 = 2131361825;
        public static int id_7f0a001f = 2131361823;
        public static int id_7f0a0010 = 2131361808;
        public static int id_7f0a0014 = 2131361812;
        public static int id_7f0a0013 = 2131361811;
        public static int id_7f0a0011 = 2131361809;
        public static int id_7f0a0028 = 2131361832;
        public static int id_7f0a002b = 2131361835;
        public static int id_7f0a0016 = 2131361814;
        public static int id_7f0a0017 = 2131361815;
        public static int id_7f0a002e = 2131361838;
        public static int id_7f0a002f = 2131361839;
        public static int id_7f0a0015 = 2131361813;
        public static int id_7f0a0018 = 2131361816;
        public static int id_7f0a001d = 2131361821;
        public static int id_7f0a0022 = 2131361826;
        public static int id_7f0a0020 = 2131361824;
        public static int id_7f0a0023 = 2131361827;
        public static int id_7f0a0025 = 2131361829;
        public static int id_7f0a002d = 2131361837;
        public static int id_7f0a0026 = 2131361830;
        public static int id_7f0a0024 = 2131361828;
        public static int id_7f0a002a = 2131361834;
        public static int id_7f0a0029 = 2131361833;
        public static int id_7f0a002c = 2131361836;
        public static int id_7f0a003f = 2131361855;
        public static int id_7f0a0030 = 2131361840;
        public static int id_7f0a0041 = 2131361857;
        public static int id_7f0a0027 = 2131361831;
        public static int id_7f0a0019 = 2131361817;
        public static int id_7f0a01d1 = 2131362257;
        public static int id_7f0a0248 = 2131362376;
        public static int id_7f0a024c = 2131362380;
        public static int id_7f0a024a = 2131362378;
        public static int id_7f0a0294 = 2131362452;
        public static int id_7f0a033c = 2131362620;
        public static int id_7f0a024b = 2131362379;
        public static int id_7f0a0295 = 2131362453;
        public static int id_7f0a0012 = 2131361810;
        public static int id_7f0a0315 = 2131362581;
        public static int id_7f0a0316 = 2131362582;
        public static int id_7f0a0317 = 2131362583;
        public static int id_7f0a0318 = 2131362584;
        public static int id_7f0a031d = 2131362589;
        public static int id_7f0a0326 = 2131362598;
        public static int id_7f0a0327 = 2131362599;
        public static int id_7f0a0321 = 2131362593;
        public static int id_7f0a0320 = 2131362592;
        public static int id_7f0a0322 = 2131362594;
        public static int id_7f0a033b = 2131362619;
        public static int id_7f0a0069 = 2131361897;
        public static int id_7f0a0079 = 2131361913;
        public static int id_7f0a0044 = 2131361860;
        public static int id_7f0a004d = 2131361869;
        public static int id_7f0a004e = 2131361870;
        public static int id_7f0a00dd = 2131362013;
        public static int id_7f0a01c6 = 2131362246;
        public static int id_7f0a011a = 2131362074;
        public static int id_7f0a01c8 = 2131362248;
        public static int id_7f0a01a0 = 2131362208;
        public static int id_7f0a01e7 = 2131362279;
        public static int id_7f0a01e8 = 2131362280;
        public static int id_7f0a01dc = 2131362268;
        public static int id_7f0a001e = 2131361822;
        public static int id_7f0a001c = 2131361820;
    }

    /**
     * One id, 0x7f0b0047 = 2131427399.
     */
    public static final class integer {
        private integer() {
        }

        public static int integer_7f0b0047 = 2131427399;
    }

    /**
     * Seven ids: 0x7f0d0025 = 2131558437, then 07c, 07d, 084, 085, 089 and 08a in the same range.
     */
    public static final class layout {
        private layout() {
        }

        public static int layout_7f0d0025 = 2131558437;
        public static int layout_7f0d0085 = 2131558533;
        public static int layout_7f0d007d = 2131558525;
        public static int layout_7f0d0084 = 2131558532;
        public static int layout_7f0d008a = 2131558538;
        public static int layout_7f0d0089 = 2131558537;
        public static int layout_7f0d007c = 2131558524;
    }

    /**
     * One id, 0x7f13013b = 2131951931.
     */
    public static final class string {
        private string() {
        }

        public static int string_7f13013b = 2131951931;
    }

    /**
     * Seven ids: 0x7f140234 = 2132017716, plus 235, 237, 23a and 23c, and the pair 3ac and 3ad.
     */
    public static final class style {
        private style() {
        }

        public static int style_7f140234 = 2132017716;
        public static int style_7f140237 = 2132017719;
        public static int style_7f140235 = 2132017717;
        public static int style_7f14023a = 2132017722;
        public static int style_7f1403ad = 2132018093;
        public static int style_7f1403ac = 2132018092;
        public static int style_7f14023c = 2132017724;
    }

    public static final class styleable {
        private styleable() {
        }

        // Positions of single attributes within the attribute arrays below
        public static int index1a = 1;
        public static int index3a = 3;
        /**
         * index0a, index0b, index0c, index0d and index0e have no initializer and hold Java's
         * default 0.
         */
        public static int index0a;
        public static int index7a = 7;
        public static int index3b = 3;
        public static int index0b;
        public static int index1b = 1;
        public static int index2a = 2;
        public static int index2b = 2;
        public static int index0c;
        public static int index0d;
        public static int index3c = 3;
        public static int index7b = 7;
        public static int index2c = 2;
        public static int index5a = 5;
        public static int index9a = 9;
        public static int index8a = 8;
        public static int index1c = 1;
        public static int index5b = 5;
        public static int index1d = 1;
        public static int index4a = 4;
        public static int index6a = 6;
        public static int index7c = 7;
        public static int index1e = 1;
        /**
         * 10 here, and 11 in index11, are in range only for attrSet12, since every other array has
         * at most ten entries.
         */
        public static int index10 = 10;
        public static int index4b = 4;
        public static int index3d = 3;
        public static int index4c = 4;
        public static int index5c = 5;
        public static int index8b = 8;
        public static int index0e;
        public static int index11 = 11;
        public static int index9b = 9;
        public static int index6b = 6;
        public static int index2d = 2;
        public static int index4d = 4;
        public static int index6c = 6;
        /**
         * The number after attrSet is the array's length, so attrSet5 holds five ids. Position 3,
         * 2130968629, is attr_7f040035; the last, 2130969317, has no field in the attr group.
         */
        public static int[] attrSet5 = {16843173, 16843551, 16844359, 2130968629, 2130969317};
        /**
         * Consecutive ids 2130969189 to 2130969196. Six positions match attr fields, from
         * attr_7f040265 at 0 to attr_7f04026b at 6, while positions 2 and 7 (2130969191 and
         * 2130969196) have no attr field.
         */
        public static int[] attrSet8 = {2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
                2130969194, 2130969195, 2130969196};
        /**
         * The first five entries are platform ids. Positions 5 to 9 are attr_7f040263,
         * attr_7f04026d, attr_7f04026e, attr_7f04026f and attr_7f04059a, so an index of 5 reads
         * 2130969187.
         */
        public static int[] attrSet10 = {16844082, 16844083, 16844095, 16844143, 16844144,
                2130969187, 2130969197, 2130969198, 2130969199, 2130970010};
        /**
         * All twelve entries are platform ids; valid positions run from 0 to 11.
         */
        public static int[] attrSet12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Its first id, 16843173, is also the first entry of attrSet5.
         */
        public static int[] attrSet2 = {16843173, 16844052};
    }

  /**
   * The static block assigns the same twelve numbers as the attr group under other names;
   * Attr.asInterface and attr.attr_7f040263 both hold 2130969187.
   */
  public static final class Attr {
    public static int AudioAttributesCompatParcelizer;

    public static int IAuthTabCallbackStub;
    public static int ICustomTabsCallbackStub;
    public static int ICustomTabsServiceStub;
    public static int IEngagementSignalsCallbackStub;
    public static int INotificationSideChannelStub;
    public static int IPostMessageServiceStub;
    public static int ITrustedWebActivityCallbackStub;
    public static int ITrustedWebActivityServiceStub;
    public static int RemoteActionCompatParcelizer;
    public static int asInterface;
    public static int read;

    private Attr() {}

    static {
      // Java runs this block once, before any field of Attr is first read, so normal readers never
      // see the default 0.
      AudioAttributesCompatParcelizer = 2130969199;

      IAuthTabCallbackStub = 2130969192;
      ICustomTabsCallbackStub = 2130969190;
      ICustomTabsServiceStub = 2130968629;
      IEngagementSignalsCallbackStub = 2130969189;
      INotificationSideChannelStub = 2130969195;
      IPostMessageServiceStub = 2130969198;
      ITrustedWebActivityCallbackStub = 2130969193;
      ITrustedWebActivityServiceStub = 2130969197;
      RemoteActionCompatParcelizer = 2130969194;
      asInterface = 2130969187;
      read = 2130970010;
    }

  }

  /**
   * Two of its four values equal color_7f060314 and color_7f060315 (ICustomTabsCallbackStub and
   * IEngagementSignalsCallbackStub). 2131099689 and 2131099688 appear in no lowercase group, and
   * color_7f06033e and color_7f060341 have no counterpart here.
   */
  public static final class Color {
    public static int IAuthTabCallbackStub;
    public static int ICustomTabsCallbackStub;
    public static int ICustomTabsServiceStub;
    public static int IEngagementSignalsCallbackStub;

    private Color() {}

    static {
      IAuthTabCallbackStub = 2131099689;
      ICustomTabsCallbackStub = 2131100436;
      ICustomTabsServiceStub = 2131099688;
      IEngagementSignalsCallbackStub = 2131100437;
    }

  }

  /**
   * Its 22 values are exactly the 22 dimen-group values, not drawable ones;
   * AudioAttributesCompatParcelizer = 2131165974 = dimen_7f070316.
   */
  public static final class Drawable {
    public static int AudioAttributesCompatParcelizer;
    public static int AudioAttributesImplApi21Parcelizer;
    public static int AudioAttributesImplApi26Parcelizer;
    public static int AudioAttributesImplBaseParcelizer;

    public static int IAuthTabCallbackStub;
    public static int ICustomTabsCallbackStub;
    public static int ICustomTabsServiceStub;
    public static int IEngagementSignalsCallbackStub;
    public static int INotificationSideChannelStub;
    public static int IPostMessageServiceStub;
    public static int ITrustedWebActivityCallbackStub;
    public static int ITrustedWebActivityServiceStub;
    public static int IconCompatParcelizer;
    public static int MediaBrowserCompatCustomActionResultReceiver;
    public static int MediaBrowserCompatItemReceiver;
    public static int MediaBrowserCompatMediaItem;
    public static int MediaDescriptionCompat;
    public static int MediaMetadataCompat;
    public static int RemoteActionCompatParcelizer;
    public static int asInterface;
    public static int read;
    public static int write;

    private Drawable() {}

    static {
      AudioAttributesCompatParcelizer = 2131165974;
      AudioAttributesImplApi21Parcelizer = 2131165975;
      AudioAttributesImplApi26Parcelizer = 2131165977;
      AudioAttributesImplBaseParcelizer = 2131165980;

      IAuthTabCallbackStub = 2131165274;
      ICustomTabsCallbackStub = 2131165273;
      ICustomTabsServiceStub = 2131165276;
      IEngagementSignalsCallbackStub = 2131165275;
      INotificationSideChannelStub = 2131165278;
      IPostMessageServiceStub = 2131165277;
      ITrustedWebActivityCallbackStub = 2131165969;
      ITrustedWebActivityServiceStub = 2131165971;
      IconCompatParcelizer = 2131165973;
      MediaBrowserCompatCustomActionResultReceiver = 2131165981;
      MediaBrowserCompatItemReceiver = 2131165978;
      MediaBrowserCompatMediaItem = 2131165979;
      MediaDescriptionCompat = 2131165982;
      MediaMetadataCompat = 2131165983;
      RemoteActionCompatParcelizer = 2131165970;
      asInterface = 2131165272;
      read = 2131165976;
      write = 2131165972;
    }

  }

  /**
   * Its twelve values are exactly the twelve drawable-group values; asInterface = 2131231041 =
   * drawable_7f080141.
   */
  public static final class Layout {
    public static int IAuthTabCallbackStub;
    public static int ICustomTabsCallbackStub;
    public static int ICustomTabsServiceStub;
    public static int IEngagementSignalsCallbackStub;
    public static int INotificationSideChannelStub;
    public static int IPostMessageServiceStub;
    public static int ITrustedWebActivityCallbackStub;
    public static int ITrustedWebActivityServiceStub;
    public static int IconCompatParcelizer;
    public static int RemoteActionCompatParcelizer;
    public static int asInterface;
    public static int read;

    private Layout() {}

    static {
      IAuthTabCallbackStub = 2131231044;
      ICustomTabsCallbackStub = 2131231043;
      ICustomTabsServiceStub = 2131231040;
      IEngagementSignalsCallbackStub = 2131231042;
      INotificationSideChannelStub = 2131231046;
      IPostMessageServiceStub = 2131231049;
      ITrustedWebActivityCallbackStub = 2131231045;
      ITrustedWebActivityServiceStub = 2131231047;
      IconCompatParcelizer = 2131231052;
      RemoteActionCompatParcelizer = 2131231050;
      asInterface = 2131231041;
      read = 2131231051;
    }

  }

  /**
   * Its 67 fields hold exactly the 67 id-group values; read = 2131361818 = id_7f0a001a. The
   * thirteen fields named id_7f0a... keep both the names and the values they have in the id group.
   */
  public static final class Id {
    public static int AudioAttributesCompatParcelizer;
    public static int AudioAttributesImplApi21Parcelizer;
    public static int AudioAttributesImplApi26Parcelizer;
    public static int AudioAttributesImplBaseParcelizer;

    public static int IAuthTabCallbackStub;
    public static int ICustomTabsCallbackStub;
    public static int ICustomTabsServiceStub;
    public static int IEngagementSignalsCallbackStub;
    public static int IMediaControllerCallbackStub;
    public static int IMediaSessionStub;
    public static int INotificationSideChannelStub;
    public static int IPostMessageServiceStub;
    public static int IResultReceiver2Stub;
    public static int IResultReceiverStub;
    public static int ITrustedWebActivityCallbackStub;
    public static int ITrustedWebActivityServiceStub;
    public static int IconCompatParcelizer;
    public static int MediaBrowserCompatCustomActionResultReceiver;
    public static int MediaBrowserCompatItemReceiver;
    public static int MediaBrowserCompatMediaItem;
    public static int MediaBrowserCompatSearchResultReceiver;
    public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    public static int MediaDescriptionCompat;
    public static int MediaMetadataCompat;
    public static int MediaSessionCompatQueueItem;
    public static int MediaSessionCompatResultReceiverWrapper;
    public static int MediaSessionCompatToken;
    public static int ParcelableVolumeInfo;
    public static int PlaybackStateCompat;
    public static int PlaybackStateCompatCustomAction;
    public static int RatingCompat;
    public static int RemoteActionCompatParcelizer;
    public static int _init_lambda1;
    public static int _init_lambda2;
    public static int _init_lambda3;
    public static int _init_lambda4;
    public static int accessensureViewModelStore;
    public static int addContentView;
    public static int addObserverForBackInvoker;
    public static int addObserverForBackInvokerlambda0;
    public static int asInterface;
    public static int createFullyDrawnExecutor;
    public static int defaultViewModelProviderFactory_delegatelambda0;
    public static int ensureViewModelStore;
    public static int fullyDrawnReporter_delegatelambda0;
    public static int fullyDrawnReporter_delegatelambda00;
    public static int getOnBackPressedInput;
    public static int getSavedStateRegistryControllerannotations;
    public static int menuHostHelperlambda0;
    public static int onBackPressedDispatcher_delegatelambda0;
    public static int onBackPressedDispatcher_delegatelambda00;
    public static int onBackPressedInput_delegatelambda0;
    public static int id_7f0a0069;
    public static int id_7f0a0079;
    public static int id_7f0a004e;
    public static int id_7f0a004d;
    public static int id_7f0a0044;
    public static int id_7f0a01a0;
    public static int id_7f0a011a;
    public static int id_7f0a00dd;
    public static int id_7f0a01c8;
    public static int id_7f0a01c6;
    public static int id_7f0a0248;
    public static int id_7f0a01dc;
    public static int id_7f0a01e8;
    public static int read;
    public static int write;

    private Id() {}

    static {
      AudioAttributesCompatParcelizer = 2131361819;
      AudioAttributesImplApi21Parcelizer = 2131361822;
      AudioAttributesImplApi26Parcelizer = 2131361824;
      AudioAttributesImplBaseParcelizer = 2131361825;

      IAuthTabCallbackStub = 2131361810;
      ICustomTabsCallbackStub = 2131361808;
      ICustomTabsServiceStub = 2131361809;
      IEngagementSignalsCallbackStub = 2131361812;
      IMediaControllerCallbackStub = 2131361831;
      IMediaSessionStub = 2131361836;
      INotificationSideChannelStub = 2131361814;
      IPostMessageServiceStub = 2131361817;
      IResultReceiver2Stub = 2131361838;
      IResultReceiverStub = 2131361857;
      ITrustedWebActivityCallbackStub = 2131361815;
      ITrustedWebActivityServiceStub = 2131361813;
      IconCompatParcelizer = 2131361821;
      MediaBrowserCompatCustomActionResultReceiver = 2131361823;
      MediaBrowserCompatItemReceiver = 2131361827;
      MediaBrowserCompatMediaItem = 2131361826;
      MediaBrowserCompatSearchResultReceiver = 2131361829;
      MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361834;
      MediaDescriptionCompat = 2131361828;
      MediaMetadataCompat = 2131361832;
      MediaSessionCompatQueueItem = 2131361833;
      MediaSessionCompatResultReceiverWrapper = 2131361835;
      MediaSessionCompatToken = 2131361837;
      ParcelableVolumeInfo = 2131361839;
      PlaybackStateCompat = 2131361840;
      PlaybackStateCompatCustomAction = 2131361855;
      RatingCompat = 2131361830;
      RemoteActionCompatParcelizer = 2131361816;
      _init_lambda1 = 2131362257;
      _init_lambda2 = 2131362279;
      _init_lambda3 = 2131362452;
      _init_lambda4 = 2131362453;
      accessensureViewModelStore = 2131362378;
      addContentView = 2131362620;
      addObserverForBackInvoker = 2131362379;
      addObserverForBackInvokerlambda0 = 2131362380;
      asInterface = 2131361811;
      createFullyDrawnExecutor = 2131362582;
      defaultViewModelProviderFactory_delegatelambda0 = 2131362581;
      ensureViewModelStore = 2131362589;
      fullyDrawnReporter_delegatelambda0 = 2131362583;
      fullyDrawnReporter_delegatelambda00 = 2131362584;
      getOnBackPressedInput = 2131362599;
      getSavedStateRegistryControllerannotations = 2131362593;
      menuHostHelperlambda0 = 2131362598;
      onBackPressedDispatcher_delegatelambda0 = 2131362594;
      onBackPressedDispatcher_delegatelambda00 = 2131362592;
      onBackPressedInput_delegatelambda0 = 2131362619;
      id_7f0a0069 = 2131361897;
      id_7f0a0079 = 2131361913;
      id_7f0a004e = 2131361870;
      id_7f0a004d = 2131361869;
      id_7f0a0044 = 2131361860;
      id_7f0a01a0 = 2131362208;
      id_7f0a011a = 2131362074;
      id_7f0a00dd = 2131362013;
      id_7f0a01c8 = 2131362248;
      id_7f0a01c6 = 2131362246;
      id_7f0a0248 = 2131362376;
      id_7f0a01dc = 2131362268;
      id_7f0a01e8 = 2131362280;
      read = 2131361818;
      write = 2131361820;
    }

  }

  /**
   * Its single value 2131427399 equals integer_7f0b0047.
   */
  public static final class Menu {
    public static int ICustomTabsServiceStub;

    private Menu() {}

    static {
      ICustomTabsServiceStub = 2131427399;
    }

  }

  /**
   * Its seven values are exactly the seven layout-group values; asInterface = 2131558437 =
   * layout_7f0d0025.
   */
  public static final class Mipmap {
    public static int IAuthTabCallbackStub;
    public static int ICustomTabsCallbackStub;
    public static int ICustomTabsServiceStub;
    public static int IEngagementSignalsCallbackStub;
    public static int IPostMessageServiceStub;
    public static int ITrustedWebActivityCallbackStub;
    public static int asInterface;

    private Mipmap() {}

    static {
      IAuthTabCallbackStub = 2131558524;
      ICustomTabsCallbackStub = 2131558532;
      ICustomTabsServiceStub = 2131558525;
      IEngagementSignalsCallbackStub = 2131558533;
      IPostMessageServiceStub = 2131558538;
      ITrustedWebActivityCallbackStub = 2131558537;
      asInterface = 2131558437;
    }

  }

  /**
   * Its single value 2131951931 equals string_7f13013b.
   */
  public static final class String {
    public static int ICustomTabsServiceStub;

    private String() {}

    static {
      ICustomTabsServiceStub = 2131951931;
    }

  }

  /**
   * Its seven values are exactly the seven style-group values; asInterface = 2132017716 =
   * style_7f140234.
   */
  public static final class Style {
    public static int IAuthTabCallbackStub;
    public static int ICustomTabsCallbackStub;
    public static int ICustomTabsServiceStub;
    public static int IEngagementSignalsCallbackStub;
    public static int INotificationSideChannelStub;
    public static int ITrustedWebActivityServiceStub;
    public static int asInterface;

    private Style() {}

    static {
      IAuthTabCallbackStub = 2132017722;
      ICustomTabsCallbackStub = 2132017724;
      ICustomTabsServiceStub = 2132017719;
      IEngagementSignalsCallbackStub = 2132017717;
      INotificationSideChannelStub = 2132018092;
      ITrustedWebActivityServiceStub = 2132018093;
      asInterface = 2132017716;
    }

  }

  /**
   * Attribute arrays and indices into them.
   */
  public static final class Styleable {
    /**
     * The ints set in the static block range from 0 to 11. Only IResultReceiverStub (10) and
     * index_11 (11) exceed position 9, the last one in the ten-entry array, so they fit only the
     * twelve-entry MediaSessionCompatQueueItem.
     */
    public static int AudioAttributesCompatParcelizer;
    public static int AudioAttributesImplApi21Parcelizer;
    public static int AudioAttributesImplApi26Parcelizer;
    public static int AudioAttributesImplBaseParcelizer;

    public static int IAuthTabCallbackStub;
    public static int ICustomTabsServiceStub;
    public static int IEngagementSignalsCallbackStub;
    public static int IMediaControllerCallbackStub;
    public static int IMediaSessionStub;
    public static int IPostMessageServiceStub;
    public static int IResultReceiver2Stub;
    public static int IResultReceiverStub;
    public static int ITrustedWebActivityCallbackStub;
    public static int ITrustedWebActivityServiceStub;
    public static int IconCompatParcelizer;
    public static int MediaBrowserCompatCustomActionResultReceiver;
    public static int MediaBrowserCompatItemReceiver;
    public static int MediaBrowserCompatMediaItem;
    public static int MediaBrowserCompatSearchResultReceiver;
    public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    public static int MediaDescriptionCompat;
    public static int MediaMetadataCompat;
    public static int MediaSessionCompatToken;
    public static int ParcelableVolumeInfo;
    public static int PlaybackStateCompat;
    public static int PlaybackStateCompatCustomAction;
    public static int RatingCompat;
    public static int asInterface;
    /**
     * Each index_N field is set to N in the static block: index_11 = 11, index_0 = 0.
     */
    public static int index_9;
    public static int index_5;
    public static int index_0;
    public static int index_11;
    public static int index_8;
    public static int index_2;
    public static int index_6;
    public static int read;
    public static int write;

    /**
     * Each array lists attribute ids in ascending order. Platform ids with the prefix 0x0101 come
     * first (16843173 is 0x010101A5), followed by the application's 0x7F04 ids.
     */
    // AppCompat's theme attributes as ThemeColors checks a theme against them; the marker is the
    // position of windowActionBar, which every Theme.AppCompat sets.
    public static final int[] APP_COMPAT_THEME = { com.jalvivio.nexgenfl.R.attr.windowActionBar };
    /**
     * Final like the array above, yet only the reference is fixed: the array's one element can
     * still be replaced at run time. 0 is the only valid position.
     */
    public static final int APP_COMPAT_THEME_MARKER = 0;
    /**
     * Unlike APP_COMPAT_THEME, these five array fields are non-final and filled in the static
     * block. Each gets a new array with the same ids as a styleable attrSet:
     * ICustomTabsCallbackStub as attrSet5, RemoteActionCompatParcelizer as attrSet8,
     * INotificationSideChannelStub as attrSet10, MediaSessionCompatQueueItem as attrSet12 and
     * MediaSessionCompatResultReceiverWrapper as attrSet2. Writing an element of one leaves its
     * twin untouched.
     */
    public static int[] ICustomTabsCallbackStub;
    public static int[] INotificationSideChannelStub;
    public static int[] MediaSessionCompatQueueItem;
    public static int[] MediaSessionCompatResultReceiverWrapper;
    public static int[] RemoteActionCompatParcelizer;

    private Styleable() {}

    static {
      // Positions first, arrays after; the order has no effect, since no assignment here reads
      // another field.
      AudioAttributesCompatParcelizer = 5;
      AudioAttributesImplApi21Parcelizer = 6;
      AudioAttributesImplApi26Parcelizer = 0;
      AudioAttributesImplBaseParcelizer = 9;

      IAuthTabCallbackStub = 0;
      ICustomTabsServiceStub = 3;
      IEngagementSignalsCallbackStub = 2;
      IMediaControllerCallbackStub = 5;
      IMediaSessionStub = 1;
      IPostMessageServiceStub = 4;
      IResultReceiver2Stub = 4;
      IResultReceiverStub = 10;
      ITrustedWebActivityCallbackStub = 2;
      ITrustedWebActivityServiceStub = 0;
      IconCompatParcelizer = 4;
      MediaBrowserCompatCustomActionResultReceiver = 1;
      MediaBrowserCompatItemReceiver = 8;
      MediaBrowserCompatMediaItem = 7;
      MediaBrowserCompatSearchResultReceiver = 6;
      MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0;
      MediaDescriptionCompat = 3;
      MediaMetadataCompat = 4;
      MediaSessionCompatToken = 7;
      ParcelableVolumeInfo = 3;
      PlaybackStateCompat = 1;
      PlaybackStateCompatCustomAction = 7;
      RatingCompat = 2;
      asInterface = 1;
      index_9 = 9;
      index_5 = 5;
      index_0 = 0;
      index_11 = 11;
      index_8 = 8;
      index_2 = 2;
      index_6 = 6;
      read = 3;
      write = 1;

      // Length 5, so positions 0 to 4 are valid; Styleable values of 5 or more are out of range
      // for it.
      ICustomTabsCallbackStub = new int[] { 16843173, 16843551, 16844359, 2130968629, 2130969317 };

      // Here RemoteActionCompatParcelizer names an array, while in Attr, Drawable, Layout and Id
      // the same name is a single int.
      RemoteActionCompatParcelizer = new int[] { 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196 };

      // Its last id, 2130970010 at position 9, is the value of Attr.read.
      INotificationSideChannelStub = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969187, 2130969197, 2130969198, 2130969199, 2130970010 };

      // The only array long enough for positions 10 and 11.
      MediaSessionCompatQueueItem = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

      // Only positions 0 and 1 are valid.
      MediaSessionCompatResultReceiverWrapper = new int[] { 16843173, 16844052 };

    }

  }
}
