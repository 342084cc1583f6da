/*
 * Holds int identifiers for string resources: Google Play Services enable, install and update
 * prompts, sign-in button labels and a notification overflow label. Code refers to each string
 * through its field here rather than through the bare number.
 */
package com.my.tracker.flutter;

/**
 * Final with a private constructor, so it is never instantiated or subclassed; only its static
 * fields are read.
 */
public final class R$string {
  public static final int common_google_play_services_enable_button = 2131623996;
  
  public static final int common_google_play_services_enable_text = 2131623997;
  
  public static final int common_google_play_services_enable_title = 2131623998;
  
  public static final int common_google_play_services_install_button = 2131623999;
  
  public static final int common_google_play_services_install_text = 2131624000;
  
  public static final int common_google_play_services_install_title = 2131624001;
  
  public static final int common_google_play_services_notification_channel_name = 2131624002;
  
  public static final int common_google_play_services_notification_ticker = 2131624003;
  
  public static final int common_google_play_services_unknown_issue = 2131624004;
  
  public static final int common_google_play_services_unsupported_text = 2131624005;
  
  public static final int common_google_play_services_update_button = 2131624006;
  
  public static final int common_google_play_services_update_text = 2131624007;
  
  public static final int common_google_play_services_update_title = 2131624008;
  
  public static final int common_google_play_services_updating_text = 2131624009;
  
  public static final int common_google_play_services_wear_update_text = 2131624010;
  
  public static final int common_open_on_phone = 2131624011;
  
  public static final int common_signin_button_text = 2131624012;
  
  public static final int common_signin_button_text_long = 2131624013;
  
  /**
   * This value is 2131624048, which leaves a gap after 2131624013, so these ids are not one
   * contiguous run.
   */
  public static final int status_bar_notification_info_overflow = 2131624048;

  private R$string() {}
}
