package oracle.ide.vhv.model;

public interface INameHelper {
    /**
     * Returns the object name associated with graph element.
     * @param ge GraphElement
     * @return String object name.
     */
    String getObjectName(GraphElement ge);
    
    /**
     * Returns the branch name associated with graph element.
     * @param ge GraphElement
     * @return String branch name.
     */
    String getBranchName(GraphElement ge);    
    
    /**
     * Returns the user name associated with graph element.
     * @param ge GraphElement
     * @return String user name.
     */
    String getUserName(GraphElement ge);    

}
