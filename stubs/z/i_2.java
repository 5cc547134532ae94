// Stand-in for the Arrangement object: a is Start.
package z;

public final class i_2 {
    public static final d_2 a = new f_2(0);
}
