/*
 * Sends the client key and secret given as second and third arguments to the MyBox endpoint named
 * by the first, then prints the response id, every returned error code and description, and the
 * token if one came back.
 */
package it.selvalia.mybox.example;

import it.selvalia.mybox.client.MyBoxClient;
import it.selvalia.mybox.domain.Errore;
import it.selvalia.mybox.domain.MyBoxAuthorize;
import it.selvalia.mybox.domain.MyBoxAuthorizeRisposta;

/**
 * Asks MyBox for a token. Arguments: endpoint URL, client key, client secret.
 */
public class AuthorizeExample {

	public static void main(String[] args) {
		MyBoxClient client = new MyBoxClient();
		// Fewer than three arguments throw ArrayIndexOutOfBoundsException before any request is
		// sent.
		client.setMyBoxPortEndpointURL(args[0]);

		MyBoxAuthorize request = new MyBoxAuthorize();
		request.setClientKey(args[1]);
		request.setClientSecret(args[2]);
		MyBoxAuthorizeRisposta risposta = client.myBoxAuthorize(request);

		System.out.println("idRisposta: " + risposta.getIntestazioneRisposta().getIdRisposta());
		for (Errore errore : risposta.getIntestazioneRisposta().getErrori()) {
			System.out.println("errore " + errore.getCodice() + ": " + errore.getDescrizione());
		}
		if (risposta.getTokenRisposta() != null) {
			System.out.println("token: " + risposta.getTokenRisposta());
		}
	}

}
