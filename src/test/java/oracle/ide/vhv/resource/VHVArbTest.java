/*
 * Checks that VHVArb returns strings in the language of the default locale, loading a fresh copy
 * of the class under each locale and calling it by reflection.
 */
package oracle.ide.vhv.resource;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Locale;

import org.junit.Test;

public class VHVArbTest {

    /*
     * VHVArb picks its bundle once, when the class loads: load it afresh
     * under each default locale.
     */
    private static String stringUnder(Locale locale, int id) throws Exception {
        // Kept so the finally block restores the locale and later tests are unaffected by the
        // switch.
        Locale saved = Locale.getDefault();
        Locale.setDefault(locale);
        try {
            URL classes = VHVArb.class.getProtectionDomain().getCodeSource().getLocation();
            // Using the system loader's parent as parent stops delegation to the already-loaded
            // VHVArb, so this loader defines and initialises its own copy under the new default.
            ClassLoader loader = new URLClassLoader(new URL[] { classes },
                                                    ClassLoader.getSystemClassLoader().getParent());
            // Reflection is needed because the copy from the new loader is a different class from
            // the statically imported VHVArb; the null target works because getString is static.
            return (String)loader.loadClass(VHVArb.class.getName())
                                 .getMethod("getString", int.class).invoke(null, id);
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void speaksTheDefaultLocalesLanguage() throws Exception {
        // Each row holds a locale, its expected in-progress text and its expected
        // version-properties text.
        Object[][] expected = {
            { Locale.US, "Building version tree...", "Version Properties" },
            { Locale.GERMANY, "Versionsbaum wird erstellt...", "Versionseigenschaften" },
            { new Locale("es"), "Creando \u00E1rbol de versiones...", "Propiedades de la Versi\u00F3n" },
            { Locale.ITALY, "Creazione struttura versioni in corso...", "Propriet\u00E0 versione" },
            { Locale.JAPAN, "\u30d0\u30fc\u30b8\u30e7\u30f3\u30fb\u30c4\u30ea\u30fc\u306e\u4f5c\u6210\u4e2d...",
              "\u30d0\u30fc\u30b8\u30e7\u30f3\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3" },
            { Locale.KOREA, "\uBC84\uC804 \uD2B8\uB9AC\uB97C \uC791\uC131\uD558\uB294 \uC911...",
              "\uBC84\uC804 \uC18D\uC131" },
            { Locale.SIMPLIFIED_CHINESE, "\u6b63\u5728\u6784\u5efa\u7248\u672c\u6811...", "\u7248\u672c\u5c5e\u6027" },
        };
        for (Object[] row : expected) {
            // The locale's name is the failure message, so a failing row identifies its language.
            assertEquals(row[0].toString(), row[1], stringUnder((Locale)row[0], VHVArb.VHV_IN_PROGRESS));
            assertEquals(row[0].toString(), row[2], stringUnder((Locale)row[0], VHVArb.VERSION_PROPERTIES));
        }
    }
}
