/*
 * A root branch resource with the fixed name "R" and no notes, whose equality and hash both derive
 * only from getName.
 */
package oracle.ide.vhv.model;

import oracle.ide.vhv.VHVResource;

public class RootBranchResource extends VHVResource {

    private static final String NAME = "R";

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getNotes() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        // Null fails the instanceof check, so equals returns false for it.
        if (o instanceof RootBranchResource) {
            RootBranchResource resource = (RootBranchResource)o;
            // check name
            if (!getName().equals(resource.getName()))
                return false;
            
            return true;
        } else
            return false;

    }

    @Override
    public int hashCode() {
        // Hashes "R:Root Branch", which stays consistent with equals because both use only the
        // name.
        return new StringBuilder().append(getName()).append(':').append("Root Branch").toString().hashCode();
    }

}
