package com.pelveria.bridges.android;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771972;
        public static final int colorScheme = 2130771973;
        public static final int imageAspectRatio = 2130771974;
        public static final int imageAspectRatioAdjust = 2130771975;
        public static final int scopeUris = 2130771976;
    }
    public static final class color {
        public static final int common_action_bar_splitter = 2130837504;
        public static final int common_google_signin_btn_text_dark = 2130837505;
        public static final int common_google_signin_btn_text_dark_default = 2130837506;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837507;
        public static final int common_google_signin_btn_text_dark_focused = 2130837508;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837509;
        public static final int common_google_signin_btn_text_light = 2130837510;
        public static final int common_google_signin_btn_text_light_default = 2130837511;
        public static final int common_google_signin_btn_text_light_disabled = 2130837512;
        public static final int common_google_signin_btn_text_light_focused = 2130837513;
        public static final int common_google_signin_btn_text_light_pressed = 2130837514;
        public static final int common_plus_signin_btn_text_dark = 2130837515;
        public static final int common_plus_signin_btn_text_dark_default = 2130837516;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837517;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837518;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837519;
        public static final int common_plus_signin_btn_text_light = 2130837520;
        public static final int common_plus_signin_btn_text_light_default = 2130837521;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837522;
        public static final int common_plus_signin_btn_text_light_focused = 2130837523;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837524;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone = 2130903040;
        public static final int common_google_signin_btn_icon_dark = 2130903041;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130903042;
        public static final int common_google_signin_btn_icon_dark_focused = 2130903043;
        public static final int common_google_signin_btn_icon_dark_normal = 2130903044;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130903045;
        public static final int common_google_signin_btn_icon_light = 2130903046;
        public static final int common_google_signin_btn_icon_light_disabled = 2130903047;
        public static final int common_google_signin_btn_icon_light_focused = 2130903048;
        public static final int common_google_signin_btn_icon_light_normal = 2130903049;
        public static final int common_google_signin_btn_icon_light_pressed = 2130903050;
        public static final int common_google_signin_btn_text_dark = 2130903051;
        public static final int common_google_signin_btn_text_dark_disabled = 2130903052;
        public static final int common_google_signin_btn_text_dark_focused = 2130903053;
        public static final int common_google_signin_btn_text_dark_normal = 2130903054;
        public static final int common_google_signin_btn_text_dark_pressed = 2130903055;
        public static final int common_google_signin_btn_text_light = 2130903056;
        public static final int common_google_signin_btn_text_light_disabled = 2130903057;
        public static final int common_google_signin_btn_text_light_focused = 2130903058;
        public static final int common_google_signin_btn_text_light_normal = 2130903059;
        public static final int common_google_signin_btn_text_light_pressed = 2130903060;
        public static final int common_ic_googleplayservices = 2130903061;
        public static final int common_plus_signin_btn_icon_dark = 2130903062;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130903063;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130903064;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130903065;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130903066;
        public static final int common_plus_signin_btn_icon_light = 2130903067;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130903068;
        public static final int common_plus_signin_btn_icon_light_focused = 2130903069;
        public static final int common_plus_signin_btn_icon_light_normal = 2130903070;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130903071;
        public static final int common_plus_signin_btn_text_dark = 2130903072;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130903073;
        public static final int common_plus_signin_btn_text_dark_focused = 2130903074;
        public static final int common_plus_signin_btn_text_dark_normal = 2130903075;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130903076;
        public static final int common_plus_signin_btn_text_light = 2130903077;
        public static final int common_plus_signin_btn_text_light_disabled = 2130903078;
        public static final int common_plus_signin_btn_text_light_focused = 2130903079;
        public static final int common_plus_signin_btn_text_light_normal = 2130903080;
        public static final int common_plus_signin_btn_text_light_pressed = 2130903081;
        public static final int ic = 2130903082;
        public static final int ic2 = 2130903083;
        public static final int ic3 = 2130903084;
        public static final int ic4 = 2130903085;
    }
    public static final class id {
        public static final int adjust_height = 2130968576;
        public static final int adjust_width = 2130968577;
        public static final int auto = 2130968578;
        public static final int dark = 2130968579;
        public static final int icon_only = 2130968580;
        public static final int light = 2130968581;
        public static final int none = 2130968582;
        public static final int standard = 2130968583;
        public static final int wide = 2130968584;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }
    public static final class string {
        public static final int accept = 2131099648;
        public static final int app_name = 2131099649;
        public static final int common_google_play_services_api_unavailable_text = 2131099650;
        public static final int common_google_play_services_enable_button = 2131099651;
        public static final int common_google_play_services_enable_text = 2131099652;
        public static final int common_google_play_services_enable_title = 2131099653;
        public static final int common_google_play_services_install_button = 2131099654;
        public static final int common_google_play_services_install_text_phone = 2131099655;
        public static final int common_google_play_services_install_text_tablet = 2131099656;
        public static final int common_google_play_services_install_title = 2131099657;
        public static final int common_google_play_services_invalid_account_text = 2131099658;
        public static final int common_google_play_services_invalid_account_title = 2131099659;
        public static final int common_google_play_services_network_error_text = 2131099660;
        public static final int common_google_play_services_network_error_title = 2131099661;
        public static final int common_google_play_services_notification_ticker = 2131099662;
        public static final int common_google_play_services_resolution_required_text = 2131099663;
        public static final int common_google_play_services_resolution_required_title = 2131099664;
        public static final int common_google_play_services_restricted_profile_text = 2131099665;
        public static final int common_google_play_services_restricted_profile_title = 2131099666;
        public static final int common_google_play_services_sign_in_failed_text = 2131099667;
        public static final int common_google_play_services_sign_in_failed_title = 2131099668;
        public static final int common_google_play_services_unknown_issue = 2131099669;
        public static final int common_google_play_services_unsupported_text = 2131099670;
        public static final int common_google_play_services_unsupported_title = 2131099671;
        public static final int common_google_play_services_update_button = 2131099672;
        public static final int common_google_play_services_update_text = 2131099673;
        public static final int common_google_play_services_update_title = 2131099674;
        public static final int common_google_play_services_updating_text = 2131099675;
        public static final int common_google_play_services_updating_title = 2131099676;
        public static final int common_google_play_services_wear_update_text = 2131099677;
        public static final int common_open_on_phone = 2131099678;
        public static final int common_signin_button_text = 2131099679;
        public static final int common_signin_button_text_long = 2131099680;
        public static final int create_calendar_message = 2131099681;
        public static final int create_calendar_title = 2131099682;
        public static final int decline = 2131099683;
        public static final int store_picture_message = 2131099684;
        public static final int store_picture_title = 2131099685;
    }
    public static final class style {
        public static final int GdxTheme = 2131165184;
        public static final int Theme_IAPTheme = 2131165185;
    }

    public static final class styleable {
        /**
          <p>Includes the following attributes:</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #AdsAttrs_adSize com.pelveria.bridges.android:adSize}</code></td><td></td></tr>
          <tr><td><code>{@link #AdsAttrs_adSizes com.pelveria.bridges.android:adSizes}</code></td><td></td></tr>
          <tr><td><code>{@link #AdsAttrs_adUnitId com.pelveria.bridges.android:adUnitId}</code></td><td></td></tr>
          </table>
          @see #AdsAttrs_adSize
          @see #AdsAttrs_adSizes
          @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>
          @attr description
          @attr name com.pelveria.bridges.android:adSize
         */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>
          @attr description
          @attr name com.pelveria.bridges.android:adSizes
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>
          @attr description
          @attr name com.pelveria.bridges.android:adUnitId
         */
        public static final int AdsAttrs_adUnitId = 2;
        /**
          <p>Includes the following attributes:</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #LoadingImageView_circleCrop com.pelveria.bridges.android:circleCrop}</code></td><td></td></tr>
          <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.pelveria.bridges.android:imageAspectRatio}</code></td><td></td></tr>
          <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.pelveria.bridges.android:imageAspectRatioAdjust}</code></td><td></td></tr>
          </table>
          @see #LoadingImageView_circleCrop
          @see #LoadingImageView_imageAspectRatio
          @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010004, 0x7f010006, 0x7f010007
        };
        /**
          <p>
          @attr description
          @attr name com.pelveria.bridges.android:circleCrop
         */
        public static final int LoadingImageView_circleCrop = 0;
        /**
          <p>
          @attr description
          @attr name com.pelveria.bridges.android:imageAspectRatio
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>
          @attr description
          @attr name com.pelveria.bridges.android:imageAspectRatioAdjust
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        /**
          <p>Includes the following attributes:</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #SignInButton_buttonSize com.pelveria.bridges.android:buttonSize}</code></td><td></td></tr>
          <tr><td><code>{@link #SignInButton_colorScheme com.pelveria.bridges.android:colorScheme}</code></td><td></td></tr>
          <tr><td><code>{@link #SignInButton_scopeUris com.pelveria.bridges.android:scopeUris}</code></td><td></td></tr>
          </table>
          @see #SignInButton_buttonSize
          @see #SignInButton_colorScheme
          @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010003, 0x7f010005, 0x7f010008
        };
        /**
          <p>
          @attr description
          @attr name com.pelveria.bridges.android:buttonSize
         */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>
          @attr description
          @attr name com.pelveria.bridges.android:colorScheme
         */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>
          @attr description
          @attr name com.pelveria.bridges.android:scopeUris
         */
        public static final int SignInButton_scopeUris = 2;
    };
}
