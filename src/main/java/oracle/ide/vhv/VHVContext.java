package oracle.ide.vhv;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.vhv.model.CheckOutElement;
import oracle.ide.vhv.model.GraphElement;
import oracle.ide.vhv.view.VHVControl;
import oracle.ide.view.View;

/**
 * Provides helper methods for getting information out of an 
 * IDE Context when the Context is under the scope of VHV.
 *
 */
public class VHVContext {

  private VHVContext() {
  }
  
  /** 
   * Determines whether the given Context is under VHV or not.
   * 
   * @return <code>true</code> if the given Context is under VHV; otherwise,
   *   <code>false</code>
   */
  public static final boolean isVHVContext(Context context) {
    // Throws NullPointerException on a null context, unlike getVHVControl, which accepts null.
    return (context.getView() instanceof VHVViewer);
  }
  
  /*
   * Get the Node stored in the Context, return the real node instead
   * of the VHVNode stored in context.
   */
  public static final Node getRealNode(Context context){
    Node node = context.getNode();
    URL url = node.getURL();
    // A URL with the "ide.vhv" scheme is mapped back to the real file URL. If no node exists for
    // that URL, the VHVNode from the context is returned. A null URL returns the node unchanged.
    if(url != null && url.getProtocol().startsWith("ide.vhv") ){
      node = NodeFactory.find(VHVURLHelper.getRealURL(url));
      return (node != null)?node:context.getNode();
    }
    else
      return node;
  }

  /**
   * Gets the resource of the currently selected graph element under VHV.
   *
   * @param context The current Context in the IDE
   *
   * @return the <code>VHVInContextResource<code> of the currently selected
   *   element graph or <code>null</code> if the given Context is not under VHV
   */
  public static final VHVInContextResource getSelectedResource(Context context) {
    VHVControl control = getVHVControl(context);
    if (control == null)
      return null;

    GraphElement selectedElement = control.getSelectedGraphElement();

    // Returns null both when nothing is selected and when building the resource fails.
    return (selectedElement != null) ? constructContextResource(selectedElement) : null;
  }
  
  /**
   * Gets the resource of the currently (second) selected graph element under VHV.
   *
   * @param context The current Context in the IDE
   *
   * @return the <code>VHVInContextResource<code> of the currently selected
   *   element graph or <code>null</code> if the given Context is not under VHV
   */
  public static final VHVInContextResource getSecondSelectedResource(Context context) {
    VHVControl control = getVHVControl(context);
    if (control == null)
      return null;

    GraphElement selectedElement = control.getSecondSelectedGraphElement();

    return (selectedElement != null) ? constructContextResource(selectedElement) : null;
  }

  /**
   * Gets the resource of the graph element previous to the currently selected 
   * graph element.
   *
   * @param context The current Context in the IDE
   * @return the <code>VHVInContextResource<code> of the previous graph
   *   element or <code>null</code> if the given Context is not under VHV
   */
  public static final VHVInContextResource getPreviousResource(Context context) {
    return getPreviousResource(getSelectedResource(context));
  }

  /**
   * Gets the resource of the graph element previous to the given graph 
   * element in the context.
   *
   * @param resource The <code>VHVResource</code> to be used for obtaining the
   *   previous resource.
   */
  public static final VHVInContextResource getPreviousResource(VHVInContextResource resource) {
    if (resource == null)
      return null;
    return getPreviousResource(resource.getGraphElement());
  }

  /*
   * Get the previous version resource of the graph element
   * If the argument is the first version of a branch, the previous resource
   * is the tail of its parent branch.
   */
  private static final VHVInContextResource getPreviousResource(GraphElement graphElement) {
    if (graphElement == null)
      return null;

    try {
      // The resource must be a VHVVersionableResource, or the cast throws ClassCastException. The
      // first version on a branch steps up to the tail of the branch's owner parent; any other
      // version steps to its direct parent. A resource error is printed and yields null.
      return constructContextResource(
                                 ((VHVVersionableResource)graphElement.getResource()).isFirstVersionOnBranch() ?
                                 // Get parent element if this is the first element on the current branch.
                                 graphElement.getOwnerElement().getParentElement() :
                                 // Get the parent element.
                                 graphElement.getParentElement());
    } catch (VHVResourceException vhvre) {
      vhvre.printStackTrace();
    }

    return null;
  }

  /*
   * Construct a VHVInContextResource out of a graph element.
   */
  private static final VHVInContextResource constructContextResource(GraphElement graphElement) {
    VHVVersionableResource source = (VHVVersionableResource)graphElement.getResource();

    VHVInContextResource resource = new VHVInContextResource();

    try {
      resource.setBranch(source.getBranch());
      resource.setVersionNumber(source.getVersionNumber());

      resource.setName(source.getName());
      resource.setNotes(source.getNotes());

      // A resource is reserved only if it is checked out. The && short-circuit ensures the
      // CheckOutElement cast runs only for elements that are CheckOutElements.
      resource.setCheckedOut(graphElement instanceof CheckOutElement);
      resource.setReserved(resource.isCheckedOut() &&
                           ((CheckOutElement)graphElement).isReservedCheckOut());

      resource.setData(source.getData());

      resource.setGraphElement(graphElement);
    } catch (VHVResourceException vhvre) {
      // Any resource error discards the partly filled resource and returns null.
      vhvre.printStackTrace();
      return null;
    }
    return resource;
  }

  /**
   * Gets the VHVControl from the give Context.
   *
   * @param context The current IDE Context from which to obtain the VHVControl
   * @return the <code>VHVControl</code> from the givent Context or
   *   <code>null</code> if it is not obtainable
   */
  public static final VHVControl getVHVControl(Context context) {
    // A null context, or a view that is not a VHVViewer, yields null rather than throwing.
    View view = (context != null) ? context.getView() : null;

    return (view instanceof VHVViewer) ? ((VHVViewer)view).getVHVControl() : null;
  }
}
