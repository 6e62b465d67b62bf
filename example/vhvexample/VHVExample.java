package vhvexample;

import java.io.File;
import java.net.URL;

import oracle.ide.Context;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.vhv.VHVAddin;
import oracle.ide.vhv.VHVCommand;

/**
 * Plays JDeveloper's part: loads the add-in as the IDE does, then opens the
 * version tree of a file as picking the VHV menu item does.
 *
 * <p>Usage: <code>VHVExample &lt;file&gt; [workspace version]</code>; the
 * file's history is read from <code>&lt;file&gt;.history</code>.</p>
 */
public class VHVExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: VHVExample <file> [workspace version]");
            System.exit(2);
        }
        HistoryFileCommand.setWorkspaceVersion(args.length > 1 ? args[1] : null);

        new VHVAddin().initialize();

        URL fileURL = new File(args[0]).getAbsoluteFile().toURI().toURL();
        Context context = Context.newIdeContext();
        context.setNode(NodeFactory.findOrCreate(Node.class, fileURL));

        IdeAction action = VHVCommand.getVHVAction(HistoryFileCommand.class.getName());
        action.updateAction(context);
        if (!action.isEnabled()) {
            System.err.println(args[0] + " is not a versioned file.");
            System.exit(1);
        }
        action.performAction(context);
    }
}
