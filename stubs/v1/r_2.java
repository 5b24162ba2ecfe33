// Stand-in for Compose's scroll canvas state.
package v1;

public class r_2 {
    public boolean canCalculatePosition;
}
