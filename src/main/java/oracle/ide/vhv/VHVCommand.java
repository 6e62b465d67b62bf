package oracle.ide.vhv;

import java.net.URL;

import oracle.bali.share.nls.StringUtils;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Locatable;
import oracle.ide.model.NodeFactory;
import oracle.ide.vhv.resource.VHVArb;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.javatools.icons.OracleIcons;

/**
 * Base class for Version History Viewer commands.
 */

public abstract class VHVCommand extends Command {

    public static final String VHV_CMD = VHVCommand.class.getName();
    /**
     * The id is derived from this class's name, so every action built by getVHVAction shares it
     * and differs only in its command string.
     */
    public static final int VHV_CMD_ID = Ide.findOrCreateCmdID(VHV_CMD);

    /*
   * Returns the action that fires the given VHV command.
   */
    public static final IdeAction getVHVAction(String command) {
        // The label is the VHV_TEXT resource with its mnemonic marker stripped. The key code comes
        // from the same string, so both must change together.
        IdeAction action = IdeAction.get(VHV_CMD_ID,
                             command,
                             StringUtils.stripMnemonic(VHVArb.getString(VHVArb.VHV_TEXT)),
                             null,
                             new Integer(StringUtils.getMnemonicKeyCode(VHVArb.getString(VHVArb.VHV_TEXT))),
                             OracleIcons.getIcon("version_tree.png"),
                             null,
                             true);
        // Attaches the VHV controller to the action after it is fetched, and before the action is
        // handed out.
        VHVController.getInstance().setControllerOnAction(action);
        return action;
    }

    protected VHVCommand(int cmdID) {
        super(cmdID, 1);
    }

  /**
   * Default process for showing VHVViewer.
   *
   * Subclass should implement those abstract methods for doing its job and
   * then call superclass method to finish the show job.
   */
    public int doit()throws Exception {
        // Only the first locatable is used. An empty array throws ArrayIndexOutOfBoundsException.
        Locatable[] locatables = getContextLocatables(getContext());

        URL url = locatables[0].getURL();
        show(url, createQuery(), createCustomizer(), getVersionPath(url));


        // Returns 0 even when show failed, because show catches its exceptions and reports them in
        // a dialog.
        return 0;
    }

    /*
   * Get locatables from context.
   * By default uses VHVContextProcessor to do the job.
   */
    protected Locatable[] getContextLocatables(Context context) {
        return VHVContextProcessor.getInstance().getContextLocatables(context);
    }

    /*
   * Subclass defines the query to build.
   */
    protected abstract VHVQuery createQuery();

    /*
   * Subclass returns the version path for the given file URL.
   */
    protected abstract String getVersionPath(URL fileURL);

    /*
   * Subclass returns a customizer to control the way VHVViewer behaves.
   * By default returns a <code>null</code>.
   */
    protected VHVCustomizer createCustomizer() {
        return null;
    }

    /*
   * Called by subclass to create a VHVViewer to show on the desktop.
   */
    public static final void show(URL fileURL, VHVQuery query, VHVCustomizer customizer, String versionPath) {
        try {
            URL vhvURL = VHVURLHelper.newVHVURL(fileURL,versionPath);
            VHVNode vhvNode = (VHVNode)NodeFactory.findOrCreate(VHVNode.class, vhvURL);
            vhvNode.setQuery(query);

            Context context = Context.newIdeContext();
            context.setNode(vhvNode);
            context.setElement(vhvNode);
            // The viewer must read the customizer under this exact key. The value is null unless a
            // subclass overrides createCustomizer.
            context.setProperty("VHVViewer.CUSTOMIZER", customizer);

            // The node, element and customizer are all set on the context before the editor opens.
            EditorManager.getEditorManager().openEditorInFrame(VHVViewer.class, context);
        }
        catch (InstantiationException ie) {
            // Instantiation and access failures are shown to the user and not rethrown.
            ExceptionDialog.showExceptionDialog(Ide.getMainWindow(), ie);
        }
        catch (IllegalAccessException ille) {
            ExceptionDialog.showExceptionDialog(Ide.getMainWindow(), ille);
        }
    }
    
   
}
