/*
 * Robolectric tests that check the generated R class against the packaged resources. They cover
 * several points: each id resolves to an entry of the same type and name, and paired list arrays
 * match in length. Each layout inflates with its expected child views, the main menu lists its
 * items in order, and the application takes its label and icon from R. The settings XML must also
 * build a screen whose categories, keys, titles and list contents match strings and arrays named
 * after each key. The private helpers string and array look resources up by field name through
 * reflection, so names can be built from preference keys at run time.
 */
package aenu.aps3e;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceGroup;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // R.styleable is skipped because its fields hold int arrays and attribute indexes
            // rather than resource ids.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // R fields are static, so the field is read with a null receiver.
                int id = field.getInt(null);
                String name = field.getName();
                // The nested class's simple name, such as "string" or "layout", must equal the
                // resource type name; the field name serves as the failure message.
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, res.getResourceEntryName(id));
                if (type == R.string.class) assertFalse(name, res.getString(id).isEmpty());
                if (type == R.array.class) assertTrue(name, res.getStringArray(id).length > 0);
            }
        }
    }

    @Test
    public void listEntriesMatchTheirValues() throws Exception {
        for (Field field : R.array.class.getFields()) {
            // Only entries arrays are checked; each needs a partner, so foo_entries is compared
            // with foo_values.
            if (!field.getName().endsWith("_entries")) continue;
            String values = field.getName().replace("_entries", "_values");
            // A missing values array makes array() throw NoSuchFieldException, which fails the
            // test rather than skipping the pair.
            assertEquals(values, array(field.getName()).length, array(values).length);
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        Map<Integer, int[]> layouts = Map.ofEntries(
                Map.entry(R.layout.activity_main, new int[] {R.id.game_list, R.id.game_list_is_empty}),
                Map.entry(R.layout.game_item, new int[] {R.id.game_icon, R.id.game_name, R.id.game_serial, R.id.game_version, R.id.game_category}),
                Map.entry(R.layout.activity_about, new int[] {R.id.about_text, R.id.device_info, R.id.gratitude, R.id.update_log, R.id.enable_log}),
                Map.entry(R.layout.library_entry, new int[] {R.id.lib_name, R.id.lib_type}),
                Map.entry(R.layout.activity_chooser, new int[] {R.id.list_path_show, R.id.list_navigation, R.id.goto_parent_dir, R.id.list_view}),
                Map.entry(R.layout.dir_entry, new int[] {R.id.file_icon, R.id.file_tag}),
                Map.entry(R.layout.list_item_1, new int[] {R.id.tv_test}),
                Map.entry(R.layout.emulator_view, new int[] {R.id.emulator_view}),
                Map.entry(R.layout.pad_view, new int[] {R.id.game_pad}),
                Map.entry(R.layout.pad_view2, new int[] {R.id.button_o, R.id.button_x, R.id.button_square, R.id.button_triangle, R.id.button_select,
                        R.id.button_start, R.id.pad_up, R.id.pad_down, R.id.pad_left, R.id.pad_right, R.id.pad_no_use_lb, R.id.pad_no_use_rb}),
                Map.entry(R.layout.pad_edit_menu, new int[] {R.id.virtual_pad_scale_hint, R.id.virtual_pad_scale, R.id.virtual_pad_reset, R.id.virtual_pad_save_quit}),
                Map.entry(R.layout.seekbar_dialog, new int[] {R.id.seekbar, R.id.value}),
                Map.entry(R.layout.edit_seek_bar, new int[] {R.id.seekbar, R.id.value}),
                Map.entry(R.layout.preference_color_picker, new int[] {R.id.v_pick_color}));
        // The table must cover every layout field, so a new layout added without an entry here
        // fails this count; Map.ofEntries also rejects a layout listed twice.
        assertEquals(R.layout.class.getFields().length, layouts.size());
        LayoutInflater inflater = LayoutInflater.from(app);
        layouts.forEach((layout, ids) -> {
            // The layout is inflated with no parent, so only its own tree is searched for the ids.
            View root = inflater.inflate(layout, null);
            // The id's entry name is the failure message, which names the child view that is
            // missing.
            for (int id : ids) assertNotNull(res.getResourceEntryName(id), root.findViewById(id));
        });
    }

    @Test
    public void mainMenuHoldsItsItems() {
        // A PopupMenu is built only to obtain an empty Menu to inflate into.
        Menu menu = new PopupMenu(app, new View(app)).getMenu();
        new MenuInflater(app).inflate(R.menu.main, menu);
        int[][] items = {{R.id.menu_install_game, R.string.install_game}, {R.id.menu_install_firmware, R.string.install_firmware},
                {R.id.menu_refresh_list, R.string.refresh_list}, {R.id.menu_set_iso_dir, R.string.set_iso_dir},
                {R.id.menu_open_file_mgr, R.string.open_file_manager}, {R.id.menu_key_mappers, R.string.key_mappers},
                {R.id.menu_virtual_pad_edit, R.string.virtual_pad_edit}, {R.id.menu_settings, R.string.settings}, {R.id.menu_about, R.string.about}};
        // Comparing the size first makes an extra or missing item fail, not just a wrong one.
        assertEquals(items.length, menu.size());
        for (int i = 0; i < items.length; i++) {
            assertEquals(items[i][0], menu.getItem(i).getItemId());
            // Titles are compared as resolved text, so the menu must reference the same string
            // resource or identical text.
            assertEquals(res.getString(items[i][1]), menu.getItem(i).getTitle().toString());
        }
    }

    @Test
    public void applicationTakesLabelAndIconFromR() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    }

    /**
     * An empty public static activity, so Robolectric can build and host the preference XML.
     */
    public static class SettingsActivity extends PreferenceActivity {
    }

    /**
     * For example, string("audio") reads R.string.emulator_settings_audio; an unknown name throws
     * NoSuchFieldException.
     */
    private String string(String name) throws Exception {
        return res.getString(R.string.class.getField("emulator_settings_" + name).getInt(null));
    }

    private String[] array(String name) throws Exception {
        return res.getStringArray(R.array.class.getField(name).getInt(null));
    }

    @Test
    public void settingsScreenHoldsEverySettingUnderItsCategory() throws Exception {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).create().get();
        activity.addPreferencesFromResource(R.xml.emulator_settings);
        PreferenceGroup screen = activity.getPreferenceScreen();
        List<String> categories = List.of("audio", "core", "input_output", "miscellaneous", "net", "savestate", "system",
                "video", "video_vulkan", "video_performance_overlay", "video_shader_loading_dialog");
        // The screen's top-level children must be exactly these categories, in this order.
        assertEquals(categories.size(), screen.getPreferenceCount());
        Set<String> keys = new HashSet<>();
        for (int c = 0; c < categories.size(); c++) {
            PreferenceGroup category = (PreferenceGroup) screen.getPreference(c);
            assertEquals(string(categories.get(c)), category.getTitle().toString());
            for (int p = 0; p < category.getPreferenceCount(); p++) {
                Preference preference = category.getPreference(p);
                String key = preference.getKey();
                // The set rejects a key that appears twice anywhere on the screen.
                assertTrue(key, keys.add(key));
                // The longest matching category prefix wins:
                // video_vulkan_custom_driver_library_path matches both video and video_vulkan, and
                // the reduce keeps video_vulkan. A key matching no category yields the empty
                // string, which fails the next check.
                String owner = categories.stream().filter(name -> key.startsWith(name + "_")).reduce("", (a, b) -> b.length() > a.length() ? b : a);
                assertEquals(key, categories.get(c), owner);
                assertEquals(key, string(key), preference.getTitle().toString());
                if (preference instanceof ListPreference) {
                    ListPreference list = (ListPreference) preference;
                    String[] values = array(key + "_values");
                    // The entries array is optional; without it the values also serve as the
                    // displayed labels.
                    String[] entries = Arrays.stream(R.array.class.getFields()).anyMatch(f -> f.getName().equals(key + "_entries")) ? array(key + "_entries") : values;
                    assertArrayEquals(key, entries, Arrays.stream(list.getEntries()).map(Object::toString).toArray());
                    assertArrayEquals(key, values, Arrays.stream(list.getEntryValues()).map(Object::toString).toArray());
                }
            }
        }
        // Every emulator_settings_ string apart from dialog texts and category titles counts as
        // one setting title. Keys are unique and each has such a title, so equal counts mean no
        // title string lacks a preference.
        long settings = Arrays.stream(R.string.class.getFields()).map(Field::getName)
                .filter(name -> name.startsWith("emulator_settings_") && !name.contains("_dialog_")
                        && !categories.contains(name.substring("emulator_settings_".length()))).count();
        assertEquals(settings, keys.size());
        for (String path : List.of("miscellaneous_custom_font_file_path", "video_vulkan_custom_driver_library_path")) {
            // The cast fails the test if either path setting is not an EditTextPreference.
            EditTextPreference edit = (EditTextPreference) screen.findPreference(path);
            assertEquals(string(path + "_dialog_title"), edit.getDialogTitle().toString());
            assertEquals(string(path + "_dialog_add_hint"), edit.getDialogMessage().toString());
        }
    }

    @Test
    public void seekBarSettingsReadTheirBoundsThroughR() throws Exception {
        // The raw XML is walked, because the preference objects do not expose the attributes as
        // written.
        XmlPullParser parser = res.getXml(R.xml.emulator_settings);
        int seekBars = 0;
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.getEventType() != XmlPullParser.START_TAG || !parser.getName().equals("SeekBarPreference")) continue;
            AttributeSet attrs = Xml.asAttributeSet(parser);
            TypedArray bounds = res.obtainAttributes(attrs, R.styleable.SeekBarPreference);
            // Integer.MIN_VALUE stands for an absent attribute; it then renders as "-2147483648"
            // against a null raw value, so a missing bound fails.
            int min = bounds.getInt(R.styleable.SeekBarPreference_min, Integer.MIN_VALUE);
            int max = bounds.getInt(R.styleable.SeekBarPreference_max, Integer.MIN_VALUE);
            // Comparing with the raw res-auto text requires the bounds to be literal integers; a
            // reference would not match the resolved number.
            assertEquals(String.valueOf(min), attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "min"));
            assertEquals(String.valueOf(max), attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "max"));
            assertTrue(min < max);
            // Recycle returns the TypedArray to the pool before the next tag is read.
            bounds.recycle();
            seekBars++;
        }
        // This guards against the loop passing vacuously when the XML has no SeekBarPreference.
        assertTrue(seekBars > 0);
    }
}
