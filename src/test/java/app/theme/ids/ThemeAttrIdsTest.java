package app.theme.ids;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ThemeAttrIdsTest {

  /** Attribute lookups rely on each set being sorted, so every array must ascend strictly. */
  @Test
  public void everyAttrIdSetAscendsStrictly() throws Exception {
    int sets = 0;
    for (Field field : ThemeAttrIds.class.getFields()) {
      if (field.getType() != int[].class) continue;
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
      }
      sets++;
    }
    assertTrue(sets > 0);
  }
}
