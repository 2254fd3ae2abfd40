/*
 * An EditText drawn like ruled paper: a colored strip down the left, a vertical line at its edge,
 * and a horizontal line under each text line, shifted down by lineSpacing. When the text has fewer
 * lines than fit in the view, extra lines are drawn below at line-height steps. Colors and sizes
 * come from NovelLineEditView styled attributes, which default to transparent and zero. Everything
 * is painted before super.onDraw, so the text sits on top.
 */
package com.baidu.searchbox.novel.common.ui.bdview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.EditText;

import com.example.novelaarmerge.R;

public class LineEditText extends EditText {

    public int lineColor;
    public int leftZoneColor;
    public float leftZoneWidth;
    public Rect textBounds;
    /**
     * Recomputed on each draw.
     */
    public int visibleLineCount = 1;
    public float lineSpacing = 0;
    public Paint paint;

    public LineEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);

        textBounds = new Rect();
        paint = new Paint();
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        // Without attributes the fields keep their defaults; the finally block recycles the array
        // even if a read throws.
        if (attrs == null)
            return;

        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.NovelLineEditView, 0, 0);

        try {
            lineColor = ta.getColor(R.styleable.NovelLineEditView_lineColor, 0x00000000);
            leftZoneColor = ta.getColor(R.styleable.NovelLineEditView_leftZoneColor, 0x00000000);
            leftZoneWidth = ta.getDimension(R.styleable.NovelLineEditView_leftZoneWidth, 0);
            lineSpacing = ta.getDimension(R.styleable.NovelLineEditView_lineSpace, 0);
        } finally {
            ta.recycle();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Integer division: a 500 px view with 48 px lines gives 10.
        visibleLineCount = getHeight() / getLineHeight();
        int count = getLineCount();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(leftZoneColor);
        canvas.drawRect(0 , 0 , leftZoneWidth, getMeasuredHeight() + 1, paint);
        paint.setColor(lineColor);
        canvas.drawLine(leftZoneWidth, 0 , leftZoneWidth, getMeasuredHeight(), paint);
        for (int i = 0; i < count; i++) {
            // getLineBounds returns the baseline y of line i, and the rule is drawn lineSpacing
            // below it.
            int baseline = getLineBounds(i, textBounds);
            canvas.drawLine(0, baseline + lineSpacing, getMeasuredWidth(), baseline + lineSpacing, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(lineColor);


        // Fill the remaining visible area below the text with ruled lines
        if(count < visibleLineCount){
            // With no text, the filler lines are measured from y 0 instead of from a baseline.
            int baseline = 0;
            if(count > 0)
                baseline = getLineBounds(count - 1, textBounds);

            for(int i = 1; i < visibleLineCount; i++){
                // Starting at i = 1 avoids redrawing the last text line's rule. For example, a
                // last baseline of 40 with 48 px lines and a count of 10 gives rules at 88, 136
                // and so on up to 472, each plus lineSpacing.
                int lineY = i * getLineHeight() + baseline;
                canvas.drawLine(0, lineY + lineSpacing, getMeasuredWidth(), lineY + lineSpacing, paint);
            }
        }
        // Called last, so the text is drawn over the lines.
        super.onDraw(canvas);
    }
}
