/*
 * Runs the plugin through the stub server while capturing standard output: with no permissions
 * nothing is printed, and with teldavio.use a header, a label and two amounts in fixed ranges
 * follow.
 */
import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

import teldavio.main.Main;

public class ServerTest{

	@Test
	public void teldavio() throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Replaces standard output so that every sendMessage call lands in out.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(new String[0]);
		assertEquals(0, out.size());
		Server.main(new String[]{"teldavio.use"});
		String[] lines = out.toString("UTF-8").split("\n");
		assertEquals("§8-----§7Die Zahlen werden geladen..§8-----", lines[0]);
		assertEquals(Main.pf + "§cDie Grenze liegt heute bei:", lines[1]);
		int euro = Integer.parseInt(lines[2].replace(Main.pf, "").replace("€", ""));
		int coins = Integer.parseInt(lines[3].replace(Main.pf, "").replace(" Münzen", ""));
		assertTrue(euro >= 1 && euro <= 300 && coins >= 1 && coins <= 5000000);
	}

}
