package oracle.ide.vhv.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.vhv.VHVResource;
import oracle.ide.vhv.VHVResourceException;
import oracle.ide.vhv.VHVVersionTree;

/**
 * The version tree of one object, built from the rows of a VHVVersionTree:
 * one GraphElement a row, linked to its owner, parent and child, with the
 * branches, check outs and merges registered on their versions.
 */
public class VersionTree
{
	/**
	 * The resource the main branch sprouts from; the main branch is also found
	 * under it.
	 */
	public static final RootBranchResource ROOT_BRANCH = new RootBranchResource();

	private List<GraphElement> m_graphElements = new ArrayList<GraphElement>();
	private Map<VHVResource, GraphElement> m_elementsByResource = new HashMap<VHVResource, GraphElement>();
	private VersionTreeLayoutManager m_layoutManager;

	/**
	 * Builds the version tree from the given rows.
	 * 
	 * @param rows
	 *            VHVVersionTree holding one VersionElement a row
	 * @throws VHVResourceException
	 *             if a version's resource cannot tell its branch
	 */
	public VersionTree(VHVVersionTree rows) throws VHVResourceException
	{
		for (VersionElement row : rows)
		{
			GraphElement element = createElement(row);
			m_graphElements.add(element);
			m_elementsByResource.put(row.getResource(), element);
			if (row.getKind() == ElementKind.BRANCH && row.getFromResource() instanceof RootBranchResource)
			{
				m_elementsByResource.put(ROOT_BRANCH, element);
			}
		}
		for (GraphElement element : m_graphElements)
		{
			element.validateElement(this);
		}
		for (GraphElement element : m_graphElements)
		{
			if (element instanceof BranchElement && !((BranchElement) element).isRoot())
			{
				addBranch((BranchElement) element);
			}
		}
		m_layoutManager = new VersionTreeLayoutManager(this);
	}

	/**
	 * Makes the element for a row according to its kind.
	 * 
	 * @param row
	 *            VersionElement to make the element of
	 * @return GraphElement for the row
	 * @throws VHVResourceException
	 *             if a version's resource cannot tell its branch
	 */
	private GraphElement createElement(VersionElement row) throws VHVResourceException
	{
		switch (row.getKind())
		{
			case BRANCH:
				return new BranchElement(row);
			case NODE:
			case TIP:
				return new SuccessorElement(row);
			case RESERVED_CHECKOUT:
			case UNRESERVED_CHECKOUT:
				return new CheckOutElement(row);
			case MERGE:
				return new MergeElement(row);
			default:
				throw new VHVResourceException("Unknown element kind: " + row.getKind()); //$NON-NLS-1$
		}
	}

	/**
	 * Collects the versions of a sub-branch into a Branch and adds it to the
	 * branch point the sub-branch sprouts from.
	 * 
	 * @param branchElement
	 *            BranchElement of a branch other than the main one
	 */
	@SuppressWarnings("unchecked")
	private void addBranch(BranchElement branchElement)
	{
		Branch branch = new Branch();
		branch.setBranchElement(branchElement);
		GraphElement version = branchElement.getChildElement();
		while (version instanceof SuccessorElement)
		{
			branch.add(version);
			version = version.getChildElement();
		}
		((SuccessorElement) branchElement.getParentElement()).addBranch(branch);
	}

	/**
	 * @param resource
	 *            resource of a row, or ROOT_BRANCH for the main branch
	 * @return GraphElement made for the resource, null if there is none
	 */
	public GraphElement getGraphElement(VHVResource resource)
	{
		return m_elementsByResource.get(resource);
	}

	/**
	 * @return the elements of the tree in row order
	 */
	public List<GraphElement> getGraphElements()
	{
		return m_graphElements;
	}

	/**
	 * @return VersionTreeLayoutManager arranging this tree's elements
	 */
	public VersionTreeLayoutManager getLayoutManager()
	{
		return m_layoutManager;
	}
}
