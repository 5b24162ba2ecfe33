// Stand-in for compose's motion duration scale holder.
package androidx.compose.ui.platform;

public final class a2_2 {
    public final Scale o = new Scale();

    public static final class Scale {
        public float value = 1f;

        public void c(float value) {
            this.value = value;
        }
    }
}
