// Stand-in for Compose's TextDecoration (minified name).
package t1;

public interface m_2 {
}
