// Stand-in for Forge 1.7.10's net.minecraftforge.client.model.IModelCustom: only what Stalcub calls.
package net.minecraftforge.client.model;

public interface IModelCustom {

	void renderPart(String partName);
}
