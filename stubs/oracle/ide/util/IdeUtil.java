/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.util;

import oracle.ide.Ide;

/**
 * Small IDE helpers.
 */
public final class IdeUtil
{
    private IdeUtil()
    {
    }

    /**
     * Returns the main window ({@link Ide#getMainWindow()}), typed as Object.
     */
    public static Object getMainWindow()
    {
        return Ide.getMainWindow();
    }
}
