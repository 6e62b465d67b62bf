/*
 * Prints the diagram of the active version history viewer, drawn at a quarter of its size and
 * tiled over a grid of pages. isPrintingEnabled gates printing, create captures the diagram pane
 * and registers this object as the pageable, and the print system then asks getNumberOfPages and
 * calls print for each page index. Both methods derive the same grid from the pane size and the
 * imageable page area, so they must stay in step.
 */
package oracle.ide.vhv;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Pageable;
import java.awt.print.Printable;

import javax.swing.RepaintManager;

import oracle.ide.Context;
import oracle.ide.print.DocumentPrintFactory;
import oracle.ide.print.PrintManager;
import oracle.ide.vhv.view.VersionTreeDiagramPane;

/**
 * Prints the version tree diagram, scaled down and split across
 * as many pages as needed.
 */
public class VHVDocumentPrintFactory extends DocumentPrintFactory implements Pageable,
		Printable
{

	private static final double SCALE = 0.25;

	/**
	 * Set by create; getNumberOfPages and print read it, so create must run first.
	 */
	private VersionTreeDiagramPane _versionTreeDiagramPane;

	public boolean isPrintingEnabled(Context context)
	{
		return ((context.getView() instanceof VHVViewer) && !((VHVViewer) context
				.getView()).isInProgress());
	}

	public void create(Context context)
	{
		_versionTreeDiagramPane = ((VHVViewer) context.getView())
				.getVHVControl().getVersionTreeDiagramPane();
		PrintManager printManager = PrintManager.getPrintManager();
		printManager.setPageable(this);
	}

	public int getNumberOfPages()
	{
		PageFormat pageFormat = PrintManager.getPrintManager().getPageFormat();
		Dimension d = _versionTreeDiagramPane.getGUI().getSize();
		double panelWidth = d.width;
		double panelHeight = d.height;
		double pageHeight = pageFormat.getImageableHeight();
		double pageWidth = pageFormat.getImageableWidth();
		// Example: a 4000 by 3000 pane on a 468 by 648 imageable page scales to 1000 by 750,
		// giving ceil(2.14)=3 columns and ceil(1.16)=2 rows, so 6 pages.
		int totalPagesX = (int) Math.ceil((SCALE * panelWidth) / pageWidth);
		int totalPagesY = (int) Math.ceil((SCALE * panelHeight) / pageHeight);
		return (totalPagesX * totalPagesY);
	}

	public PageFormat getPageFormat(int pageIndex)
			throws IndexOutOfBoundsException
	{
		return PrintManager.getPrintManager().getPageFormat();
	}

	public Printable getPrintable(int pageIndex)
			throws IndexOutOfBoundsException
	{
		return this;
	}

	public int print(Graphics g, PageFormat pageFormat, int pageIndex)
	{
		int response = NO_SUCH_PAGE;
		Graphics2D g2 = (Graphics2D) g;
		RepaintManager repaintManager = RepaintManager
				.currentManager(_versionTreeDiagramPane.getGUI());
		boolean db = repaintManager.isDoubleBufferingEnabled();
		// Double buffering is switched off so the pane paints straight into the printer graphics;
		// the earlier setting is restored before returning.
		repaintManager.setDoubleBufferingEnabled(false);
		Dimension d = _versionTreeDiagramPane.getGUI().getSize();
		double panelWidth = d.width;
		double panelHeight = d.height;

		double pageHeight = pageFormat.getImageableHeight();
		double pageWidth = pageFormat.getImageableWidth();

		// how many pages across and down we need to print

		int totalPagesX = (int) Math.ceil((SCALE * panelWidth) / pageWidth);
		int totalPagesY = (int) Math.ceil((SCALE * panelHeight) / pageHeight);
		int totalNumPages = (totalPagesX * totalPagesY);

		// calculate iterators for x and y
		int xOffset = pageIndex % totalPagesX;
		// Pages run left to right, then down: with 3 columns, index 4 falls in column 4 % 3 = 1
		// and row 4 / 3 = 1.
		int yOffset = pageIndex / totalPagesX;

		if (pageIndex >= totalNumPages)
		{ // pageIndex starts at 0
			response = NO_SUCH_PAGE;
		}
		else
		{ // PAGE_EXISTS
			g2.translate(pageFormat.getImageableX(), pageFormat
					.getImageableY());
			// This shift happens before scaling, so it is in page units; for index 4 above it
			// moves the drawing 468 left and 648 up, exposing the second column of the second row.
			g2.translate(-xOffset * pageWidth, -yOffset * pageHeight);
			// scale the diagram down to the print scale
			g2.scale(SCALE, SCALE);
			_versionTreeDiagramPane.getGUI().paint(g2);
			response = PAGE_EXISTS;
		}
		repaintManager.setDoubleBufferingEnabled(db);
		return response;
	}
}
