package net.mcreator.dsrevivalmod;

import net.minecraft.server.Main;
import org.junit.Test;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import static org.junit.Assert.assertEquals;

public class CommandsTest {
	private static String run(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", commands).getBytes()));
		System.setOut(new PrintStream(printed));
		Main.main(new String[]{"Steve"});
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void livesShowsTheLivesLeft() {
		assertEquals("You currently have 3.0 lives left.\n", run("/lives"));
	}

	@Test
	public void reviveSpendsALifeOnlyWhenDeadAndLivesRemain() {
		// Starting at 3 lives: revive while alive is refused, three kill-then-revive pairs spend 3
		// down to 0 (the slashless revive counts too), and the last revive finds none left.
		assertEquals("You are not dead, and therefore do not need to revive.\n"
				+ "You now have 2.0 lives left.\nYou now have 1.0 lives left.\nYou now have 0.0 lives left.\n"
				+ "You are out of lives, sorry!\nYou currently have 0.0 lives left.\n",
				run("/revive", "kill", "/revive", "kill", "revive", "kill", "/revive", "kill", "/revive", "/lives"));
	}
}
