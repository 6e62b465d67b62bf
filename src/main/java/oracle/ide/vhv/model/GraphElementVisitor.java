package oracle.ide.vhv.model;

/**
 * Visitor class for travelling through the GraphData.
 */
public interface GraphElementVisitor {
    
    /**
     * @param     ge       SuccessorElement instance to be visited.
     * @throws Exception 
     */
    void visitSuccessorElement( SuccessorElement ge ) throws Exception;
    
    /**
     * @param     ge       BranchElement instance to be visited.
     * @throws Exception 
     */
    void visitBranchElement( BranchElement ge ) throws Exception;
    
    /**
     * @param     ge       CheckOutElement instance to be visited.
     * @throws Exception 
     */
    void visitCheckOutElement( CheckOutElement ge ) throws Exception;
    
    /**
     * @param     ge       MergeElement instance to be visited.
     * @throws Exception 
     */
    void visitMergeElement( MergeElement ge ) throws Exception;

    /**
     * @param     ge       VersionTreeElement instance to be visited.
     * @throws Exception 
     */
    void visitVersionTreeElement( VersionTreeElement ge ) throws Exception;
    
    /**
     * @param     ge       HolderElement instance to be visited.
     * @throws Exception 
     */
    void visitHolderElement( HolderElement ge ) throws Exception;
    
}
