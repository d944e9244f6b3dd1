/*
 * Stand-in for the MyBox authorization server, which is a sign-in service and is not rebuilt
 * here. It implements the project's MyBox port, serves the packaged WSDL (so ?wsdl answers) and
 * grants a fresh token to each client whose key and secret were given at start.
 */
package it.selvalia.mybox.stub;

import it.selvalia.mybox.client.MyBox;
import it.selvalia.mybox.domain.Errore;
import it.selvalia.mybox.domain.IntestazioneRisposta;
import it.selvalia.mybox.domain.MyBoxAuthorize;
import it.selvalia.mybox.domain.MyBoxAuthorizeRisposta;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "it.selvalia.mybox.client.MyBox",
		targetNamespace = "http://www.regione.veneto.it/mybox/MyBox",
		serviceName = "MyBoxService", portName = "MyBoxPort",
		wsdlLocation = "classpath:it/selvalia/mybox/client/mybox.wsdl")
public class MyBoxStubServer implements MyBox {

	/** clientKey to clientSecret */
	private final Map<String, String> clients;

	public MyBoxStubServer(Map<String, String> clients) {
		this.clients = clients;
	}

	@Override
	public MyBoxAuthorizeRisposta myBoxAuthorize(MyBoxAuthorize parameters) {
		IntestazioneRisposta intestazione = new IntestazioneRisposta();
		intestazione.setIdRisposta(UUID.randomUUID().toString());
		MyBoxAuthorizeRisposta risposta = new MyBoxAuthorizeRisposta();
		risposta.setIntestazioneRisposta(intestazione);

		String key = parameters.getClientKey();
		String secret = clients.get(key);
		if (secret != null && secret.equals(parameters.getClientSecret())) {
			risposta.setTokenRisposta(UUID.randomUUID().toString());
		} else {
			Errore errore = new Errore();
			errore.setCodice("AUTH");
			errore.setDescrizione(secret == null
					? "unknown clientKey '" + key + "'"
					: "wrong clientSecret for clientKey '" + key + "'");
			intestazione.getErrori().add(errore);
		}
		return risposta;
	}

	/**
	 * Arguments: the address to publish at, then the accepted clients as key=secret. Runs until
	 * stopped.
	 */
	public static void main(String[] args) throws InterruptedException {
		Map<String, String> clients = new HashMap<String, String>();
		for (int i = 1; i < args.length; i++) {
			int eq = args[i].indexOf('=');
			clients.put(args[i].substring(0, eq), args[i].substring(eq + 1));
		}
		Endpoint.publish(args[0], new MyBoxStubServer(clients));
		System.out.println("MyBox stand-in listening at " + args[0] + " for " + clients.keySet());
		Thread.currentThread().join();
	}

}
