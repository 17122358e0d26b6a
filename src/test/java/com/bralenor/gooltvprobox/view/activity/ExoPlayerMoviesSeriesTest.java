/*
 * Robolectric tests drive ExoPlayerMoviesSeries through its lifecycle and check its ButterKnife
 * binding by reflection. viewFields gathers the current value of every View-typed field, which the
 * first two tests use to assert that all fields are bound after setup and all are null after
 * destroy. The third test alters ids in the live layout and rebinds against the content root,
 * checking that each error names the field at fault.
 */
package com.bralenor.gooltvprobox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.ipltv.ipltvbox.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ExoPlayerMoviesSeriesTest {

  /**
   * Reads only fields declared on the activity class and keeps those of any View subtype, so the
   * Unbinder is skipped; Field.get works without setAccessible because this test shares the
   * activity's package.
   */
  private static List<Object> viewFields(ExoPlayerMoviesSeries activity) throws Exception {
    List<Object> values = new ArrayList<>();
    for (Field field : ExoPlayerMoviesSeries.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) values.add(field.get(activity));
    }
    return values;
  }

  @Test
  public void openingBindsEveryFieldToTheViewAtItsLine() throws Exception {
    // setup() takes the activity from create through resume, so onCreate has already bound every
    // field.
    ExoPlayerMoviesSeries activity = Robolectric.buildActivity(ExoPlayerMoviesSeries.class).setup().get();

    List<Object> views = viewFields(activity);
    // 116 is the number of view fields declared in the activity, so adding or removing one means
    // changing this count.
    assertEquals(116, views.size());
    for (Object view : views) assertNotNull(view);
    // These checks fix the mappings where a field's name differs from the id it is bound to.
    assertEquals(R.id.ll_bottom_footer_icons, activity.ll_back.getId());
    assertEquals(R.id.ll_back, activity.ll_aspect_ratio.getId());
    assertEquals(R.id.progressBar1, activity.playerView.getId());
    assertEquals(R.id.iv_pause, activity.iv_next_episode.getId());
    assertEquals(R.id.rl_episodes_box, activity.rl_client_feedback.getId());
  }

  @Test
  public void destroyingClearsEveryFieldAndASecondUnbindThrows() throws Exception {
    ActivityController<ExoPlayerMoviesSeries> controller = Robolectric.buildActivity(ExoPlayerMoviesSeries.class).setup();
    ExoPlayerMoviesSeries activity = controller.get();

    // Destroy follows pause and stop as in a real lifecycle, and it reaches onDestroy, which calls
    // unbind.
    controller.pause().stop().destroy();

    for (Object view : viewFields(activity)) assertNull(view);
    IllegalStateException e = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void bindingRejectsAMissingIdOrAWrongWidgetNamingTheField() {
    ExoPlayerMoviesSeries activity = Robolectric.buildActivity(ExoPlayerMoviesSeries.class).setup().get();
    ViewGroup root = activity.findViewById(android.R.id.content);

    // With textStart's id cleared, td_click, the field bound to it, can no longer be found.
    activity.findViewById(R.id.textStart).setId(View.NO_ID);
    IllegalStateException missing = assertThrows(IllegalStateException.class, () -> ButterKnife.bind(activity, root));
    assertTrue(missing.getMessage(), missing.getMessage().contains("field 'td_click'"));

    // The real iv_back view loses its id and a TextView takes it, while a new TextView restores
    // textStart, so td_click resolves again and the only failure left is iv_back's type.
    activity.findViewById(R.id.iv_back).setId(View.NO_ID);
    TextView notAnImage = new TextView(activity);
    notAnImage.setId(R.id.iv_back);
    root.addView(notAnImage, 0);
    TextView restored = new TextView(activity);
    restored.setId(R.id.textStart);
    root.addView(restored, 0);
    IllegalStateException wrongType = assertThrows(IllegalStateException.class, () -> ButterKnife.bind(activity, root));
    assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("field 'iv_back'"));
    assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("wrong type"));
  }
}
