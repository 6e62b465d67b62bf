package oracle.ide.vhv;

/**
 * A resource describing one version of an object: the branch it is on, its
 * version number and label.
 */
public class VHVVersionableResource extends VHVResource
{
    /**
     * The branch this version is on.
     */
    private VHVBranchResource _branch;

    /**
     * The number of this version, used to order versions.
     */
    private Comparable _versionNumber;

    /**
     * The label this version is shown with.
     */
    private String _versionLabel;

    /**
     * Whether this is the first version on its branch.
     */
    private boolean _firstVersionOnBranch;

    /**
     * @return the branch this version is on
     */
    public VHVBranchResource getBranch() throws VHVResourceException
    {
        return _branch;
    }

    public void setBranch(VHVBranchResource branch)
    {
        _branch = branch;
    }

    /**
     * @return the number of this version
     */
    public Comparable getVersionNumber() throws VHVResourceException
    {
        return _versionNumber;
    }

    public void setVersionNumber(Comparable versionNumber)
    {
        _versionNumber = versionNumber;
    }

    /**
     * @return the label this version is shown with
     */
    public String getVersionLabel() throws VHVResourceException
    {
        return _versionLabel;
    }

    public void setVersionLabel(String versionLabel)
    {
        _versionLabel = versionLabel;
    }

    /**
     * @return true if this is the first version on its branch
     */
    public boolean isFirstVersionOnBranch() throws VHVResourceException
    {
        return _firstVersionOnBranch;
    }

    public void setFirstVersionOnBranch(boolean firstVersionOnBranch)
    {
        _firstVersionOnBranch = firstVersionOnBranch;
    }
}
