package oracle.ide.vhv;

import oracle.ide.Context;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;

/**
 * <p>VHVContextProcessor provides context processing for the Version History
 *   Viewer.</p>
 *
 * <p>It provides only one job for now: based on the context, get locatable
 *   items from it for use by the VHV. Subclasses may override this method
 *   to introduce its own job being used according to specific needs. This can
 *   be considered as "transforming context".</p>
 *
 */
public class VHVContextProcessor {

  private static VHVContextProcessor _contextProcessor = new VHVContextProcessor();

  protected VHVContextProcessor() {
  }

  /*
   * Set customized instance.
   */
  public static final void setInstance(VHVContextProcessor contextProcessor) {
    _contextProcessor = contextProcessor;
  }

  /*
   * Get instance.
   */
  public static final VHVContextProcessor getInstance() {
    return _contextProcessor;
  }

  /*
   * Get locatables from context.
   * Default implementation just return the node stored in context as the locatable
   * which is used by VHV to build its model.
   *
   * This implementation transforms context to locatables without changing context.
   * So the subclasses should know this point and choose it carefully to avoid
   * unintended effect.
   */
  public Locatable[] getContextLocatables(Context context) {
    Node node = context.getNode();
    return (node.getURL() != null) ? new Locatable[] { node } : null;
  }


}
