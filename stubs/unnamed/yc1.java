// Stand-in for Compose's SpanStyle (renamed): the fields its encoder reads.
package unnamed;

public final class yc1 {
    public uj1 a;
    public long b;
    public q10 c;
    public o10 d;
    public p10 e;
    public String g;
    public long h;
    public xc i;
    public vj1 j;
    public long l;
    public ai1 m;
    public la1 n;
}
