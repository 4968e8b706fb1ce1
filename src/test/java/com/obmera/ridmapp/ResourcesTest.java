/*
 * Checks under Robolectric that each resource id in the nested classes of R resolves back to its
 * own full resource name, then that the app_name string reads "ridmapp".
 */
package com.obmera.ridmapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id, and getResourceName gives
                // "package:type/entry", so R.string.app_name must give
                // "com.obmera.ridmapp:string/app_name".
                assertEquals("com.obmera.ridmapp:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("ridmapp", context.getString(R.string.app_name));
    }
}
