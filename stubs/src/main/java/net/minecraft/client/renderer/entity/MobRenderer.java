// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M entityModel;

	/**
	 * Ignores shadowSize, unlike the game's renderer.
	 */
	public MobRenderer(EntityRendererManager manager, M entityModel, float shadowSize) {
		super(manager);
		this.entityModel = entityModel;
	}

	public M func_217764_d() {
		return entityModel;
	}
}
