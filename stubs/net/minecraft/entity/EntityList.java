// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityList: only what Stalcub calls.
package net.minecraft.entity;

import java.util.HashMap;

public class EntityList {
	public static HashMap<Integer, EntityList.EntityEggInfo> field_75627_a = new HashMap<Integer, EntityList.EntityEggInfo>(); // entityEggs

	public static class EntityEggInfo {
		public final int field_75613_a; // spawnedID
		public final int field_75611_b; // primaryColor
		public final int field_75612_c; // secondaryColor

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
