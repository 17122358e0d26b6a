/*
 * Binds the player activity's view fields to views found in an inflated layout, and later clears
 * those fields. The constructor searches the source view once per field: it looks up each resource
 * id, casts the result to the declared widget type and stores it on the target. unbind reverses
 * this by setting the same fields back to null. The order of calls is fixed: construct once, then
 * unbind once, and the target reference records whether the views are still bound. Every lookup is
 * required, so a layout missing any of these ids makes the whole binding fail.
 */
package com.bralenor.gooltvprobox.view.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.ipltv.ipltvbox.R;

/**
 * Implements ButterKnife's Unbinder so the owning activity can keep this object and release the
 * views when its view hierarchy goes away. All of this object's own state is the single target
 * field.
 */
public class ExoPlayerMoviesSeries_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set back to null by unbind. A null value means the views were
   * already released, and unbind uses that to reject a second call. The field is public, so other
   * code can read or overwrite it directly.
   */
  public ExoPlayerMoviesSeries target;

  /**
   * source is the root view that each id is searched under. Binding is eager: every field is
   * assigned before the constructor returns. The first missing or wrongly typed view stops the
   * constructor with an exception, and the fields assigned before it keep their values.
   */
  public ExoPlayerMoviesSeries_ViewBinding(ExoPlayerMoviesSeries target, View source) {
    // Stored before any lookup, so this object already points at the target even if a later lookup
    // throws.
    this.target = target;

    // The quoted description is used only in ButterKnife's exception message and names the field,
    // not the id. For example, if nothing with R.id.textStart exists under source, or that view is
    // not a TextView, an IllegalStateException mentions field 'td_click'.
    target.td_click = Utils.findRequiredViewAsType(source, R.id.textStart, "field 'td_click'", TextView.class);
    target.ll_player_header = Utils.findRequiredViewAsType(source, R.id.ll_program, "field 'll_player_header'", LinearLayout.class);
    target.ll_player_footer = Utils.findRequiredViewAsType(source, R.id.ll_previous_channel, "field 'll_player_footer'", LinearLayout.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    // Each field gets the view at the id written on its own line, whatever the field is called.
    // This field takes R.id.ll_brightness, while the field named ll_brightness takes
    // R.id.ll_cast_box_info further down. Renaming a field therefore never changes which view it
    // receives.
    target.ll_back_click = Utils.findRequiredViewAsType(source, R.id.ll_brightness, "field 'll_back_click'", LinearLayout.class);
    target.ll_audio_subtitle_settings_click = Utils.findRequiredViewAsType(source, R.id.ll_bottom_1, "field 'll_audio_subtitle_settings_click'", LinearLayout.class);
    target.iv_audio_subtitle_track = Utils.findRequiredViewAsType(source, R.id.iv_audio_subtitle_track, "field 'iv_audio_subtitle_track'", ImageView.class);
    target.iv_play = Utils.findRequiredViewAsType(source, R.id.iv_play_from_onestream, "field 'iv_play'", ImageView.class);
    // iv_pause is filled from R.id.iv_play_from_device_arrow. The field named iv_next_episode is
    // filled from R.id.iv_pause further down, so check the id on the line itself before changing
    // any of these.
    target.iv_pause = Utils.findRequiredViewAsType(source, R.id.iv_play_from_device_arrow, "field 'iv_pause'", ImageView.class);
    target.hp_seekbar = Utils.findRequiredViewAsType(source, R.id.hp_seekbar, "field 'hp_seekbar'", SeekBar.class);
    target.ll_episodes = Utils.findRequiredViewAsType(source, R.id.ll_forgot_pass_link, "field 'll_episodes'", LinearLayout.class);
    target.ll_crop = Utils.findRequiredViewAsType(source, R.id.ll_detail_left_side, "field 'll_crop'", LinearLayout.class);
    target.ll_playback_speed = Utils.findRequiredViewAsType(source, R.id.ll_pob_box_info, "field 'll_playback_speed'", LinearLayout.class);
    target.iv_playback = Utils.findRequiredViewAsType(source, R.id.iv_playlist_icon, "field 'iv_playback'", ImageView.class);
    target.ll_next_episode = Utils.findRequiredViewAsType(source, R.id.ll_no_left_channel_found_player, "field 'll_next_episode'", LinearLayout.class);
    target.ll_audio_subtitle_settings = Utils.findRequiredViewAsType(source, R.id.ll_billing, "field 'll_audio_subtitle_settings'", LinearLayout.class);
    // ll_back takes R.id.ll_bottom_footer_icons, and R.id.ll_back itself is assigned to
    // ll_aspect_ratio a few lines below.
    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_bottom_footer_icons, "field 'll_back'", LinearLayout.class);
    target.iv_back_episodes = Utils.findRequiredViewAsType(source, R.id.iv_back_episodes, "field 'iv_back_episodes'", ImageView.class);
    target.iv_back_settings = Utils.findRequiredViewAsType(source, R.id.iv_back_settings, "field 'iv_back_settings'", ImageView.class);
    // tv_start_time reads R.id.tv_touch_status, and R.id.tv_start_time is bound to tv_seconds_left
    // further down. Edits to either layout id affect the other field, not the one with the
    // matching name.
    target.tv_start_time = Utils.findRequiredViewAsType(source, R.id.tv_touch_status, "field 'tv_start_time'", TextView.class);
    target.tv_end_time = Utils.findRequiredViewAsType(source, R.id.tv_epg_timeshift_default, "field 'tv_end_time'", TextView.class);
    target.ll_aspect_ratio = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_aspect_ratio'", LinearLayout.class);
    // The view found at R.id.table must be a RadioGroup or a subclass of it, or the cast fails.
    // The same holds for the audio and video groups on the next two lines.
    target.rg_subtitle = Utils.findRequiredViewAsType(source, R.id.table, "field 'rg_subtitle'", RadioGroup.class);
    target.rg_audio = Utils.findRequiredViewAsType(source, R.id.audio_radio_group, "field 'rg_audio'", RadioGroup.class);
    target.rg_video = Utils.findRequiredViewAsType(source, R.id.visible_removing_fragment_view_tag, "field 'rg_video'", RadioGroup.class);
    target.no_audio_track = Utils.findRequiredViewAsType(source, R.id.tv_percentage, "field 'no_audio_track'", TextView.class);
    target.no_subtitle_track = Utils.findRequiredViewAsType(source, R.id.tv_play_from_onestream, "field 'no_subtitle_track'", TextView.class);
    target.no_video_track = Utils.findRequiredViewAsType(source, R.id.tv_play_single_stream, "field 'no_video_track'", TextView.class);
    target.tv_sub_font_size = Utils.findRequiredViewAsType(source, R.id.tv_vpn_con, "field 'tv_sub_font_size'", TextView.class);
    target.fl_sub_font_size = Utils.findRequiredViewAsType(source, R.id.fl_sub_font_size, "field 'fl_sub_font_size'", FrameLayout.class);
    target.tv_speed = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_speed'", TextView.class);
    // rl_episodes_box comes from R.id.rl_invoices_. R.id.rl_episodes_box is bound to
    // rl_client_feedback near the end of the constructor.
    target.rl_episodes_box = Utils.findRequiredViewAsType(source, R.id.rl_invoices_, "field 'rl_episodes_box'", RelativeLayout.class);
    target.rl_settings_box = Utils.findRequiredViewAsType(source, R.id.rl_tv_archive_title, "field 'rl_settings_box'", RelativeLayout.class);
    // The view at this id must be a RecyclerView. Binding only stores the reference and attaches
    // no adapter or layout manager.
    target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.nav_edit_channel, "field 'myRecyclerView'", RecyclerView.class);
    target.tv_seek_left = Utils.findRequiredViewAsType(source, R.id.tv_status_value, "field 'tv_seek_left'", TextView.class);
    target.tv_seek_right = Utils.findRequiredViewAsType(source, R.id.tv_sub_cat_count, "field 'tv_seek_right'", TextView.class);
    target.tv_seek_count_right = Utils.findRequiredViewAsType(source, R.id.tv_status_label, "field 'tv_seek_count_right'", TextView.class);
    target.tv_seek_count_left = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_seek_count_left'", TextView.class);
    target.fl_seek_right = Utils.findRequiredViewAsType(source, R.id.fl_seek_right, "field 'fl_seek_right'", FrameLayout.class);
    target.fl_seek_left = Utils.findRequiredViewAsType(source, R.id.fl_seek_left, "field 'fl_seek_left'", FrameLayout.class);
    // The volume bar is looked up at R.id.search_bar and the brightness bar on the next line at
    // R.id.search_badge. Both are cast to SeekBar, so replacing either widget in the layout with
    // another type breaks binding here.
    target.sb_volume = Utils.findRequiredViewAsType(source, R.id.search_bar, "field 'sb_volume'", SeekBar.class);
    target.sb_brightness = Utils.findRequiredViewAsType(source, R.id.search_badge, "field 'sb_brightness'", SeekBar.class);
    target.ll_brightness = Utils.findRequiredViewAsType(source, R.id.ll_cast_box_info, "field 'll_brightness'", LinearLayout.class);
    target.ll_volume = Utils.findRequiredViewAsType(source, R.id.loader_data, "field 'll_volume'", LinearLayout.class);
    target.tv_brightness = Utils.findRequiredViewAsType(source, R.id.tv_channel_name, "field 'tv_brightness'", TextView.class);
    target.tv_volume = Utils.findRequiredViewAsType(source, R.id.uniform, "field 'tv_volume'", TextView.class);
    target.ll_pause_play = Utils.findRequiredViewAsType(source, R.id.ll_play, "field 'll_pause_play'", LinearLayout.class);
    target.tv_episode_name = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'tv_episode_name'", TextView.class);
    target.tv_current_season = Utils.findRequiredViewAsType(source, R.id.tv_director, "field 'tv_current_season'", TextView.class);
    target.iv_hp_lock = Utils.findRequiredViewAsType(source, R.id.iv_hp_lock, "field 'iv_hp_lock'", ImageView.class);
    target.ll_hp_lock_click = Utils.findRequiredViewAsType(source, R.id.ll_knownfor_box, "field 'll_hp_lock_click'", LinearLayout.class);
    target.ll_screen_locked = Utils.findRequiredViewAsType(source, R.id.ll_seekbar_time_3, "field 'll_screen_locked'", LinearLayout.class);
    // This ImageView comes from R.id.jumpToStart. Lookups check only the type, so a view used for
    // another purpose elsewhere would still bind as long as it is an ImageView.
    target.iv_unlock_button = Utils.findRequiredViewAsType(source, R.id.jumpToStart, "field 'iv_unlock_button'", ImageView.class);
    target.rl_next_episode = Utils.findRequiredViewAsType(source, R.id.rl_play_from_device, "field 'rl_next_episode'", RelativeLayout.class);
    target.iv_next_episode = Utils.findRequiredViewAsType(source, R.id.iv_pause, "field 'iv_next_episode'", ImageView.class);
    target.cancel_autoplay = Utils.findRequiredViewAsType(source, R.id.cancel_autoplay, "field 'cancel_autoplay'", TextView.class);
    target.tv_seconds_left = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tv_seconds_left'", TextView.class);
    target.tv_autoplay_next_episode_button = Utils.findRequiredViewAsType(source, R.id.tv_catch_up, "field 'tv_autoplay_next_episode_button'", TextView.class);
    target.ll_auto_play_next_episode = Utils.findRequiredViewAsType(source, R.id.ll_bottom_2, "field 'll_auto_play_next_episode'", LinearLayout.class);
    // The field is typed as TableLayout, so the view at R.id.hud_view must be a TableLayout.
    target.mHudView = Utils.findRequiredViewAsType(source, R.id.hud_view, "field 'mHudView'", TableLayout.class);
    target.ll_chromecast_click = Utils.findRequiredViewAsType(source, R.id.ll_cross, "field 'll_chromecast_click'", LinearLayout.class);
    // Needs a MediaRouteButton from androidx.mediarouter at this id; a plain button or ImageView
    // at that id fails the cast.
    target.cast_button = Utils.findRequiredViewAsType(source, R.id.cast_button, "field 'cast_button'", MediaRouteButton.class);
    target.ll_casting_to_tv = Utils.findRequiredViewAsType(source, R.id.ll_channel_jumping, "field 'll_casting_to_tv'", LinearLayout.class);
    target.tv_casting_status_text = Utils.findRequiredViewAsType(source, R.id.tv_countings, "field 'tv_casting_status_text'", TextView.class);
    target.rl_movie_poster_box = Utils.findRequiredViewAsType(source, R.id.rl_password, "field 'rl_movie_poster_box'", RelativeLayout.class);
    // iv_movie_poster_box reads R.id.iv_next_episode, the id whose name matches a different field.
    // The poster image therefore depends on that id staying an ImageView in the layout.
    target.iv_movie_poster_box = Utils.findRequiredViewAsType(source, R.id.iv_next_episode, "field 'iv_movie_poster_box'", ImageView.class);
    target.iv_hp_play_from_beginning = Utils.findRequiredViewAsType(source, R.id.iv_hp_play_from_beginning, "field 'iv_hp_play_from_beginning'", ImageView.class);
    target.ll_restart = Utils.findRequiredViewAsType(source, R.id.ll_season_button_main_layout, "field 'll_restart'", LinearLayout.class);
    target.ll_play_button_main_layout = Utils.findRequiredViewAsType(source, R.id.ll_pob_box, "field 'll_play_button_main_layout'", LinearLayout.class);
    target.ll_season_button_main_layout = Utils.findRequiredViewAsType(source, R.id.ll_series_player, "field 'll_season_button_main_layout'", LinearLayout.class);
    target.subtitle_captions_child_container = Utils.findRequiredViewAsType(source, R.id.switch_example, "field 'subtitle_captions_child_container'", RelativeLayout.class);
    target.buffer_loader_child_container = Utils.findRequiredViewAsType(source, R.id.buffer_loader_child_container, "field 'buffer_loader_child_container'", RelativeLayout.class);
    target.audio_video_child_container = Utils.findRequiredViewAsType(source, R.id.audio_video_child_container, "field 'audio_video_child_container'", RelativeLayout.class);
    target.txt_whmcss_web_link = Utils.findRequiredViewAsType(source, R.id.video_current_time, "field 'txt_whmcss_web_link'", TextView.class);
    // The checkbox groups take four subtitle boxes, five audio boxes and four other-issue boxes,
    // each with its own id. Adding a box to the layout has no effect here unless a matching line
    // and field are added.
    target.checkbox_subtitle_child_first = Utils.findRequiredViewAsType(source, R.id.checkbox_subtitle_child_first, "field 'checkbox_subtitle_child_first'", CheckBox.class);
    target.checkbox_subtitle_child_second = Utils.findRequiredViewAsType(source, R.id.checkbox_subtitle_child_second, "field 'checkbox_subtitle_child_second'", CheckBox.class);
    target.checkbox_subtitle_child_third = Utils.findRequiredViewAsType(source, R.id.checkbox_subtitle_child_third, "field 'checkbox_subtitle_child_third'", CheckBox.class);
    target.checkbox_subtitle_child_forth = Utils.findRequiredViewAsType(source, R.id.checkbox_subtitle_child_forth, "field 'checkbox_subtitle_child_forth'", CheckBox.class);
    target.checkbox_audio_child_first = Utils.findRequiredViewAsType(source, R.id.checkbox_audio_child_first, "field 'checkbox_audio_child_first'", CheckBox.class);
    target.checkbox_audio_child_second = Utils.findRequiredViewAsType(source, R.id.checkbox_audio_child_second, "field 'checkbox_audio_child_second'", CheckBox.class);
    target.checkbox_audio_child_third = Utils.findRequiredViewAsType(source, R.id.checkbox_audio_child_third, "field 'checkbox_audio_child_third'", CheckBox.class);
    target.checkbox_audio_child_forth = Utils.findRequiredViewAsType(source, R.id.checkbox_audio_child_forth, "field 'checkbox_audio_child_forth'", CheckBox.class);
    target.checkbox_audio_child_fifth = Utils.findRequiredViewAsType(source, R.id.checkbox_audio_child_fifth, "field 'checkbox_audio_child_fifth'", CheckBox.class);
    target.another_issue_child_container = Utils.findRequiredViewAsType(source, R.id.another_issue_child_container, "field 'another_issue_child_container'", RelativeLayout.class);
    target.checkbox_another_child_first = Utils.findRequiredViewAsType(source, R.id.checkbox_another_child_first, "field 'checkbox_another_child_first'", CheckBox.class);
    target.checkbox_another_child_second = Utils.findRequiredViewAsType(source, R.id.checkbox_another_child_second, "field 'checkbox_another_child_second'", CheckBox.class);
    target.checkbox_another_child_third = Utils.findRequiredViewAsType(source, R.id.checkbox_another_child_third, "field 'checkbox_another_child_third'", CheckBox.class);
    target.checkbox_another_child_forth = Utils.findRequiredViewAsType(source, R.id.checkbox_another_child_forth, "field 'checkbox_another_child_forth'", CheckBox.class);
    target.txt_client_report_submit = Utils.findRequiredViewAsType(source, R.id.user_fullname, "field 'txt_client_report_submit'", TextView.class);
    target.ll_client_report_txt = Utils.findRequiredViewAsType(source, R.id.ll_delete_source, "field 'll_client_report_txt'", LinearLayout.class);
    target.buffer = Utils.findRequiredViewAsType(source, R.id.buffer, "field 'buffer'", TextView.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.switchWidget, "field 'subtitle'", TextView.class);
    target.audiovideo = Utils.findRequiredViewAsType(source, R.id.audiovideo, "field 'audiovideo'", TextView.class);
    target.anotherissue = Utils.findRequiredViewAsType(source, R.id.anotherissue, "field 'anotherissue'", TextView.class);
    target.buffer_subtext = Utils.findRequiredViewAsType(source, R.id.buffer_subtext, "field 'buffer_subtext'", TextView.class);
    target.subtitle_subtext = Utils.findRequiredViewAsType(source, R.id.tabs_layout, "field 'subtitle_subtext'", TextView.class);
    target.audiovideo_subtext = Utils.findRequiredViewAsType(source, R.id.audiovideo_subtext, "field 'audiovideo_subtext'", TextView.class);
    target.anotherissue_subtext = Utils.findRequiredViewAsType(source, R.id.anotherissue_subtext, "field 'anotherissue_subtext'", TextView.class);
    // The only EditText bound here. Its typed text stays owned by the view; binding copies
    // nothing.
    target.feedback_edittext = Utils.findRequiredViewAsType(source, R.id.feedback_edittext, "field 'feedback_edittext'", EditText.class);
    target.flagcontainer_one = Utils.findRequiredViewAsType(source, R.id.flagcontainer_one, "field 'flagcontainer_one'", LinearLayout.class);
    target.ll_client_feedback = Utils.findRequiredViewAsType(source, R.id.ll_delete_default, "field 'll_client_feedback'", LinearLayout.class);
    target.ll_top_right_client_report = Utils.findRequiredViewAsType(source, R.id.ll_video_view, "field 'll_top_right_client_report'", LinearLayout.class);
    target.Client_report_childContainer = Utils.findRequiredViewAsType(source, R.id.Client_report_childContainer, "field 'Client_report_childContainer'", LinearLayout.class);
    target.iv_client_report = Utils.findRequiredViewAsType(source, R.id.iv_client_report, "field 'iv_client_report'", ImageView.class);
    // rl_client_feedback takes R.id.rl_episodes_box. Together with the rl_episodes_box field bound
    // from R.id.rl_invoices_ above, this means the two names and ids cross over.
    target.rl_client_feedback = Utils.findRequiredViewAsType(source, R.id.rl_episodes_box, "field 'rl_client_feedback'", RelativeLayout.class);
    target.buffer_parent_txt_container = Utils.findRequiredViewAsType(source, R.id.buffer_parent_txt_container, "field 'buffer_parent_txt_container'", LinearLayout.class);
    target.subtitle_parent_txt_container = Utils.findRequiredViewAsType(source, R.id.tab_layout_invoices, "field 'subtitle_parent_txt_container'", LinearLayout.class);
    target.audio_parent_txt_container = Utils.findRequiredViewAsType(source, R.id.audio_parent_txt_container, "field 'audio_parent_txt_container'", LinearLayout.class);
    target.another_parent_txt_container = Utils.findRequiredViewAsType(source, R.id.another_parent_txt_container, "field 'another_parent_txt_container'", LinearLayout.class);
    target.copyright_txt_container = Utils.findRequiredViewAsType(source, R.id.copyright_txt_container, "field 'copyright_txt_container'", LinearLayout.class);
    target.copyRight_child_container = Utils.findRequiredViewAsType(source, R.id.copyRight_child_container, "field 'copyRight_child_container'", RelativeLayout.class);
    // The view at R.id.progressBar1 must be an ExoPlayer PlayerView, or this lookup throws.
    // Binding only assigns the view; attaching a player is left to the activity.
    target.playerView = Utils.findRequiredViewAsType(source, R.id.progressBar1, "field 'playerView'", PlayerView.class);
    target.img_close = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'img_close'", ImageView.class);
    target.ll_subtitle = Utils.findRequiredViewAsType(source, R.id.ll_termsandservices, "field 'll_subtitle'", LinearLayout.class);
    target.linearlayout_subtitles = Utils.findRequiredViewAsType(source, R.id.listview_background_shape, "field 'linearlayout_subtitles'", LinearLayout.class);
    // Last lookup; only when it succeeds is every field on the target filled in.
    target.subtitleText = Utils.findRequiredViewAsType(source, R.id.switch_default, "field 'subtitleText'", TextView.class);
  }

  /**
   * Meant to be called at most once per binding. Afterwards every field listed below is null on
   * the target, so any activity code that still touches these views must check for null or run
   * before this call.
   */
  @Override
  public void unbind() {
    // Copied into a local variable so the field can be cleared first while the assignments below
    // still have an object to write to.
    ExoPlayerMoviesSeries target = this.target;
    // For example, calling unbind twice in a row finds null here on the second call and throws
    // IllegalStateException with this message. A binder whose constructor threw partway can still
    // be unbound, because target was stored first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field nulling, so this binder counts as released from this point on.
    this.target = null;

    // The fields are cleared in the same order the constructor filled them. A field added to one
    // list must also be added to the other, or the target keeps that view reference after unbind.
    target.td_click = null;
    target.ll_player_header = null;
    target.ll_player_footer = null;
    target.iv_back = null;
    target.ll_back_click = null;
    target.ll_audio_subtitle_settings_click = null;
    target.iv_audio_subtitle_track = null;
    target.iv_play = null;
    target.iv_pause = null;
    target.hp_seekbar = null;
    target.ll_episodes = null;
    target.ll_crop = null;
    target.ll_playback_speed = null;
    target.iv_playback = null;
    target.ll_next_episode = null;
    target.ll_audio_subtitle_settings = null;
    target.ll_back = null;
    target.iv_back_episodes = null;
    target.iv_back_settings = null;
    target.tv_start_time = null;
    target.tv_end_time = null;
    target.ll_aspect_ratio = null;
    target.rg_subtitle = null;
    target.rg_audio = null;
    target.rg_video = null;
    target.no_audio_track = null;
    target.no_subtitle_track = null;
    target.no_video_track = null;
    target.tv_sub_font_size = null;
    target.fl_sub_font_size = null;
    target.tv_speed = null;
    target.rl_episodes_box = null;
    target.rl_settings_box = null;
    target.myRecyclerView = null;
    target.tv_seek_left = null;
    target.tv_seek_right = null;
    target.tv_seek_count_right = null;
    target.tv_seek_count_left = null;
    target.fl_seek_right = null;
    target.fl_seek_left = null;
    target.sb_volume = null;
    target.sb_brightness = null;
    target.ll_brightness = null;
    target.ll_volume = null;
    target.tv_brightness = null;
    target.tv_volume = null;
    target.ll_pause_play = null;
    target.tv_episode_name = null;
    target.tv_current_season = null;
    target.iv_hp_lock = null;
    target.ll_hp_lock_click = null;
    target.ll_screen_locked = null;
    target.iv_unlock_button = null;
    target.rl_next_episode = null;
    target.iv_next_episode = null;
    target.cancel_autoplay = null;
    target.tv_seconds_left = null;
    target.tv_autoplay_next_episode_button = null;
    target.ll_auto_play_next_episode = null;
    target.mHudView = null;
    target.ll_chromecast_click = null;
    target.cast_button = null;
    target.ll_casting_to_tv = null;
    target.tv_casting_status_text = null;
    target.rl_movie_poster_box = null;
    target.iv_movie_poster_box = null;
    target.iv_hp_play_from_beginning = null;
    target.ll_restart = null;
    target.ll_play_button_main_layout = null;
    target.ll_season_button_main_layout = null;
    target.subtitle_captions_child_container = null;
    target.buffer_loader_child_container = null;
    target.audio_video_child_container = null;
    target.txt_whmcss_web_link = null;
    target.checkbox_subtitle_child_first = null;
    target.checkbox_subtitle_child_second = null;
    target.checkbox_subtitle_child_third = null;
    target.checkbox_subtitle_child_forth = null;
    target.checkbox_audio_child_first = null;
    target.checkbox_audio_child_second = null;
    target.checkbox_audio_child_third = null;
    target.checkbox_audio_child_forth = null;
    target.checkbox_audio_child_fifth = null;
    target.another_issue_child_container = null;
    target.checkbox_another_child_first = null;
    target.checkbox_another_child_second = null;
    target.checkbox_another_child_third = null;
    target.checkbox_another_child_forth = null;
    target.txt_client_report_submit = null;
    target.ll_client_report_txt = null;
    target.buffer = null;
    target.subtitle = null;
    target.audiovideo = null;
    target.anotherissue = null;
    target.buffer_subtext = null;
    target.subtitle_subtext = null;
    target.audiovideo_subtext = null;
    target.anotherissue_subtext = null;
    target.feedback_edittext = null;
    target.flagcontainer_one = null;
    target.ll_client_feedback = null;
    target.ll_top_right_client_report = null;
    target.Client_report_childContainer = null;
    target.iv_client_report = null;
    target.rl_client_feedback = null;
    target.buffer_parent_txt_container = null;
    target.subtitle_parent_txt_container = null;
    target.audio_parent_txt_container = null;
    target.another_parent_txt_container = null;
    target.copyright_txt_container = null;
    target.copyRight_child_container = null;
    // Setting playerView to null only drops the activity's reference. It does not stop or release
    // any player attached to the view.
    target.playerView = null;
    target.img_close = null;
    target.ll_subtitle = null;
    target.linearlayout_subtitles = null;
    // Last field cleared; both lists end with subtitleText, which makes it easy to check that they
    // stay in step.
    target.subtitleText = null;
  }
}
