package kalah;

public class House implements Pit {

	private int x, y, seeds;

	/**
	 * Here x is the row (player side) and y the zero-based column; getHouse converts from
	 * one-based numbers.
	 */
	public House( int x, int y, int seeds ) {
		this.x = x;
		this.y = y;
		this.seeds = seeds;
	}
	
	public int getX() {
		return x;
	}
	
	public int getY() {
		return y;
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
		// if the house does not contain any seeds, then it is currently empty
		if(seeds == 0) return true;
		return false;
	}
}
