package oracle.ide.vhv.model;

/**
 * This enumerated type defines different things that a version element might
 * conceptually represent.
 */
public enum ElementKind
{
	/**
	 *  Indicates the VersionElement is modeling some branch related activity
	 */
	BRANCH,
	/** 
	 * Indicates the VersionElement is modeling some sort of activity on a node
	 * in an existing branch.
	 */
	NODE,
	/** 
	 * Indicates the VersionElement is modeling an unreserved check out from some
	 * existing node.
	 */
	UNRESERVED_CHECKOUT,
	/** 
	 * Indicates the VersionElement is modeling a reserved check out from some
	 * existing node.
	 */
	RESERVED_CHECKOUT,
	/** 
	 * Indicates the VersionElement is modeling the tip of a branch.
	 */
	TIP,
	/** 
	 * Indicates the VersionElement is modeling a merge into some branch.
	 */
	MERGE;
}
