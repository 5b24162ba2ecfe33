// Stand-in for Compose's composableLambdaInstance (invented name).
package app.support;

public final class ComposableLambdas extends ComposeSupport {
}
