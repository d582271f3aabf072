/*
 * Maps drawable names to fixed int IDs through 1096 public static final int fields, one per name,
 * with no methods and no instance state. The names appear in ascending character-code order, and
 * the values follow that same order, rising by exactly one from 0x7f07009c to 0x7f0704e3. A name's
 * place in the list therefore fixes its number. On Android, ints like these are what
 * drawable-taking calls such as Resources.getDrawable or ImageView.setImageResource accept. An ID
 * only resolves to an image if the app's packaged resources hold an entry with that number.
 * Nothing here calls anything, so no call order applies.
 */
package com.obtanix.mobilephonesynchronizationassistant;

/**
 * Every field is static, so the class is read by name and never needs an instance. It declares no
 * constructor, so Java supplies a public no-argument one, and any object made from it would hold
 * nothing. Each field is a constant variable in the Java sense: a static final primitive with a
 * constant initializer. So javac copies the literal into every class that reads it. Editing a
 * number here does not reach callers that are already compiled until they are recompiled. The same
 * property lets these names serve as switch case labels and annotation values.
 */
public final class R$drawable {
  /**
   * This is the lowest value. In decimal, 0x7f07009c is 2131165340: 0x7f070000 is 2131165184, plus
   * 0x9c, which is 156. Every value in the class lies between this and 0x7f0704e3, well under
   * 0x80000000, so all are positive ints that print the same whether read as signed or unsigned.
   * To find a name from a logged ID, subtract this base to get the zero-based position in the
   * list. For example, 0x7f070297 minus 0x7f07009c is 0x1fb, or 507, which is the 508th field,
   * icon_app.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
  public static final int abc_action_bar_item_background_material = 0x7f07009d;
  public static final int abc_btn_borderless_material = 0x7f07009e;
  /**
   * abc_btn_check_material is a prefix of abc_btn_check_material_anim, and a string that is a
   * prefix of another sorts first. So the shorter name takes 0x7f07009f and the longer one takes
   * 0x7f0700a0, right after it. The same rule puts abc_btn_radio_material_anim directly after
   * abc_btn_radio_material, at 0x7f0700a5 and 0x7f0700a6. Code that walks neighbouring IDs can
   * expect a base name and its _anim form to be adjacent only while no other name sorts between
   * them.
   */
  public static final int abc_btn_check_material = 0x7f07009f;
  public static final int abc_btn_check_material_anim = 0x7f0700a0;
  /**
   * The suffixes _000 and _015 are compared character by character, not as numbers. The first
   * characters are both '0'; at the second, '0' (0x30) is below '1' (0x31), so _000 gets
   * 0x7f0700a1 and _015 gets 0x7f0700a2. With zero-padded digits of equal length, character order
   * and numeric order agree, which is why these frame-like pairs come out in their natural
   * sequence.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
  public static final int abc_btn_colored_material = 0x7f0700a3;
  public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
  public static final int abc_btn_radio_material = 0x7f0700a5;
  public static final int abc_btn_radio_material_anim = 0x7f0700a6;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
  /**
   * The suffixes 00001 and 00012 share their first three characters. At the fourth, '0' is below
   * '1', so 00001 sorts first and takes 0x7f0700a9, and 00012 takes 0x7f0700aa. Because both are
   * padded to five digits, numeric order is kept. A shorter unpadded suffix such as 2 would
   * instead sort after both, since '2' is above '0' at the first digit.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
  public static final int abc_cab_background_internal_bg = 0x7f0700ab;
  public static final int abc_cab_background_top_material = 0x7f0700ac;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
  public static final int abc_control_background_material = 0x7f0700ae;
  public static final int abc_dialog_material_background = 0x7f0700af;
  public static final int abc_edit_text_material = 0x7f0700b0;
  public static final int abc_ic_ab_back_material = 0x7f0700b1;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
  public static final int abc_ic_clear_material = 0x7f0700b3;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
  public static final int abc_ic_go_search_api_material = 0x7f0700b5;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
  public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
  public static final int abc_ic_search_api_material = 0x7f0700bc;
  public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
  public static final int abc_item_background_holo_dark = 0x7f0700be;
  public static final int abc_item_background_holo_light = 0x7f0700bf;
  public static final int abc_list_divider_material = 0x7f0700c0;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
  public static final int abc_list_focused_holo = 0x7f0700c2;
  public static final int abc_list_longpressed_holo = 0x7f0700c3;
  /**
   * Each dark and light pair in this stretch lists dark first, because 'd' (0x64) comes before 'l'
   * (0x6c) at the first differing character. The two members of a pair are one apart:
   * pressed_holo_dark is 0x7f0700c4 and pressed_holo_light is 0x7f0700c5. The selector pairs below
   * follow the same pattern, at 0x7f0700c6/c7, c8/c9 and ca/cb.
   */
  public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
  public static final int abc_list_pressed_holo_light = 0x7f0700c5;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
  public static final int abc_list_selector_holo_dark = 0x7f0700ca;
  public static final int abc_list_selector_holo_light = 0x7f0700cb;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
  public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
  public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
  public static final int abc_ratingbar_material = 0x7f0700cf;
  public static final int abc_ratingbar_small_material = 0x7f0700d0;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
  public static final int abc_seekbar_thumb_material = 0x7f0700d6;
  public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
  public static final int abc_seekbar_track_material = 0x7f0700d8;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
  public static final int abc_spinner_textfield_background_material = 0x7f0700da;
  public static final int abc_star_black_48dp = 0x7f0700db;
  public static final int abc_star_half_black_48dp = 0x7f0700dc;
  public static final int abc_switch_thumb_material = 0x7f0700dd;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
  public static final int abc_tab_indicator_material = 0x7f0700df;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
  public static final int abc_text_cursor_material = 0x7f0700e1;
  public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;
  public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
  public static final int abc_textfield_search_material = 0x7f0700e9;
  /**
   * This is the last abc_ name, closing a run from 0x7f07009c to 0x7f0700ea. That is 0xea minus
   * 0x9c, plus 1, giving 79 values, matching the 79 abc_ fields listed. The run is dense, so no
   * number is free between neighbours. Any name added while keeping the sorted order and the
   * one-step spacing would shift every later value in the class by one.
   */
  public static final int abc_vector_test = 0x7f0700ea;
  /**
   * The ahzy_ group runs from 0x7f0700eb to 0x7f0700fa, which is 16 values. It follows abc_
   * because at the second character 'h' is above 'b'. In decimal its first value is 2131165184
   * plus 235, or 2131165419.
   */
  public static final int ahzy_arrow_right = 0x7f0700eb;
  public static final int ahzy_complaint_alipay = 0x7f0700ec;
  public static final int ahzy_complaint_black_cat = 0x7f0700ed;
  public static final int ahzy_complaint_customer = 0x7f0700ee;
  public static final int ahzy_complaint_pop_bg = 0x7f0700ef;
  public static final int ahzy_complaint_wepay = 0x7f0700f0;
  public static final int ahzy_shortcut_uninstall = 0x7f0700f1;
  public static final int ahzy_shortcut_uninstall_pic = 0x7f0700f2;
  /**
   * A base name without a digit sorts before the same name with digits, by the prefix rule. So
   * ahzy_vip_service_power takes 0x7f0700f3, and power1 through power4 follow at 0x7f0700f4 to
   * 0x7f0700f7. Single-digit suffixes sort numerically here. A two-digit suffix like power10 would
   * fall between power1 and power2, because after the shared "power1" the name ends for power1 but
   * continues with '0' for power10.
   */
  public static final int ahzy_vip_service_power = 0x7f0700f3;
  public static final int ahzy_vip_service_power1 = 0x7f0700f4;
  public static final int ahzy_vip_service_power2 = 0x7f0700f5;
  public static final int ahzy_vip_service_power3 = 0x7f0700f6;
  public static final int ahzy_vip_service_power4 = 0x7f0700f7;
  public static final int ahzy_vip_service_qa_pic1 = 0x7f0700f8;
  public static final int ahzy_vip_service_qa_pic2 = 0x7f0700f9;
  public static final int ahzy_vip_service_tab_indicator = 0x7f0700fa;
  /**
   * The anythink_ group runs from 0x7f0700fb to 0x7f07017a, which is 0x17a minus 0xfb plus 1, or
   * 0x80, equal to 128 values. In decimal that is 2131165435 to 2131165562. It follows ahzy_
   * because 'n' is above 'h' at the second character. Inside the group, the browser_, confirm_,
   * core_ and interstitial_ names come before the myoffer_ block by the same letter-by-letter
   * comparison.
   */
  public static final int anythink_browser_close_icon = 0x7f0700fb;
  public static final int anythink_browser_left_icon = 0x7f0700fc;
  public static final int anythink_browser_refresh_icon = 0x7f0700fd;
  public static final int anythink_browser_right_icon = 0x7f0700fe;
  public static final int anythink_browser_unleft_icon = 0x7f0700ff;
  public static final int anythink_browser_unright_icon = 0x7f070100;
  public static final int anythink_confirm_dialog_btn_cta = 0x7f070101;
  public static final int anythink_core_blue_corner_button_bg = 0x7f070102;
  public static final int anythink_core_icon_close = 0x7f070103;
  public static final int anythink_core_loading = 0x7f070104;
  public static final int anythink_core_warn_icon = 0x7f070105;
  public static final int anythink_interstitial_loading_default = 0x7f070106;
  /**
   * ad_logo is a prefix of ad_logo_default, so it takes 0x7f070107 and the longer name takes
   * 0x7f070108. The same holds for arrow_down_v2 before arrow_up only because 'd' is below 'u'.
   * The _v2 suffix plays no part there, since the names already differ at the letter after
   * "arrow_".
   */
  public static final int anythink_myoffer_ad_logo = 0x7f070107;
  public static final int anythink_myoffer_ad_logo_default = 0x7f070108;
  public static final int anythink_myoffer_arrow_down_v2 = 0x7f070109;
  public static final int anythink_myoffer_arrow_up = 0x7f07010a;
  public static final int anythink_myoffer_banner_close = 0x7f07010b;
  public static final int anythink_myoffer_base_close_icon = 0x7f07010c;
  public static final int anythink_myoffer_base_skip_icon = 0x7f07010d;
  public static final int anythink_myoffer_bg_ambience_border = 0x7f07010e;
  public static final int anythink_myoffer_bg_banner = 0x7f07010f;
  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070110;
  public static final int anythink_myoffer_bg_banner_native = 0x7f070111;
  public static final int anythink_myoffer_bg_bottom_banner = 0x7f070112;
  /**
   * bg_btn_cta_banner is a prefix of bg_btn_cta_banner_radius_24, so the pair gets 0x7f070113 and
   * 0x7f070114. The next names switch from "bg_btn_" to "bg_button_" only after
   * bg_btn_player_action_36 at 0x7f070115. At the fourth letter of the second word, "btn" has 'n'
   * and "button" has 'u', so every btn entry comes before every button entry.
   */
  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070113;
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f070114;
  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f070115;
  /**
   * bg_button_radius_12 follows bg_btn_player_action_36 at 0x7f070115, taking 0x7f070116. Here the
   * digits 36 and 12 do not take part in the ordering. The two names already differ at "btn"
   * versus "button", and "btn" wins at its third letter: 'n' against 'u'.
   */
  public static final int anythink_myoffer_bg_button_radius_12 = 0x7f070116;
  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f070117;
  public static final int anythink_myoffer_bg_circle_white = 0x7f070118;
  public static final int anythink_myoffer_bg_feedback_button = 0x7f070119;
  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f07011a;
  public static final int anythink_myoffer_bg_feedback_submit = 0x7f07011b;
  /**
   * The submit_normal and submit_pressed variants sit one apart, at 0x7f07011c and 0x7f07011d,
   * directly after plain bg_feedback_submit at 0x7f07011b. The plain name comes first by the
   * prefix rule, and normal comes before pressed because 'n' is below 'p'. The textview group
   * below repeats the shape: a base name, then _color and _cta_color, then _normal and _pressed.
   */
  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f07011c;
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f07011d;
  public static final int anythink_myoffer_bg_feedback_textview = 0x7f07011e;
  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f07011f;
  public static final int anythink_myoffer_bg_feedback_textview_cta_color = 0x7f070120;
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f070121;
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f070122;
  public static final int anythink_myoffer_bg_red_radius_4 = 0x7f070123;
  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f070124;
  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f070125;
  public static final int anythink_myoffer_bg_splash_bottom = 0x7f070126;
  public static final int anythink_myoffer_bg_splash_card_bottom = 0x7f070127;
  public static final int anythink_myoffer_bg_splash_card_cta = 0x7f070128;
  public static final int anythink_myoffer_bg_splash_card_top = 0x7f070129;
  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f07012a;
  public static final int anythink_myoffer_close_icon = 0x7f07012b;
  public static final int anythink_myoffer_dash_white_line = 0x7f07012c;
  public static final int anythink_myoffer_feedback_dialog_close = 0x7f07012d;
  public static final int anythink_myoffer_feedback_icon = 0x7f07012e;
  public static final int anythink_myoffer_finger_white_v1 = 0x7f07012f;
  /**
   * The g2c_ names form a contiguous block from 0x7f070130 to 0x7f070140, which is 0x140 minus
   * 0x130 plus 1, or 17 values. The block stays together because they share the
   * "anythink_myoffer_g2c_" prefix. Any other myoffer_ name whose next characters sort between
   * "g2c_" and the following "half_" would break it apart.
   */
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f070130;
  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f070131;
  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f070132;
  public static final int anythink_myoffer_g2c_gesture_arrow = 0x7f070133;
  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f070134;
  public static final int anythink_myoffer_g2c_gift_chop = 0x7f070135;
  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f070136;
  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f070137;
  public static final int anythink_myoffer_g2c_lucky_bag_arrow = 0x7f070138;
  public static final int anythink_myoffer_g2c_lucky_bag_mask = 0x7f070139;
  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f07013a;
  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f07013b;
  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f07013c;
  public static final int anythink_myoffer_g2c_slide_finger = 0x7f07013d;
  /**
   * white_line is a prefix of white_line_2, so the pair gets 0x7f07013e and 0x7f07013f.
   * white_point follows at 0x7f070140 because at the first differing letter 'p' is above 'l'.
   * There is no white_line_1; the unsuffixed name comes first.
   */
  public static final int anythink_myoffer_g2c_white_line = 0x7f07013e;
  public static final int anythink_myoffer_g2c_white_line_2 = 0x7f07013f;
  public static final int anythink_myoffer_g2c_white_point = 0x7f070140;
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f070141;
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f070142;
  public static final int anythink_myoffer_icon_close_with_border = 0x7f070143;
  public static final int anythink_myoffer_icon_red_packet = 0x7f070144;
  public static final int anythink_myoffer_invalid_button_shape = 0x7f070145;
  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f070146;
  public static final int anythink_myoffer_left_white_arrow = 0x7f070147;
  public static final int anythink_myoffer_letter_bottom = 0x7f070148;
  public static final int anythink_myoffer_loading = 0x7f070149;
  public static final int anythink_myoffer_mask_half_shadow_bg = 0x7f07014a;
  public static final int anythink_myoffer_native_bg_desc = 0x7f07014b;
  public static final int anythink_myoffer_open_icon_gold = 0x7f07014c;
  public static final int anythink_myoffer_panel_textview_2 = 0x7f07014d;
  public static final int anythink_myoffer_panel_textview_banner = 0x7f07014e;
  public static final int anythink_myoffer_player_fail = 0x7f07014f;
  public static final int anythink_myoffer_player_replay = 0x7f070150;
  public static final int anythink_myoffer_player_resume = 0x7f070151;
  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f070152;
  public static final int anythink_myoffer_red_packet_cta_button = 0x7f070153;
  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f070154;
  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f070155;
  /**
   * frame1 through frame6 get six consecutive values, 0x7f070156 to 0x7f07015b. With one-digit
   * suffixes, character order matches the numbers, so code that walks them by adding 0 to 5 to the
   * frame1 value reaches them in order. That holds only while nothing else sorts among them: a
   * frame10 would land between frame1 and frame2, moving frame2 through frame6 up by one.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 0x7f070156;
  public static final int anythink_myoffer_red_packet_frame2 = 0x7f070157;
  public static final int anythink_myoffer_red_packet_frame3 = 0x7f070158;
  public static final int anythink_myoffer_red_packet_frame4 = 0x7f070159;
  public static final int anythink_myoffer_red_packet_frame5 = 0x7f07015a;
  public static final int anythink_myoffer_red_packet_frame6 = 0x7f07015b;
  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f07015c;
  public static final int anythink_myoffer_reward_icon = 0x7f07015d;
  public static final int anythink_myoffer_right_arrow = 0x7f07015e;
  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f07015f;
  public static final int anythink_myoffer_second_endcard_bg = 0x7f070160;
  public static final int anythink_myoffer_seek_bar_icon = 0x7f070161;
  public static final int anythink_myoffer_shake_icon = 0x7f070162;
  public static final int anythink_myoffer_skip_icon = 0x7f070163;
  /**
   * slide_up_arrow_1 to _3 occupy 0x7f070164, 0x7f070165 and 0x7f070166. This is the same
   * single-digit pattern as the frame entries above, so stepping from the first value by 1 and 2
   * reaches the others only while the list between them is unchanged.
   */
  public static final int anythink_myoffer_slide_up_arrow_1 = 0x7f070164;
  public static final int anythink_myoffer_slide_up_arrow_2 = 0x7f070165;
  public static final int anythink_myoffer_slide_up_arrow_3 = 0x7f070166;
  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f070167;
  public static final int anythink_myoffer_splash_bg_info = 0x7f070168;
  /**
   * The three splash_bg_rectangle_btn_cta_asseblem names form a chain of prefixes: the base, then
   * _minor, then _minor_white. Each longer name sorts right after its prefix, giving 0x7f070169,
   * 0x7f07016a and 0x7f07016b. The close_minor pair follows at 0x7f07016c and 0x7f07016d because
   * 'c' is below... no: it follows because at the word after "cta_", "close" is above "asseblem"
   * ('c' against 'a').
   */
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f070169;
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f07016a;
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f07016b;
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f07016c;
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f07016d;
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f07016e;
  public static final int anythink_myoffer_splash_bg_skip = 0x7f07016f;
  public static final int anythink_myoffer_splash_star = 0x7f070170;
  public static final int anythink_myoffer_splash_star_gray = 0x7f070171;
  public static final int anythink_myoffer_video_mute_icon = 0x7f070172;
  public static final int anythink_myoffer_video_mute_icon_s = 0x7f070173;
  public static final int anythink_myoffer_video_mute_v2 = 0x7f070174;
  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f070175;
  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f070176;
  public static final int anythink_myoffer_webview_reload_icon = 0x7f070177;
  public static final int anythink_player_view_placeholder_icon = 0x7f070178;
  public static final int anythink_reward_tips_icon = 0x7f070179;
  /**
   * This is the last anythink_ name, at 0x7f07017a, or 2131165562 in decimal. reward_tips_icon
   * comes before reward_tips_icon_check by the prefix rule, so the pair takes the group's last two
   * values.
   */
  public static final int anythink_reward_tips_icon_check = 0x7f07017a;
  /**
   * The aobsjj_ group runs from 0x7f07017b to 0x7f070210, which is 0x210 minus 0x17b plus 1, or
   * 0x96, equal to 150 values. In decimal that is 2131165563 to 2131165712. It follows anythink_
   * because 'o' is above 'n' at the second character. Each name here ends in a decimal number, but
   * the IDs ignore those numbers and follow plain letter order: aobsjj_aiteveb30 gets the group's
   * lowest value because "ai" sorts first.
   */
  public static final int aobsjj_aiteveb30 = 0x7f07017b;
  public static final int aobsjj_ajgjps18 = 0x7f07017c;
  public static final int aobsjj_aszbrlc63 = 0x7f07017d;
  public static final int aobsjj_auomhsd96 = 0x7f07017e;
  public static final int aobsjj_auzsfwb48 = 0x7f07017f;
  public static final int aobsjj_avnqsib34 = 0x7f070180;
  public static final int aobsjj_awgugif138 = 0x7f070181;
  public static final int aobsjj_bdtoycf132 = 0x7f070182;
  public static final int aobsjj_bhdrhpc67 = 0x7f070183;
  public static final int aobsjj_bifvkkf140 = 0x7f070184;
  public static final int aobsjj_bootho14 = 0x7f070185;
  public static final int aobsjj_bvdepzc77 = 0x7f070186;
  public static final int aobsjj_cjfksw22 = 0x7f070187;
  public static final int aobsjj_cqyrdfb31 = 0x7f070188;
  public static final int aobsjj_cupqcu20 = 0x7f070189;
  public static final int aobsjj_cxbnxud98 = 0x7f07018a;
  public static final int aobsjj_dffaahc59 = 0x7f07018b;
  public static final int aobsjj_dnrsoad78 = 0x7f07018c;
  public static final int aobsjj_dprwvvc73 = 0x7f07018d;
  public static final int aobsjj_dtvhbwd100 = 0x7f07018e;
  public static final int aobsjj_duaxanc65 = 0x7f07018f;
  public static final int aobsjj_dvpxrcc54 = 0x7f070190;
  public static final int aobsjj_ebcdwaf130 = 0x7f070191;
  public static final int aobsjj_ekkntne117 = 0x7f070192;
  public static final int aobsjj_enpqrue124 = 0x7f070193;
  public static final int aobsjj_epevrwe126 = 0x7f070194;
  public static final int aobsjj_eryqsub46 = 0x7f070195;
  public static final int aobsjj_esmivsf148 = 0x7f070196;
  public static final int aobsjj_evfdazd103 = 0x7f070197;
  public static final int aobsjj_ezdcqob40 = 0x7f070198;
  public static final int aobsjj_fesxbqc68 = 0x7f070199;
  public static final int aobsjj_fgqqbec56 = 0x7f07019a;
  public static final int aobsjj_fuxbegb32 = 0x7f07019b;
  public static final int aobsjj_gaxgjnd91 = 0x7f07019c;
  public static final int aobsjj_gblvjsb44 = 0x7f07019d;
  public static final int aobsjj_ggoqyhd85 = 0x7f07019e;
  /**
   * Three neighbouring names, ggoqyhd85, gkvjjc2 and gmvuig6, hold consecutive IDs 0x7f07019e,
   * 0x7f07019f and 0x7f0701a0 while their trailing numbers jump from 85 to 2 to 6. Only the
   * letters before the digits decide the order here.
   */
  public static final int aobsjj_gkvjjc2 = 0x7f07019f;
  public static final int aobsjj_gmvuig6 = 0x7f0701a0;
  public static final int aobsjj_gngthcb28 = 0x7f0701a1;
  public static final int aobsjj_gsanacd80 = 0x7f0701a2;
  public static final int aobsjj_gxbklmd90 = 0x7f0701a3;
  public static final int aobsjj_hfbstmb38 = 0x7f0701a4;
  public static final int aobsjj_hiuefv21 = 0x7f0701a5;
  public static final int aobsjj_hjjtkpd93 = 0x7f0701a6;
  public static final int aobsjj_hnqeyn13 = 0x7f0701a7;
  public static final int aobsjj_hnrkgce106 = 0x7f0701a8;
  public static final int aobsjj_hrsdtpb41 = 0x7f0701a9;
  public static final int aobsjj_hychcie112 = 0x7f0701aa;
  public static final int aobsjj_hyktck10 = 0x7f0701ab;
  public static final int aobsjj_hzmell11 = 0x7f0701ac;
  public static final int aobsjj_igouzfe109 = 0x7f0701ad;
  public static final int aobsjj_ildwjq16 = 0x7f0701ae;
  public static final int aobsjj_iovmbt19 = 0x7f0701af;
  public static final int aobsjj_itqsdee108 = 0x7f0701b0;
  public static final int aobsjj_jnwxuod92 = 0x7f0701b1;
  public static final int aobsjj_jrsdsgf136 = 0x7f0701b2;
  public static final int aobsjj_jwiwljd87 = 0x7f0701b3;
  public static final int aobsjj_jwkzsfd83 = 0x7f0701b4;
  public static final int aobsjj_jwxruj9 = 0x7f0701b5;
  public static final int aobsjj_kijnhed82 = 0x7f0701b6;
  public static final int aobsjj_kjimwhb33 = 0x7f0701b7;
  public static final int aobsjj_krnreac52 = 0x7f0701b8;
  public static final int aobsjj_ktchpdd81 = 0x7f0701b9;
  public static final int aobsjj_lhxggic60 = 0x7f0701ba;
  public static final int aobsjj_lixprm12 = 0x7f0701bb;
  public static final int aobsjj_lvhefid86 = 0x7f0701bc;
  public static final int aobsjj_maczjbb27 = 0x7f0701bd;
  public static final int aobsjj_mbazeyd102 = 0x7f0701be;
  public static final int aobsjj_mertagc58 = 0x7f0701bf;
  public static final int aobsjj_mgwiojf139 = 0x7f0701c0;
  public static final int aobsjj_mshkqxc75 = 0x7f0701c1;
  public static final int aobsjj_mwoizqf146 = 0x7f0701c2;
  public static final int aobsjj_myjfwkb36 = 0x7f0701c3;
  public static final int aobsjj_nagrgtc71 = 0x7f0701c4;
  public static final int aobsjj_neomgde107 = 0x7f0701c5;
  public static final int aobsjj_nfqsjfc57 = 0x7f0701c6;
  public static final int aobsjj_ngbzdlb37 = 0x7f0701c7;
  public static final int aobsjj_ngcdmjc61 = 0x7f0701c8;
  public static final int aobsjj_nghrpqb42 = 0x7f0701c9;
  public static final int aobsjj_njzzwle115 = 0x7f0701ca;
  public static final int aobsjj_nlzimab26 = 0x7f0701cb;
  public static final int aobsjj_nnsixwc74 = 0x7f0701cc;
  public static final int aobsjj_noptkr17 = 0x7f0701cd;
  public static final int aobsjj_nrzczoc66 = 0x7f0701ce;
  public static final int aobsjj_nsvebre121 = 0x7f0701cf;
  public static final int aobsjj_obbcvd3 = 0x7f0701d0;
  public static final int aobsjj_ocmjkhf137 = 0x7f0701d1;
  public static final int aobsjj_ofjfwrb43 = 0x7f0701d2;
  public static final int aobsjj_oivbche111 = 0x7f0701d3;
  public static final int aobsjj_ojjvxp15 = 0x7f0701d4;
  public static final int aobsjj_opvciqd94 = 0x7f0701d5;
  public static final int aobsjj_oscteyb50 = 0x7f0701d6;
  public static final int aobsjj_ouxbhmf142 = 0x7f0701d7;
  public static final int aobsjj_ovcrloe118 = 0x7f0701d8;
  public static final int aobsjj_pfcscpe119 = 0x7f0701d9;
  public static final int aobsjj_pfzfuyc76 = 0x7f0701da;
  public static final int aobsjj_pjeisf5 = 0x7f0701db;
  /**
   * aobsjj_pjfala0 has the smallest trailing number in the group, yet it sits 97 places from the
   * group's start: 0x7f0701dc minus 0x7f07017b is 0x61, or 97. Code that needs these fields in the
   * order of their trailing numbers cannot take the ID order for it. It would have to parse and
   * sort by the number at the end of each name.
   */
  public static final int aobsjj_pjfala0 = 0x7f0701dc;
  public static final int aobsjj_pmteskd88 = 0x7f0701dd;
  public static final int aobsjj_pqcxulf141 = 0x7f0701de;
  public static final int aobsjj_pvjwcje113 = 0x7f0701df;
  public static final int aobsjj_pvosvte123 = 0x7f0701e0;
  public static final int aobsjj_qapjoge110 = 0x7f0701e1;
  public static final int aobsjj_qfcjrtf149 = 0x7f0701e2;
  public static final int aobsjj_qlobkld89 = 0x7f0701e3;
  public static final int aobsjj_qwlfvjb35 = 0x7f0701e4;
  public static final int aobsjj_qydcfpf145 = 0x7f0701e5;
  public static final int aobsjj_rkimtx23 = 0x7f0701e6;
  public static final int aobsjj_rnymgke114 = 0x7f0701e7;
  public static final int aobsjj_rxkgbxe127 = 0x7f0701e8;
  public static final int aobsjj_scvzezb51 = 0x7f0701e9;
  public static final int aobsjj_shhawze129 = 0x7f0701ea;
  public static final int aobsjj_skejpbf131 = 0x7f0701eb;
  public static final int aobsjj_ssbyti8 = 0x7f0701ec;
  public static final int aobsjj_tqqhuae104 = 0x7f0701ed;
  public static final int aobsjj_ttqvrkc62 = 0x7f0701ee;
  public static final int aobsjj_ufembbe105 = 0x7f0701ef;
  public static final int aobsjj_ujbxbvb47 = 0x7f0701f0;
  public static final int aobsjj_uoikaxd101 = 0x7f0701f1;
  public static final int aobsjj_vfaxhbd79 = 0x7f0701f2;
  public static final int aobsjj_vihtidf133 = 0x7f0701f3;
  public static final int aobsjj_vlzeanb39 = 0x7f0701f4;
  public static final int aobsjj_vsqpre4 = 0x7f0701f5;
  public static final int aobsjj_vvcbvrc69 = 0x7f0701f6;
  public static final int aobsjj_wlksrrd95 = 0x7f0701f7;
  public static final int aobsjj_wxxntnf143 = 0x7f0701f8;
  public static final int aobsjj_xazbeye128 = 0x7f0701f9;
  public static final int aobsjj_xbhzfqe120 = 0x7f0701fa;
  public static final int aobsjj_xfryhuc72 = 0x7f0701fb;
  /**
   * aobsjj_xiryxb1 takes 0x7f0701fc, next to xbhzfqe120 and xfryhuc72, again showing that the
   * trailing number does not place a name. Its decimal value is 2131165184 plus 508, or
   * 2131165692.
   */
  public static final int aobsjj_xiryxb1 = 0x7f0701fc;
  public static final int aobsjj_xkqrusc70 = 0x7f0701fd;
  public static final int aobsjj_xotkzvd99 = 0x7f0701fe;
  public static final int aobsjj_xqapvz25 = 0x7f0701ff;
  public static final int aobsjj_xtmgfef134 = 0x7f070200;
  public static final int aobsjj_yghvagd84 = 0x7f070201;
  public static final int aobsjj_yhmygbc53 = 0x7f070202;
  public static final int aobsjj_ykpvwme116 = 0x7f070203;
  public static final int aobsjj_ylvniof144 = 0x7f070204;
  public static final int aobsjj_ylzfcse122 = 0x7f070205;
  public static final int aobsjj_ymlwmdc55 = 0x7f070206;
  public static final int aobsjj_yqmlsxb49 = 0x7f070207;
  public static final int aobsjj_yuckzmc64 = 0x7f070208;
  public static final int aobsjj_zdhietd97 = 0x7f070209;
  public static final int aobsjj_zduojff135 = 0x7f07020a;
  public static final int aobsjj_zfpkarf147 = 0x7f07020b;
  public static final int aobsjj_zitfive125 = 0x7f07020c;
  public static final int aobsjj_zrjwydb29 = 0x7f07020d;
  public static final int aobsjj_zxajzy24 = 0x7f07020e;
  public static final int aobsjj_zxnyjh7 = 0x7f07020f;
  /**
   * This is the last aobsjj_ name, at 0x7f070210, or 2131165712. Names starting "zy" come after
   * "zx", so this entry ends the 150-value run.
   */
  public static final int aobsjj_zyvtitb45 = 0x7f070210;
  /**
   * The avd_ pair follows aobsjj_ because at the second character 'v' is above 'o'. hide_password
   * takes 0x7f070211 and show_password takes 0x7f070212, since 'h' is below 's'.
   */
  public static final int avd_hide_password = 0x7f070211;
  public static final int avd_show_password = 0x7f070212;
  /**
   * The bd_ group runs from 0x7f070213 to 0x7f070269, which is 87 values, or 2131165715 to
   * 2131165801 in decimal. It splits as ten bd_bg_ names, then 74 bd_ic_ names, one bd_progress_
   * name and two bd_rsp_ names, and 10 plus 74 plus 1 plus 2 gives 87. The sub-blocks fall in this
   * order because "bg" is below "ic", "ic" below "pr", and "pr" below "rs".
   */
  public static final int bd_bg_app_icon = 0x7f070213;
  public static final int bd_bg_black_round_rectangle = 0x7f070214;
  public static final int bd_bg_blur_white = 0x7f070215;
  public static final int bd_bg_hot_recommendation = 0x7f070216;
  public static final int bd_bg_red_circle = 0x7f070217;
  public static final int bd_bg_red_rect = 0x7f070218;
  public static final int bd_bg_red_ribbon_circle = 0x7f070219;
  public static final int bd_bg_red_ribbon_rect = 0x7f07021a;
  public static final int bd_bg_round_corner_blue = 0x7f07021b;
  public static final int bd_bg_square_round_corner_blue = 0x7f07021c;
  public static final int bd_ic_arrow_up = 0x7f07021d;
  public static final int bd_ic_black_arrow_left = 0x7f07021e;
  public static final int bd_ic_black_cross = 0x7f07021f;
  public static final int bd_ic_black_three_points = 0x7f070220;
  public static final int bd_ic_blue_no_ad = 0x7f070221;
  public static final int bd_ic_fallback = 0x7f070222;
  public static final int bd_ic_fallback_gray = 0x7f070223;
  public static final int bd_ic_gift_box = 0x7f070224;
  public static final int bd_ic_gift_ribbon = 0x7f070225;
  public static final int bd_ic_gold_star = 0x7f070226;
  /**
   * gray_ad is a prefix of gray_ad_logo, so gray_ad takes 0x7f070227 and gray_ad_logo takes
   * 0x7f070228. The following gray_bqt_logo at 0x7f070229 comes after both because 'b' is above
   * 'a' at the letter after "gray_".
   */
  public static final int bd_ic_gray_ad = 0x7f070227;
  public static final int bd_ic_gray_ad_logo = 0x7f070228;
  public static final int bd_ic_gray_bqt_logo = 0x7f070229;
  public static final int bd_ic_gray_complaints = 0x7f07022a;
  public static final int bd_ic_gray_cross = 0x7f07022b;
  public static final int bd_ic_gray_cross_black_round = 0x7f07022c;
  public static final int bd_ic_gray_cross_white_oval = 0x7f07022d;
  public static final int bd_ic_gray_left_quot = 0x7f07022e;
  public static final int bd_ic_gray_logo = 0x7f07022f;
  public static final int bd_ic_gray_low_quality = 0x7f070230;
  public static final int bd_ic_gray_repeat = 0x7f070231;
  public static final int bd_ic_gray_right_quot = 0x7f070232;
  public static final int bd_ic_gray_star = 0x7f070233;
  public static final int bd_ic_gray_unlike = 0x7f070234;
  public static final int bd_ic_guide_circle = 0x7f070235;
  public static final int bd_ic_guide_finger = 0x7f070236;
  public static final int bd_ic_half_gold_star = 0x7f070237;
  public static final int bd_ic_light_gray_cross = 0x7f070238;
  public static final int bd_ic_orange_cross = 0x7f070239;
  public static final int bd_ic_slide_arrow_duplicate = 0x7f07023a;
  public static final int bd_ic_slide_arrow_point = 0x7f07023b;
  public static final int bd_ic_stars = 0x7f07023c;
  public static final int bd_ic_twist_phone = 0x7f07023d;
  public static final int bd_ic_video_play = 0x7f07023e;
  /**
   * white_ad_gray_bg, white_ad_logo and white_ad_logo_gray_bg take 0x7f07023f, 0x7f070240 and
   * 0x7f070241. The first comes ahead because 'g' is below 'l' after "white_ad_". The third
   * follows the second by the prefix rule.
   */
  public static final int bd_ic_white_ad_gray_bg = 0x7f07023f;
  public static final int bd_ic_white_ad_logo = 0x7f070240;
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f070241;
  public static final int bd_ic_white_answer_error = 0x7f070242;
  public static final int bd_ic_white_answer_right = 0x7f070243;
  public static final int bd_ic_white_apo = 0x7f070244;
  public static final int bd_ic_white_arrow_left = 0x7f070245;
  public static final int bd_ic_white_arrow_right = 0x7f070246;
  public static final int bd_ic_white_bqt_gray_bg = 0x7f070247;
  public static final int bd_ic_white_bqt_logo = 0x7f070248;
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f070249;
  public static final int bd_ic_white_comments = 0x7f07024a;
  public static final int bd_ic_white_cross = 0x7f07024b;
  public static final int bd_ic_white_cross_circle_shadow = 0x7f07024c;
  public static final int bd_ic_white_cross_dark_round = 0x7f07024d;
  public static final int bd_ic_white_cross_in_circle = 0x7f07024e;
  public static final int bd_ic_white_dl = 0x7f07024f;
  public static final int bd_ic_white_finger_shadow = 0x7f070250;
  public static final int bd_ic_white_fullscreen_shrink = 0x7f070251;
  public static final int bd_ic_white_fullscreen_stretch = 0x7f070252;
  public static final int bd_ic_white_link = 0x7f070253;
  public static final int bd_ic_white_logo = 0x7f070254;
  public static final int bd_ic_white_logo_gray_bg = 0x7f070255;
  public static final int bd_ic_white_pause = 0x7f070256;
  public static final int bd_ic_white_pause_gray_round = 0x7f070257;
  public static final int bd_ic_white_play = 0x7f070258;
  public static final int bd_ic_white_replay = 0x7f070259;
  public static final int bd_ic_white_replay_gray_round = 0x7f07025a;
  public static final int bd_ic_white_shake_gesture = 0x7f07025b;
  /**
   * The speed suffixes 075, 100, 125, 150, 175 and 200 are all three digits, so character order
   * matches numeric order and the six IDs run from 0x7f07025c to 0x7f070261. With a differing
   * digit count the match would fail: a "speed50" would sort after "speed200", because at the
   * first digit '5' is above '2'.
   */
  public static final int bd_ic_white_speed075 = 0x7f07025c;
  public static final int bd_ic_white_speed100 = 0x7f07025d;
  public static final int bd_ic_white_speed125 = 0x7f07025e;
  public static final int bd_ic_white_speed150 = 0x7f07025f;
  public static final int bd_ic_white_speed175 = 0x7f070260;
  public static final int bd_ic_white_speed200 = 0x7f070261;
  public static final int bd_ic_white_three_points = 0x7f070262;
  public static final int bd_ic_white_voice = 0x7f070263;
  public static final int bd_ic_white_voice_mute = 0x7f070264;
  public static final int bd_ic_yellow_dl_black_bg = 0x7f070265;
  public static final int bd_ic_yellow_lp_black_bg = 0x7f070266;
  public static final int bd_progress_bar_horizontal_blue = 0x7f070267;
  public static final int bd_rsp_big_red_heart = 0x7f070268;
  public static final int bd_rsp_small_red_heart = 0x7f070269;
  /**
   * The five bg_ names take 0x7f07026a to 0x7f07026e. They come after every bd_ name because at
   * the second character 'g' is above 'd'. bg_round_blue comes before bg_round_white because 'b'
   * is below 'w'.
   */
  public static final int bg_home = 0x7f07026a;
  public static final int bg_round_blue = 0x7f07026b;
  public static final int bg_round_white = 0x7f07026c;
  public static final int bg_select_file = 0x7f07026d;
  public static final int bg_splash = 0x7f07026e;
  /**
   * The btn_ group runs from 0x7f07026f to 0x7f070279, which is 11 values. The checkbox names
   * interleave by spelling, so each still image sits beside its transition: checked_mtrl at 0x26f,
   * checked_to_unchecked at 0x270, unchecked_mtrl at 0x271 and unchecked_to_checked at 0x272. The
   * radio names repeat this from 0x274 to 0x277.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07026f;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070270;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070271;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070272;
  public static final int btn_pricacy_policy_enter_bg = 0x7f070273;
  public static final int btn_radio_off_mtrl = 0x7f070274;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070275;
  public static final int btn_radio_on_mtrl = 0x7f070276;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070277;
  public static final int btn_update_cancel_bg = 0x7f070278;
  public static final int btn_update_now_bg = 0x7f070279;
  /**
   * The three camera_scan_flashlight names take 0x7f07027a to 0x7f07027c. off comes before on
   * because, after the shared 'o', 'f' is below 'n'. selector comes last because 's' is above 'o'.
   */
  public static final int camera_scan_flashlight_off = 0x7f07027a;
  public static final int camera_scan_flashlight_on = 0x7f07027b;
  public static final int camera_scan_flashlight_selector = 0x7f07027c;
  /**
   * The five design_ names run from 0x7f07027d to 0x7f070281. visibility is a prefix of
   * visibility_off, so the pair takes 0x7f07027e and 0x7f07027f in that order.
   */
  public static final int design_fab_background = 0x7f07027d;
  public static final int design_ic_visibility = 0x7f07027e;
  public static final int design_ic_visibility_off = 0x7f07027f;
  public static final int design_password_eye = 0x7f070280;
  public static final int design_snackbar_background = 0x7f070281;
  /**
   * The gdt_ pair takes 0x7f070282 and 0x7f070283. pause comes before play because after the
   * shared 'p', 'a' is below 'l'.
   */
  public static final int gdt_ic_express_pause = 0x7f070282;
  public static final int gdt_ic_express_play = 0x7f070283;
  /**
   * The ic_ group runs from 0x7f070284 to 0x7f070296, which is 19 values. It comes before icon_
   * because after the shared "ic" the '_' character (0x5f) is below 'o' (0x6f). Inside it, the
   * ic_m3_ names precede ic_mtrl_ because the digit '3' (0x33) sorts below every lowercase letter.
   */
  public static final int ic_back_black = 0x7f070284;
  public static final int ic_back_close = 0x7f070285;
  public static final int ic_clock_black_24dp = 0x7f070286;
  public static final int ic_close = 0x7f070287;
  public static final int ic_huawei = 0x7f070288;
  public static final int ic_keyboard_black_24dp = 0x7f070289;
  public static final int ic_launcher = 0x7f07028a;
  public static final int ic_login_agree_select = 0x7f07028b;
  public static final int ic_login_agree_unselect = 0x7f07028c;
  public static final int ic_m3_chip_check = 0x7f07028d;
  public static final int ic_m3_chip_checked_circle = 0x7f07028e;
  public static final int ic_m3_chip_close = 0x7f07028f;
  public static final int ic_mtrl_checked_circle = 0x7f070290;
  public static final int ic_mtrl_chip_checked_black = 0x7f070291;
  public static final int ic_mtrl_chip_checked_circle = 0x7f070292;
  public static final int ic_mtrl_chip_close_circle = 0x7f070293;
  public static final int ic_qq = 0x7f070294;
  public static final int ic_stat_bd_notif_download = 0x7f070295;
  public static final int ic_wechat = 0x7f070296;
  /**
   * The icon_ group runs from 0x7f070297 to 0x7f0702bc, which is 0x2bc minus 0x297 plus 1, or 38
   * values. In decimal that is 2131165847 to 2131165884. Its first entry is the icon_app value
   * used in the lookup example at the top of the class.
   */
  public static final int icon_app = 0x7f070297;
  public static final int icon_close_back = 0x7f070298;
  public static final int icon_contact = 0x7f070299;
  public static final int icon_contacts = 0x7f07029a;
  public static final int icon_damage = 0x7f07029b;
  public static final int icon_doc = 0x7f07029c;
  public static final int icon_empty = 0x7f07029d;
  public static final int icon_feedback = 0x7f07029e;
  public static final int icon_home_select = 0x7f07029f;
  public static final int icon_home_unselect = 0x7f0702a0;
  public static final int icon_image = 0x7f0702a1;
  public static final int icon_loading = 0x7f0702a2;
  public static final int icon_loading_alph = 0x7f0702a3;
  public static final int icon_more = 0x7f0702a4;
  public static final int icon_music = 0x7f0702a5;
  public static final int icon_policy = 0x7f0702a6;
  public static final int icon_receive = 0x7f0702a7;
  public static final int icon_scan_code = 0x7f0702a8;
  public static final int icon_select = 0x7f0702a9;
  public static final int icon_send = 0x7f0702aa;
  public static final int icon_sending = 0x7f0702ab;
  /**
   * Each tab number has a select and an unselect name, with select first because 's' is below 'u'.
   * For example, tab_3 gets 0x7f0702b0 and 0x7f0702b1. Across the four tabs the pairs take 0x2ac
   * to 0x2b3, so stepping by two from tab_1's select value reaches each later tab's select value
   * while no new name sorts inside this run.
   */
  public static final int icon_tab_1_select = 0x7f0702ac;
  public static final int icon_tab_1_unselect = 0x7f0702ad;
  public static final int icon_tab_2_select = 0x7f0702ae;
  public static final int icon_tab_2_unselect = 0x7f0702af;
  public static final int icon_tab_3_select = 0x7f0702b0;
  public static final int icon_tab_3_unselect = 0x7f0702b1;
  public static final int icon_tab_4_select = 0x7f0702b2;
  public static final int icon_tab_4_unselect = 0x7f0702b3;
  /**
   * icon_tools_tab_1 to _6 hold six consecutive values, 0x7f0702b4 to 0x7f0702b9. They stay in
   * numeric order only while suffixes stay single digit; a _10 would fall between _1 and _2.
   */
  public static final int icon_tools_tab_1 = 0x7f0702b4;
  public static final int icon_tools_tab_2 = 0x7f0702b5;
  public static final int icon_tools_tab_3 = 0x7f0702b6;
  public static final int icon_tools_tab_4 = 0x7f0702b7;
  public static final int icon_tools_tab_5 = 0x7f0702b8;
  public static final int icon_tools_tab_6 = 0x7f0702b9;
  /**
   * icon_unselect is far from icon_select: 0x7f0702ba minus 0x7f0702a9 is 0x11, or 17. Every name
   * from icon_send through icon_tools_tab_6 sorts between them, so unlike the tab pairs, these two
   * cannot be reached from each other by adding one.
   */
  public static final int icon_unselect = 0x7f0702ba;
  public static final int icon_update = 0x7f0702bb;
  public static final int icon_video = 0x7f0702bc;
  /**
   * The img_ pair takes 0x7f0702bd and 0x7f0702be. placeholder is a prefix of placeholder_circle,
   * so the plain form comes first. The pair follows icon_ because after "i" the 'm' is above 'c'.
   */
  public static final int img_placeholder = 0x7f0702bd;
  public static final int img_placeholder_circle = 0x7f0702be;
  /**
   * The ksad_ group runs from 0x7f0702bf to 0x7f0703b3, which is 0x3b3 minus 0x2bf plus 1, or 245
   * values. In decimal that is 2131165887 to 2131166131. At 245 of 1096 fields, about 22 percent,
   * it is the largest single-prefix run in the class. It follows img_ because 'k' is above 'i'.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0702bf;
  public static final int ksad_ad_dislike_gray = 0x7f0702c0;
  public static final int ksad_ad_hand = 0x7f0702c1;
  public static final int ksad_ad_icon = 0x7f0702c2;
  public static final int ksad_ad_live_end = 0x7f0702c3;
  public static final int ksad_api_default_app_icon = 0x7f0702c4;
  public static final int ksad_arrow_left = 0x7f0702c5;
  public static final int ksad_author_circle = 0x7f0702c6;
  public static final int ksad_author_icon_bg = 0x7f0702c7;
  public static final int ksad_button_bg = 0x7f0702c8;
  public static final int ksad_click_wave_bg = 0x7f0702c9;
  public static final int ksad_close_bg = 0x7f0702ca;
  public static final int ksad_compliance_view_bg = 0x7f0702cb;
  public static final int ksad_compliance_white_bg = 0x7f0702cc;
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0702cd;
  public static final int ksad_coupon_dialog_bg = 0x7f0702ce;
  public static final int ksad_default_app_icon = 0x7f0702cf;
  public static final int ksad_download_progress_mask_bg = 0x7f0702d0;
  public static final int ksad_draw_bottom_bg = 0x7f0702d1;
  public static final int ksad_draw_card_close = 0x7f0702d2;
  public static final int ksad_draw_card_white_bg = 0x7f0702d3;
  public static final int ksad_draw_concert_light_bg = 0x7f0702d4;
  public static final int ksad_draw_convert_light_press = 0x7f0702d5;
  public static final int ksad_draw_convert_light_unpress = 0x7f0702d6;
  public static final int ksad_draw_convert_normal_bg = 0x7f0702d7;
  public static final int ksad_draw_download_progress = 0x7f0702d8;
  public static final int ksad_draw_follow_arrow_down = 0x7f0702d9;
  public static final int ksad_draw_follow_btn_bg = 0x7f0702da;
  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0702db;
  public static final int ksad_draw_live_bottom_base_bg = 0x7f0702dc;
  public static final int ksad_draw_live_button_bg = 0x7f0702dd;
  /**
   * The feed_actionbar_cover names run bg, normal, pressed at 0x7f0702df to 0x7f0702e1. The same
   * three-step shape appears for video_actionbar_cover further down, at 0x7f070394 to 0x7f070396,
   * because 'b' is below 'n' and 'n' is below 'p'.
   */
  public static final int ksad_feed_actionbar_before_bg = 0x7f0702de;
  public static final int ksad_feed_actionbar_cover_bg = 0x7f0702df;
  public static final int ksad_feed_actionbar_cover_normal = 0x7f0702e0;
  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0702e1;
  public static final int ksad_feed_actionbar_h5_cover = 0x7f0702e2;
  public static final int ksad_feed_app_download_before_bg = 0x7f0702e3;
  public static final int ksad_feed_app_h5_before_bg = 0x7f0702e4;
  public static final int ksad_feed_biserial_bg = 0x7f0702e5;
  public static final int ksad_feed_download_progress = 0x7f0702e6;
  public static final int ksad_feed_download_progress_novel = 0x7f0702e7;
  public static final int ksad_feed_immerse_image_bg = 0x7f0702e8;
  public static final int ksad_feed_immerse_video_bg = 0x7f0702e9;
  public static final int ksad_feed_novel_bg = 0x7f0702ea;
  public static final int ksad_feed_novel_bottom_bg = 0x7f0702eb;
  public static final int ksad_feed_shake_bg = 0x7f0702ec;
  public static final int ksad_feed_webview_bg = 0x7f0702ed;
  public static final int ksad_ic_arrow_right = 0x7f0702ee;
  public static final int ksad_ic_arrow_right_main_color = 0x7f0702ef;
  public static final int ksad_ic_clock = 0x7f0702f0;
  public static final int ksad_ic_clock_grey = 0x7f0702f1;
  public static final int ksad_ic_default_user_avatar = 0x7f0702f2;
  public static final int ksad_ic_fire = 0x7f0702f3;
  public static final int ksad_ic_reflux_recommend = 0x7f0702f4;
  public static final int ksad_ic_rotate_line = 0x7f0702f5;
  public static final int ksad_ic_rotate_phone = 0x7f0702f6;
  public static final int ksad_ic_shake_combo_hand = 0x7f0702f7;
  public static final int ksad_ic_shake_hand = 0x7f0702f8;
  public static final int ksad_ic_shake_phone = 0x7f0702f9;
  public static final int ksad_icon_auto_close = 0x7f0702fa;
  public static final int ksad_image_player_sweep1 = 0x7f0702fb;
  public static final int ksad_image_player_sweep2 = 0x7f0702fc;
  public static final int ksad_install_dialog_bg = 0x7f0702fd;
  public static final int ksad_install_tips_bg = 0x7f0702fe;
  public static final int ksad_install_tips_bottom_bg = 0x7f0702ff;
  public static final int ksad_install_tips_btn_install_bg = 0x7f070300;
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070301;
  public static final int ksad_install_tips_ic_close = 0x7f070302;
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070303;
  public static final int ksad_interstitial_btn_bg = 0x7f070304;
  public static final int ksad_interstitial_btn_voice = 0x7f070305;
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070306;
  public static final int ksad_interstitial_close = 0x7f070307;
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070308;
  public static final int ksad_interstitial_left_arrow = 0x7f070309;
  public static final int ksad_interstitial_left_slide_bg = 0x7f07030a;
  public static final int ksad_interstitial_mute = 0x7f07030b;
  public static final int ksad_interstitial_playable_timer_bg = 0x7f07030c;
  public static final int ksad_interstitial_right_arrow = 0x7f07030d;
  public static final int ksad_interstitial_right_slide_bg = 0x7f07030e;
  public static final int ksad_interstitial_toast_bg = 0x7f07030f;
  public static final int ksad_interstitial_toast_logo = 0x7f070310;
  public static final int ksad_interstitial_unmute = 0x7f070311;
  public static final int ksad_interstitial_video_play = 0x7f070312;
  public static final int ksad_jinniu_light_sweep = 0x7f070313;
  /**
   * The names that start ksad_ksad_ sort by their letters like any other. After "ksad_", 'k' falls
   * between the 'j' of jinniu and the 'l' of live, so these three take 0x7f070314 to 0x7f070316.
   * follow_bg comes before follow_unchecked_bg because 'b' is below 'u'.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070314;
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070315;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070316;
  public static final int ksad_live_icon_corner_badge_bg = 0x7f070317;
  public static final int ksad_live_top_back = 0x7f070318;
  public static final int ksad_logo_bg_big_radius = 0x7f070319;
  public static final int ksad_logo_gray = 0x7f07031a;
  public static final int ksad_logo_white = 0x7f07031b;
  public static final int ksad_main_color_card_bg = 0x7f07031c;
  public static final int ksad_message_toast_2_bg = 0x7f07031d;
  public static final int ksad_message_toast_bg = 0x7f07031e;
  public static final int ksad_native_rotate_alpha_phone = 0x7f07031f;
  public static final int ksad_native_rotate_circle = 0x7f070320;
  public static final int ksad_native_rotate_line = 0x7f070321;
  public static final int ksad_native_rotate_phone = 0x7f070322;
  public static final int ksad_native_video_duration_bg = 0x7f070323;
  public static final int ksad_navi_back_selector = 0x7f070324;
  public static final int ksad_navi_close_selector = 0x7f070325;
  public static final int ksad_navigation_back = 0x7f070326;
  public static final int ksad_navigation_back_pressed = 0x7f070327;
  public static final int ksad_navigation_close = 0x7f070328;
  public static final int ksad_navigation_close_pressed = 0x7f070329;
  public static final int ksad_notification_control_btn_bg_checked = 0x7f07032a;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07032b;
  public static final int ksad_notification_default_icon = 0x7f07032c;
  public static final int ksad_notification_install_bg = 0x7f07032d;
  public static final int ksad_notification_progress = 0x7f07032e;
  public static final int ksad_notification_small_icon = 0x7f07032f;
  public static final int ksad_page_close = 0x7f070330;
  public static final int ksad_photo_video_play_icon_2 = 0x7f070331;
  public static final int ksad_play_again_dialog_img = 0x7f070332;
  public static final int ksad_play_again_dialog_img_bg = 0x7f070333;
  public static final int ksad_playable_pre_tips_bg = 0x7f070334;
  public static final int ksad_reward_apk_stars_divider = 0x7f070335;
  public static final int ksad_reward_apk_tags_divider = 0x7f070336;
  public static final int ksad_reward_call_bg = 0x7f070337;
  public static final int ksad_reward_card_bg = 0x7f070338;
  public static final int ksad_reward_card_close = 0x7f070339;
  public static final int ksad_reward_card_tag_bg = 0x7f07033a;
  public static final int ksad_reward_card_tag_white_bg = 0x7f07033b;
  public static final int ksad_reward_deep_task_icon_bg = 0x7f07033c;
  public static final int ksad_reward_deep_task_view_bg = 0x7f07033d;
  public static final int ksad_reward_follow_add = 0x7f07033e;
  public static final int ksad_reward_follow_arrow_down = 0x7f07033f;
  public static final int ksad_reward_gift = 0x7f070340;
  public static final int ksad_reward_install_btn_bg = 0x7f070341;
  public static final int ksad_reward_jinniu_close = 0x7f070342;
  public static final int ksad_reward_live_action_bottom_bg = 0x7f070343;
  public static final int ksad_reward_live_app_download_bg = 0x7f070344;
  public static final int ksad_reward_live_download_progress = 0x7f070345;
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070346;
  public static final int ksad_reward_live_end_bottom_bg = 0x7f070347;
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070348;
  public static final int ksad_reward_open_land_page_time_bg = 0x7f070349;
  public static final int ksad_reward_order_card_coupon_divider = 0x7f07034a;
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07034b;
  public static final int ksad_reward_origrin_live_button_bg = 0x7f07034c;
  public static final int ksad_reward_preview_bottom_bg = 0x7f07034d;
  public static final int ksad_reward_preview_close = 0x7f07034e;
  public static final int ksad_reward_preview_top_gift = 0x7f07034f;
  public static final int ksad_reward_preview_topbar_progress = 0x7f070350;
  public static final int ksad_reward_red_right_arrow = 0x7f070351;
  public static final int ksad_reward_reflux_recommand = 0x7f070352;
  public static final int ksad_reward_reflux_title_close = 0x7f070353;
  public static final int ksad_reward_step_big_icon_forground = 0x7f070354;
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070355;
  public static final int ksad_reward_step_icon_checked = 0x7f070356;
  public static final int ksad_reward_task_dialog_bg = 0x7f070357;
  public static final int ksad_sdk_logo = 0x7f070358;
  public static final int ksad_seconed_confirm_bg = 0x7f070359;
  public static final int ksad_seekbar_btn_slider = 0x7f07035a;
  public static final int ksad_seekbar_btn_slider_gray = 0x7f07035b;
  public static final int ksad_shake_center_bg = 0x7f07035c;
  public static final int ksad_shake_layout_bg = 0x7f07035d;
  public static final int ksad_shake_tips_bg = 0x7f07035e;
  public static final int ksad_shake_tips_icon_bg = 0x7f07035f;
  public static final int ksad_skip_view_bg = 0x7f070360;
  public static final int ksad_slide_hand = 0x7f070361;
  public static final int ksad_slide_hand_bg = 0x7f070362;
  public static final int ksad_slide_square_bg_shape = 0x7f070363;
  public static final int ksad_splash_actionbar_bg = 0x7f070364;
  public static final int ksad_splash_base_arrows = 0x7f070365;
  public static final int ksad_splash_bg_slide = 0x7f070366;
  public static final int ksad_splash_default_bgimg = 0x7f070367;
  public static final int ksad_splash_default_icon = 0x7f070368;
  public static final int ksad_splash_down_highlight_arrow = 0x7f070369;
  public static final int ksad_splash_endcard_btn_bg = 0x7f07036a;
  public static final int ksad_splash_endcard_close = 0x7f07036b;
  public static final int ksad_splash_endcard_close_bg = 0x7f07036c;
  public static final int ksad_splash_endcard_giftbox = 0x7f07036d;
  public static final int ksad_splash_endcard_title = 0x7f07036e;
  public static final int ksad_splash_float_white_bg = 0x7f07036f;
  public static final int ksad_splash_hand = 0x7f070370;
  public static final int ksad_splash_hand_lb = 0x7f070371;
  public static final int ksad_splash_hand_lt = 0x7f070372;
  public static final int ksad_splash_hand_rb = 0x7f070373;
  public static final int ksad_splash_hand_rt = 0x7f070374;
  public static final int ksad_splash_left_highlight_arrow = 0x7f070375;
  public static final int ksad_splash_logo = 0x7f070376;
  public static final int ksad_splash_logo_bg = 0x7f070377;
  public static final int ksad_splash_mute = 0x7f070378;
  public static final int ksad_splash_mute_pressed = 0x7f070379;
  public static final int ksad_splash_right_highlight_arrow = 0x7f07037a;
  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f07037b;
  public static final int ksad_splash_rotate_combo_phone = 0x7f07037c;
  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f07037d;
  public static final int ksad_splash_rotate_type_two = 0x7f07037e;
  public static final int ksad_splash_shake_combo_border = 0x7f07037f;
  public static final int ksad_splash_shake_combo_button = 0x7f070380;
  public static final int ksad_splash_side_bg = 0x7f070381;
  public static final int ksad_splash_slide_animation_hand = 0x7f070382;
  public static final int ksad_splash_slide_round_bg = 0x7f070383;
  public static final int ksad_splash_slide_round_white_bg = 0x7f070384;
  public static final int ksad_splash_slide_square_bg = 0x7f070385;
  public static final int ksad_splash_slide_tag = 0x7f070386;
  public static final int ksad_splash_sound_selector = 0x7f070387;
  public static final int ksad_splash_unmute = 0x7f070388;
  public static final int ksad_splash_unmute_pressed = 0x7f070389;
  public static final int ksad_splash_up_highlight_arrow = 0x7f07038a;
  public static final int ksad_splash_vplus_close = 0x7f07038b;
  public static final int ksad_split_mini_video_close_btn = 0x7f07038c;
  public static final int ksad_star_checked = 0x7f07038d;
  public static final int ksad_star_half = 0x7f07038e;
  public static final int ksad_star_unchecked = 0x7f07038f;
  public static final int ksad_tips_card_bg = 0x7f070390;
  public static final int ksad_toast_corner_bg = 0x7f070391;
  public static final int ksad_toast_text = 0x7f070392;
  public static final int ksad_video_actionbar_app_progress = 0x7f070393;
  public static final int ksad_video_actionbar_cover_bg = 0x7f070394;
  public static final int ksad_video_actionbar_cover_normal = 0x7f070395;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f070396;
  public static final int ksad_video_actionbar_h5_bg = 0x7f070397;
  public static final int ksad_video_app_12_bg = 0x7f070398;
  public static final int ksad_video_app_16_bg = 0x7f070399;
  public static final int ksad_video_app_20_bg = 0x7f07039a;
  public static final int ksad_video_btn_bg = 0x7f07039b;
  public static final int ksad_video_closedialog_bg = 0x7f07039c;
  public static final int ksad_video_install_bg = 0x7f07039d;
  /**
   * play_165 and play_176 share "play_1"; at the next digit '6' is below '7', giving 0x7f07039e
   * then 0x7f07039f. Both suffixes have three digits, so this order is also numeric.
   */
  public static final int ksad_video_play_165 = 0x7f07039e;
  public static final int ksad_video_play_176 = 0x7f07039f;
  public static final int ksad_video_player_back_btn = 0x7f0703a0;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0703a1;
  public static final int ksad_video_player_fullscreen_btn = 0x7f0703a2;
  public static final int ksad_video_player_pause_btn = 0x7f0703a3;
  public static final int ksad_video_player_pause_center = 0x7f0703a4;
  public static final int ksad_video_player_play_btn = 0x7f0703a5;
  public static final int ksad_video_progress = 0x7f0703a6;
  public static final int ksad_video_progress_normal = 0x7f0703a7;
  public static final int ksad_video_reward_deep_task_icon = 0x7f0703a8;
  public static final int ksad_video_reward_icon = 0x7f0703a9;
  public static final int ksad_video_skip_icon = 0x7f0703aa;
  public static final int ksad_video_sound_close = 0x7f0703ab;
  public static final int ksad_video_sound_open = 0x7f0703ac;
  public static final int ksad_video_sound_selector = 0x7f0703ad;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0703ae;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0703af;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0703b0;
  public static final int ksad_web_reward_task_img = 0x7f0703b1;
  public static final int ksad_web_reward_task_text_bg = 0x7f0703b2;
  /**
   * This is the last ksad_ name, at 0x7f0703b3, or 2131166131. web_tip_bar_close_button follows
   * web_reward_task_text_bg because 't' is above 'r' after "web_".
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0703b3;
  public static final int live_loading_anim = 0x7f0703b4;
  public static final int live_loading_background = 0x7f0703b5;
  /**
   * The m3_ group runs from 0x7f0703b6 to 0x7f0703bd, which is eight values. It comes before
   * material_ because the digit '3' sorts below 'a'. Within it, tabs_background comes before the
   * tabs_line and tabs_rounded indicator names because 'b' is below 'l' and 'r'.
   */
  public static final int m3_appbar_background = 0x7f0703b6;
  public static final int m3_popupmenu_background_overlay = 0x7f0703b7;
  public static final int m3_radiobutton_ripple = 0x7f0703b8;
  public static final int m3_selection_control_ripple = 0x7f0703b9;
  public static final int m3_tabs_background = 0x7f0703ba;
  public static final int m3_tabs_line_indicator = 0x7f0703bb;
  public static final int m3_tabs_rounded_line_indicator = 0x7f0703bc;
  public static final int m3_tabs_transparent_background = 0x7f0703bd;
  /**
   * The material_ group runs from 0x7f0703be to 0x7f0703c7, which is ten values. It comes before
   * mtrl_ because at the second character 'a' is below 't'.
   */
  public static final int material_cursor_drawable = 0x7f0703be;
  public static final int material_ic_calendar_black_24dp = 0x7f0703bf;
  public static final int material_ic_clear_black_24dp = 0x7f0703c0;
  public static final int material_ic_edit_black_24dp = 0x7f0703c1;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703c2;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703c3;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703c4;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703c5;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703c6;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703c7;
  /**
   * The mtrl_ group runs from 0x7f0703c8 to 0x7f0703d1, which is ten values. popupmenu_background
   * takes 0x7f0703cf, and its _overlay form follows at 0x7f0703d0 by the prefix rule.
   */
  public static final int mtrl_dialog_background = 0x7f0703c8;
  public static final int mtrl_dropdown_arrow = 0x7f0703c9;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0703ca;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0703cb;
  public static final int mtrl_ic_cancel = 0x7f0703cc;
  public static final int mtrl_ic_error = 0x7f0703cd;
  public static final int mtrl_navigation_bar_item_background = 0x7f0703ce;
  public static final int mtrl_popupmenu_background = 0x7f0703cf;
  public static final int mtrl_popupmenu_background_overlay = 0x7f0703d0;
  public static final int mtrl_tabs_default_indicator = 0x7f0703d1;
  public static final int navigation_empty_icon = 0x7f0703d2;
  /**
   * The notification_ names run from 0x7f0703d3 to 0x7f0703dd, which is 11 values.
   * notify_panel_notification_icon_bg follows at 0x7f0703de because after the shared "notif", 'y'
   * is above 'i'. The bg_low and bg_normal variants each list their base before _normal or
   * _pressed.
   */
  public static final int notification_action_background = 0x7f0703d3;
  public static final int notification_bg = 0x7f0703d4;
  public static final int notification_bg_low = 0x7f0703d5;
  public static final int notification_bg_low_normal = 0x7f0703d6;
  public static final int notification_bg_low_pressed = 0x7f0703d7;
  public static final int notification_bg_normal = 0x7f0703d8;
  public static final int notification_bg_normal_pressed = 0x7f0703d9;
  public static final int notification_icon_background = 0x7f0703da;
  public static final int notification_template_icon_bg = 0x7f0703db;
  public static final int notification_template_icon_low_bg = 0x7f0703dc;
  public static final int notification_tile_bg = 0x7f0703dd;
  public static final int notify_panel_notification_icon_bg = 0x7f0703de;
  public static final int progress_style = 0x7f0703df;
  /**
   * The ps_ group runs from 0x7f0703e0 to 0x7f07041f, which is 0x41f minus 0x3e0 plus 1, or 64
   * values. In decimal that is 2131166176 to 2131166239. It follows progress_style because at the
   * second character 's' is above 'r'. The ps_ic_ names in the middle stay together because "ic_"
   * sorts between the "gif" and "image" that surround them.
   */
  public static final int ps_album_bg = 0x7f0703e0;
  public static final int ps_anim_progress = 0x7f0703e1;
  public static final int ps_audio_placeholder = 0x7f0703e2;
  public static final int ps_btn_left_bottom_selector = 0x7f0703e3;
  public static final int ps_btn_left_normal = 0x7f0703e4;
  public static final int ps_btn_left_select = 0x7f0703e5;
  public static final int ps_btn_right_bottom_selector = 0x7f0703e6;
  public static final int ps_btn_right_normal = 0x7f0703e7;
  public static final int ps_btn_right_select = 0x7f0703e8;
  public static final int ps_btn_selector = 0x7f0703e9;
  public static final int ps_cancel_default_bg = 0x7f0703ea;
  public static final int ps_checkbox_selector = 0x7f0703eb;
  public static final int ps_default_album_oval = 0x7f0703ec;
  public static final int ps_default_num_oval = 0x7f0703ed;
  public static final int ps_default_num_oval_normal = 0x7f0703ee;
  public static final int ps_default_num_oval_selected = 0x7f0703ef;
  public static final int ps_default_num_selector = 0x7f0703f0;
  public static final int ps_dialog_loading_bg = 0x7f0703f1;
  public static final int ps_dialog_shadow = 0x7f0703f2;
  public static final int ps_gif_tag = 0x7f0703f3;
  public static final int ps_ic_action_pause = 0x7f0703f4;
  public static final int ps_ic_action_play = 0x7f0703f5;
  public static final int ps_ic_audio = 0x7f0703f6;
  public static final int ps_ic_audio_placeholder = 0x7f0703f7;
  public static final int ps_ic_audio_play = 0x7f0703f8;
  public static final int ps_ic_audio_play_cover = 0x7f0703f9;
  public static final int ps_ic_audio_stop = 0x7f0703fa;
  public static final int ps_ic_black_back = 0x7f0703fb;
  public static final int ps_ic_camera = 0x7f0703fc;
  public static final int ps_ic_default_arrow = 0x7f0703fd;
  public static final int ps_ic_delete = 0x7f0703fe;
  public static final int ps_ic_editor = 0x7f0703ff;
  public static final int ps_ic_fast_play = 0x7f070400;
  public static final int ps_ic_grey_arrow = 0x7f070401;
  public static final int ps_ic_no_data = 0x7f070402;
  public static final int ps_ic_normal = 0x7f070403;
  public static final int ps_ic_normal_back = 0x7f070404;
  public static final int ps_ic_placeholder = 0x7f070405;
  public static final int ps_ic_preview_selected = 0x7f070406;
  public static final int ps_ic_progress = 0x7f070407;
  public static final int ps_ic_seek_bar_thumb = 0x7f070408;
  public static final int ps_ic_selected = 0x7f070409;
  public static final int ps_ic_shadow_bg = 0x7f07040a;
  public static final int ps_ic_slow_audio = 0x7f07040b;
  public static final int ps_ic_trans_1px = 0x7f07040c;
  public static final int ps_ic_video = 0x7f07040d;
  public static final int ps_ic_video_play = 0x7f07040e;
  public static final int ps_ic_white_back = 0x7f07040f;
  public static final int ps_image_placeholder = 0x7f070410;
  public static final int ps_item_select_bg = 0x7f070411;
  public static final int ps_layer_audio_progress = 0x7f070412;
  public static final int ps_layer_progress = 0x7f070413;
  /**
   * The four ps_original_ names sit together at 0x7f070414 to 0x7f070417: the plain checkbox
   * first, then default_normal and default_selected, then wechat_normal. The order comes from 'c'
   * being below 'd' and 'd' below 'w'.
   */
  public static final int ps_original_checkbox = 0x7f070414;
  public static final int ps_original_default_normal = 0x7f070415;
  public static final int ps_original_default_selected = 0x7f070416;
  public static final int ps_original_wechat_normal = 0x7f070417;
  public static final int ps_preview_checkbox_selector = 0x7f070418;
  public static final int ps_preview_gallery_bg = 0x7f070419;
  public static final int ps_preview_gallery_frame = 0x7f07041a;
  public static final int ps_select_complete_bg = 0x7f07041b;
  public static final int ps_select_complete_normal_bg = 0x7f07041c;
  public static final int ps_video_controller_bg = 0x7f07041d;
  public static final int ps_view_normal = 0x7f07041e;
  public static final int ps_view_press = 0x7f07041f;
  /**
   * public_fff_fff_16_bg takes 0x7f070420. It comes after every ps_ name because at the second
   * character 'u' is above 's'.
   */
  public static final int public_fff_fff_16_bg = 0x7f070420;
  /**
   * The qmui_ group runs from 0x7f070421 to 0x7f070441, which is 33 values, or 2131166241 to
   * 2131166273 in decimal. divider is a prefix of divider_bottom_bitmap and divider_top_bitmap, so
   * the plain name comes first in that trio.
   */
  public static final int qmui_divider = 0x7f070421;
  public static final int qmui_divider_bottom_bitmap = 0x7f070422;
  public static final int qmui_divider_top_bitmap = 0x7f070423;
  public static final int qmui_icon_checkbox_checked = 0x7f070424;
  public static final int qmui_icon_checkbox_normal = 0x7f070425;
  public static final int qmui_icon_checkmark = 0x7f070426;
  public static final int qmui_icon_chevron = 0x7f070427;
  public static final int qmui_icon_notify_done = 0x7f070428;
  public static final int qmui_icon_notify_error = 0x7f070429;
  public static final int qmui_icon_notify_info = 0x7f07042a;
  public static final int qmui_icon_popup_close = 0x7f07042b;
  public static final int qmui_icon_popup_close_with_bg = 0x7f07042c;
  public static final int qmui_icon_pull_down = 0x7f07042d;
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f07042e;
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f07042f;
  public static final int qmui_icon_scroll_bar = 0x7f070430;
  public static final int qmui_icon_switch_checked = 0x7f070431;
  public static final int qmui_icon_switch_normal = 0x7f070432;
  public static final int qmui_icon_tip_new = 0x7f070433;
  public static final int qmui_icon_topbar_back = 0x7f070434;
  public static final int qmui_popup_arrow_down = 0x7f070435;
  public static final int qmui_popup_bg = 0x7f070436;
  /**
   * Every qmui_s_ name comes before the qmui_switch_ names. After the shared "qmui_s", the '_'
   * character (0x5f) is below 'w' (0x77). So the six s_ entries take 0x7f070437 to 0x7f07043c
   * ahead of the switch entries at 0x7f07043d to 0x7f070440.
   */
  public static final int qmui_s_checkbox = 0x7f070437;
  public static final int qmui_s_icon_switch = 0x7f070438;
  public static final int qmui_s_list_item_bg_1 = 0x7f070439;
  public static final int qmui_s_list_item_bg_2 = 0x7f07043a;
  public static final int qmui_s_switch_thumb = 0x7f07043b;
  public static final int qmui_s_switch_track = 0x7f07043c;
  public static final int qmui_switch_thumb = 0x7f07043d;
  public static final int qmui_switch_thumb_checked = 0x7f07043e;
  public static final int qmui_switch_track = 0x7f07043f;
  public static final int qmui_switch_track_checked = 0x7f070440;
  public static final int qmui_tips_point = 0x7f070441;
  /**
   * The shape_ trio takes 0x7f070442 to 0x7f070444. The following test_, tooltip_ and topon_ pairs
   * fall in that order because 'e' is below 'o', and within "too" against "top" the 'o' is below
   * 'p'.
   */
  public static final int shape_edit_cursor = 0x7f070442;
  public static final int shape_tab_indicator = 0x7f070443;
  public static final int shape_view_placeholder = 0x7f070444;
  public static final int test_custom_background = 0x7f070445;
  public static final int test_level_drawable = 0x7f070446;
  public static final int tooltip_frame_dark = 0x7f070447;
  public static final int tooltip_frame_light = 0x7f070448;
  public static final int topon_ad_close = 0x7f070449;
  public static final int topon_ad_logo = 0x7f07044a;
  /**
   * The tt_ group runs from 0x7f07044b to 0x7f0704d7, which is 0x4d7 minus 0x44b plus 1, or 141
   * values. In decimal that is 2131166283 to 2131166423. It comes after topon_ because at the
   * second character 't' is above 'o'. ad_logo is a prefix of ad_logo_backup, ad_logo_new and
   * ad_logo_small, so the plain form takes 0x7f07044c and the three variants follow.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f07044b;
  public static final int tt_ad_logo = 0x7f07044c;
  public static final int tt_ad_logo_backup = 0x7f07044d;
  public static final int tt_ad_logo_new = 0x7f07044e;
  public static final int tt_ad_logo_small = 0x7f07044f;
  public static final int tt_ad_skip_btn_bg = 0x7f070450;
  public static final int tt_adapter_baidu_logo = 0x7f070451;
  public static final int tt_adapter_gdt_logo = 0x7f070452;
  public static final int tt_adapter_ks_logo = 0x7f070453;
  public static final int tt_app_detail_back_btn = 0x7f070454;
  public static final int tt_app_detail_black = 0x7f070455;
  public static final int tt_app_detail_info = 0x7f070456;
  public static final int tt_appdownloader_action_bg = 0x7f070457;
  public static final int tt_appdownloader_action_new_bg = 0x7f070458;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070459;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07045a;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07045b;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07045c;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07045d;
  public static final int tt_arrow_down = 0x7f07045e;
  public static final int tt_arrow_left = 0x7f07045f;
  public static final int tt_arrow_right = 0x7f070460;
  public static final int tt_arrow_up = 0x7f070461;
  public static final int tt_back_video = 0x7f070462;
  public static final int tt_blue_hand = 0x7f070463;
  public static final int tt_browser_progress_style = 0x7f070464;
  public static final int tt_close_btn = 0x7f070465;
  public static final int tt_close_move_details_normal = 0x7f070466;
  public static final int tt_copy_privacy_url_btn = 0x7f070467;
  public static final int tt_coupon_bg = 0x7f070468;
  public static final int tt_dislike_icon = 0x7f070469;
  public static final int tt_dislike_icon2 = 0x7f07046a;
  public static final int tt_dislike_icon_inter_night = 0x7f07046b;
  public static final int tt_dislike_icon_night = 0x7f07046c;
  public static final int tt_download_btn_bg = 0x7f07046d;
  public static final int tt_download_dialog_btn_bg = 0x7f07046e;
  public static final int tt_ecomm_page_backup_img = 0x7f07046f;
  public static final int tt_ecomm_page_btn_bg = 0x7f070470;
  public static final int tt_ecomm_page_line = 0x7f070471;
  public static final int tt_enlarge_video = 0x7f070472;
  public static final int tt_forward_video = 0x7f070473;
  public static final int tt_ic_back_light = 0x7f070474;
  public static final int tt_ic_top_again_bg = 0x7f070475;
  public static final int tt_ic_top_arrow_right = 0x7f070476;
  public static final int tt_icon_live_video = 0x7f070477;
  public static final int tt_im_fs_handle = 0x7f070478;
  public static final int tt_im_fs_tip = 0x7f070479;
  public static final int tt_live_ad_loading_btn_status = 0x7f07047a;
  public static final int tt_live_ad_status_icon = 0x7f07047b;
  public static final int tt_live_avatar_bg = 0x7f07047c;
  public static final int tt_live_feed_status_icon = 0x7f07047d;
  public static final int tt_live_icon_red = 0x7f07047e;
  public static final int tt_live_loading = 0x7f07047f;
  public static final int tt_live_video_loading_progress = 0x7f070480;
  public static final int tt_lu_backup_img = 0x7f070481;
  public static final int tt_mute = 0x7f070482;
  public static final int tt_new_pause_video = 0x7f070483;
  public static final int tt_new_play_video = 0x7f070484;
  public static final int tt_normalscreen_loading = 0x7f070485;
  public static final int tt_open_app_detail_download_btn_bg = 0x7f070486;
  public static final int tt_open_app_detail_list_item = 0x7f070487;
  public static final int tt_play_movebar_textpage = 0x7f070488;
  public static final int tt_playable_btn_bk = 0x7f070489;
  public static final int tt_playable_game_icon = 0x7f07048a;
  /**
   * ratingbar_empty_star2 takes 0x7f07048b and ratingbar_full_star2 takes 0x7f07048c, because 'e'
   * is below 'f'. The trailing 2 has no effect on where they sit.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f07048b;
  public static final int tt_ratingbar_full_star2 = 0x7f07048c;
  public static final int tt_refreshing_video_textpage = 0x7f07048d;
  public static final int tt_refreshing_video_textpage_normal = 0x7f07048e;
  public static final int tt_refreshing_video_textpage_pressed = 0x7f07048f;
  public static final int tt_retain_gift = 0x7f070490;
  public static final int tt_reward_again_gift = 0x7f070491;
  public static final int tt_reward_auth_gold_icon = 0x7f070492;
  public static final int tt_reward_box_time_bg = 0x7f070493;
  public static final int tt_reward_browse_multi_icon = 0x7f070494;
  public static final int tt_reward_chest_box = 0x7f070495;
  public static final int tt_reward_chest_btn_bg = 0x7f070496;
  public static final int tt_reward_chest_gift2 = 0x7f070497;
  public static final int tt_reward_chest_gift_open2 = 0x7f070498;
  public static final int tt_reward_chest_tip = 0x7f070499;
  public static final int tt_reward_coin = 0x7f07049a;
  public static final int tt_reward_dislike_icon = 0x7f07049b;
  public static final int tt_reward_full_feedback = 0x7f07049c;
  public static final int tt_reward_full_mute = 0x7f07049d;
  public static final int tt_reward_full_unmute = 0x7f07049e;
  public static final int tt_right_arrow = 0x7f07049f;
  public static final int tt_saas_close = 0x7f0704a0;
  public static final int tt_shadow_fullscreen_top = 0x7f0704a1;
  public static final int tt_shop_page_red_bag = 0x7f0704a2;
  public static final int tt_shop_page_return = 0x7f0704a3;
  public static final int tt_shrink_fullscreen = 0x7f0704a4;
  public static final int tt_shrink_video = 0x7f0704a5;
  public static final int tt_skip_btn = 0x7f0704a6;
  public static final int tt_splash_ad_backup_bg = 0x7f0704a7;
  public static final int tt_splash_ad_backup_btn_bg = 0x7f0704a8;
  public static final int tt_splash_arrow = 0x7f0704a9;
  public static final int tt_splash_card_btn_bg = 0x7f0704aa;
  public static final int tt_splash_card_close = 0x7f0704ab;
  public static final int tt_splash_card_feedback_bg = 0x7f0704ac;
  public static final int tt_splash_card_shake = 0x7f0704ad;
  /**
   * splash_hand is a prefix of splash_hand2 and splash_hand3, so the three take 0x7f0704af,
   * 0x7f0704b0 and 0x7f0704b1 in that order. There is no hand1; the unsuffixed name comes first.
   */
  public static final int tt_splash_click_bar_go = 0x7f0704ae;
  public static final int tt_splash_hand = 0x7f0704af;
  public static final int tt_splash_hand2 = 0x7f0704b0;
  public static final int tt_splash_hand3 = 0x7f0704b1;
  public static final int tt_splash_mute = 0x7f0704b2;
  public static final int tt_splash_rock = 0x7f0704b3;
  public static final int tt_splash_shake_hand = 0x7f0704b4;
  public static final int tt_splash_slide_right_bg = 0x7f0704b5;
  public static final int tt_splash_slide_right_circle = 0x7f0704b6;
  public static final int tt_splash_slide_up_10 = 0x7f0704b7;
  public static final int tt_splash_slide_up_arrow = 0x7f0704b8;
  public static final int tt_splash_slide_up_bg = 0x7f0704b9;
  public static final int tt_splash_slide_up_circle = 0x7f0704ba;
  public static final int tt_splash_slide_up_finger = 0x7f0704bb;
  public static final int tt_splash_twist = 0x7f0704bc;
  public static final int tt_splash_unlock_btn_bg = 0x7f0704bd;
  public static final int tt_splash_unlock_icon_empty = 0x7f0704be;
  public static final int tt_splash_unlock_image_arrow = 0x7f0704bf;
  public static final int tt_splash_unlock_image_go = 0x7f0704c0;
  public static final int tt_splash_unmute = 0x7f0704c1;
  public static final int tt_star = 0x7f0704c2;
  public static final int tt_star_empty_bg = 0x7f0704c3;
  public static final int tt_star_full_bg = 0x7f0704c4;
  public static final int tt_star_thick = 0x7f0704c5;
  public static final int tt_stop_movebar_textpage = 0x7f0704c6;
  public static final int tt_suggestion_logo = 0x7f0704c7;
  public static final int tt_tooltip_people = 0x7f0704c8;
  public static final int tt_ugen_back = 0x7f0704c9;
  public static final int tt_ugen_close = 0x7f0704ca;
  public static final int tt_ugen_logo = 0x7f0704cb;
  public static final int tt_ugen_muted = 0x7f0704cc;
  public static final int tt_ugen_rating_star = 0x7f0704cd;
  public static final int tt_ugen_unmuted = 0x7f0704ce;
  public static final int tt_unmute = 0x7f0704cf;
  public static final int tt_user = 0x7f0704d0;
  public static final int tt_video_close_drawable = 0x7f0704d1;
  public static final int tt_video_loading_progress_bar = 0x7f0704d2;
  public static final int tt_white_hand = 0x7f0704d3;
  public static final int tt_white_righterbackicon_titlebar = 0x7f0704d4;
  public static final int tt_white_slide_up = 0x7f0704d5;
  public static final int tt_wriggle_union = 0x7f0704d6;
  /**
   * This is the last tt_ name, at 0x7f0704d7. wriggle_union is a prefix of wriggle_union_white, so
   * the pair closes the group. The ttdownloader_ names come next because after the shared "tt",
   * the '_' character (0x5f) is below 'd' (0x64).
   */
  public static final int tt_wriggle_union_white = 0x7f0704d7;
  /**
   * The ttdownloader_ group runs from 0x7f0704d8 to 0x7f0704e2, which is 11 values. bg_kllk_btn1
   * and bg_kllk_btn2 sit one apart at 0x7f0704db and 0x7f0704dc.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0704d8;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0704d9;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0704da;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0704db;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0704dc;
  public static final int ttdownloader_bg_transparent = 0x7f0704dd;
  public static final int ttdownloader_bg_white_corner = 0x7f0704de;
  public static final int ttdownloader_dash_line = 0x7f0704df;
  public static final int ttdownloader_icon_back_arrow = 0x7f0704e0;
  public static final int ttdownloader_icon_download = 0x7f0704e1;
  public static final int ttdownloader_icon_yes = 0x7f0704e2;
  /**
   * This is the highest value: 0x7f0704e3, or 2131166435 in decimal. From 0x7f07009c it spans
   * 0x4e3 minus 0x9c plus 1, or 1096 numbers, exactly the number of fields. Together with the
   * rising order, that shows no value is skipped or repeated, so a reverse map from value to name
   * has one entry per field. Class.getFields does not promise declaration order, so code building
   * such a map by reflection should sort by value, not by the order returned.
   */
  public static final int update_top = 0x7f0704e3;
}
