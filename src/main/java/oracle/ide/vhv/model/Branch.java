package oracle.ide.vhv.model;

import java.util.ArrayList;

/**
 * This class holds a list of version resources that define a single version branch.
 */
public class Branch extends ArrayList
{
	private BranchElement m_branchElement;
	
	/**
	 * Gets this branch's branch element which will be at the root of the branch.
	 * 
	 * @return branch's root version resource 
	 */
	public BranchElement getBranchElement()
	{
		return m_branchElement;
	}
	
	/**
	 * Sets this branch's branch element
	 * 
	 * @param branchElement branch's root version resource
	 */
	public void setBranchElement(BranchElement branchElement)
	{
		m_branchElement = branchElement;
	}
}
