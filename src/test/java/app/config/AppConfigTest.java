/*
 * Checks that paired constants in AppConfig hold equal values and that each BroadcastActions
 * action is the package name plus a ".broadcast." suffix. Changing one constant without its twin
 * fails this test.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class AppConfigTest {

    @Test
    void pairedConstantsAndSpelledOutActionsAgree() {
        assertEquals(AppConfig.applicationId, AppConfig.basePackageName);
        assertEquals(AppConfig.addonPackage, AppConfig.addonPackageName);
        // The broadcast prefix must match the application id, or the composed action strings below
        // break.
        assertEquals(AppConfig.applicationId, BroadcastActions.PACKAGE);
        assertEquals(BroadcastActions.PACKAGE + ".broadcast.wechatofficialpapa", BroadcastActions.wechatOfficialPapa);
        assertEquals(BroadcastActions.PACKAGE + ".broadcast.startDownloadLiveRes", BroadcastActions.startDownloadLiveRes);
    }
}
