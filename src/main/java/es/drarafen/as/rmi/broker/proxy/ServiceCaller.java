/*
 * Remote call that runs a named service with optional string arguments.
 */
package es.drarafen.as.rmi.broker.proxy;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceCaller extends Remote {

	public String call(String serviceName, String... options) throws RemoteException;

}
