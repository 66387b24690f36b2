package kalah;

/**
 * Board holds two rows of houses plus one store per player; row 1 belongs to Player 1 and row 0 to
 * the other player.
 */
public class Board {
	
	private final int STARTING_HOUSE_SEEDS = 4;
	private final int STARTING_STORE_SEEDS = 0;
	
	private House[][] houses;
	private int numberOfHouses;
	private Store playerOneStore, playerTwoStore;
	
	/**
	 * Initializes the {@link #houses} array with the right amount of houses and
	 * fills each house with the same amount of seeds.
	 * 
	 * In addition, initializes both {@link #playerOneStore} and
	 * {@link #playerTwoStore} so that they do not store seeds in the beginning.
	 * 
	 * @param numberOfHouses
	 */
	public Board( int numberOfHouses ) {
		// numberOfHouses must be at least 1, since getNumberOfHouses and isEndHouse assume a
		// non-empty row.
		this.houses = new House[2][numberOfHouses];
		this.numberOfHouses = numberOfHouses;
		this.playerOneStore = new Store(STARTING_STORE_SEEDS);
		this.playerTwoStore = new Store(STARTING_STORE_SEEDS);

		for(int i = 0; i < houses.length; i++) {
			for(int j = 0; j < houses[0].length; j++) {
				// Each house records its own row and column so isEndHouse can locate it without
				// searching.
				houses[i][j] = new House(i, j, STARTING_HOUSE_SEEDS);
			}
		}
	}
		
	/**
	 * Returns a specific house.
	 * 
	 * If the player is Player 1, then the {@link #houses} array, second row
	 * is retrieved; otherwise, the first row of {@link #houses}
	 * is retrieved.
	 * @param player
	 * @param number house number, starting at 1
	 * @return the requested house
	 */
	public House getHouse( int player, int number ) {
		if( player == 1 ) {
			// Any player value other than 1 selects row 0, so 0 and 2 both map to the same row.
			return houses[1][number-1];
		} else {
			return houses[0][number-1];
		}
	}
	
	/**
	 * Returns an array containing all the houses of a specific player.
	 * 
	 * @param player
	 * @return array containing all the houses of a player
	 */
	public House[] getPlayerHouses( int player ) {
		if( player == 1 ) {
			// This returns the live row, so changes made through it alter the board directly.
			return houses[1];
		} else {
			return houses[0];
		}		
	}
	
	/**
	 * Checks if the house is the last house of its row:
	 * {x = 1, y = {@link #numberOfHouses} - 1} for Player 1,
	 * {x = 0, y = 0} for Player 0.
	 * @return true if the house is an end house
	 */
	public boolean isEndHouse( House house ) {
		
		// house belongs to Player 1
		if( house.getX() == 1 && 
			house.getY() == numberOfHouses-1 ) {
			// Player 1's row ends at its highest index, while row 0 ends at index 0, so the two
			// rows run in opposite directions.
			return true;
		}
		
		// house belongs to Player 0
		if( house.getX() == 0 && 
			house.getY() == 0 ) {
			return true;
		}
		
		return false;
	}	

	/**
	 * Increments the total seeds in the {@link Pit} object passed
	 * 
	 * @param pit
	 */
	public void incrementSeeds( Pit pit ) {
		// No upper bound is checked here; callers control how many seeds a pit receives.
		pit.setSeeds(pit.getSeeds()+1);
	}	

	/**
	 * Returns all houses of both players.
	 * 
	 * @return the {@link #houses} array
	 */
	public House[][] getAllHouses() {
		// This is the internal array, not a copy.
		return houses;
	}
	
	/**
	 * Method that returns the number of houses in the {@link #houses} array
	 * with respect to the length of its first row.
	 * @return
	 */
	public int getNumberOfHouses() {
		return houses[0].length;
	}
	
	/**
	 * Gets the store of Player 1
	 * 
	 * @return
	 */
	public Store getPlayerOneStore() {
		return playerOneStore;
	}
	
	/**
	 * Gets the store of Player 0
	 * @return
	 */
	public Store getPlayerTwoStore() {
		return playerTwoStore;
	}
	
	
}
