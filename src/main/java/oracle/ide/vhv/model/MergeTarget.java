package oracle.ide.vhv.model;

public interface MergeTarget {
    /**
     * Returns true if there is a MergeElement associated with this element in which this is the target of the merge; false otherwise.
     * @return     true if merge exists; false otherwise.
     */
    boolean isMergeTarget();

    /**
     * Adds a merge to the merge list.
     * @param me    Merge element to add.
     */
    void addTargetMerge( MergeElement me );

    /**
     * Returns the list of merge elements for which this element happens to be the target.
     * @return     MergeList containing merge elements.
     */
    MergeList getTargetMerges();
    
    /**
     * format the version to display
     * @param nameHelper
     * @return
     */
    public String getDisplayVersion(INameHelper nameHelper);
}
