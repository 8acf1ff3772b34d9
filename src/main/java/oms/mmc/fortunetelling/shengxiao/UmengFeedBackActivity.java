/*
 * Customises the feedback screen: the base class builds the top bar first, then the
 * fy_feedback_top_layout view is hidden if this layout contains one.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.view.View;

import oms.mmc.independent_gm.fate.snakeyear.R$id;
import oms.mmc.umeng.feedback.FeedBackActivity;
import oms.mmc.widget.MMCTopBarView;

public class UmengFeedBackActivity extends FeedBackActivity {

    @Override
    protected void setupTopBarView(MMCTopBarView topbar) {
        super.setupTopBarView(topbar);

        View top= findViewById(R$id.fy_feedback_top_layout);
        if (top != null) {
            top.setVisibility(View.GONE);
        }
    }
}
