package sqip.googlepay;

public final class R {
  private R() {}

  public static final class attr {
    public static int sqipActivityTitle = 2130969768;
    public static int sqipCustomParentTheme = 2130969769;
    public static int sqipErrorColor = 2130969770;
    public static int sqipSaveButtonText = 2130969771;

    private attr() {}
  }

  public static final class color {
    public static int sqip_black_14p = 2131100484;
    public static int sqip_black_25p = 2131100485;
    public static int sqip_black_7p = 2131100486;
    public static int sqip_button_disabled = 2131100487;
    public static int sqip_cutty_sark = 2131100488;
    public static int sqip_cvv_dot_paint = 2131100489;
    public static int sqip_cvv_focus_dot_paint = 2131100490;
    public static int sqip_cvv_focus_paint = 2131100491;
    public static int sqip_cvv_focus_shadow_paint = 2131100492;
    public static int sqip_cvv_front_dot_paint = 2131100493;
    public static int sqip_default_dark_grey = 2131100494;
    public static int sqip_default_disabled_button_text_color = 2131100495;
    public static int sqip_default_grey = 2131100496;
    public static int sqip_error_color_red = 2131100497;
    public static int sqip_french_gray = 2131100498;
    public static int sqip_hint_color = 2131100499;
    public static int sqip_iron_25p = 2131100500;
    public static int sqip_mine_shaft = 2131100501;
    public static int sqip_non_white_card_digit_paint = 2131100502;
    public static int sqip_non_white_card_focused_paint = 2131100503;
    public static int sqip_red_orange = 2131100504;
    public static int sqip_regent_gray = 2131100505;
    public static int sqip_silver_chalice = 2131100506;
    public static int sqip_silver_chalice_50p = 2131100507;
    public static int sqip_white = 2131100508;
    public static int sqip_white_50p = 2131100509;
    public static int sqip_white_90p = 2131100510;
    public static int sqip_white_card_digit_paint = 2131100511;
    public static int sqip_white_card_focused_paint = 2131100512;

    private color() {}
  }

  public static final class drawable {
    public static int sqip_button_text_color = 2131231074;
    public static int sqip_edit_text_background = 2131231075;
    public static int sqip_edit_text_bg_selected = 2131231076;
    public static int sqip_edit_text_bg_unselected = 2131231077;
    public static int sqip_loader_background = 2131231079;
    public static int sqip_loader_check = 2131231080;
    public static int sqip_loader_circle = 2131231081;
    public static int sqip_loader_circle_done = 2131231082;
    public static int sqip_loader_lock_icon = 2131231083;
    public static int sqip_loader_progress = 2131231084;
    public static int sqip_loader_spinner = 2131231085;
    public static int sqip_rectangle = 2131231086;
    public static int sqip_save_button = 2131231089;

    private drawable() {}
  }

  public static final class string {
    public static int sqip_debug_message_unexpected = 2131951896;
    public static int sqip_debug_message_unsupported_client_version = 2131951897;
    public static int sqip_developer_error_message = 2131951898;
    public static int sqip_error_message_no_network = 2131951901;
    public static int sqip_error_message_unsupported_client_version = 2131951903;

    private string() {}
  }
}
