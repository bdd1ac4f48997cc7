// Stand-in for Play services FIDO's PublicKeyCredentialRequestOptions under an invented name (not served here); only
// carried to the service.
package fidorequest;

public class CredentialRequestOptions {
}
