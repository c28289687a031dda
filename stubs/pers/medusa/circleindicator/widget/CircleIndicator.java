// Stand-in for CircleIndicator (pers.medusa.circleindicator, a page-dot library the registries do not
// serve; the project's copy holds only its enums and ShapeHolder): a framework View that draws one dot
// per page of the PagedView it is bound to and fills the active one; only the members IntroPage calls.
package pers.medusa.circleindicator.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import org.welsalor.base.view.page.PagedView;

/** A row of page dots, centred in the view; the dot of the active page is drawn in white. */
public class CircleIndicator extends View {
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private PagedView pager;
	private int activePage;

	public CircleIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Binds to the pager: one dot per page it holds, starting at its current page. */
	public void setViewPager(PagedView pager) {
		this.pager = pager;
		activePage = pager.getCurrentPage();
		invalidate();
	}

	public void setActivePage(int page) {
		activePage = page;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int count = pager == null ? 0 : pager.getChildCount();
		float radius = 4 * getResources().getDisplayMetrics().density;
		float step = radius * 4;
		float x = (getWidth() - step * (count - 1)) / 2f;
		for (int i = 0; i < count; i++) {
			paint.setColor(i == activePage ? Color.WHITE : Color.argb(120, 255, 255, 255));
			canvas.drawCircle(x + step * i, getHeight() / 2f, radius, paint);
		}
	}
}
