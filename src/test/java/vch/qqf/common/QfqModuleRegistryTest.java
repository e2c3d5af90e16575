/*
 * Registers a test module class under a tab name and builds it from a JSON tab config through
 * IQfqModule.moduleMap and reflection. It then checks the module the way a caller would.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bribevex.BribeVexRegistry;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class QfqModuleRegistryTest {

    /**
     * It needs a no-argument constructor because the test creates it through
     * getDeclaredConstructor().newInstance(). It returns a fragment only when the config has a
     * url.
     */
    public static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return config.getUrl() == null ? null : new Fragment();
        }
    }

    @Test
    public void aRegisteredModuleIsBuiltFromItsTabConfig() throws Exception {
        BribeVexRegistry.registerModule("TEST_PAGE", PageModule.class);
        // An empty name is not registered, so moduleMap holds nothing under it.
        BribeVexRegistry.registerModule("", PageModule.class);
        assertNull(IQfqModule.moduleMap.get(""));

        QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"name\":\"TEST_PAGE\",\"title\":\"Page\",\"url\":\"https://h/p\",\"ext\":{\"ksContentId\":7}}",
                QfqModuleConfig.class);
        // Looks up the class by the config's name and creates it reflectively. init then hands it
        // the config, which createFragment reads through config.getUrl().
        IQfqModule module = IQfqModule.moduleMap.get(config.getName()).getDeclaredConstructor().newInstance();
        module.init(RuntimeEnvironment.getApplication(), config);

        assertTrue(module instanceof PageModule);
        assertTrue(module.isValid());
        assertNotNull(module.getFragment());
        // supportPreloading is absent from the JSON, and the config reports -1 for it.
        assertEquals(-1, module.getConfig().getSupportPreloading());
        // The ext map gives the JSON number 7 back as the double 7.0, not as an int.
        assertEquals(7.0, module.getConfig().getExt().get("ksContentId"));
    }
}
