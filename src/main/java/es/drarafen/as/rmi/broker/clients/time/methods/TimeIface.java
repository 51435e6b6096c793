/*
 * Remote contract exposing an hour and a date, each returned as a string.
 */
package es.drarafen.as.rmi.broker.clients.time.methods;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface TimeIface extends Remote{
	
	public String getHour() throws RemoteException;

	public String getDate() throws RemoteException;


}
