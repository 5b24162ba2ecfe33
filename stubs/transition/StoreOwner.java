// Stand-in for an unidentified compose holder type.
package transition;

public interface StoreOwner {
}
