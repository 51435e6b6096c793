/*
 * Starts an RMI registry on port 1099, binds an exported broker there as "broker", then builds two
 * proxies that each bind themselves and register their server's methods with that broker.
 */
package es.drarafen.as.rmi.broker;

import es.drarafen.as.rmi.broker.broker.methods.BrokerImpl;
import es.drarafen.as.rmi.broker.clients.library.methods.LibraryImpl;
import es.drarafen.as.rmi.broker.clients.time.methods.TimeImpl;
import es.drarafen.as.rmi.broker.proxy.Proxy;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;

public class Main {

	public static void main(String[] args) throws Exception {
		LocateRegistry.createRegistry(1099).rebind("broker", UnicastRemoteObject.exportObject(new BrokerImpl(), 0));
		// The broker must already be bound here, because each proxy constructor looks up "broker".
		new Proxy("library", new LibraryImpl());
		new Proxy("time", new TimeImpl());
	}

}
