/*
 * Holds a flat table of named int values, one public static field per name, which other code reads
 * directly as ColorRes.name. Each value is set by its field initializer when the class is first
 * initialized, and nothing in the class reads or changes it afterwards. Fields are listed in
 * alphabetical order of their names and the values rise strictly in that same order, so no two
 * fields share a value, though the numbering has gaps. The table holds 254 fields spread over
 * values from 2131099650 to 2131100649.
 */
package ui.res;

/**
 * Declaring the class abstract stops direct instantiation with new ColorRes(), and since every
 * member is static, callers only ever use the class name to reach the fields.
 */
public abstract class ColorRes {
  /**
   * The fields are not final, so they are not compile-time constants: the compiler does not inline
   * them into callers, each use reads the field at run time, and any assignment made elsewhere is
   * seen by every later read. For the same reason they cannot be used as switch case labels or
   * annotation arguments; case ColorRes.abc_tint_default: does not compile.
   */
  public static int abc_background_cache_hint_selector_material_dark = 2131099650;
  
  /**
   * Dark and light variants of one name sit next to each other, one value apart, with dark first
   * because "dark" sorts before "light": 2131099650 here, then 2131099651.
   */
  public static int abc_background_cache_hint_selector_material_light = 2131099651;
  
  public static int abc_btn_colored_borderless_text_material = 2131099652;
  
  public static int abc_btn_colored_text_material = 2131099653;
  
  public static int abc_color_highlight_material = 2131099654;
  
  public static int abc_decor_view_status_guard = 2131099655;
  
  public static int abc_decor_view_status_guard_light = 2131099656;
  
  public static int abc_hint_foreground_material_dark = 2131099657;
  
  public static int abc_hint_foreground_material_light = 2131099658;
  
  public static int abc_primary_text_disable_only_material_dark = 2131099659;
  
  public static int abc_primary_text_disable_only_material_light = 2131099660;
  
  public static int abc_primary_text_material_dark = 2131099661;
  
  public static int abc_primary_text_material_light = 2131099662;
  
  public static int abc_search_url_text = 2131099663;
  
  /**
   * Longer names sharing a prefix sort after the shorter one, so abc_search_url_text at 2131099663
   * is followed by its normal, pressed and selected variants at 2131099664 through 2131099666.
   */
  public static int abc_search_url_text_normal = 2131099664;
  
  public static int abc_search_url_text_pressed = 2131099665;
  
  public static int abc_search_url_text_selected = 2131099666;
  
  public static int abc_secondary_text_material_dark = 2131099667;
  
  public static int abc_secondary_text_material_light = 2131099668;
  
  public static int abc_tint_btn_checkable = 2131099669;
  
  public static int abc_tint_default = 2131099670;
  
  public static int abc_tint_edittext = 2131099671;
  
  public static int abc_tint_seek_thumb = 2131099672;
  
  public static int abc_tint_spinner = 2131099673;
  
  public static int abc_tint_switch_track = 2131099674;
  
  public static int accent_material_dark = 2131099675;
  
  public static int accent_material_light = 2131099676;
  
  /**
   * These two entries close the first run of consecutive values, which ends at 2131099678.
   */
  public static int androidx_core_ripple_material_light = 2131099677;
  
  public static int androidx_core_secondary_text_default_material_light = 2131099678;
  
  /**
   * The numbering jumps from 2131099678 to 2131099697 here, so a field's value cannot be worked
   * out by adding one to its neighbour's.
   */
  public static int background_floating_material_dark = 2131099697;
  
  public static int background_floating_material_light = 2131099698;
  
  public static int background_material_dark = 2131099699;
  
  public static int background_material_light = 2131099700;
  
  /**
   * Within this group the order is disabled, inverse, then plain material, following the letters
   * after "bright_foreground_", with values 2131099714 to 2131099719.
   */
  public static int bright_foreground_disabled_material_dark = 2131099714;
  
  public static int bright_foreground_disabled_material_light = 2131099715;
  
  public static int bright_foreground_inverse_material_dark = 2131099716;
  
  public static int bright_foreground_inverse_material_light = 2131099717;
  
  public static int bright_foreground_material_dark = 2131099718;
  
  public static int bright_foreground_material_light = 2131099719;
  
  /**
   * Names beginning "btn_" come before "button_" because the third letters compare as 'n' before
   * 'u'; the nine btn_ fields take 2131099720 to 2131099728 without a gap.
   */
  public static int btn_filled_blue_bg_disabled = 2131099720;
  
  public static int btn_filled_blue_bg_normal = 2131099721;
  
  public static int btn_filled_blue_bg_pressed = 2131099722;
  
  public static int btn_ghost_blue_border_disabled = 2131099723;
  
  public static int btn_ghost_blue_border_normal = 2131099724;
  
  public static int btn_ghost_blue_border_pressed = 2131099725;
  
  public static int btn_ghost_blue_text_disabled = 2131099726;
  
  public static int btn_ghost_blue_text_normal = 2131099727;
  
  public static int btn_ghost_blue_text_pressed = 2131099728;
  
  public static int button_material_dark = 2131099729;
  
  public static int button_material_light = 2131099730;
  
  /**
   * Another gap sits here: button_material_light ends at 2131099730 and cardview_dark_background
   * starts at 2131099734.
   */
  public static int cardview_dark_background = 2131099734;
  
  public static int cardview_light_background = 2131099735;
  
  public static int cardview_shadow_end_color = 2131099736;
  
  public static int cardview_shadow_start_color = 2131099737;
  
  /**
   * The design_ group runs without gaps for 38 fields, from 2131099761 to 2131099798.
   */
  public static int design_bottom_navigation_shadow_color = 2131099761;
  
  public static int design_box_stroke_color = 2131099762;
  
  /**
   * The 13 design_dark_default_color_ fields come before the 13 design_default_color_ fields
   * because "dark" sorts before "default", and both sets use the same suffixes in the same order.
   * Each dark field is therefore exactly 13 below its counterpart: design_dark_default_color_error
   * is 2131099764 and design_default_color_error is 2131099777.
   */
  public static int design_dark_default_color_background = 2131099763;
  
  public static int design_dark_default_color_error = 2131099764;
  
  public static int design_dark_default_color_on_background = 2131099765;
  
  public static int design_dark_default_color_on_error = 2131099766;
  
  public static int design_dark_default_color_on_primary = 2131099767;
  
  public static int design_dark_default_color_on_secondary = 2131099768;
  
  public static int design_dark_default_color_on_surface = 2131099769;
  
  public static int design_dark_default_color_primary = 2131099770;
  
  public static int design_dark_default_color_primary_dark = 2131099771;
  
  public static int design_dark_default_color_primary_variant = 2131099772;
  
  public static int design_dark_default_color_secondary = 2131099773;
  
  public static int design_dark_default_color_secondary_variant = 2131099774;
  
  public static int design_dark_default_color_surface = 2131099775;
  
  public static int design_default_color_background = 2131099776;
  
  public static int design_default_color_error = 2131099777;
  
  public static int design_default_color_on_background = 2131099778;
  
  public static int design_default_color_on_error = 2131099779;
  
  public static int design_default_color_on_primary = 2131099780;
  
  public static int design_default_color_on_secondary = 2131099781;
  
  public static int design_default_color_on_surface = 2131099782;
  
  public static int design_default_color_primary = 2131099783;
  
  public static int design_default_color_primary_dark = 2131099784;
  
  public static int design_default_color_primary_variant = 2131099785;
  
  public static int design_default_color_secondary = 2131099786;
  
  public static int design_default_color_secondary_variant = 2131099787;
  
  public static int design_default_color_surface = 2131099788;
  
  public static int design_error = 2131099789;
  
  /**
   * End, mid and start follow alphabetical rather than positional order, taking 2131099790,
   * 2131099791 and 2131099792.
   */
  public static int design_fab_shadow_end_color = 2131099790;
  
  public static int design_fab_shadow_mid_color = 2131099791;
  
  public static int design_fab_shadow_start_color = 2131099792;
  
  public static int design_fab_stroke_end_inner_color = 2131099793;
  
  public static int design_fab_stroke_end_outer_color = 2131099794;
  
  public static int design_fab_stroke_top_inner_color = 2131099795;
  
  public static int design_fab_stroke_top_outer_color = 2131099796;
  
  public static int design_icon_tint = 2131099797;
  
  public static int design_snackbar_background_color = 2131099798;
  
  /**
   * The dim_ fields take 2131099802 to 2131099805; 2131099806 is skipped before
   * error_color_material_dark at 2131099807.
   */
  public static int dim_foreground_disabled_material_dark = 2131099802;
  
  public static int dim_foreground_disabled_material_light = 2131099803;
  
  public static int dim_foreground_material_dark = 2131099804;
  
  public static int dim_foreground_material_light = 2131099805;
  
  public static int error_color_material_dark = 2131099807;
  
  public static int error_color_material_light = 2131099808;
  
  public static int foreground_material_dark = 2131099809;
  
  public static int foreground_material_light = 2131099810;
  
  public static int highlighted_text_material_dark = 2131099811;
  
  public static int highlighted_text_material_light = 2131099812;
  
  /**
   * The largest jump in the table comes here, 472 values from highlighted_text_material_light at
   * 2131099812 to material_blue_grey_800 at 2131100284.
   */
  public static int material_blue_grey_800 = 2131100284;
  
  public static int material_blue_grey_900 = 2131100285;
  
  public static int material_blue_grey_950 = 2131100286;
  
  public static int material_cursor_color = 2131100287;
  
  public static int material_deep_teal_200 = 2131100288;
  
  public static int material_deep_teal_500 = 2131100289;
  
  /**
   * Numeric parts of names are compared as text, so material_grey_50 at 2131100366 sits between
   * material_grey_300 at 2131100365 and material_grey_600 at 2131100367.
   */
  public static int material_grey_100 = 2131100364;
  
  public static int material_grey_300 = 2131100365;
  
  public static int material_grey_50 = 2131100366;
  
  public static int material_grey_600 = 2131100367;
  
  public static int material_grey_800 = 2131100368;
  
  public static int material_grey_850 = 2131100369;
  
  public static int material_grey_900 = 2131100370;
  
  /**
   * The ten material_on_ fields run without gaps from 2131100375 to 2131100384, each on_ target
   * carrying disabled, emphasis and, for surface, stroke entries.
   */
  public static int material_on_background_disabled = 2131100375;
  
  public static int material_on_background_emphasis_high_type = 2131100376;
  
  public static int material_on_background_emphasis_medium = 2131100377;
  
  public static int material_on_primary_disabled = 2131100378;
  
  public static int material_on_primary_emphasis_high_type = 2131100379;
  
  public static int material_on_primary_emphasis_medium = 2131100380;
  
  public static int material_on_surface_disabled = 2131100381;
  
  public static int material_on_surface_emphasis_high_type = 2131100382;
  
  public static int material_on_surface_emphasis_medium = 2131100383;
  
  public static int material_on_surface_stroke = 2131100384;
  
  /**
   * A run without gaps starts here: the slider and timepicker fields take 2131100437 to
   * 2131100447, and the mtrl_ fields continue straight on from 2131100448 to 2131100487.
   */
  public static int material_slider_active_tick_marks_color = 2131100437;
  
  public static int material_slider_active_track_color = 2131100438;
  
  public static int material_slider_halo_color = 2131100439;
  
  public static int material_slider_inactive_tick_marks_color = 2131100440;
  
  public static int material_slider_inactive_track_color = 2131100441;
  
  public static int material_slider_thumb_color = 2131100442;
  
  public static int material_timepicker_button_background = 2131100443;
  
  public static int material_timepicker_button_stroke = 2131100444;
  
  public static int material_timepicker_clock_text_color = 2131100445;
  
  public static int material_timepicker_clockface = 2131100446;
  
  public static int material_timepicker_modebutton_tint = 2131100447;
  
  public static int mtrl_btn_bg_color_selector = 2131100448;
  
  public static int mtrl_btn_ripple_color = 2131100449;
  
  public static int mtrl_btn_stroke_color_selector = 2131100450;
  
  public static int mtrl_btn_text_btn_bg_color_selector = 2131100451;
  
  public static int mtrl_btn_text_btn_ripple_color = 2131100452;
  
  public static int mtrl_btn_text_color_disabled = 2131100453;
  
  public static int mtrl_btn_text_color_selector = 2131100454;
  
  public static int mtrl_btn_transparent_bg_color = 2131100455;
  
  public static int mtrl_calendar_item_stroke_color = 2131100456;
  
  public static int mtrl_calendar_selected_range = 2131100457;
  
  public static int mtrl_card_view_foreground = 2131100458;
  
  public static int mtrl_card_view_ripple = 2131100459;
  
  public static int mtrl_chip_background_color = 2131100460;
  
  public static int mtrl_chip_close_icon_tint = 2131100461;
  
  public static int mtrl_chip_surface_color = 2131100462;
  
  public static int mtrl_chip_text_color = 2131100463;
  
  public static int mtrl_choice_chip_background_color = 2131100464;
  
  public static int mtrl_choice_chip_ripple_color = 2131100465;
  
  public static int mtrl_choice_chip_text_color = 2131100466;
  
  public static int mtrl_error = 2131100467;
  
  public static int mtrl_fab_bg_color_selector = 2131100468;
  
  public static int mtrl_fab_icon_text_color_selector = 2131100469;
  
  public static int mtrl_fab_ripple_color = 2131100470;
  
  public static int mtrl_filled_background_color = 2131100471;
  
  public static int mtrl_filled_icon_tint = 2131100472;
  
  public static int mtrl_filled_stroke_color = 2131100473;
  
  public static int mtrl_indicator_text_color = 2131100474;
  
  public static int mtrl_navigation_bar_colored_item_tint = 2131100475;
  
  public static int mtrl_navigation_bar_colored_ripple_color = 2131100476;
  
  public static int mtrl_navigation_bar_item_tint = 2131100477;
  
  public static int mtrl_navigation_bar_ripple_color = 2131100478;
  
  public static int mtrl_navigation_item_background_color = 2131100479;
  
  public static int mtrl_navigation_item_icon_tint = 2131100480;
  
  public static int mtrl_navigation_item_text_color = 2131100481;
  
  public static int mtrl_on_primary_text_btn_text_color_selector = 2131100482;
  
  public static int mtrl_on_surface_ripple_color = 2131100483;
  
  public static int mtrl_outlined_icon_tint = 2131100484;
  
  public static int mtrl_outlined_stroke_color = 2131100485;
  
  public static int mtrl_popupmenu_overlay_color = 2131100486;
  
  public static int mtrl_scrim_color = 2131100487;
  
  /**
   * The mtrl_tabs_ fields resume at 2131100492 after mtrl_scrim_color at 2131100487, and the mtrl_
   * names end at 2131100502.
   */
  public static int mtrl_tabs_colored_ripple_color = 2131100492;
  
  public static int mtrl_tabs_icon_color_selector = 2131100493;
  
  public static int mtrl_tabs_icon_color_selector_colored = 2131100494;
  
  public static int mtrl_tabs_legacy_text_color_selector = 2131100495;
  
  public static int mtrl_tabs_ripple_color = 2131100496;
  
  public static int mtrl_text_btn_text_color_selector = 2131100497;
  
  public static int mtrl_textinput_default_box_stroke_color = 2131100498;
  
  public static int mtrl_textinput_disabled_color = 2131100499;
  
  public static int mtrl_textinput_filled_box_default_background_color = 2131100500;
  
  public static int mtrl_textinput_focused_box_stroke_color = 2131100501;
  
  public static int mtrl_textinput_hovered_box_stroke_color = 2131100502;
  
  /**
   * The two notification_ fields take 2131100503 and 2131100504, and primary_ then starts at
   * 2131100508.
   */
  public static int notification_action_color_filter = 2131100503;
  
  public static int notification_icon_bg_color = 2131100504;
  
  /**
   * The eight primary_ fields follow the same dark-then-light pairing, from 2131100508 to
   * 2131100515.
   */
  public static int primary_dark_material_dark = 2131100508;
  
  public static int primary_dark_material_light = 2131100509;
  
  public static int primary_material_dark = 2131100510;
  
  public static int primary_material_light = 2131100511;
  
  public static int primary_text_default_material_dark = 2131100512;
  
  public static int primary_text_default_material_light = 2131100513;
  
  public static int primary_text_disabled_material_dark = 2131100514;
  
  public static int primary_text_disabled_material_light = 2131100515;
  
  /**
   * The qmui_ group runs without gaps for 43 fields, from 2131100563 to 2131100605, and
   * ripple_material_dark continues straight on at 2131100606.
   */
  public static int qmui_btn_blue_bg = 2131100563;
  
  public static int qmui_btn_blue_border = 2131100564;
  
  public static int qmui_btn_blue_text = 2131100565;
  
  /**
   * The percentage-like numbers here are all two digits, so their text order matches numeric
   * order: 10, 15, 25, 50, 60, 75. Within one number, "blue" comes before "pure_black", which
   * comes before "white".
   */
  public static int qmui_config_color_10_pure_black = 2131100566;
  
  public static int qmui_config_color_10_white = 2131100567;
  
  public static int qmui_config_color_15_pure_black = 2131100568;
  
  public static int qmui_config_color_15_white = 2131100569;
  
  public static int qmui_config_color_25_pure_black = 2131100570;
  
  public static int qmui_config_color_25_white = 2131100571;
  
  public static int qmui_config_color_50_blue = 2131100572;
  
  public static int qmui_config_color_50_pure_black = 2131100573;
  
  public static int qmui_config_color_50_white = 2131100574;
  
  public static int qmui_config_color_60_pure_black = 2131100575;
  
  public static int qmui_config_color_75_pure_black = 2131100576;
  
  public static int qmui_config_color_75_white = 2131100577;
  
  public static int qmui_config_color_background = 2131100578;
  
  public static int qmui_config_color_background_pressed = 2131100579;
  
  public static int qmui_config_color_black = 2131100580;
  
  public static int qmui_config_color_blue = 2131100581;
  
  /**
   * The gray fields use single digits 1 to 9, so text order and numeric order agree, running from
   * 2131100582 to 2131100590.
   */
  public static int qmui_config_color_gray_1 = 2131100582;
  
  public static int qmui_config_color_gray_2 = 2131100583;
  
  public static int qmui_config_color_gray_3 = 2131100584;
  
  public static int qmui_config_color_gray_4 = 2131100585;
  
  public static int qmui_config_color_gray_5 = 2131100586;
  
  public static int qmui_config_color_gray_6 = 2131100587;
  
  public static int qmui_config_color_gray_7 = 2131100588;
  
  public static int qmui_config_color_gray_8 = 2131100589;
  
  public static int qmui_config_color_gray_9 = 2131100590;
  
  public static int qmui_config_color_link = 2131100591;
  
  public static int qmui_config_color_pressed = 2131100592;
  
  public static int qmui_config_color_pure_black = 2131100593;
  
  public static int qmui_config_color_red = 2131100594;
  
  public static int qmui_config_color_separator = 2131100595;
  
  public static int qmui_config_color_separator_darken = 2131100596;
  
  public static int qmui_config_color_transparent = 2131100597;
  
  public static int qmui_config_color_white = 2131100598;
  
  /**
   * Names starting qmui_drawable_ come after every qmui_config_ name and before qmui_s_, since 'd'
   * lies between 'c' and 's'.
   */
  public static int qmui_drawable_color_list_pressed = 2131100599;
  
  public static int qmui_drawable_color_list_separator = 2131100600;
  
  public static int qmui_s_link_color = 2131100601;
  
  public static int qmui_s_list_item_text_color = 2131100602;
  
  public static int qmui_s_switch_text_color = 2131100603;
  
  public static int qmui_s_transparent = 2131100604;
  
  public static int qmui_topbar_text_color = 2131100605;
  
  public static int ripple_material_dark = 2131100606;
  
  public static int ripple_material_light = 2131100607;
  
  /**
   * The secondary_ fields take 2131100629 to 2131100632, and 2131100633 is skipped before the
   * switch_thumb_ fields start at 2131100634.
   */
  public static int secondary_text_default_material_dark = 2131100629;
  
  public static int secondary_text_default_material_light = 2131100630;
  
  public static int secondary_text_disabled_material_dark = 2131100631;
  
  public static int secondary_text_disabled_material_light = 2131100632;
  
  /**
   * The six switch_thumb_ fields keep the dark-then-light pairing: disabled, plain and normal
   * pairs at 2131100634 to 2131100639.
   */
  public static int switch_thumb_disabled_material_dark = 2131100634;
  
  public static int switch_thumb_disabled_material_light = 2131100635;
  
  public static int switch_thumb_material_dark = 2131100636;
  
  public static int switch_thumb_material_light = 2131100637;
  
  public static int switch_thumb_normal_material_dark = 2131100638;
  
  public static int switch_thumb_normal_material_light = 2131100639;
  
  /**
   * These two fields hold the highest values in the table, 2131100648 and 2131100649.
   */
  public static int tooltip_background_dark = 2131100648;
  
  public static int tooltip_background_light = 2131100649;
}
