// Stand-in: dialogs.DialogContent is the social SDK's login request that its device-login dialog keeps and
// shows again (invented name). The SDK does not run here; the request is only held and handed back.
package dialogs;

public class DialogContent {
}
