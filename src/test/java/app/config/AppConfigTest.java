/*
 * Pins the release build: AppConfig.INSTANCE, read through AppEnvironment, must report all four
 * stage flags false and the exact application id, version name and version code. Changing any of
 * these values in AppConfig fails this test.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import environment.AppEnvironment;
import org.junit.jupiter.api.Test;

class AppConfigTest {

    @Test
    void instanceIsTheReleaseBuild() {
        AppEnvironment env = AppConfig.INSTANCE;
        assertFalse(env.isDebug());
        assertFalse(env.isBeta());
        assertFalse(env.isStaging());
        assertFalse(env.isTest());
        assertEquals("org.example.broadcaster.station", env.getApplicationId());
        assertEquals("6.0.162", env.getVersionName());
        assertEquals(60000250, env.getVersionCode());
    }
}
