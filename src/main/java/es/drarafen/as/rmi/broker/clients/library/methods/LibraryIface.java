/*
 * Remote contract for a book list: callers add titles by name and read every stored title.
 */
package es.drarafen.as.rmi.broker.clients.library.methods;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface LibraryIface extends Remote {

	public boolean addBook(String name) throws RemoteException;
	
	public String[] getBooks() throws RemoteException;
}
