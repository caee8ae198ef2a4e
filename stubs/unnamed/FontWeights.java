// Stand-in for Compose's FontWeight (renamed alias): the same values as q10.
package unnamed;

public interface FontWeights {
    q10 SEMI_BOLD = q10.h;
    q10 bold = q10.i;
}
