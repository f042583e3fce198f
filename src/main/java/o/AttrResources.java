/*
 * Holds generated integer tables for one styled attribute set. Attr maps each attribute name to
 * its id. Styleable.attrs lists those ids, plus two android entries, in one array. Each attrs_
 * field in Styleable is the position of its namesake id in that array. Code that reads styled
 * values uses these positions as offsets into the result of the lookup.
 */
package o;

public final class AttrResources {
    private AttrResources() {}

    // Attribute resource ids.
    public static final class Attr {
        /**
         * Every id in Attr also appears in Styleable.attrs, at the index stored in the Styleable
         * field with the same suffix. These fields are not final, so they are not compile-time
         * constants and cannot serve as switch case labels.
         */
        public static int attr_7f04014b = 2130968907;
        public static int attr_7f040264 = 2130969188;
        public static int attr_7f040473 = 2130969715;
        public static int attr_7f040508 = 2130969864;
        public static int attr_7f04012b = 2130968875;
        public static int attr_7f040124 = 2130968868;
        public static int attr_7f040130 = 2130968880;
        public static int attr_7f040126 = 2130968870;
        public static int attr_7f040512 = 2130969874;
        public static int attr_7f040515 = 2130969877;
        public static int attr_7f040144 = 2130968900;
        public static int attr_7f04013d = 2130968893;
        public static int attr_7f040146 = 2130968902;
        public static int attr_7f040134 = 2130968884;
        public static int attr_7f040472 = 2130969714;
        public static int attr_7f040475 = 2130969717;
        public static int attr_7f040507 = 2130969863;
        public static int attr_7f04050c = 2130969868;
        public static int attr_7f040514 = 2130969876;
        public static int attr_7f040528 = 2130969896;
        public static int attr_7f04050d = 2130969869;
        public static int attr_7f040513 = 2130969875;
        public static int attr_7f040516 = 2130969878;
        public static int attr_7f040527 = 2130969895;
        public static int attr_7f040522 = 2130969890;
        public static int attr_7f040511 = 2130969873;
        public static int attr_7f04014a = 2130968906;
        public static int attr_7f040129 = 2130968873;
        public static int attr_7f0402be = 2130969278;
        public static int attr_7f0402c1 = 2130969281;

        private Attr() {}
    }

    // Indices into attrs for each attribute, and the attribute set itself.
    public static final class Styleable {
        /**
         * Worked check: attrs_7f040264 is 13, and attrs[13] is 2130969188, the value of
         * Attr.attr_7f040264. Likewise attrs_7f040124 is 2, and attrs[2] is 2130968868, which
         * equals Attr.attr_7f040124.
         */
        public static int attrs_7f040264 = 13;
        public static int attrs_7f04014b = 12;
        public static int attrs_7f040473 = 17;
        public static int attrs_7f040475 = 18;
        public static int attrs_android_10103ac = 1;
        /**
         * This field has no initializer, so Java's default of 0 applies, pointing at attrs[0]
         * (16842801). Its neighbour above points at attrs[1] (16843692).
         */
        public static int attrs_android_1010031;
        public static int attrs_7f040126 = 3;
        public static int attrs_7f040507 = 19;
        public static int attrs_7f040512 = 24;
        public static int attrs_7f04013d = 8;
        public static int attrs_7f040134 = 7;
        public static int attrs_7f040522 = 29;
        public static int attrs_7f040527 = 30;
        public static int attrs_7f040129 = 4;
        public static int attrs_7f04012b = 5;
        public static int attrs_7f040144 = 9;
        public static int attrs_7f0402c1 = 15;
        public static int attrs_7f0402be = 14;
        public static int attrs_7f040472 = 16;
        public static int attrs_7f040511 = 23;
        public static int attrs_7f040513 = 25;
        public static int attrs_7f04050d = 22;
        public static int attrs_7f040508 = 20;
        public static int attrs_7f040516 = 28;
        public static int attrs_7f040515 = 27;
        public static int attrs_7f040514 = 26;
        public static int attrs_7f040528 = 31;
        public static int attrs_7f04050c = 21;
        public static int attrs_7f040130 = 6;
        public static int attrs_7f040124 = 2;
        public static int attrs_7f040146 = 10;
        public static int attrs_7f04014a = 11;
        /**
         * There are 32 entries in ascending numeric order, matching the index fields 0 to 31.
         * Adding or removing an id shifts every later position, so the index fields must be
         * renumbered to match.
         */
        public static int[] attrs = {16842801, 16843692, 2130968868, 2130968870, 2130968873,
                2130968875, 2130968880, 2130968884, 2130968893, 2130968900, 2130968902, 2130968906, 2130968907,
                2130969188, 2130969278, 2130969281, 2130969714, 2130969715, 2130969717, 2130969863, 2130969864,
                2130969868, 2130969869, 2130969873, 2130969874, 2130969875, 2130969876, 2130969877, 2130969878,
                2130969890, 2130969895, 2130969896};

        private Styleable() {}
    }
}
