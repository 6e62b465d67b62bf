/*
 * Supplies the fixtures VHVViewerTest drives the viewer with: a VHVCommand subclass whose query,
 * version path and customizer come from static fields, a query that returns a fixed table of
 * version rows and can be held back or made to fail, and commands that record which resources they
 * were given. The query, the customizer and CALLS are shared statics read by TestCommand and the
 * recorders, so reset must run before each test. The query counts its runs and can block on a
 * latch until it is cancelled, which lets tests watch progress, cancellation and refresh.
 */
package oracle.ide.vhv;

import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.controller.IdeAction;
import oracle.ide.vhv.model.ElementKind;
import oracle.ide.vhv.model.MergeType;
import oracle.ide.vhv.model.VersionElement;
import oracle.ide.vhv.model.VersionTree;

/**
 * The caller's part for the tests: the one VHVCommand subclass (IdeAction
 * keeps one VHV action per JVM), a query of rows built in code, and commands
 * recording what VHVContext gives them.
 * <pre>
 * main: /main/0 /main/1 /main/2 /main/3 (tip, reserved checkout co-main)
 * dev from /main/1: /main/dev/1 /main/dev/2 (tip, unreserved checkout co-dev)
 * merge /main/dev/1 -> /main/3; version in context /main/2
 * </pre>
 */
public class VHVTestSupport
{
    /**
     * The query that the next TestCommand hands out; reset replaces it, so its run count, gate and
     * failure never carry over from one test to the next.
     */
    static TestQuery s_query;
    static VHVCustomizer s_customizer;
    /**
     * Recorder.doit appends one entry here for each command it runs, in the order they run; reset
     * clears it.
     */
    static final List<String> CALLS = new ArrayList<String>();

    /** A fresh query and a customizer naming all the recording commands. */
    static void reset()
    {
        s_query = new TestQuery();
        s_customizer = new VHVCustomizer();
        // The three commands are given by class name, not as instances; a test that sets one of
        // them to null expects the matching actions to be disabled.
        s_customizer.setComparePreviousCommand(Previous.class.getName());
        s_customizer.setCompareOtherCommand(Other.class.getName());
        s_customizer.setMergeCommand(Merge.class.getName());
        // The context menu lists these three after the VHV actions, in this order.
        s_customizer.setCheckInAction(action("Test.CheckIn"));
        s_customizer.setCheckOutAction(action("Test.CheckOut"));
        s_customizer.setUndoCheckoutAction(action("Test.UndoCheckout"));
        CALLS.clear();
    }

    private static IdeAction action(String name)
    {
        return IdeAction.get(Ide.findOrCreateCmdID(name), null, name, null, null, null, null, true);
    }

    /**
     * The only subclass the VHV action is created for; each of its hooks reads the static
     * fixtures, so whatever a test sets on s_query or s_customizer before opening is what the
     * viewer uses.
     */
    public static class TestCommand extends VHVCommand
    {
        public TestCommand()
        {
            super(VHV_CMD_ID);
        }

        protected VHVQuery createQuery()
        {
            return s_query;
        }

        protected String getVersionPath(URL fileURL)
        {
            // Every file gets /main/2 as its version in context, which is why the diagram marks
            // that version as the one in the workspace.
            return "/main/2";
        }

        protected VHVCustomizer createCustomizer()
        {
            return s_customizer;
        }
    }

    static class TestQuery extends VHVQuery
    {
        int _runs;
        VHVResourceException _failure;
        CountDownLatch _gate;
        boolean _cancelable;

        /**
         * Counts the run, waits on the gate if one is set, then throws the set failure or returns
         * the fixed rows.
         */
        protected VHVVersionTree getVersionTree(URL target) throws VHVResourceException
        {
            _runs++;
            try
            {
                // The await's boolean result is ignored, so a gate that is never counted down
                // delays the build by ten seconds instead of hanging the test.
                if (_gate != null)
                    _gate.await(10, TimeUnit.SECONDS);
            }
            catch (InterruptedException ie)
            {
                // An interrupt is rethrown as the query's own exception, so it takes the same path
                // as a query failure.
                throw new VHVResourceException(ie);
            }
            if (_failure != null)
                throw _failure;
            return rows();
        }

        protected boolean isCancelable()
        {
            return _cancelable;
        }

        public void cancel()
        {
            super.cancel();
            // Counting down the gate lets a blocked getVersionTree go on right after the cancel.
            if (_gate != null)
                _gate.countDown();
        }
    }

    /**
     * Builds eleven rows: the main branch, four main versions, the dev branch, two dev versions,
     * two checkouts and one merge, matching the picture in the class comment.
     */
    static VHVVersionTree rows() throws VHVResourceException
    {
        VHVVersionTree rows = new VHVVersionTree();
        VHVBranchResource main = branch("main"), dev = branch("dev");
        // Only the first version of each branch is flagged as first on its branch.
        VHVResource[] m = { version(main, "/main/0", true), version(main, "/main/1", false),
                            version(main, "/main/2", false), version(main, "/main/3", false) };
        VHVResource d1 = version(dev, "/main/dev/1", true), d2 = version(dev, "/main/dev/2", false);
        VHVMergeResource merge = new VHVMergeResource();
        merge.setName("merge");
        add(rows, ElementKind.BRANCH, main, VersionTree.ROOT_BRANCH, m[0], null);
        // Each main version comes from the one before it, and /main/0 comes from the branch; the
        // first three are nodes that point to their successor, and /main/3 is the tip with none.
        for (int i = 0; i < 4; i++)
            add(rows, (i < 3) ? ElementKind.NODE : ElementKind.TIP, m[i], (i > 0) ? m[i - 1] : main,
                (i < 3) ? m[i + 1] : null, null);
        // The dev branch starts from /main/1.
        add(rows, ElementKind.BRANCH, dev, m[1], d1, null);
        add(rows, ElementKind.NODE, d1, dev, d2, null);
        add(rows, ElementKind.TIP, d2, d1, null, null);
        add(rows, ElementKind.RESERVED_CHECKOUT, version(main, "co-main", false), m[3], null, null);
        add(rows, ElementKind.UNRESERVED_CHECKOUT, version(dev, "co-dev", false), d2, null, null);
        // The merge runs from /main/dev/1 to /main/3 and is marked manual.
        add(rows, ElementKind.MERGE, merge, d1, m[3], MergeType.MANUAL);
        return rows;
    }

    /**
     * Every row gets the same user, notes built from the resource name, that name as its label,
     * and a date 60000 ms (one minute) later than the row before, because rows.size() grows with
     * each add.
     */
    private static void add(VHVVersionTree rows, ElementKind kind, VHVResource resource, VHVResource from,
                            VHVResource to, Enum type) throws VHVResourceException
    {
        VHVResource user = new VHVResource();
        user.setName("alice");
        rows.add(new VersionElement(resource, from, to, kind, type, "notes of " + resource.getName(),
                                    resource.getName(), new Date(1000000000000L + 60000L * rows.size()), user));
    }

    private static VHVBranchResource branch(String name)
    {
        VHVBranchResource branch = new VHVBranchResource();
        branch.setName(name);
        return branch;
    }

    private static VHVVersionableResource version(VHVBranchResource branch, String path, boolean first)
    {
        VHVVersionableResource version = new VHVVersionableResource();
        version.setName(path);
        version.setBranch(branch);
        // Label and number are the last path segment: "/main/2" gives "2", and "co-main" has no
        // slash, so it keeps its whole name.
        String label = path.substring(path.lastIndexOf('/') + 1);
        version.setVersionLabel(label);
        version.setVersionNumber(label);
        version.setFirstVersionOnBranch(first);
        return version;
    }

    /** Records "Class selected other" for the commands the customizer names. */
    abstract static class Recorder extends Command
    {
        Recorder()
        {
            super(0, 0);
        }

        /**
         * The resource each subclass sets beside the selection.
         */
        abstract VHVInContextResource other();

        public int doit() throws Exception
        {
            // For example, compare previous on /main/2 records "Previous /main/2 /main/1".
            CALLS.add(getClass().getSimpleName() + " " + VHVContext.getSelectedResource(context).getName() + " " +
                      other().getName());
            return 0;
        }
    }

    public static class Previous extends Recorder
    {
        VHVInContextResource other()
        {
            return VHVContext.getPreviousResource(context);
        }
    }

    public static class Other extends Recorder
    {
        VHVInContextResource other()
        {
            return VHVContext.getSecondSelectedResource(context);
        }
    }

    public static class Merge extends Recorder
    {
        VHVInContextResource other()
        {
            return VHVContext.getSecondSelectedResource(context);
        }
    }
}
