// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import java.util.UUID;

/**
 * Messages go to standard output, ignoring the action bar flag.
 */
public class Player extends Entity {
	private final Profile profile;

	public Player(Level level, String name) {
		super(level);
		profile = new Profile(UUID.nameUUIDFromBytes(name.getBytes()));
	}

	public Profile m_36316_() {
		return profile;
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(message.getString());
	}

	public record Profile(UUID getId) {
	}
}
