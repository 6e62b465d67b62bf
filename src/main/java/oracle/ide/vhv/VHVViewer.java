package oracle.ide.vhv;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import oracle.ide.editor.Editor;
import oracle.ide.vhv.model.ContextElement;
import oracle.ide.vhv.model.GraphElement;
import oracle.ide.vhv.model.VersionTree;
import oracle.ide.vhv.resource.VHVArb;
import oracle.ide.vhv.view.VHVControl;

/**
 * The editor showing the version tree of a VHVNode. It runs the node's query
 * on a background thread, showing a progress message meanwhile, then builds
 * the VersionTree and shows it through a VHVControl.
 *
 * @see VHVNode
 * @see VHVControl
 */
public class VHVViewer extends Editor
{
    private final JPanel _gui = new JPanel(new BorderLayout());

    private VHVCustomizer _customizer;

    private VHVControl _control;

    private volatile boolean _inProgress;

    // Counts the queries started, so that only the last one is shown.
    private volatile int _runs;

    /**
     * Opens the viewer: reads the customizer from the context and starts
     * building the version tree.
     */
    public void open()
    {
        // Without a customizer in the context, the default one is used, so getCustomizer never
        // returns null after open.
        _customizer = (VHVCustomizer) getContext().getProperty("VHVViewer.CUSTOMIZER");
        if (_customizer == null)
        {
            _customizer = new VHVCustomizer();
        }
        VHVController.getInstance();
        run();
    }

    /**
     * Drops the result of a query still running.
     */
    public void close()
    {
        // Bumping the run count makes the pending result's check fail, so a query still running is
        // never shown after close.
        _runs++;
        _inProgress = false;
    }

    public Component getGUI()
    {
        return _gui;
    }

    /**
     * @return the customizer of this viewer, never <code>null</code>
     */
    public VHVCustomizer getCustomizer()
    {
        return _customizer;
    }

    /**
     * @return the control of the diagram, <code>null</code> until it is built
     */
    public VHVControl getVHVControl()
    {
        return _control;
    }

    /**
     * @return <code>true</code> while the query runs
     */
    public boolean isInProgress()
    {
        return _inProgress;
    }

    /**
     * Discards the query's cached rows and builds the version tree again.
     */
    public void refresh()
    {
        ((VHVNode) getContext().getNode()).getQuery().invalidate();
        run();
    }

    /*
     * Shows the progress message and runs the query on a daemon thread.
     */
    private void run()
    {
        // Each run takes a new number. When its result arrives it is built only if no later run or
        // close has bumped the count meanwhile.
        final int run = ++_runs;
        _inProgress = true;
        // The URL and query are read here, on the calling thread, and not by the worker.
        final URL url = getContext().getNode().getURL();
        final VHVQuery query = ((VHVNode) getContext().getNode()).getQuery();

        JPanel progress = new JPanel(new FlowLayout(FlowLayout.CENTER, 10, 40));
        final JLabel label = new JLabel(VHVArb.getString(VHVArb.VHV_IN_PROGRESS));
        progress.add(label);
        // The cancel button appears only for cancelable queries. Clicking it disables the button,
        // so cancel is asked for once. The result still arrives through the same path, as rows or
        // as an exception.
        if (query.isCancelable())
        {
            final JButton cancel = new JButton(UIManager.getString("OptionPane.cancelButtonText"));
            cancel.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    query.cancel();
                    label.setText(VHVArb.getString(VHVArb.VHV_CANCELLING));
                    cancel.setEnabled(false);
                }
            });
            progress.add(cancel);
        }
        show(progress);

        Thread thread = new Thread(new Runnable()
        {
            public void run()
            {
                VHVVersionTree rows = null;
                Exception failure = null;
                try
                {
                    rows = query.query(VHVURLHelper.getRealURL(url));
                }
                catch (Exception e)
                {
                    failure = e;
                }
                final VHVVersionTree result = rows;
                final Exception error = failure;
                // build touches Swing components, so it runs on the event dispatch thread.
                SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        if (run == _runs)
                        {
                            build(result, error, VHVURLHelper.getVersionPath(url));
                        }
                    }
                });
            }
        }, "VHV query");
        // A daemon thread does not keep the JVM alive while a query hangs.
        thread.setDaemon(true);
        thread.start();
    }

    /*
     * Builds the version tree from the rows and shows it; a failure goes to
     * the customizer's exception handler and leaves an empty diagram.
     */
    private void build(VHVVersionTree rows, Exception error, String versionPath)
    {
        // The hide choice is read from the diagram being replaced; on the first build it is false.
        boolean hide = (_control != null) &&
                       _control.getVersionTree().getLayoutManager().isHideInsignificantVersions();
        VersionTree tree = null;
        // a failure is reported, then an empty tree (which cannot fail) is built
        while (tree == null)
        {
            // A failure takes one extra pass. The error is reported and cleared, and the second
            // pass builds from an empty VHVVersionTree.
            try
            {
                if (error != null)
                {
                    throw error;
                }
                // Null rows are treated as an empty history.
                tree = new VersionTree((rows != null) ? rows : new VHVVersionTree());
            }
            catch (Exception ex)
            {
                _customizer.getExceptionHandler().handleException(ex, _gui);
                error = null;
                rows = null;
            }
        }
        // Only an element whose resource name equals the URL's version path is marked in context.
        // A null path marks none.
        for (GraphElement ge : tree.getGraphElements())
        {
            if ((ge instanceof ContextElement) && (versionPath != null) &&
                versionPath.equals(name(ge)))
            {
                ((ContextElement) ge).setInContext(true);
            }
        }
        // lays the tree out, keeping the choice of the previous diagram
        tree.getLayoutManager().setHideInsignificantVersions(hide);
        _control = new VHVControl(this, tree);
        show(_control.getGUI());
        _inProgress = false;
        _control.updateActions();
        VHVPropertiesWindow.updatePropertiesPanel();
    }

    /**
     * Returns null when the resource cannot be read, so such an element never matches a version
     * path.
     */
    private static String name(GraphElement ge)
    {
        try
        {
            return ge.getResource().getName();
        }
        catch (VHVResourceException vhvre)
        {
            return null;
        }
    }

    private void show(Component component)
    {
        // Swapping the child requires revalidate and repaint, or the old content stays on screen.
        _gui.removeAll();
        _gui.add(component, BorderLayout.CENTER);
        _gui.revalidate();
        _gui.repaint();
    }
}
