/*
 * Defines the geometry of a Minecraft entity model and keeps references to its jointed parts.
 * createBodyLayer builds a tree of cuboids under a single top part, upperBodyPart1, and returns it
 * with a 256 by 256 texture size. The constructor receives a ModelPart root expected to be built
 * from that definition and walks down the same child names to store each named part. Those name
 * strings are the contract between the two methods, so renaming a child in one without the other
 * breaks the lookup. setupAnim moves nothing, so parts keep whatever pose they already hold.
 */
package net.mcreator.flatchickensaccuratemcsm.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The model takes a LivingEntityRenderState, but since setupAnim reads nothing from it, the drawn
 * shape does not depend on the entity's state.
 */
public class Modelcommandedfour extends EntityModel<LivingEntityRenderState>  {
	/**
	 * Layer key made of the mod namespace, the path modelcommandedfour and the layer name main; it
	 * is the usual key under which the definition from createBodyLayer is registered and later
	 * baked into a root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("flat_chickens_accurate_mcsm", "modelcommandedfour"), "main");
	/**
	 * References to the parts that have their own names in createBodyLayer. Children whose names
	 * end in _r1 are not stored, since they only carry a fixed rotation. Because these fields are
	 * public, code outside setupAnim can change the parts' poses.
	 */
	public final ModelPart upperBodyPart1;
	public final ModelPart upperBodyPart5;
	public final ModelPart upperBodyPart6;
	public final ModelPart head4;
	public final ModelPart head5;
	public final ModelPart jaw3;
	public final ModelPart head6;
	public final ModelPart head7;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;

	/**
	 * Resolves each stored part by name, starting from root. Order matters: every lookup after the
	 * first reads a field set by an earlier line, so bone8 can only be found after bone5, bone6
	 * and bone7. Moving a line above its parent's assignment would read a null field. A name
	 * absent from the tree makes getChild fail, so these strings must match those in
	 * createBodyLayer exactly.
	 */
	public Modelcommandedfour(ModelPart root) {
		super(root);
		this.upperBodyPart1 = root.getChild("upperBodyPart1");
		this.upperBodyPart5 = this.upperBodyPart1.getChild("upperBodyPart5");
		this.upperBodyPart6 = this.upperBodyPart5.getChild("upperBodyPart6");
		// head4, head6, head7 and bone5 hang directly off upperBodyPart1. head5 and jaw3 sit one
		// and two levels under head4, so a rotation applied to head4 also carries the jaw.
		this.head4 = this.upperBodyPart1.getChild("head4");
		this.head5 = this.head4.getChild("head5");
		this.jaw3 = this.head5.getChild("jaw3");
		this.head6 = this.upperBodyPart1.getChild("head6");
		this.head7 = this.upperBodyPart1.getChild("head7");
		this.bone5 = this.upperBodyPart1.getChild("bone5");
		this.bone6 = this.bone5.getChild("bone6");
		this.bone7 = this.bone6.getChild("bone7");
		this.bone8 = this.bone7.getChild("bone8");
	}

/**
 * Builds a fresh mesh on each call. Box coordinates are in model pixels relative to the owning
 * part's pivot, and texOffs sets the top-left corner of the box's area on the texture. Rotations
 * are in radians about the part's pivot and are applied in the parent's space.
 */
public static LayerDefinition createBodyLayer() {
	MeshDefinition meshdefinition = new MeshDefinition();
	PartDefinition partdefinition = meshdefinition.getRoot();

	// upperBodyPart1 holds all the fixed body boxes and is the parent of every other part. Its
	// pivot is at y 24, the ground line in Minecraft model space, where y grows downward, so its
	// boxes use negative y to reach upward. The first box starts at y -20.1 with height 3, so it
	// spans root y 3.9 to 6.9.
	PartDefinition upperBodyPart1 = partdefinition.addOrReplaceChild("upperBodyPart1", CubeListBuilder.create().texOffs(36, 31).addBox(-10.0F, -20.1F, -0.5F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(62, 64).addBox(-10.0F, -28.1F, 2.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(30, 70).addBox(-4.0F, -28.1F, 4.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(0, 72).addBox(-2.0F, -26.1F, 3.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(130, 83).addBox(6.0F, -21.1F, 3.5F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(132, 128).addBox(0.0F, -17.1F, 5.5F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(74, 43).addBox(-14.0F, -19.1F, 3.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(50, 80).addBox(-2.0F, -23.1F, 2.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(70, 80).addBox(3.0F, -28.1F, 5.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(82, 0).addBox(-8.0F, -24.1F, 3.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(20, 72).addBox(-2.0F, -14.1F, 2.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(152, 128).addBox(-3.0F, -8.1F, 1.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(94, 153).addBox(1.0F, -12.1F, 3.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(142, 36).addBox(-12.0F, -23.1F, 3.5F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
			.texOffs(74, 37).addBox(-15.0F, -18.1F, 3.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
			.texOffs(58, 157).addBox(-14.0F, -15.1F, 3.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(82, 16).addBox(-5.0F, -30.1F, 4.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(82, 32).addBox(-1.0F, -30.1F, 6.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(82, 64).addBox(-10.0F, -36.1F, 7.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(20, 86).addBox(-6.0F, -36.1F, 9.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(0, 88).addBox(11.0F, -39.1F, 2.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(90, 80).addBox(15.0F, -39.1F, 5.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(94, 48).addBox(19.0F, -37.1F, 3.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(20, 134).addBox(27.0F, -32.1F, 3.5F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(134, 48).addBox(21.0F, -28.1F, 5.5F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(40, 96).addBox(19.0F, -34.1F, 2.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(60, 96).addBox(23.0F, -34.1F, 4.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(80, 96).addBox(24.0F, -39.1F, 5.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(100, 96).addBox(13.0F, -30.1F, 3.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(104, 153).addBox(19.0F, -25.1F, 2.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(142, 63).addBox(9.0F, -34.1F, 3.5F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
			.texOffs(40, 86).addBox(6.0F, -29.1F, 3.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
			.texOffs(144, 157).addBox(7.0F, -26.1F, 3.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(20, 83).addBox(7.0F, -30.1F, 3.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(102, 0).addBox(16.0F, -41.1F, 4.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(102, 16).addBox(20.0F, -41.1F, 6.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(20, 102).addBox(-22.0F, -48.1F, 2.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(102, 32).addBox(-18.0F, -48.1F, 4.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(102, 64).addBox(-14.0F, -46.1F, 3.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(0, 136).addBox(-6.0F, -41.1F, 3.5F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(108, 138).addBox(-12.0F, -37.1F, 5.5F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(0, 104).addBox(-14.0F, -36.1F, 1.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(110, 80).addBox(-10.0F, -43.1F, 4.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(40, 112).addBox(-9.0F, -48.1F, 5.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(60, 112).addBox(-20.0F, -39.1F, 3.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(154, 48).addBox(-14.0F, -29.1F, 2.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(40, 144).addBox(-24.0F, -43.1F, 3.5F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
			.texOffs(80, 112).addBox(-17.0F, -50.1F, 4.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(100, 112).addBox(-13.0F, -49.1F, 6.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(114, 48).addBox(8.0F, -42.1F, 7.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(20, 118).addBox(15.0F, -43.1F, 9.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(0, 120).addBox(-2.0F, -34.1F, 8.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(128, 139).addBox(6.0F, -29.1F, 8.5F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(60, 140).addBox(0.0F, -25.1F, 10.5F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(120, 96).addBox(-2.0F, -31.1F, 7.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(120, 112).addBox(2.0F, -31.1F, 9.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(122, 0).addBox(3.0F, -36.1F, 10.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(122, 16).addBox(-8.0F, -32.1F, 8.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(34, 156).addBox(-2.0F, -22.1F, 7.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(156, 36).addBox(1.0F, -20.1F, 8.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(80, 144).addBox(-12.0F, -31.1F, 8.5F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
			.texOffs(156, 157).addBox(-14.0F, -23.1F, 8.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(54, 144).addBox(11.0F, -26.1F, 8.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
			.texOffs(14, 158).addBox(12.0F, -23.1F, 7.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(40, 92).addBox(12.0F, -27.1F, 8.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(122, 32).addBox(-5.0F, -38.1F, 9.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(122, 64).addBox(-1.0F, -35.1F, 11.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(40, 128).addBox(2.0F, -23.1F, 4.5F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

	// upperBodyPart5 pivots at (-2, -17.1, -0.5) from upperBodyPart1, which is root (-2, 6.9,
	// -0.5), the bottom edge of the first body box. Its 3-wide, 10-tall box hangs down from there,
	// with three 11-wide bars across it at y 1.5, 4 and 6.5.
	PartDefinition upperBodyPart5 = upperBodyPart1.addOrReplaceChild("upperBodyPart5", CubeListBuilder.create().texOffs(22, 145).addBox(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(134, 59).addBox(-4.0F, 1.5F, 0.5F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.texOffs(80, 140).addBox(-4.0F, 4.0F, 0.5F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.texOffs(140, 94).addBox(-4.0F, 6.5F, 0.5F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -17.1F, -0.5F));

	// This child has no field. It exists only to rotate its boxes by 1.5708 radians, about 90
	// degrees, around y, so widths along its x run along the parent's z. Its pivot (1.5, 2.5, 1.5)
	// lies inside the parent's 3 by 10 by 3 box.
	upperBodyPart5.addOrReplaceChild("upperBodyPart5_r1", CubeListBuilder.create().texOffs(94, 149).addBox(-1.0F, 4.1F, -5.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.texOffs(148, 147).addBox(-1.0F, 1.6F, -5.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.texOffs(148, 143).addBox(-1.0F, -0.9F, -5.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.texOffs(148, 139).addBox(-1.0F, 4.1F, 3.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.texOffs(0, 147).addBox(-1.0F, 1.6F, 3.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.texOffs(108, 215).addBox(1.0F, -0.9F, -6.5F, 10.0F, 11.0F, 14.0F, new CubeDeformation(0.0F))
			.texOffs(142, 75).addBox(-1.0F, -0.9F, 3.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 2.5F, 1.5F, 0.0F, 1.5708F, 0.0F));

	// upperBodyPart6 pivots at y 10.1, just 0.1 below the end of upperBodyPart5's 10-tall box. It
	// is tilted 0.4173 radians, roughly 24 degrees, around x, with small y and z twists.
	upperBodyPart5.addOrReplaceChild("upperBodyPart6", CubeListBuilder.create().texOffs(50, 70).addBox(-2.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 10.1F, 0.5F, 0.4173F, 0.0626F, -0.0484F));

	// head4 has no boxes. It is an empty pivot 20 pixels above upperBodyPart1's pivot, at root y
	// 4, so rotating it turns head5 and jaw3 together around that point.
	PartDefinition head4 = upperBodyPart1.addOrReplaceChild("head4", CubeListBuilder.create(), PartPose.offset(0.0F, -20.0F, 0.0F));

	// head5 is offset (0, -3, 3) from head4, which is root (0, 1, 3), and tilted -0.1745 radians,
	// about -10 degrees, around x. Its sizes are fractional, and only its first small box is
	// inflated, by 0.01 on every side, through CubeDeformation. The rows of 1-pixel cubes at y
	// 3.0544 run along both sides at x near -6.07 and 5.06, stepping about 2.02 in z.
	PartDefinition head5 = head4.addOrReplaceChild("head5", CubeListBuilder.create().texOffs(34, 145).addBox(-1.0126F, -0.9955F, -13.9622F, 2.0251F, 2.0251F, 1.0127F, new CubeDeformation(0.01F))
			.texOffs(0, 31).addBox(-4.0498F, -3.0202F, -13.9621F, 8.0996F, 6.0747F, 10.1245F, new CubeDeformation(0.0F))
			.texOffs(0, 0).addBox(-6.0747F, -3.0202F, -11.9372F, 12.1494F, 6.0747F, 11.1369F, new CubeDeformation(0.0F))
			.texOffs(142, 0).addBox(-6.0747F, 3.0544F, -1.8127F, 12.1494F, 1.0125F, 1.0125F, new CubeDeformation(0.0F))
			.texOffs(108, 128).addBox(-2.0249F, -5.0451F, -11.9372F, 4.0498F, 2.0249F, 8.0996F, new CubeDeformation(0.0F))
			.texOffs(46, 0).addBox(-4.0498F, -5.0451F, -9.9123F, 8.0996F, 2.0249F, 9.112F, new CubeDeformation(0.0F))
			.texOffs(72, 153).addBox(0.0F, 3.0544F, -13.9621F, 1.0125F, 1.0125F, 1.0124F, new CubeDeformation(0.0F))
			.texOffs(76, 153).addBox(-2.0249F, 3.0544F, -13.9621F, 1.0125F, 1.0125F, 1.0124F, new CubeDeformation(0.0F))
			.texOffs(78, 46).addBox(-4.0498F, 3.0544F, -12.9496F, 1.0125F, 1.0125F, 1.0125F, new CubeDeformation(0.0F))
			.texOffs(14, 153).addBox(-5.0622F, 3.0544F, -10.9247F, 1.0124F, 1.0125F, 1.0125F, new CubeDeformation(0.0F))
			.texOffs(34, 154).addBox(-6.0747F, 3.0544F, -8.8999F, 1.0125F, 1.0125F, 1.0124F, new CubeDeformation(0.0F))
			.texOffs(46, 88).addBox(-6.0747F, 3.0544F, -6.875F, 1.0125F, 1.0125F, 1.0125F, new CubeDeformation(0.0F))
			.texOffs(46, 90).addBox(-6.0747F, 3.0544F, -4.8501F, 1.0125F, 1.0125F, 1.0125F, new CubeDeformation(0.0F))
			.texOffs(90, 48).addBox(-6.0747F, 3.0544F, -2.8252F, 1.0125F, 1.0125F, 1.0125F, new CubeDeformation(0.0F))
			.texOffs(74, 46).addBox(1.9483F, 2.9779F, -12.9496F, 1.089F, 1.089F, 1.178F, new CubeDeformation(0.0F))
			.texOffs(18, 153).addBox(4.0498F, 3.0544F, -10.9247F, 1.0124F, 1.0125F, 1.0125F, new CubeDeformation(0.0F))
			.texOffs(14, 155).addBox(5.0622F, 3.0544F, -8.8999F, 1.0125F, 1.0125F, 1.0124F, new CubeDeformation(0.0F))
			.texOffs(130, 94).addBox(5.0622F, 3.0544F, -6.875F, 1.0125F, 1.0125F, 1.0125F, new CubeDeformation(0.0F))
			.texOffs(134, 94).addBox(5.0622F, 3.0544F, -4.8501F, 1.0125F, 1.0125F, 1.0125F, new CubeDeformation(0.0F))
			.texOffs(34, 148).addBox(5.0622F, 3.0544F, -2.8252F, 1.0125F, 1.0125F, 1.0125F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 3.0F, -0.1745F, 0.0F, 0.0F));

	// jaw3 pivots at (0.4193, 3.19, 0) within head5, near the bottom of head5's boxes, so a
	// rotation around x swings it about that point relative to head5. Its 1-pixel cubes sit at y
	// -0.2025, above its two flat plates, which start at y 0.7851.
	head5.addOrReplaceChild("jaw3", CubeListBuilder.create().texOffs(18, 155).addBox(-1.4317F, -0.2025F, -14.9271F, 1.0125F, 1.0125F, 1.0124F, new CubeDeformation(0.0F))
			.texOffs(84, 156).addBox(0.5932F, -0.2025F, -14.9271F, 1.0125F, 1.0125F, 1.0124F, new CubeDeformation(0.0F))
			.texOffs(78, 28).addBox(2.5415F, -0.279F, -13.9146F, 1.089F, 1.089F, 1.089F, new CubeDeformation(0.0F))
			.texOffs(30, 158).addBox(-3.4566F, -0.2025F, -13.9146F, 1.0124F, 1.0125F, 1.0124F, new CubeDeformation(0.0F))
			.texOffs(46, 86).addBox(-5.4815F, -0.2025F, -11.8898F, 1.0124F, 1.0125F, 1.0125F, new CubeDeformation(0.0F))
			.texOffs(34, 150).addBox(-6.4939F, -0.2025F, -5.8151F, 1.0125F, 1.0125F, 1.0125F, new CubeDeformation(0.0F))
			.texOffs(18, 151).addBox(-6.4939F, -0.2025F, -3.7902F, 1.0125F, 1.0125F, 1.0124F, new CubeDeformation(0.0F))
			.texOffs(72, 151).addBox(-6.4939F, -0.2025F, -7.84F, 1.0125F, 1.0125F, 1.0124F, new CubeDeformation(0.0F))
			.texOffs(88, 156).addBox(-6.4939F, -0.2025F, -9.8649F, 1.0125F, 1.0125F, 1.0124F, new CubeDeformation(0.0F))
			.texOffs(86, 48).addBox(3.6305F, -0.2025F, -11.8898F, 1.0124F, 1.0125F, 1.0125F, new CubeDeformation(0.0F))
			.texOffs(26, 158).addBox(4.643F, -0.2025F, -9.8649F, 1.0125F, 1.0125F, 1.0124F, new CubeDeformation(0.0F))
			.texOffs(76, 151).addBox(4.643F, -0.2025F, -7.84F, 1.0125F, 1.0125F, 1.0124F, new CubeDeformation(0.0F))
			.texOffs(14, 151).addBox(4.643F, -0.2025F, -5.8151F, 1.0125F, 1.0125F, 1.0125F, new CubeDeformation(0.0F))
			.texOffs(34, 152).addBox(4.643F, -0.2025F, -3.7902F, 1.0125F, 1.0125F, 1.0124F, new CubeDeformation(0.0F))
			.texOffs(36, 37).addBox(-4.469F, 0.7851F, -14.9271F, 8.0996F, 2.0249F, 11.1369F, new CubeDeformation(0.0F))
			.texOffs(0, 17).addBox(-6.4939F, 0.7851F, -12.9022F, 12.1494F, 2.0249F, 12.1494F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4193F, 3.19F, 0.0F, 0.1188F, -0.0268F, -0.0061F));

	// head6 and head7 are empty pivots at x 9 and -9, root y 6 and z -1. Each carries one 6-pixel
	// cube through an _r1 child.
	PartDefinition head6 = upperBodyPart1.addOrReplaceChild("head6", CubeListBuilder.create(), PartPose.offset(9.0F, -18.0F, -1.0F));

	// The cube spans -3 to 3 on each axis, so it is centred on this child's pivot, (1, -3, 0) from
	// head6. It leans 0.3491 radians, about 20 degrees, around z.
	head6.addOrReplaceChild("head6_r1", CubeListBuilder.create().texOffs(60, 128).addBox(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

	PartDefinition head7 = upperBodyPart1.addOrReplaceChild("head7", CubeListBuilder.create(), PartPose.offset(-9.0F, -18.0F, -1.0F));

	// Places head6's cube on the opposite side in x. Its z lean of -0.3054 radians is about 17.5
	// degrees rather than head6's 20, so the two sides are not exact mirrors.
	head7.addOrReplaceChild("head7_r1", CubeListBuilder.create().texOffs(84, 128).addBox(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

	// bone5 starts the jointed chain at (11, -13, 0) from upperBodyPart1, which is root (11, 11,
	// 0). Its x rotation of -3.0652 radians, about -175.6 degrees, turns it almost upside down.
	// Each later link inherits that flip on top of its own rotation.
	PartDefinition bone5 = upperBodyPart1.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(48, 11).addBox(-2.0F, -2.0F, -3.0F, 13.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
			.texOffs(130, 150).addBox(-1.0F, -3.0F, -5.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
			.texOffs(72, 156).addBox(3.0F, -2.0F, -4.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
			.texOffs(140, 104).addBox(1.0F, -2.0F, -4.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
			.texOffs(0, 64).addBox(0.0F, 2.0F, -4.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -13.0F, 0.0F, -3.0652F, -0.1974F, 0.0682F));

	// bone6 pivots at x 12 in bone5's space, one pixel past the end of bone5's 13-wide main box,
	// which runs from -2 to 11. It bends 0.3054 radians around z.
	PartDefinition bone6 = bone5.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(0, 56).addBox(-2.0F, -1.0F, -3.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
			.texOffs(0, 151).addBox(-1.0F, -3.0F, -5.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
			.texOffs(142, 27).addBox(3.0F, -2.0F, -4.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
			.texOffs(142, 10).addBox(0.0F, 2.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

	// bone7 repeats the step: x 12 along bone6 and another 0.3927 radians around z. By this point
	// the chain has bent about 0.698 radians, roughly 40 degrees, relative to bone5.
	PartDefinition bone7 = bone6.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(30, 64).addBox(-2.0F, 0.0F, -2.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(44, 157).addBox(3.0F, -1.0F, -4.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
			.texOffs(140, 119).addBox(0.0F, 1.0F, -4.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

	// bone8 sits at (11, 2, 0) in bone7 and adds 0.6109 radians. The three z bends sum to 1.309
	// radians, about 75 degrees, from bone5 to bone8. Its main span is only 1 pixel tall.
	bone7.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(130, 80).addBox(-1.0F, -1.0F, -1.0F, 13.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			.texOffs(156, 72).addBox(4.0F, -2.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.texOffs(144, 151).addBox(1.0F, 0.0F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
	// Texture offsets and box sizes become UV coordinates as fractions of 256 by 256, so this must
	// match the size of the texture image used with the model. The lowest area, at v 215 for an
	// 11-tall, 14-deep box, ends at v 240, inside that bound.
	return LayerDefinition.create(meshdefinition, 256, 256);
}

	/**
	 * The body is empty, so no part moves per frame. Each part keeps the pose set in
	 * createBodyLayer unless other code changes the public part fields.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
