/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.log;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;

import oracle.ide.docking.Dockable;
import oracle.ide.docking.DockableWindow;

/**
 * Owns the IDE's log window.
 */
public final class LogManager
{
    private static Dockable s_logWindow;

    private LogManager()
    {
    }

    /**
     * Returns the log window (an empty window titled "Log").
     */
    public static synchronized Dockable getIdeLogWindow()
    {
        if (s_logWindow == null)
        {
            s_logWindow = new DockableWindow()
            {
                private JPanel _gui;

                public Component getGUI()
                {
                    if (_gui == null)
                    {
                        _gui = new JPanel(new BorderLayout());
                    }
                    return _gui;
                }

                public String getTitleName()
                {
                    return "Log";
                }
            };
        }
        return s_logWindow;
    }
}
