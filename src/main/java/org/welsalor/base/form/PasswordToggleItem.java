/*
 * Image button row that toggles password masking for the item's input. The masked state is read
 * from and saved to AppConfig under "setting_input_password_enabled", defaulting to masked. Each
 * change updates the eye icon, its size and the input type together.
 */
package org.welsalor.base.form;

import android.content.Context;
import android.text.InputType;
import android.widget.LinearLayout;

import org.app.base.AppConfig;
import org.app.base.R;
import org.welsalor.base.view2.ItemStyler;

public class PasswordToggleItem extends ImageButtonItem {
	private boolean passwordMasked;

	public PasswordToggleItem(Context context, int labelRes) {
		super(context, labelRes);
		loadPasswordState();
	}

	private void loadPasswordState() {
		passwordMasked = AppConfig.getInstance().getBoolean("setting_input_password_enabled", true);
	}

	private void togglePassword() {
		// The flag is flipped before the icon and input type are updated, and only then persisted,
		// so the stored value matches what is shown.
		passwordMasked = !passwordMasked;
		updatePasswordIcon();
		AppConfig.getInstance().putBoolean("setting_input_password_enabled", passwordMasked);
	}

	private void updatePasswordIcon() {
		// When passwordMasked is true the input is masked and the "hidden" eye is shown.
		if (passwordMasked) {
			imageView.setImageResource(R.drawable.eye_hidden);
			// The hidden eye is shown at size 24 and the open eye at 19. Both variants keep
			// TYPE_CLASS_TEXT.
			ItemStyler.wrapView(imageView).size(24);
			setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
		} else {
			ItemStyler.wrapView(imageView).size(19);
			imageView.setImageResource(R.drawable.eye);
			setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
		}
	}

	@Override
	protected void onImageClick() {
		togglePassword();
	}

	@Override
	protected void addContentViews(LinearLayout contentContainer) {
		// updatePasswordIcon needs imageView, which the base call creates, so it must run after
		// super.
		super.addContentViews(contentContainer);
		ItemStyler.wrapView(imageView).setPaddingEnd(3);
		updatePasswordIcon();
	}

	@Override
	public void refreshView() {
		// Reapplied after the base refresh so the icon and input type match the stored state.
		super.refreshView();
		updatePasswordIcon();
	}

	@Override
	protected int getImageHeight() {
		return dpToPx(19);
	}

	@Override
	protected int getImageResource() {
		return R.drawable.eye;
	}

	@Override
	protected int getImageWidth() {
		return dpToPx(35);
	}

}
