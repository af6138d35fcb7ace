// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
public class PartDefinition {
/**
 * Records no child.
 */
public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { return new PartDefinition(); }
}
