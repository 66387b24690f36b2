/*
 * Checks a three-house board through its public methods: starting seeds, one-based house numbers,
 * shared row arrays, end houses, sowing and emptiness. JUnit builds a new test instance for each
 * test method, so each test gets a fresh board and changes made in one test never reach another.
 */
package kalah;

import static org.junit.Assert.*;

import org.junit.Test;

public class BoardTest {

	private final Board board = new Board(3);

	@Test
	public void newBoardHasFullHousesAndEmptyStores() {
		assertEquals(3, board.getNumberOfHouses());
		for(House[] row : board.getAllHouses()) {
			assertEquals(3, row.length);
			for(House house : row) assertEquals(4, house.getSeeds());
		}
		assertEquals(0, board.getPlayerOneStore().getSeeds());
		assertEquals(0, board.getPlayerTwoStore().getSeeds());
	}

	@Test
	public void getHouseTakesOneBasedNumberAndPlayerOneIsRowOne() {
		// Player one's house 2 is expected at row 1, column 1, so house numbers are one-based.
		House house = board.getHouse(1, 2);
		assertEquals(1, house.getX());
		assertEquals(1, house.getY());
		assertEquals(0, board.getHouse(0, 2).getX());
		// Players 0 and 2 are expected to give the same house object.
		assertSame(board.getHouse(0, 2), board.getHouse(2, 2));
	}

	@Test
	public void playerHousesIsTheLiveRow() {
		board.getPlayerHouses(1)[0].setSeeds(9);
		assertEquals(9, board.getHouse(1, 1).getSeeds());
		// The row array holds the board's own House objects, so writes through it show on the
		// board.
		assertSame(board.getHouse(0, 3), board.getPlayerHouses(0)[2]);
	}

	@Test
	public void endHouseIsLastColumnOfRowOneAndFirstOfRowZero() {
		assertTrue(board.isEndHouse(board.getHouse(1, 3)));
		assertTrue(board.isEndHouse(board.getHouse(0, 1)));
		assertFalse(board.isEndHouse(board.getHouse(1, 1)));
		assertFalse(board.isEndHouse(board.getHouse(0, 3)));
	}

	@Test
	public void incrementSeedsSowsIntoHousesAndStores() {
		board.incrementSeeds(board.getHouse(1, 1));
		board.incrementSeeds(board.getPlayerOneStore());
		board.incrementSeeds(board.getPlayerTwoStore());
		assertEquals(5, board.getHouse(1, 1).getSeeds());
		// Sowing into row 1 leaves the same column of row 0 at its starting 4.
		assertEquals(4, board.getHouse(0, 1).getSeeds());
		assertEquals(1, board.getPlayerOneStore().getSeeds());
		assertEquals(1, board.getPlayerTwoStore().getSeeds());
	}

	@Test
	public void isEmptyOnlyWithoutSeeds() {
		House house = board.getHouse(0, 1);
		assertFalse(house.isEmpty());
		house.setSeeds(0);
		assertTrue(house.isEmpty());
		Store store = board.getPlayerOneStore();
		assertTrue(store.isEmpty());
		store.setSeeds(2);
		assertEquals(2, store.getSeeds());
		assertFalse(store.isEmpty());
	}
}
