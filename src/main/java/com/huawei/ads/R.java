package com.huawei.ads;

public final class R {

    private R() {}

    public static final class attr {

        public static final int alpha = 2130837897;
        public static final int coordinatorLayoutStyle = 2130837684;
        public static final int font = 2130837549;
        public static final int fontProviderAuthority = 2130837931;
        public static final int fontProviderCerts = 2130837834;
        public static final int fontProviderFetchStrategy = 2130837762;
        public static final int fontProviderFetchTimeout = 2130837759;
        public static final int fontProviderPackage = 2130837672;
        public static final int fontProviderQuery = 2130837618;
        public static final int fontStyle = 2130837614;
        public static final int fontVariationSettings = 2130837653;
        public static final int fontWeight = 2130837773;
        public static final int keylines = 2130837683;
        public static final int layout_anchor = 2130837705;
        public static final int layout_anchorGravity = 2130837739;
        public static final int layout_behavior = 2130837747;
        public static final int layout_dodgeInsetEdges = 2130837723;
        public static final int layout_insetEdge = 2130837697;
        public static final int layout_keyline = 2130837740;
        public static final int statusBarBackground = 2130837900;
        public static final int ttcIndex = 2130837550;

        private attr() {}
    }

    public static final class color {

        public static final int notification_action_color_filter = 2130968975;
        public static final int notification_icon_bg_color = 2130968974;
        public static final int primary_text_default_material_dark = 2130969001;
        public static final int ripple_material_light = 2130968886;
        public static final int secondary_text_default_material_dark = 2130968724;
        public static final int secondary_text_default_material_light = 2130968723;

        private color() {}
    }

    public static final class dimen {

        public static final int compat_button_inset_horizontal_material = 2131034333;
        public static final int compat_button_inset_vertical_material = 2131034336;
        public static final int compat_button_padding_horizontal_material = 2131034334;
        public static final int compat_button_padding_vertical_material = 2131034338;
        public static final int compat_control_corner_material = 2131034335;
        public static final int compat_notification_large_icon_max_height = 2131034337;
        public static final int compat_notification_large_icon_max_width = 2131034339;
        public static final int notification_action_icon_size = 2131034435;
        public static final int notification_action_text_size = 2131034434;
        public static final int notification_big_circle_margin = 2131034425;
        public static final int notification_content_margin_start = 2131034423;
        public static final int notification_large_icon_height = 2131034431;
        public static final int notification_large_icon_width = 2131034422;
        public static final int notification_main_column_padding_top = 2131034433;
        public static final int notification_media_narrow_margin = 2131034430;
        public static final int notification_right_icon_size = 2131034426;
        public static final int notification_right_side_padding_top = 2131034428;
        public static final int notification_small_icon_background_padding = 2131034432;
        public static final int notification_small_icon_size_as_large = 2131034421;
        public static final int notification_subtext_size = 2131034429;
        public static final int notification_top_pad = 2131034424;
        public static final int notification_top_pad_large_text = 2131034427;

        private dimen() {}
    }

    public static final class drawable {

        public static final int notification_action_background = 2131100019;
        public static final int notification_bg = 2131100021;
        public static final int notification_bg_low = 2131100027;
        public static final int notification_bg_low_normal = 2131100018;
        public static final int notification_bg_low_pressed = 2131100020;
        public static final int notification_bg_normal = 2131100024;
        public static final int notification_bg_normal_pressed = 2131100025;
        public static final int notification_icon_background = 2131100026;
        public static final int notification_template_icon_bg = 2131100028;
        public static final int notification_template_icon_low_bg = 2131100022;
        public static final int notification_tile_bg = 2131100023;
        public static final int notify_panel_notification_icon_bg = 2131100086;

        private drawable() {}
    }

    public static final class id {

        public static final int action_container = 2131166199;
        public static final int action_divider = 2131166211;
        public static final int action_image = 2131166210;
        public static final int action_text = 2131166204;
        public static final int actions = 2131165690;
        public static final int async = 2131166245;
        public static final int blocking = 2131165855;
        public static final int bottom = 2131165812;
        public static final int chronometer = 2131166159;
        public static final int end = 2131165807;
        public static final int forever = 2131165974;
        public static final int icon = 2131165852;
        public static final int icon_group = 2131165851;
        public static final int info = 2131165679;
        public static final int italic = 2131166033;
        public static final int left = 2131165878;
        public static final int line1 = 2131166028;
        public static final int line3 = 2131165677;
        public static final int none = 2131166063;
        public static final int normal = 2131165908;
        public static final int notification_background = 2131165829;
        public static final int notification_main_column = 2131165831;
        public static final int notification_main_column_container = 2131165830;
        public static final int right = 2131166183;
        public static final int right_icon = 2131166184;
        public static final int right_side = 2131166182;
        public static final int start = 2131165673;
        public static final int tag_transition_group = 2131166218;
        public static final int tag_unhandled_key_event_manager = 2131166216;
        public static final int tag_unhandled_key_listeners = 2131166217;
        public static final int text = 2131165421;
        public static final int text2 = 2131165966;
        public static final int time = 2131166039;
        public static final int title = 2131165452;
        public static final int top = 2131166046;

        private id() {}
    }

    public static final class integer {

        public static final int cancel_button_image_alpha = 2131230736;
        public static final int status_bar_notification_info_maxnum = 2131230886;

        private integer() {}
    }

    public static final class layout {

        public static final int notification_action = 2131362057;
        public static final int notification_action_tombstone = 2131362053;
        public static final int notification_template_custom_big = 2131362056;
        public static final int notification_template_icon_group = 2131362054;
        public static final int notification_template_part_chronometer = 2131362052;
        public static final int notification_template_part_time = 2131362055;

        private layout() {}
    }

    public static final class string {

        public static final int status_bar_notification_info_overflow = 2131559394;

        private string() {}
    }

    public static final class style {

        public static final int TextAppearance_Compat_Notification = 2131624331;
        public static final int TextAppearance_Compat_Notification_Info = 2131623947;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624264;
        public static final int TextAppearance_Compat_Notification_Time = 2131624153;
        public static final int TextAppearance_Compat_Notification_Title = 2131624275;
        public static final int Widget_Compat_NotificationActionContainer = 2131624056;
        public static final int Widget_Compat_NotificationActionText = 2131624181;
        public static final int Widget_Support_CoordinatorLayout = 2131624143;

        private style() {}
    }

    public static final class styleable {

        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_alpha = 2;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 1;
        public static final int CoordinatorLayout_Layout_layout_anchor = 2;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6;
        public static final int FontFamily_fontProviderAuthority = 5;
        public static final int FontFamily_fontProviderCerts = 4;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 2;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 0;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_ttcIndex = 6;
        public static final int FontFamilyFont_fontStyle = 7;
        public static final int FontFamilyFont_fontVariationSettings = 8;
        public static final int FontFamilyFont_fontWeight = 9;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_type = 2;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int[] ColorStateListItem = { android.R.attr.color, android.R.attr.alpha, attr.alpha };
        public static final int[] CoordinatorLayout = { attr.keylines, attr.statusBarBackground };
        public static final int[] CoordinatorLayout_Layout = { android.R.attr.layout_gravity, attr.layout_insetEdge,
                attr.layout_anchor, attr.layout_dodgeInsetEdges, attr.layout_anchorGravity, attr.layout_keyline,
                attr.layout_behavior };
        public static final int[] FontFamily = { attr.fontProviderQuery, attr.fontProviderPackage,
                attr.fontProviderFetchTimeout, attr.fontProviderFetchStrategy, attr.fontProviderCerts,
                attr.fontProviderAuthority };
        public static final int[] FontFamilyFont = { android.R.attr.font, android.R.attr.fontWeight,
                android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, attr.font,
                attr.ttcIndex, attr.fontStyle, attr.fontVariationSettings, attr.fontWeight };
        public static final int[] GradientColor = { android.R.attr.startColor, android.R.attr.endColor,
                android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
                android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY,
                android.R.attr.endX, android.R.attr.endY };
        public static final int[] GradientColorItem = { android.R.attr.color, android.R.attr.offset };

        private styleable() {}
    }
}
