/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.feedback;

/**
 * Reports exceptions to the IDE's makers, when the user turned that on
 * (system property "ide.feedback"); here a report goes to stderr.
 */
public final class FeedbackManager
{
    private FeedbackManager()
    {
    }

    public static boolean isOn()
    {
        return Boolean.getBoolean("ide.feedback");
    }

    public static void reportException(Throwable t)
    {
        System.err.println("Feedback report:");
        t.printStackTrace();
    }
}
