// Stand-in for Compose's scroll canvas state (minified name).
package v1;

public class r_2 {
    public boolean canCalculatePosition;
}
