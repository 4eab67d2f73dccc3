/*
 * Robolectric tests at SDK 33 that check the app's generated resource table and XML resources
 * against the application context. One test walks every nested class of R by reflection and checks
 * that each id resolves back to its own package, type and entry name. The other inflates the
 * layouts, main menu and preference XML and checks a few structural facts.
 */
package quanorix.signalization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.preference.ListPreference;
import android.preference.PreferenceCategory;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class PackageTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesTheResourceOfItsTypeAndName() throws IllegalAccessException {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getClasses()) {
      // R.styleable holds int arrays and index values rather than resource ids, so getInt on its
      // array fields would throw.
      if (type == R.styleable.class) {
        continue;
      }
      for (Field field : type.getFields()) {
        // R fields are static, so no receiver is needed.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, "quanorix.signalization", resources.getResourcePackageName(id));
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots that become underscores in R field names, so entry
        // "Theme.App" must match field Theme_App.
        assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        if (type == R.string.class) {
          assertFalse(name, resources.getString(id).isEmpty());
        }
      }
    }
  }

  @Test
  public void layoutsMenuAndPreferencesInflate() {
    LayoutInflater inflater = LayoutInflater.from(context);
    for (int layout : new int[] {R.layout.about, R.layout.buy, R.layout.competition, R.layout.main, R.layout.settings}) {
      assertNotNull(inflater.inflate(layout, null));
    }

    // PopupMenu is used only to obtain a concrete Menu to inflate into; the anchor view is never
    // shown.
    Menu menu = new PopupMenu(context, new View(context)).getMenu();
    new MenuInflater(context).inflate(R.menu.mainmenu, menu);
    assertEquals(3, menu.size());
    assertEquals(R.id.MainMenu_group1, menu.findItem(R.id.MainMenu_settings).getGroupId());
    assertEquals(R.id.MainMenu_group2, menu.findItem(R.id.MainMenu_buy).getGroupId());
    assertEquals(context.getString(R.string.app_about), menu.findItem(R.id.MainMenu_about).getTitle());

    // Neither this constructor nor inflateFromResource is public API, so both are reached
    // reflectively. A null root makes inflation create a new screen.
    PreferenceManager manager = ReflectionHelpers.callConstructor(
        PreferenceManager.class, ClassParameter.from(Context.class, context));
    PreferenceScreen screen = ReflectionHelpers.callInstanceMethod(manager, "inflateFromResource",
        ClassParameter.from(Context.class, context),
        ClassParameter.from(int.class, R.xml.preferences),
        ClassParameter.from(PreferenceScreen.class, null));
    // The cast fails the test if the first child is not a category.
    PreferenceCategory category = (PreferenceCategory) screen.getPreference(0);
    assertEquals(context.getString(R.string.pref_catg_behavior), category.getTitle());
    assertEquals(5, category.getPreferenceCount());
    ListPreference orientation = (ListPreference) screen.findPreference("orientation");
    // Entries and values are parallel arrays, one value per displayed label.
    assertEquals(orientation.getEntries().length, orientation.getEntryValues().length);
  }
}
