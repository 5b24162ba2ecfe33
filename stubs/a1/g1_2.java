// Stand-in for Compose's SubcomposeMeasureScope (minified name).
package a1;

public interface g1_2 {
}
