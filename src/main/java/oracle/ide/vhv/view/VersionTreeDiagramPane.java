package oracle.ide.vhv.view;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;

import oracle.ide.vhv.VHVResourceException;
import oracle.ide.vhv.model.BranchElement;
import oracle.ide.vhv.model.CheckOutElement;
import oracle.ide.vhv.model.ContextElement;
import oracle.ide.vhv.model.GraphElement;
import oracle.ide.vhv.model.GraphElementShape;
import oracle.ide.vhv.model.GraphElementVisitor;
import oracle.ide.vhv.model.HolderElement;
import oracle.ide.vhv.model.MergeElement;
import oracle.ide.vhv.model.SuccessorElement;
import oracle.ide.vhv.model.VersionTree;
import oracle.ide.vhv.model.VersionTreeElement;
import oracle.ide.vhv.resource.VHVArb;

/**
 * The diagram of a laid out version tree: a shape for every displayed
 * element, edges from each shape to its parent's, merge arrows, the
 * selections marked. The shapes keep their own positions, so they can be
 * dragged; the diagram is drawn at a scale, and its component is the size of
 * the scaled diagram (printing reads that size).
 *
 * @see VHVControl
 */
public class VersionTreeDiagramPane
{
    /**
     * Space added right of and below the outermost box. It also makes the smallest diagram 40 x
     * 40.
     */
    private static final int MARGIN = 20;

    private static final Color LINE = new Color(0x404040);
    private static final Color VERSION_FILL = new Color(0xDCE6F4);
    private static final Color IN_CONTEXT_FILL = new Color(0x5DBB5D);
    private static final Color BRANCH_FILL = new Color(0xFFF0C0);
    private static final Color CHECKOUT_FILL = new Color(0xF2F2F2);
    private static final Color MERGE_LINE = new Color(0xC03030);
    private static final Color FIRST_SELECTION = new Color(0x1F5FD1);
    private static final Color SECOND_SELECTION = new Color(0xE8850C);

    private static final Stroke SOLID = new BasicStroke(1.2f);
    /**
     * Dashes 4 long with gaps of 3, in diagram units.
     */
    private static final Stroke DASHED = new BasicStroke(1.2f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                                                         10f, new float[] { 4f, 3f }, 0f);
    private static final Stroke MARKED = new BasicStroke(3f);

    private static final Font FONT = new Font(Font.SANS_SERIF, Font.PLAIN, 11);
    private static final Font BOLD = FONT.deriveFont(Font.BOLD);

    private final VHVControl _control;

    private final VersionTree _versionTree;

    // merges first, so that they are drawn below the other shapes
    private final List<Figure> _figures = new ArrayList<Figure>();

    private final Canvas _canvas = new Canvas();

    /**
     * Scale 1 draws one diagram unit per pixel.
     */
    private double _scale = 1;

    // unscaled size of the diagram
    private double _width;

    private double _height;

    /**
     * Creates the diagram of a laid out version tree.
     */
    public VersionTreeDiagramPane(VHVControl control, VersionTree versionTree)
    {
        _control = control;
        _versionTree = versionTree;
        MouseHandler mouseHandler = new MouseHandler();
        _canvas.addMouseListener(mouseHandler);
        _canvas.addMouseMotionListener(mouseHandler);
        // Escape leaves the picking of a second version
        _canvas.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
                                                                   "leaveSelectionState");
        _canvas.getActionMap().put("leaveSelectionState", new AbstractAction()
        {
            public void actionPerformed(ActionEvent e)
            {
                _control.setSelectionState(0);
            }
        });
        _canvas.setFocusable(true);
        _canvas.setOpaque(true);
        // Registering is what makes Swing call Canvas.getToolTipText.
        ToolTipManager.sharedInstance().registerComponent(_canvas);
        build();
    }

    /**
     * @return the component of the whole diagram at the current scale
     */
    public JComponent getGUI()
    {
        return _canvas;
    }

    public double getScale()
    {
        return _scale;
    }

    /**
     * Draws the diagram at the given scale (1 is 100 %).
     */
    public void setScale(double scale)
    {
        _scale = scale;
        updateSize();
    }

    /**
     * Scales the diagram to fit the visible area of its scroll pane.
     */
    public void fitToWindow()
    {
        JViewport viewport = (JViewport) SwingUtilities.getAncestorOfClass(JViewport.class, _canvas);
        // A viewport not yet laid out has a zero extent and would give scale 0, so it is skipped.
        if ((viewport != null) && (viewport.getExtentSize().width > 0) && (viewport.getExtentSize().height > 0))
        {
            // The smaller ratio makes both dimensions fit. For example, an 800 x 600 extent with a
            // 1600 x 800 diagram gives min(0.5, 0.75) = 0.5.
            setScale(Math.min(viewport.getExtentSize().width / _width, viewport.getExtentSize().height / _height));
        }
    }

    /**
     * Makes the shapes anew from the elements' layout, dropping the moves.
     */
    public void build()
    {
        // Shapes of the previous build are cleared first, so figureOf finds only new ones and
        // undisplayed elements keep a null shape.
        _figures.clear();
        for (GraphElement ge : _versionTree.getGraphElements())
        {
            ge.setShape(null);
        }
        ShapeBuilder builder = new ShapeBuilder();
        for (GraphElement ge : _versionTree.getGraphElements())
        {
            // A merge has no location of its own; every other element needs one to be drawn.
            if (ge.isDisplayed() && ((ge instanceof MergeElement) || (ge.getLocation() != null)))
            {
                try
                {
                    ge.accept(builder);
                }
                catch (Exception e)
                {
                    // Visitor exceptions are rethrown unchecked, and the build stops.
                    throw new IllegalStateException(e);
                }
            }
        }
        // Linking starts only after every shape exists, so parents are found whatever the element
        // order. A copy is iterated because unlinkable shapes are removed.
        for (Figure figure : new ArrayList<Figure>(_figures))
        {
            if (!figure.link())
            {
                figure.getGraphElement().setShape(null);
                _figures.remove(figure);
            }
        }
        updateSize();
    }

    private void updateSize()
    {
        // Only boxes count, since merge arrows lie between them. For example, a box ending at x =
        // 300 gives width 320, which is 480 pixels at scale 1.5.
        _width = 2 * MARGIN;
        _height = 2 * MARGIN;
        for (Figure figure : _figures)
        {
            if (figure instanceof NodeShape)
            {
                Rectangle2D bounds = ((NodeShape) figure).getBounds();
                _width = Math.max(_width, bounds.getMaxX() + MARGIN);
                _height = Math.max(_height, bounds.getMaxY() + MARGIN);
            }
        }
        // Rounding up keeps the last scaled pixel from being clipped.
        Dimension size = new Dimension((int) Math.ceil(_width * _scale), (int) Math.ceil(_height * _scale));
        _canvas.setPreferredSize(size);
        // The size is set as well as the preferred size, because printing reads the size without a
        // layout pass.
        _canvas.setSize(size);
        _canvas.revalidate();
        _canvas.repaint();
    }

    /*
     * The shape at a point of the component: boxes first, then merges.
     */
    private Figure figureAt(Point point)
    {
        // Mouse pixels are turned into diagram units. For example, (150, 90) at scale 1.5 gives
        // (100, 60).
        Point2D p = new Point2D.Double(point.x / _scale, point.y / _scale);
        // Searching from the end finds boxes before merge arrows, matching the painting order.
        for (int i = _figures.size() - 1; i >= 0; i--)
        {
            if (_figures.get(i).contains(p))
            {
                return _figures.get(i);
            }
        }
        return null;
    }

    private static Figure figureOf(GraphElement ge)
    {
        return ((ge != null) && (ge.getShape() instanceof Figure)) ? (Figure) ge.getShape() : null;
    }

    private String user(GraphElement ge)
    {
        String user = _control.getUserName(ge);
        // A missing user shows as empty text, not "null".
        return (user != null) ? user : "";
    }

    private static String date(GraphElement ge)
    {
        return (ge.getDatestamp() != null) ? DateFormat.getDateTimeInstance().format(ge.getDatestamp()) : "";
    }

    /*
     * The label of a version: its resource's version label, else its row's.
     */
    private static String versionLabel(GraphElement ge)
    {
        try
        {
            if ((ge instanceof ContextElement) && (((ContextElement) ge).getVersionableResource() != null) &&
                (((ContextElement) ge).getVersionableResource().getVersionLabel() != null))
            {
                return ((ContextElement) ge).getVersionableResource().getVersionLabel();
            }
        }
        catch (VHVResourceException vhvre)
        {
            // When the resource fails, the row's label is used.
            vhvre.printStackTrace();
        }
        return ge.getLabel();
    }

    /**
     * The component the diagram is drawn on.
     */
    private class Canvas extends JComponent
    {
        public String getToolTipText(MouseEvent e)
        {
            Figure figure = figureAt(e.getPoint());
            return (figure != null) ? figure.getToolTip() : null;
        }

        protected void paintComponent(Graphics graphics)
        {
            // Drawing goes to a copy, so the scale and strokes do not leak into the caller's
            // Graphics.
            Graphics2D g = (Graphics2D) graphics.create();
            g.setColor(Color.WHITE);
            // The background fills the whole component in pixels, before scaling.
            g.fillRect(0, 0, getWidth(), getHeight());
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            g.scale(_scale, _scale);
            // All edges are drawn before any shape, so the shapes cover the line ends.
            for (Figure figure : _figures)
            {
                figure.paintEdge(g);
            }
            for (Figure figure : _figures)
            {
                GraphElement ge = figure.getGraphElement();
                // An element that is both selections is marked as the first.
                figure.paint(g, (ge == _control.getSelectedGraphElement()) ? FIRST_SELECTION
                              : (ge == _control.getSecondSelectedGraphElement()) ? SECOND_SELECTION : null);
            }
            g.dispose();
        }
    }

    /**
     * Selects, drags and pans with the mouse; right click shows the menu.
     */
    private class MouseHandler extends MouseAdapter
    {
        private Point _grab;

        private NodeShape _dragged;

        public void mousePressed(MouseEvent e)
        {
            _canvas.requestFocusInWindow();
            Figure figure = figureAt(e.getPoint());
            GraphElement ge = (figure != null) ? figure.getGraphElement() : null;
            // Right button presses show the menu here and start no drag; release skips BUTTON3, so
            // the menu does not show twice.
            if (e.isPopupTrigger() || (e.getButton() == MouseEvent.BUTTON3))
            {
                _control.showContextMenu(ge, e.getX(), e.getY());
                return;
            }
            // The grab point serves both panning (hand tool) and dragging. Clicking a merge
            // selects it but drags nothing.
            _grab = e.getPoint();
            _dragged = null;
            if (!_control.isHandTool())
            {
                _dragged = (figure instanceof NodeShape) ? (NodeShape) figure : null;
                _control.shapeClicked(ge);
            }
        }

        public void mouseDragged(MouseEvent e)
        {
            // No grab means the press showed a menu, so dragging does nothing.
            if (_grab == null)
            {
                return;
            }
            if (_control.isHandTool())
            {
                // keeps the grabbed point of the diagram under the mouse
                JViewport viewport = (JViewport) SwingUtilities.getAncestorOfClass(JViewport.class, _canvas);
                if (viewport != null)
                {
                    Point position = viewport.getViewPosition();
                    Dimension view = viewport.getViewSize();
                    Dimension extent = viewport.getExtentSize();
                    // The position is kept within 0 and view minus extent, and is 0 when the view
                    // is smaller than the extent. _grab is not reset, because the canvas moves
                    // with the view.
                    int x = Math.max(0, Math.min(view.width - extent.width, position.x + _grab.x - e.getX()));
                    int y = Math.max(0, Math.min(view.height - extent.height, position.y + _grab.y - e.getY()));
                    viewport.setViewPosition(new Point(x, y));
                }
            }
            else if (_dragged != null)
            {
                // Pixel moves are divided by the scale; for example, 30 pixels at scale 2 move the
                // box 15 units. Resetting _grab makes each step relative to the last event, and
                // updateSize grows the canvas when a box is dragged past the edge.
                _dragged.moveBy((e.getX() - _grab.x) / _scale, (e.getY() - _grab.y) / _scale);
                _grab = e.getPoint();
                updateSize();
            }
        }

        public void mouseReleased(MouseEvent e)
        {
            // A popup trigger by another button arrives on release on some platforms; BUTTON3 was
            // already handled on press.
            if (e.isPopupTrigger() && (e.getButton() != MouseEvent.BUTTON3))
            {
                Figure figure = figureAt(e.getPoint());
                _control.showContextMenu((figure != null) ? figure.getGraphElement() : null, e.getX(), e.getY());
            }
            _grab = null;
            _dragged = null;
        }
    }

    /**
     * Makes the shape of each kind of element.
     */
    private class ShapeBuilder implements GraphElementVisitor
    {
        public void visitSuccessorElement(SuccessorElement ge)
        {
            _figures.add(new VersionShape(ge));
        }

        public void visitBranchElement(BranchElement ge)
        {
            _figures.add(new BranchShape(ge));
        }

        public void visitCheckOutElement(CheckOutElement ge)
        {
            _figures.add(new CheckOutShape(ge));
        }

        public void visitMergeElement(MergeElement ge)
        {
            _figures.add(0, new MergeShape(ge));
        }

        /**
         * These elements get no shape and are never drawn.
         */
        public void visitVersionTreeElement(VersionTreeElement ge)
        {
        }

        public void visitHolderElement(HolderElement ge)
        {
        }
    }

    /**
     * A shape this diagram draws.
     */
    private abstract class Figure extends GraphElementShape
    {
        Figure(String label, GraphElement ge)
        {
            super(label, null, ge.getConnectionSide(), ge);
        }

        /**
         * Finds the shapes this one connects to.
         *
         * @return <code>false</code> if it cannot be drawn
         */
        boolean link()
        {
            // figureOf gives null when the displayed parent has no Figure, and then no edge is
            // drawn.
            setParentShape(figureOf(getGraphElement().getDisplayedParentElement()));
            return true;
        }

        /**
         * Draws the edge from the parent shape, if any.
         */
        void paintEdge(Graphics2D g)
        {
        }

        abstract void paint(Graphics2D g, Color selection);

        abstract boolean contains(Point2D p);

        abstract String getToolTip();
    }

    /**
     * A version, branch or check out: a labelled box or ellipse.
     */
    private abstract class NodeShape extends Figure
    {
        private double _x;
        private double _y;
        private final double _w;
        private final double _h;

        /**
         * x and y are the centre of the shape. The size comes from the element's layout and stays
         * fixed; only the position moves.
         */
        NodeShape(String label, GraphElement ge, double x, double y)
        {
            super(label, ge);
            _x = x;
            _y = y;
            _w = ge.getWidth();
            _h = ge.getHeight();
        }

        public Point2D getLocation()
        {
            return new Point2D.Double(_x, _y);
        }

        public double getWidth()
        {
            return _w;
        }

        public double getHeight()
        {
            return _h;
        }

        public Point2D getTopConnectionPoint()
        {
            return new Point2D.Double(_x, _y - _h / 2);
        }

        public Point2D getRightConnectionPoint()
        {
            return new Point2D.Double(_x + _w / 2, _y);
        }

        public Point2D getBottomConnectionPoint()
        {
            return new Point2D.Double(_x, _y + _h / 2);
        }

        public Point2D getLeftConnectionPoint()
        {
            return new Point2D.Double(_x - _w / 2, _y);
        }

        Rectangle2D getBounds()
        {
            return new Rectangle2D.Double(_x - _w / 2, _y - _h / 2, _w, _h);
        }

        /**
         * Moves the shape, keeping it inside the diagram's top-left corner.
         */
        void moveBy(double dx, double dy)
        {
            // The left and top edges stay at 0 or beyond. For example, a box 60 wide keeps x at 30
            // or more.
            _x = Math.max(_w / 2, _x + dx);
            _y = Math.max(_h / 2, _y + dy);
        }

        boolean contains(Point2D p)
        {
            return getBounds().contains(p);
        }

        Shape outline()
        {
            return getBounds();
        }

        Color fill()
        {
            return VERSION_FILL;
        }

        Stroke stroke()
        {
            return SOLID;
        }

        Font font()
        {
            return FONT;
        }

        /*
         * The edge leaves the parent on the connection side and reaches this
         * shape on the side facing it.
         */
        void paintEdge(Graphics2D g)
        {
            Point2D from = (getParentShape() != null) ? getConnectionPoint() : null;
            Point2D to;
            // The shape is reached on the side opposite the connection side. Any other side,
            // CONNECT_LEFT included, uses the right point.
            switch (getConnectionSide())
            {
                case CONNECT_TOP:
                    to = getBottomConnectionPoint();
                    break;
                case CONNECT_RIGHT:
                    to = getLeftConnectionPoint();
                    break;
                case CONNECT_BOTTOM:
                    to = getTopConnectionPoint();
                    break;
                default:
                    to = getRightConnectionPoint();
            }
            if (from != null)
            {
                g.setColor(LINE);
                g.setStroke((getGraphElement() instanceof CheckOutElement) ? DASHED : SOLID);
                g.draw(new Line2D.Double(from, to));
            }
        }

        void paint(Graphics2D g, Color selection)
        {
            Shape outline = outline();
            g.setColor(fill());
            g.fill(outline);
            // A selection replaces the stroke, so a dashed outline is drawn solid while selected.
            g.setColor((selection != null) ? selection : LINE);
            g.setStroke((selection != null) ? MARKED : stroke());
            g.draw(outline);
            if (getLabel() != null)
            {
                g.setColor(Color.BLACK);
                g.setFont(font());
                FontMetrics metrics = g.getFontMetrics();
                // The text is centred on (x, y). The baseline sits half of ascent minus descent
                // below the centre; for example, ascent 11 and descent 3 put it 4 below.
                g.drawString(getLabel(), (float) (_x - metrics.stringWidth(getLabel()) / 2.0),
                             (float) (_y + (metrics.getAscent() - metrics.getDescent()) / 2.0));
            }
        }
    }

    /**
     * A version: an ellipse with its version label, filled green when it is
     * the version in context.
     */
    private class VersionShape extends NodeShape
    {
        VersionShape(SuccessorElement ge)
        {
            super(versionLabel(ge), ge, ge.getLocation().x, ge.getLocation().y);
        }

        private boolean isInContext()
        {
            return ((SuccessorElement) getGraphElement()).isInContext();
        }

        Shape outline()
        {
            Rectangle2D bounds = getBounds();
            return new Ellipse2D.Double(bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight());
        }

        Color fill()
        {
            return isInContext() ? IN_CONTEXT_FILL : VERSION_FILL;
        }

        Font font()
        {
            return isInContext() ? BOLD : FONT;
        }

        String getToolTip()
        {
            SuccessorElement ge = (SuccessorElement) getGraphElement();
            // Tip wins over major, and major wins over insignificant.
            String kind = VHVArb.getString(ge.isTip() ? VHVArb.SUCCESSORSHAPE_TIP
                                          : ge.isMajor() ? VHVArb.SUCCESSORSHAPE_MAJOR
                                          : VHVArb.SUCCESSORSHAPE_INSIGNIFICANT);
            String label = versionLabel(ge);
            String tip = (label == null)
                         ? VHVArb.format(VHVArb.SUCCESSORSHAPE_NOVERSIONLABEL_TOOLTIP, kind, user(ge), date(ge))
                         : VHVArb.format(VHVArb.SUCCESSORSHAPE_VERSIONLABEL_TOOLTIP,
                                         new Object[] { kind, label, user(ge), date(ge) });
            if (isInContext())
            {
                // For the version in context, the tooltip is wrapped in a further message.
                tip = (label == null) ? VHVArb.format(VHVArb.SUCCESSORSHAPE_INCONTEXT_NOVERSIONLABEL_TOOLTIP, tip)
                                      : VHVArb.format(VHVArb.SUCCESSORSHAPE_INCONTEXT_VERSIONLABEL_TOOLTIP, label, tip);
            }
            return tip;
        }
    }

    /**
     * A branch: a box with the branch name (the element's location is the
     * box's top-left corner).
     */
    private class BranchShape extends NodeShape
    {
        BranchShape(BranchElement ge)
        {
            // The top-left location becomes the centre. For example, (100, 40) with size 80 x 20
            // gives (140, 50).
            super(_control.getBranchName(ge), ge, ge.getLocation().x + ge.getWidth() / 2.0,
                  ge.getLocation().y + ge.getHeight() / 2.0);
        }

        Color fill()
        {
            return BRANCH_FILL;
        }

        String getToolTip()
        {
            return VHVArb.format(VHVArb.BRANCHSHAPE_TOOLTIP, user(getGraphElement()), date(getGraphElement()));
        }
    }

    /**
     * A check out: a "CO" box, solid when reserved, dashed when unreserved.
     */
    private class CheckOutShape extends NodeShape
    {
        CheckOutShape(CheckOutElement ge)
        {
            super(VHVArb.getString(VHVArb.CHECKOUT_LABEL), ge, ge.getLocation().x, ge.getLocation().y);
        }

        Color fill()
        {
            return CHECKOUT_FILL;
        }

        Stroke stroke()
        {
            return ((CheckOutElement) getGraphElement()).isReservedCheckOut() ? SOLID : DASHED;
        }

        String getToolTip()
        {
            CheckOutElement ge = (CheckOutElement) getGraphElement();
            // A check out shows the label of the version it was taken from.
            String label = versionLabel(ge.getParentElement());
            int id = ge.isReservedCheckOut() ? VHVArb.RESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP
                                             : VHVArb.UNRESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP;
            // the tooltip with a version label follows the one without
            return (label == null) ? VHVArb.format(id, user(ge), date(ge))
                                   : VHVArb.format(id + 1, label, user(ge), date(ge));
        }
    }

    /**
     * A merge: an arrow from its source's connection side to its target's.
     */
    private class MergeShape extends Figure
    {
        private Figure _target;

        MergeShape(MergeElement ge)
        {
            super(null, ge);
        }

        boolean link()
        {
            // The parent is the merge source and the child its target. A merge whose source or
            // target is not drawn is dropped by build.
            super.link();
            _target = figureOf(getGraphElement().getDisplayedChildElement());
            return (getParentShape() != null) && (_target != null);
        }

        private Point2D getStart()
        {
            Point2D start = getConnectionPoint();
            // Without a connection point, the arrow starts at the source's centre.
            return (start != null) ? start : getParentShape().getLocation();
        }

        private Point2D getEnd()
        {
            switch (((MergeElement) getGraphElement()).getChildConnectionSide())
            {
                case CONNECT_TOP:
                    return _target.getTopConnectionPoint();
                case CONNECT_RIGHT:
                    return _target.getRightConnectionPoint();
                case CONNECT_BOTTOM:
                    return _target.getBottomConnectionPoint();
                case CONNECT_LEFT:
                    return _target.getLeftConnectionPoint();
                default:
                    return _target.getLocation();
            }
        }

        public Point2D getLocation()
        {
            // The middle and extent of the arrow. As a Figure but not a NodeShape, a merge neither
            // sizes the diagram nor can be dragged.
            return new Point2D.Double((getStart().getX() + getEnd().getX()) / 2,
                                      (getStart().getY() + getEnd().getY()) / 2);
        }

        public double getWidth()
        {
            return Math.abs(getEnd().getX() - getStart().getX());
        }

        public double getHeight()
        {
            return Math.abs(getEnd().getY() - getStart().getY());
        }

        // an arrow has no sides: every connection point is its middle

        public Point2D getTopConnectionPoint()
        {
            return getLocation();
        }

        public Point2D getRightConnectionPoint()
        {
            return getLocation();
        }

        public Point2D getBottomConnectionPoint()
        {
            return getLocation();
        }

        public Point2D getLeftConnectionPoint()
        {
            return getLocation();
        }

        boolean contains(Point2D p)
        {
            // A point within 4 diagram units of the arrow hits it, which is 8 pixels at scale 2.
            return new Line2D.Double(getStart(), getEnd()).ptSegDist(p) <= 4;
        }

        void paint(Graphics2D g, Color selection)
        {
            Point2D start = getStart();
            Point2D end = getEnd();
            // The head is two strokes 9 units long, each 0.4 radians off the arrow's direction,
            // meeting at the end point.
            double angle = Math.atan2(end.getY() - start.getY(), end.getX() - start.getX());
            Path2D head = new Path2D.Double();
            head.moveTo(end.getX() - 9 * Math.cos(angle - 0.4), end.getY() - 9 * Math.sin(angle - 0.4));
            head.lineTo(end.getX(), end.getY());
            head.lineTo(end.getX() - 9 * Math.cos(angle + 0.4), end.getY() - 9 * Math.sin(angle + 0.4));
            g.setColor((selection != null) ? selection : MERGE_LINE);
            g.setStroke((selection != null) ? MARKED : SOLID);
            g.draw(new Line2D.Double(start, end));
            g.draw(head);
        }

        String getToolTip()
        {
            GraphElement ge = getGraphElement();
            String source = versionLabel(ge.getParentElement());
            String target = versionLabel(ge.getChildElement());
            // When either end has no label, the tooltip names neither.
            return ((source == null) || (target == null))
                   ? VHVArb.format(VHVArb.MERGESHAPE_NOVERSIONLABEL_TOOLTIP, user(ge), date(ge))
                   : VHVArb.format(VHVArb.MERGESHAPE_VERSIONLABEL_TOOLTIP, new Object[] { source, target, user(ge), date(ge) });
        }
    }
}
