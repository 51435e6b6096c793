/*
 * Keeps two in-memory maps: server name to proxy address, and service name to the proxy address
 * that serves it. A service is accepted only when its address belongs to a registered server.
 * executeService resolves that address through RMI naming and forwards the call to the proxy found
 * there.
 */
package es.drarafen.as.rmi.broker.broker.methods;

import es.drarafen.as.rmi.broker.proxy.ServiceCaller;
import java.rmi.Naming;
import java.rmi.RemoteException;
import java.util.HashMap;

public class BrokerImpl implements BrokerIface {

	HashMap<String, String> servers = new HashMap<String, String>();

	HashMap<String, String> services = new HashMap<String, String>();

	@Override
	public boolean registerServer(String name, String proxyAddr) throws RemoteException {
		return servers.putIfAbsent(name, proxyAddr) == null;
	}

	@Override
	public boolean registerService(String name, String proxyAddr, String... options) throws RemoteException {
		// The first registration wins, so a repeated service name keeps its old address and
		// returns false.
		return servers.containsValue(proxyAddr) && services.putIfAbsent(name, proxyAddr) == null;
	}

	@Override
	public String[] getServices() throws RemoteException {
		return services.keySet().toArray(new String[services.size()]);
	}

	@Override
	public String executeService(String serviceName, String... options) throws RemoteException {
		try {
			return ((ServiceCaller) Naming.lookup(services.get(serviceName))).call(serviceName, options);
		} catch (Exception e) {
			return "Cannot execute " + serviceName;
		}
	}

}
