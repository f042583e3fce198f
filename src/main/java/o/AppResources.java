/*
 * Holds integer resource identifiers and attribute arrays in static holder classes, each with a
 * private constructor so that only its static fields are used. The values are set in static
 * initializers, and the fields are not final, so they can be reassigned at run time.
 */
package o;

public final class AppResources
{
    private AppResources() {}
    
    public static final class Attr
    {
        private Attr() {}
        
        public static int value;
        
        static {
            Attr.value = 2130969006;
        }
    }
    
    public static final class Id
    {
        private Id() {}
        
        public static int firstId;
        public static int secondId;
        public static int thirdId;
        
        static {
            Id.firstId = 2131362362;
            Id.secondId = 2131362508;
            Id.thirdId = 2131362509;
        }
    }
    
    public static final class Dimen
    {
        private Dimen() {}
        
        public static int value;
        
        static {
            value = 2131166006;
        }
    }
    
    public static final class Styleable
    {
        private Styleable() {}
        
        public static int firstIndex;
        public static int secondIndex;
        public static int thirdIndex;
        public static int[] customAttrs;
        public static int[] otherNameAttrs;
        public static int[] nameAttrs;

        static {
            // All three indices are 0, the position of the only element in each array below;
            // customAttrs holds the same value as Attr.value.
            firstIndex = 0;
            secondIndex = 0;
            thirdIndex = 0;
            nameAttrs = new int[] { 16842755 };
            otherNameAttrs = new int[] { 16842755 };
            customAttrs = new int[] { 2130969006 };
        }
    }
}
