/*
 * Client screen for LevelTableMenu that draws a background texture, a translated heading and one
 * button. It copies the menu's world, block position and player when it is built. Clicking the
 * button sends a LevelTableButtonMessage with id 0 and that position to the server, and also calls
 * handleButtonAction on the client with the same arguments. The button is stored in the guistate
 * map that this screen shares with the menu.
 */
package net.mcreator.levellimit.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.levellimit.LevelLimitMod;
import net.mcreator.levellimit.network.LevelTableButtonMessage;
import net.mcreator.levellimit.world.inventory.LevelTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LevelTableScreen extends AbstractContainerScreen<LevelTableMenu> {
	/**
	 * This is the same static map as LevelTableMenu.guistate, so entries put here are seen by the
	 * menu class and outlive any one screen.
	 */
	private final static HashMap<String, Object> guistate = LevelTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LevelTableScreen(LevelTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw call takes 176 and 166 twice, once as the drawn size and once as the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("level_limit:textures/screens/level_table.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is turned on before the texture is drawn.
		// Blending is turned off afterwards so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.level_limit.level_table.label_leveling_table"), 6, 7, -12829636, false);
	}

	Button button_increase_my_maximum_level;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each click calls the handler directly and also sends the message to the server, so
		// button 0 is handled on both the client and the server.
		button_increase_my_maximum_level = Button.m_253074_(Component.m_237115_("gui.level_limit.level_table.button_increase_my_maximum_level"), e -> {
			LevelLimitMod.PACKET_HANDLER.sendToServer(new LevelTableButtonMessage(0, x, y, z));
			LevelTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 160, 20).m_253136_();
		// Each call stores the new button under the same key, replacing the one from any earlier
		// call.
		guistate.put("button:button_increase_my_maximum_level", button_increase_my_maximum_level);
		this.m_142416_(button_increase_my_maximum_level);
	}
}
