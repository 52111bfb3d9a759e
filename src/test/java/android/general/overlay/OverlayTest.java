/*
 * Checks under Robolectric that each static id in each nested class of R resolves to an entry
 * whose name and type match the field and its class. Other tests resolve the settings theme
 * accent, load every drawable and read the doze bool, all through one shared Resources instance.
 */
package android.general.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The overlay APK that aapt built, loaded by Robolectric as Android's resource host would. */
@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  /** The ids of one inner class of R, without the non-static field that Robolectric adds. */
  private static List<Field> ids(Class<?> type) {
    List<Field> ids = new ArrayList<>();
    for (Field field : type.getDeclaredFields()) {
      // Only static fields are kept, because getInt(null) on an instance field would throw.
      if (Modifier.isStatic(field.getModifiers())) {
        ids.add(field);
      }
    }
    return ids;
  }

  @Test
  public void everyIdOfRIsTheOneAaptGave() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : ids(type)) {
        int id = field.getInt(null);
        // Entry names may hold dots, which Java names cannot, so the style
        // TextAppearance.Holo.DialogWindowTitle must match the field
        // TextAppearance_Holo_DialogWindowTitle.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
      }
    }
  }

  @Test
  public void settingsThemeTakesTheAccent() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_Material_Settings, true);
    TypedValue accent = new TypedValue();
    // Passing true makes resolveAttribute follow references, so accent.data ends up holding the
    // color itself rather than an id.
    theme.resolveAttribute(android.R.attr.colorAccent, accent, true);
    assertEquals(resources.getColor(R.color.theme_accent, theme), accent.data);
  }

  @Test
  public void everyDrawableLoads() throws Exception {
    for (Field field : ids(R.drawable.class)) {
      assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
    }
  }

  @Test
  public void dozeDoesNotInvertColors() {
    assertFalse(resources.getBoolean(R.bool.config_invert_colors_on_doze));
  }
}
