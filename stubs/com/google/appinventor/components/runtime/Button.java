// Stand-in for App Inventor's Button: a button that fires Click. Shape is 0 default, 1 rounded,
// 2 rectangular, 3 oval; FontTypeface is 0 default, 1 sans serif, 2 serif, 3 monospace.
package com.google.appinventor.components.runtime;

import android.animation.StateListAnimator;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF,
      Typeface.MONOSPACE};

  private final GradientDrawable background = new GradientDrawable();
  private final StateListAnimator pressFeedback;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    pressFeedback = view.getStateListAnimator();
  }

  public void FontTypeface(int typeface) {
    view.setTypeface(TYPEFACES[typeface]);
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    view.setBackground(background);
  }

  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }

  /** The picture of that name from the app's assets, shown in place of the button's background. */
  public void Image(String picture) {
    view.setBackground(container.$form().asset(picture));
  }

  public void ShowFeedback(boolean showFeedback) {
    view.setStateListAnimator(showFeedback ? pressFeedback : null);
  }
}
