/*
 * Checks under Robolectric that the data-binding runtime, with the app's mapper registered, maps
 * every file under src/main/res/layout to its Impl class and its tag to its id. It also checks
 * that roots with a missing or foreign tag are rejected, and that anything unknown gives null or
 * 0. shippedLayouts feeds the first two tests, so adding or removing a layout file changes what
 * they cover.
 */
package com.dalbevan.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbevan.apps.databinding.FragmentTransferBinding;
import com.dalbevan.apps.databinding.FragmentTransferBindingImpl;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The mapper's look-ups and checks, through the runtime and the registration class that adds the
 * app's mapper to it.
 */
@RunWith(RobolectricTestRunner.class)
public class MapperTest {
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final DataBinderMapper mapper = new DataBinderMapperImpl();

    /** The layouts that the app ships, by name, with their R.layout ids. */
    private static Map<String, Integer> shippedLayouts() throws Exception {
        Map<String, Integer> layouts = new TreeMap<>();
        // The path is relative to the working directory, so the test must run from the module
        // root; from anywhere else list() returns null and the loop throws NullPointerException.
        for (String file : new File("src/main/res/layout").list()) {
            String name = file.replace(".xml", "");
            // A file with no matching R.layout field makes getField throw NoSuchFieldException,
            // failing the test.
            layouts.put(name, R.layout.class.getField(name).getInt(null));
        }
        // Any change in the number of layout files fails every test that calls this until the 47
        // is updated.
        assertEquals(47, layouts.size());
        return layouts;
    }

    @Test
    public void everyLayoutInflatesToItsOwnBinding() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        for (Map.Entry<String, Integer> layout : shippedLayouts().entrySet()) {
            StringBuilder impl = new StringBuilder("com.dalbevan.apps.databinding.");
            // Builds the expected class name from the file name: item_bill_company gives
            // ItemBillCompany, then ItemBillCompanyBindingImpl; a word left empty by a doubled
            // underscore would make charAt(0) throw.
            for (String word : layout.getKey().split("_")) {
                impl.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            ViewDataBinding binding =
                    DataBindingUtil.inflate(inflater, layout.getValue(), parent, false);
            assertEquals(impl + "BindingImpl", binding.getClass().getName());
        }
    }

    @Test
    public void tagsGiveTheirLayouts() throws Exception {
        for (Map.Entry<String, Integer> layout : shippedLayouts().entrySet()) {
            // Tags take the form layout/<name>_0; for example, layout/fragment_transfer_0 must
            // give R.layout.fragment_transfer.
            assertEquals((int) layout.getValue(),
                    mapper.getLayoutId("layout/" + layout.getKey() + "_0"));
        }
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
    }

    @Test
    public void bindChecksTheRootsTag() {
        View transfer = inflater.inflate(R.layout.fragment_transfer, null);
        assertTrue(FragmentTransferBinding.bind(transfer) instanceof FragmentTransferBindingImpl);

        View untagged = inflater.inflate(R.layout.fragment_transfer, null);
        // Clearing the plain tag, which holds layout/fragment_transfer_0, leaves the root with
        // nothing for bind to check.
        untagged.setTag(null);
        RuntimeException noTag =
                assertThrows(RuntimeException.class, () -> FragmentTransferBinding.bind(untagged));
        assertEquals("view must have a tag", noTag.getMessage());

        View topup = inflater.inflate(R.layout.fragment_topup, null);
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> FragmentTransferBinding.bind(topup));
        // Only the end of the message is checked, the part naming the tag that was found.
        assertTrue(wrongTag.getMessage().endsWith("Received: layout/fragment_topup_0"));

        // A layout id that the mapper does not know gives null, even though the view carries a
        // valid tag.
        assertNull(mapper.getDataBinder(null, topup, android.R.layout.simple_list_item_1));
    }

    @Test
    public void bindingVariableNames() {
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void severalRootViewsGiveNoBinding() {
        // An array whose first view is tagged gives null for activity_main, an untagged view alone
        // throws, and an unknown layout id gives null without the tag being checked.
        View tagged = inflater.inflate(R.layout.activity_main, null);
        View untagged = new View(context);
        assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.activity_main));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, new View[] {untagged}, android.R.layout.simple_list_item_1));
    }
}
