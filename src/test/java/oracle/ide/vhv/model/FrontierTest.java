/*
 * Builds a Frontier from integer triples, each passed in order to the FrontierComponent
 * constructor, and checks what getMaxY returns for a horizontal range.
 */
package oracle.ide.vhv.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FrontierTest
{
	private static Frontier frontier(int[]... components)
	{
		Frontier frontier = new Frontier();
		for (int[] c : components)
		{
			frontier.addFrontierComponent(new FrontierComponent(c[0], c[1], c[2]));
		}
		return frontier;
	}

	@Test
	public void maxYIsTheLowestBottomUnderTheRange()
	{
		Frontier f = frontier(new int[] { 20, 100, 200 }, new int[] { 150, 250, 300 });
		// Range 30..60 lies only inside the first triple's 20..100, so its third number, 200, is
		// expected; 90..160 touches both and gets the larger, 300; 0..10 touches neither and gets
		// 0.
		assertEquals(200, f.getMaxY(30, 60));
		assertEquals(300, f.getMaxY(90, 160));
		assertEquals(0, f.getMaxY(0, 10));
	}

	@Test
	public void componentsRightOfMergedNeighboursAreKept()
	{
		Frontier f = frontier(new int[] { 530, 600, 40 }, new int[] { 250, 390, 30 }, new int[] { 270, 370, 65 },
				new int[] { 240, 250, 55 });
		// 240..380 touches the last three triples (55, 30, 65), so 65 is expected; the first
		// triple, added before them and lying right of them, must still answer 40.
		assertEquals(65, f.getMaxY(240, 380));
		assertEquals(40, f.getMaxY(540, 590));
	}
}
