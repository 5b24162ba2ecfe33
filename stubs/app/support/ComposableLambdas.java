// Stand-in for Compose's composableLambdaInstance.
package app.support;

public final class ComposableLambdas extends ComposeSupport {
}
