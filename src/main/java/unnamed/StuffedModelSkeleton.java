package unnamed;

/**
 * Static skeleton figure (64x32 texture): the biped figure with thin, 2-wide arms and legs.
 */
public class StuffedModelSkeleton extends StuffedModelBiped{
	public StuffedModelSkeleton()
	{
		// All parts and the pose come from StuffedModelBiped; this class only passes it 2.
		super(2);
	}
}
