package oms.mmc.fu.core.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.fu.core.module.order.BaseOrderPayment;
import oms.mmc.fu.core.module.order.OrderProducts;
import oms.mmc.fu.core.module.order.PaymentParams;
import oms.mmc.fu.core.setup.FuCoreInitializer;

/**
 * Stand-in for the Fu module's charm screen (not rebuilt): one buy button that pays for the first
 * charm through the order payment class the app configured.
 */
public class FyChoiceActivity extends BaseMMCActivity {
	private BaseOrderPayment payment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			payment = (BaseOrderPayment) FuCoreInitializer.getOrderPaymentClass().newInstance();
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		payment.attach(this);
		payment.onCreate(savedInstanceState);

		LinearLayout layout = new LinearLayout(this);
		layout.setGravity(Gravity.CENTER);
		Button buy = new Button(this);
		buy.setText("请符");
		buy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				payment.pay(new PaymentParams(OrderProducts.getProductIds()[0], "6.00"));
			}
		});
		layout.addView(buy);
		setContentView(layout);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		payment.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onDestroy() {
		payment.onDestroy();
		super.onDestroy();
	}
}
