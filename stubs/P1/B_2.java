// Stand-in for androidx.navigation.NavHostController (short name).
package P1;

public class B_2 extends navigation.NavRouter implements host.ScreenHost {
}
