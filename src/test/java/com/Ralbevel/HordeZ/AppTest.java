/*
 * Robolectric tests check the generated R class against the running app: each public field must
 * name its own resource, and the app's package must equal BuildConfig.APPLICATION_ID.
 */
package com.Ralbevel.HordeZ;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // getResourceName gives "package:type/entry"; the part after the colon, with dots as
        // underscores, must equal "class/field".
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field id : type.getFields())
                assertEquals(type.getSimpleName() + "/" + id.getName(),
                        getApplication().getResources().getResourceName(id.getInt(null)).split(":")[1].replace('.', '_'));
    }

    @Test
    public void appIsTheOneBuildConfigNames() {
        assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
    }
}
