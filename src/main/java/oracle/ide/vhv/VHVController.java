package oracle.ide.vhv;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.IdeActions;
import oracle.ide.model.Locatable;
import oracle.ide.vcs.VCSManager;
import oracle.ide.view.View;

/**
 * Controller for the VHVViewer, set on the VHV IdeActions, as well as
 * implementing methods from the superinterface, ContextMenuListener, to add
 * items on the VHV context menu.
 *
 * @see VHVControl
 * @see VHVViewer
 * @see VHVActions
 */
public class VHVController implements Controller,
                                      ContextMenuListener {

    // This singleton.
    private static VHVController s_vhvController;

    private ContextMenu m_contextMenu;

    // Private constructor to enforce singleton.
    private VHVController() {
        setControllerOnActions();
    }

    /**
     * Get the singleton instance.
     * @return the single instance
     */
    public static VHVController getInstance() {
        if (s_vhvController == null)
            s_vhvController = new VHVController();

        return s_vhvController;
    }

    /**
     * Set this controller on all of the VHV actions.
     */
    protected void setControllerOnActions() {
        setControllerOnAction(IdeActions.getViewRefreshAction());

        setControllerOnAction(VHVActions.getAction(VHVConstants.VHV_INSIGNIFICANT_VERSIONS_CMD_ID));
        setControllerOnAction(VHVActions.getAction(VHVConstants.VHV_DEFAULT_LAYOUT_CMD_ID));
        setControllerOnAction(VHVActions.getAction(VHVConstants.VHV_ZOOM_IN_CMD_ID));
        setControllerOnAction(VHVActions.getAction(VHVConstants.VHV_ZOOM_OUT_CMD_ID));
        setControllerOnAction(VHVActions.getAction(VHVConstants.VHV_ZOOM_DEFAULT_CMD_ID));
        setControllerOnAction(VHVActions.getAction(VHVConstants.VHV_ZOOM_TO_SIZE_CMD_ID));
        setControllerOnAction(VHVActions.getAction(VHVConstants.VHV_COMPARE_PREVIOUS_CMD_ID));
        setControllerOnAction(VHVActions.getAction(VHVConstants.VHV_COMPARE_OTHER_CMD_ID));
        setControllerOnAction(VHVActions.getAction(VHVConstants.VHV_MERGE_CMD_ID));
        setControllerOnAction(VHVActions.getAction(VHVConstants.VHV_VERSION_PROPERTIES_CMD_ID));
        setControllerOnAction(VHVActions.getAction(VHVConstants.VHV_PAN_CMD_ID));
        setControllerOnAction(VHVActions.getProgramAction(VHVConstants.VHV_PERFORM_COMPARE_CMD_ID));
        setControllerOnAction(VHVActions.getProgramAction(VHVConstants.VHV_PERFORM_MERGE_CMD_ID));
    }

    /**
     * Update method, ensuring that the enabled state of the action is up-to-date.
     *
     * @param action the IdeAction
     * @param context the Context
     * @return <code>true</code> if the update of this action was handled,
     *   else <code>false</code>
     * @see IdeAction#updateAction
     */
    public boolean update(IdeAction action, Context context) {
        if (context != null) {
            View view = context.getView();
            if (action.getCommandId() == VHVCommand.VHV_CMD_ID) {
                Locatable[] locatables = getContextLocatables(context);
                URL url = ((locatables == null) || (locatables.length <= 0)) ?
                          null : locatables[0].getURL();

                action.setEnabled((url != null) &&
                                  url.getProtocol().equals("file") &&
                                  (VCSManager.getVCSManager().isVersioned(url)));

                return true;
            }
            else {
                if ((view instanceof VHVViewer) &&
                    (((VHVViewer)view).getVHVControl() != null)) {
                    if (((VHVViewer)view).getVHVControl().updateAction(action,
                                                                       context))
                        return true;
                } else {
                    // If the view is not a VHV viewer, then these particular
                    // actions (zooming, panning, etc.) /do not apply/!  Turn
                    // them off!
                    int id = action.getCommandId();

                    if ((id == VHVConstants.VHV_INSIGNIFICANT_VERSIONS_CMD_ID) ||
                        (id == VHVConstants.VHV_DEFAULT_LAYOUT_CMD_ID) ||
                        (id == VHVConstants.VHV_ZOOM_IN_CMD_ID) ||
                        (id == VHVConstants.VHV_ZOOM_OUT_CMD_ID) ||
                        (id == VHVConstants.VHV_ZOOM_DEFAULT_CMD_ID) ||
                        (id == VHVConstants.VHV_ZOOM_TO_SIZE_CMD_ID) ||
                        (id == VHVConstants.VHV_COMPARE_PREVIOUS_CMD_ID) ||
                        (id == VHVConstants.VHV_COMPARE_OTHER_CMD_ID) ||
                        (id == VHVConstants.VHV_MERGE_CMD_ID) ||
                        (id == VHVConstants.VHV_VERSION_PROPERTIES_CMD_ID) ||
                        (id == VHVConstants.VHV_PAN_CMD_ID))
                        action.setEnabled(false);
                }
            }
        }

        return false;
    }

    protected Locatable[] getContextLocatables(Context context) {
        return VHVContextProcessor.getInstance().getContextLocatables(context);
    }

    /**
     * Handle an event.  If appropriate, delegate this event handling to the
     * VHVControl.
     *
     * @param action the IdeAction
     * @param context the Context
     * @return <code>true</code> if this event is handled else
     *   <code>false</code>
     */
    public boolean handleEvent(IdeAction action, Context context) {
        if (context != null) {
            View view = context.getView();
            if ((view instanceof VHVViewer) &&
                (((VHVViewer)view).getVHVControl()) != null &&
                ((VHVViewer)view).getVHVControl().handleAction(action, context))
                return true;
        }

        return false;
    }

    /**
     * Add items to the VHV context menu, before the popup is shown.
     *
     * @param popup the Popup
     * @see ContextMenuListener
     */
    public void menuWillShow(ContextMenu popup) {
        if (popup.getContext() != null) {
            View view = popup.getContext().getView();
            if ((view instanceof VHVViewer) &&
                (((VHVViewer)view).getVHVControl() != null)) {
                ((VHVViewer)view).getVHVControl().populateContextMenu(getContextMenu());
                ((VHVViewer)view).getVHVControl().updateContextSensitiveActions();
            }
        }
    }

    /**
     * The VHV context menu is being hidden; nothing to do.
     *
     * @param popup the Popup
     * @see ContextMenuListener
     */
    public void menuWillHide(ContextMenu popup) {
    }

    /**
     * Does this controller choose to handle the default action?
     * @param context the Context
     * @return <code>true</code> if this controller handles the default action
     *   else <code>false</code>
     * @see Controller#handleDefaultAction
     */
    public boolean handleDefaultAction(Context context) {
        return false;
    }

    /**
     * Get the VHV context menu instance.
     * @return the context menu
     */
    public ContextMenu getContextMenu() {
        if (m_contextMenu == null) {
            m_contextMenu = new ContextMenu();
            m_contextMenu.addContextMenuListener(this);
        }

        return m_contextMenu;
    }

    /**
     * Set this controller on the given action without adding duplicates.
     *
     * @param action the IdeAction
     */
    protected void setControllerOnAction(IdeAction action) {
        // Remove first before adding to avoid duplicates.
        action.removeController(this);
        action.addController(this);
    }

}
