// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and the host call.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
