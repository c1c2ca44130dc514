// Stand-in: kotlin.NoWhenBranchMatchedException under another name.
package A1;

public class U_2 extends kotlin.NoWhenBranchMatchedException {
    public U_2() {
    }
}
