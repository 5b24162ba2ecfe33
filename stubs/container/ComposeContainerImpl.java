// Stand-in for Compose's LazyListScope implementation (invented name).
package container;

import java.util.ArrayList;
import java.util.List;

public class ComposeContainerImpl implements ComposeContainer {
    public final List<ContentEntry> registry = new ArrayList<>();
}
