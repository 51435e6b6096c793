/*
 * Formats the current moment as time of day (%tT, e.g. 14:05:09) and as an ISO date (%tF, e.g.
 * 2000-01-31).
 */
package es.drarafen.as.rmi.broker.clients.time.methods;

import java.rmi.RemoteException;
import java.util.Date;

public class TimeImpl implements TimeIface {

	@Override
	public String getHour() throws RemoteException {
		return String.format("%tT", new Date());
	}

	@Override
	public String getDate() throws RemoteException {
		return String.format("%tF", new Date());
	}

}
