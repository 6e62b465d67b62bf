package vhvexample;

import java.net.URL;

import oracle.ide.vhv.VHVCommand;
import oracle.ide.vhv.VHVCustomizer;
import oracle.ide.vhv.VHVQuery;

/**
 * Plays the version-control add-in's part: the VHV command that shows a
 * file's history, read from its history file, and that names the commands
 * to compare and merge the versions the user picks.
 */
public class HistoryFileCommand extends VHVCommand {

    private static String s_workspaceVersion;

    public HistoryFileCommand() {
        super(VHV_CMD_ID);
    }

    /**
     * Sets the version of the file that the user's workspace holds.
     */
    static void setWorkspaceVersion(String workspaceVersion) {
        s_workspaceVersion = workspaceVersion;
    }

    protected VHVQuery createQuery() {
        return new HistoryFileQuery();
    }

    protected String getVersionPath(URL fileURL) {
        return s_workspaceVersion;
    }

    protected VHVCustomizer createCustomizer() {
        VHVCustomizer customizer = new VHVCustomizer();
        customizer.setComparePreviousCommand(PrintVersionsCommand.ComparePrevious.class.getName());
        customizer.setCompareOtherCommand(PrintVersionsCommand.CompareOther.class.getName());
        customizer.setMergeCommand(PrintVersionsCommand.Merge.class.getName());
        return customizer;
    }
}
