// Stand-in for Compose's LazyListScope implementation and LazyColumn.
package l;

public final class h_2 extends lazy.LazyListBuilder {
    public void D0(int count, Object contentType, Object content) {
        items(count, contentType, content);
    }

    @SuppressWarnings("unchecked")
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object content, runtime.UiComposer composer) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        h_2 scope = new h_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        c.startNode(null, null);
        c.modify(modifier);
        // Composes every item eagerly in one pass, where Compose's LazyColumn composes only the
        // items in view.
        for (int index = 0; index < scope.registry.items.size(); index++) {
            Object[] item = scope.registry.items.get(index);
            c.startReplaceableGroup(index);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) ((container.ContentEntry) item[0]).content)
                    .invoke(weight.WeightScopeImpl.INSTANCE, item[1], c, 0);
            c.endGroup(false);
        }
        c.endGroup(true);
    }
}
