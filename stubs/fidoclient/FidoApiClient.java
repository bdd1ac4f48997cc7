// Stand-in for Play services' Fido2ApiClient under an invented name: the client a sign-in request is made through.
// No FIDO service runs here; the client only carries the request to the service stand-in (internal.fido.zzs).
package fidoclient;

public class FidoApiClient {
}
