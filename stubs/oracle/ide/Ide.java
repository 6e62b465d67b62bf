/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide;

import java.util.HashMap;
import java.util.Map;

/**
 * The IDE itself: hands out command ids and owns the main window.
 */
public final class Ide
{
    private static final Map<String, Integer> s_cmdIds = new HashMap<String, Integer>();
    private static int s_nextCmdId = 1000;
    private static IdeMainWindow s_mainWindow;

    private Ide()
    {
    }

    /**
     * Returns the command id for the given name, allocating a new one
     * (1000, 1001, ...) the first time a name is seen.
     */
    public static synchronized int findOrCreateCmdID(String name)
    {
        Integer id = s_cmdIds.get(name);
        if (id == null)
        {
            id = Integer.valueOf(s_nextCmdId++);
            s_cmdIds.put(name, id);
        }
        return id.intValue();
    }

    /**
     * Returns the single main window.
     */
    public static synchronized IdeMainWindow getMainWindow()
    {
        if (s_mainWindow == null)
        {
            s_mainWindow = new IdeMainWindow();
        }
        return s_mainWindow;
    }
}
