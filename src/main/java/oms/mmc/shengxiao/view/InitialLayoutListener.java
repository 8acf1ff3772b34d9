/*
 * One-shot global layout callback that sets up the rotate view once its size is known. It records
 * the image view's center and fits the drawable into the view through the shared image matrix,
 * then starts the rotation.
 */
package oms.mmc.shengxiao.view;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.ViewTreeObserver;

import oms.mmc.util.LogUtil;

class InitialLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	final RotateImageView view;

	InitialLayoutListener(RotateImageView view) {
		this.view = view;
	}

	@Override
	public void onGlobalLayout() {
		// Unregisters itself first, so later layout passes neither reset the matrix nor start the
		// rotation again.
		view.getViewTreeObserver().removeGlobalOnLayoutListener(this);

		LogUtil.debug("==onGlobalLayout==");
		int width = view.imageView.getWidth();
		int height = view.imageView.getHeight();
		view.centerX = (width / 2f);
		view.centerY = (height / 2f);

		Drawable drawable = view.imageView.getDrawable();
		RectF src = new RectF();
		RectF dst = new RectF();
		// The image view must already hold a drawable here. CENTER scaling keeps the aspect ratio:
		// a 100x50 drawable in a 200x200 view scales by 2 to 200x100 and is centered vertically.
		src.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
		dst.set(0, 0, width, height);
		view.imageMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
		view.startRotate(0, 200);
	}
}
