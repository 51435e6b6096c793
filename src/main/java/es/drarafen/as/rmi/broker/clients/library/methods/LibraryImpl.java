/*
 * Stores book titles in memory in insertion order, guarded by the instance lock.
 */
package es.drarafen.as.rmi.broker.clients.library.methods;

import java.rmi.RemoteException;
import java.util.ArrayList;

public class LibraryImpl implements LibraryIface {
	
	ArrayList<String> list = new ArrayList<String>();
	
	@Override
	public synchronized boolean addBook(String name) throws RemoteException {
		// ArrayList.add always returns true, and duplicate titles are kept.
		return list.add(name);
	}

	@Override
	public synchronized String[] getBooks() throws RemoteException {
		return list.toArray(new String[list.size()]);
	}

}
