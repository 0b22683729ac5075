package com.torletec.mind;

// Drawable ids; the public fields are scanned by name in CategoryManager.
public final class Drawables {

    // aapt resource value: 0x7f020000
    public static final int actionbar_bg = 0x7f020000;

    // aapt resource value: 0x7f020001
    public static final int album_info_bg = 0x7f020001;

    // aapt resource value: 0x7f020002
    public static final int animal_1 = 0x7f020002;

    // aapt resource value: 0x7f020003
    public static final int animal_10 = 0x7f020003;

    // aapt resource value: 0x7f020004
    public static final int animal_11 = 0x7f020004;

    // aapt resource value: 0x7f020005
    public static final int animal_12 = 0x7f020005;

    // aapt resource value: 0x7f020006
    public static final int animal_13 = 0x7f020006;

    // aapt resource value: 0x7f020007
    public static final int animal_14 = 0x7f020007;

    // aapt resource value: 0x7f020008
    public static final int animal_15 = 0x7f020008;

    // aapt resource value: 0x7f020009
    public static final int animal_2 = 0x7f020009;

    // aapt resource value: 0x7f02000a
    public static final int animal_3 = 0x7f02000a;

    // aapt resource value: 0x7f02000b
    public static final int animal_4 = 0x7f02000b;

    // aapt resource value: 0x7f02000c
    public static final int animal_5 = 0x7f02000c;

    // aapt resource value: 0x7f02000d
    public static final int animal_6 = 0x7f02000d;

    // aapt resource value: 0x7f02000e
    public static final int animal_7 = 0x7f02000e;

    // aapt resource value: 0x7f02000f
    public static final int animal_8 = 0x7f02000f;

    // aapt resource value: 0x7f020010
    public static final int animal_9 = 0x7f020010;

    // aapt resource value: 0x7f020011
    public static final int app_name_text = 0x7f020011;

    // aapt resource value: 0x7f020012
    public static final int app_name_text_large = 0x7f020012;

    // aapt resource value: 0x7f020013
    public static final int bg_cell = 0x7f020013;

    // aapt resource value: 0x7f020014
    public static final int big_lock = 0x7f020014;

    // aapt resource value: 0x7f020015
    public static final int bird_1 = 0x7f020015;

    // aapt resource value: 0x7f020016
    public static final int bird_2 = 0x7f020016;

    // aapt resource value: 0x7f020017
    public static final int bird_3 = 0x7f020017;

    // aapt resource value: 0x7f020018
    public static final int bird_4 = 0x7f020018;

    // aapt resource value: 0x7f020019
    public static final int bird_5 = 0x7f020019;

    // aapt resource value: 0x7f02001a
    public static final int bird_6 = 0x7f02001a;

    // aapt resource value: 0x7f02001b
    public static final int bird_7 = 0x7f02001b;

    // aapt resource value: 0x7f02001c
    public static final int button_normal = 0x7f02001c;

    // aapt resource value: 0x7f02001d
    public static final int button_selected = 0x7f02001d;

    // aapt resource value: 0x7f02001e
    public static final int button_selector = 0x7f02001e;

    // aapt resource value: 0x7f02001f
    public static final int checkbox_checked = 0x7f02001f;

    // aapt resource value: 0x7f020020
    public static final int checkbox_selector = 0x7f020020;

    // aapt resource value: 0x7f020021
    public static final int checkbox_unchecked = 0x7f020021;

    // aapt resource value: 0x7f020022
    public static final int close_btn_normal = 0x7f020022;

    // aapt resource value: 0x7f020023
    public static final int close_btn_selected = 0x7f020023;

    // aapt resource value: 0x7f020024
    public static final int close_icon_selector = 0x7f020024;

    // aapt resource value: 0x7f020025
    public static final int common_signin_btn_icon_dark = 0x7f020025;

    // aapt resource value: 0x7f020026
    public static final int common_signin_btn_icon_disabled_dark = 0x7f020026;

    // aapt resource value: 0x7f020027
    public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020027;

    // aapt resource value: 0x7f020028
    public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020028;

    // aapt resource value: 0x7f020029
    public static final int common_signin_btn_icon_disabled_light = 0x7f020029;

    // aapt resource value: 0x7f02002a
    public static final int common_signin_btn_icon_focus_dark = 0x7f02002a;

    // aapt resource value: 0x7f02002b
    public static final int common_signin_btn_icon_focus_light = 0x7f02002b;

    // aapt resource value: 0x7f02002c
    public static final int common_signin_btn_icon_light = 0x7f02002c;

    // aapt resource value: 0x7f02002d
    public static final int common_signin_btn_icon_normal_dark = 0x7f02002d;

    // aapt resource value: 0x7f02002e
    public static final int common_signin_btn_icon_normal_light = 0x7f02002e;

    // aapt resource value: 0x7f02002f
    public static final int common_signin_btn_icon_pressed_dark = 0x7f02002f;

    // aapt resource value: 0x7f020030
    public static final int common_signin_btn_icon_pressed_light = 0x7f020030;

    // aapt resource value: 0x7f020031
    public static final int common_signin_btn_text_dark = 0x7f020031;

    // aapt resource value: 0x7f020032
    public static final int common_signin_btn_text_disabled_dark = 0x7f020032;

    // aapt resource value: 0x7f020033
    public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020033;

    // aapt resource value: 0x7f020034
    public static final int common_signin_btn_text_disabled_focus_light = 0x7f020034;

    // aapt resource value: 0x7f020035
    public static final int common_signin_btn_text_disabled_light = 0x7f020035;

    // aapt resource value: 0x7f020036
    public static final int common_signin_btn_text_focus_dark = 0x7f020036;

    // aapt resource value: 0x7f020037
    public static final int common_signin_btn_text_focus_light = 0x7f020037;

    // aapt resource value: 0x7f020038
    public static final int common_signin_btn_text_light = 0x7f020038;

    // aapt resource value: 0x7f020039
    public static final int common_signin_btn_text_normal_dark = 0x7f020039;

    // aapt resource value: 0x7f02003a
    public static final int common_signin_btn_text_normal_light = 0x7f02003a;

    // aapt resource value: 0x7f02003b
    public static final int common_signin_btn_text_pressed_dark = 0x7f02003b;

    // aapt resource value: 0x7f02003c
    public static final int common_signin_btn_text_pressed_light = 0x7f02003c;

    // aapt resource value: 0x7f02003d
    public static final int controls_bg = 0x7f02003d;

    // aapt resource value: 0x7f02003e
    public static final int controls_selector = 0x7f02003e;

    // aapt resource value: 0x7f02003f
    public static final int dialog_bg = 0x7f02003f;

    // aapt resource value: 0x7f020040
    public static final int divider = 0x7f020040;

    // aapt resource value: 0x7f020041
    public static final int fish_1 = 0x7f020041;

    // aapt resource value: 0x7f020042
    public static final int fish_10 = 0x7f020042;

    // aapt resource value: 0x7f020043
    public static final int fish_11 = 0x7f020043;

    // aapt resource value: 0x7f020044
    public static final int fish_12 = 0x7f020044;

    // aapt resource value: 0x7f020045
    public static final int fish_13 = 0x7f020045;

    // aapt resource value: 0x7f020046
    public static final int fish_14 = 0x7f020046;

    // aapt resource value: 0x7f020047
    public static final int fish_15 = 0x7f020047;

    // aapt resource value: 0x7f020048
    public static final int fish_16 = 0x7f020048;

    // aapt resource value: 0x7f020049
    public static final int fish_17 = 0x7f020049;

    // aapt resource value: 0x7f02004a
    public static final int fish_2 = 0x7f02004a;

    // aapt resource value: 0x7f02004b
    public static final int fish_3 = 0x7f02004b;

    // aapt resource value: 0x7f02004c
    public static final int fish_4 = 0x7f02004c;

    // aapt resource value: 0x7f02004d
    public static final int fish_5 = 0x7f02004d;

    // aapt resource value: 0x7f02004e
    public static final int fish_6 = 0x7f02004e;

    // aapt resource value: 0x7f02004f
    public static final int fish_7 = 0x7f02004f;

    // aapt resource value: 0x7f020050
    public static final int fish_8 = 0x7f020050;

    // aapt resource value: 0x7f020051
    public static final int fish_9 = 0x7f020051;

    // aapt resource value: 0x7f020052
    public static final int flower_1 = 0x7f020052;

    // aapt resource value: 0x7f020053
    public static final int flower_10 = 0x7f020053;

    // aapt resource value: 0x7f020054
    public static final int flower_11 = 0x7f020054;

    // aapt resource value: 0x7f020055
    public static final int flower_12 = 0x7f020055;

    // aapt resource value: 0x7f020056
    public static final int flower_13 = 0x7f020056;

    // aapt resource value: 0x7f020057
    public static final int flower_14 = 0x7f020057;

    // aapt resource value: 0x7f020058
    public static final int flower_15 = 0x7f020058;

    // aapt resource value: 0x7f020059
    public static final int flower_16 = 0x7f020059;

    // aapt resource value: 0x7f02005a
    public static final int flower_17 = 0x7f02005a;

    // aapt resource value: 0x7f02005b
    public static final int flower_18 = 0x7f02005b;

    // aapt resource value: 0x7f02005c
    public static final int flower_19 = 0x7f02005c;

    // aapt resource value: 0x7f02005d
    public static final int flower_2 = 0x7f02005d;

    // aapt resource value: 0x7f02005e
    public static final int flower_20 = 0x7f02005e;

    // aapt resource value: 0x7f02005f
    public static final int flower_3 = 0x7f02005f;

    // aapt resource value: 0x7f020060
    public static final int flower_4 = 0x7f020060;

    // aapt resource value: 0x7f020061
    public static final int flower_5 = 0x7f020061;

    // aapt resource value: 0x7f020062
    public static final int flower_6 = 0x7f020062;

    // aapt resource value: 0x7f020063
    public static final int flower_7 = 0x7f020063;

    // aapt resource value: 0x7f020064
    public static final int flower_8 = 0x7f020064;

    // aapt resource value: 0x7f020065
    public static final int flower_9 = 0x7f020065;

    // aapt resource value: 0x7f020066
    public static final int food_1 = 0x7f020066;

    // aapt resource value: 0x7f020067
    public static final int food_10 = 0x7f020067;

    // aapt resource value: 0x7f020068
    public static final int food_11 = 0x7f020068;

    // aapt resource value: 0x7f020069
    public static final int food_12 = 0x7f020069;

    // aapt resource value: 0x7f02006a
    public static final int food_13 = 0x7f02006a;

    // aapt resource value: 0x7f02006b
    public static final int food_14 = 0x7f02006b;

    // aapt resource value: 0x7f02006c
    public static final int food_15 = 0x7f02006c;

    // aapt resource value: 0x7f02006d
    public static final int food_16 = 0x7f02006d;

    // aapt resource value: 0x7f02006e
    public static final int food_17 = 0x7f02006e;

    // aapt resource value: 0x7f02006f
    public static final int food_18 = 0x7f02006f;

    // aapt resource value: 0x7f020070
    public static final int food_19 = 0x7f020070;

    // aapt resource value: 0x7f020071
    public static final int food_2 = 0x7f020071;

    // aapt resource value: 0x7f020072
    public static final int food_20 = 0x7f020072;

    // aapt resource value: 0x7f020073
    public static final int food_3 = 0x7f020073;

    // aapt resource value: 0x7f020074
    public static final int food_4 = 0x7f020074;

    // aapt resource value: 0x7f020075
    public static final int food_5 = 0x7f020075;

    // aapt resource value: 0x7f020076
    public static final int food_6 = 0x7f020076;

    // aapt resource value: 0x7f020077
    public static final int food_7 = 0x7f020077;

    // aapt resource value: 0x7f020078
    public static final int food_8 = 0x7f020078;

    // aapt resource value: 0x7f020079
    public static final int food_9 = 0x7f020079;

    // aapt resource value: 0x7f02007a
    public static final int fruit_1 = 0x7f02007a;

    // aapt resource value: 0x7f02007b
    public static final int fruit_10 = 0x7f02007b;

    // aapt resource value: 0x7f02007c
    public static final int fruit_11 = 0x7f02007c;

    // aapt resource value: 0x7f02007d
    public static final int fruit_12 = 0x7f02007d;

    // aapt resource value: 0x7f02007e
    public static final int fruit_13 = 0x7f02007e;

    // aapt resource value: 0x7f02007f
    public static final int fruit_14 = 0x7f02007f;

    // aapt resource value: 0x7f020080
    public static final int fruit_15 = 0x7f020080;

    // aapt resource value: 0x7f020081
    public static final int fruit_16 = 0x7f020081;

    // aapt resource value: 0x7f020082
    public static final int fruit_17 = 0x7f020082;

    // aapt resource value: 0x7f020083
    public static final int fruit_2 = 0x7f020083;

    // aapt resource value: 0x7f020084
    public static final int fruit_3 = 0x7f020084;

    // aapt resource value: 0x7f020085
    public static final int fruit_4 = 0x7f020085;

    // aapt resource value: 0x7f020086
    public static final int fruit_5 = 0x7f020086;

    // aapt resource value: 0x7f020087
    public static final int fruit_6 = 0x7f020087;

    // aapt resource value: 0x7f020088
    public static final int fruit_7 = 0x7f020088;

    // aapt resource value: 0x7f020089
    public static final int fruit_8 = 0x7f020089;

    // aapt resource value: 0x7f02008a
    public static final int fruit_9 = 0x7f02008a;

    // aapt resource value: 0x7f02008b
    public static final int game_1 = 0x7f02008b;

    // aapt resource value: 0x7f02008c
    public static final int game_10 = 0x7f02008c;

    // aapt resource value: 0x7f02008d
    public static final int game_11 = 0x7f02008d;

    // aapt resource value: 0x7f02008e
    public static final int game_12 = 0x7f02008e;

    // aapt resource value: 0x7f02008f
    public static final int game_13 = 0x7f02008f;

    // aapt resource value: 0x7f020090
    public static final int game_14 = 0x7f020090;

    // aapt resource value: 0x7f020091
    public static final int game_15 = 0x7f020091;

    // aapt resource value: 0x7f020092
    public static final int game_16 = 0x7f020092;

    // aapt resource value: 0x7f020093
    public static final int game_17 = 0x7f020093;

    // aapt resource value: 0x7f020094
    public static final int game_18 = 0x7f020094;

    // aapt resource value: 0x7f020095
    public static final int game_19 = 0x7f020095;

    // aapt resource value: 0x7f020096
    public static final int game_2 = 0x7f020096;

    // aapt resource value: 0x7f020097
    public static final int game_20 = 0x7f020097;

    // aapt resource value: 0x7f020098
    public static final int game_3 = 0x7f020098;

    // aapt resource value: 0x7f020099
    public static final int game_4 = 0x7f020099;

    // aapt resource value: 0x7f02009a
    public static final int game_5 = 0x7f02009a;

    // aapt resource value: 0x7f02009b
    public static final int game_6 = 0x7f02009b;

    // aapt resource value: 0x7f02009c
    public static final int game_7 = 0x7f02009c;

    // aapt resource value: 0x7f02009d
    public static final int game_8 = 0x7f02009d;

    // aapt resource value: 0x7f02009e
    public static final int game_9 = 0x7f02009e;

    // aapt resource value: 0x7f02009f
    public static final int grid_item_bg = 0x7f02009f;

    // aapt resource value: 0x7f0200a0
    public static final int hallowen_1 = 0x7f0200a0;

    // aapt resource value: 0x7f0200a1
    public static final int hallowen_10 = 0x7f0200a1;

    // aapt resource value: 0x7f0200a2
    public static final int hallowen_11 = 0x7f0200a2;

    // aapt resource value: 0x7f0200a3
    public static final int hallowen_12 = 0x7f0200a3;

    // aapt resource value: 0x7f0200a4
    public static final int hallowen_13 = 0x7f0200a4;

    // aapt resource value: 0x7f0200a5
    public static final int hallowen_14 = 0x7f0200a5;

    // aapt resource value: 0x7f0200a6
    public static final int hallowen_15 = 0x7f0200a6;

    // aapt resource value: 0x7f0200a7
    public static final int hallowen_16 = 0x7f0200a7;

    // aapt resource value: 0x7f0200a8
    public static final int hallowen_17 = 0x7f0200a8;

    // aapt resource value: 0x7f0200a9
    public static final int hallowen_18 = 0x7f0200a9;

    // aapt resource value: 0x7f0200aa
    public static final int hallowen_19 = 0x7f0200aa;

    // aapt resource value: 0x7f0200ab
    public static final int hallowen_2 = 0x7f0200ab;

    // aapt resource value: 0x7f0200ac
    public static final int hallowen_20 = 0x7f0200ac;

    // aapt resource value: 0x7f0200ad
    public static final int hallowen_21 = 0x7f0200ad;

    // aapt resource value: 0x7f0200ae
    public static final int hallowen_3 = 0x7f0200ae;

    // aapt resource value: 0x7f0200af
    public static final int hallowen_4 = 0x7f0200af;

    // aapt resource value: 0x7f0200b0
    public static final int hallowen_5 = 0x7f0200b0;

    // aapt resource value: 0x7f0200b1
    public static final int hallowen_6 = 0x7f0200b1;

    // aapt resource value: 0x7f0200b2
    public static final int hallowen_7 = 0x7f0200b2;

    // aapt resource value: 0x7f0200b3
    public static final int hallowen_8 = 0x7f0200b3;

    // aapt resource value: 0x7f0200b4
    public static final int hallowen_9 = 0x7f0200b4;

    // aapt resource value: 0x7f0200b5
    public static final int ic_action_process_start = 0x7f0200b5;

    // aapt resource value: 0x7f0200b6
    public static final int ic_action_settings = 0x7f0200b6;

    // aapt resource value: 0x7f0200b7
    public static final int ic_launcher = 0x7f0200b7;

    // aapt resource value: 0x7f0200b8
    public static final int ic_plusone_medium_off_client = 0x7f0200b8;

    // aapt resource value: 0x7f0200b9
    public static final int ic_plusone_small_off_client = 0x7f0200b9;

    // aapt resource value: 0x7f0200ba
    public static final int ic_plusone_standard_off_client = 0x7f0200ba;

    // aapt resource value: 0x7f0200bb
    public static final int ic_plusone_tall_off_client = 0x7f0200bb;

    // aapt resource value: 0x7f0200bc
    public static final int icons_selector = 0x7f0200bc;

    // aapt resource value: 0x7f0200bd
    public static final int kids_1 = 0x7f0200bd;

    // aapt resource value: 0x7f0200be
    public static final int kids_10 = 0x7f0200be;

    // aapt resource value: 0x7f0200bf
    public static final int kids_11 = 0x7f0200bf;

    // aapt resource value: 0x7f0200c0
    public static final int kids_12 = 0x7f0200c0;

    // aapt resource value: 0x7f0200c1
    public static final int kids_13 = 0x7f0200c1;

    // aapt resource value: 0x7f0200c2
    public static final int kids_14 = 0x7f0200c2;

    // aapt resource value: 0x7f0200c3
    public static final int kids_15 = 0x7f0200c3;

    // aapt resource value: 0x7f0200c4
    public static final int kids_16 = 0x7f0200c4;

    // aapt resource value: 0x7f0200c5
    public static final int kids_17 = 0x7f0200c5;

    // aapt resource value: 0x7f0200c6
    public static final int kids_18 = 0x7f0200c6;

    // aapt resource value: 0x7f0200c7
    public static final int kids_19 = 0x7f0200c7;

    // aapt resource value: 0x7f0200c8
    public static final int kids_2 = 0x7f0200c8;

    // aapt resource value: 0x7f0200c9
    public static final int kids_20 = 0x7f0200c9;

    // aapt resource value: 0x7f0200ca
    public static final int kids_21 = 0x7f0200ca;

    // aapt resource value: 0x7f0200cb
    public static final int kids_22 = 0x7f0200cb;

    // aapt resource value: 0x7f0200cc
    public static final int kids_23 = 0x7f0200cc;

    // aapt resource value: 0x7f0200cd
    public static final int kids_24 = 0x7f0200cd;

    // aapt resource value: 0x7f0200ce
    public static final int kids_25 = 0x7f0200ce;

    // aapt resource value: 0x7f0200cf
    public static final int kids_3 = 0x7f0200cf;

    // aapt resource value: 0x7f0200d0
    public static final int kids_4 = 0x7f0200d0;

    // aapt resource value: 0x7f0200d1
    public static final int kids_5 = 0x7f0200d1;

    // aapt resource value: 0x7f0200d2
    public static final int kids_6 = 0x7f0200d2;

    // aapt resource value: 0x7f0200d3
    public static final int kids_7 = 0x7f0200d3;

    // aapt resource value: 0x7f0200d4
    public static final int kids_8 = 0x7f0200d4;

    // aapt resource value: 0x7f0200d5
    public static final int kids_9 = 0x7f0200d5;

    // aapt resource value: 0x7f0200d6
    public static final int list_selector = 0x7f0200d6;

    // aapt resource value: 0x7f0200d7
    public static final int lock_image = 0x7f0200d7;

    // aapt resource value: 0x7f0200d8
    public static final int love_1 = 0x7f0200d8;

    // aapt resource value: 0x7f0200d9
    public static final int love_10 = 0x7f0200d9;

    // aapt resource value: 0x7f0200da
    public static final int love_11 = 0x7f0200da;

    // aapt resource value: 0x7f0200db
    public static final int love_12 = 0x7f0200db;

    // aapt resource value: 0x7f0200dc
    public static final int love_2 = 0x7f0200dc;

    // aapt resource value: 0x7f0200dd
    public static final int love_3 = 0x7f0200dd;

    // aapt resource value: 0x7f0200de
    public static final int love_4 = 0x7f0200de;

    // aapt resource value: 0x7f0200df
    public static final int love_5 = 0x7f0200df;

    // aapt resource value: 0x7f0200e0
    public static final int love_6 = 0x7f0200e0;

    // aapt resource value: 0x7f0200e1
    public static final int love_7 = 0x7f0200e1;

    // aapt resource value: 0x7f0200e2
    public static final int love_8 = 0x7f0200e2;

    // aapt resource value: 0x7f0200e3
    public static final int love_9 = 0x7f0200e3;

    // aapt resource value: 0x7f0200e4
    public static final int mixed_1 = 0x7f0200e4;

    // aapt resource value: 0x7f0200e5
    public static final int mixed_10 = 0x7f0200e5;

    // aapt resource value: 0x7f0200e6
    public static final int mixed_11 = 0x7f0200e6;

    // aapt resource value: 0x7f0200e7
    public static final int mixed_12 = 0x7f0200e7;

    // aapt resource value: 0x7f0200e8
    public static final int mixed_2 = 0x7f0200e8;

    // aapt resource value: 0x7f0200e9
    public static final int mixed_3 = 0x7f0200e9;

    // aapt resource value: 0x7f0200ea
    public static final int mixed_4 = 0x7f0200ea;

    // aapt resource value: 0x7f0200eb
    public static final int mixed_5 = 0x7f0200eb;

    // aapt resource value: 0x7f0200ec
    public static final int mixed_6 = 0x7f0200ec;

    // aapt resource value: 0x7f0200ed
    public static final int mixed_7 = 0x7f0200ed;

    // aapt resource value: 0x7f0200ee
    public static final int mixed_8 = 0x7f0200ee;

    // aapt resource value: 0x7f0200ef
    public static final int mixed_9 = 0x7f0200ef;

    // aapt resource value: 0x7f0200f0
    public static final int movie_1 = 0x7f0200f0;

    // aapt resource value: 0x7f0200f1
    public static final int movie_10 = 0x7f0200f1;

    // aapt resource value: 0x7f0200f2
    public static final int movie_11 = 0x7f0200f2;

    // aapt resource value: 0x7f0200f3
    public static final int movie_12 = 0x7f0200f3;

    // aapt resource value: 0x7f0200f4
    public static final int movie_13 = 0x7f0200f4;

    // aapt resource value: 0x7f0200f5
    public static final int movie_14 = 0x7f0200f5;

    // aapt resource value: 0x7f0200f6
    public static final int movie_15 = 0x7f0200f6;

    // aapt resource value: 0x7f0200f7
    public static final int movie_16 = 0x7f0200f7;

    // aapt resource value: 0x7f0200f8
    public static final int movie_17 = 0x7f0200f8;

    // aapt resource value: 0x7f0200f9
    public static final int movie_18 = 0x7f0200f9;

    // aapt resource value: 0x7f0200fa
    public static final int movie_19 = 0x7f0200fa;

    // aapt resource value: 0x7f0200fb
    public static final int movie_2 = 0x7f0200fb;

    // aapt resource value: 0x7f0200fc
    public static final int movie_20 = 0x7f0200fc;

    // aapt resource value: 0x7f0200fd
    public static final int movie_21 = 0x7f0200fd;

    // aapt resource value: 0x7f0200fe
    public static final int movie_22 = 0x7f0200fe;

    // aapt resource value: 0x7f0200ff
    public static final int movie_23 = 0x7f0200ff;

    // aapt resource value: 0x7f020100
    public static final int movie_24 = 0x7f020100;

    // aapt resource value: 0x7f020101
    public static final int movie_25 = 0x7f020101;

    // aapt resource value: 0x7f020102
    public static final int movie_26 = 0x7f020102;

    // aapt resource value: 0x7f020103
    public static final int movie_27 = 0x7f020103;

    // aapt resource value: 0x7f020104
    public static final int movie_28 = 0x7f020104;

    // aapt resource value: 0x7f020105
    public static final int movie_29 = 0x7f020105;

    // aapt resource value: 0x7f020106
    public static final int movie_3 = 0x7f020106;

    // aapt resource value: 0x7f020107
    public static final int movie_30 = 0x7f020107;

    // aapt resource value: 0x7f020108
    public static final int movie_31 = 0x7f020108;

    // aapt resource value: 0x7f020109
    public static final int movie_32 = 0x7f020109;

    // aapt resource value: 0x7f02010a
    public static final int movie_33 = 0x7f02010a;

    // aapt resource value: 0x7f02010b
    public static final int movie_34 = 0x7f02010b;

    // aapt resource value: 0x7f02010c
    public static final int movie_35 = 0x7f02010c;

    // aapt resource value: 0x7f02010d
    public static final int movie_36 = 0x7f02010d;

    // aapt resource value: 0x7f02010e
    public static final int movie_37 = 0x7f02010e;

    // aapt resource value: 0x7f02010f
    public static final int movie_38 = 0x7f02010f;

    // aapt resource value: 0x7f020110
    public static final int movie_4 = 0x7f020110;

    // aapt resource value: 0x7f020111
    public static final int movie_5 = 0x7f020111;

    // aapt resource value: 0x7f020112
    public static final int movie_6 = 0x7f020112;

    // aapt resource value: 0x7f020113
    public static final int movie_7 = 0x7f020113;

    // aapt resource value: 0x7f020114
    public static final int movie_8 = 0x7f020114;

    // aapt resource value: 0x7f020115
    public static final int movie_9 = 0x7f020115;

    // aapt resource value: 0x7f020116
    public static final int normal_button = 0x7f020116;

    // aapt resource value: 0x7f020117
    public static final int play_icon_normal = 0x7f020117;

    // aapt resource value: 0x7f020118
    public static final int play_icon_selected = 0x7f020118;

    // aapt resource value: 0x7f020119
    public static final int play_icon_selector = 0x7f020119;

    // aapt resource value: 0x7f02011a
    public static final int radio_normal = 0x7f02011a;

    // aapt resource value: 0x7f02011b
    public static final int radio_selected = 0x7f02011b;

    // aapt resource value: 0x7f02011c
    public static final int rounded_bg = 0x7f02011c;

    // aapt resource value: 0x7f02011d
    public static final int rounded_button_selector = 0x7f02011d;

    // aapt resource value: 0x7f02011e
    public static final int screen_bg = 0x7f02011e;

    // aapt resource value: 0x7f02011f
    public static final int selected_button = 0x7f02011f;

    // aapt resource value: 0x7f020120
    public static final int setting_dialog = 0x7f020120;

    // aapt resource value: 0x7f020121
    public static final int splash_1280 = 0x7f020121;

    // aapt resource value: 0x7f020122
    public static final int splash_800 = 0x7f020122;

    // aapt resource value: 0x7f020123
    public static final int splash_bg = 0x7f020123;

    // aapt resource value: 0x7f020124
    public static final int splash_image = 0x7f020124;

    // aapt resource value: 0x7f020125
    public static final int transport_1 = 0x7f020125;

    // aapt resource value: 0x7f020126
    public static final int transport_10 = 0x7f020126;

    // aapt resource value: 0x7f020127
    public static final int transport_11 = 0x7f020127;

    // aapt resource value: 0x7f020128
    public static final int transport_12 = 0x7f020128;

    // aapt resource value: 0x7f020129
    public static final int transport_13 = 0x7f020129;

    // aapt resource value: 0x7f02012a
    public static final int transport_14 = 0x7f02012a;

    // aapt resource value: 0x7f02012b
    public static final int transport_15 = 0x7f02012b;

    // aapt resource value: 0x7f02012c
    public static final int transport_16 = 0x7f02012c;

    // aapt resource value: 0x7f02012d
    public static final int transport_17 = 0x7f02012d;

    // aapt resource value: 0x7f02012e
    public static final int transport_18 = 0x7f02012e;

    // aapt resource value: 0x7f02012f
    public static final int transport_2 = 0x7f02012f;

    // aapt resource value: 0x7f020130
    public static final int transport_3 = 0x7f020130;

    // aapt resource value: 0x7f020131
    public static final int transport_4 = 0x7f020131;

    // aapt resource value: 0x7f020132
    public static final int transport_5 = 0x7f020132;

    // aapt resource value: 0x7f020133
    public static final int transport_6 = 0x7f020133;

    // aapt resource value: 0x7f020134
    public static final int transport_7 = 0x7f020134;

    // aapt resource value: 0x7f020135
    public static final int transport_8 = 0x7f020135;

    // aapt resource value: 0x7f020136
    public static final int transport_9 = 0x7f020136;

}
