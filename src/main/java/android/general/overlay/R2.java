/*
 * Holds integer resource ids as compile-time constants, one nested class per resource type: bool,
 * color, drawable and style, with attr holding none. Each id follows the aapt layout: 0x7f is the
 * package byte, the next byte is the type, and the low 16 bits are the entry index within that
 * type. All constants in one nested class share the same type byte, so colors are 0x7f04xxxx and
 * drawables 0x7f02xxxx. Being static final ints, they are constant expressions, so Java accepts
 * them where constants are required, such as switch labels.
 */
package android.general.overlay;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R2 {
    /**
     * Holds no constants, so none of the ids below carry an attribute type.
     */
    public static final class attr {
    }
    public static final class bool {
        /**
         * The only bool, with type byte 03 and entry 0. Its true or false value lives in the
         * resource table, so this id says nothing about it.
         */
        public static final int config_invert_colors_on_doze=0x7f030000;
    }
    /**
     * Fields are sorted by name but entry numbers are not. For example, user_icon_default_white is
     * entry 0 and holo_purple is entry 1, so an id cannot be worked out from a field's place in
     * the list.
     */
    public static final class color {
        public static final int background_floating_material_dark=0x7f04000b;
        public static final int background_material_dark=0x7f04000a;
        public static final int darker_gray=0x7f040005;
        public static final int exposed_notify_action_text=0x7f040004;
        public static final int holo_blue_bright=0x7f040006;
        public static final int holo_blue_light=0x7f040007;
        public static final int holo_green_dark=0x7f040002;
        public static final int holo_purple=0x7f040001;
        public static final int holo_red_dark=0x7f040008;
        public static final int holo_red_light=0x7f040009;
        public static final int notification_action_color_filter=0x7f040003;
        public static final int secondary_text_material_light=0x7f04000c;
        public static final int user_icon_default_white=0x7f040000;
    }
    /**
     * The 47 drawables take entries 0x00 to 0x2e with no gaps and, unlike the colors, in the same
     * order as their names.
     */
    public static final class drawable {
        /**
         * Frames 000 to 014 of the off animation take entries 0 to 14 (0x0e). The on frames
         * follow, so btn_switch_to_on_mtrl_000 is entry 15 (0x0f).
         */
        public static final int btn_switch_to_off_mtrl_000=0x7f020000;
        public static final int btn_switch_to_off_mtrl_001=0x7f020001;
        public static final int btn_switch_to_off_mtrl_002=0x7f020002;
        public static final int btn_switch_to_off_mtrl_003=0x7f020003;
        public static final int btn_switch_to_off_mtrl_004=0x7f020004;
        public static final int btn_switch_to_off_mtrl_005=0x7f020005;
        public static final int btn_switch_to_off_mtrl_006=0x7f020006;
        public static final int btn_switch_to_off_mtrl_007=0x7f020007;
        public static final int btn_switch_to_off_mtrl_008=0x7f020008;
        public static final int btn_switch_to_off_mtrl_009=0x7f020009;
        public static final int btn_switch_to_off_mtrl_010=0x7f02000a;
        public static final int btn_switch_to_off_mtrl_011=0x7f02000b;
        public static final int btn_switch_to_off_mtrl_012=0x7f02000c;
        public static final int btn_switch_to_off_mtrl_013=0x7f02000d;
        public static final int btn_switch_to_off_mtrl_014=0x7f02000e;
        public static final int btn_switch_to_on_mtrl_000=0x7f02000f;
        public static final int btn_switch_to_on_mtrl_001=0x7f020010;
        public static final int btn_switch_to_on_mtrl_002=0x7f020011;
        public static final int btn_switch_to_on_mtrl_003=0x7f020012;
        public static final int btn_switch_to_on_mtrl_004=0x7f020013;
        public static final int btn_switch_to_on_mtrl_005=0x7f020014;
        public static final int btn_switch_to_on_mtrl_006=0x7f020015;
        public static final int btn_switch_to_on_mtrl_007=0x7f020016;
        public static final int btn_switch_to_on_mtrl_008=0x7f020017;
        public static final int btn_switch_to_on_mtrl_009=0x7f020018;
        public static final int btn_switch_to_on_mtrl_010=0x7f020019;
        public static final int btn_switch_to_on_mtrl_011=0x7f02001a;
        public static final int btn_switch_to_on_mtrl_012=0x7f02001b;
        public static final int btn_switch_to_on_mtrl_013=0x7f02001c;
        public static final int btn_switch_to_on_mtrl_014=0x7f02001d;
        /**
         * Entries continue after the switch frames: 15 off plus 15 on gives 30, which is 0x1e.
         */
        public static final int ic_audio_ring_notif=0x7f02001e;
        public static final int ic_audio_ring_notif_mute=0x7f02001f;
        public static final int ic_audio_ring_notif_vibrate=0x7f020020;
        public static final int ic_menu_day=0x7f020021;
        public static final int ic_menu_mapmode=0x7f020022;
        public static final int ic_menu_month=0x7f020023;
        public static final int ic_menu_my_calendar=0x7f020024;
        public static final int ic_menu_mylocation=0x7f020025;
        public static final int ic_menu_myplaces=0x7f020026;
        public static final int ic_zen_important=0x7f020027;
        public static final int ic_zen_none=0x7f020028;
        public static final int list_divider_material=0x7f020029;
        public static final int list_divider_mtrl_alpha=0x7f02002a;
        public static final int rate_review_bg=0x7f02002b;
        public static final int switch_track_mtrl_alpha=0x7f02002c;
        public static final int tab_selected_emeraldsea=0x7f02002d;
        public static final int tab_selected_holo=0x7f02002e;
    }
    /**
     * Eleven styles take entries 0 to 10 (0x0a). Theme_Material_Settings holds entry 0 even though
     * it sorts last by name.
     */
    public static final class style {
        public static final int TextAppearance_Holo_DialogWindowTitle=0x7f050003;
        public static final int TextAppearance_Holo_Light_DialogWindowTitle=0x7f050004;
        public static final int TextAppearance_Material_Notification=0x7f050005;
        public static final int TextAppearance_Material_Notification_Emphasis=0x7f050006;
        public static final int TextAppearance_Material_Notification_Info=0x7f050007;
        public static final int TextAppearance_Material_Notification_Line2=0x7f050008;
        public static final int TextAppearance_Material_Notification_Time=0x7f050009;
        public static final int TextAppearance_Material_Notification_Title=0x7f05000a;
        public static final int Theme_DeviceDefault_Resolver=0x7f050001;
        public static final int Theme_DeviceDefault_Wallpaper=0x7f050002;
        public static final int Theme_Material_Settings=0x7f050000;
    }
}
