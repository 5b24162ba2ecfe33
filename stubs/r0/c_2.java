// Stand-in for compose PathParser's float result.
package r0;

public final class c_2 {
    public float a;
    public boolean b;
}
