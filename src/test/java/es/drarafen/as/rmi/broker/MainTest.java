/*
 * Starts the whole system and checks it through the registry: four services in total, rejection of
 * an address no server owns, an add-then-list round trip and the fallback message.
 */
package es.drarafen.as.rmi.broker;

import static org.junit.Assert.*;

import es.drarafen.as.rmi.broker.broker.methods.BrokerIface;
import java.rmi.Naming;
import org.junit.Test;

public class MainTest {

	@Test
	public void brokerRunsServicesOfBothServers() throws Exception {
		Main.main(null);
		BrokerIface broker = (BrokerIface) Naming.lookup("broker");
		assertEquals(4, broker.getServices().length);
		assertFalse(broker.registerService("x", "nowhere"));
		assertEquals("true", broker.executeService("addBook", "Dune"));
		assertEquals("Dune", broker.executeService("getBooks"));
		// The %tF date form yyyy-MM-dd always has 10 characters.
		assertEquals(10, broker.executeService("getDate").length());
		assertEquals("Cannot execute x", broker.executeService("x"));
	}

}
