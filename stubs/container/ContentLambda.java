// Stand-in for LazyListScope.item's item lambda.
package container;

public final class ContentLambda implements u6.g_2 {
    public final int kind;
    public final content.Content content;

    public ContentLambda(int kind, content.Content content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object T(Object scope, Object index, Object composer, Object changed) {
        return content.Z(scope, composer, changed);
    }
}
