/*
 * Binds one template row in a single pass: the three text rows, icons, colour bars, checker,
 * grabber, delete button and action buttons all come from the delegate, and any view the holder
 * lacks is skipped. The listeners capture the id and callback read at bind time, so the row must
 * be bound again when either changes.
 */
package org.welsalor.base.other;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import org.welsalor.base.date.TemplateAction;
import org.welsalor.base.date.TemplateCallback;
import org.welsalor.base.date.TemplateDelegate;
import org.welsalor.base.util.CommonUtil;

/**
 * Fills a template row from its delegate. Texts: top = getTopInfo / getExtraInfo, center =
 * getCenterInfo / getActionInfo, bottom = getBottomInfo; icons: getLeftInfo and getRightInfo;
 * colour bars: getTopColor and getBottomColor. A row whose texts are all missing is hidden.
 */
public class ListItemBinder {

	/**
	 * Every view is set on each call, to visible or gone, because a recycled row keeps whatever
	 * the previous item left in it.
	 */
	public static void bind(ListItemHolder holder, Object item, final TemplateDelegate delegate) {
		// Read once, so the delete and action listeners all report the same id.
		final long id = delegate.getItemId(item);
		ItemInfo top = delegate.getTopInfo(item);
		// The top row's left info is also kept as top, to name the item in the delete callback.
		bindRow(holder.topRoot, holder.topLeft, top, holder.topRight, delegate.getExtraInfo(item));
		bindRow(holder.centerRoot, holder.centerLeft, delegate.getCenterInfo(item),
				holder.centerRight, delegate.getActionInfo(item));
		// The bottom row has no right info, so bottomRight is always hidden.
		bindRow(holder.bottomRoot, holder.bottomLeft, delegate.getBottomInfo(item),
				holder.bottomRight, null);
		// The fill hooks run after the standard texts, so a delegate can add to or change what
		// they set.
		if (holder.topRoot != null)
			delegate.fillTopRow(item, holder.topRoot);
		if (holder.centerRoot != null)
			delegate.fillCenterRow(item, holder.centerRoot);
		if (holder.bottomRoot != null)
			delegate.fillBottomRow(item, holder.bottomRoot);

		bindIcon(holder.icon, delegate.getLeftInfo(item));
		bindIcon(holder.intoIcon, delegate.getRightInfo(item));
		bindColor(holder.leftColor, delegate.getTopColor(item));
		bindColor(holder.rightColor, delegate.getBottomColor(item));

		final TemplateCallback callback = delegate.getCallback();
		boolean flagged = delegate.isFlagged();
		// In the batch mode a checkable row shows whether its id is checked; in the editable mode
		// every row shows whether it is selected.
		if (holder.checker != null) {
			// E.g. flagged and checkable shows it, and so does editable but not flagged; flagged
			// and editable but not checkable also shows it, taking its state from
			// onItemLongPressed.
			boolean showChecker = (flagged && delegate.isCheckable()) || delegate.isEditable();
			holder.checker.setVisibility(showChecker ? View.VISIBLE : View.GONE);
			if (showChecker && callback != null) {
				// The return value becomes the checked state; without a callback the checker keeps
				// whatever state it had before.
				holder.checker.setChecked(flagged ? callback.onItemLongPressed(item)
						: callback.onItemSelected(item));
			}
			// Taps go to the list row, which toggles the state and rebinds.
			holder.checker.setClickable(false);
			holder.checker.setFocusable(false);
		}
		if (holder.grabber != null) {
			// Hidden in the batch mode, so dragging never shows alongside checking.
			holder.grabber.setVisibility(delegate.isSortable() && !flagged ? View.VISIBLE
					: View.GONE);
		}
		if (holder.delete != null) {
			// Needs sortable, deletable and not flagged; e.g. sortable and deletable but flagged
			// hides it.
			boolean canDelete = delegate.isSortable() && delegate.canDelete() && !flagged;
			holder.delete.setVisibility(canDelete ? View.VISIBLE : View.GONE);
			// Read now, so the callback gets the text that was shown at bind time.
			final String name = top != null ? top.text : null;
			// The listener is cleared when deletion is off or there is no callback, so a recycled
			// row cannot keep the previous item's handler.
			holder.delete.setOnClickListener(canDelete && callback != null ? new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					callback.onItemAction(id, name);
				}
			} : null);
		}
		bindActions(holder, item, delegate, id, callback);
	}

	/**
	 * The root is hidden only when both infos are missing; one text is enough to show the row.
	 */
	private static void bindRow(LinearLayout root, TextView left, ItemInfo leftInfo,
			TextView right, ItemInfo rightInfo) {
		applyInfo(left, leftInfo);
		applyInfo(right, rightInfo);
		if (root != null) {
			root.setVisibility(leftInfo == null && rightInfo == null ? View.GONE : View.VISIBLE);
		}
	}

	/**
	 * Text, colour, size (sp), bold, padding and margins (dp); a drawable goes left of the text
	 * at iconWidth x iconHeight dp.
	 */
	private static void applyInfo(TextView view, ItemInfo info) {
		if (view == null)
			return;
		// A missing info hides the view instead of leaving text from a recycled row.
		if (info == null) {
			view.setVisibility(View.GONE);
			return;
		}
		Context context = view.getContext();
		view.setVisibility(View.VISIBLE);
		view.setText(info.text);
		view.setTextColor(info.textColor);
		// Sizes are in sp so they follow the user's font scale.
		view.setTextSize(TypedValue.COMPLEX_UNIT_SP, info.textSize);
		view.setTypeface(null, info.bold ? Typeface.BOLD : Typeface.NORMAL);
		// Padding and the minimum height are in dp, converted to pixels for this display.
		view.setPadding(CommonUtil.dpToPx(context, info.paddingLeft), CommonUtil.dpToPx(context, info.paddingTop),
				CommonUtil.dpToPx(context, info.paddingRight), CommonUtil.dpToPx(context, info.paddingBottom));
		view.setMinHeight(CommonUtil.dpToPx(context, info.lineHeight));
		if (info.drawable != null) {
			// Bounds must be set because setCompoundDrawables draws with the drawable's own
			// bounds; without them it would not show.
			info.drawable.setBounds(0, 0, CommonUtil.dpToPx(context, info.iconWidth), CommonUtil.dpToPx(context, info.iconHeight));
		}
		// Called even with a null drawable, which clears any icon left from a recycled row.
		view.setCompoundDrawables(info.drawable, null, null, null);
		if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
			ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
			// The bottom margin stays as the layout set it; only the other three come from info.
			lp.setMargins(CommonUtil.dpToPx(context, info.marginLeft), CommonUtil.dpToPx(context, info.marginTop),
					CommonUtil.dpToPx(context, info.marginRight), lp.bottomMargin);
			// Set again so the next layout pass picks up the changed margins.
			view.setLayoutParams(lp);
		}
	}

	private static void bindIcon(ImageView view, ItemInfo info) {
		if (view == null)
			return;
		// An info without a drawable hides the icon just as a missing info does.
		if (info == null || info.drawable == null) {
			view.setVisibility(View.GONE);
		} else {
			view.setVisibility(View.VISIBLE);
			view.setImageDrawable(info.drawable);
		}
	}

	/**
	 * Colour 0 means none and hides the bar.
	 */
	private static void bindColor(View view, int color) {
		if (view == null)
			return;
		view.setVisibility(color == 0 ? View.GONE : View.VISIBLE);
		// Set even for 0, which is transparent, so a hidden bar keeps no stale colour.
		view.setBackgroundColor(color);
	}

	private static void bindActions(ListItemHolder holder, Object item, TemplateDelegate delegate,
			final long id, final TemplateCallback callback) {
		if (holder.actionContainer == null)
			return;
		// Cleared on every bind so a recycled row does not keep the previous item's buttons.
		holder.actionContainer.removeAllViews();
		List<TemplateAction> actions = delegate.getActions(item);
		boolean hasActions = actions != null && !actions.isEmpty();
		holder.actionContainer.setVisibility(hasActions ? View.VISIBLE : View.GONE);
		// The separator follows the container's visibility.
		if (holder.actionSep != null)
			holder.actionSep.setVisibility(hasActions ? View.VISIBLE : View.GONE);
		if (!hasActions)
			return;
		Context context = holder.actionContainer.getContext();
		for (final TemplateAction action : actions) {
			// Runs before the label is built, so the delegate can update the action's fields, such
			// as its count.
			delegate.onBindItem(action, item);
			TextView button = new TextView(context);
			// E.g. title Notes with count 3 shows Notes (3); a count of 0 or less shows the title
			// alone.
			button.setText(action.count > 0 ? action.title + " (" + action.count + ")"
					: action.title);
			// 10 dp on the left and right, none above or below.
			button.setPadding(CommonUtil.dpToPx(context, 10), 0, CommonUtil.dpToPx(context, 10), 0);
			if (callback != null) {
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The action is reported by its title, so titles must differ within one
						// row for the callback to tell them apart.
						callback.onItemAction(id, action.title);
					}
				});
			}
			holder.actionContainer.addView(button);
		}
	}
}
