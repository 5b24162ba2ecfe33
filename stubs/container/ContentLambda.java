// Stand-in for a lazy list item lambda (invented name).
package container;

public final class ContentLambda {
    public final int kind;
    public final content.Content content;

    public ContentLambda(int kind, content.Content content) {
        this.kind = kind;
        this.content = content;
    }
}
