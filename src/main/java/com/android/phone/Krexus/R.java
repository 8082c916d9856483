package com.android.phone.Krexus;

/**
 * Resource identifiers.
 */
public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int dialer_theme_color = 0x7f020000;

        public static final int dialer_theme_color_dark = 0x7f020001;

        public static final int network_operators_color_primary = 0x7f020002;

        public static final int network_operators_color_primary_dark = 0x7f020003;

        public static final int on_hold_dim_effect = 0x7f020004;

        public static final int people_app_theme_color = 0x7f020006;

        public static final int dialer_dialpad_touch_tint = 0x7f020007;

        public static final int background_dialpad = 0x7f020008;

        public static final int background_dialpad_pressed = 0x7f020005;

        public static final int phone_settings_background_color = 0x7f020009;

        public static final int setting_primary_color = 0x7f02000a;

        public static final int setting_secondary_color = 0x7f02000b;

        public static final int setting_disabled_color = 0x7f02000c;
    }

    public static final class style {
        public static final int Theme_Settings = 0x7f030000;

        public static final int SettingsLight = 0x7f030001;

        public static final int DialerSettingsLight = 0x7f030002;

        public static final int DialerAlertDialogTheme = 0x7f030003;

        public static final int NetworkOperatorsSettingsTheme = 0x7f030004;

        public static final int EmergencyDialerTheme = 0x7f030005;

        public static final int SimImportTheme = 0x7f030006;

        public static final int Theme_Material_Settings = 0x7f030007;

        public static final int Theme_InCallScreen = 0x7f030008;

        public static final int DialtactsActionBarTitleText = 0x7f030009;
    }
}
