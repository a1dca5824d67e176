/*
 * Feeds scripted commands to the plugin through the stub server and compares everything printed
 * with a fixed transcript.
 */
package JalvoTra;

import java.io.*;
import org.bukkit.Bukkit;

public class BDSPawnTest {
	public void testJobs() throws IOException {
		new File("plugins/BDSpawn/config.yml").delete();
		// Each entry reads the sender, then world x y z for players only, then the command label.
		System.setIn(new ByteArrayInputStream("console spawn\nb world 0 0 0 setspawn\na nether 5 7 3 setspawn\na world 1 1 1 spawn\n".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Passing "a" makes only that player an op, so "b" is refused.
		Bukkit.main(new String[] {"a"});
		System.setOut(stdout);
		assert out.toString("UTF-8").equals("\u00a74You must be a player to execute this command!\n"
				+ "\u00a74You don't have permssion to /setspawn!\n\u00a7eSpawn has been set\n"
				+ "world spawn: 5 7 3\n\u00a7eTeleported to spawn\nat nether 5.0 7.0 3.0\n") : out;
	}
}
