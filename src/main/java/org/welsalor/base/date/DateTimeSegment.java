/*
 * Builds the pages of a date and time picker whose content depends on an integer type. Page 0
 * holds wheels for year, month, day, hour and minute, each shown only when the type calls for it
 * and seeded from the Calendar passed in. Page 1 is a month calendar for type 1 and a list of
 * saved times for the other types that have a second page. getCalendar reads the wheels back into
 * a Calendar and uses the initial Calendar for any wheel that was not built, so createPage for
 * page 0 has to run before getCalendar(0) can reflect what the user picked. The listener classes
 * are given this object and work on its package-private fields.
 */
package org.welsalor.base.date;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import com.squareup.timessquare.CalendarPickerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.app.base.App;
import org.app.base.AppConfig;
import org.app.base.R;
import org.welsalor.base.dao.DatetimeDao;
import org.welsalor.base.wheel.adapter.ArrayWheelAdapter;
import org.welsalor.base.wheel.adapter.DayNumberAdapter;
import org.welsalor.base.util.CommonUtil;
import org.welsalor.base.view.wheel.WheelListener;
import org.welsalor.base.view.wheel.WheelView;
import org.welsalor.base.widget.segmentbar.SegmentBarPage;

public class DateTimeSegment extends SegmentBarPage {
	/**
	 * Lowest year on the year wheel, where the index is the year minus this value: 2024 sits at
	 * index 34, and getCalendar adds 1990 back.
	 */
	static int minYear = 1990;
	private static int maxYear = 2100;
	TextView dateMoreText;
	WheelView hourWheel;
	WheelView minsWheel;
	WheelView yearWheel;
	WheelView monthWheel;
	WheelView dayWheel;
	DatePicker datePicker;
	private TimePicker timePicker;
	ListView listView;
	TextView manageText;
	boolean flag;
	private boolean selectionDone;
	
	private String[] minuteValues;
	/**
	 * These are 1-based month numbers compared with String.valueOf(month + 1); February is in
	 * neither list and gets its length from the leap-year test.
	 */
	String[] longMonthNumbers = { "1", "3", "5", "7", "8", "10", "12" };
	/**
	 * Split on spaces into twelve labels, with index 0 as January to match Calendar.MONTH.
	 */
	String monthNames = "Jan Feb Mar Apr May Jun Jul Aug Sep Oct Nov Dec";
	String[] shortMonthNumbers = { "4", "6", "9", "11" };
	final List<String> longMonths = Arrays.asList(longMonthNumbers);
	final List<String> shortMonths = Arrays.asList(shortMonthNumbers);
	/**
	 * Taken when the object is created, and returned by getCalendar for any position other than 0.
	 */
	long createdTime = System.currentTimeMillis();
	/**
	 * One shared instance is added to the year, month and day wheels but not to the hour and
	 * minute wheels.
	 */
	private WheelListener wheelListener = new WheelChangeListener(this);
	protected Context context;
	/**
	 * Chooses which wheels and pages appear; the show flags in createPage spell out what each
	 * value means.
	 */
	int type;

	public DateTimeSegment(int type, Calendar calendar, Context context) {
		this.context = context;
		this.type = type;
		this.calendar = calendar;
		// Converted once from 20 dp to pixels and handed to each wheel on page 0.
		this.padding = App.dpToPx(this.context.getResources(), 20);
		this.useTimeLayout = true;
		this.showLabels = true;
	}

	/**
	 * Cursor columns are read by position: 1 is the name, 2 a day offset from today, 3 the hour
	 * and 4 the minute. A row with offset 2, hour 9 and minute 30 becomes two days from now at
	 * 09:30, with seconds set to 0.
	 */
	final List loadEvents() {
		final List events = new ArrayList();
		Cursor cursor = DatetimeDao.me().getAll();
		while (cursor != null && cursor.moveToNext()) {
			DateItem dateTime = new DateItem(this);
			Calendar calendar = Calendar.getInstance();
			calendar.add(Calendar.DATE, cursor.getInt(2));
			calendar.set(Calendar.HOUR_OF_DAY, cursor.getInt(3));
			calendar.set(Calendar.MINUTE, cursor.getInt(4));
			calendar.set(Calendar.SECOND, 0);
			dateTime.t = calendar.getTimeInMillis();
			dateTime.name = cursor.getString(1);
			events.add(dateTime);
		}
		// A null cursor yields an empty list; a non-null cursor is closed once all its rows are
		// read.
		if (cursor != null) {
			cursor.close();
		}
		Collections.sort(events, new DateItemComparator(this));
		return events;
	}

	@Override
	public int getCount() {
		// Types 3 and 4 have a single page; type 1 always has two
		int pageCount = 2;
		if (this.type == 3 || this.type == 4) {
			pageCount = 1;
		} else if (this.type != 1 && selectionDone) {
			pageCount = 1;
		}
		return pageCount;
	}

	@SuppressWarnings("deprecation")
	@Override
	public View createPage(int position, ViewGroup group) {
		LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View dateView;
		int year = calendar.get(Calendar.YEAR);
		int month = calendar.get(Calendar.MONTH);
		int day = calendar.get(Calendar.DAY_OF_MONTH);
		int hour = calendar.get(Calendar.HOUR_OF_DAY);
		int mins = calendar.get(Calendar.MINUTE);
		// Type 0 shows only time, type 1 shows year, month and day, type 3 shows year and month,
		// type 4 shows only year, and 2 or any other value shows all five wheels.
		boolean showYear = type != 0;
		boolean showMonth = type != 0 && type != 4;
		boolean showDay = type != 0 && type != 4 &&
				type != 3;
		boolean showTime = type != 4 && type != 3 &&
				type != 1;
		// Position 5 is never among the indices getCount gives, which go up to 1.
		if (position == 5) {
			dateView = inflater.inflate(R.layout.datetime_layout2, null);

			datePicker = (DatePicker) dateView.findViewById(R.id.date);
			datePicker.updateDate(year, month, day);

			timePicker = (TimePicker) dateView.findViewById(R.id.time);
			timePicker.setIs24HourView(true);
			timePicker.setCurrentHour(hour);
			timePicker.setCurrentMinute(mins);
			RadioGroup dg = (RadioGroup)dateView.findViewById(R.id.date_group);
			if (type == 1 || type == 2) {
				dg.check(0);
				dg.setOnCheckedChangeListener(new QuickDateListener(this));
			} else {
				dg.setVisibility(View.GONE);
			}
			timePicker.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
			datePicker.setVisibility(type == 0 ? View.GONE : View.VISIBLE);
		} else if (position == 1 && this.type == 1) {
				dateView = inflater.inflate(R.layout.calendar_main_square, null);
				CalendarPickerView dView = (CalendarPickerView)dateView.findViewById(R.id.calendar_view);
				Calendar c = Calendar.getInstance();
				c.add(Calendar.YEAR, 1);
				dView.init(new Date(), new Date(c.getTimeInMillis()));
				dView.setOnDateSelectedListener(new DateSelectListener(this));
		} else if (position == 0) {
			dateView = inflater.inflate(R.layout.datetime_layout, null);
			
			ViewGroup dg = (ViewGroup)dateView.findViewById(R.id.date_container);
			// With useTimeLayout, the date wheels and the time wheels come from two layouts
			// stacked in date_container, the time layout 5 dp lower; otherwise one combined layout
			// is used. The layout variant follows AppConfig's locale check.
			if (this.useTimeLayout) {
				int layoutId = AppConfig.getInstance().isNotChineseLocale() ? R.layout.datet_en : R.layout.datet_no_en; 
				dg.addView(inflater.inflate(layoutId, null), new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				params.topMargin = CommonUtil.dpToPx(context, 5);
				dg.addView(inflater.inflate(R.layout.time, null), params);
			} else {
				int layoutId = AppConfig.getInstance().isNotChineseLocale() ? R.layout.date_time_en : R.layout.date_time_no_en; 
				dg.addView(inflater.inflate(layoutId, null), new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			}
			int padding = this.padding;
				// This is set before any wheel receives wheelListener, which writes to this view
				// on every change.
				dateMoreText = (TextView) dateView.findViewById(R.id.dateMore);
				if (showYear) {
					yearWheel = (WheelView) dateView.findViewById(R.id.year);
					yearWheel.setVisibility(View.VISIBLE);
					yearWheel.padding = padding;
					yearWheel.setAdapter(new DayNumberAdapter(minYear, maxYear));
					if (this.showLabels) {
						yearWheel.setLabel(context.getString(R.string.year));
					}
					// The listener is added after this first setCurrentItem, so this initial
					// selection is never delivered to it.
					yearWheel.setCurrentItem(year - minYear);
					yearWheel.addChangeListener(wheelListener);
				}
				if (showMonth) {
					monthWheel = (WheelView) dateView.findViewById(R.id.month);
					monthWheel.setVisibility(View.VISIBLE);
					monthWheel.padding = padding;
					// Month names and the numbers 1 to 12 both have twelve entries, so in either
					// locale the wheel index equals Calendar.MONTH.
					if (AppConfig.getInstance().isNotChineseLocale()) {
						monthWheel.setAdapter(new ArrayWheelAdapter<>(monthNames
							.split(" ")));
					} else {
						monthWheel.setAdapter(new DayNumberAdapter(1, 12));
					}
					if (this.showLabels) {
						monthWheel.setLabel(context.getString(R.string.month));
					}
					monthWheel.setCurrentItem(month);
					monthWheel.addChangeListener(wheelListener);
				}
				if (showDay) {
					dayWheel = (WheelView) dateView.findViewById(R.id.day);
					dayWheel.setVisibility(View.VISIBLE);
					dayWheel.padding = padding;
					if (this.showLabels) {
						dayWheel.setLabel(context.getString(R.string.day));
					}
					dayWheel.addChangeListener(wheelListener);
					// The number of days follows the month shown at build time: April gives 30,
					// February 2000 gives 29 because 2000 is divisible by 400, and February 2100
					// gives 28 because it is divisible by 100 but not by 400.
					if (longMonths.contains(String.valueOf(month + 1))) {
						dayWheel.setAdapter(new DayNumberAdapter(1, 31));
					} else if (shortMonths.contains(String.valueOf(month + 1))) {
						dayWheel.setAdapter(new DayNumberAdapter(1, 30));
					} else if (((year % 4 == 0) && (year % 100 != 0))
							|| (year % 400 == 0)) {
						dayWheel.setAdapter(new DayNumberAdapter(1, 29));
					} else {
						dayWheel.setAdapter(new DayNumberAdapter(1, 28));
					}
					// The index is the day minus one, and getCalendar adds the one back.
					dayWheel.setCurrentItem(day - 1);
					// This uses monthWheel and yearWheel without a null check; it works because
					// showDay implies showMonth and showYear.
					monthWheel.addChangeListener(new MonthChangeListener(this));
					yearWheel.addChangeListener(new YearChangeListener(this));
				}
				if (showTime) {
					hourWheel = (WheelView) dateView.findViewById(R.id.hour);
					hourWheel.setVisibility(View.VISIBLE);
					hourWheel.padding = padding;
					minsWheel = (WheelView) dateView.findViewById(R.id.mins);
					minsWheel.setVisibility(View.VISIBLE);
					minsWheel.padding = padding;
					// Hours run 0 to 23, so the wheel index equals HOUR_OF_DAY.
					hourWheel.setAdapter(new DayNumberAdapter(0, 23));
					if (this.showLabels) {
						hourWheel.setLabel(context.getString(R.string.hour));
					}
					// With custom minute values set, the wheel shows those strings instead of 00
					// to 59, and getCalendar parses whichever string is chosen.
					if (minuteValues != null) {
						minsWheel.setAdapter(new ArrayWheelAdapter<>(
							minuteValues));
					} else {
						minsWheel.setAdapter(new DayNumberAdapter(0, 59, "%02d"));
					}
					if (this.showLabels) {
						minsWheel.setLabel(context.getString(R.string.minute));
					}
					hourWheel.setCurrentItem(hour);

					if (minuteValues != null) {
						// Selection is matched by text: minute 5 matches an entry "5" but not
						// "05", and with no match setCurrentItem is not called.
						for (int i = 0; i < minuteValues.length; i++) {
							if (minuteValues[i].equalsIgnoreCase(String
									.valueOf(mins))) {
								minsWheel.setCurrentItem(i);
								break;
							}
						}
					} else {
						minsWheel.setCurrentItem(mins);
					}
				}
				TextView now = (TextView)dateView.findViewById(R.id.now);
				now.setOnClickListener(new TodayClickListener(this,
					showYear, showMonth, showDay, showTime));
			} else {
			// Any other position shows the saved times from loadEvents; for types other than 1,
			// that is page 1.
			dateView = inflater
					.inflate(R.layout.my_time_list, null);
			 listView = (ListView) dateView.findViewById(R.id.list);
			listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
			listView.setOnItemClickListener(new DateItemClickListener(this));
			App.getInstance().setupListView(listView);
			listView.setAdapter(new DateItemAdapter(this, context, loadEvents()));
			manageText = (TextView) dateView.findViewById(R.id.manageMyTimeBtn);
			manageText.setOnClickListener(new ManageToggleListener(this));
		}
		return dateView;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// Position 1 uses select_time_4 only for type 1 in a Chinese locale; in every other case,
		// positions 1 and 2 use select_time_3.
		int id = 0;
		switch (position) {
		case 0: 
			id = R.string.select_time_1;
			break;
		case 1: 
			if (type == 1 && !AppConfig.getInstance().isNotChineseLocale()) {
				id = R.string.select_time_4;
			} else {
				id = R.string.select_time_3;
			}
			break;
		case 2:
			id = R.string.select_time_3;
			break;
		}
		return context.getString(id);
	}

	public void setMinuteValues(String[] minuteValues) {
		this.minuteValues = minuteValues;
	}

	/**
	 * Source of the initial wheel positions, and the value getCalendar falls back on for any wheel
	 * that was not built.
	 */
	private Calendar calendar;
	private int padding;
	private boolean useTimeLayout;
	private boolean showLabels;

	/**
	 * For type 3 with year index 34 and month index 5, position 0 gives June 2024, with day, hour
	 * and minute taken from the initial Calendar and seconds set to 0.
	 */
	public Calendar getCalendar(int position) {
		Calendar c = Calendar.getInstance();
		if (position == 0) {

			int year = calendar.get(Calendar.YEAR);
			int month = calendar.get(Calendar.MONTH);
			int day = calendar.get(Calendar.DAY_OF_MONTH);
			int hour = calendar.get(Calendar.HOUR_OF_DAY);
			int mins = calendar.get(Calendar.MINUTE);

			if (minsWheel != null) {
				if (minuteValues != null) {
					// Integer.valueOf throws NumberFormatException if the chosen entry is not a
					// plain integer string.
					mins = Integer.valueOf(minuteValues[minsWheel.getCurrentItem()]);
				} else {
					mins = minsWheel.getCurrentItem();
				}
			}
			c.set(yearWheel != null ? yearWheel.getCurrentItem() + minYear
					: year, monthWheel != null ? monthWheel.getCurrentItem()
					: month,
					dayWheel != null ? dayWheel.getCurrentItem() + 1 : day,
					hourWheel != null ? hourWheel.getCurrentItem() : hour,
					mins);
				c.set(Calendar.SECOND, 0);
		} else {
			c.setTimeInMillis(createdTime);
		}
		return c;
	}

	/**
	 * After this call, getCount reports a single page for every type except 1.
	 */
	public void markSelectionDone() {
		this.selectionDone = true;
	}
}
