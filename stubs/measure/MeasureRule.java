// Stand-in for Compose's MeasurePolicy (invented name).
package measure;

public interface MeasureRule {
}
