import kalah.Board;
import kalah.House;

/**
 * Makes a board with the number of houses given as argument, sows one seed into a house of each
 * player and into each store, and prints the board. The end house of each row is marked with *.
 */
public class BoardExample {

	public static void main( String[] args ) {
		// args[0] must be an integer; otherwise indexing or parseInt throws.
		Board board = new Board(Integer.parseInt(args[0]));
		// House 1 is an end house for player 0 only.
		board.incrementSeeds(board.getHouse(1, 1));
		board.incrementSeeds(board.getHouse(0, 1));
		board.incrementSeeds(board.getPlayerOneStore());
		board.incrementSeeds(board.getPlayerTwoStore());

		// Counts down so row 1 is printed above row 0.
		for(int player = 1; player >= 0; player--) {
			StringBuilder row = new StringBuilder("Player " + player + " houses:");
			for(House house : board.getPlayerHouses(player)) {
				row.append(" ").append(house.getSeeds()).append(board.isEndHouse(house) ? "*" : "");
			}
			System.out.println(row);
		}
		System.out.println("Player 1 store: " + board.getPlayerOneStore().getSeeds());
		System.out.println("Player 0 store: " + board.getPlayerTwoStore().getSeeds());

		House house = board.getHouse(1, 1);
		house.setSeeds(0);
		System.out.println("House 1 of Player 1 after setSeeds(0) is empty: " + house.isEmpty());
	}
}
