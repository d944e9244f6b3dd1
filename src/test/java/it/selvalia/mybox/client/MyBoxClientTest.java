/*
 * Publishes a MyBoxStubServer that accepts only alice with secret1, then calls it over HTTP. Two
 * tests go through MyBoxClient, one with the right secret and one with a wrong one. A third builds
 * its port from the served WSDL. All tests share one endpoint, started once before them and
 * stopped after.
 */
package it.selvalia.mybox.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import it.selvalia.mybox.domain.MyBoxAuthorize;
import it.selvalia.mybox.domain.MyBoxAuthorizeRisposta;
import it.selvalia.mybox.stub.MyBoxStubServer;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Collections;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls the stand-in of stubs/ on a free loopback port, through MyBoxClient and MyBoxService.
 */
public class MyBoxClientTest {

	private static String address;
	private static Endpoint endpoint;

	@BeforeClass
	public static void publish() throws Exception {
		// Binding port 0 lets the system pick a free port, and the socket closes at block end so
		// Endpoint.publish can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			address = "http://localhost:" + socket.getLocalPort() + "/mybox";
		}
		endpoint = Endpoint.publish(address, new MyBoxStubServer(Collections.singletonMap("alice", "secret1")));
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	private static MyBoxAuthorize request(String key, String secret) {
		MyBoxAuthorize request = new MyBoxAuthorize();
		request.setClientKey(key);
		request.setClientSecret(secret);
		return request;
	}

	/**
	 * Each call builds a new client aimed at the published address.
	 */
	private static MyBoxAuthorizeRisposta authorize(String key, String secret) {
		MyBoxClient client = new MyBoxClient();
		client.setMyBoxPortEndpointURL(address);
		return client.myBoxAuthorize(request(key, secret));
	}

	@Test
	public void knownClientGetsToken() {
		MyBoxAuthorizeRisposta risposta = authorize("alice", "secret1");
		assertNotNull(risposta.getIntestazioneRisposta().getIdRisposta());
		assertTrue(risposta.getIntestazioneRisposta().getErrori().isEmpty());
		assertNotNull(risposta.getTokenRisposta());
	}

	@Test
	public void wrongSecretGetsErrore() {
		MyBoxAuthorizeRisposta risposta = authorize("alice", "wrong");
		// On a failed check, MyBoxStubServer adds exactly one Errore whose description names the
		// wrong clientSecret.
		assertEquals(1, risposta.getIntestazioneRisposta().getErrori().size());
		assertNotNull(risposta.getIntestazioneRisposta().getErrori().get(0).getCodice());
		assertTrue(risposta.getIntestazioneRisposta().getErrori().get(0).getDescrizione().contains("clientSecret"));
		assertNull(risposta.getTokenRisposta());
	}

	@Test
	public void serviceFromWsdlUrlAnswers() throws Exception {
		// Appending ?wsdl fetches the WSDL the endpoint serves, from which the port is built.
		MyBox port = new MyBoxService(new URL(address + "?wsdl")).getMyBoxPort();
		assertNotNull(port.myBoxAuthorize(request("alice", "secret1")).getTokenRisposta());
	}

}
