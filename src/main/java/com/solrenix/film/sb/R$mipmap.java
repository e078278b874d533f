/*
 * Maps symbolic image names to the int IDs that Android resource lookups, such as
 * Resources.getDrawable or an ImageView's setImageResource, take as input. Each field is a static
 * final int with a constant initializer, so the Java compiler copies its number into every class
 * that reads it, and changing a value here has no effect on callers until they are recompiled.
 * Names are listed in ascending string order and the values climb in that same order, but not
 * always by one, so code should look icons up by name rather than by adding offsets.
 */
package com.solrenix.film.sb;

/**
 * Only constants live here, with no state or behaviour; the same names and numbers also appear in
 * com.solrenix.film.user.R$mipmap, and the two must stay identical or the two packages would show
 * different images for one name.
 */
public final class R$mipmap {
	/**
	 * Android resource IDs use the layout 0xPPTTEEEE: the top byte 0x7f is the package, the next
	 * byte 0x0f is the resource type, and the low 16 bits are the entry index, which is 0 here.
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
	 * The five face icons run 0x0d to 0x11 without a gap, so face n equals
	 * commonm_ic_comment_face_1 plus n minus 1; for n = 3 that gives 0x0d + 2 = 0x0f, matching
	 * commonm_ic_comment_face_3.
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
	/**
	 * Names without the commonm_ prefix still sort after it because ordering is plain string
	 * order, and g comes after c.
	 */
	public static final int gif_refresh = 0x7f0f0026;
	public static final int ic_download = 0x7f0f0027;
	public static final int ic_download_done = 0x7f0f0028;
	/**
	 * The next constant jumps from entry 0x29 to 0x2d, so ic_heart plus one is not a valid
	 * neighbour and must not be computed.
	 */
	public static final int ic_heart = 0x7f0f0029;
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
	public static final int qrcode_default_scan_line = 0x7f0f003e;
	/**
	 * Every sb_ name from 0x3f through 0x51 is declared only in this class, so code in
	 * com.solrenix.film.user cannot reach these icons through its own R$mipmap.
	 */
	public static final int sb_ic_100w = 0x7f0f003f;
	public static final int sb_ic_bg = 0x7f0f0040;
	public static final int sb_ic_bg_cate = 0x7f0f0041;
	public static final int sb_ic_bg_cate_active = 0x7f0f0042;
	public static final int sb_ic_bg_recharge = 0x7f0f0043;
	public static final int sb_ic_bg_user = 0x7f0f0044;
	public static final int sb_ic_bg_usercenter = 0x7f0f0045;
	public static final int sb_ic_bg_wallet = 0x7f0f0046;
	public static final int sb_ic_op_fail = 0x7f0f0047;
	public static final int sb_ic_op_success = 0x7f0f0048;
	public static final int sb_ic_page_no_data = 0x7f0f0049;
	/**
	 * The four paytype icons are 0x4a to 0x4d in alphabetical order (alipay, card, usdt, wx), not
	 * in any order a payment list might use.
	 */
	public static final int sb_ic_paytype_alipay = 0x7f0f004a;
	public static final int sb_ic_paytype_card = 0x7f0f004b;
	public static final int sb_ic_paytype_usdt = 0x7f0f004c;
	public static final int sb_ic_paytype_wx = 0x7f0f004d;
	public static final int sb_ic_recharge = 0x7f0f004e;
	public static final int sb_ic_user_avatar = 0x7f0f004f;
	public static final int sb_ic_wallet = 0x7f0f0050;
	public static final int sb_logo = 0x7f0f0051;
	/**
	 * splash sorts after sb_logo because p follows b in string order, so its entry 0x52 follows
	 * 0x51.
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
	 * The 28 forward entries from _00 to _27 run without a gap from 0x6b to 0x86; for example _10
	 * is 0x6b + 10 = 0x75, which matches its declared value.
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
	/**
	 * Because sorting is by string, rank10 (0x8c) sits between rank1 (0x8b) and rank2 (0x8d); rank
	 * n therefore is not rank1 plus n minus 1, since for n = 2 that gives 0x8c, which is rank10.
	 */
	public static final int vodm_ic_rank1 = 0x7f0f008b;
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
	 * The last entry, 0x98, is index 152, though fewer than 153 names appear here because of the
	 * skipped entries.
	 */
	public static final int vodm_ic_wx = 0x7f0f0098;
}
