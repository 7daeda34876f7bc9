package android.support.compat;

/**
 * All members are static final int constants, so code using them gets the values copied in at
 * compile time and must be rebuilt after any change.
 */
public final class R
{

    public final static class styleable {

        // FontFamilyFont
        public static final int[] FontFamilyFont = {
                android.R.attr.font,
                android.R.attr.fontWeight,
                android.R.attr.fontStyle,
                0x7f0300aa,
                0x7f0300b2,
                0x7f0300b3
        };

        /**
         * Each constant is the position of its attribute in FontFamilyFont. For example,
         * FontFamilyFont_font = 3 selects the fourth entry. Reordering the array means renumbering
         * these.
         */
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;


        // FontFamily
        public static final int[] FontFamily = {
                0x7f0300ac,
                0x7f0300ad,
                0x7f0300ae,
                0x7f0300af,
                0x7f0300b0,
                0x7f0300b1
        };

        /**
         * Positions in FontFamily, 0 to 5 in array order. The array and indices match those in
         * android.support.v7.recyclerview.R, so the two copies must change together.
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
    }

    /**
     * Plain int constants with distinct values.
     */
    public final static class id {
        public static final int action_container = 0x7f08000e;
        public static final int action_divider = 0x7f080010;
        public static final int action_image = 0x7f080011;
        public static final int action_text = 0x7f080017;
        public static final int actions = 0x7f080018;
        public static final int async = 0x7f080021;
        public static final int blocking = 0x7f080026;
        public static final int chronometer = 0x7f080037;
        public static final int forever = 0x7f080058;
        public static final int icon = 0x7f08005d;
        public static final int icon_group = 0x7f08005e;
        public static final int info = 0x7f080065;
        public static final int italic = 0x7f080067;
        public static final int line1 = 0x7f08006d;
        public static final int line3 = 0x7f08006e;
        public static final int normal = 0x7f08007c;
        public static final int notification_background = 0x7f08007d;
        public static final int notification_main_column = 0x7f08007e;
        public static final int notification_main_column_container = 0x7f08007f;
        public static final int right_icon = 0x7f08008e;
        public static final int right_side = 0x7f08008f;
        public static final int tag_transition_group = 0x7f0800bb;
        public static final int text = 0x7f0800bc;
        public static final int text2 = 0x7f0800bd;
        public static final int time = 0x7f0800c3;
        public static final int title = 0x7f0800c6;

    }

}
