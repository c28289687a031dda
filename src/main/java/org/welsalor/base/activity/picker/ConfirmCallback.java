/*
 * Task that, when executed, applies the picker's current page index as the background choice.
 */
package org.welsalor.base.activity.picker;

import org.app.base.Task;

class ConfirmCallback extends Task {
    final NeedOffersActivity owner;

    ConfirmCallback(NeedOffersActivity param) {
      super();
      owner = param;
    }

    @Override
    public void execute()
    {
      owner.applySelection(owner.selectedIndex);
    }
  }
