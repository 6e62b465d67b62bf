/*
 * Builds VHVVersionTree rows with small helpers, each row dated by a rising counter, then wraps
 * them in a VersionTree and checks the graph elements it links, the layout manager's geometry,
 * hiding of non-major versions, and the order in which branches, merges and checkouts are kept.
 * Every test must add all its rows before constructing m_tree, since el and ver read only m_tree.
 * Tests reset m_time or m_dated before adding rows to control the dates the tree sorts by.
 */
package oracle.ide.vhv.model;

import static oracle.ide.vhv.model.ConnectionDetails.*;
import static oracle.ide.vhv.model.ElementKind.*;
import static org.junit.Assert.*;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import oracle.ide.vhv.VHVBranchResource;
import oracle.ide.vhv.VHVMergeResource;
import oracle.ide.vhv.VHVResource;
import oracle.ide.vhv.VHVVersionTree;
import oracle.ide.vhv.VHVVersionableResource;

import org.junit.Test;

public class VersionTreeTest
{
	/**
	 * Rows collect across helper calls; JUnit makes a fresh instance per test method, so each test
	 * starts from an empty tree.
	 */
	private final VHVVersionTree m_rows = new VHVVersionTree();
	/**
	 * Tick used as each row's date; tests assign it (100, then 10) so a row added later can carry
	 * an earlier date.
	 */
	private long m_time = 0;
	/**
	 * When false, rows get a null date, which branchesWithoutDatesAreOrderedByLabel uses to force
	 * ordering by label.
	 */
	private boolean m_dated = true;

	/** Adds a row, dated at the next tick unless m_dated is false. */
	private VHVResource row(ElementKind kind, VHVResource res, VHVResource from, VHVResource to, Enum type, String label)
	{
		// The pre-increment dates the first row at tick 1; after m_time = 100 the next row is
		// dated 101.
		m_rows.add(new VersionElement(res, from, to, kind, type, null, label, m_dated ? new Date(++m_time) : null, null));
		return res;
	}

	/** Adds a branch with n versions sprouting from `from`; returns {branch, version 1, ..., version n}. */
	private VHVResource[] branch(String name, VHVResource from, int n) throws Exception
	{
		// Index 0 holds the branch and 1..n its versions, so the array has n + 1 slots.
		VHVResource[] r = new VHVResource[n + 1];
		r[0] = new VHVBranchResource();
		r[0].setName(name);
		for (int i = 1; i <= n; i++)
		{
			// Version labels are the branch name plus position, e.g. "main.1".
			r[i] = version((VHVBranchResource) r[0], name + "." + i);
			((VHVVersionableResource) r[i]).setFirstVersionOnBranch(i == 1);
		}
		// The branch row links its branch point `from` to version 1 and is added before its
		// versions, so it gets the earlier tick.
		row(BRANCH, r[0], from, r[1], null, name);
		for (int i = 1; i <= n; i++)
		{
			// Version 1's predecessor is r[0], the branch itself; the last version is a TIP with
			// no successor and the others are NODEs pointing to the next, so for n = 1 only one
			// TIP row is added.
			row(i == n ? TIP : NODE, r[i], r[i - 1], i == n ? null : r[i + 1], null, r[i].getName());
		}
		return r;
	}

	private static VHVVersionableResource version(VHVBranchResource branch, String label)
	{
		VHVVersionableResource v = new VHVVersionableResource();
		v.setName(label);
		v.setBranch(branch);
		v.setVersionLabel(label);
		return v;
	}

	private VHVResource checkOut(ElementKind kind, VHVResource of) throws Exception
	{
		// The checkout is a new version on the same branch as `of`, which must therefore be a
		// VHVVersionableResource or the cast fails.
		VHVVersionableResource co = version(((VHVVersionableResource) of).getBranch(), "CO");
		return row(kind, co, of, null, null, "CO");
	}

	private VHVResource merge(VHVResource from, VHVResource to)
	{
		// The label is built before row increments m_time, so with m_time at 10 the merge is
		// labelled "M10" but dated 11.
		return row(MERGE, new VHVMergeResource(), from, to, MergeType.MANUAL, "M" + m_time);
	}

	/**
	 * Null until a test constructs the tree; el and ver throw NullPointerException before that.
	 */
	private VersionTree m_tree;

	private GraphElement el(VHVResource r)
	{
		return m_tree.getGraphElement(r);
	}

	private SuccessorElement ver(VHVResource r)
	{
		// Throws ClassCastException for elements that are not SuccessorElements, such as branches.
		return (SuccessorElement) el(r);
	}

	/** main m1..m6; A and B from m2, C from m3, D from m4, A1 from A.2, A2 from A1.1; checkouts and merges. */
	private VHVResource[][] buildWideTree() throws Exception
	{
		VHVResource[] m = branch("main", new RootBranchResource(), 6);
		VHVResource[] a = branch("A", m[2], 3);
		VHVResource[] b = branch("B", m[2], 2);
		VHVResource[] c = branch("C_with_a_long_name", m[3], 2);
		VHVResource[] d = branch("D", m[4], 1);
		VHVResource[] a1 = branch("A1", a[2], 4);
		VHVResource[] a2 = branch("A2", a1[1], 2);
		checkOut(RESERVED_CHECKOUT, m[6]);
		checkOut(UNRESERVED_CHECKOUT, a[3]);
		checkOut(UNRESERVED_CHECKOUT, a[3]);
		merge(a[3], m[5]);
		merge(c[2], m[6]);
		// Built only after every row above, so the tree sees all branches, checkouts and merges.
		m_tree = new VersionTree(m_rows);
		return new VHVResource[][] { m, a, b, c, d, a1, a2 };
	}

	private static Rectangle box(GraphElement e)
	{
		Point p = e.getLocation();
		// Branch locations are treated as top-left corners and other elements' as centres; integer
		// halving means a width of 15 is offset by 7.
		return (e instanceof BranchElement) ? new Rectangle(p.x, p.y, e.getWidth(), e.getHeight())
				: new Rectangle(p.x - e.getWidth() / 2, p.y - e.getHeight() / 2, e.getWidth(), e.getHeight());
	}

	// --- building links the tree

	@Test
	public void versionsAndBranchesAreLinkedToOwnerParentAndChild() throws Exception
	{
		VHVResource[][] t = buildWideTree();
		VHVResource[] m = t[0], a = t[1];
		BranchElement main = (BranchElement) el(m[0]);
		// ROOT_BRANCH resolves to the same element as main's own branch resource.
		assertSame(main, el(VersionTree.ROOT_BRANCH));
		assertTrue(main.isRoot());
		assertTrue(main.getParentElement() instanceof VersionTreeElement);
		assertSame(m_tree, ver(m[3]).getVersionTree());
		assertSame(main, ver(m[1]).getParentElement());
		assertSame(main, ver(m[1]).getOwnerElement());
		assertSame(ver(m[1]), ver(m[2]).getParentElement());
		assertSame(ver(m[3]), ver(m[2]).getChildElement());
		assertNull(ver(m[6]).getChildElement());
		assertTrue(ver(m[6]).isTip());
		assertTrue(ver(m[1]).isRootOfMain());
		assertFalse(ver(a[1]).isRootOfMain());
		BranchElement branchA = (BranchElement) el(a[0]);
		assertFalse(branchA.isRoot());
		// A sub-branch's parent is the version it sprouts from, while its owner is the branch
		// holding that version.
		assertSame(ver(m[2]), branchA.getParentElement());
		assertSame(main, branchA.getOwnerElement());
		assertSame(ver(a[1]), branchA.getChildElement());
		assertSame(branchA, ver(a[1]).getParentElement());
	}

	@Test
	public void branchPointsHoldTheirBranchesWithTheirVersions() throws Exception
	{
		VHVResource[][] t = buildWideTree();
		VHVResource[] m = t[0], a = t[1], b = t[2];
		BranchList branches = ver(m[2]).getBranches();
		assertEquals(2, branches.size());
		// A is first because its rows were added, and so dated, before B's.
		Branch first = (Branch) branches.get(0);
		assertSame(el(a[0]), first.getBranchElement());
		// A Branch compares equal to the list of its version elements in order.
		assertEquals(Arrays.asList(el(a[1]), el(a[2]), el(a[3])), first);
		assertSame(el(b[0]), ((Branch) branches.get(1)).getBranchElement());
		assertFalse(ver(m[1]).hasBranches());
	}

	@Test
	public void mergesAndCheckOutsRegisterOnTheirVersions() throws Exception
	{
		VHVResource[] m = branch("main", new RootBranchResource(), 2);
		VHVResource co = checkOut(RESERVED_CHECKOUT, m[2]);
		VHVResource u = checkOut(UNRESERVED_CHECKOUT, m[1]);
		VHVResource toVersion = merge(m[1], m[2]);
		// A merge may target a checkout as well as a version.
		VHVResource toCheckOut = merge(m[1], co);
		m_tree = new VersionTree(m_rows);
		assertSame(el(co), ver(m[2]).getReservedCheckOut());
		assertSame(ver(m[2]), el(co).getParentElement());
		assertTrue(((CheckOutElement) el(co)).isReservedCheckOut());
		assertEquals(Arrays.asList(el(u)), ver(m[1]).getUnreservedCheckOuts());
		assertEquals(Arrays.asList(el(toVersion), el(toCheckOut)), ver(m[1]).getSourceMerges());
		assertEquals(Arrays.asList(el(toVersion)), ver(m[2]).getTargetMerges());
		assertEquals(Arrays.asList(el(toCheckOut)), ((CheckOutElement) el(co)).getTargetMerges());
		// A merge's parent is its source and its child is its target.
		assertSame(ver(m[1]), el(toVersion).getParentElement());
		assertSame(el(co), el(toCheckOut).getChildElement());
	}

	// --- layout

	@Test
	public void layoutPutsNoDisplayedShapesOnEachOther() throws Exception
	{
		buildWideTree();
		// The same overlap check runs with non-major versions shown, then hidden.
		for (boolean hide : new boolean[] { false, true })
		{
			m_tree.getLayoutManager().setHideInsignificantVersions(hide);
			List<GraphElement> shapes = new ArrayList<GraphElement>();
			for (GraphElement e : m_tree.getGraphElements())
			{
				// Merges are left out of the check; each other displayed element is tested against
				// all kept before it.
				if (!(e instanceof MergeElement) && e.isDisplayed())
				{
					for (GraphElement other : shapes)
					{
						assertFalse(e + " on " + other, box(e).intersects(box(other)));
					}
					shapes.add(e);
				}
			}
		}
	}

	@Test
	public void subBranchBoxIsRightOfAndNoHigherThanItsBranchPoint() throws Exception
	{
		VHVResource[][] t = buildWideTree();
		m_tree.getLayoutManager().layout();
		// Starts at 1 to skip main, which has no branch point.
		for (int i = 1; i < t.length; i++)
		{
			GraphElement branch = el(t[i][0]);
			Rectangle point = box(branch.getParentElement());
			assertTrue(branch.getLocation().x > point.x + point.width);
			// The branch box's top must sit at or below the middle of its branch-point version's
			// box.
			assertTrue(branch.getLocation().y >= point.y + point.height / 2);
			assertEquals(CONNECT_RIGHT, branch.getConnectionSide());
		}
		// Branch A's top lines up with the y of m2's centre.
		assertEquals(ver(t[0][2]).getLocation().y, el(t[1][0]).getLocation().y);
	}

	@Test
	public void mergeSidesFaceFromSourceToTarget() throws Exception
	{
		VHVResource[] m = branch("main", new RootBranchResource(), 3);
		VHVResource[] a = branch("A", m[1], 1);
		// Merges run main to A, A to main, down main from m1 to m3, and up from m3 to m1.
		VHVResource[] merges = { merge(m[1], a[1]), merge(a[1], m[3]), merge(m[1], m[3]), merge(m[3], m[1]) };
		m_tree = new VersionTree(m_rows);
		m_tree.getLayoutManager().layout();
		int[] sides = { CONNECT_RIGHT, CONNECT_LEFT, CONNECT_LEFT, CONNECT_RIGHT, CONNECT_BOTTOM, CONNECT_TOP, CONNECT_TOP,
				CONNECT_BOTTOM };
		for (int i = 0; i < merges.length; i++)
		{
			MergeElement merge = (MergeElement) el(merges[i]);
			// sides holds pairs: index 2i is the source-end side and 2i + 1 the target-end side,
			// e.g. RIGHT then LEFT for main to A.
			assertEquals(sides[2 * i], merge.getConnectionSide());
			assertEquals(sides[2 * i + 1], merge.getChildConnectionSide());
		}
	}

	// --- hiding insignificant versions

	@Test
	public void hidingKeepsOnlyMajorVersionsDisplayed() throws Exception
	{
		VHVResource[][] t = buildWideTree();
		m_tree.getLayoutManager().setHideInsignificantVersions(true);
		assertTrue(m_tree.getLayoutManager().isHideInsignificantVersions());
		assertFalse(ver(t[0][1]).isDisplayed());
		for (GraphElement e : m_tree.getGraphElements())
		{
			// Elements that are not SuccessorElements must stay displayed; successors stay
			// displayed only when major.
			boolean major = !(e instanceof SuccessorElement) || ((SuccessorElement) e).isMajor();
			assertEquals(e.toString(), major, e.isDisplayed());
		}
	}

	@Test
	public void displayedParentBridgesHiddenVersions() throws Exception
	{
		VHVResource[][] t = buildWideTree();
		VHVResource[] b = t[2], a1 = t[5];
		m_tree.getLayoutManager().setHideInsignificantVersions(true);
		// With b1 hidden, b2's nearest displayed ancestor is its branch element.
		assertSame(el(b[0]), ver(b[2]).getDisplayedParentElement());
		assertSame(ver(a1[1]), ver(a1[4]).getDisplayedParentElement());
		// a1[2] and a1[3] are hidden, so a1[4] sits one 22 + 16 step below a1[1], the same step
		// asserted between neighbours once hiding is turned off.
		assertEquals(ver(a1[1]).getLocation().y + 22 + 16, ver(a1[4]).getLocation().y);
	}

	@Test
	public void showingRestoresAllVersions() throws Exception
	{
		VHVResource[][] t = buildWideTree();
		VersionTreeLayoutManager manager = m_tree.getLayoutManager();
		manager.setHideInsignificantVersions(true);
		// Turning hiding back off must restore every element and the direct parent links.
		manager.setHideInsignificantVersions(false);
		assertFalse(manager.isHideInsignificantVersions());
		for (GraphElement e : m_tree.getGraphElements())
		{
			assertTrue(e.toString(), e.isDisplayed());
		}
		assertSame(ver(t[5][3]), ver(t[5][4]).getDisplayedParentElement());
		assertEquals(ver(t[5][3]).getLocation().y + 22 + 16, ver(t[5][4]).getLocation().y);
	}

	// --- order kept by BranchList, MergeList and CheckOutList

	@Test
	public void branchesAreOrderedByDate() throws Exception
	{
		VHVResource[] m = branch("main", new RootBranchResource(), 1);
		m_time = 100;
		// The late branch row is dated 101 and, after the reset, the early one 11, so early sorts
		// first though added second.
		VHVResource late = branch("late", m[1], 1)[0];
		m_time = 10;
		VHVResource early = branch("early", m[1], 1)[0];
		m_tree = new VersionTree(m_rows);
		assertEquals(Arrays.asList(early, late), branchResources(ver(m[1]).getBranches()));
	}

	@Test
	public void branchesWithoutDatesAreOrderedByLabel() throws Exception
	{
		// All rows are undated, so the branches added as b, c, a must come back in label order.
		m_dated = false;
		VHVResource[] m = branch("main", new RootBranchResource(), 1);
		VHVResource b = branch("b", m[1], 1)[0], c = branch("c", m[1], 1)[0], a = branch("a", m[1], 1)[0];
		m_tree = new VersionTree(m_rows);
		assertEquals(Arrays.asList(a, b, c), branchResources(ver(m[1]).getBranches()));
	}

	private static List<VHVResource> branchResources(BranchList branches)
	{
		List<VHVResource> resources = new ArrayList<VHVResource>();
		for (Object branch : branches)
		{
			// Maps each Branch back to its branch element's resource for comparison.
			resources.add(((Branch) branch).getBranchElement().getResource());
		}
		return resources;
	}

	@Test
	public void mergesAreOrderedByDate() throws Exception
	{
		VHVResource[] m = branch("main", new RootBranchResource(), 2);
		m_time = 100;
		// As with branches, the merge added first is dated 101 and the second 11, so both lists
		// expect early first.
		VHVResource late = merge(m[1], m[2]);
		m_time = 10;
		VHVResource early = merge(m[1], m[2]);
		m_tree = new VersionTree(m_rows);
		assertEquals(Arrays.asList(el(early), el(late)), ver(m[1]).getSourceMerges());
		assertEquals(Arrays.asList(el(early), el(late)), ver(m[2]).getTargetMerges());
	}

	@Test
	public void unreservedCheckOutsAreOrderedByDate() throws Exception
	{
		VHVResource[] m = branch("main", new RootBranchResource(), 1);
		m_time = 100;
		VHVResource late = checkOut(UNRESERVED_CHECKOUT, m[1]);
		m_time = 10;
		VHVResource early = checkOut(UNRESERVED_CHECKOUT, m[1]);
		m_tree = new VersionTree(m_rows);
		assertEquals(Arrays.asList(el(early), el(late)), ver(m[1]).getUnreservedCheckOuts());
	}
}
