package kalah;

/**
 * Houses and stores share this interface so sowing can treat both as pits.
 */
public interface Pit {
	/**
	 * Return the seeds for the {@link Pit} implementation object
	 * @return
	 */
	public int getSeeds();
	
	/**
	 * Sets the seeds for the {@link Pit} implementation object
	 * @param seeds
	 */
	public void setSeeds( int seeds );
	
	/**
	 * Checks if the {@link Pit} implementation object is empty
	 * @return true if the object holds no seeds, false otherwise
	 */
	public boolean isEmpty();
}
