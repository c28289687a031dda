// Stand-in for the pattern-lock fork's PatternView (me.zhanghai.patternlock, a repackaged fork of a
// pattern-lock library that no registry serves): a 3x3 grid of dots that the finger joins into a
// pattern, drawn with framework classes; it reports the cells to an OnPatternListener.
package me.zhanghai.patternlock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PatternView extends View {

    /** One dot of the grid. */
    public static final class Cell {
        public final int row;
        public final int column;

        Cell(int row, int column) {
            this.row = row;
            this.column = column;
        }
    }

    /** Correct: as drawn; Wrong: shown in the error colour. */
    public enum DisplayMode {
        /**
         * Only two modes here; the library's PatternView also has Animate, which plays a pattern
         * back.
         */
        Correct, Wrong
    }

    public interface OnPatternListener {
        void onPatternStart();

        void onPatternCleared();

        void onPatternCellAdded(List<Cell> pattern);

        void onPatternDetected(List<Cell> pattern);
    }

    private static final int REGULAR_COLOR = Color.GRAY;
    private static final int PATH_COLOR = Color.rgb(0x33, 0x99, 0xCC);
    private static final int ERROR_COLOR = Color.rgb(0xCC, 0x33, 0x33);

    private final List<Cell> pattern = new ArrayList<Cell>();
    private final boolean[][] drawn = new boolean[3][3];
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnPatternListener listener;
    private DisplayMode displayMode = DisplayMode.Correct;
    private boolean inStealthMode;
    private boolean inProgress;
    private float touchX;
    private float touchY;

    public PatternView(Context context) {
        super(context);
        pathPaint.setStyle(Paint.Style.STROKE);
        pathPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setOnPatternListener(OnPatternListener listener) {
        this.listener = listener;
    }

    /** In stealth mode the path and the touched dots stay hidden while drawing. */
    public void setInStealthMode(boolean inStealthMode) {
        this.inStealthMode = inStealthMode;
        invalidate();
    }

    public void setDisplayMode(DisplayMode displayMode) {
        this.displayMode = displayMode;
        invalidate();
    }

    public void clearPattern() {
        pattern.clear();
        for (boolean[] row : drawn) {
            java.util.Arrays.fill(row, false);
        }
        displayMode = DisplayMode.Correct;
        invalidate();
    }

    /** The pattern as the digits of its cells (row * 3 + column), e.g. "0124". */
    public static String patternToString(List<Cell> pattern) {
        StringBuilder builder = new StringBuilder();
        for (Cell cell : pattern) {
            builder.append(cell.row * 3 + cell.column);
        }
        return builder.toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int size = Math.min(getMeasuredWidth(), getMeasuredHeight());
        if (size == 0) {
            size = Math.max(getMeasuredWidth(), getMeasuredHeight());
        }
        setMeasuredDimension(size, size);
    }

    private float cellSize() {
        return Math.min(getWidth(), getHeight()) / 3f;
    }

    private float centerOf(int index) {
        return cellSize() * (index + 0.5f);
    }

    /** The cell under (x, y), or null outside the inner part of every dot's square. */
    private Cell hitCell(float x, float y) {
        float size = cellSize();
        if (size <= 0) {
            return null;
        }
        int column = (int) (x / size);
        int row = (int) (y / size);
        if (row < 0 || row > 2 || column < 0 || column > 2) {
            return null;
        }
        float dx = x - centerOf(column);
        float dy = y - centerOf(row);
        return dx * dx + dy * dy <= size * size * 0.12f ? new Cell(row, column) : null;
    }

    private void addCell(Cell cell) {
        if (!pattern.isEmpty()) {
            // A dot passed over on the way (e.g. the middle between two corners) joins first.
            Cell last = pattern.get(pattern.size() - 1);
            if ((cell.row - last.row) % 2 == 0 && (cell.column - last.column) % 2 == 0) {
                int row = (cell.row + last.row) / 2;
                int column = (cell.column + last.column) / 2;
                if (!drawn[row][column]) {
                    drawn[row][column] = true;
                    pattern.add(new Cell(row, column));
                }
            }
        }
        drawn[cell.row][cell.column] = true;
        pattern.add(cell);
        if (listener != null) {
            listener.onPatternCellAdded(new ArrayList<Cell>(pattern));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        touchX = event.getX();
        touchY = event.getY();
        Cell cell = hitCell(touchX, touchY);
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            // A press outside every dot still starts a pattern and reports onPatternStart here,
            // while the library starts only on a press that hits a dot and otherwise reports
            // onPatternCleared.
            clearPattern();
            inProgress = true;
            if (listener != null) {
                listener.onPatternStart();
            }
            if (cell != null) {
                addCell(cell);
            }
            break;
        case MotionEvent.ACTION_MOVE:
            if (inProgress && cell != null && !drawn[cell.row][cell.column]) {
                addCell(cell);
            }
            break;
        case MotionEvent.ACTION_UP:
            inProgress = false;
            if (!pattern.isEmpty() && listener != null) {
                listener.onPatternDetected(new ArrayList<Cell>(pattern));
            }
            break;
        case MotionEvent.ACTION_CANCEL:
            inProgress = false;
            clearPattern();
            if (listener != null) {
                listener.onPatternCleared();
            }
            break;
        default:
            break;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = cellSize();
        boolean showPath = !inStealthMode || displayMode == DisplayMode.Wrong;
        int pathColor = displayMode == DisplayMode.Wrong ? ERROR_COLOR : PATH_COLOR;
        if (showPath && !pattern.isEmpty()) {
            pathPaint.setColor(pathColor);
            pathPaint.setStrokeWidth(size / 12f);
            for (int i = 1; i < pattern.size(); i++) {
                Cell a = pattern.get(i - 1);
                Cell b = pattern.get(i);
                canvas.drawLine(centerOf(a.column), centerOf(a.row), centerOf(b.column), centerOf(b.row), pathPaint);
            }
            if (inProgress) {
                Cell last = pattern.get(pattern.size() - 1);
                canvas.drawLine(centerOf(last.column), centerOf(last.row), touchX, touchY, pathPaint);
            }
        }
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                boolean touched = showPath && drawn[row][column];
                dotPaint.setColor(touched ? pathColor : REGULAR_COLOR);
                canvas.drawCircle(centerOf(column), centerOf(row), size / (touched ? 6f : 10f), dotPaint);
            }
        }
    }
}
