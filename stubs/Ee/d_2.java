// Stand-in skeleton for the class the code names Ee.d_2 where it hands one to the shipping address composable
// (app.ui.compose.ScreenContentLambda kind 14); the call only carries it, so it has no members.
package Ee;

public class d_2 {
}
