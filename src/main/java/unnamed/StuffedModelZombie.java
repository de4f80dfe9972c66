package unnamed;

/**
 * This is a subclass of StuffedModelBiped, specifically for zombies.
 * It overrides the rotation angle method of StuffedModelBiped with one that changes nothing.
 *
 */
public class StuffedModelZombie extends StuffedModelBiped{
	/**
	 * Empty override keeps the biped parts in their built pose.
	 */
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale){};
}
