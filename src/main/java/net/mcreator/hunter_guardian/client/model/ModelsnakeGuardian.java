/*
 * Builds and draws a fixed tree of textured model parts for a large entity made of many repeated
 * segments. All parts map onto one 2144 by 2144 texture. The constructor runs once and, for each
 * part, creates it, sets its pivot and starting rotation, attaches it to a parent and adds its
 * boxes. Only head and body are roots; every other part hangs below one of them, so drawing those
 * two draws the whole tree, with each child placed inside its parent's transform. The one change
 * after construction is in the pose method, which turns the head from the look angles while every
 * other part keeps its constructed rotation.
 */
package net.mcreator.hunter_guardian.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Generic over any entity type. The pose method reads only the yaw and pitch it is given and never
 * the entity itself, so every entity of type T is posed the same way for the same look angles.
 */
public class ModelsnakeGuardian<T extends Entity> extends EntityModel<T> {
	/**
	 * Root part for the head. Its X and Y angles are overwritten on every pose call, so the values
	 * the constructor gives it are only starting values.
	 */
	public final ModelRenderer head;
	/**
	 * cube_r1 to cube_r5 all hang from the head at one shared pivot. Each has its own rotation, so
	 * they differ only in how their boxes are tilted.
	 */
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;
	/**
	 * Second root. Each segment part sits below it, either directly or through body13 and body23,
	 * which carry whole sub-chains of their own.
	 */
	public final ModelRenderer body;
	/**
	 * Group node with no boxes. Its children repeat the directly attached chain as a reflected
	 * copy, moved by body13's own pivot and rotation.
	 */
	public final ModelRenderer body13;
	public final ModelRenderer body14;
	public final ModelRenderer cube_r6;
	public final ModelRenderer body15;
	public final ModelRenderer body16;
	public final ModelRenderer cube_r7;
	public final ModelRenderer cube_r8;
	public final ModelRenderer body17;
	public final ModelRenderer cube_r9;
	public final ModelRenderer cube_r10;
	public final ModelRenderer body18;
	public final ModelRenderer cube_r11;
	public final ModelRenderer cube_r12;
	public final ModelRenderer body19;
	public final ModelRenderer cube_r13;
	public final ModelRenderer cube_r14;
	public final ModelRenderer body20;
	public final ModelRenderer cube_r15;
	public final ModelRenderer body21;
	public final ModelRenderer cube_r16;
	public final ModelRenderer body22;
	public final ModelRenderer cube_r17;
	public final ModelRenderer cube_r18;
	public final ModelRenderer body1;
	public final ModelRenderer cube_r19;
	public final ModelRenderer body2;
	public final ModelRenderer body9;
	public final ModelRenderer body3;
	public final ModelRenderer body4;
	public final ModelRenderer body5;
	public final ModelRenderer cube_r20;
	public final ModelRenderer cube_r21;
	public final ModelRenderer body6;
	public final ModelRenderer cube_r22;
	public final ModelRenderer cube_r23;
	public final ModelRenderer body7;
	public final ModelRenderer cube_r24;
	public final ModelRenderer cube_r25;
	public final ModelRenderer body11;
	public final ModelRenderer cube_r26;
	public final ModelRenderer cube_r27;
	public final ModelRenderer body10;
	public final ModelRenderer cube_r28;
	public final ModelRenderer body12;
	public final ModelRenderer cube_r29;
	public final ModelRenderer cube_r30;
	/**
	 * A second group node like body13. Its children reuse body13-style pivots and angles but carry
	 * cubes with different pivots, which gives a differently bent run of segments.
	 */
	public final ModelRenderer body23;
	public final ModelRenderer body24;
	public final ModelRenderer cube_r31;
	public final ModelRenderer body25;
	public final ModelRenderer cube_r32;
	public final ModelRenderer body26;
	public final ModelRenderer cube_r33;
	public final ModelRenderer cube_r34;
	public final ModelRenderer body27;
	public final ModelRenderer cube_r35;
	public final ModelRenderer cube_r36;
	public final ModelRenderer body36;
	public final ModelRenderer cube_r37;
	public final ModelRenderer cube_r38;
	public final ModelRenderer body35;
	public final ModelRenderer cube_r39;
	public final ModelRenderer cube_r40;
	public final ModelRenderer body34;
	public final ModelRenderer cube_r41;
	public final ModelRenderer cube_r42;
	public final ModelRenderer body33;
	public final ModelRenderer cube_r43;
	public final ModelRenderer cube_r44;
	public final ModelRenderer body38;
	public final ModelRenderer cube_r45;
	public final ModelRenderer cube_r46;
	/**
	 * Unlike the other segment holders, this one carries larger, differently textured boxes
	 * besides a standard segment pair.
	 */
	public final ModelRenderer body44;
	public final ModelRenderer cube_r47;
	public final ModelRenderer cube_r48;
	public final ModelRenderer cube_r49;
	public final ModelRenderer cube_r50;
	public final ModelRenderer body43;
	public final ModelRenderer cube_r51;
	public final ModelRenderer cube_r52;
	public final ModelRenderer body42;
	public final ModelRenderer cube_r53;
	public final ModelRenderer cube_r54;
	public final ModelRenderer body41;
	public final ModelRenderer cube_r55;
	public final ModelRenderer cube_r56;
	public final ModelRenderer body40;
	public final ModelRenderer cube_r57;
	public final ModelRenderer cube_r58;
	public final ModelRenderer body39;
	public final ModelRenderer cube_r59;
	public final ModelRenderer cube_r60;
	public final ModelRenderer body37;
	public final ModelRenderer cube_r61;
	public final ModelRenderer cube_r62;
	public final ModelRenderer body28;
	public final ModelRenderer cube_r63;
	public final ModelRenderer cube_r64;
	public final ModelRenderer body29;
	public final ModelRenderer body30;
	public final ModelRenderer body31;
	public final ModelRenderer body32;
	public final ModelRenderer body8;
	public final ModelRenderer cube_r65;
	public final ModelRenderer cube_r66;

	/**
	 * A part must exist before it can be attached, so each parent is built earlier in the sequence
	 * than its children. Box coordinates are relative to the owning part's pivot, and each pivot
	 * is relative to the parent's frame after the parent's rotation.
	 */
	public ModelsnakeGuardian() {
		// Texture width and height in pixels. Every texture offset plus the box's unfolded
		// footprint stays inside 2144. For example, a 56×72×144 box at offset (1600, 960) unfolds
		// 2×(144+56)=400 wide and 144+72=216 tall, so it reaches (2000, 1176).
		field_78090_t = 2144;
		field_78089_u = 2144;

		head = new ModelRenderer(this);
		// Pivot placed high and far along Z. The head rotates about this point when the pose
		// method changes its yaw and pitch, so moving it changes where the head swings from.
		head.func_78793_a(0.0F, -390.6864F, 321.1081F);
		// A starting pitch of 0.0436 radians, about 2.5 degrees. It lasts only until the pose
		// method first runs and writes its own pitch.
		setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
		// Each box call takes an origin corner relative to the pivot, three sizes, an inflation
		// amount and a mirror flag. The call just before it picks the box's top-left corner in the
		// texture. Here the footprint 2×(112+56)=336 by 112+40=152 from (688, 1176) ends at (1024,
		// 1328).
		head.func_78784_a(688, 1176).func_228303_a_(-28.0F, -33.4081F, -194.2233F, 56.0F, 40.0F, 112.0F, 0.0F, false);
		// A narrower 48-wide slab that starts at Y 6.5919, which is exactly where the box above
		// ends: -33.4081 + 40 = 6.5919. The two stack with no gap.
		head.func_78784_a(0, 1896).func_228303_a_(-24.0F, 6.5919F, -194.2233F, 48.0F, 8.0F, 112.0F, 0.0F, false);
		// Starts at Z -82.2233, which is where the first head box ends (-194.2233 + 112). It
		// continues the head backward and is 72 tall instead of 40.
		head.func_78784_a(640, 1896).func_228303_a_(-28.0F, -33.4081F, -82.2233F, 56.0F, 72.0F, 80.0F, 0.0F, false);
		// Zero width makes this a flat plane at X = 0, standing 24 above the main box top:
		// -57.4081 + 24 = -33.4081.
		head.func_78784_a(912, 1896).func_228303_a_(0.0F, -57.4081F, -114.2233F, 0.0F, 24.0F, 112.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		// This pivot is far from the head's own pivot, so the large negative box Y values in the
		// children bring their boxes back toward the head. Changing the pivot alone would move
		// every box of this part.
		cube_r1.func_78793_a(0.0F, 264.4038F, -281.4783F);
		head.func_78792_a(cube_r1);
		// Setting angles after attaching is harmless, because rotation fields are read only when
		// the tree is drawn. 0.48 radians is about 27.5 degrees of pitch.
		setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
		// Two stacked boxes: the first ends at -124.5606 + 10 = -114.5606, which is exactly where
		// the second, wider box begins.
		cube_r1.func_78784_a(1732, 1902).func_228303_a_(-14.0F, -124.5606F, 127.1095F, 28.0F, 10.0F, 62.0F, 0.0F, false);
		cube_r1.func_78784_a(1344, 1896).func_228303_a_(-18.0F, -114.5606F, 127.1095F, 36.0F, 24.0F, 62.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 264.4038F, -281.4783F);
		head.func_78792_a(cube_r2);
		// 0.1309 radians, about 7.5 degrees, so this pair tilts less than cube_r1 about the same
		// pivot.
		setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
		cube_r2.func_78784_a(1540, 1896).func_228303_a_(-16.0F, -248.1171F, 61.4083F, 32.0F, 12.0F, 64.0F, 0.0F, false);
		// Ends at -280.1171 + 32 = -248.1171, the start of the narrower box above it, so the two
		// stack flush.
		cube_r2.func_78784_a(1136, 1896).func_228303_a_(-20.0F, -280.1171F, 61.4083F, 40.0F, 32.0F, 64.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 264.4038F, -281.4783F);
		head.func_78792_a(cube_r3);
		// The steepest head tilt, 0.6109 radians (35 degrees), applied to a single 48×32×112 box.
		setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
		cube_r3.func_78784_a(320, 1872).func_228303_a_(-24.0F, -129.0644F, 199.2075F, 48.0F, 32.0F, 112.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 264.4038F, -281.4783F);
		head.func_78792_a(cube_r4);
		// Pitch 2.5307 plus 3.1416 (π, a half turn) about Z. The half turn turns the box upside
		// down and swaps left and right relative to the head.
		setRotationAngle(cube_r4, 2.5307F, 0.0F, 3.1416F);
		// Inflation 0.05 pushes each face outward by that amount without changing the texture
		// mapping. The X origin -27.95 with width 56 spans -27.95 to 28.05.
		cube_r4.func_78784_a(1024, 1176).func_228303_a_(-27.95F, -97.0144F, -311.2575F, 56.0F, 32.0F, 112.0F, 0.05F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 264.4038F, -281.4783F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -2.5744F, 0.0F, 0.0F);
		// Zero-width side plate at X -27.8, 40 tall and 38 deep. It is paired with the next plate
		// on the opposite side.
		cube_r5.func_78784_a(42, 2050).func_228303_a_(-27.8F, 98.7816F, -306.2345F, 0.0F, 40.0F, 38.0F, 0.0F, false);
		// Same size and texture offset as the previous plate but at X 27.8 with the mirror flag
		// set. The texture is flipped horizontally, so the two sides show matching images.
		cube_r5.func_78784_a(42, 2050).func_228303_a_(27.8F, 98.7816F, -306.2345F, 0.0F, 40.0F, 38.0F, 0.0F, true);

		body = new ModelRenderer(this);
		// The body root has no boxes of its own. Its 24-unit Y offset moves every segment below it
		// together.
		body.func_78793_a(0.0F, 24.0F, 0.0F);


		body13 = new ModelRenderer(this);
		// Places this whole sub-chain far off to one side and behind, at (494, 248, -442). Every
		// descendant inherits this offset and the mainly-Y turn of -0.6517 radians.
		body13.func_78793_a(494.0F, 248.0F, -442.0F);
		body.func_78792_a(body13);
		setRotationAngle(body13, -0.1731F, -0.6517F, 0.0542F);


		body14 = new ModelRenderer(this);
		// Pivot and angles match body3 with the X position and the Y and Z angles negated:
		// (-198.4, -235.4, 526.4) with (0.8625, -1.2316, -0.8913) against (198.4, …) with (0.8625,
		// 1.2316, 0.8913). That combination reflects a part across the Y–Z plane, so body13's
		// children form a mirror image of the chain built directly under body.
		body14.func_78793_a(-198.4F, -235.4F, 526.4F);
		body13.func_78792_a(body14);
		setRotationAngle(body14, 0.8625F, -1.2316F, -0.8913F);


		cube_r6 = new ModelRenderer(this);
		// A zero pivot makes cube_r6 turn about body14's own pivot. Its 0.1745-radian (10 degree)
		// Y turn is added on top of body14's orientation.
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		body14.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.1745F, 0.0F);
		// The repeated segment shape is a zero-width 24×144 fin at texture offset (1728, 1728)
		// plus a 56×72×144 box at (1600, 960). In this subtree the mirror flag is set to match the
		// reflected placement. The fin's X 188.4773 lies inside the box span 162.0389 to 218.0389.
		cube_r6.func_78784_a(1728, 1728).func_228303_a_(188.4773F, -264.2036F, -111.4217F, 0.0F, 24.0F, 144.0F, 0.0F, true);
		cube_r6.func_78784_a(1600, 960).func_228303_a_(162.0389F, -242.1092F, -110.9781F, 56.0F, 72.0F, 144.0F, 0.0F, true);

		body15 = new ModelRenderer(this);
		// Reflected counterpart of body4.
		body15.func_78793_a(-336.0F, -227.0F, 517.8F);
		body13.func_78792_a(body15);
		setRotationAngle(body15, 2.4056F, -1.1353F, -2.4929F);
		// body15 holds its segment boxes itself rather than through a rotated child, so the box
		// offsets alone place the segment relative to body15's pivot.
		body15.func_78784_a(1600, 960).func_228303_a_(107.1641F, -238.18F, -235.0284F, 56.0F, 72.0F, 144.0F, 0.0F, true);
		body15.func_78784_a(1728, 1728).func_228303_a_(133.2037F, -260.3312F, -234.4213F, 0.0F, 24.0F, 144.0F, 0.0F, true);

		body16 = new ModelRenderer(this);
		// Reflected counterpart of body5: the X position and the Y and Z angles are negated.
		body16.func_78793_a(-448.0F, -186.0F, 438.0F);
		body13.func_78792_a(body16);
		setRotationAngle(body16, 2.7482F, -0.6219F, 3.0737F);


		cube_r7 = new ModelRenderer(this);
		// cube_r7 and cube_r8 share one pivot and rotation, holding the fin and the box of one
		// segment as separate parts. This class never rotates them after construction, so the pair
		// stays rigid.
		cube_r7.func_78793_a(-205.2433F, 44.3502F, 197.4843F);
		body16.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.0745F, 0.2866F, -0.0031F);
		cube_r7.func_78784_a(1728, 1728).func_228303_a_(309.4872F, -223.4564F, -468.7952F, 0.0F, 24.0F, 144.0F, 0.0F, true);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-205.2433F, 44.3502F, 197.4843F);
		body16.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.0745F, 0.2866F, -0.0031F);
		cube_r8.func_78784_a(1600, 960).func_228303_a_(281.3088F, -200.4404F, -474.0281F, 56.0F, 72.0F, 144.0F, 0.0F, true);

		body17 = new ModelRenderer(this);
		// Reflected counterpart of body6.
		body17.func_78793_a(-495.0F, -128.8F, 315.8F);
		body13.func_78792_a(body17);
		setRotationAngle(body17, 2.8099F, -0.295F, 2.9362F);


		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-144.9836F, 44.0046F, 114.2552F);
		body17.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.0356F, 0.2884F, 0.0177F);
		cube_r9.func_78784_a(1728, 1728).func_228303_a_(180.7861F, -234.347F, -406.1252F, 0.0F, 24.0F, 144.0F, 0.0F, true);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-144.9836F, 44.0046F, 114.2552F);
		body17.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.0356F, 0.2884F, 0.0177F);
		cube_r10.func_78784_a(1600, 960).func_228303_a_(150.9046F, -211.4797F, -410.5964F, 56.0F, 72.0F, 144.0F, 0.0F, true);

		body18 = new ModelRenderer(this);
		// Same pivot and rotation as body17. Its children use a different Y tilt (-0.0604 against
		// 0.2884), which places another segment from the same joint.
		body18.func_78793_a(-495.0F, -128.8F, 315.8F);
		body13.func_78792_a(body18);
		setRotationAngle(body18, 2.8099F, -0.295F, 2.9362F);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-144.9836F, 44.0046F, 114.2552F);
		body18.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.0341F, -0.0604F, 0.0299F);
		cube_r11.func_78784_a(1728, 1728).func_228303_a_(80.0037F, -234.147F, -308.5107F, 0.0F, 24.0F, 144.0F, 0.0F, true);


		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-144.9836F, 44.0046F, 114.2552F);
		body18.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.0341F, -0.0604F, 0.0299F);
		cube_r12.func_78784_a(1600, 960).func_228303_a_(48.7064F, -211.2797F, -312.0687F, 56.0F, 72.0F, 144.0F, 0.0F, true);

		body19 = new ModelRenderer(this);
		// Reflected counterpart of body11.
		body19.func_78793_a(-350.8422F, 29.0918F, -16.2701F);
		body13.func_78792_a(body19);
		setRotationAngle(body19, 2.6537F, 0.441F, 2.6552F);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(111.0941F, -43.0273F, -34.9873F);
		body19.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -3.1187F, 0.101F, 3.1352F);
		cube_r13.func_78784_a(1728, 1728).func_228303_a_(245.1913F, -191.2286F, 63.2399F, 0.0F, 24.0F, 144.0F, 0.0F, true);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(111.0941F, -43.0273F, -34.9873F);
		body19.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -3.1187F, 0.101F, 3.1352F);
		cube_r14.func_78784_a(1600, 960).func_228303_a_(221.8311F, -168.2985F, 65.1502F, 56.0F, 72.0F, 144.0F, 0.0F, true);

		body20 = new ModelRenderer(this);
		// Reflected counterpart of body10.
		body20.func_78793_a(-350.8422F, 29.0918F, -16.2701F);
		body13.func_78792_a(body20);
		setRotationAngle(body20, 2.5219F, 0.6612F, 2.4883F);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(97.7761F, -41.4602F, -64.3291F);
		body20.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 3.0895F, 0.0975F, 3.0019F);
		cube_r15.func_78784_a(1728, 1728).func_228303_a_(230.6385F, -221.8345F, -150.5599F, 0.0F, 24.0F, 144.0F, 0.0F, true);
		cube_r15.func_78784_a(1600, 960).func_228303_a_(205.9656F, -199.4289F, -150.2109F, 56.0F, 72.0F, 144.0F, 0.0F, true);

		body21 = new ModelRenderer(this);
		// Same pivot and rotation as body20. Its child has a far-off pivot and its own angles, so
		// it adds a further segment rather than duplicating body20's.
		body21.func_78793_a(-350.8422F, 29.0918F, -16.2701F);
		body13.func_78792_a(body21);
		setRotationAngle(body21, 2.5219F, 0.6612F, 2.4883F);


		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-312.8367F, 156.1888F, 277.3279F);
		body21.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 3.1162F, 0.5373F, 2.9868F);
		cube_r16.func_78784_a(1728, 1728).func_228303_a_(-54.1468F, -372.8778F, 142.5057F, 0.0F, 24.0F, 144.0F, 0.0F, true);
		cube_r16.func_78784_a(1600, 960).func_228303_a_(-78.8621F, -350.4689F, 141.8033F, 56.0F, 72.0F, 144.0F, 0.0F, true);

		body22 = new ModelRenderer(this);
		// Reflected counterpart of body8, mirroring X and the Y and Z angles.
		body22.func_78793_a(-442.8422F, -4.9082F, 81.7299F);
		body13.func_78792_a(body22);
		setRotationAngle(body22, 2.7801F, 0.0758F, 2.8055F);


		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-99.3607F, -5.1993F, -103.5532F);
		body22.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0037F, -0.0625F, 0.0025F);
		cube_r17.func_78784_a(1728, 1728).func_228303_a_(16.4755F, -230.7028F, -186.9109F, 0.0F, 24.0F, 144.0F, 0.0F, true);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-99.3607F, -5.1993F, -103.5532F);
		body22.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0037F, -0.0625F, 0.0025F);
		cube_r18.func_78784_a(1600, 960).func_228303_a_(-15.5506F, -207.9138F, -189.2042F, 56.0F, 72.0F, 144.0F, 0.0F, true);

		body1 = new ModelRenderer(this);
		// A small X offset of -6.2 and a Y turn of -0.0873 radians (5 degrees). This part's single
		// child holds one segment.
		body1.func_78793_a(-6.2F, -186.0F, 208.0F);
		body.func_78792_a(body1);
		setRotationAngle(body1, 0.0F, -0.0873F, 0.0F);


		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.0F, 2.0F);
		body1.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0436F, 0.0F, 0.0F);
		cube_r19.func_78784_a(1728, 1728).func_228303_a_(15.8623F, -279.2554F, 117.3525F, 0.0F, 24.0F, 144.0F, 0.0F, false);
		cube_r19.func_78784_a(1600, 960).func_228303_a_(-12.1377F, -257.2421F, 117.9632F, 56.0F, 72.0F, 144.0F, 0.0F, false);

		body2 = new ModelRenderer(this);
		// body9 is attached to body2 rather than to body. As a result, body9's pivot (40, -2, 136)
		// is measured in body2's rotated frame, and body9 follows body2's pose.
		body2.func_78793_a(0.0F, -208.0F, 352.0F);
		body.func_78792_a(body2);
		setRotationAngle(body2, 0.1806F, 0.2577F, 0.0465F);


		// In the non-mirrored chain the mirror flag is false. The fin again sits within the box's
		// X span, -78.1646 to -22.1646.
		body2.func_78784_a(1600, 960).func_228303_a_(-78.1646F, -223.8157F, 140.8733F, 56.0F, 72.0F, 144.0F, 0.0F, false);
		body2.func_78784_a(1728, 1728).func_228303_a_(-49.5354F, -246.0284F, 138.5251F, 0.0F, 24.0F, 144.0F, 0.0F, false);

		body9 = new ModelRenderer(this);
		body9.func_78793_a(40.0F, -2.0F, 136.0F);
		body2.func_78792_a(body9);
		setRotationAngle(body9, 0.0752F, 0.5576F, 0.1102F);


		body9.func_78784_a(1600, 960).func_228303_a_(-205.0419F, -204.8788F, 80.2611F, 56.0F, 72.0F, 144.0F, 0.0F, false);
		body9.func_78784_a(1728, 1728).func_228303_a_(-173.9823F, -227.3474F, 78.3796F, 0.0F, 24.0F, 144.0F, 0.0F, false);

		body3 = new ModelRenderer(this);
		// Placed with positive X and positive Y/Z angles. body14 under body13 is its reflected
		// copy, so any change here should be matched there to keep the two sides symmetric.
		body3.func_78793_a(198.4F, -235.4F, 526.4F);
		body.func_78792_a(body3);
		setRotationAngle(body3, 0.8625F, 1.2316F, 0.8913F);

		body3.func_78784_a(1600, 960).func_228303_a_(-267.442F, -207.0841F, -32.608F, 56.0F, 72.0F, 144.0F, 0.0F, false);
		body3.func_78784_a(1728, 1728).func_228303_a_(-235.8185F, -229.5611F, -32.608F, 0.0F, 24.0F, 144.0F, 0.0F, false);

		body4 = new ModelRenderer(this);
		// Same pattern as body3, with the segment boxes held directly by the part.
		body4.func_78793_a(336.0F, -227.0F, 517.8F);
		body.func_78792_a(body4);
		setRotationAngle(body4, 2.4056F, 1.1353F, 2.4929F);


		body4.func_78784_a(1600, 960).func_228303_a_(-259.79F, -199.1376F, -162.6983F, 56.0F, 72.0F, 144.0F, 0.0F, false);
		body4.func_78784_a(1728, 1728).func_228303_a_(-228.2215F, -221.7209F, -160.8929F, 0.0F, 24.0F, 144.0F, 0.0F, false);

		body5 = new ModelRenderer(this);
		// The Z angle -3.0737 is close to a half turn. Together with the 2.7482 pitch, it puts
		// this segment nearly upside down.
		body5.func_78793_a(448.0F, -186.0F, 438.0F);
		body.func_78792_a(body5);
		setRotationAngle(body5, 2.7482F, 0.6219F, -3.0737F);


		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(205.2433F, 44.3502F, 197.4843F);
		body5.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.0745F, -0.2866F, 0.0031F);
		cube_r20.func_78784_a(1728, 1728).func_228303_a_(-428.2627F, -211.2836F, -427.9323F, 0.0F, 24.0F, 144.0F, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(205.2433F, 44.3502F, 197.4843F);
		body5.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.0745F, -0.2866F, 0.0031F);
		cube_r21.func_78784_a(1600, 960).func_228303_a_(-457.2176F, -187.5044F, -434.6954F, 56.0F, 72.0F, 144.0F, 0.0F, false);

		body6 = new ModelRenderer(this);
		// body6 and body7 share this pivot and rotation exactly. Only their children's Y tilts
		// differ (-0.2884 against 0.0604), which gives two segments from one joint.
		body6.func_78793_a(495.0F, -128.8F, 315.8F);
		body.func_78792_a(body6);
		setRotationAngle(body6, 2.8099F, 0.295F, -2.9362F);


		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(144.9836F, 44.0046F, 114.2552F);
		body6.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.0356F, -0.2884F, -0.0177F);
		cube_r22.func_78784_a(1728, 1728).func_228303_a_(-306.3108F, -221.5716F, -408.5583F, 0.0F, 24.0F, 144.0F, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(144.9836F, 44.0046F, 114.2552F);
		body6.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.0356F, -0.2884F, -0.0177F);
		cube_r23.func_78784_a(1600, 960).func_228303_a_(-332.9692F, -197.9927F, -414.8762F, 56.0F, 72.0F, 144.0F, 0.0F, false);

		body7 = new ModelRenderer(this);
		body7.func_78793_a(495.0F, -128.8F, 315.8F);
		body.func_78792_a(body7);
		setRotationAngle(body7, 2.8099F, 0.295F, -2.9362F);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(144.9836F, 44.0046F, 114.2552F);
		body7.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.0341F, 0.0604F, -0.0299F);
		cube_r24.func_78784_a(1728, 1728).func_228303_a_(-197.1261F, -221.3716F, -353.7291F, 0.0F, 24.0F, 144.0F, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(144.9836F, 44.0046F, 114.2552F);
		body7.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.0341F, 0.0604F, -0.0299F);
		cube_r25.func_78784_a(1600, 960).func_228303_a_(-221.7046F, -197.7927F, -359.2071F, 56.0F, 72.0F, 144.0F, 0.0F, false);

		body11 = new ModelRenderer(this);
		// Pivot near the body's centre, at (350.8422, 29.0918, -16.2701). body10 and body12 reuse
		// it with different angles.
		body11.func_78793_a(350.8422F, 29.0918F, -16.2701F);
		body.func_78792_a(body11);
		setRotationAngle(body11, 2.6537F, -0.441F, -2.6552F);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-111.0941F, -43.0273F, -34.9873F);
		body11.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -3.1187F, -0.101F, -3.1352F);
		cube_r26.func_78784_a(1728, 1728).func_228303_a_(-199.1559F, -160.904F, 176.7596F, 0.0F, 24.0F, 144.0F, 0.0F, false);


		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-111.0941F, -43.0273F, -34.9873F);
		body11.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -3.1187F, -0.101F, -3.1352F);
		cube_r27.func_78784_a(1600, 960).func_228303_a_(-233.3017F, -137.1177F, 179.7687F, 56.0F, 72.0F, 144.0F, 0.0F, false);

		body10 = new ModelRenderer(this);
		// Same pivot as body11 but different angles.
		body10.func_78793_a(350.8422F, 29.0918F, -16.2701F);
		body.func_78792_a(body10);
		setRotationAngle(body10, 2.5219F, -0.6612F, -2.4883F);

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-97.7761F, -41.4602F, -64.3291F);
		body10.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 3.0895F, -0.0975F, -3.0019F);
		cube_r28.func_78784_a(1728, 1728).func_228303_a_(-219.3873F, -192.5362F, -28.3282F, 0.0F, 24.0F, 144.0F, 0.0F, false);
		cube_r28.func_78784_a(1600, 960).func_228303_a_(-252.5456F, -169.5101F, -27.2937F, 56.0F, 72.0F, 144.0F, 0.0F, false);

		body12 = new ModelRenderer(this);
		// Shares body10's pivot and angles and holds two children with separate pivots, so it
		// places two segments.
		body12.func_78793_a(350.8422F, 29.0918F, -16.2701F);
		body.func_78792_a(body12);
		setRotationAngle(body12, 2.5219F, -0.6612F, -2.4883F);

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-94.3451F, -32.8714F, 18.6258F);
		body12.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -3.1014F, -0.6773F, -2.7732F);
		cube_r29.func_78784_a(1728, 1728).func_228303_a_(-184.8094F, -248.1624F, -173.669F, 0.0F, 24.0F, 144.0F, 0.0F, false);
		cube_r29.func_78784_a(1600, 960).func_228303_a_(-215.6809F, -225.8232F, -172.6023F, 56.0F, 72.0F, 144.0F, 0.0F, false);

		cube_r30 = new ModelRenderer(this);
		// The second child of body12. Its own pivot and steeper Y angle -0.9848 carry this segment
		// further than cube_r29's.
		cube_r30.func_78793_a(46.2269F, 32.1333F, 227.4481F);
		body12.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -2.9901F, -0.9848F, -2.7542F);
		cube_r30.func_78784_a(1600, 960).func_228303_a_(-237.5327F, -226.9826F, -88.7343F, 56.0F, 72.0F, 144.0F, 0.0F, false);
		cube_r30.func_78784_a(1728, 1728).func_228303_a_(-206.7835F, -249.3892F, -90.6474F, 0.0F, 24.0F, 144.0F, 0.0F, false);

		body23 = new ModelRenderer(this);
		// Offset to (548, 226, -488) with a smaller Y turn of -0.3465 than body13's -0.6517, so
		// this copy of the chain points in a different direction.
		body23.func_78793_a(548.0F, 226.0F, -488.0F);
		body.func_78792_a(body23);
		setRotationAngle(body23, -0.0357F, -0.3465F, 0.0407F);


		body24 = new ModelRenderer(this);
		// Same pivot and angles as body14. Its child's distant pivot and near-half-turn angles,
		// however, give a different segment placement.
		body24.func_78793_a(-198.4F, -235.4F, 526.4F);
		body23.func_78792_a(body24);
		setRotationAngle(body24, 0.8625F, -1.2316F, -0.8913F);


		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-394.4122F, 229.1071F, -304.8363F);
		body24.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -3.1063F, 0.4749F, -3.1061F);
		cube_r31.func_78784_a(1728, 1728).func_228303_a_(45.5485F, -372.9316F, -154.017F, 0.0F, 24.0F, 144.0F, 0.0F, true);
		cube_r31.func_78784_a(1600, 960).func_228303_a_(14.9084F, -350.6162F, -152.6903F, 56.0F, 72.0F, 144.0F, 0.0F, true);

		body25 = new ModelRenderer(this);
		body25.func_78793_a(-336.0F, -227.0F, 517.8F);
		body23.func_78792_a(body25);
		setRotationAngle(body25, 2.4056F, -1.1353F, -2.4929F);


		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-539.9475F, 210.2679F, -187.2734F);
		body25.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -3.1006F, 0.2554F, -3.0293F);
		cube_r32.func_78784_a(1728, 1728).func_228303_a_(53.7262F, -373.0245F, -27.1501F, 0.0F, 24.0F, 144.0F, 0.0F, true);
		cube_r32.func_78784_a(1600, 960).func_228303_a_(24.1607F, -350.7587F, -24.932F, 56.0F, 72.0F, 144.0F, 0.0F, true);

		body26 = new ModelRenderer(this);
		body26.func_78793_a(-448.0F, -186.0F, 438.0F);
		body23.func_78792_a(body26);
		setRotationAngle(body26, 2.7482F, -0.6219F, 3.0737F);


		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-542.0582F, 293.8031F, 89.754F);
		body26.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 2.6523F, -0.0644F, 2.9373F);
		cube_r33.func_78784_a(1728, 1728).func_228303_a_(47.0465F, -390.6347F, -14.1213F, 0.0F, 24.0F, 144.0F, 0.0F, true);

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-542.0582F, 293.8031F, 89.754F);
		body26.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 2.6523F, -0.0644F, 2.9373F);
		cube_r34.func_78784_a(1600, 960).func_228303_a_(16.589F, -368.3462F, -15.5196F, 56.0F, 72.0F, 144.0F, 0.0F, true);

		body27 = new ModelRenderer(this);
		body27.func_78793_a(-495.0F, -128.8F, 315.8F);
		body23.func_78792_a(body27);
		setRotationAngle(body27, 2.8099F, -0.295F, 2.9362F);


		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-498.332F, 293.4575F, 128.2193F);
		body27.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 2.8435F, -0.2442F, 2.8188F);
		cube_r35.func_78784_a(1728, 1728).func_228303_a_(62.0587F, -380.2755F, 142.0408F, 0.0F, 24.0F, 144.0F, 0.0F, true);

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-498.332F, 293.4575F, 128.2193F);
		body27.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 2.8435F, -0.2442F, 2.8188F);
		cube_r36.func_78784_a(1600, 960).func_228303_a_(31.0376F, -357.9433F, 142.2909F, 56.0F, 72.0F, 144.0F, 0.0F, true);

		body36 = new ModelRenderer(this);
		// body36, body35, body38 and body33's siblings here each rotate a child about the same
		// child pivot (-7.0022, -73.4144, -129.3751) with identical angles. Only the holders'
		// pivots and angles differ, which spreads identical segments along a path.
		body36.func_78793_a(116.5154F, 104.8326F, 634.2528F);
		body23.func_78792_a(body36);
		setRotationAngle(body36, 2.5196F, 0.529F, 2.7294F);


		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-7.0022F, -73.4144F, -129.3751F);
		body36.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 2.7921F, 0.0254F, 2.7012F);
		cube_r37.func_78784_a(1728, 1728).func_228303_a_(148.6963F, -297.9836F, 86.6173F, 0.0F, 24.0F, 144.0F, 0.0F, true);

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-7.0022F, -73.4144F, -129.3751F);
		body36.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 2.7921F, 0.0254F, 2.7012F);
		cube_r38.func_78784_a(1600, 960).func_228303_a_(119.4628F, -275.9172F, 87.1946F, 56.0F, 72.0F, 144.0F, 0.0F, true);

		body35 = new ModelRenderer(this);
		body35.func_78793_a(214.5154F, 80.8326F, 510.2528F);
		body23.func_78792_a(body35);
		setRotationAngle(body35, 2.6505F, 0.529F, 2.7294F);


		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-7.0022F, -73.4144F, -129.3751F);
		body35.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 2.7921F, 0.0254F, 2.7012F);
		cube_r39.func_78784_a(1728, 1728).func_228303_a_(138.7896F, -310.4172F, 62.2917F, 0.0F, 24.0F, 144.0F, 0.0F, true);

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-7.0022F, -73.4144F, -129.3751F);
		body35.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 2.7921F, 0.0254F, 2.7012F);
		cube_r40.func_78784_a(1600, 960).func_228303_a_(109.2652F, -288.2871F, 61.1501F, 56.0F, 72.0F, 144.0F, 0.0F, true);

		body34 = new ModelRenderer(this);
		body34.func_78793_a(173.3877F, -23.7855F, 524.3223F);
		body23.func_78792_a(body34);
		setRotationAngle(body34, 2.6375F, 0.2371F, 2.7406F);


		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(23.7141F, 20.2532F, -63.6012F);
		body34.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 2.7739F, 0.0185F, 2.7049F);
		cube_r41.func_78784_a(1728, 1728).func_228303_a_(124.6738F, -292.8633F, -13.3656F, 0.0F, 24.0F, 144.0F, 0.0F, true);

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(23.7141F, 20.2532F, -63.6012F);
		body34.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 2.7739F, 0.0185F, 2.7049F);
		cube_r42.func_78784_a(1600, 960).func_228303_a_(95.9303F, -270.8435F, -13.3353F, 56.0F, 72.0F, 144.0F, 0.0F, true);

		body33 = new ModelRenderer(this);
		// Uses a different child pivot and tilt from the neighbouring holders, placing this
		// segment off the shared pattern.
		body33.func_78793_a(200.5154F, 116.8326F, 380.2528F);
		body23.func_78792_a(body33);
		setRotationAngle(body33, 2.822F, -0.1296F, 2.8791F);


		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(126.0496F, -147.8252F, 216.8154F);
		body33.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 2.8301F, 0.0777F, 2.7358F);
		cube_r43.func_78784_a(1728, 1728).func_228303_a_(225.0711F, -403.2799F, 330.4113F, 0.0F, 24.0F, 144.0F, 0.0F, true);

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(126.0496F, -147.8252F, 216.8154F);
		body33.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 2.8301F, 0.0777F, 2.7358F);
		cube_r44.func_78784_a(1600, 960).func_228303_a_(195.1864F, -381.1491F, 330.717F, 56.0F, 72.0F, 144.0F, 0.0F, true);

		body38 = new ModelRenderer(this);
		body38.func_78793_a(28.5154F, 104.8326F, 762.2528F);
		body23.func_78792_a(body38);
		setRotationAngle(body38, 2.3437F, 0.8668F, 2.6567F);


		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-7.0022F, -73.4144F, -129.3751F);
		body38.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 2.7921F, 0.0254F, 2.7012F);
		cube_r45.func_78784_a(1728, 1728).func_228303_a_(157.0142F, -306.7919F, 32.4959F, 0.0F, 24.0F, 144.0F, 0.0F, true);

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-7.0022F, -73.4144F, -129.3751F);
		body38.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 2.7921F, 0.0254F, 2.7012F);
		cube_r46.func_78784_a(1600, 960).func_228303_a_(127.2637F, -284.6424F, 33.5438F, 56.0F, 72.0F, 144.0F, 0.0F, true);

		body44 = new ModelRenderer(this);
		// Starts a chain of holders (body44, body43, body42, body41, body40, body39, body37) whose
		// pivots step along X from -889.592 to -251.192. Along Z the steps shrink (133, 118, 86,
		// 52, 36, 26), so the run bends as it goes.
		body44.func_78793_a(-889.592F, -63.6785F, 408.4304F);
		body23.func_78792_a(body44);
		setRotationAngle(body44, 0.0327F, 0.5187F, 0.8458F);


		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-2.0249F, -19.9379F, 64.258F);
		body44.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 2.7921F, 0.0254F, 2.7012F);
		cube_r47.func_78784_a(1728, 1728).func_228303_a_(115.2384F, -274.3655F, -172.3095F, 0.0F, 24.0F, 144.0F, 0.0F, true);

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(39.6076F, 76.2644F, -130.4415F);
		body44.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 2.7043F, -0.0536F, 2.7381F);
		// A zero-width 72×160 plane whose lower edge, -332.9378 + 72 = -260.9378, meets the top of
		// the 40×72×160 box below it.
		cube_r48.func_78784_a(368, 1128).func_228303_a_(133.4747F, -332.9378F, -260.7998F, 0.0F, 72.0F, 160.0F, 0.0F, true);
		cube_r48.func_78784_a(1024, 480).func_228303_a_(113.4747F, -260.9378F, -260.7998F, 40.0F, 72.0F, 160.0F, 0.0F, true);
		cube_r48.func_78784_a(448, 0).func_228303_a_(113.4747F, -260.9378F, -260.7998F, 40.0F, 72.0F, 160.0F, 0.0F, true);

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(56.1396F, 151.3598F, -284.4427F);
		body44.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 2.7008F, -0.1326F, 2.7754F);
		// A 24×56×160 box with a zero-width 88×224 plane. The plane's X 150.3988 is the centre of
		// the box span 138.3988 to 162.3988.
		cube_r49.func_78784_a(0, 1176).func_228303_a_(138.3988F, -257.9378F, -261.0169F, 24.0F, 56.0F, 160.0F, 0.0F, true);
		cube_r49.func_78784_a(0, 0).func_228303_a_(150.3988F, -279.9378F, -261.0169F, 0.0F, 88.0F, 224.0F, 0.0F, true);

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-2.0249F, -19.9379F, 64.258F);
		body44.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 2.7921F, 0.0254F, 2.7012F);
		cube_r50.func_78784_a(1600, 960).func_228303_a_(91.8798F, -252.5523F, -171.557F, 56.0F, 72.0F, 144.0F, 0.0F, true);

		body43 = new ModelRenderer(this);
		// The second step of the chain, 54.4 further along X and 133 along Z from body44.
		body43.func_78793_a(-835.192F, -69.6785F, 541.4304F);
		body23.func_78792_a(body43);
		setRotationAngle(body43, -0.0194F, 0.3273F, 0.7102F);


		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-2.0249F, -19.9379F, 64.258F);
		body43.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 2.7921F, 0.0254F, 2.7012F);
		cube_r51.func_78784_a(1728, 1728).func_228303_a_(63.8773F, -264.8762F, -207.9462F, 0.0F, 24.0F, 144.0F, 0.0F, true);

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-2.0249F, -19.9379F, 64.258F);
		body43.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 2.7921F, 0.0254F, 2.7012F);
		cube_r52.func_78784_a(1600, 960).func_228303_a_(39.6933F, -242.2915F, -209.1583F, 56.0F, 72.0F, 144.0F, 0.0F, true);

		body42 = new ModelRenderer(this);
		// Pitched 0.4525 radians, more than its neighbours, while keeping the chain's shared child
		// pivot and angles.
		body42.func_78793_a(-763.192F, -83.6785F, 659.4304F);
		body23.func_78792_a(body42);
		setRotationAngle(body42, 0.4525F, 0.6549F, 1.0609F);


		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-2.0249F, -19.9379F, 64.258F);
		body42.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 2.7921F, 0.0254F, 2.7012F);
		cube_r53.func_78784_a(1728, 1728).func_228303_a_(175.2236F, -237.4936F, -172.1648F, 0.0F, 24.0F, 144.0F, 0.0F, true);

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-2.0249F, -19.9379F, 64.258F);
		body42.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 2.7921F, 0.0254F, 2.7012F);
		cube_r54.func_78784_a(1600, 960).func_228303_a_(152.2088F, -214.571F, -172.5215F, 56.0F, 72.0F, 144.0F, 0.0F, true);

		body41 = new ModelRenderer(this);
		// 112 further along X than body42 but only 86 along Z.
		body41.func_78793_a(-651.192F, -83.6785F, 745.4304F);
		body23.func_78792_a(body41);
		setRotationAngle(body41, 0.5508F, 0.8466F, 1.2042F);


		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-2.0249F, -19.9379F, 64.258F);
		body41.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 2.7921F, 0.0254F, 2.7012F);
		cube_r55.func_78784_a(1728, 1728).func_228303_a_(187.8086F, -262.0074F, -120.2165F, 0.0F, 24.0F, 144.0F, 0.0F, true);


		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-2.0249F, -19.9379F, 64.258F);
		body41.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 2.7921F, 0.0254F, 2.7012F);
		cube_r56.func_78784_a(1600, 960).func_228303_a_(163.8013F, -239.316F, -118.5024F, 56.0F, 72.0F, 144.0F, 0.0F, true);

		body40 = new ModelRenderer(this);
		// The largest angles in the chain. Its child's boxes are placed with smaller offsets to
		// compensate, so the segment stays in line.
		body40.func_78793_a(-523.192F, -65.6785F, 797.4304F);
		body23.func_78792_a(body40);
		setRotationAngle(body40, 1.1463F, 1.0949F, 1.7585F);

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-2.0249F, -19.9379F, 64.258F);
		body40.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 2.7921F, 0.0254F, 2.7012F);
		cube_r57.func_78784_a(1728, 1728).func_228303_a_(189.6509F, -286.7245F, -36.2605F, 0.0F, 24.0F, 144.0F, 0.0F, true);

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-2.0249F, -19.9379F, 64.258F);
		body40.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 2.7921F, 0.0254F, 2.7012F);
		cube_r58.func_78784_a(1600, 960).func_228303_a_(163.0444F, -264.217F, -32.7947F, 56.0F, 72.0F, 144.0F, 0.0F, true);

		body39 = new ModelRenderer(this);
		// A Z step of only 36 from body40, as the chain's direction turns toward X.
		body39.func_78793_a(-389.192F, -45.6785F, 833.4304F);
		body23.func_78792_a(body39);
		setRotationAngle(body39, 0.8871F, 1.0021F, 1.4602F);


		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-2.0249F, -19.9379F, 64.258F);
		body39.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 2.7921F, 0.0254F, 2.7012F);
		cube_r59.func_78784_a(1728, 1728).func_228303_a_(194.2145F, -273.1036F, -81.5646F, 0.0F, 24.0F, 144.0F, 0.0F, true);

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-2.0249F, -19.9379F, 64.258F);
		body39.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 2.7921F, 0.0254F, 2.7012F);
		cube_r60.func_78784_a(1600, 960).func_228303_a_(168.7385F, -250.7033F, -79.4015F, 56.0F, 72.0F, 144.0F, 0.0F, true);

		body37 = new ModelRenderer(this);
		// The last holder of the chain, with the smallest Z step, 26.
		body37.func_78793_a(-251.192F, -30.4785F, 859.4304F);
		body23.func_78792_a(body37);
		setRotationAngle(body37, 1.4955F, 1.0798F, 1.96F);


		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-2.0249F, -19.9379F, 64.258F);
		body37.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 2.7921F, 0.0254F, 2.7012F);
		cube_r61.func_78784_a(1728, 1728).func_228303_a_(189.7864F, -286.4825F, -37.374F, 0.0F, 24.0F, 144.0F, 0.0F, true);

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-2.0249F, -19.9379F, 64.258F);
		body37.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 2.7921F, 0.0254F, 2.7012F);
		cube_r62.func_78784_a(1600, 960).func_228303_a_(162.4939F, -264.3193F, -35.3634F, 56.0F, 72.0F, 144.0F, 0.0F, true);

		body28 = new ModelRenderer(this);
		// Same pivot and rotation as body27. Its children's angles differ (Y 0.0901 against
		// -0.2442), giving a second segment from that joint.
		body28.func_78793_a(-495.0F, -128.8F, 315.8F);
		body23.func_78792_a(body28);
		setRotationAngle(body28, 2.8099F, -0.295F, 2.9362F);


		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-498.332F, 293.4575F, 128.2193F);
		body28.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 2.8514F, 0.0901F, 2.7178F);
		cube_r63.func_78784_a(1728, 1728).func_228303_a_(155.9202F, -380.0755F, 247.2039F, 0.0F, 24.0F, 144.0F, 0.0F, true);

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-498.332F, 293.4575F, 128.2193F);
		body28.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 2.8514F, 0.0901F, 2.7178F);
		cube_r64.func_78784_a(1600, 960).func_228303_a_(125.1668F, -357.7433F, 248.4723F, 56.0F, 72.0F, 144.0F, 0.0F, true);

		body29 = new ModelRenderer(this);
		body29.func_78793_a(-350.8422F, 29.0918F, -16.2701F);
		body23.func_78792_a(body29);
		setRotationAngle(body29, 2.6537F, 0.441F, 2.6552F);

		body30 = new ModelRenderer(this);
		body30.func_78793_a(-350.8422F, 29.0918F, -16.2701F);
		body23.func_78792_a(body30);
		setRotationAngle(body30, 2.5219F, 0.6612F, 2.4883F);

		body31 = new ModelRenderer(this);
		body31.func_78793_a(-350.8422F, 29.0918F, -16.2701F);
		body23.func_78792_a(body31);
		setRotationAngle(body31, 2.5219F, 0.6612F, 2.4883F);

		body32 = new ModelRenderer(this);
		body32.func_78793_a(-442.8422F, -4.9082F, 81.7299F);
		body23.func_78792_a(body32);
		setRotationAngle(body32, 2.7801F, 0.0758F, 2.8055F);

		body8 = new ModelRenderer(this);
		// The non-mirrored counterpart of body22, with the X position and the Y and Z angles
		// negated.
		body8.func_78793_a(442.8422F, -4.9082F, 81.7299F);
		body.func_78792_a(body8);
		setRotationAngle(body8, 2.7801F, -0.0758F, -2.8055F);


		cube_r65 = new ModelRenderer(this);
		// cube_r65 and cube_r66 split one segment into fin and box, sharing this pivot and a tiny
		// rotation of about 0.06 radians about Y.
		cube_r65.func_78793_a(99.3607F, -5.1993F, -103.5532F);
		body8.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0037F, 0.0625F, -0.0025F);
		cube_r65.func_78784_a(1728, 1728).func_228303_a_(-106.8732F, -213.5069F, -273.2713F, 0.0F, 24.0F, 144.0F, 0.0F, false);

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(99.3607F, -5.1993F, -103.5532F);
		body8.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0037F, 0.0625F, -0.0025F);
		cube_r66.func_78784_a(1600, 960).func_228303_a_(-129.9754F, -189.996F, -277.2755F, 56.0F, 72.0F, 144.0F, 0.0F, false);
	}

	/**
	 * Drawing entry point. It passes the matrix stack, buffer, light, overlay and colour to the
	 * two roots. Each root transforms by its pivot and angles, draws its boxes, then draws its
	 * children the same way, so the whole tree lands in one buffer.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha pass unchanged to every part, so tinting or fading applies uniformly to
		// the whole model.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes absolute X, Y and Z angles in radians, replacing any earlier values instead of adding
	 * to them. In this class it is used only while building the tree.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Receives look angles in degrees. Only the head responds; limb swing, limb swing amount and
	 * age are ignored, so every segment holds its constructed pose.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π ≈ 57.2958 turns degrees into radians: a yaw of 45 gives 0.7854. The
		// head and body are separate roots, so turning the head does not move the body.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// Replaces the 0.0436 starting pitch from the constructor. A pitch of 0 leaves the head at
		// exactly 0 radians, and -30 gives -0.5236.
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
	}
}
