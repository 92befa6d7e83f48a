/*
 * Opens GET connections for a URL string and wraps them in ConnectionStream, and creates
 * KeyAgreement instances by algorithm name. Only type 6 has an effect in the constructor.
 */
package app.network;

import ads.EngineFactory;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.KeyAgreement;

import shared.InstanceHolder;

import contract.UrlFetcher;

public class HttpConnector implements UrlFetcher, EngineFactory {

	public HttpConnector(int type) {
		switch (type) {
			case 6:
				// Reading the field makes sure InstanceHolder is initialized.
				Object instance = InstanceHolder._instance;
				break;
		}
	}

	public ConnectionStream openConnection(String location) throws IOException {
		URL url = new URL(location);
		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		conn.setRequestMethod("GET");
		// connect() is called at once, so connection failures surface here as IOException.
		conn.connect();
		return new ConnectionStream(conn);
	}

	@Override
	public Object createKeyAgreement(String keyAgreement, Provider provider) throws NoSuchAlgorithmException {

		// A null provider falls back to the default provider lookup.
		if (provider == null)
			return KeyAgreement.getInstance(keyAgreement);
		else
			return KeyAgreement.getInstance(keyAgreement, provider);
	}
}
