package android.support.v7.recyclerview;

/**
 * Every constant here is a static final int, so dependent code compiles the value in and must be
 * rebuilt when one changes.
 */
public final class R {

    // ==== DIMENS
    public final static class dimen {

        /**
         * Plain int constants read by name. Nothing here derives or checks them.
         */
        public static final int compat_button_inset_horizontal_material = 0x7f060050;
        public static final int compat_button_inset_vertical_material = 0x7f060051;
        public static final int compat_button_padding_horizontal_material = 0x7f060052;
        public static final int compat_button_padding_vertical_material = 0x7f060053;
        public static final int compat_control_corner_material = 0x7f060054;
        public static final int fastscroll_default_thickness = 0x7f06007d;
        public static final int fastscroll_margin = 0x7f06007e;
        public static final int fastscroll_minimum_range = 0x7f06007f;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060089;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f06008a;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f06008b;
        public static final int notification_action_icon_size = 0x7f06008c;
        public static final int notification_action_text_size = 0x7f06008d;
        public static final int notification_big_circle_margin = 0x7f06008e;
        public static final int notification_content_margin_start = 0x7f06008f;
        public static final int notification_large_icon_height = 0x7f060090;
        public static final int notification_large_icon_width = 0x7f060091;
        public static final int notification_main_column_padding_top = 0x7f060092;
        public static final int notification_media_narrow_margin = 0x7f060093;
        public static final int notification_right_icon_size = 0x7f060094;
        public static final int notification_right_side_padding_top = 0x7f060095;
        public static final int notification_small_icon_background_padding = 0x7f060096;
        public static final int notification_small_icon_size_as_large = 0x7f060097;
        public static final int notification_subtext_size = 0x7f060098;
        public static final int notification_top_pad = 0x7f060099;
        public static final int notification_top_pad_large_text = 0x7f06009a;

    }

    // ==== STYLEABLES
    public final static class styleable {

        // Coordinator Layout
        public static final int[] CoordinatorLayout = {
                0x7f0300cf, 0x7f030158
        };

        /**
         * Positions in CoordinatorLayout: keylines is the first entry and statusBarBackground the
         * second.
         */
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;

        /**
         * The android.R.attr entry comes first, so its index is 0 and the remaining attributes
         * follow at 1 through 6.
         */
        public static final int[] CoordinatorLayout_Layout = {
                android.R.attr.layout_gravity,
                0x7f0300d2,
                0x7f0300d3,
                0x7f0300d4,
                0x7f030100,
                0x7f030109,
                0x7f03010a
        };

        /**
         * Each index must equal its attribute's position in CoordinatorLayout_Layout. Inserting an
         * entry shifts every later one.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;

        // Font Family
        public static final int[] FontFamily = {
                0x7f0300ac,
                0x7f0300ad,
                0x7f0300ae,
                0x7f0300af,
                0x7f0300b0,
                0x7f0300b1
        };

        /**
         * Same layout as the FontFamily table in android.support.compat.R, so the two copies must be
         * edited together.
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        // Font Family Font
        public static final int[] FontFamilyFont = {
                android.R.attr.font,
                android.R.attr.fontWeight,
                android.R.attr.fontStyle,
                0x7f0300aa,
                0x7f0300b2,
                0x7f0300b3
        };

        /**
         * Indices 0 to 2 point at the three android.R.attr entries and 3 to 5 at the attributes
         * after them, mirroring the copy in android.support.compat.R.
         */
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;

        //RecyclerView
        public static final int[] RecyclerView = {
                android.R.attr.orientation, android.R.attr.descendantFocusability,
                0x7f0300a5, 0x7f0300a6,
                0x7f0300a7, 0x7f0300a8,
                0x7f0300a9, 0x7f0300d1,
                0x7f03013e, 0x7f03014e, 0x7f030154
        };

        /**
         * The array has 11 entries, so valid indices run from 0 to 10. Two android.R.attr entries
         * sit at 0 and 1, and the rest follow in array order.
         */
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        /**
         * layoutManager = 7 selects the eighth array entry. Any change to the array's order has to
         * be matched here and in every later index.
         */
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;

    }

}
