/*
 * Holds the same name-to-ID table for image resources as com.solrenix.film.sb.R$mipmap, but without
 * the sb_ entries, and every name it shares with that class has the identical number. The values
 * are compile-time constants, so the compiler inlines them into each class that reads them; a
 * change here only takes effect in callers after they are rebuilt. Names stay in ascending string
 * order and values rise in that order, but the gaps mean IDs must never be derived from
 * neighbours.
 */
package com.solrenix.film.user;

/**
 * The class is a plain holder of constants, with no fields that change and no methods.
 */
public final class R$mipmap {
	/**
	 * The ID splits as 0xPPTTEEEE: 0x7f package byte, 0x0f type byte, and entry index 0 in the low
	 * 16 bits, the same value the sb class gives this name.
	 */
	public static final int commonm_checkbox_check = 0x7f0f0000;
	public static final int commonm_checkbox_uncheck = 0x7f0f0001;
	public static final int commonm_ic_arrow_right = 0x7f0f0002;
	public static final int commonm_ic_arrow_right_white = 0x7f0f0003;
	public static final int commonm_ic_back_black = 0x7f0f0004;
	public static final int commonm_ic_back_light = 0x7f0f0005;
	public static final int commonm_ic_back_night = 0x7f0f0006;
	public static final int commonm_ic_bg_shadow = 0x7f0f0007;
	public static final int commonm_ic_btn_add = 0x7f0f0008;
	public static final int commonm_ic_btn_close = 0x7f0f0009;
	public static final int commonm_ic_clear_new = 0x7f0f000a;
	public static final int commonm_ic_close_grey = 0x7f0f000b;
	public static final int commonm_ic_close_o = 0x7f0f000c;
	/**
	 * Faces 1 to 5 are the consecutive entries 0x0d to 0x11, so face 4 is 0x0d + 3 = 0x10.
	 */
	public static final int commonm_ic_comment_face_1 = 0x7f0f000d;
	public static final int commonm_ic_comment_face_2 = 0x7f0f000e;
	public static final int commonm_ic_comment_face_3 = 0x7f0f000f;
	public static final int commonm_ic_comment_face_4 = 0x7f0f0010;
	public static final int commonm_ic_comment_face_5 = 0x7f0f0011;
	public static final int commonm_ic_del = 0x7f0f0012;
	public static final int commonm_ic_delete = 0x7f0f0013;
	public static final int commonm_ic_edit_photo = 0x7f0f0014;
	public static final int commonm_ic_game_tip = 0x7f0f0015;
	public static final int commonm_ic_page_no_data = 0x7f0f0016;
	public static final int commonm_ic_page_no_network = 0x7f0f0017;
	public static final int commonm_ic_protocol_normal = 0x7f0f0018;
	public static final int commonm_ic_protocol_selected = 0x7f0f0019;
	public static final int commonm_ic_share_copy_link = 0x7f0f001a;
	public static final int commonm_ic_star_comment_select = 0x7f0f001b;
	public static final int commonm_ic_star_comment_unselect = 0x7f0f001c;
	public static final int commonm_ic_star_recommend = 0x7f0f001d;
	public static final int commonm_ic_star_recommend_select = 0x7f0f001e;
	public static final int commonm_ic_title_hot = 0x7f0f001f;
	public static final int commonm_radio_check = 0x7f0f0020;
	public static final int commonm_radio_uncheck = 0x7f0f0021;
	public static final int commonm_tab_indicator = 0x7f0f0022;
	public static final int commonm_toast_gold = 0x7f0f0023;
	public static final int commonm_toast_mix = 0x7f0f0024;
	public static final int commonm_toast_vip = 0x7f0f0025;
	public static final int gif_refresh = 0x7f0f0026;
	public static final int ic_download = 0x7f0f0027;
	public static final int ic_download_done = 0x7f0f0028;
	public static final int ic_heart = 0x7f0f0029;
	/**
	 * The value jumps from 0x29 to 0x2d at this line, so a loop that adds one to ic_heart would
	 * land on a number this class does not name.
	 */
	public static final int ic_rank_top = 0x7f0f002d;
	public static final int mainm_ic_ad2 = 0x7f0f002e;
	public static final int mainm_ic_article_bg = 0x7f0f002f;
	public static final int mainm_ic_later = 0x7f0f0030;
	public static final int mainm_ic_logo2 = 0x7f0f0031;
	public static final int mainm_ic_netflix_new = 0x7f0f0032;
	public static final int mainm_ic_top = 0x7f0f0033;
	public static final int mainm_ic_topic = 0x7f0f0034;
	public static final int mainm_logo = 0x7f0f0035;
	public static final int mainm_logo_black = 0x7f0f0036;
	public static final int mainm_logo_radius = 0x7f0f0037;
	public static final int mainm_logo_splash = 0x7f0f0038;
	public static final int mainm_placeholder_banner = 0x7f0f0039;
	public static final int mainm_placeholder_cover = 0x7f0f003a;
	public static final int mainm_user_logo = 0x7f0f003b;
	public static final int naive_ic_loading = 0x7f0f003c;
	public static final int qrcode_default_grid_scan_line = 0x7f0f003d;
	/**
	 * This is the last entry before a jump: the next constant is 0x52, because entries 0x3f to
	 * 0x51 belong to the sb_ names that are declared only in com.solrenix.film.sb.R$mipmap.
	 */
	public static final int qrcode_default_scan_line = 0x7f0f003e;
	/**
	 * splash keeps 0x52 here as well, so both classes resolve it to the same resource even though
	 * the entries between them differ.
	 */
	public static final int splash = 0x7f0f0052;
	public static final int userm_ic_line = 0x7f0f0053;
	public static final int userm_ic_login_code = 0x7f0f0054;
	public static final int userm_ic_tg = 0x7f0f0055;
	public static final int userm_ic_tg_easy = 0x7f0f0056;
	public static final int userm_ic_tg_flow = 0x7f0f0057;
	public static final int userm_ic_tg_share = 0x7f0f0058;
	public static final int userm_ic_thunder = 0x7f0f0059;
	public static final int userm_ic_thunder_active = 0x7f0f005a;
	public static final int userm_icon_go = 0x7f0f005b;
	/**
	 * The vodm_ block starts at 0x5c, right after userm_icon_go at 0x5b, and runs to the end of
	 * the class.
	 */
	public static final int vodm_bg_invite_tip = 0x7f0f005c;
	public static final int vodm_dk_bg = 0x7f0f005d;
	public static final int vodm_dk_bg_2 = 0x7f0f005e;
	public static final int vodm_dk_load_top = 0x7f0f005f;
	public static final int vodm_dk_loadbase = 0x7f0f0060;
	public static final int vodm_ic_4k_tip = 0x7f0f0061;
	public static final int vodm_ic_bt = 0x7f0f0062;
	public static final int vodm_ic_bt_guide = 0x7f0f0063;
	public static final int vodm_ic_bt_guide_arrow = 0x7f0f0064;
	public static final int vodm_ic_cinema_avatars = 0x7f0f0065;
	public static final int vodm_ic_copy = 0x7f0f0066;
	public static final int vodm_ic_dan_close = 0x7f0f0067;
	public static final int vodm_ic_dan_open = 0x7f0f0068;
	public static final int vodm_ic_dot_left = 0x7f0f0069;
	public static final int vodm_ic_dot_right = 0x7f0f006a;
	/**
	 * The forward icons _00 to _27 form an unbroken run from 0x6b to 0x86; for example _20 is 0x6b
	 * + 20 = 0x7f.
	 */
	public static final int vodm_ic_forward_00 = 0x7f0f006b;
	public static final int vodm_ic_forward_01 = 0x7f0f006c;
	public static final int vodm_ic_forward_02 = 0x7f0f006d;
	public static final int vodm_ic_forward_03 = 0x7f0f006e;
	public static final int vodm_ic_forward_04 = 0x7f0f006f;
	public static final int vodm_ic_forward_05 = 0x7f0f0070;
	public static final int vodm_ic_forward_06 = 0x7f0f0071;
	public static final int vodm_ic_forward_07 = 0x7f0f0072;
	public static final int vodm_ic_forward_08 = 0x7f0f0073;
	public static final int vodm_ic_forward_09 = 0x7f0f0074;
	public static final int vodm_ic_forward_10 = 0x7f0f0075;
	public static final int vodm_ic_forward_11 = 0x7f0f0076;
	public static final int vodm_ic_forward_12 = 0x7f0f0077;
	public static final int vodm_ic_forward_13 = 0x7f0f0078;
	public static final int vodm_ic_forward_14 = 0x7f0f0079;
	public static final int vodm_ic_forward_15 = 0x7f0f007a;
	public static final int vodm_ic_forward_16 = 0x7f0f007b;
	public static final int vodm_ic_forward_17 = 0x7f0f007c;
	public static final int vodm_ic_forward_18 = 0x7f0f007d;
	public static final int vodm_ic_forward_19 = 0x7f0f007e;
	public static final int vodm_ic_forward_20 = 0x7f0f007f;
	public static final int vodm_ic_forward_21 = 0x7f0f0080;
	public static final int vodm_ic_forward_22 = 0x7f0f0081;
	public static final int vodm_ic_forward_23 = 0x7f0f0082;
	public static final int vodm_ic_forward_24 = 0x7f0f0083;
	public static final int vodm_ic_forward_25 = 0x7f0f0084;
	public static final int vodm_ic_forward_26 = 0x7f0f0085;
	public static final int vodm_ic_forward_27 = 0x7f0f0086;
	public static final int vodm_ic_header_topic = 0x7f0f0087;
	public static final int vodm_ic_lxz = 0x7f0f0088;
	public static final int vodm_ic_playing_status = 0x7f0f0089;
	public static final int vodm_ic_qq = 0x7f0f008a;
	public static final int vodm_ic_rank1 = 0x7f0f008b;
	/**
	 * String ordering puts rank10 at 0x8c, between rank1 at 0x8b and rank2 at 0x8d, so a rank
	 * number cannot be turned into an ID by adding it to rank1.
	 */
	public static final int vodm_ic_rank10 = 0x7f0f008c;
	public static final int vodm_ic_rank2 = 0x7f0f008d;
	public static final int vodm_ic_rank3 = 0x7f0f008e;
	public static final int vodm_ic_rank4 = 0x7f0f008f;
	public static final int vodm_ic_rank5 = 0x7f0f0090;
	public static final int vodm_ic_rank6 = 0x7f0f0091;
	public static final int vodm_ic_rank7 = 0x7f0f0092;
	public static final int vodm_ic_rank8 = 0x7f0f0093;
	public static final int vodm_ic_rank9 = 0x7f0f0094;
	public static final int vodm_ic_tv_guide = 0x7f0f0095;
	public static final int vodm_ic_tv_tip = 0x7f0f0096;
	public static final int vodm_ic_vod_bg = 0x7f0f0097;
	/**
	 * The final entry, 0x98, matches the sb class exactly, and any new name added to one class
	 * needs the same value in the other.
	 */
	public static final int vodm_ic_wx = 0x7f0f0098;
}
