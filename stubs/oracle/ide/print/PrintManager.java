/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.print;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Pageable;
import java.awt.print.Printable;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.view.View;
import oracle.javatools.dialogs.ExceptionDialog;

/**
 * Prints views. The stand-in's printer writes each page to a PNG file, in
 * the directory named by the system property "ide.print.dir" (default: the
 * temporary directory).
 */
public final class PrintManager
{
    private static PrintManager s_instance;

    private final Map<Class, Class> _factories = new HashMap<Class, Class>();
    private Pageable _pageable;

    private PrintManager()
    {
    }

    public static synchronized PrintManager getPrintManager()
    {
        if (s_instance == null)
        {
            s_instance = new PrintManager();
        }
        return s_instance;
    }

    /**
     * Registers the DocumentPrintFactory class that prints views of viewClass
     * (and of its subclasses).
     */
    public synchronized void registerDocumentPrintFactory(Class viewClass, Class factoryClass)
    {
        _factories.put(viewClass, factoryClass);
    }

    public void setPageable(Pageable pageable)
    {
        _pageable = pageable;
    }

    public Pageable getPageable()
    {
        return _pageable;
    }

    /**
     * Returns a new default page format.
     */
    public PageFormat getPageFormat()
    {
        return new PageFormat();
    }

    private synchronized Class findFactoryClass(Class viewClass)
    {
        for (Class c = viewClass; c != null; c = c.getSuperclass())
        {
            Class factoryClass = _factories.get(c);
            if (factoryClass != null)
            {
                return factoryClass;
            }
        }
        return null;
    }

    /**
     * Prints the context's view: makes the factory registered for the view's
     * class, lets it create the Pageable, and renders each page on white into
     * print-page-N.png. Returns the files written (none when there is no
     * factory or printing is not enabled).
     */
    public List<File> print(Context context)
    {
        List<File> files = new ArrayList<File>();
        View view = (context != null) ? context.getView() : null;
        Class factoryClass = (view != null) ? findFactoryClass(view.getClass()) : null;
        if (factoryClass == null)
        {
            return files;
        }
        File dir = new File(System.getProperty("ide.print.dir",
                                               System.getProperty("java.io.tmpdir")));
        try
        {
            DocumentPrintFactory factory = (DocumentPrintFactory) factoryClass.newInstance();
            if (!factory.isPrintingEnabled(context))
            {
                return files;
            }
            factory.create(context);
            Pageable pageable = getPageable();
            if (pageable == null)
            {
                return files;
            }
            dir.mkdirs();
            int pages = pageable.getNumberOfPages();
            for (int i = 0; pages == Pageable.UNKNOWN_NUMBER_OF_PAGES || i < pages; i++)
            {
                PageFormat format = pageable.getPageFormat(i);
                Printable printable = pageable.getPrintable(i);
                BufferedImage image = new BufferedImage((int) Math.ceil(format.getWidth()),
                        (int) Math.ceil(format.getHeight()), BufferedImage.TYPE_INT_RGB);
                Graphics2D g = image.createGraphics();
                int result;
                try
                {
                    g.setColor(Color.WHITE);
                    g.fillRect(0, 0, image.getWidth(), image.getHeight());
                    g.setColor(Color.BLACK);
                    result = printable.print(g, format, i);
                }
                finally
                {
                    g.dispose();
                }
                if (result == Printable.NO_SUCH_PAGE)
                {
                    break;
                }
                File file = new File(dir, "print-page-" + (i + 1) + ".png");
                ImageIO.write(image, "png", file);
                files.add(file);
            }
        }
        catch (Exception e)
        {
            ExceptionDialog.showExceptionDialog(Ide.getMainWindow(), e);
        }
        System.out.println("Printed " + files.size() + " page(s) to " + dir);
        return files;
    }
}
