/*
 * Forwards the check box state to ChangePasswordPage, showing or masking both password fields.
 */
package org.app.privacy;

import org.welsalor.base.form.CheckListener;

class ShowPasswordListener
  implements CheckListener
{
  final ChangePasswordPage page;

  ShowPasswordListener(ChangePasswordPage page)
  {
    this.page = page;
  }

  @Override
  public void onCheckChanged(boolean checked)
  {
    this.page.setPasswordVisible(checked);
  }
}
