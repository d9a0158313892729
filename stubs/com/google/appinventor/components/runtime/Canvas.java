// Stand-in for App Inventor's Canvas: a picture that holds sprites, as a FrameLayout. Coordinates
// are density-independent pixels from its top left corner. A finger that goes down fires
// TouchDown(x, y); one that comes up again fires Touched(x, y) on each sprite under it.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
  private final FrameLayout view;
  private final List<ImageSprite> sprites = new ArrayList<>();

  public Canvas(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    view.setOnTouchListener((touched, event) -> touch(event));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView(), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
        FrameLayout.LayoutParams.WRAP_CONTENT));
    sprites.add((ImageSprite) component);
  }

  public void BackgroundImage(String picture) {
    view.setBackground(container.$form().asset(picture));
  }

  private boolean touch(MotionEvent event) {
    float density = view.getResources().getDisplayMetrics().density;
    double x = event.getX() / density;
    double y = event.getY() / density;
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
    } else if (event.getAction() == MotionEvent.ACTION_UP) {
      for (ImageSprite sprite : new ArrayList<>(sprites)) {
        if (sprite.contains(x, y)) {
          EventDispatcher.dispatchEvent(sprite, "Touched", x, y);
        }
      }
    }
    return true;
  }
}
