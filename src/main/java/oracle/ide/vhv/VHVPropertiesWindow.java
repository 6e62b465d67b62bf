/*
 * Dockable window that holds the shared properties panel and ties it to the most recent version
 * history viewer made active in the main window. The constructor records itself as the shared
 * instance and listens for active view changes. Each newly active viewer is remembered, and once
 * the GUI exists the panel is refreshed with that viewer's name helper and selected element. The
 * static updatePropertiesPanel lets other code request the same refresh.
 */
package oracle.ide.vhv;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JPanel;

import oracle.ide.IdeMainWindow;
import oracle.ide.docking.DockableWindow;
import oracle.ide.util.IdeUtil;
import oracle.ide.vhv.resource.VHVArb;
import oracle.ide.view.ActiveViewEvent;
import oracle.ide.view.ActiveViewListener;
import oracle.ide.view.View;
import oracle.javatools.icons.OracleIcons;

/**
 * Dockable version properties window.
 */
public class VHVPropertiesWindow extends DockableWindow
{

    /**
     * Set by the constructor and null until the window is built, so getInstance may return null.
     */
    private static VHVPropertiesWindow _instance;

    public static final VHVPropertiesWindow getInstance()
    {
        return _instance;
    }

    private VHVViewer _viewer;

    private JPanel _gui;

    /**
     * Only called by <code>VHVDockableFactory</code>.
     */
    VHVPropertiesWindow()
    {
        setType(32);
        _instance = this;
        // follow the active view of the main window
        ((IdeMainWindow) IdeUtil.getMainWindow()).addActiveViewListener(new ActiveViewListener(){

            public void activeViewChanged(ActiveViewEvent ave)
            {
                setActiveView(ave.getNewView());
            }
        });
        setActiveView(((IdeMainWindow) IdeUtil.getMainWindow()).getIdeMainWindowView());
    }

    public String getTabName()
    {
        return getTitleName();
    }

    public String getTitleName()
    {
        return VHVArb.getString(VHVArb.VERSION_PROPERTIES);
    }

    public Icon getTabIcon()
    {
        return OracleIcons.getIcon("settings.png");
    }

    public Component getGUI()
    {
        if (_gui == null)
        {
            _gui = new JPanel(new BorderLayout());
            _gui.add(VHVPropertiesPanel.getInstance().getGUI(),
                    BorderLayout.CENTER);
            _updatePropertiesPanel();
        }
        return _gui;
    }

    /**
     * Views that are not viewers are ignored, so the panel keeps the last viewer's selection.
     * Before the GUI exists only the viewer is remembered, and getGUI refreshes the panel later.
     */
    private void setActiveView(View view)
    {
        // react only to version history viewers
        if (!(view instanceof VHVViewer))
        {
            return;
        }

        if (view == _viewer)
        {
            return;
        }

        _viewer = (VHVViewer) view;

        if (_gui != null)
        {
            _updatePropertiesPanel();
        }
    }

    private void _updatePropertiesPanel()
    {
        if (_viewer == null)
        {
            return;
        }
        VHVPropertiesPanel.getInstance().setINameHelper(_viewer.getVHVControl());
        // While the viewer is still in progress, null is passed, so the panel clears its rows.
        VHVPropertiesPanel.getInstance().setGraphElement(
                _viewer.isInProgress() ? null : _viewer.getVHVControl()
                        .getSelectedGraphElement());
    }
    
    public void close()
    {
        super.close();
    }

    /**
     * Does nothing if the window has not been created yet.
     */
    public static final void updatePropertiesPanel()
    {
        VHVPropertiesWindow instance = getInstance();
        if (instance != null)
        {
            instance._updatePropertiesPanel();
        }
    }
}
