// Stand-in for Play services FIDO2's PublicKeyCredentialRequestOptions under an invented name: the options of a sign-in
// request (challenge, relying party id, timeout) that the client hands to the FIDO service. No caller reads them here.
package fidorequest;

public class CredentialRequestOptions {
    public final byte[] challenge;
    public final String rpId;
    public final Double timeoutSeconds;

    public CredentialRequestOptions(byte[] challenge, String rpId, Double timeoutSeconds) {
        this.challenge = challenge;
        this.rpId = rpId;
        this.timeoutSeconds = timeoutSeconds;
    }
}
