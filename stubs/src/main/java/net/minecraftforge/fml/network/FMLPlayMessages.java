// Stand-in for Forge 31.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Void> {
		/**
		 * The entity is ignored here, while Forge's spawn message records the entity's data for
		 * the client.
		 */
		SpawnEntity(Entity entity) {
		}
	}
}
