package oms.mmc.widget.wheel;

/**
 * Stand-in for the maker's widget library item range: count item indexes from first on.
 */
public class ItemsRange {
	private final int first;
	private final int count;

	/** An empty range. */
	public ItemsRange() {
		this(0, 0);
	}

	public ItemsRange(int first, int count) {
		this.first = first;
		this.count = count;
	}

	public int getFirst() {
		return first;
	}

	public int getLast() {
		return first + count - 1;
	}

	public int getCount() {
		return count;
	}

	public boolean contains(int index) {
		return index >= first && index <= getLast();
	}
}
