package e.s;

/**
 * Drawable resource id constants, sorted by ascending id, and no two fields share a value. Every
 * id is 0x7f in the top byte, 0x08 as the type byte, and an entry index in the low 16 bits. For
 * example, abc_vector_test is 0x7f080086, which is 0x7f080000 (2131230720) plus 0x86 (134), giving
 * 2131230854. Entry indices have gaps, such as between 0x0086 and 0x0228, and 0x0861 is absent. So
 * an id cannot be worked out from its neighbour; each value has to be copied from the hex comment
 * above it. The decimal value and its hex comment must agree. Fields given a value in their
 * declaration are compile-time constants, which javac copies into every class that reads them. If
 * a value here changes, readers compiled earlier keep the old id until they are recompiled too.
 * The notification_* entries repeat the same names and values as e.c.n.Drawables, and the two
 * lists must change together or the same name would resolve to two different resources.
 */
public final class Drawables
{
	// aapt resource value: 0x7f080031
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230769;

	// aapt resource value: 0x7f080032
	public static final int abc_action_bar_item_background_material = 2131230770;

	// aapt resource value: 0x7f080033
	public static final int abc_btn_borderless_material = 2131230771;

	// aapt resource value: 0x7f080034
	public static final int abc_btn_check_material = 2131230772;

	// aapt resource value: 0x7f080035
	public static final int abc_btn_check_material_anim = 2131230773;

	// aapt resource value: 0x7f080036
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230774;

	// aapt resource value: 0x7f080037
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230775;

	// aapt resource value: 0x7f080038
	public static final int abc_btn_colored_material = 2131230776;

	// aapt resource value: 0x7f080039
	public static final int abc_btn_default_mtrl_shape = 2131230777;

	// aapt resource value: 0x7f08003a
	public static final int abc_btn_radio_material = 2131230778;

	// aapt resource value: 0x7f08003b
	public static final int abc_btn_radio_material_anim = 2131230779;

	// aapt resource value: 0x7f08003c
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230780;

	// aapt resource value: 0x7f08003d
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230781;

	// aapt resource value: 0x7f08003e
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230782;

	// aapt resource value: 0x7f08003f
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230783;

	// aapt resource value: 0x7f080040
	public static final int abc_cab_background_internal_bg = 2131230784;

	// aapt resource value: 0x7f080041
	public static final int abc_cab_background_top_material = 2131230785;

	// aapt resource value: 0x7f080042
	public static final int abc_cab_background_top_mtrl_alpha = 2131230786;

	// aapt resource value: 0x7f080043
	public static final int abc_control_background_material = 2131230787;

	// aapt resource value: 0x7f080044
	public static final int abc_dialog_material_background = 2131230788;

	// aapt resource value: 0x7f080045
	public static final int abc_edit_text_material = 2131230789;

	// aapt resource value: 0x7f080046
	public static final int abc_ic_ab_back_material = 2131230790;

	// aapt resource value: 0x7f080047
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230791;

	// aapt resource value: 0x7f080048
	public static final int abc_ic_clear_material = 2131230792;

	// aapt resource value: 0x7f080049
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230793;

	// aapt resource value: 0x7f08004a
	public static final int abc_ic_go_search_api_material = 2131230794;

	// aapt resource value: 0x7f08004b
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230795;

	// aapt resource value: 0x7f08004c
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230796;

	// aapt resource value: 0x7f08004d
	public static final int abc_ic_menu_overflow_material = 2131230797;

	// aapt resource value: 0x7f08004e
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230798;

	// aapt resource value: 0x7f08004f
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230799;

	// aapt resource value: 0x7f080050
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230800;

	// aapt resource value: 0x7f080051
	public static final int abc_ic_search_api_material = 2131230801;

	// aapt resource value: 0x7f080052
	public static final int abc_ic_star_black_16dp = 2131230802;

	// aapt resource value: 0x7f080053
	public static final int abc_ic_star_black_36dp = 2131230803;

	// aapt resource value: 0x7f080054
	public static final int abc_ic_star_black_48dp = 2131230804;

	// aapt resource value: 0x7f080055
	public static final int abc_ic_star_half_black_16dp = 2131230805;

	// aapt resource value: 0x7f080056
	public static final int abc_ic_star_half_black_36dp = 2131230806;

	// aapt resource value: 0x7f080057
	public static final int abc_ic_star_half_black_48dp = 2131230807;

	// aapt resource value: 0x7f080058
	public static final int abc_ic_voice_search_api_material = 2131230808;

	// aapt resource value: 0x7f080059
	public static final int abc_item_background_holo_dark = 2131230809;

	// aapt resource value: 0x7f08005a
	public static final int abc_item_background_holo_light = 2131230810;

	// aapt resource value: 0x7f08005b
	public static final int abc_list_divider_material = 2131230811;

	// aapt resource value: 0x7f08005c
	public static final int abc_list_divider_mtrl_alpha = 2131230812;

	// aapt resource value: 0x7f08005d
	public static final int abc_list_focused_holo = 2131230813;

	// aapt resource value: 0x7f08005e
	public static final int abc_list_longpressed_holo = 2131230814;

	// aapt resource value: 0x7f08005f
	public static final int abc_list_pressed_holo_dark = 2131230815;

	// aapt resource value: 0x7f080060
	public static final int abc_list_pressed_holo_light = 2131230816;

	// aapt resource value: 0x7f080061
	public static final int abc_list_selector_background_transition_holo_dark = 2131230817;

	// aapt resource value: 0x7f080062
	public static final int abc_list_selector_background_transition_holo_light = 2131230818;

	// aapt resource value: 0x7f080063
	public static final int abc_list_selector_disabled_holo_dark = 2131230819;

	// aapt resource value: 0x7f080064
	public static final int abc_list_selector_disabled_holo_light = 2131230820;

	// aapt resource value: 0x7f080065
	public static final int abc_list_selector_holo_dark = 2131230821;

	// aapt resource value: 0x7f080066
	public static final int abc_list_selector_holo_light = 2131230822;

	// aapt resource value: 0x7f080067
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230823;

	// aapt resource value: 0x7f080068
	public static final int abc_popup_background_mtrl_mult = 2131230824;

	// aapt resource value: 0x7f080069
	public static final int abc_ratingbar_indicator_material = 2131230825;

	// aapt resource value: 0x7f08006a
	public static final int abc_ratingbar_material = 2131230826;

	// aapt resource value: 0x7f08006b
	public static final int abc_ratingbar_small_material = 2131230827;

	// aapt resource value: 0x7f08006c
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230828;

	// aapt resource value: 0x7f08006d
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230829;

	// aapt resource value: 0x7f08006e
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230830;

	// aapt resource value: 0x7f08006f
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230831;

	// aapt resource value: 0x7f080070
	public static final int abc_scrubber_track_mtrl_alpha = 2131230832;

	// aapt resource value: 0x7f080071
	public static final int abc_seekbar_thumb_material = 2131230833;

	// aapt resource value: 0x7f080072
	public static final int abc_seekbar_tick_mark_material = 2131230834;

	// aapt resource value: 0x7f080073
	public static final int abc_seekbar_track_material = 2131230835;

	// aapt resource value: 0x7f080074
	public static final int abc_spinner_mtrl_am_alpha = 2131230836;

	// aapt resource value: 0x7f080075
	public static final int abc_spinner_textfield_background_material = 2131230837;

	// aapt resource value: 0x7f080076
	public static final int abc_switch_thumb_material = 2131230838;

	// aapt resource value: 0x7f080077
	public static final int abc_switch_track_mtrl_alpha = 2131230839;

	// aapt resource value: 0x7f080078
	public static final int abc_tab_indicator_material = 2131230840;

	// aapt resource value: 0x7f080079
	public static final int abc_tab_indicator_mtrl_alpha = 2131230841;

	// aapt resource value: 0x7f08007a
	public static final int abc_text_cursor_material = 2131230842;

	// aapt resource value: 0x7f08007b
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230843;

	// aapt resource value: 0x7f08007c
	public static final int abc_text_select_handle_left_mtrl_light = 2131230844;

	// aapt resource value: 0x7f08007d
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230845;

	// aapt resource value: 0x7f08007e
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230846;

	// aapt resource value: 0x7f08007f
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230847;

	// aapt resource value: 0x7f080080
	public static final int abc_text_select_handle_right_mtrl_light = 2131230848;

	// aapt resource value: 0x7f080081
	public static final int abc_textfield_activated_mtrl_alpha = 2131230849;

	// aapt resource value: 0x7f080082
	public static final int abc_textfield_default_mtrl_alpha = 2131230850;

	// aapt resource value: 0x7f080083
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230851;

	// aapt resource value: 0x7f080084
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230852;

	// aapt resource value: 0x7f080085
	public static final int abc_textfield_search_material = 2131230853;

	// aapt resource value: 0x7f080086
	public static final int abc_vector_test = 2131230854;

	// aapt resource value: 0x7f080228
	public static final int btn_checkbox_checked_mtrl = 2131231272;

	// aapt resource value: 0x7f080229
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231273;

	// aapt resource value: 0x7f08022a
	public static final int btn_checkbox_unchecked_mtrl = 2131231274;

	// aapt resource value: 0x7f08022b
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231275;

	// aapt resource value: 0x7f08022c
	public static final int btn_radio_off_mtrl = 2131231276;

	// aapt resource value: 0x7f08022d
	public static final int btn_radio_off_to_on_mtrl_animation = 2131231277;

	// aapt resource value: 0x7f08022e
	public static final int btn_radio_on_mtrl = 2131231278;

	// aapt resource value: 0x7f08022f
	public static final int btn_radio_on_to_off_mtrl_animation = 2131231279;

	// aapt resource value: 0x7f080856
	public static final int notification_action_background = 2131232854;

	// aapt resource value: 0x7f080857
	public static final int notification_bg = 2131232855;

	// aapt resource value: 0x7f080858
	public static final int notification_bg_low = 2131232856;

	// aapt resource value: 0x7f080859
	public static final int notification_bg_low_normal = 2131232857;

	// aapt resource value: 0x7f08085a
	public static final int notification_bg_low_pressed = 2131232858;

	// aapt resource value: 0x7f08085b
	public static final int notification_bg_normal = 2131232859;

	// aapt resource value: 0x7f08085c
	public static final int notification_bg_normal_pressed = 2131232860;

	// aapt resource value: 0x7f08085d
	public static final int notification_icon_background = 2131232861;

	// aapt resource value: 0x7f08085e
	public static final int notification_template_icon_bg = 2131232862;

	// aapt resource value: 0x7f08085f
	public static final int notification_template_icon_low_bg = 2131232863;

	// aapt resource value: 0x7f080860
	public static final int notification_tile_bg = 2131232864;

	// aapt resource value: 0x7f080862
	public static final int notify_panel_notification_icon_bg = 2131232866;

	// aapt resource value: 0x7f080963
	public static final int preference_list_divider_material = 2131233123;

	// aapt resource value: 0x7f080baf
	public static final int tooltip_frame_dark = 2131233711;

	// aapt resource value: 0x7f080bb0
	public static final int tooltip_frame_light = 2131233712;

	/**
	 * ic_arrow_down_24dp is a blank final, so this block must assign it exactly once for the class
	 * to compile. Assigning it by simple name before its declaration below is legal because it is
	 * the left side of a plain assignment. Reading it here by simple name before that declaration
	 * would not compile. Since it gets its value here and not in its declaration, it is not a
	 * constant variable. Readers load it from this class when it is initialized, so they pick up a
	 * changed value without recompiling. It also cannot serve as a switch case label or an
	 * annotation element value. Worked value: 0x7f0805ae is 0x7f080000 (2131230720) plus 0x5ae
	 * (1454), giving 2131232174.
	 */
	static
	{
		// aapt resource value: 0x7f0805ae
		ic_arrow_down_24dp = 2131232174;

	}

	//  aapt resource value: 0x7f0805ae
	public static final int ic_arrow_down_24dp;
}
