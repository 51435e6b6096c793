/*
 * Wraps a server object as an RMI remote object, binds it under a name and registers it and its
 * methods with the broker, using that name as the proxy address. Incoming calls name a service and
 * are dispatched by reflection to the server method with that name.
 */
package es.drarafen.as.rmi.broker.proxy;

import es.drarafen.as.rmi.broker.broker.methods.BrokerIface;
import java.lang.reflect.Method;
import java.rmi.Naming;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;

public class Proxy extends UnicastRemoteObject implements ServiceCaller {

	Object server;

	public Proxy(String name, Object server) throws Exception {
		this.server = server;
		Naming.rebind(name, this);
		BrokerIface broker = (BrokerIface) Naming.lookup("broker");
		broker.registerServer(name, name);
		// Only the first interface of the server's class is scanned, and each of its method names
		// becomes a service pointing at this proxy.
		for (Method m : server.getClass().getInterfaces()[0].getMethods()) {
			broker.registerService(m.getName(), name);
		}
	}

	@Override
	public String call(String serviceName, String... options) throws RemoteException {
		// Every option is typed as String, so the lookup only finds methods whose parameters are
		// all Strings and match the option count.
		Class<?>[] types = new Class<?>[options.length];
		Arrays.fill(types, String.class);
		try {
			Object result = server.getClass().getMethod(serviceName, types).invoke(server, (Object[]) options);
			// A String array is joined, so {"Dune","Emma"} gives "Dune, Emma"; any other result
			// goes through String.valueOf, so a boolean true gives "true".
			return result instanceof String[] ? String.join(", ", (String[]) result) : String.valueOf(result);
		} catch (Exception e) {
			throw new RemoteException(serviceName, e);
		}
	}

}
