/*
 * Checks under Robolectric that a plain Activity starts with the expected title and theme, then
 * resolves each public field of every nested R class as a resource id and compares its entry name.
 */
package com.PelbeTix.HTTH;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void launcherStartsAndEveryIdNamesItsResource() throws Exception {
        Activity launcher = Robolectric.setupActivity(Activity.class);
        assertEquals("Program", launcher.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, launcher.getThemeResId());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = launcher.getResources().getResourceEntryName(field.getInt(null));
                // Resource names containing dots become underscores in R field names, so an entry
                // named "Theme.App" must match field Theme_App.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
