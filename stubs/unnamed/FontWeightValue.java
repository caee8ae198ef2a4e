// Stand-in for Compose's FontWeight (renamed alias): the same values as q10.
package unnamed;

public interface FontWeightValue {
    q10 semiBold = q10.h;
}
