package o;

/**
 * Holds nothing but the nested class read. All data sits in static fields there, so callers reach
 * it through finishData.read.
 */
public final class finishData {

    /**
     * A table of int arrays and one int, with no behaviour. Every array is in ascending order, so
     * values in the 168xxxxx range always come before those in the 2130xxxxxx range. Some arrays
     * share runs of values, but each array is its own object, so editing one leaves the others as
     * they are. Any code that reads an entry by position depends on this order. Inserting or
     * removing a value shifts every later index in that array.
     */
    public static final class read {
        /**
         * This field has the same name as its class. Java keeps types and fields in separate
         * namespaces, so the expression read.read resolves to this int, not the nested class.
         * Renaming either one changes how that expression binds.
         */
        public static int read = 8;
        /**
         * 115 entries, indexes 0 to 114, with 2130969401 at index 114. The long 2130969338 to
         * 2130969393 run is largely shared with performCreate and
         * StylusHandwritingElementWithNegativePadding. The runs differ in single gaps, so equal
         * values sit at different indexes across the three arrays.
         */
        public static int[] nativeNewDirectByteBuffer = {
                16842948,
                16842965,
                16842966,
                16842967,
                16842968,
                16842969,
                16842972,
                16842996,
                16842997,
                16842998,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843699,
                16843700,
                16843701,
                16843702,
                16843840,
                16844091,
                16844092,
                2130968689,
                2130968690,
                2130968691,
                2130968789,
                2130968829,
                2130968830,
                2130968831,
                2130968832,
                2130968833,
                2130968926,
                2130968929,
                2130968930,
                2130969162,
                2130969163,
                2130969164,
                2130969165,
                2130969166,
                2130969167,
                2130969168,
                2130969169,
                2130969170,
                2130969171,
                2130969172,
                2130969173,
                2130969174,
                2130969176,
                2130969177,
                2130969178,
                2130969179,
                2130969180,
                2130969225,
                2130969330,
                2130969338,
                2130969339,
                2130969340,
                2130969341,
                2130969342,
                2130969343,
                2130969344,
                2130969345,
                2130969346,
                2130969347,
                2130969348,
                2130969349,
                2130969350,
                2130969351,
                2130969352,
                2130969353,
                2130969354,
                2130969355,
                2130969356,
                2130969357,
                2130969358,
                2130969359,
                2130969360,
                2130969361,
                2130969362,
                2130969363,
                2130969364,
                2130969365,
                2130969366,
                2130969367,
                2130969368,
                2130969369,
                2130969370,
                2130969371,
                2130969372,
                2130969373,
                2130969374,
                2130969375,
                2130969376,
                2130969377,
                2130969378,
                2130969379,
                2130969380,
                2130969381,
                2130969382,
                2130969383,
                2130969385,
                2130969386,
                2130969387,
                2130969388,
                2130969389,
                2130969390,
                2130969391,
                2130969392,
                2130969393,
                2130969396,
                2130969397,
                2130969401
        };
        /**
         * Two entries. Index 0 is 2130968932 and index 1 is 2130969627.
         */
        public static int[] ToggleableElement = {
                2130968932,
                2130969627
        };
        /**
         * 123 entries, indexes 0 to 122. This array has 16842960 at index 1 where
         * nativeNewDirectByteBuffer has 16842965. From there the two arrays drift apart, so an
         * index valid for one is not interchangeable with the other.
         */
        public static int[] StylusHandwritingElementWithNegativePadding = {
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843189,
                16843190,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130968634,
                2130968637,
                2130968689,
                2130968690,
                2130968691,
                2130968789,
                2130968925,
                2130968929,
                2130968930,
                2130969014,
                2130969038,
                2130969162,
                2130969163,
                2130969164,
                2130969165,
                2130969166,
                2130969167,
                2130969168,
                2130969169,
                2130969170,
                2130969171,
                2130969172,
                2130969173,
                2130969174,
                2130969176,
                2130969177,
                2130969178,
                2130969179,
                2130969180,
                2130969225,
                2130969338,
                2130969339,
                2130969340,
                2130969341,
                2130969342,
                2130969343,
                2130969344,
                2130969345,
                2130969346,
                2130969347,
                2130969348,
                2130969349,
                2130969350,
                2130969351,
                2130969352,
                2130969353,
                2130969354,
                2130969355,
                2130969357,
                2130969358,
                2130969359,
                2130969360,
                2130969361,
                2130969362,
                2130969363,
                2130969364,
                2130969365,
                2130969366,
                2130969367,
                2130969368,
                2130969369,
                2130969370,
                2130969371,
                2130969372,
                2130969373,
                2130969374,
                2130969375,
                2130969376,
                2130969377,
                2130969378,
                2130969380,
                2130969381,
                2130969382,
                2130969383,
                2130969385,
                2130969386,
                2130969387,
                2130969388,
                2130969389,
                2130969390,
                2130969391,
                2130969392,
                2130969393,
                2130969396,
                2130969401,
                2130969558,
                2130969559,
                2130969608,
                2130969622,
                2130969628,
                2130969661,
                2130969783,
                2130970003,
                2130970005
        };
        public static int[] CoordinatorLayout = {
                2130969316,
                2130969793
        };
        public static int[] setFitsSystemWindows = {
                16842931,
                2130969333,
                2130969334,
                2130969335,
                2130969384,
                2130969394,
                2130969395
        };
        public static int[] getExtraData = {
                2130968647,
                2130968977,
                2130968978,
                2130968979,
                2130968980,
                2130968981,
                2130968982,
                2130968984,
                2130968985,
                2130968986,
                2130969504
        };
        public static int[] IUnusedAppRestrictionsBackportCallbackStub = {
                2130968645,
                2130968646,
                2130968688,
                2130968860,
                2130969043,
                2130969207,
                2130969752,
                2130969930
        };
        /**
         * A single entry, so index 0 is the only valid position. The same value also appears in
         * getTypeAnonymous at index 1 and in consumeStableInsets at index 4.
         */
        public static int[] removeTrailingSlash = {
                2130969061
        };
        public static int[] getTypeAnonymous = {
                2130968851,
                2130969061,
                2130969118,
                2130969119,
                2130969235,
                2130969730,
                2130969735
        };
        /**
         * 2130968692 sits at index 0 here and is also the only entry of consumeSystemWindowInsets.
         * Only this array has index 1.
         */
        public static int[] update = {
                2130968692,
                2130968693
        };
        public static int[] consumeStableInsets = {
                16842766,
                2130968669,
                2130968670,
                2130968707,
                2130969061,
                2130969079,
                2130969133,
                2130969134,
                2130969235,
                2130969247,
                2130969495,
                2130969655,
                2130969682,
                2130969708,
                2130969716,
                2130969730,
                2130970022
        };
        /**
         * Single entry, valid only at index 0.
         */
        public static int[] consumeSystemWindowInsets = {
                2130968692
        };
        public static int[] inset = {
                2130969304,
                2130969407
        };
        /**
         * Eight consecutive values, so index i holds 2130969189 + i. For example, index 7 holds
         * 2130969196. Inserting a value breaks that rule for every later index.
         */
        public static int[] hashCode = {
                2130969189,
                2130969190,
                2130969191,
                2130969192,
                2130969193,
                2130969194,
                2130969195,
                2130969196
        };
        /**
         * Five entries from the lower range come first, at indexes 0 to 4. The 2130xxxxxx entries
         * start at index 5 with 2130969187.
         */
        public static int[] setOverriddenInsets = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969187,
                2130969197,
                2130969198,
                2130969199,
                2130970010
        };
        public static int[] systemBarVisibilityEquals = {
                16843017,
                16843264,
                2130969202
        };
        /**
         * Three entries. WindowInsetsCompatImpl34 drops the middle value 16842960, so 16842961 is
         * at index 2 here but index 1 there.
         */
        public static int[] WindowInsetsCompatImpl29 = {
                16842755,
                16842960,
                16842961
        };
        /**
         * Two entries. It is WindowInsetsCompatImpl29 without 16842960, so positions after index 0
         * do not line up with that array.
         */
        public static int[] WindowInsetsCompatImpl34 = {
                16842755,
                16842961
        };
        public static int[] nativeGetCounterValue = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        public static int[] NativeSharedCounter = {
                16843173,
                16844052
        };
        public static int[] EmojiCompatInitializer = {
                2130968631,
                2130968704,
                2130968726,
                2130968948,
                2130968971,
                2130969263,
                2130969264,
                2130969265,
                2130969266,
                2130969590,
                2130969684,
                2130969685,
                2130969687,
                2130970038
        };
        public static int[] onDismiss = {
                2130969433,
                2130969434,
                2130969435,
                2130969592,
                2130969594,
                2130969595,
                2130969597,
                2130969599
        };
        /**
         * 19 entries. Unlike getArguments and getTargetRequestCode, this array contains 16843552
         * and 16843553, so its positions from index 1 on differ from both.
         */
        public static int[] setShowsDialog = {
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968976,
                2130969206,
                2130969558,
                2130969560,
                2130970001,
                2130970003,
                2130970005
        };
        /**
         * 21 entries. The first 16 match getTargetRequestCode exactly. From index 16 this array
         * holds 2130970040 to 2130970044, while the other holds 2130970039 to 2130970043. So
         * 2130970040 is at index 16 here and index 17 there.
         */
        public static int[] getArguments = {
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968976,
                2130969206,
                2130969558,
                2130969560,
                2130970003,
                2130970005,
                2130970040,
                2130970041,
                2130970042,
                2130970043,
                2130970044
        };
        public static int[] getParentFragmentManager = {
                2130968976,
                2130969038,
                2130969206,
                2130969314,
                2130969560,
                2130969608,
                2130969616,
                2130969617,
                2130969618,
                2130969619,
                2130969746,
                2130970003
        };
        /**
         * 21 entries, identical to getArguments up to index 15. It then starts one value lower at
         * 2130970039, so the two tails are offset by one position.
         */
        public static int[] getTargetRequestCode = {
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968976,
                2130969206,
                2130969558,
                2130969560,
                2130970003,
                2130970005,
                2130970039,
                2130970040,
                2130970041,
                2130970042,
                2130970043
        };
        public static int[] onCreateOptionsMenu = {
                2130969206,
                2130969560,
                2130969561,
                2130969562,
                2130969580,
                2130969582,
                2130969583,
                2130970007,
                2130970008,
                2130970009,
                2130970033,
                2130970034,
                2130970035
        };
        /**
         * 76 entries, indexes 0 to 75. The run from 2130969338 to 2130969371 is consecutive.
         * 2130969372 is absent, so index 51 holds 2130969373 rather than 2130969338 + 51 =
         * 2130969389.
         */
        public static int[] performCreate = {
                16842948,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843701,
                16843702,
                2130968689,
                2130968690,
                2130968691,
                2130968789,
                2130968929,
                2130968930,
                2130969225,
                2130969338,
                2130969339,
                2130969340,
                2130969341,
                2130969342,
                2130969343,
                2130969344,
                2130969345,
                2130969346,
                2130969347,
                2130969348,
                2130969349,
                2130969350,
                2130969351,
                2130969352,
                2130969353,
                2130969354,
                2130969355,
                2130969356,
                2130969357,
                2130969358,
                2130969359,
                2130969360,
                2130969361,
                2130969362,
                2130969363,
                2130969364,
                2130969365,
                2130969366,
                2130969367,
                2130969368,
                2130969369,
                2130969370,
                2130969371,
                2130969373,
                2130969374,
                2130969375,
                2130969376,
                2130969377,
                2130969378,
                2130969379,
                2130969380,
                2130969381,
                2130969382,
                2130969383,
                2130969385,
                2130969386,
                2130969387,
                2130969388,
                2130969389,
                2130969390,
                2130969391,
                2130969392,
                2130969393,
                2130969396,
                2130969401,
                2130969494,
                2130969499,
                2130969507,
                2130969511
        };
        public static int[] supportStartPostponedEnterTransition = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130969027,
                2130969032,
                2130969500,
                2130969728
        };
        public static int[] supportFinishAfterTransition = {
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static int[] destroyInternalPathIterator = {
                2130969267,
                2130969271,
                2130969997
        };
        public static int[] internalPathIteratorNext = {
                16843436,
                16843437
        };
        /**
         * The first four values step by one from 2130968662. Index 4 jumps to 2130968669, so the
         * rule "index i holds 2130968662 + i" holds only for indexes 0 to 3.
         */
        public static int[] onActivityDestroyed = {
                2130968662,
                2130968663,
                2130968664,
                2130968665,
                2130968669
        };
        /**
         * Six consecutive values, so index i holds 2130969443 + i, up to 2130969448 at index 5.
         */
        public static int[] onActivitySaveInstanceState = {
                2130969443,
                2130969444,
                2130969445,
                2130969446,
                2130969447,
                2130969448
        };
        public static int[] changeActiveCounter = {
                16843296,
                16843916,
                2130969051,
                2130969738,
                2130969739,
                2130969740,
                2130969741
        };
        public static int[] removeObservers = {
                16842964,
                16843191,
                16843192,
                16843193,
                16843194,
                16843237,
                2130968669,
                2130968670,
                2130968957,
                2130969061,
                2130969248,
                2130969250,
                2130969251,
                2130969252,
                2130969255,
                2130969256,
                2130969682,
                2130969708,
                2130969716,
                2130969797,
                2130969798,
                2130969973
        };
        public static int[] postValue = {
                16842766,
                2130968795,
                2130969705,
                2130969745
        };
        public static int[] EditTextPreference = {
                16843277,
                2130968669,
                2130969000,
                2130969001,
                2130969002,
                2130969003,
                2130969575,
                2130969666,
                2130970057,
                2130970058,
                2130970059
        };
        public static int[] Preference = {
                16843191,
                16843192,
                16843193,
                16843194,
                2130969285,
                2130969297,
                2130969298,
                2130969305,
                2130969306,
                2130969311
        };
        public static int[] setEdgeEffectFactory = {
                16843237,
                2130968765,
                2130968797,
                2130968799,
                2130968800,
                2130968801,
                2130968802,
                2130969682,
                2130969708,
                2130969716,
                2130969787,
                2130969797,
                2130969798
        };
        public static int[] setCoveredFadeColor = {
                16843015,
                2130968732,
                2130968734,
                2130968736,
                2130968737,
                2130968743,
                2130968788,
                2130968804,
                2130969084,
                2130969099,
                2130970024
        };
        public static int[] SavedStateRegistry = {
                2130969788,
                2130969789
        };
        public static int[] ensureTarget = {
                2130969028,
                2130969030,
                2130969031,
                2130969033,
                2130969323
        };
        public static int[] onSecondaryPointerUp = {
                2130968743,
                2130970024
        };
        public static int[] startDragging = {
                2130969708,
                2130969716
        };
        public static int[] startProgressAlphaStartAnimation = {
                2130969934,
                2130969935,
                2130969936,
                2130969937,
                2130969992,
                2130969993,
                2130969994
        };
        public static int[] getChildDrawingOrder = {
                16843958,
                16844159,
                2130969406
        };
        public static int[] hasNestedScrollingParent = {
                16842804,
                16844159,
                2130969406
        };
        public static int[] isNestedScrollingEnabled = {
                2130968669,
                2130968839,
                2130969315
        };
        public static int[] onNestedPreScroll = {
                2130969426,
                2130969428,
                2130969568,
                2130969806,
                2130969959
        };
        public static int[] onRestoreInstanceState = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        public static int[] setLegacyRequestDisallowInterceptTouchEventEnabled = {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130968592,
                2130968612,
                2130968614,
                2130968630,
                2130968933,
                2130969255,
                2130969256,
                2130969578,
                2130969726,
                2130969982
        };
        public static int[] setStrokeWidth = {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130969654,
                2130969799
        };
        public static int[] getScaleX = {
                2130969512,
                2130969513,
                2130969514,
                2130969515,
                2130969516,
                2130969517
        };
        public static int[] setTranslateX = {
                2130968634,
                2130968637,
                2130969038,
                2130969557,
                2130969559,
                2130969608,
                2130969659,
                2130969660,
                2130969661,
                2130970003
        };
        public static int[] getPathName = {
                2130969581,
                2130969584
        };
        public static int[] setRootAlpha = {
                2130968642,
                2130968972,
                2130969330,
                2130969518,
                2130969558,
                2130969731
        };
        public static int[] setTabIndicatorColor = {
                2130969004,
                2130969331
        };
        public static int[] setOffscreenPageLimit = {
                2130969858,
                2130969859,
                2130969860
        };
        public static int[] onReceivedError = {
                16843093,
                16843097,
                16843173,
                2130969432,
                2130969708
        };
        public static int[] onWebAuthnIntent = {
                2130968615,
                2130968669,
                2130969061,
                2130969283,
                2130969284,
                2130969289,
                2130969290,
                2130969294,
                2130969295,
                2130969296,
                2130969308,
                2130969309,
                2130969310,
                2130969311,
                2130969320,
                2130969501
        };
        public static int[] getRearDisplayMetrics = {
                2130969228,
                2130969292,
                2130969503,
                2130969592,
                2130969597,
                2130969599,
                2130969708,
                2130969716
        };
        public static int[] DistinctElementSidecarCallback = {
                16842931,
                16842964,
                16842973,
                16843039,
                2130968710,
                2130969030,
                2130969031,
                2130969049,
                2130969061,
                2130969228,
                2130969284,
                2130969286,
                2130969288,
                2130969289,
                2130969290,
                2130969291,
                2130969296,
                2130969297,
                2130969298,
                2130969299,
                2130969300,
                2130969301,
                2130969302,
                2130969303,
                2130969307,
                2130969309,
                2130969311,
                2130969312,
                2130969501,
                2130969708,
                2130969716,
                2130969800,
                2130969801,
                2130969802,
                2130969803,
                2130969983
        };
        public static int[] SaveAccountLinkingTokenRequest = {
                2130968836,
                2130969856
        };
        /**
         * Named after its first entry. Index 0 holds 2130968649. If a smaller value is inserted,
         * the name no longer matches the first element.
         */
        public static int[] attrsFrom2130968649 = {
                2130968649,
                2130969035,
                2130969036,
                2130969037,
                2130969405,
                2130969490,
                2130969498,
                2130969563,
                2130969573,
                2130969586,
                2130969683,
                2130969763,
                2130969764,
                2130969765,
                2130969766,
                2130969767,
                2130969984,
                2130969985,
                2130969986
        };
        public static int[] cancelAvailabilityErrorNotifications = {
                16843126,
                16843465,
                2130969589
        };
        public static int[] ensurePlayServicesAvailable = {
                2130969784
        };
        public static int[] isPlayServicesPossiblyUpdating = {
                16842972,
                16843551,
                2130969372,
                2130969558,
                2130970036
        };
        public static int[] isSidewinderDevice = {
                2130969471
        };
        public static int[] Scope = {
                2130969509,
                2130970027
        };
        public static int[] KeepName = {
                2130969591,
                2130969598
        };
        public static int[] AccountAccessor = {
                16842948,
                16842987,
                16842993,
                2130969135,
                2130969136,
                2130969137,
                2130969138,
                2130969139,
                2130969332,
                2130969681,
                2130969751,
                2130969773
        };
        public static int[] FavaDiagnosticsEntity = {
                2130969277
        };
        /**
         * Single entry whose value equals the number in the field name.
         */
        public static int[] attrsFrom2130968699 = {
                2130968699
        };
        public static int[] StatsEvent = {
                16842804,
                16843087,
                16843088,
                2130968669,
                2130969005,
                2130969008,
                2130969061,
                2130969201,
                2130969236,
                2130969568,
                2130969797,
                2130969798,
                2130969957
        };
        public static int[] ModuleDescriptor = {
                16842804,
                16842970,
                16843039,
                16843087,
                16843088,
                16843296,
                16843364,
                2130968635,
                2130968636,
                2130968651,
                2130968658,
                2130968669,
                2130968841,
                2130968922,
                2130969007,
                2130969209,
                2130969228,
                2130969236,
                2130969257,
                2130969329,
                2130969662,
                2130969663,
                2130969693,
                2130969694,
                2130969695,
                2130969804,
                2130969813,
                2130970023,
                2130970037
        };
        /**
         * Named after its first entry. The run from 2130968952 skips 2130968957, so index 5 holds
         * 2130968958, not 2130968952 + 5.
         */
        public static int[] attrsFrom2130968952 = {
                2130968952,
                2130968953,
                2130968954,
                2130968955,
                2130968956,
                2130968958,
                2130968959,
                2130968960,
                2130968961,
                2130968962
        };
        /**
         * Seven consecutive values at indexes 0 to 6, then four entries from a higher range. Index
         * 7 holds 2130969708.
         */
        public static int[] attrsFrom2130968940 = {
                2130968940,
                2130968941,
                2130968942,
                2130968943,
                2130968944,
                2130968945,
                2130968946,
                2130969708,
                2130969716,
                2130969797,
                2130969798
        };
        /**
         * Named after its first entry. It starts with three entries from the lower range, and the
         * 2130xxxxxx values begin at index 3.
         */
        public static int[] attrsFrom16843039 = {
                16843039,
                16843040,
                16843840,
                2130968669,
                2130968694,
                2130968951,
                2130969708,
                2130969716
        };
        /**
         * Named after its first entry. It has 30 entries, and the first five come from the lower
         * range.
         */
        public static int[] attrsFrom16842766 = {
                16842766,
                16842788,
                16843078,
                16843486,
                16843487,
                2130969226,
                2130969227,
                2130969318,
                2130969319,
                2130969510,
                2130969931,
                2130969932,
                2130969933,
                2130969938,
                2130969939,
                2130969940,
                2130969944,
                2130969945,
                2130969946,
                2130969947,
                2130969948,
                2130969952,
                2130969953,
                2130969954,
                2130969988,
                2130969989,
                2130969990,
                2130969995,
                2130969996,
                2130969997
        };
        public static int[] nativeOnComplete = {
                2130969748,
                2130969749,
                2130969750
        };
        public static int[] NativeOnCompleteListener = {
                16843039,
                2130968613,
                2130968639,
                2130968666,
                2130968669,
                2130968670,
                2130969061,
                2130969491,
                2130969708,
                2130969716
        };
        public static int[] InitializeBuyFlowRequest = {
                16842930,
                16843126,
                16843131,
                16843362,
                2130969636
        };
        public static int[] setLiftOnScrollTargetView = {
                16842960,
                2130968931
        };
        public static int[] setLiftOnScrollTargetViewId = {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        public static int[] setLiftableOverrideEnabled = {
                16843161
        };
        public static int[] setCollapsedTitleTextAppearance = {
                2130969009
        };
        /**
         * 14 entries. Three lower-range values occupy indexes 0 to 2, so the first 2130xxxxxx
         * value, 2130969733, is at index 3.
         */
        public static int[] setContentScrimColor = {
                16843044,
                16843045,
                16843074,
                2130969733,
                2130969762,
                2130969818,
                2130969819,
                2130969823,
                2130969941,
                2130969942,
                2130969943,
                2130969987,
                2130969999,
                2130970000
        };
        public static int[] setExtraMultilineHeightEnabled = {
                2130970024
        };
        public static int[] setHyphenationFrequency = {
                16842754,
                16842994,
                16843087
        };
        /**
         * 27 entries. The run from 2130969826 is consecutive through index 21 (2130969847).
         * 2130969848 and 2130969851 are absent, so index 22 holds 2130969849 and index 24 holds
         * 2130969852.
         */
        public static int[] setMaxLines = {
                2130969826,
                2130969827,
                2130969828,
                2130969829,
                2130969830,
                2130969831,
                2130969832,
                2130969833,
                2130969834,
                2130969835,
                2130969836,
                2130969837,
                2130969838,
                2130969839,
                2130969840,
                2130969841,
                2130969842,
                2130969843,
                2130969844,
                2130969845,
                2130969846,
                2130969847,
                2130969849,
                2130969850,
                2130969852,
                2130969853,
                2130969854
        };
        /**
         * 16 entries. Twelve lower-range values come first, and 2130969188 is at index 12.
         */
        public static int[] setOnNavigationItemReselectedListener = {
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                2130969188,
                2130969198,
                2130969861,
                2130969918
        };
        public static int[] setIconTintResource = {
                2130969913
        };
        /**
         * 74 entries, indexes 0 to 73. The first seven come from the lower range. Several short
         * consecutive runs are broken by gaps, so no single offset maps an index to a value across
         * the whole array.
         */
        public static int[] setIconTint = {
                16842766,
                16842906,
                16843039,
                16843071,
                16843088,
                16843095,
                16843098,
                2130968715,
                2130968716,
                2130968717,
                2130968718,
                2130968719,
                2130968720,
                2130968721,
                2130968722,
                2130968723,
                2130968724,
                2130968725,
                2130968963,
                2130968964,
                2130968965,
                2130968966,
                2130968967,
                2130968968,
                2130968973,
                2130968974,
                2130969069,
                2130969070,
                2130969071,
                2130969072,
                2130969073,
                2130969074,
                2130969075,
                2130969076,
                2130969085,
                2130969092,
                2130969093,
                2130969096,
                2130969097,
                2130969098,
                2130969101,
                2130969102,
                2130969108,
                2130969230,
                2130969231,
                2130969232,
                2130969233,
                2130969239,
                2130969240,
                2130969241,
                2130969242,
                2130969603,
                2130969604,
                2130969605,
                2130969606,
                2130969607,
                2130969624,
                2130969625,
                2130969626,
                2130969651,
                2130969652,
                2130969653,
                2130969708,
                2130969716,
                2130969776,
                2130969777,
                2130969778,
                2130969779,
                2130969780,
                2130969781,
                2130969782,
                2130969810,
                2130969811,
                2130969812
        };
        public static int[] setChipTextResource = {
                16842804,
                2130969077,
                2130969078
        };
        /**
         * 30 entries. Two lower-range values come first, and 2130968733 is at index 2.
         */
        public static int[] setCloseIconSize = {
                16842927,
                16843072,
                2130968733,
                2130968849,
                2130968850,
                2130968934,
                2130968935,
                2130968936,
                2130968937,
                2130968938,
                2130968939,
                2130969425,
                2130969427,
                2130969492,
                2130969501,
                2130969566,
                2130969567,
                2130969636,
                2130969805,
                2130969807,
                2130969808,
                2130969958,
                2130969962,
                2130969963,
                2130969964,
                2130969965,
                2130969966,
                2130969967,
                2130969969,
                2130969970
        };
        public static int[] setChipSpacingResource = {
                16842804,
                16842904,
                16842965,
                16842998,
                16843071,
                16843072,
                16843087,
                2130968669,
                2130969729
        };
        /**
         * 12 entries. It matches setShowsDialog's run from 16843552 to 16843840 but starts there
         * at index 0, where setShowsDialog has that value at index 1.
         */
        public static int[] setOnCheckedStateChangeListener = {
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130970001
        };
        public static int[] setAnimateShowBeforeLayout = {
                16842960,
                2130968657,
                2130968927,
                2130968928,
                2130969055,
                2130969331,
                2130969555,
                2130969608,
                2130969774,
                2130970002,
                2130970004
        };
        public static int[] setCompatHoveredFocusedTranslationZ = {
                2130968931,
                2130969675,
                2130969676,
                2130969677,
                2130969678
        };
        public static int[] setPressable = {
                16842752,
                16842970,
                2130969593,
                2130969596,
                2130969929
        };
        /**
         * Three entries. 2130968669 and 2130968670 are at indexes 1 and 2.
         */
        public static int[] FloatingActionButtonBaseBehavior = {
                16842964,
                2130968669,
                2130968670
        };
        /**
         * Single entry, valid only at index 0.
         */
        public static int[] setHorizontalPadding = {
                16842948
        };
        public static int[] setForegroundGravity = {
                16842960,
                16842994,
                16842995
        };

        /**
         * Private, and nothing inside the class calls it, so read is never instantiated. All its
         * members are static and are reached through the class name.
         */
        private read() {
        }
    }
}
