// Stand-in for Compose's FontWeight: y is Bold.
package K0;

public final class k {
    public static final k y = new k(700);
    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
