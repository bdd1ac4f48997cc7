// Stand-in alias: requestbody.CursorUtil is OkHttp's okhttp3.RequestBody under an invented name; it adds nothing.
package requestbody;

public abstract class CursorUtil extends okhttp3.RequestBody {
}
