/*
 * Drives the viewer through its user paths. Each test opens a viewer on a temporary file with the
 * test VHV action and waits for the background build. It then performs actions or dispatches mouse
 * events directly onto the diagram canvas, and checks shapes, scroll positions, property rows,
 * menu contents and the CALLS recorded by the test commands. The addin is initialized once for the
 * class. setUp makes a fresh file and resets the shared fixtures, and tearDown closes any viewer
 * still open, so each open starts from nothing. Helpers map version names to graph elements and to
 * scaled canvas points, and lay out Swing components by hand, since nothing is shown on screen.
 */
package oracle.ide.vhv;

import static oracle.ide.vhv.VHVConstants.*;
import static oracle.ide.vhv.VHVTestSupport.CALLS;
import static oracle.ide.vhv.VHVTestSupport.s_customizer;
import static oracle.ide.vhv.VHVTestSupport.s_query;
import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.IdeActions;
import oracle.ide.docking.DockStation;
import oracle.ide.editor.EditorManager;
import oracle.ide.layout.ViewId;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.print.PrintManager;
import oracle.ide.vhv.model.ContextElement;
import oracle.ide.vhv.model.GraphElement;
import oracle.ide.vhv.model.GraphElementShape;
import oracle.ide.vhv.view.VHVControl;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of the viewer, each started as a user starts it: the VHV action on
 * a file's context, then actions and mouse events on the diagram.
 */
public class VHVViewerTest
{
    private File _file;
    private VHVViewer _viewer;
    private VHVControl _control;
    private JComponent _canvas;

    /**
     * Initializing the addin once registers the URL helper, the editor and the properties dockable
     * that every test relies on; job1 checks exactly those.
     */
    @BeforeClass
    public static void loadAddin()
    {
        new VHVAddin().initialize();
    }

    @Before
    public void setUp() throws Exception
    {
        // A real file is needed because the VHV action is enabled only for files that exist (see
        // job16).
        _file = File.createTempFile("Foo", ".java");
        _file.deleteOnExit();
        VHVTestSupport.reset();
    }

    @After
    public void tearDown()
    {
        // Skipped when a test has already closed the viewer and cleared the field, as job18 does.
        if (_viewer != null)
            EditorManager.getEditorManager().closeEditor(_viewer);
    }

    // --- helpers

    private Context fileContext(URL url) throws Exception
    {
        // Builds an IDE context whose node is the file, as selecting that file would.
        Context context = Context.newIdeContext();
        context.setNode(NodeFactory.findOrCreate(Node.class, url));
        return context;
    }

    private IdeAction vhvAction()
    {
        // The action is looked up by the command class name, so each call here yields the action
        // tied to TestCommand.
        return VHVCommand.getVHVAction(VHVTestSupport.TestCommand.class.getName());
    }

    /** Opens the viewer as the caller's action does; waits for the diagram unless told not to. */
    private void open(boolean wait) throws Exception
    {
        vhvAction().performAction(fileContext(_file.toURI().toURL()));
        // The opened viewer is read back as the main window's active view.
        _viewer = (VHVViewer) Ide.getMainWindow().getIdeMainWindowView();
        if (wait)
            waitBuilt();
    }

    private void waitBuilt() throws Exception
    {
        // Polls every 20 ms for up to 500 tries, about ten seconds. The empty invokeAndWait then
        // lets any build results already queued on the event thread take effect before the assert.
        for (int i = 0; i < 500 && _viewer.isInProgress(); i++)
            Thread.sleep(20);
        SwingUtilities.invokeAndWait(new Runnable() { public void run() { } });
        assertFalse(_viewer.isInProgress());
        // Read again after every build, because a refresh replaces the control (see job14).
        _control = _viewer.getVHVControl();
        _canvas = _control.getVersionTreeDiagramPane().getGUI();
    }

    private void perform(int id)
    {
        VHVActions.getAction(id).performAction(_viewer.getContext());
    }

    private GraphElement el(String name) throws Exception
    {
        // Linear search by resource name; fails the test, naming the missing element, when nothing
        // matches.
        for (GraphElement ge : _control.getVersionTree().getGraphElements())
            if (name.equals(ge.getResource().getName()))
                return ge;
        throw new AssertionError(name);
    }

    private Point at(String name) throws Exception
    {
        // Shape locations are in diagram units and are scaled to canvas pixels: at scale 1.25, a
        // shape at (40, 80) is hit at (50, 100).
        Point2D p = el(name).getShape().getLocation();
        double scale = _control.getVersionTreeDiagramPane().getScale();
        return new Point((int) Math.round(p.getX() * scale), (int) Math.round(p.getY() * scale));
    }

    private void mouse(int id, Point p, int button)
    {
        // The modifier mask matches the button. Drag events report NOBUTTON as the changed button
        // and carry the held button only in the mask, as real AWT drags do.
        int mask = (button == MouseEvent.BUTTON3) ? MouseEvent.BUTTON3_DOWN_MASK : MouseEvent.BUTTON1_DOWN_MASK;
        _canvas.dispatchEvent(new MouseEvent(_canvas, id, System.currentTimeMillis(), mask, p.x, p.y, 1, false,
                                             (id == MouseEvent.MOUSE_DRAGGED) ? MouseEvent.NOBUTTON : button));
    }

    private void click(Point p, int button)
    {
        // A click is only a press and a release at the same point; no MOUSE_CLICKED event is sent.
        mouse(MouseEvent.MOUSE_PRESSED, p, button);
        mouse(MouseEvent.MOUSE_RELEASED, p, button);
    }

    private void click(String name) throws Exception
    {
        click(at(name), MouseEvent.BUTTON1);
    }

    private void drag(Point from, Point to)
    {
        mouse(MouseEvent.MOUSE_PRESSED, from, MouseEvent.BUTTON1);
        mouse(MouseEvent.MOUSE_DRAGGED, to, MouseEvent.BUTTON1);
        mouse(MouseEvent.MOUSE_RELEASED, to, MouseEvent.BUTTON1);
    }

    /**
     * Depth-first and including the root, so matches come in component-tree order; the menu-order
     * assertions depend on that.
     */
    private static <T extends Component> List<T> find(Component c, Class<T> type)
    {
        List<T> found = new ArrayList<T>();
        if (type.isInstance(c))
            found.add(type.cast(c));
        if (c instanceof Container)
            for (Component child : ((Container) c).getComponents())
                found.addAll(find(child, type));
        return found;
    }

    /** Lays out as a shown window would (headless components have no peer to validate). */
    private static void layout(Component c)
    {
        if (c instanceof Container)
        {
            ((Container) c).doLayout();
            for (Component child : ((Container) c).getComponents())
                layout(child);
        }
    }

    private JScrollPane scrollPane(int width, int height)
    {
        // Sizes the scroll pane that holds the canvas and lays it out, so its viewport extent
        // follows the given size.
        JScrollPane scrollPane = (JScrollPane) SwingUtilities.getAncestorOfClass(JScrollPane.class, _canvas);
        scrollPane.setSize(width, height);
        layout(scrollPane);
        return scrollPane;
    }

    private static String property(String name)
    {
        // Matches the name in column 0 and returns the value in column 1, or null when no row has
        // that name.
        JTable table = find(VHVPropertiesPanel.getInstance().getGUI(), JTable.class).get(0);
        for (int row = 0; row < table.getModel().getRowCount(); row++)
            if (name.equals(table.getModel().getValueAt(row, 0)))
                return (String) table.getModel().getValueAt(row, 1);
        return null;
    }

    // --- jobs

    @Test
    public void job1_addinRegistersItsHandlers()
    {
        assertTrue(URLFileSystem.findHelper("ide.vhv") instanceof VHVURLHelper);
        assertSame(VHVViewer.class, EditorManager.getEditorManager().getEditorAddin(VHVNode.class).getEditorClass());
        assertTrue(DockStation.getDockStation().findDockable(new ViewId(VHVDockableFactory.VERSION_PROPERTIES_ID))
                   instanceof VHVPropertiesWindow);
    }

    @Test
    public void urlHelperRoundTrip() throws Exception
    {
        URL file = _file.toURI().toURL();
        // The VHV URL carries both the file URL and the version path; a null path comes back as
        // null.
        URL vhv = VHVURLHelper.newVHVURL(file, "/main/2");
        assertEquals("ide.vhv", vhv.getProtocol());
        assertEquals(file, VHVURLHelper.getRealURL(vhv));
        assertEquals("/main/2", VHVURLHelper.getVersionPath(vhv));
        assertNull(VHVURLHelper.getVersionPath(VHVURLHelper.newVHVURL(file, null)));
    }

    @Test
    public void job2_openShowsProgressThenEveryRow() throws Exception
    {
        // The gate holds the query so the progress screen can be inspected, and cancelable lets
        // its cancel button act.
        s_query._gate = new CountDownLatch(1);
        s_query._cancelable = true;
        open(false);
        assertEquals("Version: " + _file.getName(), _viewer.getContext().getNode().getShortLabel());
        assertTrue(_viewer.isInProgress());
        JLabel label = find(_viewer.getGUI(), JLabel.class).get(0);
        assertEquals("Building version tree...", label.getText());
        // The first button in the progress view is taken to be its cancel button; pressing it
        // calls cancel, which opens the gate.
        find(_viewer.getGUI(), JButton.class).get(0).doClick();
        assertEquals("Canceling...", label.getText());
        // The build still finishes with every row after the cancel, because the released query
        // returns the rows.
        waitBuilt();
        assertTrue(SwingUtilities.isDescendingFrom(_canvas, _viewer.getGUI()));
        // Eleven elements, one for each row of VHVTestSupport.rows, and each one has a shape.
        assertEquals(11, _control.getVersionTree().getGraphElements().size());
        for (GraphElement ge : _control.getVersionTree().getGraphElements())
            assertNotNull(ge + " drawn", ge.getShape());
        assertTrue(((ContextElement) el("/main/2")).isInContext());
        Point p = at("/main/2");
        // The tooltip is requested at the shape's location point, scaled to the canvas.
        String tip = _canvas.getToolTipText(new MouseEvent(_canvas, MouseEvent.MOUSE_MOVED, 0, 0, p.x, p.y, 0, false));
        assertTrue(tip, tip.startsWith("Version \"2\" is the version currently included in your workspace: Major"));
    }

    @Test
    public void job5_hideInsignificantVersionsBridgesTheGapAndComesBack() throws Exception
    {
        open(true);
        // Hiding insignificant versions drops /main/0's shape, so /main/1 is drawn straight from
        // the branch and the action shows as checked; toggling again restores the original parent.
        perform(VHV_INSIGNIFICANT_VERSIONS_CMD_ID);
        assertNull(el("/main/0").getShape());
        assertSame(el("main").getShape(), el("/main/1").getShape().getParentShape());
        assertEquals(Boolean.TRUE, VHVActions.getAction(VHV_INSIGNIFICANT_VERSIONS_CMD_ID).getValue(Action.SELECTED_KEY));
        perform(VHV_INSIGNIFICANT_VERSIONS_CMD_ID);
        assertSame(el("/main/0").getShape(), el("/main/1").getShape().getParentShape());
    }

    @Test
    public void job6_zoomStepsResetsAndFits() throws Exception
    {
        open(true);
        Dimension size = _canvas.getSize();
        perform(VHV_ZOOM_IN_CMD_ID);
        // Zoom in multiplies the scale by 1.25, so the width grows by that factor to within a
        // pixel of rounding; zoom out divides by it and returns to the original size.
        assertEquals(size.width * 1.25, _canvas.getWidth(), 1);
        perform(VHV_ZOOM_OUT_CMD_ID);
        assertEquals(size, _canvas.getSize());
        perform(VHV_ZOOM_IN_CMD_ID);
        perform(VHV_ZOOM_IN_CMD_ID);
        perform(VHV_ZOOM_DEFAULT_CMD_ID);
        assertEquals(size, _canvas.getSize());
        // After fit to size, the canvas must fit inside the viewport extent, to within a pixel,
        // and fill it along at least one side.
        Dimension extent = scrollPane(200, 150).getViewport().getExtentSize();
        perform(VHV_ZOOM_TO_SIZE_CMD_ID);
        assertTrue(_canvas.getWidth() <= extent.width + 1 && _canvas.getHeight() <= extent.height + 1);
        assertTrue(Math.abs(_canvas.getWidth() - extent.width) <= 1 || Math.abs(_canvas.getHeight() - extent.height) <= 1);
    }

    @Test
    public void job7_handToolScrollsInsteadOfMoving() throws Exception
    {
        open(true);
        // Two zoom-ins scale the canvas by 1.5625, so it can scroll inside the 150 by 120
        // viewport.
        perform(VHV_ZOOM_IN_CMD_ID);
        perform(VHV_ZOOM_IN_CMD_ID);
        JScrollPane scrollPane = scrollPane(150, 120);
        perform(VHV_PAN_CMD_ID);
        Point2D before = el("/main/2").getShape().getLocation();
        // The drag moves the pointer by (-40, -30); the hand tool scrolls the opposite way, to
        // view position (40, 30), and leaves the shape where it was.
        drag(new Point(100, 100), new Point(60, 70));
        assertEquals(new Point(40, 30), scrollPane.getViewport().getViewPosition());
        assertEquals(before, el("/main/2").getShape().getLocation());
    }

    @Test
    public void job8_clickSelectsDragMovesShapeAndEdgesResetPutsBack() throws Exception
    {
        open(true);
        click("/main/2");
        assertSame(el("/main/2"), _control.getSelectedGraphElement());
        GraphElementShape shape = el("/main/2").getShape(), child = el("/main/3").getShape();
        Point2D start = shape.getLocation(), edge = child.getConnectionPoint();
        Point p = at("/main/2");
        // Scale is still 1 here, so a drag of (30, 40) pixels moves the shape (30, 40) diagram
        // units, and the child's connection point follows by the same amount.
        drag(p, new Point(p.x + 30, p.y + 40));
        assertEquals(new Point2D.Double(start.getX() + 30, start.getY() + 40), shape.getLocation());
        assertEquals(new Point2D.Double(edge.getX() + 30, edge.getY() + 40), child.getConnectionPoint());
        // Default layout rebuilds the shapes from the layout, which puts the shape back at its
        // element's location.
        perform(VHV_DEFAULT_LAYOUT_CMD_ID);
        assertEquals(new Point2D.Double(el("/main/2").getLocation().x, el("/main/2").getLocation().y),
                     el("/main/2").getShape().getLocation());
    }

    @Test
    public void job9_versionPropertiesFollowTheSelection() throws Exception
    {
        open(true);
        click("/main/2");
        perform(VHV_VERSION_PROPERTIES_CMD_ID);
        assertTrue(DockStation.getDockStation().isDockableVisible(VHVPropertiesWindow.getInstance()));
        // The Version row combines the version label and the branch name.
        assertEquals("Version 2, Branch main", property("Version"));
        assertEquals("alice", property("Author"));
        // A plain click is enough to refresh the panel, because selecting updates the properties
        // panel.
        click("/main/dev/1");
        assertEquals("Version 1, Branch dev", property("Version"));
    }

    @Test
    public void job10_comparePreviousFromTheContextMenu() throws Exception
    {
        open(true);
        // The right click selects /main/2 and fills the shared context menu; clicking its
        // compare-previous item runs the Previous command.
        click(at("/main/2"), MouseEvent.BUTTON3);
        for (AbstractButton item : find(VHVController.getInstance().getContextMenu().getGUI(), AbstractButton.class))
            if (item.getAction() == VHVActions.getAction(VHV_COMPARE_PREVIOUS_CMD_ID))
                item.doClick();
        // /main/1 is the previous version of /main/2 on main.
        assertEquals(Arrays.asList("Previous /main/2 /main/1"), CALLS);
    }

    /**
     * Used by job11 and job12: selects first, starts the compare or merge, clicks second, then
     * checks for the single recorded call and that the second selection was cleared once the
     * command had run.
     */
    private void pickSecond(int actionId, String first, String second, String expected) throws Exception
    {
        open(true);
        click(first);
        perform(actionId);
        click(second);
        assertEquals(Arrays.asList(expected), CALLS);
        assertNull(_control.getSecondSelectedGraphElement());
    }

    @Test
    public void job11_compareWithOtherVersionClickedNext() throws Exception
    {
        pickSecond(VHV_COMPARE_OTHER_CMD_ID, "/main/2", "/main/dev/2", "Other /main/2 /main/dev/2");
    }

    @Test
    public void job12_mergeWithTheCheckoutClickedNext() throws Exception
    {
        // A checkout can be picked as the second version of a merge.
        pickSecond(VHV_MERGE_CMD_ID, "/main/dev/2", "co-main", "Merge /main/dev/2 co-main");
    }

    @Test
    public void job13_rightClickSelectsAndShowsTheMenu() throws Exception
    {
        open(true);
        // /main/0 is the first version on main, so compare previous is disabled, while compare
        // other stays enabled.
        click(at("/main/0"), MouseEvent.BUTTON3);
        assertSame(el("/main/0"), _control.getSelectedGraphElement());
        List<Action> actions = new ArrayList<Action>();
        for (AbstractButton item : find(VHVController.getInstance().getContextMenu().getGUI(), AbstractButton.class))
            actions.add(item.getAction());
        // Expected menu order: the four VHV actions, then the customizer's check in, check out and
        // undo checkout actions.
        assertEquals(Arrays.asList(VHVActions.getAction(VHV_COMPARE_PREVIOUS_CMD_ID),
                                   VHVActions.getAction(VHV_COMPARE_OTHER_CMD_ID), VHVActions.getAction(VHV_MERGE_CMD_ID),
                                   VHVActions.getAction(VHV_VERSION_PROPERTIES_CMD_ID), s_customizer.getCheckInAction(),
                                   s_customizer.getCheckOutAction(), s_customizer.getUndoCheckoutAction()), actions);
        assertFalse("the first version of main has no previous", actions.get(0).isEnabled());
        assertTrue(actions.get(1).isEnabled());
    }

    @Test
    public void job14_refreshRunsTheQueryAgain() throws Exception
    {
        open(true);
        VHVControl first = _control;
        // Refresh runs the query again, bringing the run count to 2, and the rebuilt diagram comes
        // with a new control.
        IdeActions.getViewRefreshAction().performAction(_viewer.getContext());
        waitBuilt();
        assertEquals(2, s_query._runs);
        assertNotSame(first, _control);
    }

    @Test
    public void job15_printsAsManyPagesAsTheDiagramNeeds() throws Exception
    {
        open(true);
        // Ten zoom-ins make the diagram big enough to need more than one page.
        for (int i = 0; i < 10; i++)
            perform(VHV_ZOOM_IN_CMD_ID);
        File dir = Files.createTempDirectory("vhv-print").toFile();
        System.setProperty("ide.print.dir", dir.getPath());
        PageFormat format = PrintManager.getPrintManager().getPageFormat();
        // Expects the canvas printed at 0.25 of its size and tiled over the imageable area: for
        // example, 3 pages across by 2 down gives 6 page files.
        int pages = (int) (Math.ceil(_canvas.getWidth() * 0.25 / format.getImageableWidth()) *
                           Math.ceil(_canvas.getHeight() * 0.25 / format.getImageableHeight()));
        List<File> files = PrintManager.getPrintManager().print(_viewer.getContext());
        assertTrue(pages > 1);
        assertEquals(pages, files.size());
        BufferedImage page = ImageIO.read(files.get(0));
        boolean drawn = false;
        // Scans the first page for any non-white pixel, ignoring alpha, to show that something was
        // drawn.
        for (int x = 0; x < page.getWidth() && !drawn; x++)
            for (int y = 0; y < page.getHeight() && !drawn; y++)
                drawn = (page.getRGB(x, y) & 0xFFFFFF) != 0xFFFFFF;
        assertTrue(drawn);
    }

    @Test
    public void job16_vhvActionOnlyForExistingFilesAndViewActionsOnlyInAViewer() throws Exception
    {
        Context file = fileContext(_file.toURI().toURL());
        vhvAction().updateAction(file);
        assertTrue(vhvAction().isEnabled());
        // A file that does not exist and an http URL both disable the VHV action.
        vhvAction().updateAction(fileContext(new File(_file.getPath() + ".missing").toURI().toURL()));
        assertFalse(vhvAction().isEnabled());
        vhvAction().updateAction(fileContext(new URL("http://example.com/Foo.java")));
        assertFalse(vhvAction().isEnabled());
        IdeAction zoom = VHVActions.getAction(VHV_ZOOM_IN_CMD_ID);
        // Enabled by hand first, so the assert shows that updateAction itself disables a view
        // action outside a viewer.
        zoom.setEnabled(true);
        zoom.updateAction(file);
        assertFalse(zoom.isEnabled());
    }

    @Test
    public void job17_failedQueryGoesToTheExceptionHandler() throws Exception
    {
        final List<Exception> handled = new ArrayList<Exception>();
        s_customizer.setExceptionHandler(new VHVExceptionHandler()
        {
            public void handleException(Exception ex, Component rootComp)
            {
                handled.add(ex);
            }
        });
        // The query's failure reaches the customizer's handler exactly once and leaves a control
        // with an empty tree.
        s_query._failure = new VHVResourceException("no history");
        open(true);
        assertEquals(Arrays.asList(s_query._failure), handled);
        assertTrue(_control.getVersionTree().getGraphElements().isEmpty());
    }

    @Test
    public void job18_closingUncachesTheNodeAndInvalidatesTheQuery() throws Exception
    {
        open(true);
        URL url = _viewer.getContext().getNode().getURL();
        // Closing should remove the node from the cache and clear the query's result; the field is
        // cleared so tearDown does not close the viewer twice.
        EditorManager.getEditorManager().closeEditor(_viewer);
        _viewer = null;
        assertNull(NodeFactory.find(url));
        assertNull(s_query.getVersionTree());
    }

    @Test
    public void job19_realNodeIsTheFilesNode() throws Exception
    {
        open(true);
        assertSame(NodeFactory.findOrCreate(Node.class, _file.toURI().toURL()),
                   VHVContext.getRealNode(_viewer.getContext()));
    }

    // --- rules the jobs rest on

    @Test
    public void previousOfAFirstVersionOnABranchIsItsBranchPoint() throws Exception
    {
        open(true);
        click("/main/dev/1");
        // The previous version of the first version on dev is its branch point, /main/1.
        assertEquals("/main/1", VHVContext.getPreviousResource(_viewer.getContext()).getName());
    }

    @Test
    public void escapeOrAClickOnEmptySpaceLeavesTheSelectionState() throws Exception
    {
        open(true);
        click("/main/2");
        perform(VHV_COMPARE_OTHER_CMD_ID);
        KeyStroke escape = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
        // Runs the action bound to Escape straight from the canvas's input and action maps, as
        // pressing the key in the window would; the next click then only selects.
        _canvas.getActionMap().get(_canvas.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).get(escape)).actionPerformed(null);
        click("/main/dev/2");
        assertSame(el("/main/dev/2"), _control.getSelectedGraphElement());
        perform(VHV_MERGE_CMD_ID);
        // A click on empty space also ends the merge pick, so the following click only selects
        // /main/0 and no command runs.
        click(new Point(2, 2), MouseEvent.BUTTON1);
        click("/main/0");
        assertSame(el("/main/0"), _control.getSelectedGraphElement());
        assertTrue(CALLS.isEmpty());
    }

    @Test
    public void actionsWhoseCommandIsNotSetAreDisabled() throws Exception
    {
        // With the compare-previous and merge commands unset, those actions and perform merge stay
        // disabled even on a selected version, while compare other stays enabled.
        s_customizer.setComparePreviousCommand(null);
        s_customizer.setMergeCommand(null);
        open(true);
        click("/main/2");
        assertFalse(VHVActions.getAction(VHV_COMPARE_PREVIOUS_CMD_ID).isEnabled());
        assertFalse(VHVActions.getAction(VHV_MERGE_CMD_ID).isEnabled());
        assertFalse(VHVActions.getProgramAction(VHV_PERFORM_MERGE_CMD_ID).isEnabled());
        assertTrue(VHVActions.getAction(VHV_COMPARE_OTHER_CMD_ID).isEnabled());
    }
}
