/*
 * Robolectric tests that run against the built application context. One test checks the manifest's
 * message permission, and the other checks that every constant in the generated R classes resolves
 * back to its own resource name.
 */
package com.drarivel.miniracer;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void messagePermissionIsSignatureProtected() throws Exception {
        // getProtection keeps only the base protection level, so extra protection flags do not
        // affect the comparison.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // An R.id.foo constant must resolve to com.drarivel.miniracer:id/foo.
                assertEquals("com.drarivel.miniracer:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        // findViewById also matches the inflated root itself, so the id may sit on the root or on
        // a child.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.modal_overlay_container, null)
                .findViewById(R.id.modal_overlay_container));
    }
}
