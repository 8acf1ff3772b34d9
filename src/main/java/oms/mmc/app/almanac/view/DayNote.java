/*
 * Holds one day note with a kind that groups it and an order within that kind; sorting puts lower
 * kinds first, then lower orders.
 */
package oms.mmc.app.almanac.view;

/**
 * 备注
 * 
 */
public class DayNote implements Comparable {

	public int order, kind;
	public String text;

	public DayNote(int order, int kind, String text) {
		this.order = order;
		this.text = text;
		this.kind = kind;
	}

	public int isAfter(DayNote other) {
		return (kind > other.kind || kind == other.kind && order > other.order) ? 1 : 0;
	}

	@Override
	public int compareTo(Object another) {
		// Yields 1, -1 or 0: kind 1 order 2 against kind 1 order 5 gives 0 - 1 = -1, and equal
		// kind and order give 0.
		return isAfter((DayNote) another) - ((DayNote) another).isAfter(this);
	}
}
