/*
 * Checks the lookup from a permission to its app-op name, for a real permission and for a made-up
 * one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.Manifest;
import android.app.AppOpsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppOpsHelperTest {
    @Test
    public void permissionToOpNameMapsAPermissionToItsOp() {
        assertEquals(AppOpsManager.OPSTR_CAMERA, AppOpsHelper.permissionToOpName(Manifest.permission.CAMERA));
        // A string that names no platform permission is expected to give null, not an exception.
        assertNull(AppOpsHelper.permissionToOpName("com.example.NOT_A_PERMISSION"));
    }
}
