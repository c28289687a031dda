package org.welsalor.base.activity.sliding;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import org.app.base.R;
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
			badge.setBadgeBackgroundColor(Color.TRANSPARENT);
			ItemStyler.wrapTextView(badge).textSize(9);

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

			ItemStyler titleStyler = ItemStyler.findChildTextView(view,
					R.id.title);

			titleStyler.textColor((selected ? selectedTitleColor : titleColor));
			if (badge != null) {
				badge.setTextColor(selected ? selectedTitleColor : titleColor);
			}

		}
		if (subtitle != null) {
			ItemStyler.findChildTextView(view, R.id.subtitle).textColor(
					(selected ? selectedTitleColor : titleColor));
		}
		// Icon values are applied as the icon view's text color, not as drawables.
		if (icon != null && selectedIcon != null) {
			ItemStyler.findChildTextView(view, R.id.icon)
					.textColor((selected ? selectedIcon : icon)).show();
		}

		if (selectedBackground != null && background != null) {
			view.setBackgroundColor(selected ? selectedBackground : background);
		}

		if (selectedIndicatorColor != null && indicatorColor != null) {
			ItemStyler.wrapView(view).indicatorColor(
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
					host.getTabTextColor());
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
	 * called. Padding is passed on even when null.
	 */
	protected void bindViews(View view) {
		if (title != null) {
			ItemStyler.findChildTextView(view, R.id.title).text(title).show();
		}
		if (subtitle != null) {
			ItemStyler
					.findChildTextView(view, R.id.subtitle)
					.textSize(subtitleSize)
					.text(subtitle)
					.show();
		} else {
			ItemStyler titleStyler = ItemStyler
					.findChildTextView(view, R.id.title);
		}

		ItemStyler.wrapView(view).padding(padding);
	}

}
