package oracle.ide.vhv.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * This class represents a list of Branches ordered by date or name.
 */
public class BranchList extends ArrayList
{
	private static class DateComparator implements Comparator<Branch>
	{
		/**
		 * @see java.util.Comparator#compare(Object, Object)
		 */
		@Override
		public int compare(Branch o1, Branch o2)
		{
			return o1.getBranchElement().getDatestamp().compareTo(o2.getBranchElement().getDatestamp());
		}
	}

	private static class NameComparator implements Comparator<Branch>
	{
		/**
		 * @see java.util.Comparator#compare(Object, Object)
		 */
		@Override
		public int compare(Branch o1, Branch o2)
		{
			return o1.getBranchElement().getLabel().compareTo(o2.getBranchElement().getLabel());
		}
	}

	private Comparator<Branch> _comparator = null;

	/**
	 * @return Comparator appropriate to compare two branches given their date or name
	 */
	private Comparator<Branch> getComparator()
	{
		// Chosen once from the first branch and then kept: date order if it has a datestamp, label
		// order if not.
		if (_comparator == null)
		{
			Branch br = (Branch) get(0);
			_comparator = (br.getBranchElement().getDatestamp() != null)
					? new DateComparator() : new NameComparator();
		}
		return _comparator;
	}

	/**
	 * Add a Branch to its appropriate position (per date or name) in this BranchList
	 * 
	 * @param branch
	 *            Branch to add
	 * @return true
	 */
	public boolean add(Branch branch)
	{
		// An empty list has no element 0 for getComparator to inspect, so the first branch is
		// appended directly.
		if (isEmpty())
		{
			super.add(branch);
		} else
		{
			// binarySearch returns -(insertion point) - 1 when no equal branch exists, so adding 1
			// and taking abs gives the insertion point: -3 becomes 2. When an equal branch is
			// found at index i, this inserts at i + 1, right after it.
			add(Math.abs(Collections.binarySearch(this, branch, getComparator()) + 1), branch);
		}
		return true;
	}
}
