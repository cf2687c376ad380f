/*
 * Checks that the generated build constants agree: version code from version name, debug flag from
 * build type, application id from the class's package.
 */
package elrolor.pack.projectManagment;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityAgrees() {
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // Each part takes two decimal digits, so 1.2.3 must give 10203.
        int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
