// Stand-in for App Inventor's ImageSprite: a picture at X, Y on a canvas, as an ImageView. Its
// canvas fires its Touched event.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class ImageSprite extends Image {
  private double x;
  private double y;

  public ImageSprite(ComponentContainer container) {
    super(container);
  }

  public void X(double x) {
    this.x = x;
    place();
  }

  public void Y(double y) {
    this.y = y;
    place();
  }

  private void place() {
    float density = view.getResources().getDisplayMetrics().density;
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
    params.leftMargin = (int) Math.round(x * density);
    params.topMargin = (int) Math.round(y * density);
    view.setLayoutParams(params);
  }

  /** Whether the point (in the canvas's density-independent pixels) lies on the sprite. */
  boolean contains(double pointX, double pointY) {
    float density = view.getResources().getDisplayMetrics().density;
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
    double width = (params.width >= 0 ? params.width : view.getWidth()) / density;
    double height = (params.height >= 0 ? params.height : view.getHeight()) / density;
    return pointX >= x && pointX <= x + width && pointY >= y && pointY <= y + height;
  }
}
