package es.drarafen.as.rmi.broker.broker.methods;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extends Remote so RMI can export it, and every method must declare RemoteException for failed
 * remote calls.
 */
public interface BrokerIface extends Remote{
	
	/**
	 * 
	 * @param name
	 * @param proxyAddr
	 * @return true when add können abgeschlossen ist
	 * @throws RemoteException
	 */
	public boolean registerServer(String name, String proxyAddr) throws RemoteException;

	public boolean registerService(String name, String proxyAddr, String... options) throws RemoteException;
	/**
	 * 
	 * @return array all services names
	 * @throws RemoteException
	 */
	public String[] getServices() throws RemoteException;

	/**
	 * The options varargs may be empty, and the result always comes back as one String.
	 */
	public String executeService(String serviceName, String... options) throws RemoteException;

}
