package vhvexample;

import oracle.ide.controller.Command;
import oracle.ide.vhv.VHVContext;
import oracle.ide.vhv.VHVInContextResource;
import oracle.ide.vhv.VHVResourceException;

/**
 * The customizer's compare and merge commands: each prints the two versions
 * it receives, which a version-control add-in would diff or merge.
 */
public abstract class PrintVersionsCommand extends Command {

    private final String _verb;

    protected PrintVersionsCommand(String verb) {
        super(0, 1);
        _verb = verb;
    }

    /**
     * Compares the selected version with its previous one.
     */
    public static class ComparePrevious extends PrintVersionsCommand {
        public ComparePrevious() {
            super("Compare");
        }

        protected VHVInContextResource getSecond() {
            return VHVContext.getPreviousResource(getContext());
        }
    }

    /**
     * Compares the selected version with the second one picked.
     */
    public static class CompareOther extends PrintVersionsCommand {
        public CompareOther() {
            super("Compare");
        }
    }

    /**
     * Merges the selected version with the second one picked.
     */
    public static class Merge extends PrintVersionsCommand {
        public Merge() {
            super("Merge");
        }
    }

    /**
     * @return the version the selected one is compared or merged with
     */
    protected VHVInContextResource getSecond() {
        return VHVContext.getSecondSelectedResource(getContext());
    }

    public int doit() throws Exception {
        System.out.println(_verb + " " + describe(VHVContext.getSelectedResource(getContext()))
                           + " with " + describe(getSecond()));
        return 0;
    }

    private static String describe(VHVInContextResource resource) throws VHVResourceException {
        if (resource == null) {
            return "nothing";
        }
        return resource.getName() + " (branch " + resource.getBranch().getName()
               + ", version " + resource.getVersionNumber()
               + (resource.isCheckedOut() ? ", checked out" : "")
               + (resource.isReserved() ? " reserved" : "") + ")";
    }
}
