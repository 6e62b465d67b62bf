package oracle.ide.vhv.model;

public interface MergeSource {
    /**
     * Returns true if there is a MergeElement associated with this element in which this is the source of the merge; false otherwise.
     * @return     true if merges exist; false otherwise.
     */
    boolean isMergeSource();

    /**
     * Adds a merge to the merge list.
     * @param me    Merge element to add.
     */
    void addSourceMerge( MergeElement me );

    /**
     * Returns the list of merge elements for which this element happens to be the source.
     * @return     MergeList containing merge elements.
     */
    MergeList getSourceMerges();
    
    /**
     * format the version to display
     * @param nameHelper
     * @return
     */
    public String getDisplayVersion(INameHelper nameHelper);
}
