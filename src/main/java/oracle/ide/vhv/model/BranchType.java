package oracle.ide.vhv.model;

/**
 * This enumerated type defines the types of different branches.
 */
public enum BranchType
{	
	/** 
	 * Indicates a frozen branch.
	 */
	FROZEN,
	/** 
	 * Indicates an obsolete branch.
	 */
	OBSOLETE,
	/** 
	 * Indicates a private branch.
	 */
	PRIVATE;
}
