/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.javatools.util;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads resource bundles for the default locale.
 */
public final class BundleLoader
{
    private BundleLoader()
    {
    }

    public static ResourceBundle getBundle(String name, ClassLoader loader)
    {
        return ResourceBundle.getBundle(name, Locale.getDefault(), loader);
    }
}
