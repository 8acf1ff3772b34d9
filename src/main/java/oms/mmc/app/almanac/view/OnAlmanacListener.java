/*
 * Callback for taps on a day view's detail sections; requestSource is 0 for yi, 1 for ji and 2 for
 * hours.
 */
package oms.mmc.app.almanac.view;

public interface OnAlmanacListener {

	void onDetailClick(int requestSource);
}
