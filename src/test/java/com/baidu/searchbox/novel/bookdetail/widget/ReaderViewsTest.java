/*
 * Robolectric tests for three reader widgets placed in one vertical host layout: the ruled
 * LineEditText, the large add-to-shelf view and the small video end-frame layer. setUp builds a
 * fresh activity and host before each test. It gives the line edit its colours, band width and
 * spacing through an attribute set and a fixed 300 x 500 px size, then idles the main looper so
 * layout is done before any assertion. The draw test captures onDraw through RecordingCanvas, the
 * shelf tests drive bindData, a listener and ShelfEvents posted on NovelEventBus, and the
 * end-frame test switches visibility through bindData.
 */
package com.baidu.searchbox.novel.bookdetail.widget;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.baidu.searchbox.novel.ad.video.vv.widget.small.NovelAdVvEndFrameLayerViewSmall;
import com.baidu.searchbox.novel.common.ui.bdview.LineEditText;
import com.example.novelaarmerge.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import novel.sdk.reader.bus.NovelEventBus;
import novel.sdk.reader.feature.ad.video.endframe.model.EndFrameAdModel;
import novel.sdk.reader.feature.bookdetail.data.model.BookDetailShelfData;
import novel.sdk.reader.feature.bookdetail.data.model.ShelfButtonInfo;
import novel.sdk.reader.feature.shelf.listener.BookDetailShelfListener;
import novel.sdk.reader.feature.shelfevent.ShelfEvent;

@RunWith(RobolectricTestRunner.class)
public class ReaderViewsTest {
    /**
     * Rebuilt by setUp for every test, so each test starts from views in their freshly laid-out
     * state.
     */
    private Activity activity;
    private LineEditText edit;
    private NovelBookDetailAddToShelfViewLarge addToShelf;
    private NovelAdVvEndFrameLayerViewSmall endFrame;

    /** The views as a host layout puts them: the line edit view with its attributes at 300 x 500 px. */
    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout host = new LinearLayout(activity);
        host.setOrientation(LinearLayout.VERTICAL);
        // Attribute values are strings parsed as a colour or a dimension; px units keep the
        // expected numbers free of screen density, so 20px and 4px read back as 20f and 4f.
        edit = new LineEditText(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.lineColor, "#FF0000FF").addAttribute(R.attr.leftZoneColor, "#FFFF0000")
                .addAttribute(R.attr.leftZoneWidth, "20px").addAttribute(R.attr.lineSpace, "4px").build());
        edit.setGravity(Gravity.TOP);
        // The draw test checks against this size: rules end at x 300, the band reaches 501 and the
        // visible line count is 500 divided by the line height.
        host.addView(edit, 300, 500);
        addToShelf = new NovelBookDetailAddToShelfViewLarge(activity, null);
        host.addView(addToShelf, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        endFrame = new NovelAdVvEndFrameLayerViewSmall(activity, null);
        host.addView(endFrame, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        activity.setContentView(host);
        // Runs queued layout and posted work so the views are measured before the tests read them.
        shadowOf(getMainLooper()).idle();
    }

    /**
     * The text is the title the shelf view shows; showTag decides the tag view's visibility,
     * VISIBLE for true and GONE for false in these tests.
     */
    private static ShelfButtonInfo button(String text, boolean showTag) {
        ShelfButtonInfo b = new ShelfButtonInfo();
        b.text = text;
        b.showTag = showTag;
        return b;
    }

    /**
     * The book id is what ShelfEvents are matched against; a null button makes bindData leave the
     * view as it was.
     */
    private static BookDetailShelfData data(String bookId, ShelfButtonInfo button) {
        BookDetailShelfData d = new BookDetailShelfData();
        d.bookId = bookId;
        d.shelfButton = button;
        return d;
    }

    /** Records the band and the rules LineEditText draws. */
    static class RecordingCanvas extends Canvas {
        /**
         * Each entry holds x0 or left, y0 or top, x1 or right, y1 or bottom, then the paint colour
         * widened to float; the test casts expected colours to float the same way, so both sides
         * round alike.
         */
        final List<float[]> lines = new ArrayList<>();
        final List<float[]> rects = new ArrayList<>();

        RecordingCanvas() {
            // Only gives the Canvas a target of the view's size, since the overrides below record
            // calls without drawing.
            super(Bitmap.createBitmap(300, 500, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawLine(float x0, float y0, float x1, float y1, Paint p) {
            lines.add(new float[] {x0, y0, x1, y1, p.getColor()});
        }

        @Override
        public void drawRect(float l, float t, float r, float b, Paint p) {
            rects.add(new float[] {l, t, r, b, p.getColor()});
        }
    }

    @Test
    public void lineEditTextDrawsItsBandAndRulesFromTheLayoutAttributes() {
        // Read straight from the view, these confirm the attribute set was parsed before any
        // drawing.
        assertEquals(0xFF0000FF, edit.lineColor);
        assertEquals(0xFFFF0000, edit.leftZoneColor);
        assertEquals(20f, edit.leftZoneWidth, 0f);
        assertEquals(4f, edit.lineSpacing, 0f);

        RecordingCanvas canvas = new RecordingCanvas();
        // Called directly with the recording canvas, so only this view's own drawLine and drawRect
        // calls are captured.
        edit.onDraw(canvas);
        int lineHeight = edit.getLineHeight();
        // Integer division: were the line height 17 px, 500 / 17 gives 29 visible lines.
        assertEquals(500 / lineHeight, edit.visibleLineCount);
        // Exactly one rectangle, the left band, in the left zone colour.
        assertEquals(1, canvas.rects.size());
        float[] band = canvas.rects.get(0);
        assertEquals(20f, band[2], 0f);
        // The band's bottom is 501, one past the 500 px height, while the vertical rule stops at
        // 500.
        assertEquals(501f, band[3], 0f);
        assertEquals((float) 0xFFFF0000, band[4], 0f);
        // The vertical rule, then one rule for the one text line and fillers down the view.
        float[] vertical = canvas.lines.get(0);
        assertEquals(20f, vertical[0], 0f);
        assertEquals(500f, vertical[3], 0f);
        // One vertical rule plus one horizontal rule per visible line, so 29 visible lines give 30
        // drawLine calls.
        assertEquals(1 + edit.visibleLineCount, canvas.lines.size());
        float firstRule = canvas.lines.get(1)[1];
        assertEquals(edit.getLineBounds(0, null) + 4f, firstRule, 0f);
        for (int i = 1; i < canvas.lines.size(); i++) {
            float[] rule = canvas.lines.get(i);
            assertEquals(300f, rule[2], 0f);
            // Rule i sits i - 1 line heights below the first, so the filler rules below the one
            // text line keep the same spacing: with the first at y and height h, the third rule is
            // at y + 2h.
            assertEquals(firstRule + (i - 1) * lineHeight, rule[1], 0f);
            assertEquals((float) 0xFF0000FF, rule[4], 0f);
        }
    }

    @Test
    public void addToShelfShowsItsDataTellsTheListenerOnceAndFollowsShelfEventsUntilDetached() {
        NovelBookDetailAddToShelfViewLarge view = addToShelf;
        // Before any bind the title already has the NC1 colour and a gradient background, set up
        // when the view is built.
        assertEquals(activity.getColor(R.color.NC1), view.titleView.getCurrentTextColor());
        assertTrue(view.titleView.getBackground() instanceof GradientDrawable);

        List<BookDetailShelfData> firstBinds = new ArrayList<>();
        // The cast picks BookDetailShelfListener as the lambda's target type; the listener
        // receives the bound data object.
        view.setListener((BookDetailShelfListener) firstBinds::add);
        BookDetailShelfData book = data("b1", button("Add to shelf", true));
        view.bindData(book);
        assertEquals("Add to shelf", view.titleView.getText().toString());
        assertEquals(View.VISIBLE, view.shuquanTagView.getVisibility());
        // A second bind for the same book updates the text and hides the tag, yet the listener
        // count below stays at 1: only the first real bind is reported.
        view.bindData(data("b1", button("Add now", false)));
        // Flushes posted work, so a notification the view had queued would be counted before the
        // size check.
        shadowOf(getMainLooper()).idle();
        assertEquals("Add now", view.titleView.getText().toString());
        assertEquals(View.GONE, view.shuquanTagView.getVisibility());
        assertEquals(1, firstBinds.size());
        assertSame(book, firstBinds.get(0));

        // An event for another book id leaves the title unchanged.
        NovelEventBus.getInstance().post(new ShelfEvent("other", button("Other book", true)));
        assertEquals("Add now", view.titleView.getText().toString());
        // The event for the bound id replaces the title as soon as it is posted, without calling
        // the listener again.
        NovelEventBus.getInstance().post(new ShelfEvent("b1", button("On shelf", false)));
        assertEquals("On shelf", view.titleView.getText().toString());
        assertEquals(1, firstBinds.size());

        ((ViewGroup) view.getParent()).removeView(view);
        // After the view is removed from its parent, events for its book no longer change the
        // title.
        NovelEventBus.getInstance().post(new ShelfEvent("b1", button("Removed", true)));
        assertEquals("On shelf", view.titleView.getText().toString());
    }

    @Test
    public void addToShelfIgnoresMissingDataAndNotifiesOnTheFirstRealBind() {
        NovelBookDetailAddToShelfViewLarge view = addToShelf;
        List<BookDetailShelfData> firstBinds = new ArrayList<>();
        view.setListener((BookDetailShelfListener) firstBinds::add);
        // Marks the laid-out state, so any unwanted update would show in the title.
        view.titleView.setText("as laid out");
        // Both null data and data with a null button leave the view alone and notify nobody.
        view.bindData(null);
        view.bindData(data("b1", null));
        shadowOf(getMainLooper()).idle();
        assertEquals("as laid out", view.titleView.getText().toString());
        assertEquals(0, firstBinds.size());
        // The first bind that has a button notifies the listener, even after the ignored binds.
        view.bindData(data("b1", button("Add", false)));
        assertEquals(1, firstBinds.size());
    }

    @Test
    public void smallEndFrameShowsTheCardsOrTheDownloadButtonByTheModel() {
        NovelAdVvEndFrameLayerViewSmall view = endFrame;
        // No model yet: the layout's own visibility.
        assertEquals(View.VISIBLE, view.topLayout.getVisibility());
        assertEquals(View.GONE, view.downloadBtn.getVisibility());

        // With showEndFrame false, both card layouts are hidden and the download button is shown.
        EndFrameAdModel model = new EndFrameAdModel();
        model.showEndFrame = false;
        view.bindData(model);
        assertEquals(View.GONE, view.topLayout.getVisibility());
        assertEquals(View.GONE, view.bottomLayout.getVisibility());
        assertEquals(View.VISIBLE, view.downloadBtn.getVisibility());

        // The same model, changed and bound again; each bind reapplies visibility from the flag.
        model.showEndFrame = true;
        view.bindData(model);
        assertEquals(View.VISIBLE, view.topLayout.getVisibility());
        assertEquals(View.VISIBLE, view.bottomLayout.getVisibility());
        assertEquals(View.GONE, view.downloadBtn.getVisibility());
    }
}
