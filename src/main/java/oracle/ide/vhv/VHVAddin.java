package oracle.ide.vhv;

import oracle.ide.docking.DockStation;
import oracle.ide.editor.EditorAddin;
import oracle.ide.editor.EditorManager;
import oracle.ide.net.URLFileSystem;
import oracle.ide.print.PrintManager;
import oracle.ide.util.MenuSpec;
import oracle.ide.vhv.resource.VHVArb;

/**
 * <p>VHVAddin is the Addin implementation for the Version History Viewer.</p>
 *
 * @see VHVViewer, VHVControl
 */
public class VHVAddin extends EditorAddin {

    public VHVAddin() {
    }

    /**
     * Initialize addin and register handlers.
     *
     * @see URLFileSystem
     * @see EditorManager
     * @see DockStation
     * @see PrintManager
     */
    public void initialize() {
        // Register URL handler.
        URLFileSystem.registerHelper("ide.vhv", new VHVURLHelper());

        // Register VHVNode.
        EditorManager.getEditorManager().register(this, new Class[]{VHVNode.class});

        // Register VHV properties DockableFactory.
        DockStation.getDockStation().registerDockableFactory(VHVDockableFactory.VERSION_PROPERTIES_ID,
                                                             new VHVDockableFactory());

        // The print factory is keyed by the viewer class, which is also the class getEditorClass
        // returns.
        PrintManager.getPrintManager().registerDocumentPrintFactory(VHVViewer.class,
                                                                    VHVDocumentPrintFactory.class);
    }

    public Class getEditorClass() {
        return VHVViewer.class;
    }

    public boolean isDefault() {
        return true;
    }

    public MenuSpec getMenuSpecification() {

        // The tab label comes from the VHV_TAB resource. No further menu details are given.
        return new MenuSpec(VHVArb.getString(VHVArb.VHV_TAB),
                            null,
                            null);
    }

    public boolean isDuplicable() {
        return false;
    }

    public boolean restoreAtStartup() {
        return false;
    }
}
