/*
 * Inflates each screen through its binding's static inflate method and passes the result to
 * assertBound. assertBound checks the binding's exact class. Then, for every field declared on the
 * class that the Impl extends, it looks the field's name up in R.id, finds that id under the root
 * and requires the field to hold that same view. The expected field count in each test fails
 * whenever a field is added or removed without the test being updated.
 */
package com.dalbevan.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbevan.apps.databinding.FragmentHomeBinding;
import com.dalbevan.apps.databinding.FragmentHomeBindingImpl;
import com.dalbevan.apps.databinding.FragmentRechargeTopupBinding;
import com.dalbevan.apps.databinding.FragmentRechargeTopupBindingImpl;
import com.dalbevan.apps.databinding.FragmentRechargeTransferBinding;
import com.dalbevan.apps.databinding.FragmentRechargeTransferBindingImpl;
import com.dalbevan.apps.databinding.FragmentTopupBinding;
import com.dalbevan.apps.databinding.FragmentTopupBindingImpl;
import com.dalbevan.apps.databinding.FragmentTransactionBinding;
import com.dalbevan.apps.databinding.FragmentTransactionBindingImpl;
import com.dalbevan.apps.databinding.FragmentTransferBinding;
import com.dalbevan.apps.databinding.FragmentTransferBindingImpl;
import com.dalbevan.apps.databinding.ItemBillCompanyBinding;
import com.dalbevan.apps.databinding.ItemBillCompanyBindingImpl;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each screen inflated through its own binding, as the app's screens do: the binding must be the
 * screen's Impl, and each of its view fields the very view that the field's id finds.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);
    /**
     * Shared by the tests but never attached to, so it stays empty; it only gives the roots their
     * layout params.
     */
    private final FrameLayout parent = new FrameLayout(context);

    private static void assertBound(ViewDataBinding binding, Class<?> impl, int fieldCount)
            throws Exception {
        assertEquals(impl, binding.getClass());
        int checked = 0;
        for (Field field : impl.getSuperclass().getDeclaredFields()) {
            // A field whose name is not an R.id name makes getField throw NoSuchFieldException, so
            // every field must be named after its id.
            View found = binding.getRoot().findViewById(R.id.class.getField(field.getName()).getInt(null));
            assertNotNull(field.getName(), found);
            // The field must be the very object the lookup returns; when an id repeats,
            // findViewById gives the first match in depth-first order.
            assertSame(field.getName(), found, field.get(binding));
            checked++;
        }
        // Counts every declared field, so the 3 given for transfer means exactly three fields.
        assertEquals(fieldCount, checked);
    }

    @Test
    public void home() throws Exception {
        assertBound(FragmentHomeBinding.inflate(inflater), FragmentHomeBindingImpl.class, 23);
    }

    @Test
    public void transfer() throws Exception {
        assertBound(FragmentTransferBinding.inflate(inflater, parent, false),
                FragmentTransferBindingImpl.class, 3);
    }

    @Test
    public void topup() throws Exception {
        assertBound(FragmentTopupBinding.inflate(inflater, parent, false),
                FragmentTopupBindingImpl.class, 3);
    }

    @Test
    public void rechargeTopupHistory() throws Exception {
        assertBound(FragmentRechargeTopupBinding.inflate(inflater, parent, false),
                FragmentRechargeTopupBindingImpl.class, 4);
    }

    @Test
    public void rechargeTransferHistory() throws Exception {
        assertBound(FragmentRechargeTransferBinding.inflate(inflater, parent, false),
                FragmentRechargeTransferBindingImpl.class, 4);
    }

    @Test
    public void transactions() throws Exception {
        assertBound(FragmentTransactionBinding.inflate(inflater, parent, false),
                FragmentTransactionBindingImpl.class, 6);
    }

    @Test
    public void billCompanyRow() throws Exception {
        // RecyclerView builds its children's layout params through its LayoutManager and throws
        // IllegalStateException without one, so the manager is set before the row is inflated
        // against the list.
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        assertBound(ItemBillCompanyBinding.inflate(inflater, list, false),
                ItemBillCompanyBindingImpl.class, 4);
    }
}
