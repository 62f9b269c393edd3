/*
 * Declares integer identifiers for string resources as named compile-time constants, so other code
 * can refer to a string by field instead of by a raw number. The class holds only these fixed
 * values and no mutable state, so it needs no call order.
 */
package com.drameVio.Manager;

/**
 * Because the class is final and its constructor private, it cannot be subclassed or instantiated
 * and serves only as a namespace for its constants.
 */
public final class R$string {
	/**
	 * Each field is a static final int set from a literal, so Java inlines the value into every
	 * class that reads it when that class is compiled; changing a number here has no effect on
	 * callers until they are recompiled.
	 */
	public static final int abc_action_bar_home_description = 0x7f0d0000;
	public static final int abc_action_bar_up_description = 0x7f0d0001;
	public static final int abc_action_menu_overflow_description = 0x7f0d0002;
	public static final int abc_action_mode_done = 0x7f0d0003;
	public static final int abc_activity_chooser_view_see_all = 0x7f0d0004;
	public static final int abc_activitychooserview_choose_application = 0x7f0d0005;
	public static final int abc_capital_off = 0x7f0d0006;
	public static final int abc_capital_on = 0x7f0d0007;
	public static final int abc_menu_alt_shortcut_label = 0x7f0d0008;
	public static final int abc_menu_ctrl_shortcut_label = 0x7f0d0009;
	public static final int abc_menu_delete_shortcut_label = 0x7f0d000a;
	public static final int abc_menu_enter_shortcut_label = 0x7f0d000b;
	public static final int abc_menu_function_shortcut_label = 0x7f0d000c;
	public static final int abc_menu_meta_shortcut_label = 0x7f0d000d;
	public static final int abc_menu_shift_shortcut_label = 0x7f0d000e;
	public static final int abc_menu_space_shortcut_label = 0x7f0d000f;
	public static final int abc_menu_sym_shortcut_label = 0x7f0d0010;
	public static final int abc_prepend_shortcut_label = 0x7f0d0011;
	public static final int abc_search_hint = 0x7f0d0012;
	public static final int abc_searchview_description_clear = 0x7f0d0013;
	public static final int abc_searchview_description_query = 0x7f0d0014;
	public static final int abc_searchview_description_search = 0x7f0d0015;
	public static final int abc_searchview_description_submit = 0x7f0d0016;
	public static final int abc_searchview_description_voice = 0x7f0d0017;
	public static final int abc_shareactionprovider_share_with = 0x7f0d0018;
	public static final int abc_shareactionprovider_share_with_application = 0x7f0d0019;
	public static final int abc_toolbar_collapse_description = 0x7f0d001a;
	/**
	 * The values ascend but are not contiguous, as this entry skips one number after the previous
	 * field, so code must never derive one identifier by adding an offset to another.
	 */
	public static final int app_name = 0x7f0d001c;
	public static final int login_certificate_tip1 = 0x7f0d0051;
	public static final int login_desc_child = 0x7f0d0052;
	public static final int login_desc_child_holiday = 0x7f0d0053;
	public static final int login_desc_tourist = 0x7f0d0054;
	public static final int login_tip3 = 0x7f0d0055;
	public static final int login_tip4 = 0x7f0d0056;
	public static final int login_tip5 = 0x7f0d0057;
	public static final int login_tip6 = 0x7f0d0058;
	public static final int login_tips_type0 = 0x7f0d0059;
	public static final int login_tips_type1 = 0x7f0d005a;
	public static final int login_title_child = 0x7f0d005b;
	public static final int login_title_tourist = 0x7f0d005c;
	public static final int search_menu_title = 0x7f0d00d6;
	public static final int status_bar_notification_info_overflow = 0x7f0d00d7;
	/**
	 * Names such as these are used exactly as declared, and any lookup must use the field rather
	 * than a copied number.
	 */
	public static final int txt_dian = 0x7f0d014a;
	public static final int txt_dxzfsb = 0x7f0d014b;
	public static final int txt_goumai = 0x7f0d014c;
	public static final int txt_kfdh = 0x7f0d014d;
	public static final int txt_logout_content1 = 0x7f0d014e;
	public static final int txt_logout_content2 = 0x7f0d014f;
	public static final int txt_logout_title1 = 0x7f0d0150;
	public static final int txt_logout_title2 = 0x7f0d0151;
	public static final int txt_youhui = 0x7f0d0152;

	/**
	 * An empty private constructor blocks instance creation even from classes in the same package.
	 */
	private R$string() {
	}
}
