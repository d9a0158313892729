// Stand-in for App Inventor's AndroidNonvisibleComponent, the base of the components that have
// no view: it keeps the screen they belong to, which handles their events.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
