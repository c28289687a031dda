/*
 * Collects a new password twice, checks both fields are filled and equal, then stores it in
 * AppConfig and marks the app unlocked. The _init_ extra, read in onCreate, picks the title, the
 * save button text and whether saving shows a toast or opens the security question page.
 */
package org.app.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.app.base.App;
import org.app.base.AppConfig;
import org.welsalor.base.form.CheckBoxItem;
import org.welsalor.base.form.ItemBase;

public class ChangePasswordPage extends org.welsalor.base.activity.edit.EditActivity
{
  /**
   * True when the _init_ extra is missing.
   */
  private boolean initMode;
  private ItemBase newPasswordInput;
  private ItemBase confirmPasswordInput;
  private CheckBoxItem showPasswordToggle;

  public ChangePasswordPage(Activity activity)
  {
    super(activity);
  }

  @Override
  public void onPostCreate(Bundle bundle)
  {
    super.onPostCreate(bundle);
    // Relies on initMode having been read in onCreate.
    setActivityTitleRes(this.initMode ? R.string.init_password : R.string.change_password);
  }

  @Override
  protected void onBeforeSave()
  {
    // Only the first field's value is stored; the second serves validation.
    AppConfig.getInstance().setPassword(this.newPasswordInput.getValue());
    AppConfig.getInstance().setUnlocked(true);
    if (!this.initMode)
    {
      showToast(R.string.change_password_success);
      return;
    }
    // First-time setup continues to the security question (its _init_ mode ends with "finish")
    Intent intent = new Intent(getActivity(), App.getInstance().getChangeSecurityQuestionClass());
    // Passes the setup flag on so the question page can tell it was reached from first-time setup.
    intent.putExtra("_init_", this.initMode);
    startActivity(intent);
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    // Missing extra counts as first-time setup, so callers must pass false to change an existing
    // password.
    this.initMode = getActivityIntent().getBooleanExtra("_init_", true);
    this.newPasswordInput.focusAndShowKeyboard();
    // Starts masked, matching the unchecked toggle set in onFieldsBound.
    setPasswordVisible(false);
  }

  // 144 shows the password as plain text, 129 masks it
  protected void setPasswordVisible(boolean visible)
  {
    this.newPasswordInput.setInputType(visible ? 144 : 129);
    this.confirmPasswordInput.setInputType(visible ? 144 : 129);
  }

  @Override
  protected void prepareInputs()
  {
    super.prepareInputs();
    this.newPasswordInput = addSwitch(R.string.please_input_new_password, true);
    this.confirmPasswordInput = addSwitch(R.string.please_input_new_password_again, true);
    this.showPasswordToggle = addDivider(R.string.show_password);
    // The toggle switches both fields together.
    this.showPasswordToggle.setListener(new ShowPasswordListener(this));
  }

  @Override
  protected void onFieldsBound()
  {
    super.onFieldsBound();
    this.showPasswordToggle.setInputValue(false);
  }

  @Override
  public int getSaveTextId()
  {
    if (this.initMode)
      return R.string.next_step;
    return R.string.ok;
  }

  @Override
  protected int validateInput()
  {
    if ((this.newPasswordInput.isValueEmpty()) || (this.confirmPasswordInput.isValueEmpty()))
      return R.string.please_input_password;
    // Returns a string resource id for the first failed check, or -1 on success; "abc" and "ABC"
    // pass, since case is ignored.
    if (!this.newPasswordInput.getValue().equalsIgnoreCase(this.confirmPasswordInput.getValue()))
      return R.string.wrong_new_password;
    return -1;
  }
}
