// Stand-in for the runtime engine, which is not part of this project.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
