// Stand-in for an unidentified compose holder type (invented name).
package transition;

public interface StoreOwner {
}
