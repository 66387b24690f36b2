package kalah;

/**
 * A player's store: a pit with no row or column that collects the player's seeds.
 */
public class Store implements Pit {

	private int seeds;

	public Store( int seeds ) {
		this.seeds = seeds;
	}

	@Override
	public int getSeeds() {
		return seeds;
	}

	@Override
	public void setSeeds(int seeds) {
		this.seeds = seeds;
	}

	@Override
	public boolean isEmpty() {
		return seeds == 0;
	}
}
