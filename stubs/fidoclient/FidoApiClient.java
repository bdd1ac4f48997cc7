// Stand-in for Play services' Fido2ApiClient under an invented name (not served here); only its type is used.
package fidoclient;

public class FidoApiClient {
}
