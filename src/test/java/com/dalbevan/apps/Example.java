/*
 * Builds a themed Robolectric context, inflates seven screens through their bindings' static
 * inflate methods and prints one line per binding by reading, through reflection, the fields
 * declared on the class each Impl extends. Nothing is asserted, so the output is only for reading.
 * field.get runs without setAccessible, so every such field must be accessible from this package,
 * or the run fails with IllegalAccessException.
 */
package com.dalbevan.apps;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.dalbevan.apps.databinding.FragmentHomeBinding;
import com.dalbevan.apps.databinding.FragmentRechargeTopupBinding;
import com.dalbevan.apps.databinding.FragmentRechargeTransferBinding;
import com.dalbevan.apps.databinding.FragmentTopupBinding;
import com.dalbevan.apps.databinding.FragmentTransactionBinding;
import com.dalbevan.apps.databinding.FragmentTransferBinding;
import com.dalbevan.apps.databinding.ItemBillCompanyBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: inflates the seven screens through their bindings and prints, a line per screen,
 * the binding class and each bound field with its view's class. Run it with
 * {@code mvn -q test -Dtest=Example}; its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void printScreens() throws Exception {
        // Wraps the application in R.style.AppTheme so the layouts inflate under the app's theme
        // rather than under the bare application context.
        Context context =
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        // Home is inflated with no parent; the rest get an unattached FrameLayout, which gives
        // their roots layout params without adding them to it.
        ViewDataBinding[] screens = {
            FragmentHomeBinding.inflate(inflater),
            FragmentTransferBinding.inflate(inflater, parent, false),
            FragmentTopupBinding.inflate(inflater, parent, false),
            FragmentRechargeTopupBinding.inflate(inflater, parent, false),
            FragmentRechargeTransferBinding.inflate(inflater, parent, false),
            FragmentTransactionBinding.inflate(inflater, parent, false),
            ItemBillCompanyBinding.inflate(inflater, parent, false),
        };
        for (ViewDataBinding screen : screens) {
            StringBuilder line = new StringBuilder(screen.getClass().getSimpleName()).append(':');
            // The view fields are declared on the Impl's superclass, the generated binding class,
            // not on the Impl itself.
            for (Field field : screen.getClass().getSuperclass().getDeclaredFields()) {
                Object view = field.get(screen);
                line.append(' ').append(field.getName()).append('=')
                        .append(view == null ? "null" : view.getClass().getSimpleName());
            }
            System.out.println(line);
        }
    }
}
