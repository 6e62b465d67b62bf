package oracle.ide.vhv.view;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.IdeActions;
import oracle.ide.net.URLFileSystem;
import oracle.ide.vhv.VHVActions;
import oracle.ide.vhv.VHVConstants;
import oracle.ide.vhv.VHVController;
import oracle.ide.vhv.VHVCustomizer;
import oracle.ide.vhv.VHVDockableFactory;
import oracle.ide.vhv.VHVPropertiesWindow;
import oracle.ide.vhv.VHVResourceException;
import oracle.ide.vhv.VHVURLHelper;
import oracle.ide.vhv.VHVViewer;
import oracle.ide.vhv.model.BranchElement;
import oracle.ide.vhv.model.CheckOutElement;
import oracle.ide.vhv.model.ContextElement;
import oracle.ide.vhv.model.GraphElement;
import oracle.ide.vhv.model.INameHelper;
import oracle.ide.vhv.model.MergeElement;
import oracle.ide.vhv.model.SuccessorElement;
import oracle.ide.vhv.model.VersionTree;
import oracle.ide.vhv.model.VersionTreeLayoutManager;
import oracle.ide.view.ActiveViewEvent;
import oracle.ide.view.ActiveViewListener;

/**
 * The control of a VHVViewer's diagram: its toolbar of view actions above the
 * VersionTreeDiagramPane, the selection (and the second selection picked for
 * a compare or a merge), the update and handling of the VHV actions for
 * VHVController, and the names shown by the properties panel.
 *
 * @see VHVViewer
 * @see VHVController
 * @see VersionTreeDiagramPane
 */
public class VHVControl implements INameHelper
{
    private static final double ZOOM_STEP = 1.25;

    // The toolbar's actions, in toolbar order.
    private static final int[] VIEW_ACTIONS = {
        VHVConstants.VHV_INSIGNIFICANT_VERSIONS_CMD_ID, VHVConstants.VHV_PAN_CMD_ID,
        VHVConstants.VHV_DEFAULT_LAYOUT_CMD_ID, VHVConstants.VHV_ZOOM_IN_CMD_ID,
        VHVConstants.VHV_ZOOM_OUT_CMD_ID, VHVConstants.VHV_ZOOM_DEFAULT_CMD_ID,
        VHVConstants.VHV_ZOOM_TO_SIZE_CMD_ID, VHVConstants.VHV_VERSION_PROPERTIES_CMD_ID };

    // The context menu's own actions, in menu order.
    private static final int[] MENU_ACTIONS = {
        VHVConstants.VHV_COMPARE_PREVIOUS_CMD_ID, VHVConstants.VHV_COMPARE_OTHER_CMD_ID,
        VHVConstants.VHV_MERGE_CMD_ID, VHVConstants.VHV_VERSION_PROPERTIES_CMD_ID };

    private static boolean s_followingActiveView;

    private final VHVViewer _viewer;

    private final VersionTree _versionTree;

    private final VersionTreeDiagramPane _diagramPane;

    private JPanel _gui;

    private GraphElement _selected;

    private GraphElement _secondSelected;

    // 0 none, 1 picking the version to compare with, 2 the version to merge
    private int _selectionState;

    private boolean _handTool;

    /**
     * Creates the control of a viewer's laid out version tree.
     */
    public VHVControl(VHVViewer viewer, VersionTree versionTree)
    {
        _viewer = viewer;
        _versionTree = versionTree;
        _diagramPane = new VersionTreeDiagramPane(this, versionTree);
        followActiveView();
    }

    /**
     * @return the toolbar above the scrolled diagram
     */
    public Component getGUI()
    {
        if (_gui == null)
        {
            JToolBar toolBar = new JToolBar();
            toolBar.setFloatable(false);
            for (int id : VIEW_ACTIONS)
            {
                IdeAction action = VHVActions.getAction(id);
                AbstractButton button;
                if (Boolean.TRUE.equals(action.getValue("Check")))
                {
                    action.putValue(Action.SELECTED_KEY, Boolean.valueOf(isChecked(id)));
                    button = new JToggleButton(action);
                }
                else
                {
                    button = new JButton(action);
                }
                // text only: the icons are placeholders without art
                button.setIcon(null);
                button.setFont(button.getFont().deriveFont(Font.PLAIN));
                button.setMargin(new Insets(2, 6, 2, 6));
                toolBar.add(button);
            }
            // keeps the diagram at its own size inside a larger viewport
            JPanel holder = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
            holder.setBackground(Color.WHITE);
            holder.add(_diagramPane.getGUI());
            JScrollPane scrollPane = new JScrollPane(holder);
            scrollPane.getHorizontalScrollBar().setUnitIncrement(16);
            scrollPane.getVerticalScrollBar().setUnitIncrement(16);

            _gui = new JPanel(new BorderLayout());
            _gui.add(toolBar, BorderLayout.NORTH);
            _gui.add(scrollPane, BorderLayout.CENTER);
        }
        return _gui;
    }

    /**
     * Sets the enabled (and checked) state of a VHV action for this diagram.
     *
     * @return <code>true</code> if the action is one of this control's
     */
    public boolean updateAction(IdeAction action, Context context)
    {
        int id = action.getCommandId();
        VHVCustomizer customizer = getCustomizer();
        boolean version = (_selected instanceof SuccessorElement) ||
                          (_selected instanceof CheckOutElement);
        boolean enabled;
        if ((id == IdeActions.getViewRefreshAction().getCommandId()) || contains(VIEW_ACTIONS, id))
            enabled = true;
        else if (id == VHVConstants.VHV_COMPARE_PREVIOUS_CMD_ID)
            enabled = (customizer.getComparePreviousCommand() != null) && hasPreviousVersion(_selected);
        else if (id == VHVConstants.VHV_COMPARE_OTHER_CMD_ID)
            enabled = (customizer.getCompareOtherCommand() != null) && version;
        else if (id == VHVConstants.VHV_MERGE_CMD_ID)
            enabled = (customizer.getMergeCommand() != null) && version;
        else if (id == VHVConstants.VHV_PERFORM_COMPARE_CMD_ID)
            enabled = customizer.getCompareOtherCommand() != null;
        else if (id == VHVConstants.VHV_PERFORM_MERGE_CMD_ID)
            enabled = customizer.getMergeCommand() != null;
        else
            return false;

        action.setEnabled(enabled);
        if (Boolean.TRUE.equals(action.getValue("Check")))
        {
            action.putValue(Action.SELECTED_KEY, Boolean.valueOf(isChecked(id)));
        }
        return true;
    }

    /**
     * Handles the view actions and the refresh action. The compare and merge
     * actions are left to their command classes.
     *
     * @return <code>true</code> if the action was handled here
     */
    public boolean handleAction(IdeAction action, Context context)
    {
        int id = action.getCommandId();
        VersionTreeLayoutManager layoutManager = _versionTree.getLayoutManager();
        if (id == IdeActions.getViewRefreshAction().getCommandId())
        {
            _viewer.refresh();
            return true;
        }
        if (id == VHVConstants.VHV_INSIGNIFICANT_VERSIONS_CMD_ID)
        {
            layoutManager.setHideInsignificantVersions(!layoutManager.isHideInsignificantVersions());
            rebuild();
        }
        else if (id == VHVConstants.VHV_PAN_CMD_ID)
            _handTool = !_handTool;
        else if (id == VHVConstants.VHV_DEFAULT_LAYOUT_CMD_ID)
        {
            layoutManager.layout();
            rebuild();
        }
        else if (id == VHVConstants.VHV_ZOOM_IN_CMD_ID)
            _diagramPane.setScale(_diagramPane.getScale() * ZOOM_STEP);
        else if (id == VHVConstants.VHV_ZOOM_OUT_CMD_ID)
            _diagramPane.setScale(_diagramPane.getScale() / ZOOM_STEP);
        else if (id == VHVConstants.VHV_ZOOM_DEFAULT_CMD_ID)
            _diagramPane.setScale(1);
        else if (id == VHVConstants.VHV_ZOOM_TO_SIZE_CMD_ID)
            _diagramPane.fitToWindow();
        else if (id == VHVConstants.VHV_VERSION_PROPERTIES_CMD_ID)
        {
            VHVDockableFactory.showPropertiesWindow();
            VHVPropertiesWindow.updatePropertiesPanel();
        }
        else
            return false;

        updateActions();
        return true;
    }

    /**
     * Fills the VHV context menu: compare previous, compare other, merge,
     * version properties, then the customizer's check in, check out and undo
     * checkout actions.
     */
    public void populateContextMenu(ContextMenu menu)
    {
        menu.removeAll();
        for (IdeAction action : getContextMenuActions())
        {
            menu.add(action);
        }
    }

    /**
     * Updates the actions of the context menu for the current selection.
     */
    public void updateContextSensitiveActions()
    {
        for (IdeAction action : getContextMenuActions())
        {
            action.updateAction(_viewer.getContext());
        }
    }

    /**
     * Updates all the actions this diagram shows or fires.
     */
    public void updateActions()
    {
        for (int id : VIEW_ACTIONS)
        {
            VHVActions.getAction(id).updateAction(_viewer.getContext());
        }
        IdeActions.getViewRefreshAction().updateAction(_viewer.getContext());
        VHVActions.getProgramAction(VHVConstants.VHV_PERFORM_COMPARE_CMD_ID).updateAction(_viewer.getContext());
        VHVActions.getProgramAction(VHVConstants.VHV_PERFORM_MERGE_CMD_ID).updateAction(_viewer.getContext());
        updateContextSensitiveActions();
    }

    /**
     * @return the selected element, or <code>null</code>
     */
    public GraphElement getSelectedGraphElement()
    {
        return _selected;
    }

    /**
     * @return the version picked for a compare or merge with the selected
     *   one, while the compare or merge runs; else <code>null</code>
     */
    public GraphElement getSecondSelectedGraphElement()
    {
        return _secondSelected;
    }

    /**
     * Sets what the next click on a version does: 0 selects it, 1 compares
     * it with the selection, 2 merges it with the selection.
     */
    public void setSelectionState(int selectionState)
    {
        _selectionState = selectionState;
        _secondSelected = null;
        _diagramPane.getGUI().setCursor(Cursor.getPredefinedCursor(
                (selectionState == 0) ? Cursor.DEFAULT_CURSOR : Cursor.CROSSHAIR_CURSOR));
        _diagramPane.getGUI().repaint();
    }

    public VHVCustomizer getCustomizer()
    {
        return _viewer.getCustomizer();
    }

    public VersionTreeDiagramPane getVersionTreeDiagramPane()
    {
        return _diagramPane;
    }

    public VersionTree getVersionTree()
    {
        return _versionTree;
    }

    /**
     * @return the name of the file whose versions are shown
     */
    public String getObjectName(GraphElement ge)
    {
        return URLFileSystem.getName(VHVURLHelper.getRealURL(_viewer.getContext().getNode().getURL()));
    }

    /**
     * @return the name of the branch of a branch, version or check out, or
     *   of a merge's source
     */
    public String getBranchName(GraphElement ge)
    {
        try
        {
            if (ge instanceof MergeElement)
                return getBranchName(ge.getParentElement());
            if (ge instanceof BranchElement)
                return ge.getResource().getName();
            if ((ge instanceof ContextElement) && (((ContextElement) ge).getVersionableResource() != null) &&
                (((ContextElement) ge).getVersionableResource().getBranch() != null))
                return ((ContextElement) ge).getVersionableResource().getBranch().getName();
        }
        catch (VHVResourceException vhvre)
        {
            vhvre.printStackTrace();
        }
        return null;
    }

    /**
     * @return the name of the element's user, or <code>null</code>
     */
    public String getUserName(GraphElement ge)
    {
        try
        {
            return (ge.getUserResource() != null) ? ge.getUserResource().getName() : null;
        }
        catch (VHVResourceException vhvre)
        {
            vhvre.printStackTrace();
            return null;
        }
    }

    boolean isHandTool()
    {
        return _handTool;
    }

    /*
     * A click on a shape (null: on empty space). While a compare or merge
     * waits for its second version, a click on another version performs it.
     */
    void shapeClicked(GraphElement ge)
    {
        if (_selectionState == 0)
        {
            select(ge);
        }
        else if (ge == null)
        {
            setSelectionState(0);
        }
        else if (((ge instanceof SuccessorElement) || (ge instanceof CheckOutElement)) && (ge != _selected))
        {
            _secondSelected = ge;
            _diagramPane.getGUI().repaint();
            int id = (_selectionState == 1) ? VHVConstants.VHV_PERFORM_COMPARE_CMD_ID
                                            : VHVConstants.VHV_PERFORM_MERGE_CMD_ID;
            try
            {
                VHVActions.getProgramAction(id).performAction(_viewer.getContext());
            }
            finally
            {
                setSelectionState(0);
            }
        }
    }

    /*
     * A right click: selects the shape under it and shows the context menu.
     */
    void showContextMenu(GraphElement ge, int x, int y)
    {
        setSelectionState(0);
        select(ge);
        VHVController.getInstance().getContextMenu().show(_viewer.getContext(), _diagramPane.getGUI(), x, y);
    }

    private void select(GraphElement ge)
    {
        _selected = ge;
        _diagramPane.getGUI().repaint();
        updateActions();
        VHVPropertiesWindow.updatePropertiesPanel();
    }

    /*
     * Builds the shapes anew after a layout, dropping a hidden selection.
     */
    private void rebuild()
    {
        _diagramPane.build();
        if ((_selected != null) && (_selected.getShape() == null))
        {
            select(null);
        }
    }

    private boolean isChecked(int id)
    {
        return (id == VHVConstants.VHV_PAN_CMD_ID) ? _handTool
                                                   : _versionTree.getLayoutManager().isHideInsignificantVersions();
    }

    private IdeAction[] getContextMenuActions()
    {
        VHVCustomizer customizer = getCustomizer();
        IdeAction[] custom = { customizer.getCheckInAction(), customizer.getCheckOutAction(),
                               customizer.getUndoCheckoutAction() };
        List<IdeAction> actions = new ArrayList<IdeAction>();
        for (int id : MENU_ACTIONS)
        {
            actions.add(VHVActions.getAction(id));
        }
        for (IdeAction action : custom)
        {
            if (action != null)
            {
                actions.add(action);
            }
        }
        return actions.toArray(new IdeAction[actions.size()]);
    }

    /*
     * A version or check out has a previous version, except the first
     * version of the main branch.
     */
    private static boolean hasPreviousVersion(GraphElement ge)
    {
        try
        {
            return (ge instanceof CheckOutElement) ||
                   ((ge instanceof SuccessorElement) && !((SuccessorElement) ge).isRootOfMain());
        }
        catch (VHVResourceException vhvre)
        {
            return false;
        }
    }

    private static boolean contains(int[] ids, int id)
    {
        for (int i : ids)
        {
            if (i == id)
                return true;
        }
        return false;
    }

    /*
     * Once for all viewers: brings the shared actions up to date with the
     * viewer that becomes active.
     */
    private static synchronized void followActiveView()
    {
        if (s_followingActiveView)
            return;
        s_followingActiveView = true;
        Ide.getMainWindow().addActiveViewListener(new ActiveViewListener()
        {
            public void activeViewChanged(ActiveViewEvent event)
            {
                if ((event.getNewView() instanceof VHVViewer) &&
                    (((VHVViewer) event.getNewView()).getVHVControl() != null))
                {
                    ((VHVViewer) event.getNewView()).getVHVControl().updateActions();
                }
            }
        });
    }
}
