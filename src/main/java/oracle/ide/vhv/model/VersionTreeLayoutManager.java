package oracle.ide.vhv.model;

import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.vhv.VHVResourceException;
import oracle.ide.vhv.VHVVersionableResource;

/**
 * This class arranges the elements of a version tree. Each branch is a column:
 * its box on top, its versions below it, the check outs of a version to its
 * left. Sub-branches are laid out to the right of their branch point, and a
 * Frontier keeps a column below everything already placed under its extent.
 */
public class VersionTreeLayoutManager
{
	/** Space left of and above the main branch. */
	static final int MARGIN = 20;
	/** Horizontal space between columns. */
	static final int H_GAP = 30;
	/** Vertical space between rows. */
	static final int V_GAP = 16;
	/** Width a label takes per character. */
	static final int CHAR_WIDTH = 7;
	static final int VERSION_HEIGHT = 22;
	static final int VERSION_MIN_WIDTH = 32;
	static final int VERSION_PADDING = 14;
	static final int BRANCH_HEIGHT = 22;
	static final int BRANCH_MIN_WIDTH = 60;
	static final int BRANCH_PADDING = 16;
	static final int CHECKOUT_WIDTH = 30;
	static final int CHECKOUT_HEIGHT = 18;
	static final int CHECKOUT_GAP = 4;

	private VersionTree m_versionTree;
	private Frontier m_frontier;
	private boolean m_hideInsignificantVersions = false;

	/**
	 * Creates the layout manager of the given tree.
	 * 
	 * @param versionTree
	 *            VersionTree to arrange
	 */
	public VersionTreeLayoutManager(VersionTree versionTree)
	{
		m_versionTree = versionTree;
	}

	/**
	 * Lays out the whole tree from scratch: sets the location, size and
	 * connection side of every displayed element, and the sides of every merge.
	 */
	public void layout()
	{
		m_frontier = new Frontier();
		GraphElement mainBranch = m_versionTree.getGraphElement(VersionTree.ROOT_BRANCH);
		if (mainBranch instanceof BranchElement)
		{
			layoutBranch((BranchElement) mainBranch, MARGIN, MARGIN);
		}
		for (GraphElement element : m_versionTree.getGraphElements())
		{
			if (element instanceof MergeElement)
			{
				layoutMerge((MergeElement) element);
			}
		}
	}

	/**
	 * Lays out a branch as a column starting at x, no higher than desiredTop,
	 * then the sub-branches of its versions to its right.
	 * 
	 * @param branch
	 *            BranchElement to lay out
	 * @param x
	 *            left edge of the column
	 * @param desiredTop
	 *            highest y the branch box may take
	 */
	private void layoutBranch(BranchElement branch, int x, int desiredTop)
	{
		List<SuccessorElement> versions = getDisplayedVersions(branch);
		int branchWidth = getBranchWidth(branch);
		int columnWidth = branchWidth;
		int reserve = 0;
		for (SuccessorElement version : versions)
		{
			columnWidth = Math.max(columnWidth, getVersionWidth(version));
			if (version.hasCheckOuts())
			{
				reserve = CHECKOUT_WIDTH + H_GAP / 2;
			}
		}
		int half = (columnWidth + 1) / 2;
		int left = x;
		int cx = left + reserve + half;
		int right = cx + half;
		int top = Math.max(desiredTop, m_frontier.getMaxY(left, right) + V_GAP);

		branch.setLocation(new Point(cx - branchWidth / 2, top));
		branch.setWidth(branchWidth);
		branch.setHeight(BRANCH_HEIGHT);
		branch.setConnectionSide(branch.isRoot() ? ConnectionDetails.CONNECT_NONE : ConnectionDetails.CONNECT_RIGHT);

		int bottom = top + BRANCH_HEIGHT;
		for (SuccessorElement version : versions)
		{
			int versionWidth = getVersionWidth(version);
			int cy = bottom + V_GAP + VERSION_HEIGHT / 2;
			version.setLocation(new Point(cx, cy));
			version.setWidth(versionWidth);
			version.setHeight(VERSION_HEIGHT);
			version.setConnectionSide(ConnectionDetails.CONNECT_BOTTOM);
			bottom = cy + VERSION_HEIGHT - VERSION_HEIGHT / 2;

			int checkOutX = cx - versionWidth / 2 - H_GAP / 2 - CHECKOUT_WIDTH / 2;
			int checkOutY = cy;
			for (CheckOutElement checkOut : getCheckOuts(version))
			{
				checkOut.setLocation(new Point(checkOutX, checkOutY));
				checkOut.setWidth(CHECKOUT_WIDTH);
				checkOut.setHeight(CHECKOUT_HEIGHT);
				checkOut.setConnectionSide(ConnectionDetails.CONNECT_LEFT);
				bottom = Math.max(bottom, checkOutY + CHECKOUT_HEIGHT - CHECKOUT_HEIGHT / 2);
				checkOutY += CHECKOUT_HEIGHT + CHECKOUT_GAP;
			}
		}
		m_frontier.addFrontierComponent(new FrontierComponent(left, right, bottom));

		for (SuccessorElement version : versions)
		{
			BranchList branches = version.getBranches();
			if (branches != null)
			{
				for (Object subBranch : branches)
				{
					layoutBranch(((Branch) subBranch).getBranchElement(), right + H_GAP, version.getLocation().y);
				}
			}
		}
	}

	/**
	 * Sets the sides a merge's edge leaves its source and reaches its target
	 * by, from where the two lie.
	 * 
	 * @param merge
	 *            MergeElement to set the sides of
	 */
	private void layoutMerge(MergeElement merge)
	{
		GraphElement source = merge.getDisplayedParentElement();
		GraphElement target = merge.getDisplayedChildElement();
		if (source == null || target == null || source.getLocation() == null || target.getLocation() == null)
		{
			return;
		}
		int dx = target.getLocation().x - source.getLocation().x;
		int dy = target.getLocation().y - source.getLocation().y;
		if (Math.abs(dx) >= Math.abs(dy))
		{
			merge.setConnectionSide(dx > 0 ? ConnectionDetails.CONNECT_RIGHT : ConnectionDetails.CONNECT_LEFT);
			merge.setChildConnectionSide(dx > 0 ? ConnectionDetails.CONNECT_LEFT : ConnectionDetails.CONNECT_RIGHT);
		} else
		{
			merge.setConnectionSide(dy > 0 ? ConnectionDetails.CONNECT_BOTTOM : ConnectionDetails.CONNECT_TOP);
			merge.setChildConnectionSide(dy > 0 ? ConnectionDetails.CONNECT_TOP : ConnectionDetails.CONNECT_BOTTOM);
		}
	}

	/**
	 * @param branch
	 *            BranchElement whose versions to collect
	 * @return the displayed versions of the branch, first to last
	 */
	private List<SuccessorElement> getDisplayedVersions(BranchElement branch)
	{
		List<SuccessorElement> versions = new ArrayList<SuccessorElement>();
		GraphElement version = branch.getChildElement();
		while (version instanceof SuccessorElement)
		{
			if (version.isDisplayed())
			{
				versions.add((SuccessorElement) version);
			}
			version = version.getChildElement();
		}
		return versions;
	}

	/**
	 * @param version
	 *            SuccessorElement whose check outs to collect
	 * @return the reserved check out, then the unreserved ones in list order
	 */
	private List<CheckOutElement> getCheckOuts(SuccessorElement version)
	{
		List<CheckOutElement> checkOuts = new ArrayList<CheckOutElement>();
		if (version.getReservedCheckOut() != null)
		{
			checkOuts.add(version.getReservedCheckOut());
		}
		if (version.getUnreservedCheckOuts() != null)
		{
			for (Object checkOut : version.getUnreservedCheckOuts())
			{
				checkOuts.add((CheckOutElement) checkOut);
			}
		}
		return checkOuts;
	}

	/**
	 * @param branch
	 *            BranchElement to measure
	 * @return width of the branch box, from the length of the branch's name
	 */
	private int getBranchWidth(BranchElement branch)
	{
		String name = null;
		try
		{
			name = (branch.getResource() == null) ? null : branch.getResource().getName();
		} catch (VHVResourceException re)
		{
			re.printStackTrace();
		}
		return Math.max(BRANCH_MIN_WIDTH, CHAR_WIDTH * length(name) + BRANCH_PADDING);
	}

	/**
	 * @param version
	 *            SuccessorElement to measure
	 * @return width of the version ellipse, from the length of its label
	 */
	private int getVersionWidth(SuccessorElement version)
	{
		String label = null;
		VHVVersionableResource resource = version.getVersionableResource();
		try
		{
			label = (resource == null) ? null : resource.getVersionLabel();
		} catch (VHVResourceException re)
		{
			re.printStackTrace();
		}
		return Math.max(VERSION_MIN_WIDTH, CHAR_WIDTH * length(label) + VERSION_PADDING);
	}

	/**
	 * @param s
	 *            String to measure, may be null
	 * @return length of the string, 0 for null
	 */
	private static int length(String s)
	{
		return (s == null) ? 0 : s.length();
	}

	/**
	 * Hides the versions that are not major (or shows them all again), then
	 * lays the tree out anew. Branches, check outs and merges stay displayed.
	 * 
	 * @param hide
	 *            true to hide the insignificant versions, false to show them
	 */
	public void setHideInsignificantVersions(boolean hide)
	{
		m_hideInsignificantVersions = hide;
		for (GraphElement element : m_versionTree.getGraphElements())
		{
			if (element instanceof SuccessorElement)
			{
				element.setDisplayed(!hide || ((SuccessorElement) element).isMajor());
			}
		}
		layout();
	}

	/**
	 * @return true if insignificant versions are hidden
	 */
	public boolean isHideInsignificantVersions()
	{
		return m_hideInsignificantVersions;
	}
}
