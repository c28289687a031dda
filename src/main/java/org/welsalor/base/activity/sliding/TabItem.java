package org.welsalor.base.activity.sliding;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.app.base.R;
import org.welsalor.base.util.CommonUtil;
import org.welsalor.base.view.BadgeView;
import org.welsalor.base.view2.ItemStyler;

/**
 * One tab of a TabPage: text, icons, colors, separators and an optional badge. Setters return this
 * so they can be chained before addTo builds the view.
 */
public class TabItem {
	final TabPage host;
	public int order;
	public String title;
	public String subtitle;
	public Integer icon, selectedIcon;
	public Integer titleColor, selectedTitleColor;
	public Integer background, selectedBackground;
	public Integer indicatorColor, selectedIndicatorColor;
	private Integer padding;
	public boolean showSeparator, showDoubleSeparator;
	private boolean selected;

	private BadgeView badge;

	private boolean badgeEnabled;

	private int subtitleSize;

	private Integer separatorColor, normalDrawable, pressedDrawable, width, height, maskColor;
	private boolean shapeEnabled, shapeFilled;
	private int maxWidth, textSize;

	public TabItem(TabPage host) {
		this.host = host;
	}

	protected int getLayoutId() {
		return R.layout.tab_item;
	}

	/**
	 * @param icon
	 *            the icon to set
	 */
	public TabItem setIcon(Integer icon) {
		this.icon = icon;
		return this;
	}

	/**
	 * @param title
	 *            the title to set
	 */
	public TabItem setTitle(String title) {
		this.title = title;
		return this;
	}

	/**
	 * @param selectedIcon
	 *            the selectedIcon to set
	 */
	public TabItem setSelectedIcon(Integer selectedIcon) {
		this.selectedIcon = selectedIcon;
		return this;
	}

	/**
	 * @param padding
	 *            the padding to set
	 */
	public TabItem setPadding(Integer padding) {
		this.padding = padding;
		return this;
	}

	/**
	 * @param showSeparator
	 *            the showSeparator to set
	 */
	public TabItem setShowSeparator(boolean showSeparator) {
		this.showSeparator = showSeparator;
		return this;
	}

	/**
	 * @param showSeparator2
	 *            the showDoubleSeparator to set
	 */
	public TabItem setShowDoubleSeparator(boolean showSeparator2) {
		this.showDoubleSeparator = showSeparator2;
		return this;
	}

	/**
	 * @param subtitle
	 *            the subtitle to set
	 */
	public TabItem setSubtitle(String subtitle) {
		this.subtitle = subtitle;
		return this;
	}

	/**
	 * @param titleColor
	 *            the titleColor to set
	 */
	public TabItem setTitleColor(Integer titleColor) {
		this.titleColor = titleColor;
		return this;
	}

	/**
	 * @param selectedTitleColor
	 *            the selectedTitleColor to set
	 */
	public TabItem setSelectedTitleColor(Integer selectedTitleColor) {
		this.selectedTitleColor = selectedTitleColor;
		return this;
	}

	/**
	 * @param background
	 *            the background to set
	 */
	public TabItem setBackground(Integer background) {
		this.background = background;
		return this;
	}

	/**
	 * @param order
	 *            the order to set
	 */
	public TabItem setOrder(Integer order) {
		this.order = order;
		return this;
	}

	/**
	 * @param selectedBackground
	 *            the selectedBackground to set
	 */
	public TabItem setSelectedBackground(Integer selectedBackground) {
		this.selectedBackground = selectedBackground;
		return this;
	}

	/**
	 * @param indicatorColor
	 *            the indicatorColor to set
	 */
	public TabItem setIndicatorColor(Integer indicatorColor) {
		this.indicatorColor = indicatorColor;
		return this;
	}

	/**
	 * @param selectedIndicatorColor
	 *            the selectedIndicatorColor to set
	 */
	public TabItem setSelectedIndicatorColor(Integer selectedIndicatorColor) {
		this.selectedIndicatorColor = selectedIndicatorColor;
		return this;
	}

	/**
	 * Shows the separators, the first one in this color instead of the host's tab text color.
	 */
	public TabItem setSeparatorColor(int color) {
		this.separatorColor = color;
		this.showSeparator = true;
		return this;
	}

	public TabItem setBackgroundColor(int color) {
		this.background = color;
		this.selectedBackground = color;
		return this;
	}

	/**
	 * Background drawable of the tab when it is not selected; used only with setPressedDrawable.
	 */
	public TabItem setNormalDrawable(int resId) {
		this.normalDrawable = resId;
		return this;
	}

	public TabItem setPressedDrawable(int resId) {
		this.pressedDrawable = resId;
		return this;
	}

	/**
	 * The selected title gets a rounded frame in the host's tab text color; filled, the frame is
	 * painted in that color and the title turns white.
	 */
	public TabItem setShapeEnabled(boolean enabled) {
		this.shapeEnabled = enabled;
		return this;
	}

	public TabItem setShapeFilled(boolean filled) {
		this.shapeFilled = filled;
		return this;
	}

	/**
	 * Width and height are in dp; null keeps the size the layout gives.
	 */
	public TabItem setWidth(Integer width) {
		this.width = width;
		return this;
	}

	public TabItem setHeight(Integer height) {
		this.height = height;
		return this;
	}

	/**
	 * Background color of the count badge.
	 */
	public TabItem setMaskColor(int color) {
		this.maskColor = color;
		return this;
	}

	/**
	 * Maximum title width in dp; 0 or less leaves it open.
	 */
	public TabItem setMaxWidth(int maxWidth) {
		this.maxWidth = maxWidth;
		return this;
	}

	/**
	 * Title text size in sp; 0 or less keeps the layout's size.
	 */
	public TabItem setTextSize(int textSize) {
		this.textSize = textSize;
		return this;
	}

	public TabItem setBadgeEnabled(boolean enabled) {
		this.badgeEnabled = enabled;
		return this;
	}

	/**
	 * Does nothing until initBadge has created the badge, so it only takes effect after addTo on
	 * an item with the badge enabled. A count of zero or less hides the badge instead of showing
	 * it.
	 */
	public void setBadgeCount(int count) {
		if (badge != null) {
			if (count > 0) {
				badge.setText(String.valueOf(count));
				badge.show();
			} else {
				badge.hide();
			}
		}
	}

	/**
	 * Runs after the view is inflated and added. The badge attaches to the title view, so the
	 * layout must contain it. setBadgeEnabled must be called before addTo, or no badge is created.
	 */
	protected void initBadge(View view) {
		if (badgeEnabled) {
			final View titleView = view.findViewById(R.id.title);

			badge = new BadgeView(host.getAppContext(), titleView, true);
			badge.setBadgeBackgroundColor(maskColor != null ? maskColor : Color.TRANSPARENT);
			ItemStyler.wrapTextView(badge).setTextSizeSp(9);

		}
	}

	/**
	 * @param subtitleSize
	 *            the subtitleSize to set
	 */
	public TabItem setSubtitleSize(int subtitleSize) {
		this.subtitleSize = subtitleSize;
		return this;
	}

	/**
	 * Records the selection and recolors the view for it. Each icon, background and indicator pair
	 * changes only when both its normal and selected values are set. If one side is null, that
	 * part is left as it was. The badge text follows the title color.
	 */
	public void applyState(View view, boolean selected) {
		this.selected = selected;
		if (title != null) {

			Integer color = selected ? selectedTitleColor : titleColor;
			TextView titleView = (TextView) view.findViewById(R.id.title);
			if (shapeEnabled) {
				GradientDrawable shape = new GradientDrawable();
				shape.setCornerRadius(CommonUtil.dpToPx(host.getAppContext(), 4));
				if (shapeFilled) {
					shape.setColor(host.getTabTextColor());
				} else {
					shape.setStroke(CommonUtil.dpToPx(host.getAppContext(), 1), host.getTabTextColor());
				}
				titleView.setBackgroundDrawable(selected ? shape : null);
				if (selected && shapeFilled) {
					color = Color.WHITE;
				}
			}
			if (color != null) {
				titleView.setTextColor(color);
				if (badge != null) {
					badge.setTextColor(color);
				}
			}

		}
		if (subtitle != null && (selected ? selectedTitleColor : titleColor) != null) {
			ItemStyler.wrapChildTextView(view, R.id.subtitle).setTextColor2(
					(selected ? selectedTitleColor : titleColor));
		}
		// Icon values are applied as the icon view's text color, not as drawables.
		if (icon != null && selectedIcon != null) {
			ItemStyler.wrapChildTextView(view, R.id.icon)
					.setTextColor2((selected ? selectedIcon : icon)).show();
		}

		if (selectedBackground != null && background != null) {
			view.setBackgroundColor(selected ? selectedBackground : background);
		}
		if (normalDrawable != null && pressedDrawable != null) {
			view.setBackgroundResource(selected ? pressedDrawable : normalDrawable);
		}

		if (selectedIndicatorColor != null && indicatorColor != null) {
			ItemStyler.wrapView(view).setBackgroundColor(
					selected ? selectedIndicatorColor : indicatorColor);
		}
		// Separators appear only when showSeparator is set. The second one shows whenever doubling
		// is on. The first is visible only on the selected tab and takes the host's tab text
		// color.
		if (showSeparator) {
			if (showDoubleSeparator) {
				view.findViewById(R.id.seperator2).setVisibility(View.VISIBLE);
			}
			view.findViewById(R.id.seperator).setVisibility(
					selected ? View.VISIBLE : View.INVISIBLE);
			view.findViewById(R.id.seperator).setBackgroundColor(
					separatorColor != null ? separatorColor : host.getTabTextColor());
		}
	}

	/**
	 * Inflates against the tab widget without attaching, so the layout params fit the widget while
	 * TabHost adds the view itself. Views are bound before addTab, and the badge is attached after
	 * it.
	 */
	public void addTo(String tag, Intent content) {
		final View view = host
				.getLayoutInflaterCompat().inflate(getLayoutId(),
						host.tabHost.getTabWidget(), false);
		bindViews(view);
		host.tabHost
				.addTab(host.tabHost.newTabSpec(tag).setIndicator(view).setContent(content));
		initBadge(view);
	}

	/**
	 * Title and subtitle are shown only when set. subtitleSize is 0 unless setSubtitleSize was
	 * called. Padding applies only when set.
	 */
	protected void bindViews(View view) {
		if (title != null) {
			ItemStyler.wrapChildTextView(view, R.id.title).setText2(title).show();
		}
		if (subtitle != null) {
			ItemStyler
					.wrapChildTextView(view, R.id.subtitle)
					.setTextSizeSp(subtitleSize)
					.setText2(subtitle)
					.show();
		} else {
			TextView titleView = (TextView) view.findViewById(R.id.title);
			if (textSize > 0) {
				ItemStyler.wrapTextView(titleView).setTextSizeSp(textSize);
			}
			if (maxWidth > 0) {
				titleView.setMaxWidth(CommonUtil.dpToPx(host.getAppContext(), maxWidth));
			}
		}

		ViewGroup.LayoutParams params = view.getLayoutParams();
		if (width != null) {
			params.width = CommonUtil.dpToPx(host.getAppContext(), width);
		}
		if (height != null) {
			params.height = CommonUtil.dpToPx(host.getAppContext(), height);
		}
		if (padding != null) {
			ItemStyler.wrapView(view).setPaddingAll(padding);
		}
	}

}
