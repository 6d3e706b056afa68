/*
 * Checks generated build constants: the debug flag is set, and three packages expose one shared
 * permission string.
 */
package bubble.witch.saga.fan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildFlagIsDebug() {
        assertTrue(BuildConfig.DEBUG);
    }

    @Test
    public void allThreePackagesNameTheAppsPermission() {
        // Expected value comes from this test's package, giving
        // bubble.witch.saga.fan.permission.C2D_MESSAGE.
        String name = BuildConfig.class.getPackageName() + ".permission.C2D_MESSAGE";
        assertEquals(name, Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.calvolin.android_wiki2_library.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.mopub.mobileads.Manifest.permission.C2D_MESSAGE);
    }
}
