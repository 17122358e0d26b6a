/*
 * The movies-and-series player screen. It shows its layout and hands its views to
 * ExoPlayerMoviesSeries_ViewBinding through ButterKnife, then releases them when it is destroyed.
 */
package com.bralenor.gooltvprobox.view.activity;

import android.app.Activity;
import android.os.Bundle;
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

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.exoplayer2.ui.PlayerView;
import com.ipltv.ipltvbox.R;

/**
 * Declares 116 view fields, left package-private so ButterKnife's generated binder in this package
 * can assign them directly; they are null until onCreate binds them and null again after
 * onDestroy, so code that reads them must run between those two calls.
 */
public class ExoPlayerMoviesSeries extends Activity {
  /** Returned by ButterKnife.bind in onCreate; its unbind() clears every view field below. */
  Unbinder unbinder;

  /**
   * Bound to the view whose id is textStart, not td_click; if no view in the layout has that id,
   * binding throws an IllegalStateException that names this field.
   */
  TextView td_click;
  LinearLayout ll_player_header;
  LinearLayout ll_player_footer;
  /**
   * Bound by id iv_back and required to be an ImageView: if another widget, such as a TextView,
   * holds that id, binding throws an IllegalStateException saying the field has the wrong type.
   */
  ImageView iv_back;
  LinearLayout ll_back_click;
  LinearLayout ll_audio_subtitle_settings_click;
  ImageView iv_audio_subtitle_track;
  ImageView iv_play;
  ImageView iv_pause;
  SeekBar hp_seekbar;
  LinearLayout ll_episodes;
  LinearLayout ll_crop;
  LinearLayout ll_playback_speed;
  ImageView iv_playback;
  LinearLayout ll_next_episode;
  LinearLayout ll_audio_subtitle_settings;
  /**
   * Holds the view with id ll_bottom_footer_icons, not ll_back; the ll_back view goes to
   * ll_aspect_ratio below.
   */
  LinearLayout ll_back;
  ImageView iv_back_episodes;
  ImageView iv_back_settings;
  TextView tv_start_time;
  TextView tv_end_time;
  /**
   * Holds the view whose id is ll_back.
   */
  LinearLayout ll_aspect_ratio;
  RadioGroup rg_subtitle;
  RadioGroup rg_audio;
  RadioGroup rg_video;
  TextView no_audio_track;
  TextView no_subtitle_track;
  TextView no_video_track;
  TextView tv_sub_font_size;
  FrameLayout fl_sub_font_size;
  TextView tv_speed;
  RelativeLayout rl_episodes_box;
  RelativeLayout rl_settings_box;
  RecyclerView myRecyclerView;
  TextView tv_seek_left;
  TextView tv_seek_right;
  TextView tv_seek_count_right;
  TextView tv_seek_count_left;
  FrameLayout fl_seek_right;
  FrameLayout fl_seek_left;
  SeekBar sb_volume;
  SeekBar sb_brightness;
  LinearLayout ll_brightness;
  LinearLayout ll_volume;
  TextView tv_brightness;
  TextView tv_volume;
  LinearLayout ll_pause_play;
  TextView tv_episode_name;
  TextView tv_current_season;
  ImageView iv_hp_lock;
  LinearLayout ll_hp_lock_click;
  LinearLayout ll_screen_locked;
  ImageView iv_unlock_button;
  RelativeLayout rl_next_episode;
  /**
   * Holds the view with id iv_pause.
   */
  ImageView iv_next_episode;
  TextView cancel_autoplay;
  TextView tv_seconds_left;
  TextView tv_autoplay_next_episode_button;
  LinearLayout ll_auto_play_next_episode;
  TableLayout mHudView;
  LinearLayout ll_chromecast_click;
  MediaRouteButton cast_button;
  LinearLayout ll_casting_to_tv;
  TextView tv_casting_status_text;
  RelativeLayout rl_movie_poster_box;
  ImageView iv_movie_poster_box;
  ImageView iv_hp_play_from_beginning;
  LinearLayout ll_restart;
  LinearLayout ll_play_button_main_layout;
  LinearLayout ll_season_button_main_layout;
  RelativeLayout subtitle_captions_child_container;
  RelativeLayout buffer_loader_child_container;
  RelativeLayout audio_video_child_container;
  TextView txt_whmcss_web_link;
  CheckBox checkbox_subtitle_child_first;
  CheckBox checkbox_subtitle_child_second;
  CheckBox checkbox_subtitle_child_third;
  CheckBox checkbox_subtitle_child_forth;
  CheckBox checkbox_audio_child_first;
  CheckBox checkbox_audio_child_second;
  CheckBox checkbox_audio_child_third;
  CheckBox checkbox_audio_child_forth;
  CheckBox checkbox_audio_child_fifth;
  RelativeLayout another_issue_child_container;
  CheckBox checkbox_another_child_first;
  CheckBox checkbox_another_child_second;
  CheckBox checkbox_another_child_third;
  CheckBox checkbox_another_child_forth;
  TextView txt_client_report_submit;
  LinearLayout ll_client_report_txt;
  TextView buffer;
  TextView subtitle;
  TextView audiovideo;
  TextView anotherissue;
  TextView buffer_subtext;
  TextView subtitle_subtext;
  TextView audiovideo_subtext;
  TextView anotherissue_subtext;
  EditText feedback_edittext;
  LinearLayout flagcontainer_one;
  LinearLayout ll_client_feedback;
  LinearLayout ll_top_right_client_report;
  LinearLayout Client_report_childContainer;
  ImageView iv_client_report;
  /**
   * Holds the view with id rl_episodes_box.
   */
  RelativeLayout rl_client_feedback;
  LinearLayout buffer_parent_txt_container;
  LinearLayout subtitle_parent_txt_container;
  LinearLayout audio_parent_txt_container;
  LinearLayout another_parent_txt_container;
  LinearLayout copyright_txt_container;
  RelativeLayout copyRight_child_container;
  /**
   * Holds the view whose id is progressBar1, which must be a PlayerView for binding to succeed.
   */
  PlayerView playerView;
  ImageView img_close;
  LinearLayout ll_subtitle;
  LinearLayout linearlayout_subtitles;
  TextView subtitleText;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before binding, because ButterKnife looks up each id in the content
    // view; binding first would find nothing and throw for the first required field.
    setContentView(R.layout.activity_exoplayer_movies_series);
    // Each field is required, so after this line all 116 hold a non-null view of their declared
    // type, or binding has thrown.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinding nulls every view field before the superclass tears the activity down; the Unbinder
    // works once, and a second unbind throws IllegalStateException with "Bindings already
    // cleared."
    unbinder.unbind();
    super.onDestroy();
  }
}
